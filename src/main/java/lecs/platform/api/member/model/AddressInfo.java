/*
 * Holds one member's delivery address as plain fields with getters and setters: the address, its
 * serial number, display name, default and in-use flags, sort rank, landline and mobile numbers,
 * and a name field. Each accessor only reads or writes its own field, with no checks and no
 * derived values. The split phone parts and the full phone numbers are separate fields, so setting
 * one never updates the other. Unset fields stay null, including the Long serial number and rank.
 */
package lecs.platform.api.member.model;

/**
 * 배송지 정보 조회 모델
 *
 */
public class AddressInfo {
	
	private String memberNo;								// 회원번호
	
	private Long deliverySerialNumber;						// 배송지 일련번호
	
	private String deliveryName;							// 배송지명
	
	/**
	 * Stored as free text, so any string is accepted here, not only Y or N.
	 */
	private String baseDeliveryYN;							// 기본 배송지 여부 YN
	
	/**
	 * A boxed Long, so it stays null until set and callers that unbox it must handle that.
	 */
	private Long userSortRank;								// 사용자 순위
	
	/**
	 * Stored as free text like baseDeliveryYN, with no check on the value.
	 */
	private String useYN;									// 사용 여부 YN
	
	private String postNo; 									// 우편번호  			
	
	private String postStrNo; 								// 우편번호 일련번호 
	
	private String postAddress;								// 우편번호 주소			
	
	private String detailAddress; 							// 상세 주소
	
	private String cableTelephoneRegionNo; 					// 유선전화 지역번호 
	
	private String cableTelephoneExchange;					// 유선전화 교환번호 
	
	private String cableTelephoneEndNo;						// 유선전화 끝번호 
	
	/**
	 * Kept apart from the region, exchange and end parts, so the caller must keep this field and
	 * those parts in step.
	 */
	private String cableTelephoneFullNo; 					// 유선전화 전체번호
	
	private String cableTelephoneExtensionNo; 				// 유선전화 내선번호 
	
	private String cellSectionNo; 							// 휴대전화 구분번호
	
	private String cellTelephoneExchange;					// 휴대전화 교환번호
	
	private String cellEndNo; 								// 휴대전화 끝번호
	
	/**
	 * Kept apart from the mobile number parts in the same way as the landline full number.
	 */
	private String cellPhoneFullNo; 						// 휴대전화 전체번호
	
	/**
	 * Has no inline comment. Like the other fields, it is only read and written through its own
	 * getter and setter.
	 */
	private String remiteeName;




	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	public Long getDeliverySerialNumber() {
		return deliverySerialNumber;
	}
	
	public void setDeliverySerialNumber(Long deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}
	
	public String getDeliveryName() {
		return deliveryName;
	}
	
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	
	public String getBaseDeliveryYN() {
		return baseDeliveryYN;
	}
	
	public void setBaseDeliveryYN(String baseDeliveryYN) {
		this.baseDeliveryYN = baseDeliveryYN;
	}
	
	public Long getUserSortRank() {
		return userSortRank;
	}
	
	public void setUserSortRank(Long userSortRank) {
		this.userSortRank = userSortRank;
	}
	
	public String getUseYN() {
		return useYN;
	}

	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}

	public String getPostNo() {
		return postNo;
	}
	
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	
	public String getPostStrNo() {
		return postStrNo;
	}
	
	public void setPostStrNo(String postStrNo) {
		this.postStrNo = postStrNo;
	}
	
	public String getPostAddress() {
		return postAddress;
	}
	
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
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
	
	public String getCableTelephoneFullNo() {
		return cableTelephoneFullNo;
	}
	
	public void setCableTelephoneFullNo(String cableTelephoneFullNo) {
		this.cableTelephoneFullNo = cableTelephoneFullNo;
	}
	
	public String getCableTelephoneExtensionNo() {
		return cableTelephoneExtensionNo;
	}
	
	public void setCableTelephoneExtensionNo(String cableTelephoneExtensionNo) {
		this.cableTelephoneExtensionNo = cableTelephoneExtensionNo;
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
	
	public String getCellPhoneFullNo() {
		return cellPhoneFullNo;
	}
	
	public void setCellPhoneFullNo(String cellPhoneFullNo) {
		this.cellPhoneFullNo = cellPhoneFullNo;
	}
	
	public String getRemiteeName() {
		return remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

}
