package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * One row of a goods price upload: the price before and after the change, the change window, and
 * the row's processing result.
 */
public class GoodsPriceUpLoadInformation extends BaseModel {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 2290488180076831420L;

    private String corporationGoodsNo;    // 법인상품번호
    private Long upLoadManagementNo;    // 업로드관리번호
    private String goodsPriceTypeCode;       // 상품가격유형코드
    /**
     * The getChangeAfterPrice and setChangeAfterPrice accessors also read and write this field.
     * Whichever setter runs last wins.
     */
    private Long changedPrice;    // 변경후가격
    private Long changingPrice;    // 변경전가격
    /**
     * The start and end of the change window are kept as plain strings. Nothing here parses them
     * or checks that the start comes before the end.
     */
    private String changeStartDateTime;    // 변경시작일시
    private String changeEndDateTime;    // 변경종료일시
    private String saleApplicationContents;    // 판매업자적용내용
    private String processResultCode;    // 처리결과코드
    private String processMessage;    // 처리메시지
    private Long storeNo;   // 스토어번호
    private Long siteNo;    // 사이트번호
    private String goodsNo; // 상품번호


	/**
	 * @return the corporationGoodsNo
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	/**
	 * @param corporationGoodsNo the corporationGoodsNo to set
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	/**
	 * @return the upLoadManagementNo
	 */
	public Long getUpLoadManagementNo() {
		return upLoadManagementNo;
	}
	/**
	 * @param upLoadManagementNo the upLoadManagementNo to set
	 */
	public void setUpLoadManagementNo(Long upLoadManagementNo) {
		this.upLoadManagementNo = upLoadManagementNo;
	}
	/**
	 * @return the upLoadManagementNo
	 */
	public Long getUploadManagementNo() {
		return upLoadManagementNo;
	}
	/**
	 * @param uploadManagementNo the upLoadManagementNo to set
	 */
	public void setUploadManagementNo(Long uploadManagementNo) {
		this.upLoadManagementNo = uploadManagementNo;
	}
	/**
	 * @return the goodsPriceTypeCode
	 */
	public String getGoodsPriceTypeCode() {
		return goodsPriceTypeCode;
	}
	/**
	 * @param goodsPriceTypeCode the goodsPriceTypeCode to set
	 */
	public void setGoodsPriceTypeCode(String goodsPriceTypeCode) {
		this.goodsPriceTypeCode = goodsPriceTypeCode;
	}
	/**
	 * @return the changedPrice
	 */
	public Long getChangedPrice() {
		return changedPrice;
	}
	/**
	 * @param changedPrice the changedPrice to set
	 */
	public void setChangedPrice(Long changedPrice) {
		this.changedPrice = changedPrice;
	}
	/**
	 * @return the changingPrice
	 */
	public Long getChangingPrice() {
		return changingPrice;
	}
	/**
	 * @param changingPrice the changingPrice to set
	 */
	public void setChangingPrice(Long changingPrice) {
		this.changingPrice = changingPrice;
	}
	/**
	 * @return the changeStartDateTime
	 */
	public String getChangeStartDateTime() {
		return changeStartDateTime;
	}
	/**
	 * @param changeStartDateTime the changeStartDateTime to set
	 */
	public void setChangeStartDateTime(String changeStartDateTime) {
		this.changeStartDateTime = changeStartDateTime;
	}
	/**
	 * @return the changeEndDateTime
	 */
	public String getChangeEndDateTime() {
		return changeEndDateTime;
	}
	/**
	 * @param changeEndDateTime the changeEndDateTime to set
	 */
	public void setChangeEndDateTime(String changeEndDateTime) {
		this.changeEndDateTime = changeEndDateTime;
	}
	/**
	 * @return the saleApplicationContents
	 */
	public String getSaleApplicationContents() {
		return saleApplicationContents;
	}
	/**
	 * @param saleApplicationContents the saleApplicationContents to set
	 */
	public void setSaleApplicationContents(String saleApplicationContents) {
		this.saleApplicationContents = saleApplicationContents;
	}
	/**
	 * @return the processResultCode
	 */
	public String getProcessResultCode() {
		return processResultCode;
	}
	/**
	 * @param processResultCode the processResultCode to set
	 */
	public void setProcessResultCode(String processResultCode) {
		this.processResultCode = processResultCode;
	}
	/**
	 * @return the processMessage
	 */
	public String getProcessMessage() {
		return processMessage;
	}
	/**
	 * @param processMessage the processMessage to set
	 */
	public void setProcessMessage(String processMessage) {
		this.processMessage = processMessage;
	}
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
	/**
	 * This is an alias for setChangedPrice. It does not touch changingPrice, which keeps the price
	 * before the change.
	 */
	public void setChangeAfterPrice(Long changeAfterPrice) {
		this.changedPrice = changeAfterPrice;
	}
	
	public Long getChangeAfterPrice() {
		return this.changedPrice;
	}

}
