package lecs.platform.api.claim.model.complex;

import java.util.Date;

/**
 * 클레임 처리와 관련한 global variable 계열을 처리하기 위한 매개변수 전용 객체
 */
public class ClaimProcessGlobalParam{
	/**
	 * 기본적으로 ThreadLocal은 명시적으로 선언되어야만 처리가 되지만
	 * 이를 최소화 하기 위해 강제적으로 현재 객체를 기본 ThreadLocal에 저장하는 기능을 지원한다.
	 * 따라서 이 정적 함수를 통해서 반환된 결과값을 통해서 바로 접근이 가능하다.
	 */
	public static ClaimProcessGlobalParam getLocal(){
		// Returns null on a thread where no instance has been constructed yet. On a reused thread
		// it returns the last instance built there.
		return cache.get();
	}
	
	/**
	 * There is one slot per thread, so an instance constructed on another thread is never visible
	 * here.
	 */
	private static ThreadLocal<ClaimProcessGlobalParam> cache = new ThreadLocal<>();
	
	public ClaimProcessGlobalParam() {
		// Every construction rebinds this thread's slot, so building a second instance on the same
		// thread makes getLocal return the newer one. The earlier instance keeps its values but
		// can no longer be reached through getLocal.
		cache.set(this);
	}
	
	private String orderNo;
	private Long[] orderDetailSn;
	private String tempClaimNo;
	private String newClaimNo;
	private Long siteNo;
	private Long storeNo;
	private String memberNo;
	private String claimTypeCode;
	private String orderStateCode;
	private Date orderAcceptDateTime;
	
	
	
	
	
	
	
	
	
	
	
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
	 * @return the orderDetailSn
	 */
	public Long[] getOrderDetailSn() {
		// Returns the stored array itself, so element changes made by the caller show up in this
		// object.
		return orderDetailSn;
	}
	/**
	 * @param orderDetailSn the orderDetailSn to set
	 */
	public void setOrderDetailSn(Long[] orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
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
	 * @return the newClaimNo
	 */
	public String getNewClaimNo() {
		return newClaimNo;
	}
	/**
	 * @param newClaimNo the newClaimNo to set
	 */
	public void setNewClaimNo(String newClaimNo) {
		this.newClaimNo = newClaimNo;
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
	 * @return the orderStateCode
	 */
	public String getOrderStateCode() {
		return orderStateCode;
	}
	/**
	 * @param orderStateCode the orderStateCode to set
	 */
	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}
	/**
	 * @return the orderAcceptDateTime
	 */
	public Date getOrderAcceptDateTime() {
		return orderAcceptDateTime;
	}
	/**
	 * @param orderAcceptDateTime the orderAcceptDateTime to set
	 */
	public void setOrderAcceptDateTime(Date orderAcceptDateTime) {
		this.orderAcceptDateTime = orderAcceptDateTime;
	}
	
	
}
