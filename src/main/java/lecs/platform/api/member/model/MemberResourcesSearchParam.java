/*
 * Carries the filters for a paged lookup of member resources: store, member, promotion, resource
 * section, reserve-or-use section and a use flag. It holds no logic. Each setter stores its
 * argument as given and each getter returns it, so any filter left unset reads back as null.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MemberResourcesSearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long	serialVersionUID	= 1L;

	/** 점포번호 */
	private Long	storeNo;
	/** 회원번호 */
	private String	memberNo;
	/** 프로모션번호 */
	private Long	promotionNo;
	/** 자원구분코드 */
	private String	resourcesSectionCode;
	/** 적립및사용구분코드 */
	private String	reserveAndUseSectionCode;
	/** 자원사용여부 */
	private String	resourcesUseYN;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getResourcesSectionCode() {
		return resourcesSectionCode;
	}

	public void setResourcesSectionCode(String resourcesSectionCode) {
		this.resourcesSectionCode = resourcesSectionCode;
	}

	public String getReserveAndUseSectionCode() {
		return reserveAndUseSectionCode;
	}

	public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
		this.reserveAndUseSectionCode = reserveAndUseSectionCode;
	}

	public String getResourcesUseYN() {
		return resourcesUseYN;
	}

	public void setResourcesUseYN(String resourcesUseYN) {
		this.resourcesUseYN = resourcesUseYN;
	}

}
