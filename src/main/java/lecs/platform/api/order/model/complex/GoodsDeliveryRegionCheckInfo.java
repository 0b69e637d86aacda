/*
 * Groups a count of disabled places, the per-goods region rows, a list of goods numbers and a post
 * number for a delivery region check, with only plain accessors.
 */
package lecs.platform.api.order.model.complex;

import java.util.List;

public class GoodsDeliveryRegionCheckInfo {
	private Long disabledPlaceCount;
	private List<GoodsDeliveryRegionInfo> goodsDeliveryRegionInfoList;
	/**
	 * The field name starts with a capital letter, but the accessors are getGoodsNo and
	 * setGoodsNo, so bean tools see the property as goodsNo.
	 */
	private List<String> GoodsNo;
	private String postNo;
	
	
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	
	public Long getDisabledPlaceCount() {
		return disabledPlaceCount;
	}
	public void setDisabledPlaceCount(Long disabledPlaceCount) {
		this.disabledPlaceCount = disabledPlaceCount;
	}
	
	
	public List<GoodsDeliveryRegionInfo> getGoodsDeliveryRegionInfoList() {
		return goodsDeliveryRegionInfoList;
	}
	public void setGoodsDeliveryRegionInfoList(
			List<GoodsDeliveryRegionInfo> goodsDeliveryRegionInfoList) {
		this.goodsDeliveryRegionInfoList = goodsDeliveryRegionInfoList;
	}
	
	public List<String> getGoodsNo() {
		return GoodsNo;
	}
	public void setGoodsNo(List<String> goodsNo) {
		GoodsNo = goodsNo;
	}
	
	
	
}
