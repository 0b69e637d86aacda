/*
 * Describes one benefit-applying unit of a promotion and is the element type of PromotionCoupon's
 * fringeBenefit list. It holds the promotion number, an apply serial number, and a unit code with
 * its value and display name, each kept exactly as set through a plain getter or setter.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

public class PromotionFringeBenefit extends BaseModel{
	/** 프로모션No **/ 
	private Long promotionNo;
	/** 혜택적용순번 **/ 
	private String fringeBenefitApplySerialNo;
	/** 혜택부여고객군코드 **/ 
	private String fringeBenefitAplyUnitCode;
	/** 혜택부여고객군코드값 **/ 
	private String fringeBenefitAplyUnitCodeValue;
	/** 혜택부여고객군코드명 **/ 
	private String fringeBenefitAplyUnitName;
	
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	/**
	 * This serial number is a String here, while PromotionFringeBenefitInfo declares its
	 * fringeBenefitApplySerialNo as Long, so copying a value between the two needs a conversion.
	 */
	public String getFringeBenefitApplySerialNo() {
		return fringeBenefitApplySerialNo;
	}
	public void setFringeBenefitApplySerialNo(String fringeBenefitApplySerialNo) {
		this.fringeBenefitApplySerialNo = fringeBenefitApplySerialNo;
	}
	/**
	 * Code, value and name are separate fields, and none is derived from another.
	 */
	public String getFringeBenefitAplyUnitCodeValue() {
		return fringeBenefitAplyUnitCodeValue;
	}
	public void setFringeBenefitAplyUnitCodeValue(
			String fringeBenefitAplyUnitCodeValue) {
		this.fringeBenefitAplyUnitCodeValue = fringeBenefitAplyUnitCodeValue;
	}
	/**
	 * @return the fringeBenefitAplyUnitCode
	 */
	public String getFringeBenefitAplyUnitCode() {
		return fringeBenefitAplyUnitCode;
	}
	/**
	 * @param fringeBenefitAplyUnitCode the fringeBenefitAplyUnitCode to set
	 */
	public void setFringeBenefitAplyUnitCode(String fringeBenefitAplyUnitCode) {
		this.fringeBenefitAplyUnitCode = fringeBenefitAplyUnitCode;
	}
	/**
	 * @return the fringeBenefitAplyUnitName
	 */
	public String getFringeBenefitAplyUnitName() {
		return fringeBenefitAplyUnitName;
	}
	/**
	 * @param fringeBenefitAplyUnitName the fringeBenefitAplyUnitName to set
	 */
	public void setFringeBenefitAplyUnitName(String fringeBenefitAplyUnitName) {
		this.fringeBenefitAplyUnitName = fringeBenefitAplyUnitName;
	}
}
