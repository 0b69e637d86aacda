/*
 * Holds one row of store policy data together with a wide set of per-policy slots, as a mutable
 * bean with a getter and setter per field and no other logic. A row can be read in two ways:
 * generically through policyCode, policyValueCode, code, codeName and policyValue, or through the
 * numbered policyCodeNN fields, each carrying one policy's value side by side. The apply start is
 * kept in several textual forms (applyStartDateTime, applyStartTime, DBApplyStartDateTime,
 * historyStartDateTimeString, futureHist). The class never derives one from another, so callers
 * must set each form they later read.
 */
package lecs.platform.api.store.model;

import java.util.Date;

/**
 * Nearly all fields are String, including storeNo and the registration time, unlike the Long store
 * number and Date registration time in the sibling models; values passed between them need
 * explicit conversion.
 */
public class PolicyHistory {
	private String policyCode;			/**정책코드	*/
	private String policyValueCode;		/**정책값코드	*/
	private String code;				/**코드	*/
	private String codeName;			/**코드명	*/
	private String referenceText1;		/**참조텍스트1	*/
	private String applyStartDateTime;	/**적용시작일시	*/
	private String applyStartTime;		/**적용시작시분	*/
	private String applyEndDateTime;	/**적용종료일시	*/
	private String systemRegisterId;	/**시스템등록자ID	*/
	/**
	 * Registration time is text while the modification time below is a Date, so the two audit
	 * times cannot be compared without converting one of them.
	 */
	private String systemRegistrationDatetime;/**시스템등록일시	*/
	private String mbrMgmtPolcCd;		/**회원관리정책코드	*/
	private String systemModifierId;	/**시스템수정자ID	*/
	private Date systemModifyDatetime;	/**시스템수정일시	*/
	private String futureHist; /*미래 이력 적용일 시작일자*/
	
	private String policyCode04; /*엘카드 저장 구분 코드*/
	private String policyCode19; /*탈퇴회원 회원 ID 중복사용여부*/
	private String policyCode21; /*모바일번호 중복사용여부*/
	private String policyCode22; /*본인인증 중복사용여부*/
	
	private String lotteMemberUseYn;  /* 롯데멤버스 통합회원 운영여부 */
	/**
	 * Each numbered policy slot is independent: setting one does not touch policyCode or
	 * policyValue, and nothing checks the value against a Y/N domain.
	 */
	private String policyCode01;  /* 회원개별_부가결제수단 사용여부(ADD) */
	private String policyCode05;  /* 회원그룹_부가결제수단 사용여부(ADD) */
	private String policyCode23;  /* 알림받기 기본 여부 설정  */
	private String policyCode08;   /* 3GPP준수여부 */
	private String policyCode18;   /* 매장별 사은품 재고 조회 적용여부 */
	private String policyCode17;   /* 사이트별 예약금 등록 */
	private String policyCode03;   /* 엘페이 사용유무 */
	private String policyCode06;   /* PUSH 설명텍스트 */
	/**
	 * Store number kept as text, so it compares by string content rather than numerically; a Long
	 * storeNo from another model must be converted before it is set here.
	 */
	private String storeNo;
	private String useYn;
	
	/**
	 * Generic value slot paired with policyCode; it stays separate from every numbered slot, so
	 * the same policy can hold different values in each.
	 */
	private String policyValue;
	private String addPaymentWaysName;
	private String flag; /* policyCode 끝 번호 숫자 담는 변수 */
	private String historyStartDateTimeString; /* 상세팝업에서 설정시간으로 보여주기 위한 string 시간 */
	/**
	 * Another start-time string kept alongside applyStartDateTime, with no link between the two in
	 * this class.
	 */
	private String DBApplyStartDateTime;
	public String getDBApplyStartDateTime() {
		return DBApplyStartDateTime;
	}
	/**
	 * The parameter name starts with a lower-case d, so the unqualified assignment targets the
	 * field.
	 */
	public void setDBApplyStartDateTime(String dBApplyStartDateTime) {
		DBApplyStartDateTime = dBApplyStartDateTime;
	}
	public String getHistoryStartDateTimeString() {
		return historyStartDateTimeString;
	}
	public void setHistoryStartDateTimeString(String historyStartDateTimeString) {
		this.historyStartDateTimeString = historyStartDateTimeString;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getAddPaymentWaysName() {
		return addPaymentWaysName;
	}
	public void setAddPaymentWaysName(String addPaymentWaysName) {
		this.addPaymentWaysName = addPaymentWaysName;
	}
	public String getPolicyCode04() {
		return policyCode04;
	}
	public void setPolicyCode04(String policyCode04) {
		this.policyCode04 = policyCode04;
	}
	public String getPolicyCode19() {
		return policyCode19;
	}
	public void setPolicyCode19(String policyCode19) {
		this.policyCode19 = policyCode19;
	}
	public String getPolicyCode21() {
		return policyCode21;
	}
	public void setPolicyCode21(String policyCode21) {
		this.policyCode21 = policyCode21;
	}
	public String getPolicyCode22() {
		return policyCode22;
	}
	public void setPolicyCode22(String policyCode22) {
		this.policyCode22 = policyCode22;
	}
	public String getPolicyCode01() {
		return policyCode01;
	}
	public void setPolicyCode01(String policyCode01) {
		this.policyCode01 = policyCode01;
	}
	public String getPolicyCode05() {
		return policyCode05;
	}
	public void setPolicyCode05(String policyCode05) {
		this.policyCode05 = policyCode05;
	}
	public String getPolicyCode23() {
		return policyCode23;
	}
	public void setPolicyCode23(String policyCode23) {
		this.policyCode23 = policyCode23;
	}
	public String getPolicyValue() {
		return policyValue;
	}
	public void setPolicyValue(String policyValue) {
		this.policyValue = policyValue;
	}
	public String getPolicyCode08() {
		return policyCode08;
	}
	public void setPolicyCode08(String policyCode08) {
		this.policyCode08 = policyCode08;
	}
	public String getPolicyCode18() {
		return policyCode18;
	}
	public void setPolicyCode18(String policyCode18) {
		this.policyCode18 = policyCode18;
	}
	public String getPolicyCode17() {
		return policyCode17;
	}
	public void setPolicyCode17(String policyCode17) {
		this.policyCode17 = policyCode17;
	}
	public String getPolicyCode03() {
		return policyCode03;
	}
	public void setPolicyCode03(String policyCode03) {
		this.policyCode03 = policyCode03;
	}
	public String getPolicyCode06() {
		return policyCode06;
	}
	public void setPolicyCode06(String policyCode06) {
		this.policyCode06 = policyCode06;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getLotteMemberUseYn() {
		return lotteMemberUseYn;
	}
	public void setLotteMemberUseYn(String lotteMemberUseYn) {
		this.lotteMemberUseYn = lotteMemberUseYn;
	}
	public String getApplyStartTime() {
		return applyStartTime;
	}
	public void setApplyStartTime(String applyStartTime) {
		this.applyStartTime = applyStartTime;
	}
	/**
	 * Stored verbatim with no date format checked, so any string, including null, comes back
	 * exactly as set.
	 */
	public String getFutureHist() {
		return futureHist;
	}
	public void setFutureHist(String futureHist) {
		this.futureHist = futureHist;
	}
	public String getSystemModifierId() {
		return systemModifierId;
	}
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	/**
	 * Returns the stored Date reference itself, so mutating the result changes this object's
	 * modification time.
	 */
	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}
	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	public String getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}
	public void setSystemRegistrationDatetime(String systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}
	public String getMbrMgmtPolcCd() {
		return mbrMgmtPolcCd;
	}
	public void setMbrMgmtPolcCd(String mbrMgmtPolcCd) {
		this.mbrMgmtPolcCd = mbrMgmtPolcCd;
	}
	public String getApplyStartDateTime() {
		return applyStartDateTime;
	}
	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}
	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	/**
	 * policyCode and policyValueCode are plain independent fields; the getter returns whatever was
	 * last set, or null until then.
	 */
	public String getPolicyCode() {
		return policyCode;
	}
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}
	public String getPolicyValueCode() {
		return policyValueCode;
	}
	public void setPolicyValueCode(String policyValueCode) {
		this.policyValueCode = policyValueCode;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getReferenceText1() {
		return referenceText1;
	}
	public void setReferenceText1(String referenceText1) {
		this.referenceText1 = referenceText1;
	}
	
	
	
}
