/*
 * Carries a change notice for one order line as a plain bean: line identifiers, state and delivery
 * codes, receiver post number and address, memo texts, option and goods text, a priority flag and
 * two timestamps. Each field is reached only through its getter and setter, with no validation or
 * derived values. Several fields hold the same kind of data as fields of WmsReleaseOrderRequest
 * under different names, such as recieveAddr and shopMemoContent. Copying between the two types
 * must therefore map those fields by hand.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;
import java.util.Date;

public class WmsSendChangeOrderInfoRequest extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String orderNo;
	/**
	 * This is a primitive long, unlike the Long in WmsReleaseOrderRequest. An unset line number
	 * reads as 0 rather than null, so 0 cannot be told apart from "not given".
	 */
	private long orderDetailSn;
	private String orderDetailStateCode;
	private String deliveryProcessTypeCode;
	private String deliveryChangeSectionCode;
	private String recievePostNo;
	/**
	 * Named recieveAddr here, while WmsReleaseOrderRequest uses recieveAddress, so the bean
	 * property names differ between the two types.
	 */
	private String recieveAddr;
	private String deliveryMemo;
	private String shopMemoContent;
	private String cardMemoContent;
	private String cardMemoSenderName;
	private String optionName;
	private String goodsChocDesc;
	private String customerCenterPriorityReleaseYN;
	/**
	 * Both Date fields store the caller's reference, and their getters return that same object.
	 */
	private Date sendContractDateTime;
	private Date sendImpossibilityDateTime;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public long getOrderDetailSn() {
		return orderDetailSn;
	}

	/**
	 * The parameter is a primitive long. Passing a null Long auto-unboxes and throws
	 * NullPointerException at the call site.
	 */
	public void setOrderDetailSn(long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	public String getDeliveryChangeSectionCode() {
		return deliveryChangeSectionCode;
	}

	public void setDeliveryChangeSectionCode(String deliveryChangeSectionCode) {
		this.deliveryChangeSectionCode = deliveryChangeSectionCode;
	}

	public String getRecievePostNo() {
		return recievePostNo;
	}

	public void setRecievePostNo(String recievePostNo) {
		this.recievePostNo = recievePostNo;
	}

	public String getRecieveAddr() {
		return recieveAddr;
	}

	public void setRecieveAddr(String recieveAddr) {
		this.recieveAddr = recieveAddr;
	}

	public String getDeliveryMemo() {
		return deliveryMemo;
	}

	public void setDeliveryMemo(String deliveryMemo) {
		this.deliveryMemo = deliveryMemo;
	}

	public String getShopMemoContent() {
		return shopMemoContent;
	}

	public void setShopMemoContent(String shopMemoContent) {
		this.shopMemoContent = shopMemoContent;
	}

	public String getCardMemoContent() {
		return cardMemoContent;
	}

	public void setCardMemoContent(String cardMemoContent) {
		this.cardMemoContent = cardMemoContent;
	}

	public String getCardMemoSenderName() {
		return cardMemoSenderName;
	}

	public void setCardMemoSenderName(String cardMemoSenderName) {
		this.cardMemoSenderName = cardMemoSenderName;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public String getGoodsChocDesc() {
		return goodsChocDesc;
	}

	public void setGoodsChocDesc(String goodsChocDesc) {
		this.goodsChocDesc = goodsChocDesc;
	}

	public String getCustomerCenterPriorityReleaseYN() {
		return customerCenterPriorityReleaseYN;
	}

	public void setCustomerCenterPriorityReleaseYN(String customerCenterPriorityReleaseYN) {
		this.customerCenterPriorityReleaseYN = customerCenterPriorityReleaseYN;
	}

	public Date getSendContractDateTime() {
		return sendContractDateTime;
	}

	public void setSendContractDateTime(Date sendContractDateTime) {
		this.sendContractDateTime = sendContractDateTime;
	}

	public Date getSendImpossibilityDateTime() {
		return sendImpossibilityDateTime;
	}

	public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
		this.sendImpossibilityDateTime = sendImpossibilityDateTime;
	}

}
