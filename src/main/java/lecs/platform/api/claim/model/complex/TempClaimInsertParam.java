package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <pre>
 * 1. Comment    : 임시클레임 생성 입력 파라미터
 * </pre>
 */
public class TempClaimInsertParam extends BaseModel {
	
	/** 임시클레임번호		*/
	private String tempClaimNo;
	/** 클레임유형코드		*/
	private String claimTypeCode;
	/** 클레임번호			*/
	private String claimNo;
	/** 주문번호				*/
	private String orderNo;
	/** 점포번호				*/
	private Long storeNo;
	/** 사이트번호			*/
	private Long siteNo;
	/** 에러메세지			*/
	private String repMsg;
	/**
	 * @return the tempClaimNo
	 */
	public String getTempClaimNo() {
		return tempClaimNo;
	}
	/**
	 * @param tempClaimNo the tempClaimNo to set
	 */
	public void setTempClaimNo(String tempClaimNo) {
		this.tempClaimNo = tempClaimNo;
	}
	/**
	 * @return the claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	/**
	 * @param claimTypeCode the claimTypeCode to set
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	/**
	 * @return the claimNo
	 */
	public String getClaimNo() {
		return claimNo;
	}
	/**
	 * @param claimNo the claimNo to set
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * @return the repMsg
	 */
	public String getRepMsg() {
		return repMsg;
	}
	/**
	 * @param repMsg the repMsg to set
	 */
	public void setRepMsg(String repMsg) {
		this.repMsg = repMsg;
	}
	/**
	 * This replaces the inherited toString so that log output lists the parameter fields one per
	 * line.
	 */
	@Override
	public String toString() {
		// Reflection reads the non-static, non-transient fields at call time, including those
		// inherited from BaseModel, so later fields appear without edits here. Null fields print
		// as <null>, and repMsg is printed in full.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	
}
