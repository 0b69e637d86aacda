/*
 * Holds two delivery policy values as a BaseModel bean: a goods section code, and a day count
 * stored as a Long that reads null until set.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageDeliveryPolicy extends BaseModel{

	private String deliveryGoodsSctCd;
	
	private Long deliveryDday;

	public String getDeliveryGoodsSctCd() {
		return deliveryGoodsSctCd;
	}

	public void setDeliveryGoodsSctCd(String deliveryGoodsSctCd) {
		this.deliveryGoodsSctCd = deliveryGoodsSctCd;
	}

	public Long getDeliveryDday() {
		return deliveryDday;
	}

	public void setDeliveryDday(Long deliveryDday) {
		this.deliveryDday = deliveryDday;
	}
}
