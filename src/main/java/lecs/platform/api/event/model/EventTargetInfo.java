/*
 * Holds one promotion target's name, phone number, national id, coupon payment flag and audit ids.
 * The phone number appears in two forms: three separate parts and the single targetCellNo. No code
 * here keeps them in step, so callers must set whichever form their consumer reads. Every field is
 * a plain nullable value with no validation.
 */
package lecs.platform.api.event.model;

import framework.core.mvc.model.BaseModel;

public class EventTargetInfo extends BaseModel {
	
	private static final long serialVersionUID = 7034472961438851984L;


	/**
	 * First of three phone-number parts; setting these does not change targetCellNo.
	 */
	private String cellSectionNo; 
	private String cellTelephoneExchangeNo; 
	private String cellEndNo; 
	private String memberName; 
	
	private Long promotionNo; // 행사번호
	private Long eventTargetNo; // 행사 대상 일련번호
	private String targetName;		// 대상명
	private String targetCellNo;	// 대상자 핸드폰번호
	/**
	 * Kept as given, with no masking or format check in this class.
	 */
	private String targetSSN;		// 대상자 주민번호
	
	/**
	 * Coupon payment flag held as a String; no values are enforced here.
	 */
	private String couponPayYn;		// 쿠폰 결제여부
	private String registerId;
	private String modifierId;
	
	
	public String getCellSectionNo() {
		return cellSectionNo;
	}

	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	public String getCellTelephoneExchangeNo() {
		return cellTelephoneExchangeNo;
	}

	public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}

	public String getCellEndNo() {
		return cellEndNo;
	}

	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	public Long getEventTargetNo() {
		return eventTargetNo;
	}
	public void setEventTargetNo(Long eventTargetNo) {
		this.eventTargetNo = eventTargetNo;
	}
	public String getTargetName() {
		return targetName;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	public String getTargetCellNo() {
		return targetCellNo;
	}
	public void setTargetCellNo(String targetCellNo) {
		this.targetCellNo = targetCellNo;
	}
	public String getTargetSSN() {
		return targetSSN;
	}
	public void setTargetSSN(String targetSSN) {
		this.targetSSN = targetSSN;
	}
	
	
	public String getCouponPayYn() {
		return couponPayYn;
	}
	public void setCouponPayYn(String couponPayYn) {
		this.couponPayYn = couponPayYn;
	}
	public String getRegisterId() {
		return registerId;
	}
	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}
	/**
	 * Overrides a supertype method, so reads and writes use this class's own modifierId field;
	 * overriding only one of the pair could split reads from writes.
	 */
	@Override
	public String getModifierId() {
		return modifierId;
	}
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}

	
	
}
