/*
 * Pairs a corner number with a template number for one store and site. All four fields are
 * required in the Default validation group only, so a run limited to another group leaves them
 * unchecked.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class TemplateCornerMappingInfo extends BaseModel {
	@NotNull
	private Long storeNo;
	@NotNull
	private Long siteNo;
	@NotNull
	private Long cornerNo;
	@NotNull
	private Long templateNo;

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

	public Long getCornerNo() {
		return cornerNo;
	}

	public void setCornerNo(Long cornerNo) {
		this.cornerNo = cornerNo;
	}

	public Long getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

}
