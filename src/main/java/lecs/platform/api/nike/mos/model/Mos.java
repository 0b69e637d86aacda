/*
 * Carries one product record for the M.O.S flow together with the requesting member's details and
 * the receiving member's details, as a mutable bean on top of BaseModel. The two public constants
 * hold fixed base addresses that callers prepend when building links. storeNo, siteNo and goodsNo
 * are marked @NotNull, which only takes effect when a Bean Validation validator is run over the
 * object. Quantities and date-times are kept as raw strings, so any parsing or arithmetic happens
 * in the code that reads them.
 */
package lecs.platform.api.nike.mos.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class Mos extends BaseModel{

/** 리스트 사진 확대사진 이미지 URL**/
	public static final String NIKE_IMAGE_URL = "http://image.shopmall.example";
/** 스타일번호 바로가기 팝업 **/
	public static final String NIKE_URL = "http://www.shopmall.example";

	/**
	 * storeNo, siteNo and goodsNo together form the required key; a validator reports each one
	 * that is null, and the remaining fields may be left unset.
	 */
	@NotNull
	private Long storeNo;

	@NotNull
	private Long siteNo;
	
	@NotNull
	private String goodsNo ;
/** 회원정보 **/
	private String memberNo;
	private String memberName;
	private String memberEmailAddress;	
	private String loginId;

	/**
	 * This field backs the overridden modifier accessors below, so the value lives here rather
	 * than wherever BaseModel would keep it.
	 */
	private String modifierId;

	private String mosCertNo;
		
/** M.O.S 상품 상품정보시작 **/
	private String  goodsName;
	private String corporationGoodsNo;
	private String itemNo; 
	private String optionCode;
	private String optionValueCode;
	/**
	 * aplyStrtDtime and aplyEndDtime are plain strings; no format or start-before-end ordering is
	 * enforced by this class.
	 */
	private String aplyStrtDtime;
	
	private String mosGoodsSmlImgNm;
	private String mosGoodsLrgImgNm;
	private String mosGoodDetail;
	private String htmlDtlDesc;
	
	/**
	 * These three fields share one declaration and all default to null; invMgmtYn holds a string
	 * flag whose values are not checked here.
	 */
	private String sSaleStatCd, tSaleStatCd, invMgmtYn;
	/**
	 * itemSellCount and invQty are counts stored as String, so a caller must parse them before
	 * comparing or adding, and must handle null or non-numeric text.
	 */
	private String itemSellCount;
	private String invQty;
	
/** 상품정보 끝 **/
	
	private String aplyEndDtime;
	
/** 상품 수령자 정보 **/
	private String receiveMemberNo;
	private String receiveMemberName;
	private String receiveEmailAddress;
	private String mailMessage;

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
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getMosGoodsSmlImgNm() {
		return mosGoodsSmlImgNm;
	}
	
	public void setMosGoodsSmlImgNm(String mosGoodsSmlImgNm) {
		this.mosGoodsSmlImgNm = mosGoodsSmlImgNm;
	}
	public String getMosGoodsLrgImgNm() {
		return mosGoodsLrgImgNm;
	}
	public void setMosGoodsLrgImgNm(String mosGoodsLrgImgNm) {
		this.mosGoodsLrgImgNm = mosGoodsLrgImgNm;
	}

	/**
	 * The accessor names keep the field's lowercase first letter; under java.beans.Introspector
	 * getsSaleStatCd yields the property sSaleStatCd, matching the field, while renaming it to
	 * getSSaleStatCd would yield SSaleStatCd instead.
	 */
	public String getsSaleStatCd() {
		return sSaleStatCd;
	}
	public void setsSaleStatCd(String sSaleStatCd) {
		this.sSaleStatCd = sSaleStatCd;
	}
	public String gettSaleStatCd() {
		return tSaleStatCd;
	}
	public void settSaleStatCd(String tSaleStatCd) {
		this.tSaleStatCd = tSaleStatCd;
	}
	public String getInvMgmtYn() {
		return invMgmtYn;
	}
	public void setInvMgmtYn(String invMgmtYn) {
		this.invMgmtYn = invMgmtYn;
	}
	public String getItemSellCount() {
		return itemSellCount;
	}
	public void setItemSellCount(String itemSellCount) {
		this.itemSellCount = itemSellCount;
	}
	public String getInvQty() {
		return invQty;
	}
	public void setInvQty(String invQty) {
		this.invQty = invQty;
	}
	
	public String getAplyEndDtime() {
		return aplyEndDtime;
	}
	public void setAplyEndDtime(String aplyEndDtime) {
		this.aplyEndDtime = aplyEndDtime;
	}
	public String getReceiveMemberName() {
		return receiveMemberName;
	}
	public void setReceiveMemberName(String receiveMemberName) {
		this.receiveMemberName = receiveMemberName;
	}
	public String getReceiveEmailAddress() {
		return receiveEmailAddress;
	}
	public void setReceiveEmailAddress(String receiveEmailAddress) {
		this.receiveEmailAddress = receiveEmailAddress;
	}
	public String getMailMessage() {
		return mailMessage;
	}
	public void setMailMessage(String mailMessage) {
		this.mailMessage = mailMessage;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberEmailAddress() {
		return memberEmailAddress;
	}
	public void setMemberEmailAddress(String memberEmailAddress) {
		this.memberEmailAddress = memberEmailAddress;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
	/**
	 * Overriding both accessors means any call through a BaseModel reference reads and writes this
	 * class's own modifierId field.
	 */
	@Override
	public String getModifierId() {
		return modifierId;
	}
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}
	public String getReceiveMemberNo() {
		return receiveMemberNo;
	}
	public void setReceiveMemberNo(String receiveMemberNo) {
		this.receiveMemberNo = receiveMemberNo;
	}
	public String getMosCertNo() {
		return mosCertNo;
	}
	public void setMosCertNo(String mosCertNo) {
		this.mosCertNo = mosCertNo;
	}
	public String getAplyStrtDtime() {
		return aplyStrtDtime;
	}
	public void setAplyStrtDtime(String aplyStrtDtime) {
		this.aplyStrtDtime = aplyStrtDtime;
	}
	public String getMosGoodDetail() {
		return mosGoodDetail;
	}
	public void setMosGoodDetail(String mosGoodDetail) {
		this.mosGoodDetail = mosGoodDetail;
	}
	public String getHtmlDtlDesc() {
		return htmlDtlDesc;
	}
	public void setHtmlDtlDesc(String htmlDtlDesc) {
		this.htmlDtlDesc = htmlDtlDesc;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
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
	

}
