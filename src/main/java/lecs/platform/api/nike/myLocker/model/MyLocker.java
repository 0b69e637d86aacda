/*
 * Carries one locker entry as a validated model built on BaseModel. It holds required identifiers,
 * descriptive and option texts, image names, and inventory and price figures. Every method is a
 * plain getter or setter with no checks, so whether the required fields are present depends on a
 * Bean Validation run made by the caller.
 */
package lecs.platform.api.nike.myLocker.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * My Locker Data Model - MyLocker
 */
public class MyLocker extends BaseModel {

	/**
	 * Serial Version UID
	 */
	static final long serialVersionUID = 42L;

	@NotNull
	private Long storeNo;	//스토어번호
	@NotNull
	private String memberNo; //회원번호
	@NotNull
	private Long folderNo; //폴더번호
	@NotNull
	private Long siteNo; //사이트번호
	@NotNull
	private String itemNo; //아이템번호 : 360201_061_050_001
	private String noteContents; //노트내용
	private String corporationGoodsNo; //상품코드
	private String goodsName; //상품명
	private String itemName; //아이템명
	private String salesStateCode; //판매상태코드
	private String itemSaleStateCode; //아이템 판매 상태 코드(사이즈별 상태)
	private String optionCode; //옵션코드
	private String optionValueCode; //옵션값 코드
	private String colorOptionValue; //컬러옵션값
	private String sizeOptionValue; //사이즈옵션값
	/**
	 * A primitive int, so it reads 0 until set. It is kept apart from qty, and writing one leaves
	 * the other unchanged.
	 */
	private int itemQty; //상품수량
	private String prdtKndCd; //상품유형코드(0001:모델, 0002:스타일Nike, 0003:스타일Jordan)
	private String slhtCd; //실루엣코드(상품명 = 스타일타입 실루엣 컬러)
	private String mylckSmlImgNm; //소형이미지명(rsz150)
	private String mylckLrgImgNm; //대형이미지명(rsz350)
	private String dlexPolcNo; //배송정책번호
	private String invMgmtYn; //재고관리여부
	private String statResult; //통계 결과
	/**
	 * Held as text, not boolean, so any value passes through unchanged; nothing here restricts it
	 * to a fixed set.
	 */
	private String mosOnlyGoodsYn;

	/**
	 * As a primitive int, qty can never be null, so the constraint cannot fail for it, and a qty
	 * never set reads as 0.
	 */
	@NotNull
	private int qty;
	@NotNull
	private String goodsNo;

	/**
	 * dispName, mastDispNo and invState are plain text with no constraint, so null is allowed.
	 */
	private String dispName;
	private String mastDispNo;
	/**
	 * invQty and currentPrice are boxed Longs, so an absent figure stays null. Code that unboxes
	 * them into long arithmetic would throw NullPointerException on an entry that never had them
	 * set.
	 */
	private Long invQty;
	private Long currentPrice;
	private String invState;

	/**
	 * A String, unlike the Long currentPrice, so the value is kept exactly as given with no
	 * numeric parsing.
	 */
	private String optionDiscountPrice;

	public String getOptionDiscountPrice() {
		return optionDiscountPrice;
	}

	public void setOptionDiscountPrice(String optionDiscountPrice) {
		this.optionDiscountPrice = optionDiscountPrice;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	/**
	 * These one-line accessors behave the same as the multi-line ones below; each only reads or
	 * replaces its field.
	 */
	public String getDispName() { return dispName; }
	public String getMastDispNo() { return mastDispNo; }
	public void setMastDispNo(String mastDispNo) { this.mastDispNo = mastDispNo; }
	public void setDispName(String dispName) { this.dispName = dispName; }
	public Long getInvQty() { return invQty; }
	public void setInvQty(Long invQty) { this.invQty = invQty; }
	public Long getCurrentPrice() { return currentPrice; }
	public void setCurrentPrice(Long currentPrice) { this.currentPrice = currentPrice; }
	public String getInvState() { return invState; }
	public void setInvState(String invState) { this.invState = invState; }

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getFolderNo() {
		return folderNo;
	}

	public void setFolderNo(Long folderNo) {
		this.folderNo = folderNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getNoteContents() {
		return noteContents;
	}

	public void setNoteContents(String noteContents) {
		this.noteContents = noteContents;
	}

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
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

	public String getSalesStateCode() {
		return salesStateCode;
	}

	public void setSalesStateCode(String salesStateCode) {
		this.salesStateCode = salesStateCode;
	}

	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}

	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getOptionValueCode() {
		return optionValueCode;
	}

	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	public String getColorOptionValue() {
		return colorOptionValue;
	}

	public void setColorOptionValue(String colorOptionValue) {
		this.colorOptionValue = colorOptionValue;
	}

	public String getSizeOptionValue() {
		return sizeOptionValue;
	}

	public void setSizeOptionValue(String sizeOptionValue) {
		this.sizeOptionValue = sizeOptionValue;
	}

	/**
	 * Returns 0 when setItemQty was never called, since the field is a primitive.
	 */
	public int getItemQty() {
		return itemQty;
	}

	public void setItemQty(int itemQty) {
		this.itemQty = itemQty;
	}

	public String getPrdtKndCd() {
		return prdtKndCd;
	}

	public void setPrdtKndCd(String prdtKndCd) {
		this.prdtKndCd = prdtKndCd;
	}

	public String getSlhtCd() {
		return slhtCd;
	}

	public void setSlhtCd(String slhtCd) {
		this.slhtCd = slhtCd;
	}

	public String getMylckSmlImgNm() {
		return mylckSmlImgNm;
	}

	public void setMylckSmlImgNm(String mylckSmlImgNm) {
		this.mylckSmlImgNm = mylckSmlImgNm;
	}

	public String getMylckLrgImgNm() {
		return mylckLrgImgNm;
	}

	public void setMylckLrgImgNm(String mylckLrgImgNm) {
		this.mylckLrgImgNm = mylckLrgImgNm;
	}

	public String getDlexPolcNo() {
		return dlexPolcNo;
	}

	public void setDlexPolcNo(String dlexPolcNo) {
		this.dlexPolcNo = dlexPolcNo;
	}

	public String getInvMgmtYn() {
		return invMgmtYn;
	}

	public void setInvMgmtYn(String invMgmtYn) {
		this.invMgmtYn = invMgmtYn;
	}

	public String getStatResult() {
		return statResult;
	}

	public void setStatResult(String statResult) {
		this.statResult = statResult;
	}

	public String getMosOnlyGoodsYn() {
		return mosOnlyGoodsYn;
	}

	public void setMosOnlyGoodsYn(String mosOnlyGoodsYn) {
		this.mosOnlyGoodsYn = mosOnlyGoodsYn;
	}
}
