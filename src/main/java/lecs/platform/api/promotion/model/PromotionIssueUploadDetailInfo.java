package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

/**
 * Holds one row of an issue upload. memberNo and couponIssueNo are Strings, so they are stored and
 * compared as text, not as numbers.
 */
public class PromotionIssueUploadDetailInfo extends BaseModel{
	
	/**
	 * 자원관리일련번호
	 */
	private Long resourcesMgmtSerialNumber;
	
	/**
	 * 프로모션No
	 */
	private Long promotionNo;
	
	/**
	 * 회원번호
	 */
	private String memberNo;

	/**
	 * 쿠폰발행번호
	 */
	private String couponIssueNo;
	
	/**
	 * 사용유무
	 */
	private String useYN;
	/**
	 * @return the promotionNo
	 */
	public Long getPromotionNo() {
	    return promotionNo;
	}

	/**
	 * @param promotionNo the promotionNo to set
	 */
	public void setPromotionNo(Long promotionNo) {
	    this.promotionNo = promotionNo;
	}

	/**
	 * @return the memberNo
	 */
	public String getMemberNo() {
	    return memberNo;
	}

	/**
	 * @param memberNo the memberNo to set
	 */
	public void setMemberNo(String memberNo) {
	    this.memberNo = memberNo;
	}

	/**
	 * @return the useYN
	 */
	public String getUseYN() {
	    // useYN is a String, not a boolean. Checks must compare its stored text and handle null.
	    return useYN;
	}

	/**
	 * @param useYN the useYN to set
	 */
	public void setUseYN(String useYN) {
	    this.useYN = useYN;
	}

	/**
	 * @return the resourcesMgmtSerialNumber
	 */
	public Long getResourcesMgmtSerialNumber() {
	    return resourcesMgmtSerialNumber;
	}

	/**
	 * @param resourcesMgmtSerialNumber the resourcesMgmtSerialNumber to set
	 */
	public void setResourcesMgmtSerialNumber(Long resourcesMgmtSerialNumber) {
	    this.resourcesMgmtSerialNumber = resourcesMgmtSerialNumber;
	}

	/**
	 * @return the couponIssueNo
	 */
	public String getCouponIssueNo() {
	    return couponIssueNo;
	}

	/**
	 * @param couponIssueNo the couponIssueNo to set
	 */
	public void setCouponIssueNo(String couponIssueNo) {
	    this.couponIssueNo = couponIssueNo;
	}
	
	
}
