/*
 * Holds the inputs and outputs of a cart lookup in one plain bean that does not extend BaseModel:
 * member, store, site and VIP flag are set before the call, and repMsg and resultSet are read
 * after it.
 */
package lecs.platform.api.order.model;

public class CartSearchParam {

	private String memberNo;		/* IN */
	private Long storeNo;			/* IN */
	private Long siteNo;			/* IN */
	/**
	 * A String flag; nothing here limits it to particular values.
	 */
	private String vipYn;			/* IN */
	private String repMsg;			/* OUT */
	private String resultSet;		/* OUT */
	
	public String getResultSet() {
		return resultSet;
	}
	
	public void setResultSet(String resultSet) {
		this.resultSet = resultSet;
	}
	
	public String getRepMsg() {
		return repMsg;
	}
	
	public void setRepMsg(String repMsg) {
		this.repMsg = repMsg;
	}
	
	public String getMemberNo() {
		return memberNo;
	}
	
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	public Long getStoreNo() {
		return storeNo;
	}
	
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	
	public Long getSiteNo() {
		return siteNo;
	}
	
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	
	public String getVipYn() {
		return vipYn;
	}
	
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}
	
}
