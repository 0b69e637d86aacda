/*
 * Settlement summary record for card payments, extending PaymentBase so each row also carries
 * whatever that base type holds. Its fields fall into three blocks, each with its own numbered
 * demandDay/demandMonth pair. The first holds transferred, deducted, deposited, modified and real
 * counts and amounts. The second holds acquirer, claimed, unpaid, acquired and unacquired counts
 * and amounts, and the third is a lone pair at the end. All values are Strings moved through plain
 * getters and setters, so every figure is stored exactly as supplied and none is derived from the
 * others here.
 */
package lecs.platform.api.payment.model;

/**
 * <dl>
 * <dt>CardSettle</dt>
 * <dd>CardSettle 테이블에 해당하는 도메인</dd>
 * </dl>
 *
 */
public class CardSettle extends PaymentBase{
	/**
	 * The numeric suffix marks the block; demandDay1, demandDay2 and demandDay3 are separate
	 * fields, so setting one never updates the others.
	 */
	private String demandDay1; 						//요구일 일자
	private String demandMonth1; 					//요구월 월
	/**
	 * Acquirer code and name are set independently; nothing keeps the name in step with the code.
	 */
	private String ksnetAcquirerCode; 				//KS-NET매입사코드
	private String ksnetAcquirerName; 				//KS-NET매입사명
	private String acquireCount1; 					//전입 건수
	private String acquireAmount1; 					//전입 금액
	/**
	 * Counts and amounts are text, so a value such as "1,200" or "" is stored as is, and
	 * Integer.parseInt on either would throw NumberFormatException.
	 */
	private String diffrentCount; 					//차감 건수
	private String diffrentAmount; 					//차감 금액
	private String moneyReceivedCount; 				//입금 건수
	private String moneyReceivedAmount; 			//입금 금액
	private String moneyReceivedFee;				//입금 수수료
	private String moneyReceivedOnline;				//입금 온라인
	private String modifyCount;						//수정 건수
	private String modifyFee;						//수정 수수료
	private String modifyAmount;					//수정 금액
	/**
	 * realCount, realFee and realAmount are not recomputed from the received and modified figures
	 * above; if those change, these must be set again to stay consistent.
	 */
	private String realCount;						//실 건수
	private String realFee;							//실 수수로 금액
	private String realAmount;						//실지급액
	private String demandDay2;						//요구일 일자
	private String demandMonth2;					//요구월 월
	/**
	 * Second block: counts and amounts pair by name, for example requireCount with requireAmount.
	 * Each half is filled separately, so a count may be present while its amount is still null.
	 */
	private String lotteAcquireCount;				//매입사 건수
	private String lotteAcquireAmount;				//매입사 금액
	private String requireCount;					//청구 건수
	private String requireAmount;					//청구액
	private String notReceiveCount;					//미입금 건수
	private String notReceiveAmount;				//미입금액
	private String acquireCount2;					//매입 건수
	private String acquireAmount2;					//매입 금액
	private String notAcquireCount;					//미매입 건수
	private String notAcquireAmount;				//미매입 금액
	/**
	 * Distinct from modifyAmount in the first block; writing either leaves the other untouched.
	 */
	private String modifyAmount1;
	/**
	 * Holds the difference exactly as supplied; the class subtracts nothing itself. With a paid
	 * amount of 10000 and a real amount of 9500, the caller must set "500" here.
	 */
	private String realDiffrentAmt;					//실 가맹점 부담 할인 금액(지급금액-실지급액)
	/**
	 * The third block has only this day/month pair and no count or amount fields of its own.
	 */
	private String demandDay3;						//요구일 일자
	private String demandMonth3;					//요구월 월
	
	public String getDemandDay1() {
		return demandDay1;
	}
	public void setDemandDay1(String demandDay1) {
		this.demandDay1 = demandDay1;
	}
	public String getDemandMonth1() {
		return demandMonth1;
	}
	public void setDemandMonth1(String demandMonth1) {
		this.demandMonth1 = demandMonth1;
	}
	public String getKsnetAcquirerCode() {
		return ksnetAcquirerCode;
	}
	public void setKsnetAcquirerCode(String ksnetAcquirerCode) {
		this.ksnetAcquirerCode = ksnetAcquirerCode;
	}
	public String getKsnetAcquirerName() {
		return ksnetAcquirerName;
	}
	public void setKsnetAcquirerName(String ksnetAcquirerName) {
		this.ksnetAcquirerName = ksnetAcquirerName;
	}
	public String getAcquireCount1() {
		return acquireCount1;
	}
	public void setAcquireCount1(String acquireCount1) {
		this.acquireCount1 = acquireCount1;
	}
	public String getAcquireAmount1() {
		return acquireAmount1;
	}
	public void setAcquireAmount1(String acquireAmount1) {
		this.acquireAmount1 = acquireAmount1;
	}
	public String getDiffrentCount() {
		return diffrentCount;
	}
	public void setDiffrentCount(String diffrentCount) {
		this.diffrentCount = diffrentCount;
	}
	public String getDiffrentAmount() {
		return diffrentAmount;
	}
	public void setDiffrentAmount(String diffrentAmount) {
		this.diffrentAmount = diffrentAmount;
	}
	public String getMoneyReceivedCount() {
		return moneyReceivedCount;
	}
	public void setMoneyReceivedCount(String moneyReceivedCount) {
		this.moneyReceivedCount = moneyReceivedCount;
	}
	public String getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}
	public void setMoneyReceivedAmount(String moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
	}
	public String getMoneyReceivedFee() {
		return moneyReceivedFee;
	}
	public void setMoneyReceivedFee(String moneyReceivedFee) {
		this.moneyReceivedFee = moneyReceivedFee;
	}
	public String getMoneyReceivedOnline() {
		return moneyReceivedOnline;
	}
	public void setMoneyReceivedOnline(String moneyReceivedOnline) {
		this.moneyReceivedOnline = moneyReceivedOnline;
	}
	public String getModifyCount() {
		return modifyCount;
	}
	public void setModifyCount(String modifyCount) {
		this.modifyCount = modifyCount;
	}
	public String getModifyFee() {
		return modifyFee;
	}
	public void setModifyFee(String modifyFee) {
		this.modifyFee = modifyFee;
	}
	public String getModifyAmount() {
		return modifyAmount;
	}
	public void setModifyAmount(String modifyAmount) {
		this.modifyAmount = modifyAmount;
	}
	public String getRealCount() {
		return realCount;
	}
	public void setRealCount(String realCount) {
		this.realCount = realCount;
	}
	public String getRealFee() {
		return realFee;
	}
	public void setRealFee(String realFee) {
		this.realFee = realFee;
	}
	public String getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(String realAmount) {
		this.realAmount = realAmount;
	}
	public String getDemandDay2() {
		return demandDay2;
	}
	public void setDemandDay2(String demandDay2) {
		this.demandDay2 = demandDay2;
	}
	public String getDemandMonth2() {
		return demandMonth2;
	}
	public void setDemandMonth2(String demandMonth2) {
		this.demandMonth2 = demandMonth2;
	}
	public String getLotteAcquireCount() {
		return lotteAcquireCount;
	}
	public void setLotteAcquireCount(String lotteAcquireCount) {
		this.lotteAcquireCount = lotteAcquireCount;
	}
	public String getLotteAcquireAmount() {
		return lotteAcquireAmount;
	}
	public void setLotteAcquireAmount(String lotteAcquireAmount) {
		this.lotteAcquireAmount = lotteAcquireAmount;
	}
	public String getRequireCount() {
		return requireCount;
	}
	public void setRequireCount(String requireCount) {
		this.requireCount = requireCount;
	}
	public String getRequireAmount() {
		return requireAmount;
	}
	public void setRequireAmount(String requireAmount) {
		this.requireAmount = requireAmount;
	}
	public String getNotReceiveCount() {
		return notReceiveCount;
	}
	public void setNotReceiveCount(String notReceiveCount) {
		this.notReceiveCount = notReceiveCount;
	}
	public String getNotReceiveAmount() {
		return notReceiveAmount;
	}
	public void setNotReceiveAmount(String notReceiveAmount) {
		this.notReceiveAmount = notReceiveAmount;
	}
	public String getAcquireCount2() {
		return acquireCount2;
	}
	public void setAcquireCount2(String acquireCount2) {
		this.acquireCount2 = acquireCount2;
	}
	public String getAcquireAmount2() {
		return acquireAmount2;
	}
	public void setAcquireAmount2(String acquireAmount2) {
		this.acquireAmount2 = acquireAmount2;
	}
	public String getNotAcquireCount() {
		return notAcquireCount;
	}
	public void setNotAcquireCount(String notAcquireCount) {
		this.notAcquireCount = notAcquireCount;
	}
	public String getNotAcquireAmount() {
		return notAcquireAmount;
	}
	public void setNotAcquireAmount(String notAcquireAmount) {
		this.notAcquireAmount = notAcquireAmount;
	}
	/**
	 * Returns null until setModifyAmount1 is called, as for every field here, since none has an
	 * initializer.
	 */
	public String getModifyAmount1() {
		return modifyAmount1;
	}
	public void setModifyAmount1(String modifyAmount1) {
		this.modifyAmount1 = modifyAmount1;
	}
	public String getRealDiffrentAmt() {
		return realDiffrentAmt;
	}
	public void setRealDiffrentAmt(String realDiffrentAmt) {
		this.realDiffrentAmt = realDiffrentAmt;
	}
	public String getDemandDay3() {
		return demandDay3;
	}
	public void setDemandDay3(String demandDay3) {
		this.demandDay3 = demandDay3;
	}
	public String getDemandMonth3() {
		return demandMonth3;
	}
	public void setDemandMonth3(String demandMonth3) {
		this.demandMonth3 = demandMonth3;
	}
	
	
}
