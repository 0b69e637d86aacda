/*
 * Collects a claim request as an order number and member number shared by the whole request, plus
 * parallel String arrays that hold one entry per order detail row. Setters store each array
 * reference as passed, so the caller decides the sizes. getParamList walks the arrays by index and
 * turns them into a list of ClaimItemInfoParam objects, one per row, so every array must be filled
 * before it is called.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class ClaimItemInfoRequest extends BaseModel{
	
	private static final long serialVersionUID = -6611507983198424765L;
	
	private String orderNo;
	/**
	 * Each array field is read at the same index as orderDetailSerialNo, so entry i of
	 * cancelQuantity belongs to the row orderDetailSerialNo[i].
	 */
	private String[] cancelQuantity;
	private String memberNo;
	private String[] orderDetailSerialNo;
	private String[] orderQuantity;
	private String[] itemNo;
	private String[] discountSalePrice;
	private String[] itemName;
	
	private String[] storeNo;
	private String[] siteNo;
	private String[] corporationItemNo;
	
	private String[] deliverySerialNo;
	private String[] goodsTypeCode;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String[] getCancelQuantity() {
		return cancelQuantity;
	}
	public void setCancelQuantity(String[] cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String[] getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}
	public void setOrderDetailSerialNo(String[] orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}
	public String[] getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(String[] orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public String[] getItemNo() {
		return itemNo;
	}
	public void setItemNo(String[] itemNo) {
		this.itemNo = itemNo;
	}
	public String[] getDiscountSalePrice() {
		return discountSalePrice;
	}
	public void setDiscountSalePrice(String[] discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}
	public String[] getItemName() {
		return itemName;
	}
	public void setItemName(String[] itemName) {
		this.itemName = itemName;
	}
	public String[] getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String[] storeNo) {
		this.storeNo = storeNo;
	}
	public String[] getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String[] siteNo) {
		this.siteNo = siteNo;
	}
	public String[] getCorporationItemNo() {
		return corporationItemNo;
	}
	public void setCorporationItemNo(String[] corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}
	public String[] getDeliverySerialNo() {
		return deliverySerialNo;
	}
	public void setDeliverySerialNo(String[] deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
	}
	public String[] getGoodsTypeCode() {
		return goodsTypeCode;
	}
	public void setGoodsTypeCode(String[] goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}
	// builds one param per order detail row from the parallel arrays
	public List<ClaimItemInfoParam> getParamList(){
		List<ClaimItemInfoParam> ls = new ArrayList<ClaimItemInfoParam>();
		
		// The row count comes only from orderDetailSerialNo. A null array there throws
		// NullPointerException, and every other array must be at least as long: three serial
		// numbers with two item names throws ArrayIndexOutOfBoundsException at i = 2. Extra
		// entries in longer arrays are ignored.
		for(int i = 0;i<getOrderDetailSerialNo().length;i++) {
			ClaimItemInfoParam ciip = new ClaimItemInfoParam();
			// Order and member numbers are copied unchanged into every row's param.
			ciip.setOrderNo(this.orderNo);
			ciip.setMemberNo(this.memberNo);
			ciip.setOrderDetailSerialNo(this.orderDetailSerialNo[i]);
			ciip.setCancelQuantity(this.cancelQuantity[i]);
			ciip.setCorporationItemNo(this.corporationItemNo[i]);
			ciip.setOrderQuantity(this.orderQuantity[i]);
			ciip.setDiscountSalePrice(this.discountSalePrice[i]);
			ciip.setItemName(this.itemName[i]);
			ciip.setItemNo(this.itemNo[i]);
			ciip.setSiteNo(this.siteNo[i]);
			ciip.setStoreNo(this.storeNo[i]);
			ciip.setDeliverySerialNo(this.deliverySerialNo[i]);
			ciip.setGoodsTypeCode(this.goodsTypeCode[i]);
			
			ls.add(ciip);
		}
		// An empty orderDetailSerialNo yields an empty list without reading any other array.
		return ls;
	}
	
}
