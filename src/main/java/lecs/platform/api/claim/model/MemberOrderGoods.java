/*
 * Holds one ordered goods line for a member order lookup. The values cover order and detail
 * identifiers, goods and item codes, option codes and names, prices and quantities, state codes,
 * acceptance date parts, a display rank, colour-chip and item image path and file names, and a
 * price history object. Apart from the constructor, which creates an empty GoodsPriceHistory,
 * every method is a plain getter or setter with no check or computation. Boxed numeric fields
 * start as null, so any field that was not set reads back as null.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.goods.model.GoodsPriceHistory;

/**
 * [회원 주문 조회 클래스]
 *
 */
public class MemberOrderGoods extends BaseModel{

	/** 고객상세SN */
	private Long orderDetailSn;

	/** 수령자명 */
	private String remiteeName;

	/** 제품코드 */
	private String goodsNo;

	/** 브랜드 코드 */
	private String brndNm;

	/** 색상코드 */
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

	/** 구성상품 수량 */
	private Long goodsCount;

	/** 주문번호 */
	private String orderNo;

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

	/** 색상코드 */
	private String optionValueCode;

	/** 색상코드 */
	private String optionValueCode2;

	/** 색상 */
	private String optionName;

	/** 뷰순서 */
	private Long displayRankNumber;

	/** 사이트 번호 */
	private Long storeNo;

	/** 사이트 번호 */
	private Long siteNo;

	/** 이미지 링크 */
	private String colorChipImagePathName;

	/** 이미지 링크 */
	private String colorChipImageFileName;

	/** 아이템이미지 링크 */
	private String itemImagePathName;

	/** 아이템 이미지 파일명 */
	private String itemImageFileName;

	/** 아이템 번호 */
	private String corporationItemNo;

	/** 아이템 옵션 값 */
	private String optionTextValue;

	/** 아이템 옵션 2 값 */
	private String optionTextValue2;

	/** 상품 가격 이력 */
	private GoodsPriceHistory goodsPriceHistory;

	/**
	 * Creates a GoodsPriceHistory up front, so getGoodsPriceHistory returns an object on a fresh
	 * instance instead of null. Every other field stays null.
	 */
	public MemberOrderGoods(){
		this.goodsPriceHistory = new GoodsPriceHistory();
	}

	public Long getOrderDetailSn() {
		return this.orderDetailSn;
	}

	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getRemiteeName() {
		return this.remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getBrndNm() {
		return this.brndNm;
	}

	public void setBrndNm(String brndNm) {
		this.brndNm = brndNm;
	}

	public String getItemNo() {
		return this.itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getOrderOption() {
		return this.orderOption;
	}

	public void setOrderOption(String orderOption) {
		this.orderOption = orderOption;
	}

	public Long getSellPrice() {
		return this.sellPrice;
	}

	/**
	 * sellPrice and salePrice are separate fields, and setting one never updates the other.
	 */
	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	public Long getOrderCount() {
		return this.orderCount;
	}

	/**
	 * orderCount and orderQty are separate fields with no link between them.
	 */
	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getOrderPrice() {
		return this.orderPrice;
	}

	/**
	 * orderPrice is not calculated here. For example, setSellPrice(500L) followed by
	 * setOrderCount(3L) leaves getOrderPrice at null, not 1500.
	 */
	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getOrderState() {
		return this.orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public Long getGoodsCount() {
		return this.goodsCount;
	}

	/**
	 * goodsCount is kept apart from the order quantities and is not checked against them.
	 */
	public void setGoodsCount(Long goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrdAccpDtime() {
		return this.ordAccpDtime;
	}

	/**
	 * Setting the full acceptance value does not split it into ordAccpmm and ordAccpdd; those need
	 * their own setters.
	 */
	public void setOrdAccpDtime(String ordAccpDtime) {
		this.ordAccpDtime = ordAccpDtime;
	}

	public String getOrdAccpmm() {
		return this.ordAccpmm;
	}

	public void setOrdAccpmm(String ordAccpmm) {
		this.ordAccpmm = ordAccpmm;
	}

	public String getOrdAccpdd() {
		return this.ordAccpdd;
	}

	public void setOrdAccpdd(String ordAccpdd) {
		this.ordAccpdd = ordAccpdd;
	}

	public Long getOrdAmt() {
		return this.ordAmt;
	}

	public void setOrdAmt(Long ordAmt) {
		this.ordAmt = ordAmt;
	}

	public String getClaimYn() {
		return this.claimYn;
	}

	public void setClaimYn(String claimYn) {
		this.claimYn = claimYn;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Long getOrderQty() {
		return this.orderQty;
	}

	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getSalePrice() {
		return this.salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public String getOrderDetailStateCode() {
		return this.orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getCorporationGoodsNo() {
		return this.corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public String getOptionCode() {
		return this.optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getOptionCode2() {
		return this.optionCode2;
	}

	public void setOptionCode2(String optionCode2) {
		this.optionCode2 = optionCode2;
	}

	public String getOptionValueCode() {
		return this.optionValueCode;
	}

	/**
	 * optionValueCode is stored independently of optionCode and optionTextValue, so all three must
	 * be filled on their own.
	 */
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	public String getOptionValueCode2() {
		return this.optionValueCode2;
	}

	public void setOptionValueCode2(String optionValueCode2) {
		this.optionValueCode2 = optionValueCode2;
	}

	public Long getStoreNo() {
		return this.storeNo;
	}

	/**
	 * storeNo and siteNo are distinct fields, and setting one leaves the other as it was.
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

	public String getOptionName() {
		return this.optionName;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public Long getDisplayRankNumber() {
		return this.displayRankNumber;
	}

	/**
	 * The rank is stored as given; nothing in this class sorts lines by it or checks it for
	 * duplicates.
	 */
	public void setDisplayRankNumber(Long displayRankNumber) {
		this.displayRankNumber = displayRankNumber;
	}

	public String getColorChipImagePathName() {
		return this.colorChipImagePathName;
	}

	/**
	 * The colour-chip path and file name are held in two fields, and no method here joins them
	 * into one location.
	 */
	public void setColorChipImagePathName(String colorChipImagePathName) {
		this.colorChipImagePathName = colorChipImagePathName;
	}

	public String getColorChipImageFileName() {
		return this.colorChipImageFileName;
	}

	public void setColorChipImageFileName(String colorChipImageFileName) {
		this.colorChipImageFileName = colorChipImageFileName;
	}

	public String getItemImagePathName() {
		return this.itemImagePathName;
	}

	/**
	 * The item image path is kept apart from itemImageFileName, so a caller must combine the two
	 * itself.
	 */
	public void setItemImagePathName(String itemImagePathName) {
		this.itemImagePathName = itemImagePathName;
	}

	public String getItemImageFileName() {
		return this.itemImageFileName;
	}

	public void setItemImageFileName(String itemImageFileName) {
		this.itemImageFileName = itemImageFileName;
	}

	public String getCorporationItemNo() {
		return this.corporationItemNo;
	}

	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	public String getOptionTextValue() {
		return this.optionTextValue;
	}

	/**
	 * The option text is not derived from optionCode or optionValueCode; it holds only what was
	 * set.
	 */
	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}

	public String getOptionTextValue2() {
		return this.optionTextValue2;
	}

	/**
	 * optionTextValue2 is independent of optionTextValue and may be null while the first is set.
	 */
	public void setOptionTextValue2(String optionTextValue2) {
		this.optionTextValue2 = optionTextValue2;
	}

	/**
	 * Returns the held object itself, so changes made through it alter this line's price history.
	 * It is non-null unless the setter was given null.
	 */
	public GoodsPriceHistory getGoodsPriceHistory() {
		return this.goodsPriceHistory;
	}

	/**
	 * Replaces the object made by the constructor; passing null makes later getGoodsPriceHistory
	 * calls return null.
	 */
	public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
		this.goodsPriceHistory = goodsPriceHistory;
	}

}
