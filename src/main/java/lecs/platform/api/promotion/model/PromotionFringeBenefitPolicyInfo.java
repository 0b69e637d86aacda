package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Class Name : PromotionFringeBenefitPolicyInfo.java
 * @Description : PromotionFringeBenefitPolicyInfo Model class
 */
public class PromotionFringeBenefitPolicyInfo extends BaseModel{
	
	/**
	 * 프로모션 No
	 */
	@NotNull(groups = EntityCheck.class)
	private Long promotionNo;
	
	/**
	 * 혜택정책순번 
	 */
	@NotNull(groups = EntityCheck.class)
	private Long fringeBenefitPolicySerialNo;
	
	/**
	 * 혜택부여한도액
	 */
	private Long fringeBenefitMaxValue;
	
	/**
	 * 혜택부여하한금액
	 */
	private Long fringeBenefitMinValue;
	
	/**
	 * 프로모션_혜택
	 */
	private List<PromotionFringeBenefitInfo> promotioinFringeBenefitInfo;

	/**
	 * @return the promotionNo
	 */
	public Long getPromotionNo() {
	    // promotionNo and fringeBenefitPolicySerialNo are @NotNull only within the EntityCheck
	    // validation group. Outside that group a null passes.
	    return promotionNo;
	}

	/**
	 * @param promotionNo the promotionNo to set
	 */
	public void setPromotionNo(Long promotionNo) {
	    this.promotionNo = promotionNo;
	}

	/**
	 * @return the fringeBenefitPolicySerialNo
	 */
	public Long getFringeBenefitPolicySerialNo() {
	    return fringeBenefitPolicySerialNo;
	}

	/**
	 * @param fringeBenefitPolicySerialNo the fringeBenefitPolicySerialNo to set
	 */
	public void setFringeBenefitPolicySerialNo(Long fringeBenefitPolicySerialNo) {
	    this.fringeBenefitPolicySerialNo = fringeBenefitPolicySerialNo;
	}

	/**
	 * @return the fringeBenefitMaxValue
	 */
	public Long getFringeBenefitMaxValue() {
	    return fringeBenefitMaxValue;
	}

	/**
	 * @param fringeBenefitMaxValue the fringeBenefitMaxValue to set
	 */
	public void setFringeBenefitMaxValue(Long fringeBenefitMaxValue) {
	    this.fringeBenefitMaxValue = fringeBenefitMaxValue;
	}

	/**
	 * @return the fringeBenefitMinValue
	 */
	public Long getFringeBenefitMinValue() {
	    // This lower limit is called fringeBenefitDownValue in PromotionCoupon, so name-based
	    // copying between the two will not match.
	    return fringeBenefitMinValue;
	}

	/**
	 * @param fringeBenefitMinValue the fringeBenefitMinValue to set
	 */
	public void setFringeBenefitMinValue(Long fringeBenefitMinValue) {
	    this.fringeBenefitMinValue = fringeBenefitMinValue;
	}

	/**
	 * @return the promotioinFringeBenefitInfo
	 */
	public List<PromotionFringeBenefitInfo> getPromotioinFringeBenefitInfo() {
	    // Returns the stored list itself, or null if it was never set. Callers check for null
	    // before iterating, and edits to the list change this policy.
	    return promotioinFringeBenefitInfo;
	}

	/**
	 * @param promotioinFringeBenefitInfo the promotioinFringeBenefitInfo to set
	 */
	public void setPromotioinFringeBenefitInfo(
		List<PromotionFringeBenefitInfo> promotioinFringeBenefitInfo) {
	    this.promotioinFringeBenefitInfo = promotioinFringeBenefitInfo;
	};
	

}
