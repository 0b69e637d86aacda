/*
 * Holds the orderer's details for one order: member, order, store and site keys, orderer identity
 * and names, landline and mobile numbers split into three parts each, and an email address. Plain
 * getters and setters store each field, except getPhone and getCellNumber, which join the stored
 * parts with hyphens on every call. The class extends no base class.
 */
package lecs.platform.api.mypageOrder.model;

/**
 * 마이페이지에서 주문자 정보 VO
 ***
 */
public class MypageOrdererInfo
{
	private String memberNo;							// 회원번호
	
	private String orderNo;								// 주문번호
	
	private Long storeNo;								// 점포번호
	
	private Long siteNo;								// 사이트번호
	
	private String ordererSectionCode;					// 주문자 구분 코드
	
	private String ordererId;							// 주문자 아이디
	
	private String ordererName;							// 주문자 이름
	
	private String senderName;							// 송신자 이름
	
	/**
	 * First of the three landline parts that getPhone joins with hyphens; set all three for a
	 * complete number.
	 */
	private String cableTelephoneRegionNo;				// 유선전화 지역번호
	
	private String cableTelephoneExchange;				// 유선전화 교환번호
	
	private String cableTelephoneEndNo;					// 유선전화 종료번호
	
	/**
	 * First of the three mobile parts that getCellNumber joins with hyphens.
	 */
	private String cellSectionNo;						// 휴대폰 구간번호
	
	private String cellTelephoneExchange;				// 휴대폰 교환번호
	
	private String cellEndNo;							// 휴대폰 종료번호
	
	private String phone;								// 전화번호

	private String cellNumber;							// 휴대폰 번호
	
	private String ordererEmailAddress;					// 주문자 이메일 주소
	

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getOrdererSectionCode() {
		return ordererSectionCode;
	}

	public void setOrdererSectionCode(String ordererSectionCode) {
		this.ordererSectionCode = ordererSectionCode;
	}

	public String getOrdererId() {
		return ordererId;
	}

	public void setOrdererId(String ordererId) {
		this.ordererId = ordererId;
	}

	public String getOrdererName() {
		return ordererName;
	}

	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}

	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}

	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}

	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}

	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}

	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	public String getCellSectionNo() {
		return cellSectionNo;
	}

	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}

	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}

	public String getCellEndNo() {
		return cellEndNo;
	}

	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * Builds the number from cableTelephoneRegionNo, cableTelephoneExchange and
	 * cableTelephoneEndNo rather than returning a stored value. Java string concatenation turns a
	 * null part into the text null, so parts 12, null and 3456 give 12-null-3456, and three null
	 * parts give null-null-null. It never returns null itself.
	 */
	public String getPhone()
	{
		return cableTelephoneRegionNo+"-"+cableTelephoneExchange+"-"+cableTelephoneEndNo;
	}
	

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	/**
	 * Joins cellSectionNo, cellTelephoneExchange and cellEndNo the same way getPhone does, so the
	 * result depends only on those three parts. A missing part shows as the text null, as in
	 * 11-null-5678.
	 */
	public String getCellNumber()
	{
		return cellSectionNo+"-"+cellTelephoneExchange+"-"+cellEndNo;
	}	
	
	public void setCellNumber(String cellNumber) {
		this.cellNumber = cellNumber;
	}

	public String getOrdererEmailAddress() {
		return ordererEmailAddress;
	}

	public void setOrdererEmailAddress(String ordererEmailAddress) {
		this.ordererEmailAddress = ordererEmailAddress;
	}

	
	
	
}
