/*
 * Holds one sale state history entry for an item as plain getters and setters with no checks. The
 * entry has its key numbers, a history start and end time, the sale state code and stop-cause
 * code, a note, and the ids of the registering and modifying users.
 */
package lecs.platform.api.goods.model;

/**
 * Unlike the other goods models, this class does not extend BaseModel, so nothing that base class
 * supplies is present here.
 */
public class ItemSaleStateHistory {

    private Long siteNo; //사이트번호
    private Long storeNo; //점포번호
    /**
     * goodsNo is a Long here while the other models hold it as a String, so copying between them
     * needs a parse or format step, and a goods number with non-digit characters cannot be stored
     * here.
     */
    private Long goodsNo; //상품번호
    private String itemNo; //단품번호
    /**
     * Start and end times are Strings with no format or ordering check, and the end time may stay
     * null because nothing requires it to be set.
     */
    private String histStartDateTime; //이력시작일시
    private String histEndDateTime; //이력종료일시
    private String goodsSaleStateCode; //상품판매상태코드
    private String goodsSoCauseCode; //상품판매중지원인코드
    private String noteContent; //참고사항내용
    /**
     * Register and modify ids are separate fields, and setting one does not fill the other.
     */
    private String systemRegisterId; //시스템등록자아이디
    private String systemModifyId; //시스템수정자아이디


    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public Long getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(Long goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getHistStartDateTime() {
        return histStartDateTime;
    }

    public void setHistStartDateTime(String histStartDateTime) {
        this.histStartDateTime = histStartDateTime;
    }

    public String getHistEndDateTime() {
        return histEndDateTime;
    }

    public void setHistEndDateTime(String histEndDateTime) {
        this.histEndDateTime = histEndDateTime;
    }

    public String getGoodsSaleStateCode() {
        return goodsSaleStateCode;
    }

    public void setGoodsSaleStateCode(String goodsSaleStateCode) {
        this.goodsSaleStateCode = goodsSaleStateCode;
    }

    public String getGoodsSoCauseCode() {
        return goodsSoCauseCode;
    }

    public void setGoodsSoCauseCode(String goodsSoCauseCode) {
        this.goodsSoCauseCode = goodsSoCauseCode;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    public void setSystemRegisterId(String systemRegisterId) {
        this.systemRegisterId = systemRegisterId;
    }

    public String getSystemModifyId() {
        return systemModifyId;
    }

    public void setSystemModifyId(String systemModifyId) {
        this.systemModifyId = systemModifyId;
    }
}
