/*
 * Holds one settlement row for a bank, identified by bankCode and bankName. It carries a received
 * date and count; received, commission, real-received and difference amounts; and a process date,
 * amount and detail text. Every value is a String kept and returned unchanged by its getter and
 * setter pair, with no parsing or derivation.
 */
package lecs.platform.api.payment.model;

public class VirtualSettle extends PaymentBase {
	private String bankCode;
	private String bankName;
	/**
	 * moneyReceivedDate is also declared in RealSettle; each class keeps its own field and
	 * accessors.
	 */
	private String moneyReceivedDate;
	private String processCnt;
	private String moneyReceivedAmount;
	private String commissionAmount;
	private String realMoneyReceivedAmount;
	/**
	 * diffrentAmount is stored as set and is not computed from moneyReceivedAmount and
	 * realMoneyReceivedAmount, so a caller must supply it.
	 */
	private String diffrentAmount;
	private String processDate;
	private String processAmount;
	private String processDetailDescription;
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}
	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}
	public String getProcessCnt() {
		return processCnt;
	}
	public void setProcessCnt(String processCnt) {
		this.processCnt = processCnt;
	}
	public String getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}
	public void setMoneyReceivedAmount(String moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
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
	public String getDiffrentAmount() {
		return diffrentAmount;
	}
	public void setDiffrentAmount(String diffrentAmount) {
		this.diffrentAmount = diffrentAmount;
	}
	public String getProcessDate() {
		return processDate;
	}
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}
	public String getProcessAmount() {
		return processAmount;
	}
	public void setProcessAmount(String processAmount) {
		this.processAmount = processAmount;
	}
	public String getProcessDetailDescription() {
		return processDetailDescription;
	}
	public void setProcessDetailDescription(String processDetailDescription) {
		this.processDetailDescription = processDetailDescription;
	}
}
