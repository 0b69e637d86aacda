/*
 * Holds a member number, delivery serial number and sort rank. All three are marked @NotNull, so
 * Bean Validation reports any of them that is null.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

// 배송지 순서 변경
public class MemberDeliveryUserSortRank extends BaseModel {
	@NotNull
	private Long deliverySerialNumber;
	@NotNull
	private String memberNo;
	/**
	 * The rank is only checked for null, so zero, negative or duplicate ranks pass validation.
	 */
	@NotNull
	private Long userSortRank;
	
	public Long getDeliverySerialNumber() {
		return deliverySerialNumber;
	}
	public void setDeliverySerialNumber(Long deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public Long getUserSortRank() {
		return userSortRank;
	}
	public void setUserSortRank(Long userSortRank) {
		this.userSortRank = userSortRank;
	}
	
	
}
