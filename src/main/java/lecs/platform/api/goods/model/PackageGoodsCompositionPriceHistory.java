/*
 * Records one entry of price history for a goods item inside a package. It is keyed by store,
 * site, standard goods number, target goods number, item number and the date and time of the
 * entry. The row carries the sale price, two cost share rates, a priority rank and the goods name.
 * All members are plain stored properties. The date and its display string are kept side by side,
 * and neither is derived from the other.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class PackageGoodsCompositionPriceHistory extends BaseModel {

	private Long	storeNo     ;
	private Long	siteNo     ;
	private String	standardGoodsNo     ;
	private String	targetGoodsNo     ;
	/**
	 * Item number is a Long here, while OptionListAll and OptionValueList hold it as a String, so
	 * moving values between them needs conversion.
	 */
	private Long	itemNo     ;
	/**
	 * The getter hands out the same mutable Date instance it stores. A caller that changes that
	 * Date therefore changes this record as well.
	 */
	private Date	historyOccurDateTime     ;
	private Long	salePrice     ;
	/**
	 * Both cost share rates are Long, so only whole numbers fit. A fractional rate would have to
	 * be scaled or rounded before it is stored.
	 */
	private Long	dotcomCostShareRate     ;
	private Long	supplyCorporationCostShareRate     ;
	private Long	prioRnk     ;
	private String	goodsName     ;
	
	/**
	 * Set independently of historyOccurDateTime. Updating one leaves the other as it was, and the
	 * two can disagree.
	 */
	private String occurDateString;
	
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
	public String getStandardGoodsNo() {
		return standardGoodsNo;
	}
	public void setStandardGoodsNo(String standardGoodsNo) {
		this.standardGoodsNo = standardGoodsNo;
	}
	public String getTargetGoodsNo() {
		return targetGoodsNo;
	}
	public void setTargetGoodsNo(String targetGoodsNo) {
		this.targetGoodsNo = targetGoodsNo;
	}
	public Long getItemNo() {
		return itemNo;
	}
	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}
	public Date getHistoryOccurDateTime() {
		return historyOccurDateTime;
	}
	public void setHistoryOccurDateTime(Date historyOccurDateTime) {
		this.historyOccurDateTime = historyOccurDateTime;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Long getDotcomCostShareRate() {
		return dotcomCostShareRate;
	}
	public void setDotcomCostShareRate(Long dotcomCostShareRate) {
		this.dotcomCostShareRate = dotcomCostShareRate;
	}
	public Long getSupplyCorporationCostShareRate() {
		return supplyCorporationCostShareRate;
	}
	public void setSupplyCorporationCostShareRate(Long supplyCorporationCostShareRate) {
		this.supplyCorporationCostShareRate = supplyCorporationCostShareRate;
	}
	public Long getPrioRnk() {
		return prioRnk;
	}
	public void setPrioRnk(Long prioRnk) {
		this.prioRnk = prioRnk;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getOccurDateString() {
		return occurDateString;
	}
	public void setOccurDateString(String occurDateString) {
		this.occurDateString = occurDateString;
	}
	
	
	

}
