/*
 * Describes one content item of a goods entry. It is keyed by store, site, goods number, content
 * type and serial number, and it adds a master flag, title and file contents, file location, use
 * flag, size and extension. Its Bean Validation constraints fall into two sets. storeNo, siteNo
 * and contentsTypeCode are checked in the default group. goodsNo and contentsSerialNo are checked
 * only when the EntityCheck group is requested.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

public class GoodsContentsInformation extends BaseModel {

    @NotNull
    private Long storeNo;

    @NotNull
    private Long siteNo;

    @NotNull(groups = EntityCheck.class)
    private String goodsNo;

    @NotNull
    private String contentsTypeCode;

    /**
     * Follows the same EntityCheck-only rule as goodsNo, so a default-group check accepts a null
     * serial number.
     */
    @NotNull(groups = EntityCheck.class)
    private Long contentsSerialNo;

    /**
     * No constraint and no check of the value; any string or null is kept.
     */
    private String masterYn;

    private String detailInformationTitleName;

    private String detailInformationFileContents;

    private String contentsFilePathName;

    private String contentsFileName;

    private String useYn;

    /**
     * Held as a String, so no numeric value or unit is enforced here.
     */
    private String fileSize;
    private String extensionName;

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

    public String getContentsTypeCode() {
        return contentsTypeCode;
    }

    public void setContentsTypeCode(String contentsTypeCode) {
        this.contentsTypeCode = contentsTypeCode;
    }

    public Long getContentsSerialNo() {
        return contentsSerialNo;
    }

    public void setContentsSerialNo(Long contentsSerialNo) {
        this.contentsSerialNo = contentsSerialNo;
    }

    public String getMasterYn() {
        return masterYn;
    }

    public void setMasterYn(String masterYn) {
        this.masterYn = masterYn;
    }

    public String getDetailInformationTitleName() {
        return detailInformationTitleName;
    }

    public void setDetailInformationTitleName(String detailInformationTitleName) {
        this.detailInformationTitleName = detailInformationTitleName;
    }

    public String getDetailInformationFileContents() {
        return detailInformationFileContents;
    }

    public void setDetailInformationFileContents(String detailInformationFileContents) {
        this.detailInformationFileContents = detailInformationFileContents;
    }

    public String getContentsFilePathName() {
        return contentsFilePathName;
    }

    public void setContentsFilePathName(String contentsFilePathName) {
        this.contentsFilePathName = contentsFilePathName;
    }

    public String getContentsFileName() {
        return contentsFileName;
    }

    public void setContentsFileName(String contentsFileName) {
        this.contentsFileName = contentsFileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

}
