/*
 * Carries one goods item's data as a mutable bean: store and site numbers, goods and item
 * identifiers, a classification code with its name, four generic option slots, dedicated color,
 * size and length options, sale state, prices, quantity, a sale window and a few extra strings. It
 * holds no logic. Every method either returns a field or overwrites it, so values come back
 * exactly as they were set, including null. No field has an initializer, so all start as null.
 * Nothing ties one field to another, so callers must keep related values consistent themselves.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class GoodsItemBase extends BaseModel {

	/**
	 * Numeric keys use the Long wrapper, so they can be absent. Unboxing a null one into a
	 * primitive long throws NullPointerException.
	 */
	private Long storeNo;
	private Long siteNo;
	private String corporationGoodsNo;
	private String goodsNo;
	private String customerCorporationGoodsClassifyCode;
	private String customerCorporationGoodsClassifyCodeName;
	private String goodsName;
	private String itemNo;
	private String corporationItemNo;
	/**
	 * Option slots 1 to 4 each come as a triple of option code, value code and text value. The
	 * three fields of a slot are independent, so setting one neither clears nor checks the others.
	 */
	private String optionCode1;
	private String optionValueCode1;
	private String optionTextValue1;
	private String optionCode2;
	private String optionValueCode2;
	private String optionTextValue2;
	private String optionCode3;
	private String optionValueCode3;
	private String optionTextValue3;
	private String optionCode4;
	private String optionValueCode4;
	private String optionTextValue4;
	/**
	 * The color, size and length options each pair a code field with a name field. Both are set
	 * separately, and nothing here derives the name from the code.
	 */
	private String colorOptionCode;
	private String colorOptionCodeName;
	private String sizeOptionCode;
	private String sizeOptionCodeName;
	/**
	 * The accessors for this field are getLengthrOptionCode and setLengthrOptionCode, matching the
	 * field name exactly. The paired name field is spelled lengthOptionCodeName, so mappings and
	 * bindings must use each spelling as it stands.
	 */
	private String lengthrOptionCode;
	private String lengthOptionCodeName;
	/**
	 * Sale state is kept in several fields: a code, its name, the string itemSaleYn, and
	 * saleStatus further down. None is computed from another, so each must be set on its own.
	 */
	private String itemSaleStateCode;
	private String itemSaleStateCodeName;
	private String itemSaleYn;
	/**
	 * The two prices are independent Long values. Each holds whatever was set, or null, and
	 * nothing in this class relates one to the other.
	 */
	private Long salePrice;
	private Long discountSalePrice;
	/**
	 * investmentQuantity is a Long that may be null, and this class sets no lower bound on it.
	 */
	private Long investmentQuantity;
	/**
	 * The sale window is two java.util.Date fields. Date is mutable, and the accessors store and
	 * return the same object without copying it. Changing a Date after passing it in, or after
	 * getting it back, therefore also changes this item's value.
	 */
	private Date salesStartDatetime;
	private Date salesEndDatetime;
	private String lowestCustomerNo;
	private String saleStatus;

	/**
	 * stoctNo and foHostName are plain strings with no link to any other field in this class.
	 */
	private String stoctNo;
	private String foHostName;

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

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getCustomerCorporationGoodsClassifyCode() {
		return customerCorporationGoodsClassifyCode;
	}

	public void setCustomerCorporationGoodsClassifyCode(String customerCorporationGoodsClassifyCode) {
		this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	public String getColorOptionCode() {
		return colorOptionCode;
	}

	public void setColorOptionCode(String colorOptionCode) {
		this.colorOptionCode = colorOptionCode;
	}

	public String getColorOptionCodeName() {
		return colorOptionCodeName;
	}

	public void setColorOptionCodeName(String colorOptionCodeName) {
		this.colorOptionCodeName = colorOptionCodeName;
	}

	public String getSizeOptionCode() {
		return sizeOptionCode;
	}

	public void setSizeOptionCode(String sizeOptionCode) {
		this.sizeOptionCode = sizeOptionCode;
	}

	public String getSizeOptionCodeName() {
		return sizeOptionCodeName;
	}

	public void setSizeOptionCodeName(String sizeOptionCodeName) {
		this.sizeOptionCodeName = sizeOptionCodeName;
	}

	public String getLengthrOptionCode() {
		return lengthrOptionCode;
	}

	public void setLengthrOptionCode(String lengthrOptionCode) {
		this.lengthrOptionCode = lengthrOptionCode;
	}

	public String getLengthOptionCodeName() {
		return lengthOptionCodeName;
	}

	public void setLengthOptionCodeName(String lengthOptionCodeName) {
		this.lengthOptionCodeName = lengthOptionCodeName;
	}

	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}

	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}

	public String getItemSaleStateCodeName() {
		return itemSaleStateCodeName;
	}

	public void setItemSaleStateCodeName(String itemSaleStateCodeName) {
		this.itemSaleStateCodeName = itemSaleStateCodeName;
	}

	public String getItemSaleYn() {
		return itemSaleYn;
	}

	public void setItemSaleYn(String itemSaleYn) {
		this.itemSaleYn = itemSaleYn;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getDiscountSalePrice() {
		return discountSalePrice;
	}

	public void setDiscountSalePrice(Long discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}

	public Long getInvestmentQuantity() {
		return investmentQuantity;
	}

	public void setInvestmentQuantity(Long investmentQuantity) {
		this.investmentQuantity = investmentQuantity;
	}

	public Date getSalesStartDatetime() {
		return salesStartDatetime;
	}

	public void setSalesStartDatetime(Date salesStartDatetime) {
		this.salesStartDatetime = salesStartDatetime;
	}

	public Date getSalesEndDatetime() {
		return salesEndDatetime;
	}

	public void setSalesEndDatetime(Date salesEndDatetime) {
		this.salesEndDatetime = salesEndDatetime;
	}

	public String getLowestCustomerNo() {
		return lowestCustomerNo;
	}

	public void setLowestCustomerNo(String lowestCustomerNo) {
		this.lowestCustomerNo = lowestCustomerNo;
	}

	/**
	 * The accessors for the classification code name sit apart from those of the code itself, but
	 * they act only on their own field.
	 */
	public String getCustomerCorporationGoodsClassifyCodeName() {
		return customerCorporationGoodsClassifyCodeName;
	}

	public void setCustomerCorporationGoodsClassifyCodeName(String customerCorporationGoodsClassifyCodeName) {
		this.customerCorporationGoodsClassifyCodeName = customerCorporationGoodsClassifyCodeName;
	}

	public String getSaleStatus() {
		return saleStatus;
	}

	public void setSaleStatus(String saleStatus) {
		this.saleStatus = saleStatus;
	}

	/**
	 * Each option slot field gets its own getter and setter pair. A slot that was never set reads
	 * back as null.
	 */
	public String getOptionCode1() {
		return optionCode1;
	}

	public void setOptionCode1(String optionCode1) {
		this.optionCode1 = optionCode1;
	}

	public String getOptionValueCode1() {
		return optionValueCode1;
	}

	public void setOptionValueCode1(String optionValueCode1) {
		this.optionValueCode1 = optionValueCode1;
	}

	public String getOptionCode2() {
		return optionCode2;
	}

	public void setOptionCode2(String optionCode2) {
		this.optionCode2 = optionCode2;
	}

	public String getOptionValueCode2() {
		return optionValueCode2;
	}

	public void setOptionValueCode2(String optionValueCode2) {
		this.optionValueCode2 = optionValueCode2;
	}

	public String getOptionCode3() {
		return optionCode3;
	}

	public void setOptionCode3(String optionCode3) {
		this.optionCode3 = optionCode3;
	}

	public String getOptionValueCode3() {
		return optionValueCode3;
	}

	public void setOptionValueCode3(String optionValueCode3) {
		this.optionValueCode3 = optionValueCode3;
	}

	public String getOptionCode4() {
		return optionCode4;
	}

	public void setOptionCode4(String optionCode4) {
		this.optionCode4 = optionCode4;
	}

	public String getOptionValueCode4() {
		return optionValueCode4;
	}

	public void setOptionValueCode4(String optionValueCode4) {
		this.optionValueCode4 = optionValueCode4;
	}

	public String getOptionTextValue1() {
		return optionTextValue1;
	}

	public void setOptionTextValue1(String optionTextValue1) {
		this.optionTextValue1 = optionTextValue1;
	}

	public String getOptionTextValue2() {
		return optionTextValue2;
	}

	public void setOptionTextValue2(String optionTextValue2) {
		this.optionTextValue2 = optionTextValue2;
	}

	public String getOptionTextValue3() {
		return optionTextValue3;
	}

	public void setOptionTextValue3(String optionTextValue3) {
		this.optionTextValue3 = optionTextValue3;
	}

	public String getOptionTextValue4() {
		return optionTextValue4;
	}

	public void setOptionTextValue4(String optionTextValue4) {
		this.optionTextValue4 = optionTextValue4;
	}

	public String getStoctNo() {
		return stoctNo;
	}

	public void setStoctNo(String stoctNo) {
		this.stoctNo = stoctNo;
	}

	public String getFoHostName() {
		return foHostName;
	}

	public void setFoHostName(String foHostName) {
		this.foHostName = foHostName;
	}
}
