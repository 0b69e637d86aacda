/*
 * Holds one line of a member's order as a flat set of values, set and read through paired getters
 * and setters. The values cover order and detail identifiers, goods, item and option codes, prices
 * and quantities, state codes, acceptance date parts and package data. No method computes, checks
 * or links anything: each setter stores its argument as given, and each getter returns the stored
 * value. Numeric fields are boxed Long and start as null, so a reader must allow for null on any
 * field that was never set. Package lines sit in a list of MypageOrderPackageInfo beside a flag, a
 * group number and a name, and all four are filled separately.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

import lecs.platform.api.mypageOrder.model.MypageOrderPackageInfo;

/**
 * There is no constructor, so a new instance has every field null, including packageGoodsList,
 * until a setter fills it.
 */
public class MemberOrder extends BaseModel{

	/** 주문번호 */
	private String orderNo;

	/** 사이트 번호 */
	private Long storeNo;

	/** 사이트 번호 */
	private Long siteNo;

	/** 고객상세SN */
	private Long orderDetailSn;

	/** 수령자명 */
	private String remiteeName;

	/** 상품번호 */
	private String goodsNo;

	/** 구성상품 수량 */
	private Long goodsCount;

	/** 브랜드 코드 */
	private String brndNm;

	/** 색상 코드 */
	private String itemNo;

	/** 주문옵션 */
	private String orderOption;

	/** 판매가 */
	private Long sellPrice;

	/** 주문수량 */
	private Long orderCount;

	/** 주문가격 */
	private Long orderPrice;

	/** 주문상세 상태 */
	private String orderState;

	/** 접수년월일 */
	private String ordAccpDtime;

	/** 접수년월 */
	private String ordAccpmm;

	/** 접수일 */
	private String ordAccpdd;

	/** 주문금액 */
	private Long ordAmt;

	/** 클레임 사용여부 */
	private String claimYn;

	/** 상품명 */
	private String goodsName;

	/** 아이템명 */
	private String itemName;

	/** 선물명 */
	private String giftName;

	/** 주문수량 */
	private Long orderQty;

	/** 판매가 */
	private Long salePrice;

	/** 고객주문상세상태코드 */
	private String orderDetailStateCode;

	/** 제품코드 */
	private String corporationGoodsNo;

	/** 색상코드 */
	private String optionCode;

	/** 사이즈코드 */
	private String optionCode2;

	/** 색상코드-상품 */
	private String optionValueCode;

	/** 색상코드-아이템 */
	private String optionValueCode2;

	/** 패키지 */
	private String packageGoodsYN;

	/** 패키지 상품 그룹번호 */
	private String packageGroupNo;

	/** 패키지 상품 명 */
	private String packageGoodsName;

	/** 패키지 상품 LIST */
	private List<MypageOrderPackageInfo> packageGoodsList;

	public String getPackageGroupNo() {
		return this.packageGroupNo;
	}

	/**
	 * The group number is kept as a String and is not compared with the group data of the entries
	 * in packageGoodsList.
	 */
	public void setPackageGroupNo(String packageGroupNo) {
		this.packageGroupNo = packageGroupNo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this order line. It returns null until setPackageGoodsList has been called.
	 */
	public List<MypageOrderPackageInfo> getPackageGoodsList() {
		return this.packageGoodsList;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that list show here too;
	 * passing null clears the package lines. This does not update packageGoodsYN or
	 * packageGoodsName.
	 */
	public void setPackageGoodsList(List<MypageOrderPackageInfo> packageGoodsList) {
		this.packageGoodsList = packageGoodsList;
	}

	public String getPackageGoodsYN() {
		return this.packageGoodsYN;
	}

	/**
	 * Any string is accepted for the flag, and nothing ties it to whether packageGoodsList is
	 * empty or null.
	 */
	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}

	public String getPackageGoodsName() {
		return this.packageGoodsName;
	}

	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getStoreNo() {
		return this.storeNo;
	}

	/**
	 * storeNo and siteNo are two separate fields, and setting one leaves the other unchanged.
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return this.siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * The detail serial is a boxed Long, so it reads as null rather than 0 when the row did not
	 * supply it.
	 */
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getRemiteeName() {
		return remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public Long getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(Long goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getBrndNm() {
		return brndNm;
	}

	public void setBrndNm(String brndNm) {
		this.brndNm = brndNm;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getOrderOption() {
		return orderOption;
	}

	public void setOrderOption(String orderOption) {
		this.orderOption = orderOption;
	}

	public Long getSellPrice() {
		return sellPrice;
	}

	/**
	 * sellPrice and salePrice are independent fields, and setting one does not copy into the
	 * other.
	 */
	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	/**
	 * orderCount and orderQty are independent fields; a caller must read the one its data source
	 * filled.
	 */
	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getOrderPrice() {
		return orderPrice;
	}

	/**
	 * orderPrice is not derived from the price and count. For example, after setSellPrice(1000L)
	 * and setOrderCount(2L), getOrderPrice still returns null until this setter is called.
	 */
	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getOrdAccpDtime() {
		return ordAccpDtime;
	}

	/**
	 * The three acceptance date fields are stored apart, so setting the full value here does not
	 * fill ordAccpmm or ordAccpdd.
	 */
	public void setOrdAccpDtime(String ordAccpDtime) {
		this.ordAccpDtime = ordAccpDtime;
	}

	public String getOrdAccpmm() {
		return ordAccpmm;
	}

	public void setOrdAccpmm(String ordAccpmm) {
		this.ordAccpmm = ordAccpmm;
	}

	public String getOrdAccpdd() {
		return ordAccpdd;
	}

	public void setOrdAccpdd(String ordAccpdd) {
		this.ordAccpdd = ordAccpdd;
	}

	public Long getOrdAmt() {
		return ordAmt;
	}

	/**
	 * ordAmt has no link to orderPrice or to the package list; it holds whatever amount was
	 * supplied.
	 */
	public void setOrdAmt(Long ordAmt) {
		this.ordAmt = ordAmt;
	}

	public String getClaimYn() {
		return claimYn;
	}

	/**
	 * The claim flag is stored as a free string with no check on its value.
	 */
	public void setClaimYn(String claimYn) {
		this.claimYn = claimYn;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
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

	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getOptionCode2() {
		return optionCode2;
	}

	/**
	 * optionCode2 is stored independently of optionCode, so either can be null while the other is
	 * set.
	 */
	public void setOptionCode2(String optionCode2) {
		this.optionCode2 = optionCode2;
	}

	public String getOptionValueCode() {
		return optionValueCode;
	}

	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	public String getOptionValueCode2() {
		return optionValueCode2;
	}

	/**
	 * optionValueCode2 is not derived from optionCode2 or itemNo; each value must be set on its
	 * own.
	 */
	public void setOptionValueCode2(String optionValueCode2) {
		this.optionValueCode2 = optionValueCode2;
	}

}
