/*
 * Extends the description data with the record of one change to it. The record holds a history
 * serial number and time, a change type code, a success flag with a result message, uploadMgmtNo
 * and a goods history serial number. It inherits every field and validation constraint of
 * GoodsDescriptionInformation and adds only plain accessors.
 */
package lecs.platform.api.goods.model;

import java.util.Date;

public class GoodsDescriptionUploadInfo extends GoodsDescriptionInformation {

    /**
     * Fixes the serialization version id, so if instances are serialized the id does not shift
     * when the class's members change.
     */
    private static final long serialVersionUID = 8505695383851574953L;

    private Long goodsDescriptionHistorySerialNo;
    /**
     * The setter keeps the caller's Date reference, so later changes to that object show up here.
     */
    private Date historyDatetime;
    private String infoChangeTypeCode;
    /**
     * Kept as a String with no check, like the result message beside it; neither is filled in
     * automatically.
     */
    private String infoChangeSuccessYn;
    private String infoChangeResultMessage;
    private Long uploadMgmtNo;
    /**
     * Separate from goodsDescriptionHistorySerialNo; the class keeps both and does not relate
     * them.
     */
    private Long goodsHistorySerialNo;

    public Long getGoodsDescriptionHistorySerialNo() {
        return goodsDescriptionHistorySerialNo;
    }

    public void setGoodsDescriptionHistorySerialNo(Long goodsDescriptionHistorySerialNo) {
        this.goodsDescriptionHistorySerialNo = goodsDescriptionHistorySerialNo;
    }

    public Date getHistoryDatetime() {
        return historyDatetime;
    }

    public void setHistoryDatetime(Date historyDatetime) {
        this.historyDatetime = historyDatetime;
    }

    public String getInfoChangeTypeCode() {
        return infoChangeTypeCode;
    }

    public void setInfoChangeTypeCode(String infoChangeTypeCode) {
        this.infoChangeTypeCode = infoChangeTypeCode;
    }

    public String getInfoChangeSuccessYn() {
        return infoChangeSuccessYn;
    }

    public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
        this.infoChangeSuccessYn = infoChangeSuccessYn;
    }

    public String getInfoChangeResultMessage() {
        return infoChangeResultMessage;
    }

    public void setInfoChangeResultMessage(String infoChangeResultMessage) {
        this.infoChangeResultMessage = infoChangeResultMessage;
    }

    public Long getUploadMgmtNo() {
        return uploadMgmtNo;
    }

    public void setUploadMgmtNo(Long uploadMgmtNo) {
        this.uploadMgmtNo = uploadMgmtNo;
    }

    public Long getGoodsHistorySerialNo() {
        return goodsHistorySerialNo;
    }

    public void setGoodsHistorySerialNo(Long goodsHistorySerialNo) {
        this.goodsHistorySerialNo = goodsHistorySerialNo;
    }

}
