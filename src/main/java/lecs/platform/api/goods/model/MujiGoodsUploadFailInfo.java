/*
 * Records the outcome of uploading one goods row, with a result and message for each processing
 * step: goods history, MUJI goods history, goods description history, sale price and display link.
 * The three history steps also carry the serial number of their history row. The price and
 * display-link steps carry only a result and a message. The upload management number and
 * corporation goods number identify the upload and the item. All fields are plain properties with
 * no validation, so any of them may be left null.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class MujiGoodsUploadFailInfo extends BaseModel{
    /**
     * Fixed stream identifier for serialized instances; keep it unless the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = -1718229035021895405L;
    
    //업로드 관리번호
    private Long uploadManagementNo;
    //상품 이력일련번호
    private Long goodsHistorySerialNo;
    //상품 이력 처리결과
    private String goodsHistoryResult;
    //상품 이력 처리결과메시지
    private String goodsHistoryResultMsg;
    //MUJI 상품 이력 일련번호
    private Long mujiGoodsHistorySerialNo;
    //MUJI 상품 이력 처리결과
    private String mujiGoodsHistoryResult;
    //MUJI 상품 이력 처리결과메시지
    private String mujiGoodsHistoryResultMsg;
    //상품설명 이력 일련번호
    private Long goodsDescriptionHistorySerialNo;
    //상품설명 이력 처리결과
    private String goodsDescriptionHistoryResult;
    //상품설명 이력 처리결과메시지
    private String goodsDescriptionHistoryResultMsg;
    //기업상품번호
    private String corporationGoodsNo;
    //판매가격 처리결과
    private String priceProcessResult;
    //판매가격 처리 결과메시지
    private String priceProcessResultMsg;
    //전시링크정보 처리결과
    private String displayLinkInfoResult;
    //전시링크정보 처리결과메시지
    private String displayLinkInfoResultMsg;
    
    
    /**
     * A boxed Long, so an unset upload number reads as null rather than zero.
     */
    public Long getUploadManagementNo() {
        return uploadManagementNo;
    }


    public void setUploadManagementNo(Long uploadManagementNo) {
        this.uploadManagementNo = uploadManagementNo;
    }


    /**
     * Serial number of the goods history row, paired with goodsHistoryResult and
     * goodsHistoryResultMsg below.
     */
    public Long getGoodsHistorySerialNo() {
        return goodsHistorySerialNo;
    }


    public void setGoodsHistorySerialNo(Long goodsHistorySerialNo) {
        this.goodsHistorySerialNo = goodsHistorySerialNo;
    }


    public String getGoodsHistoryResult() {
        return goodsHistoryResult;
    }


    public void setGoodsHistoryResult(String goodsHistoryResult) {
        this.goodsHistoryResult = goodsHistoryResult;
    }


    public String getGoodsHistoryResultMsg() {
        return goodsHistoryResultMsg;
    }


    public void setGoodsHistoryResultMsg(String goodsHistoryResultMsg) {
        this.goodsHistoryResultMsg = goodsHistoryResultMsg;
    }


    /**
     * The MUJI history step has its own serial number, result and message, separate from the
     * general goods history.
     */
    public Long getMujiGoodsHistorySerialNo() {
        return mujiGoodsHistorySerialNo;
    }


    public void setMujiGoodsHistorySerialNo(Long mujiGoodsHistorySerialNo) {
        this.mujiGoodsHistorySerialNo = mujiGoodsHistorySerialNo;
    }


    public String getMujiGoodsHistoryResult() {
        return mujiGoodsHistoryResult;
    }


    public void setMujiGoodsHistoryResult(String mujiGoodsHistoryResult) {
        this.mujiGoodsHistoryResult = mujiGoodsHistoryResult;
    }


    public String getMujiGoodsHistoryResultMsg() {
        return mujiGoodsHistoryResultMsg;
    }


    public void setMujiGoodsHistoryResultMsg(String mujiGoodsHistoryResultMsg) {
        this.mujiGoodsHistoryResultMsg = mujiGoodsHistoryResultMsg;
    }


    public Long getGoodsDescriptionHistorySerialNo() {
        return goodsDescriptionHistorySerialNo;
    }


    public void setGoodsDescriptionHistorySerialNo(Long goodsDescriptionHistorySerialNo) {
        this.goodsDescriptionHistorySerialNo = goodsDescriptionHistorySerialNo;
    }


    public String getGoodsDescriptionHistoryResult() {
        return goodsDescriptionHistoryResult;
    }


    public void setGoodsDescriptionHistoryResult(String goodsDescriptionHistoryResult) {
        this.goodsDescriptionHistoryResult = goodsDescriptionHistoryResult;
    }


    public String getGoodsDescriptionHistoryResultMsg() {
        return goodsDescriptionHistoryResultMsg;
    }


    public void setGoodsDescriptionHistoryResultMsg(String goodsDescriptionHistoryResultMsg) {
        this.goodsDescriptionHistoryResultMsg = goodsDescriptionHistoryResultMsg;
    }


    /**
     * Kept as a String, unlike the numeric serial numbers above.
     */
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }


    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }


    /**
     * Price processing has a result and a message but no serial number field.
     */
    public String getPriceProcessResult() {
        return priceProcessResult;
    }


    public void setPriceProcessResult(String priceProcessResult) {
        this.priceProcessResult = priceProcessResult;
    }


    public String getPriceProcessResultMsg() {
        return priceProcessResultMsg;
    }


    public void setPriceProcessResultMsg(String priceProcessResultMsg) {
        this.priceProcessResultMsg = priceProcessResultMsg;
    }


    /**
     * Display-link processing likewise has only a result and a message.
     */
    public String getDisplayLinkInfoResult() {
        return displayLinkInfoResult;
    }


    public void setDisplayLinkInfoResult(String displayLinkInfoResult) {
        this.displayLinkInfoResult = displayLinkInfoResult;
    }


    public String getDisplayLinkInfoResultMsg() {
        return displayLinkInfoResultMsg;
    }


    public void setDisplayLinkInfoResultMsg(String displayLinkInfoResultMsg) {
        this.displayLinkInfoResultMsg = displayLinkInfoResultMsg;
    }

}
