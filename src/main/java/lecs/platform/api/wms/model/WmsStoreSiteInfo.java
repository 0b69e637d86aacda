/*
 * Holds a store number and name paired with a site number and name as a plain bean, with no logic.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsStoreSiteInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Both numbers are boxed Long, so they are null until set.
	 */
	private Long storeNo;
	private String storeName;
	private Long siteNo;
	private String siteNm;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteNm() {
		return siteNm;
	}

	public void setSiteNm(String siteNm) {
		this.siteNm = siteNm;
	}

}
