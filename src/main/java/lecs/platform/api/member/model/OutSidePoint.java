/*
 * Holds one external point transaction record as a plain mutable bean: member, order and payment
 * identifiers, the earn-or-use and trade classification codes, point amounts, adjustment details,
 * the confirmation outcome and audit fields. LottePointService returns it from its single and
 * paginated history lookups and takes it as input when creating a history entry. No setter
 * validates or converts anything, so each field holds exactly what the caller last set, null
 * included. A newly constructed instance has every field null, because every field is a reference
 * type with no initializer.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 외부포인트 모델
 */
public class OutSidePoint extends BaseModel{

	/** 적립및사용일련번호 */
	private Long   pointReserveAndUseSerialNumber;

	/** 회원번호 */
	private String memberNo;

	/** 제휴사이용확인번호 */
	private String affiliatedConcernConferNo;

	/** 포인트적립구분코드 */
	private String pointConferSectionCode;

	/** 적립및사용구분코드 */
	private String reserveAndUseSectionCode;

	/** 포인트결제사용구분코드 */
	private String pointPaymentUseSectionCode;

	/** 업무처리형태코드 */
	private String jobProcessShapeCode;

	/** 외부포인트구분코드 */
	private String  outsidePointSectionCode;

	/** 주문번호 */
	private String orderNo;

	/** 결재일련번호 */
	private Long paymentSerialNumber;

	/** 개인식별번호 */
	private String SSN;

	/** 고객구분구분코드 */
	private String customerSectionCode;

	/** 제휴사회원번호 */
	private String allianceMembersNo;

	/** 매장번호 */
	private String shopNo;

	/** 거래일시 */
	private Date tradeDatetime;

	/** 거래구분코드 */
	private String tradeSectionCode;

	/** 거래원인코드 */
	private String tradeCauseCode;

	/** 사용포인트 */
	private Long usePoint;

	/** 법인부담포인트 */
	private Long corperationChargePoint;

	/** 포인트처리내용 */
	private String pointProcessDescription;

	/** 조정구분코드 */
	private String adjustmentSectionCode;

	/** 조정코드 */
	private String adjustmentCode;

	/** 조정원인내용 */
	private String adjustmentCauseDescription;

	/** 확인결과코드 */
	private String conferResultCode;

	/** 이용확인번호 */
	private String conferNo;

	/** 확인일시 */
	private Date   conferDatetime;

	/** 확인메시지코드 */
	private String conferMassageCode;

	/** 마무리여부 */
	private String conclusionYN;

	/**
	 * The four audit fields below back getters and setters that override BaseModel methods. Code
	 * that holds this object as a BaseModel therefore reads and writes these fields through
	 * dynamic dispatch.
	 */
	private String registantId;

	private Date   timeOfRegistered;

	private String modifierId;

	private Date   timeOfLastModified;

	/**
	 * Numeric store identifier, kept beside the String shopNo field. The two are set
	 * independently, and nothing in this class keeps them consistent with each other.
	 */
	private Long   storeNo;


	/**
	 * This Long has no descriptive comment. Like the other wrapper fields, null here means it was
	 * never set, which is different from zero.
	 */
	private Long   sequence;


	/**
	 * All numeric fields use Long wrappers, so callers must null-check before doing arithmetic.
	 * Auto-unboxing a null value throws NullPointerException.
	 */
	public Long getPointReserveAndUseSerialNumber() {
		return pointReserveAndUseSerialNumber;
	}
	public void setPointReserveAndUseSerialNumber(Long pointReserveAndUseSerialNumber) {
		this.pointReserveAndUseSerialNumber = pointReserveAndUseSerialNumber;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getAffiliatedConcernConferNo() {
		return affiliatedConcernConferNo;
	}
	public void setAffiliatedConcernConferNo(String affiliatedConcernConferNo) {
		this.affiliatedConcernConferNo = affiliatedConcernConferNo;
	}
	public String getPointConferSectionCode() {
		return pointConferSectionCode;
	}
	public void setPointConferSectionCode(String pointConferSectionCode) {
		this.pointConferSectionCode = pointConferSectionCode;
	}
	public String getReserveAndUseSectionCode() {
		return reserveAndUseSectionCode;
	}
	public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
		this.reserveAndUseSectionCode = reserveAndUseSectionCode;
	}
	public String getPointPaymentUseSectionCode() {
		return pointPaymentUseSectionCode;
	}
	public void setPointPaymentUseSectionCode(String pointPaymentUseSectionCode) {
		this.pointPaymentUseSectionCode = pointPaymentUseSectionCode;
	}
	public String getJobProcessShapeCode() {
		return jobProcessShapeCode;
	}
	public void setJobProcessShapeCode(String jobProcessShapeCode) {
		this.jobProcessShapeCode = jobProcessShapeCode;
	}
	public String getOutsidePointSectionCode() {
		return outsidePointSectionCode;
	}
	public void setOutsidePointSectionCode(String outsidePointSectionCode) {
		this.outsidePointSectionCode = outsidePointSectionCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getPaymentSerialNumber() {
		return paymentSerialNumber;
	}
	public void setPaymentSerialNumber(Long paymentSerialNumber) {
		this.paymentSerialNumber = paymentSerialNumber;
	}
	public String getSSN() {
		return SSN;
	}
	/**
	 * This setter assigns the SSN field without a this. qualifier. That works because the
	 * parameter name sSN differs in case from the field name, so it does not shadow the field.
	 */
	public void setSSN(String sSN) {
		SSN = sSN;
	}
	public String getCustomerSectionCode() {
		return customerSectionCode;
	}
	public void setCustomerSectionCode(String customerSectionCode) {
		this.customerSectionCode = customerSectionCode;
	}
	public String getAllianceMembersNo() {
		return allianceMembersNo;
	}
	public void setAllianceMembersNo(String allianceMembersNo) {
		this.allianceMembersNo = allianceMembersNo;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	/**
	 * Date getters and setters pass the same instance through without copying it. Mutating a Date
	 * returned from a getter therefore also changes the value stored in this model.
	 */
	public Date getTradeDatetime() {
		return tradeDatetime;
	}
	public void setTradeDatetime(Date tradeDatetime) {
		this.tradeDatetime = tradeDatetime;
	}
	public String getTradeSectionCode() {
		return tradeSectionCode;
	}
	public void setTradeSectionCode(String tradeSectionCode) {
		this.tradeSectionCode = tradeSectionCode;
	}
	public String getTradeCauseCode() {
		return tradeCauseCode;
	}
	public void setTradeCauseCode(String tradeCauseCode) {
		this.tradeCauseCode = tradeCauseCode;
	}
	/**
	 * usePoint and corperationChargePoint are set separately. Nothing here derives one from the
	 * other or relates their sizes.
	 */
	public Long getUsePoint() {
		return usePoint;
	}
	public void setUsePoint(Long usePoint) {
		this.usePoint = usePoint;
	}
	public Long getCorperationChargePoint() {
		return corperationChargePoint;
	}
	public void setCorperationChargePoint(Long corperationChargePoint) {
		this.corperationChargePoint = corperationChargePoint;
	}
	public String getPointProcessDescription() {
		return pointProcessDescription;
	}
	public void setPointProcessDescription(String pointProcessDescription) {
		this.pointProcessDescription = pointProcessDescription;
	}
	public String getAdjustmentSectionCode() {
		return adjustmentSectionCode;
	}
	public void setAdjustmentSectionCode(String adjustmentSectionCode) {
		this.adjustmentSectionCode = adjustmentSectionCode;
	}
	public String getAdjustmentCode() {
		return adjustmentCode;
	}
	public void setAdjustmentCode(String adjustmentCode) {
		this.adjustmentCode = adjustmentCode;
	}
	public String getAdjustmentCauseDescription() {
		return adjustmentCauseDescription;
	}
	public void setAdjustmentCauseDescription(String adjustmentCauseDescription) {
		this.adjustmentCauseDescription = adjustmentCauseDescription;
	}
	public String getConferResultCode() {
		return conferResultCode;
	}
	public void setConferResultCode(String conferResultCode) {
		this.conferResultCode = conferResultCode;
	}
	public String getConferNo() {
		return conferNo;
	}
	public void setConferNo(String conferNo) {
		this.conferNo = conferNo;
	}
	public Date getConferDatetime() {
		return conferDatetime;
	}
	public void setConferDatetime(Date conferDatetime) {
		this.conferDatetime = conferDatetime;
	}
	public String getConferMassageCode() {
		return conferMassageCode;
	}
	public void setConferMassageCode(String conferMassageCode) {
		this.conferMassageCode = conferMassageCode;
	}
	/**
	 * conclusionYN is a plain String, and its setter accepts any value, not only Y or N.
	 */
	public String getConclusionYN() {
		return conclusionYN;
	}
	public void setConclusionYN(String conclusionYN) {
		this.conclusionYN = conclusionYN;
	}
	@Override
	public String getRegistantId() {
		return registantId;
	}
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}
	@Override
	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}
	@Override
	public String getModifierId() {
		return modifierId;
	}
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}
	@Override
	public Date getTimeOfLastModified() {
		return timeOfLastModified;
	}
	@Override
	public void setTimeOfLastModified(Date timeOfLastModified) {
		this.timeOfLastModified = timeOfLastModified;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSequence() {
		return sequence;
	}
	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}
}
