/*
 * Carries one order line for a release request as a plain bean: order and line identifiers,
 * orderer and receiver contact details, card and delivery memos, goods, quantity and price values,
 * and several code and Y/N flags. The class has no logic of its own. Each field is set and read
 * only through its own getter and setter pair, and nothing is validated, defaulted or derived.
 * Every field starts as null, because all of them are object types (String, Long, Date).
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;
import java.util.Date;

public class WmsReleaseOrderRequest extends BaseModel {

	/**
	 * Java serialization compares this value when it reads an object back, so changing it makes
	 * previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String fields are stored exactly as given, with no trimming, length check or null check, so
	 * an empty string and null stay distinct values.
	 */
	private String orderNo;
	/**
	 * Numeric fields are boxed Long, so an unset value is null rather than 0. Unboxing one into a
	 * primitive long, for example long n = getOrderCount(), throws NullPointerException when it
	 * was never set.
	 */
	private Long orderCount;
	private Long orderDetailSn;
	private String orderGoodsSerialNumber;
	private Long deliveryUnitSn;
	private String orderGubun;
	private String deliveryProcessTypeCode;
	private String purchaseShapeCode;
	private Long entranceNo;
	private Long entranceContractNo;
	private Long lowstEntranceNo;
	private String orderDetailSectionCode;
	private String specialdeliverySectionCode;
	/**
	 * The setter stores the Date reference itself and the getter hands back that same object.
	 * Mutating the Date after setting it therefore changes the value this request holds.
	 */
	private Date releaseOrdeDateTime;
	private String memberNo;
	private String orderMemberName;
	private String orderPostNo;
	private String orderAddress;
	private String orderTelNo;
	private String orderCellNo;
	/**
	 * Bean property names come from the accessor names, here recieveMemberName and the other
	 * recieve fields. Renaming an accessor changes the property name seen by anything that maps by
	 * bean properties.
	 */
	private String recieveMemberName;
	private String recievePostNo;
	private String recieveAddress;
	private String recieveTelNo;
	private String recieveCellNo;
	private String cardMemo;
	private String cardMemoSenderName;
	private String cardMemoAddresseeName;
	private String deliveryMemo;
	private String shopMemo;
	private String goodsNo;
	private String itemNo;
	private String goodsNm;
	private String optionName;
	/**
	 * Quantity, unit price and amount are independent fields, and no line here computes one from
	 * the others. With orderQty 2 and salePrice 1000 set, saleAmt stays null until it is set
	 * explicitly, and nothing checks that it equals 2000.
	 */
	private Long orderQty;
	private Long salePrice;
	private Long saleAmt;
	/**
	 * The Y/N flags are plain Strings, so any value is kept as given, including null, lowercase or
	 * other letters.
	 */
	private String platinumYn;
	/**
	 * This flag ends in uppercase YN while platinumYn ends in Yn, so their bean property names
	 * differ in case accordingly.
	 */
	private String customerCenterPriorityReleaseYN;
	private String claimCauseContent;
	private String orderDetailStateCode;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getOrderGoodsSerialNumber() {
		return orderGoodsSerialNumber;
	}

	public void setOrderGoodsSerialNumber(String orderGoodsSerialNumber) {
		this.orderGoodsSerialNumber = orderGoodsSerialNumber;
	}

	public Long getDeliveryUnitSn() {
		return deliveryUnitSn;
	}

	public void setDeliveryUnitSn(Long deliveryUnitSn) {
		this.deliveryUnitSn = deliveryUnitSn;
	}

	public String getOrderGubun() {
		return orderGubun;
	}

	public void setOrderGubun(String orderGubun) {
		this.orderGubun = orderGubun;
	}

	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	public String getPurchaseShapeCode() {
		return purchaseShapeCode;
	}

	public void setPurchaseShapeCode(String purchaseShapeCode) {
		this.purchaseShapeCode = purchaseShapeCode;
	}

	public Long getEntranceNo() {
		return entranceNo;
	}

	public void setEntranceNo(Long entranceNo) {
		this.entranceNo = entranceNo;
	}

	public Long getEntranceContractNo() {
		return entranceContractNo;
	}

	public void setEntranceContractNo(Long entranceContractNo) {
		this.entranceContractNo = entranceContractNo;
	}

	public Long getLowstEntranceNo() {
		return lowstEntranceNo;
	}

	public void setLowstEntranceNo(Long lowstEntranceNo) {
		this.lowstEntranceNo = lowstEntranceNo;
	}

	public String getOrderDetailSectionCode() {
		return orderDetailSectionCode;
	}

	public void setOrderDetailSectionCode(String orderDetailSectionCode) {
		this.orderDetailSectionCode = orderDetailSectionCode;
	}

	public String getSpecialdeliverySectionCode() {
		return specialdeliverySectionCode;
	}

	public void setSpecialdeliverySectionCode(String specialdeliverySectionCode) {
		this.specialdeliverySectionCode = specialdeliverySectionCode;
	}

	/**
	 * Returns the stored instance, not a copy, so callers that modify it also modify this request.
	 */
	public Date getReleaseOrdeDateTime() {
		return releaseOrdeDateTime;
	}

	public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
		this.releaseOrdeDateTime = releaseOrdeDateTime;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrderMemberName() {
		return orderMemberName;
	}

	public void setOrderMemberName(String orderMemberName) {
		this.orderMemberName = orderMemberName;
	}

	public String getOrderPostNo() {
		return orderPostNo;
	}

	public void setOrderPostNo(String orderPostNo) {
		this.orderPostNo = orderPostNo;
	}

	public String getOrderAddress() {
		return orderAddress;
	}

	public void setOrderAddress(String orderAddress) {
		this.orderAddress = orderAddress;
	}

	public String getOrderTelNo() {
		return orderTelNo;
	}

	public void setOrderTelNo(String orderTelNo) {
		this.orderTelNo = orderTelNo;
	}

	public String getOrderCellNo() {
		return orderCellNo;
	}

	public void setOrderCellNo(String orderCellNo) {
		this.orderCellNo = orderCellNo;
	}

	public String getRecieveMemberName() {
		return recieveMemberName;
	}

	public void setRecieveMemberName(String recieveMemberName) {
		this.recieveMemberName = recieveMemberName;
	}

	public String getRecievePostNo() {
		return recievePostNo;
	}

	public void setRecievePostNo(String recievePostNo) {
		this.recievePostNo = recievePostNo;
	}

	public String getRecieveAddress() {
		return recieveAddress;
	}

	public void setRecieveAddress(String recieveAddress) {
		this.recieveAddress = recieveAddress;
	}

	public String getRecieveTelNo() {
		return recieveTelNo;
	}

	public void setRecieveTelNo(String recieveTelNo) {
		this.recieveTelNo = recieveTelNo;
	}

	public String getRecieveCellNo() {
		return recieveCellNo;
	}

	public void setRecieveCellNo(String recieveCellNo) {
		this.recieveCellNo = recieveCellNo;
	}

	public String getCardMemo() {
		return cardMemo;
	}

	public void setCardMemo(String cardMemo) {
		this.cardMemo = cardMemo;
	}

	public String getCardMemoSenderName() {
		return cardMemoSenderName;
	}

	public void setCardMemoSenderName(String cardMemoSenderName) {
		this.cardMemoSenderName = cardMemoSenderName;
	}

	public String getCardMemoAddresseeName() {
		return cardMemoAddresseeName;
	}

	public void setCardMemoAddresseeName(String cardMemoAddresseeName) {
		this.cardMemoAddresseeName = cardMemoAddresseeName;
	}

	public String getDeliveryMemo() {
		return deliveryMemo;
	}

	public void setDeliveryMemo(String deliveryMemo) {
		this.deliveryMemo = deliveryMemo;
	}

	public String getShopMemo() {
		return shopMemo;
	}

	public void setShopMemo(String shopMemo) {
		this.shopMemo = shopMemo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getGoodsNm() {
		return goodsNm;
	}

	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public Long getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(Long saleAmt) {
		this.saleAmt = saleAmt;
	}

	public String getPlatinumYn() {
		return platinumYn;
	}

	public void setPlatinumYn(String platinumYn) {
		this.platinumYn = platinumYn;
	}

	public String getCustomerCenterPriorityReleaseYN() {
		return customerCenterPriorityReleaseYN;
	}

	public void setCustomerCenterPriorityReleaseYN(String customerCenterPriorityReleaseYN) {
		this.customerCenterPriorityReleaseYN = customerCenterPriorityReleaseYN;
	}

	public String getClaimCauseContent() {
		return claimCauseContent;
	}

	public void setClaimCauseContent(String claimCauseContent) {
		this.claimCauseContent = claimCauseContent;
	}

	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

}
