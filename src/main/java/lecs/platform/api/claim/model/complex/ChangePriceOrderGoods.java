/*
 * Carries a price change against an order: the price-change number and order number as text, a
 * reply message and a Long store number. All are plain BaseModel fields under the XML namespace
 * declared for this package.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

public class ChangePriceOrderGoods extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String changePriceNo;
	private String orderNo;
	private String replyMessage;
	private Long storeNo;

	public String getChangePriceNo() {
		return changePriceNo;
	}

	public void setChangePriceNo(String changePriceNo) {
		this.changePriceNo = changePriceNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getReplyMessage() {
		return replyMessage;
	}

	public void setReplyMessage(String replyMessage) {
		this.replyMessage = replyMessage;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
}
