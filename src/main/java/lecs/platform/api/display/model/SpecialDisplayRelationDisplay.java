/*
 * Holds the link between one special display and a display number for a store and site. storeNo,
 * siteNo and displayNo are checked in the Default validation group, while specialDisplayNo is
 * checked only under EntityCheck, so a Default-only run accepts it as null.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

public class  SpecialDisplayRelationDisplay extends BaseModel {

	@NotNull
	private Long storeNo;
	@NotNull
	private Long siteNo;
	@NotNull(groups = EntityCheck.class)
	private String specialDisplayNo;
	@NotNull
	private String displayNo;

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

	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}

	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public String getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}

}
