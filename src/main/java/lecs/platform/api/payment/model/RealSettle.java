/*
 * Carries one row of settlement figures, keyed by a purchase date and a money-received date and
 * split into five parallel groups: lotte, van, nonMatch, process and notProcess. Each group
 * repeats the same four figures: a count, an amount, a commission amount and a received amount. In
 * the first group these are named lotteCount, payAmount, commissionAmount and
 * realMoneyReceivedAmount. All values, counts and amounts alike, are Strings stored and returned
 * untouched by plain getter and setter pairs, and nothing here reads or writes what PaymentBase
 * declares.
 */
package lecs.platform.api.payment.model;

public class RealSettle extends PaymentBase{

	/**
	 * Both dates are Strings with no parsing, so their format and any ordering between
	 * purchaseDate and moneyReceivedDate are left to the caller.
	 */
	private String purchaseDate;
	private String moneyReceivedDate;
	
	/**
	 * Counts are Strings too, so summing or comparing them needs parsing first: compared as text,
	 * "10" sorts before "9".
	 */
	private String lotteCount;
	private String payAmount;
	private String commissionAmount;
	/**
	 * No field is derived. realMoneyReceivedAmount is not computed as payAmount minus
	 * commissionAmount, so with payAmount "1000" and commissionAmount "30" its getter still
	 * returns whatever was set, or null.
	 */
	private String realMoneyReceivedAmount;
	
	private String vanCount;
	private String vanPayAmount;
	private String vanCommissionAmount;
	private String vanMoneyReceivedAmount;
	
	/**
	 * nonMatchAmount has no Pay in its name, unlike vanPayAmount and processPayAmount, so code
	 * that maps the groups by a shared name pattern must handle it on its own.
	 */
	private String nonMatchCount;
	private String nonMatchAmount;
	private String nonMatchCommissionAmount;
	private String nonMatchMoneyReceivedAmount;
	
	/**
	 * The process and notProcess groups are separate fields; nothing keeps processCount plus
	 * notProcessCount equal to any other count.
	 */
	private String processCount;
	private String processPayAmount;
	private String processCommissionAmount;
	private String processMoneyReceivedAmount;
	
	private String notProcessCount;
	private String notProcessPayAmount;
	private String notProcessCommissionAmount;
	private String notProcessMoneyReceivedAmount;
	

	/**
	 * Accessors follow the field order group by group. Each getter returns the stored String as
	 * is, and each setter overwrites it and accepts null.
	 */
	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}

	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}

	public String getLotteCount() {
		return lotteCount;
	}

	public void setLotteCount(String lotteCount) {
		this.lotteCount = lotteCount;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	public String getRealMoneyReceivedAmount() {
		return realMoneyReceivedAmount;
	}

	public void setRealMoneyReceivedAmount(String realMoneyReceivedAmount) {
		this.realMoneyReceivedAmount = realMoneyReceivedAmount;
	}

	public String getVanCount() {
		return vanCount;
	}

	public void setVanCount(String vanCount) {
		this.vanCount = vanCount;
	}

	public String getVanPayAmount() {
		return vanPayAmount;
	}

	public void setVanPayAmount(String vanPayAmount) {
		this.vanPayAmount = vanPayAmount;
	}

	public String getVanCommissionAmount() {
		return vanCommissionAmount;
	}

	public void setVanCommissionAmount(String vanCommissionAmount) {
		this.vanCommissionAmount = vanCommissionAmount;
	}

	public String getVanMoneyReceivedAmount() {
		return vanMoneyReceivedAmount;
	}

	public void setVanMoneyReceivedAmount(String vanMoneyReceivedAmount) {
		this.vanMoneyReceivedAmount = vanMoneyReceivedAmount;
	}

	public String getNonMatchCount() {
		return nonMatchCount;
	}

	public void setNonMatchCount(String nonMatchCount) {
		this.nonMatchCount = nonMatchCount;
	}

	public String getNonMatchAmount() {
		return nonMatchAmount;
	}

	public void setNonMatchAmount(String nonMatchAmount) {
		this.nonMatchAmount = nonMatchAmount;
	}

	public String getNonMatchCommissionAmount() {
		return nonMatchCommissionAmount;
	}

	public void setNonMatchCommissionAmount(String nonMatchCommissionAmount) {
		this.nonMatchCommissionAmount = nonMatchCommissionAmount;
	}

	public String getNonMatchMoneyReceivedAmount() {
		return nonMatchMoneyReceivedAmount;
	}

	public void setNonMatchMoneyReceivedAmount(String nonMatchMoneyReceivedAmount) {
		this.nonMatchMoneyReceivedAmount = nonMatchMoneyReceivedAmount;
	}

	public String getProcessCount() {
		return processCount;
	}

	public void setProcessCount(String processCount) {
		this.processCount = processCount;
	}

	public String getProcessPayAmount() {
		return processPayAmount;
	}

	public void setProcessPayAmount(String processPayAmount) {
		this.processPayAmount = processPayAmount;
	}

	public String getProcessCommissionAmount() {
		return processCommissionAmount;
	}

	public void setProcessCommissionAmount(String processCommissionAmount) {
		this.processCommissionAmount = processCommissionAmount;
	}

	public String getProcessMoneyReceivedAmount() {
		return processMoneyReceivedAmount;
	}

	public void setProcessMoneyReceivedAmount(String processMoneyReceivedAmount) {
		this.processMoneyReceivedAmount = processMoneyReceivedAmount;
	}

	public String getNotProcessCount() {
		return notProcessCount;
	}

	public void setNotProcessCount(String notProcessCount) {
		this.notProcessCount = notProcessCount;
	}

	public String getNotProcessPayAmount() {
		return notProcessPayAmount;
	}

	public void setNotProcessPayAmount(String notProcessPayAmount) {
		this.notProcessPayAmount = notProcessPayAmount;
	}

	public String getNotProcessCommissionAmount() {
		return notProcessCommissionAmount;
	}

	public void setNotProcessCommissionAmount(String notProcessCommissionAmount) {
		this.notProcessCommissionAmount = notProcessCommissionAmount;
	}

	public String getNotProcessMoneyReceivedAmount() {
		return notProcessMoneyReceivedAmount;
	}

	/**
	 * Like every setter here, this one stores its value without trimming, so " 500" and "500"
	 * remain different values to any caller that compares Strings.
	 */
	public void setNotProcessMoneyReceivedAmount(String notProcessMoneyReceivedAmount) {
		this.notProcessMoneyReceivedAmount = notProcessMoneyReceivedAmount;
	}
	
}
