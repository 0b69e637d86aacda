/*
 * Holds store, site and goods identifiers plus two flag strings, hotItemYn and bestsellerYn.
 * storeNo and siteNo must be non-null under default-group validation. goodsNo is checked only when
 * the EntityCheck group is validated, so a default-group check accepts a null goodsNo.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

public class PolhamGoodsInformation extends BaseModel{
	@NotNull
	private Long			storeNo;
	@NotNull
	private Long			siteNo;
	/**
	 * Limited to the EntityCheck group, so the constraint is ignored by validations that do not
	 * name that group.
	 */
	@NotNull(groups = EntityCheck.class)
	private String 		goodsNo;
	private String		hotItemYn;
	private String		bestsellerYn;
	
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
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getHotItemYn() {
		return hotItemYn;
	}
	public void setHotItemYn(String hotItemYn) {
		this.hotItemYn = hotItemYn;
	}
	public String getBestsellerYn() {
		return bestsellerYn;
	}
	public void setBestsellerYn(String bestsellerYn) {
		this.bestsellerYn = bestsellerYn;
	}
	
	
	
}
