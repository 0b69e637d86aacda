/*
 * Paged search parameters for mileage history, narrowing by member, site, asset and point section
 * codes and a start/end pair; the paging state comes from PaginatedSearchParam.
 */
package lecs.platform.api.nike.myshop.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MileHistoryParam extends PaginatedSearchParam {
	private String memberNo;
	/**
	 * A String here, while MyShopSearchParam keeps siteNo as a Long, so copying between the two
	 * classes needs a conversion.
	 */
	private String siteNo;
	private String assetSectionCode;
	private String pointSectionCode;
	/**
	 * Stored without checks; nothing in the class compares startHalf to endHalf or tests their
	 * format.
	 */
	private String startHalf;
	private String endHalf;
	
	
	public MileHistoryParam() {
		super();
	}
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getAssetSectionCode() {
		return assetSectionCode;
	}
	public void setAssetSectionCode(String assetSectionCode) {
		this.assetSectionCode = assetSectionCode;
	}
	public String getPointSectionCode() {
		return pointSectionCode;
	}
	public void setPointSectionCode(String pointSectionCode) {
		this.pointSectionCode = pointSectionCode;
	}
	public String getStartHalf() {
		return startHalf;
	}
	public void setStartHalf(String startHalf) {
		this.startHalf = startHalf;
	}
	public String getEndHalf() {
		return endHalf;
	}
	public void setEndHalf(String endHalf) {
		this.endHalf = endHalf;
	}
}
