/*
 * Holds one delivery fee policy record as plain fields with getters and setters: policy number,
 * history period, fee type and section codes, base amount and fee, return fees, enterprise numbers
 * and audit data. Unlike DeliverPolicy it extends no base class and has no derived values. Several
 * values exist as both a Date and a String (history start and end, registration time). No method
 * converts between them, so callers keep them in step.
 */
package lecs.platform.api.store.model;

import java.util.Date;

public class DeliverPricePolicy {
	/**
	 * No equals or hashCode is defined, so two instances with the same deliverExPolicyNo still
	 * compare unequal by identity.
	 */
	private Long deliverExPolicyNo;							/*운임정책번호*/
	private Date historyStartDatetime;
	private Date historyEndDatetime;
	private String deliverExpensePolicyManagementUnitCode;	/*운임정책관리단위 코드*/
	private String deliverExpenseTypeCode;					/*운임유형코드*/
	private String deliverExpenseSectionCode;				/*운임구분코드*/
	/**
	 * standardAmount and deliverExpense are stored as given; no method here compares an amount
	 * with standardAmount or picks a fee.
	 */
	private Long standardAmount;							/*기준금액*/
	private Long deliverExpense;							/*배송비 금액*/
	/**
	 * Both return fees are independent Longs; the round-trip value is not derived from the one-way
	 * value.
	 */
	private Long onewayReturngoodsHomedeliveryNote;			/*편도반품택배비*/
	private Long roundtripReturngoodsHomedeliveryNote;		/*왕복반품택배비*/
	private Long enterpriseNo;								/*기업번호*/
	private Long enterpriseContractNo;						/*기업계약번호*/
	/**
	 * Named lowestEnterpriseNo here but lowestenterpriseNumber in DeliverPolicy, so moving values
	 * between the two classes needs an explicit mapping.
	 */
	private Long lowestEnterpriseNo;						/*최하위기업번호*/
	private String lowestEnterpriseName;
	private String systemRegisterId;						/*등록자ID*/
	/**
	 * systemRegistrationDatetime has a String twin, strSystemRegistrationDatetime, and the two are
	 * set separately.
	 */
	private Date systemRegistrationDatetime;				/*등록일시*/
	private String systemModifierId;						/*수정자ID*/
	private Date systemModifyDatetime;						/*수정일시*/
	/**
	 * dlvDday is a String here, whereas DeliverPolicy holds deliverDday as a Long.
	 */
	private String dlvDday;
	/**
	 * useYn, futureHist and flag are free strings that this class neither validates nor reads.
	 */
	private String useYn;
	/**
	 * historyDtimeToString and strHistoryStartDateTime are further String forms, kept apart from
	 * historyStartDatetime.
	 */
	private String historyDtimeToString;
	/**
	 * historyStartTime and historyEndTime hold time parts as Strings, separate from the Date
	 * fields and never combined with them here.
	 */
	private String historyStartTime;
	private String historyEndTime;
	/**
	 * DBhistoryStartDatetime differs from DBhistoryStartDateTime further down only in the case of
	 * one t. They are two separate fields with separate accessors, so setting one never updates
	 * the other.
	 */
	private String DBhistoryStartDatetime;
	private String DBhistoryStartTime;
	private String futureHist;
	private String flag;
	/**
	 * These are the String counterparts of historyStartDatetime and historyEndDatetime. The Date
	 * fields here use Datetime while DeliverPolicy uses DateTime, so matching by identical
	 * property name does not pair them.
	 */
	private String historyStartDateTimeString;
	private String historyEndDateTimeString;
	private String strSystemRegistrationDatetime;
	private String strHistoryStartDateTime;
	/**
	 * Each pu/rls code sits beside the Long with the same prefix; nothing here relates a code to
	 * its amount.
	 */
	private String puDlexChrgSubCd;
	private String rlsDlexChrgSubCd;
	private Long puDlex;
	private Long rlsDlex;
	/**
	 * storeNo is a String here but a Long in DeliverPolicy.
	 */
	private String storeNo;
	private String DBhistoryStartDateTime;
	
	public String getHistoryEndDateTimeString() {
		return historyEndDateTimeString;
	}
	public void setHistoryEndDateTimeString(String historyEndDateTimeString) {
		this.historyEndDateTimeString = historyEndDateTimeString;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getHistoryStartDateTimeString() {
		return historyStartDateTimeString;
	}
	public void setHistoryStartDateTimeString(String historyStartDateTimeString) {
		this.historyStartDateTimeString = historyStartDateTimeString;
	}
	public String getFutureHist() {
		return futureHist;
	}
	public void setFutureHist(String futureHist) {
		this.futureHist = futureHist;
	}
	public String getDBhistoryStartDatetime() {
		return DBhistoryStartDatetime;
	}
	/**
	 * The field begins with a capital D and the parameter with a lowercase d, so the unqualified
	 * assignment targets the field. Giving the parameter the field's exact name would turn it into
	 * a self-assignment.
	 */
	public void setDBhistoryStartDatetime(String dBhistoryStartDatetime) {
		DBhistoryStartDatetime = dBhistoryStartDatetime;
	}
	public String getDBhistoryStartTime() {
		return DBhistoryStartTime;
	}
	/**
	 * Same capitalisation rule as setDBhistoryStartDatetime.
	 */
	public void setDBhistoryStartTime(String dBhistoryStartTime) {
		DBhistoryStartTime = dBhistoryStartTime;
	}
	public String getHistoryStartTime() {
		return historyStartTime;
	}
	public void setHistoryStartTime(String historyStartTime) {
		this.historyStartTime = historyStartTime;
	}
	public String getHistoryDtimeToString() {
		return historyDtimeToString;
	}
	public void setHistoryDtimeToString(String historyDtimeToString) {
		this.historyDtimeToString = historyDtimeToString;
	}
	
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getDlvDday() {
		return dlvDday;
	}
	public void setDlvDday(String dlvDday) {
		this.dlvDday = dlvDday;
	}
	public Long getDeliverExPolicyNo() {
		return deliverExPolicyNo;
	}
	public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
		this.deliverExPolicyNo = deliverExPolicyNo;
	}
	public void setDeliverExpensePolicyManagementUnitCode(String deliverExpensePolicyManagementUnitCode) {
		this.deliverExpensePolicyManagementUnitCode = deliverExpensePolicyManagementUnitCode;
	}
	public String getDeliverExpensePolicyManagementUnitCode() {
		return deliverExpensePolicyManagementUnitCode;
	}	
	public Date getHistoryStartDatetime() {
		return historyStartDatetime;
	}
	public void setHistoryStartDatetime(Date historyStartDatetime) {
		this.historyStartDatetime = historyStartDatetime;
	}
	public Date getHistoryEndDatetime() {
		return historyEndDatetime;
	}
	public void setHistoryEndDatetime(Date historyEndDatetime) {
		this.historyEndDatetime = historyEndDatetime;
	}
	public String getDeliverExpenseTypeCode() {
		return deliverExpenseTypeCode;
	}
	public void setDeliverExpenseTypeCode(String deliverExpenseTypeCode) {
		this.deliverExpenseTypeCode = deliverExpenseTypeCode;
	}
	public String getDeliverExpenseSectionCode() {
		return deliverExpenseSectionCode;
	}
	public void setDeliverExpenseSectionCode(String deliverExpenseSectionCode) {
		this.deliverExpenseSectionCode = deliverExpenseSectionCode;
	}
	public Long getStandardAmount() {
		return standardAmount;
	}
	public void setStandardAmount(Long standardAmount) {
		this.standardAmount = standardAmount;
	}
	public Long getDeliverExpense() {
		return deliverExpense;
	}
	public void setDeliverExpense(Long deliverExpense) {
		this.deliverExpense = deliverExpense;
	}
	public Long getOnewayReturngoodsHomedeliveryNote() {
		return onewayReturngoodsHomedeliveryNote;
	}
	public void setOnewayReturngoodsHomedeliveryNote(Long onewayReturngoodsHomedeliveryNote) {
		this.onewayReturngoodsHomedeliveryNote = onewayReturngoodsHomedeliveryNote;
	}
	public Long getRoundtripReturngoodsHomedeliveryNote() {
		return roundtripReturngoodsHomedeliveryNote;
	}
	public void setRoundtripReturngoodsHomedeliveryNote(Long roundtripReturngoodsHomedeliveryNote) {
		this.roundtripReturngoodsHomedeliveryNote = roundtripReturngoodsHomedeliveryNote;
	}
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	public Date getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}
	public void setSystemRegistrationDatetime(Date systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}
	public String getSystemModifierId() {
		return systemModifierId;
	}
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}
	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}
	
	public String getStrSystemRegistrationDatetime() {
		return strSystemRegistrationDatetime;
	}
	public void setStrSystemRegistrationDatetime(String strSystemRegistrationDatetime) {
		this.strSystemRegistrationDatetime = strSystemRegistrationDatetime;
	}
	public String getStrHistoryStartDateTime() {
		return strHistoryStartDateTime;
	}
	public void setStrHistoryStartDateTime(String strHistoryStartDateTime) {
		this.strHistoryStartDateTime = strHistoryStartDateTime;
	}
	public String getPuDlexChrgSubCd() {
		return puDlexChrgSubCd;
	}
	public void setPuDlexChrgSubCd(String puDlexChrgSubCd) {
		this.puDlexChrgSubCd = puDlexChrgSubCd;
	}
	public String getRlsDlexChrgSubCd() {
		return rlsDlexChrgSubCd;
	}
	public void setRlsDlexChrgSubCd(String rlsDlexChrgSubCd) {
		this.rlsDlexChrgSubCd = rlsDlexChrgSubCd;
	}
	public Long getPuDlex() {
		return puDlex;
	}
	public void setPuDlex(Long puDlex) {
		this.puDlex = puDlex;
	}
	public Long getRlsDlex() {
		return rlsDlex;
	}
	public void setRlsDlex(Long rlsDlex) {
		this.rlsDlex = rlsDlex;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getHistoryEndTime() {
		return historyEndTime;
	}
	public void setHistoryEndTime(String historyEndTime) {
		this.historyEndTime = historyEndTime;
	}
	public String getDBhistoryStartDateTime() {
		return DBhistoryStartDateTime;
	}
	/**
	 * Writes DBhistoryStartDateTime only; DBhistoryStartDatetime, read by
	 * getDBhistoryStartDatetime, keeps its own value.
	 */
	public void setDBhistoryStartDateTime(String dBhistoryStartDateTime) {
		DBhistoryStartDateTime = dBhistoryStartDateTime;
	}
	
}
