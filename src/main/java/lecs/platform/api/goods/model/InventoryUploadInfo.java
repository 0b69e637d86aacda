package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Upload record for one item's inventory change. It carries store, site, goods and item numbers,
 * the inventory number, history serial numbers and the result of the change.
 */
public class InventoryUploadInfo extends BaseModel {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5278142879815095275L;

    private Long storeNo;

    private Long siteNo;

    /**
     * goodsNo and itemNo are Strings, while storeNo and siteNo are Longs.
     */
    private String goodsNo;

    private String itemNo;

    private String inventoryNo;

    private Long inventoryNoHistorySerialNo;

    private String infoChangeTypeCode;

    /**
     * Held as a String, not a boolean. No value is checked here.
     */
    private String infoChangeSuccessYn;

    /**
     * Named infoChangeResultMsg, not infoChangeResultMessage as in GoodsUploadInfo, so name-based
     * mapping between the two classes does not carry this value over.
     */
    private String infoChangeResultMsg;

    private Long itemHistorySerialNo;

    /**
     * Exposed only through getUploadManagementNo and setUploadManagementNo. This class has no
     * getUpLoadManagementNo variant like GoodsUploadInfo has.
     */
    private Long uploadManagementNo;

    private String corporationItemNo;

    /**
     * @return the storeNo
     */
    public Long getStoreNo() {
        return storeNo;
    }

    /**
     * @param storeNo the storeNo to set
     */
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * @return the siteNo
     */
    public Long getSiteNo() {
        return siteNo;
    }

    /**
     * @param siteNo the siteNo to set
     */
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    /**
     * @return the goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * @param goodsNo the goodsNo to set
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * @return the itemNo
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo the itemNo to set
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * @return the inventoryNo
     */
    public String getInventoryNo() {
        return inventoryNo;
    }

    /**
     * @param inventoryNo the inventoryNo to set
     */
    public void setInventoryNo(String inventoryNo) {
        this.inventoryNo = inventoryNo;
    }

    /**
     * @return the inventoryNoHistorySerialNo
     */
    public Long getInventoryNoHistorySerialNo() {
        return inventoryNoHistorySerialNo;
    }

    /**
     * @param inventoryNoHistorySerialNo the inventoryNoHistorySerialNo to set
     */
    public void setInventoryNoHistorySerialNo(Long inventoryNoHistorySerialNo) {
        this.inventoryNoHistorySerialNo = inventoryNoHistorySerialNo;
    }

    /**
     * @return the infoChangeTypeCode
     */
    public String getInfoChangeTypeCode() {
        return infoChangeTypeCode;
    }

    /**
     * @param infoChangeTypeCode the infoChangeTypeCode to set
     */
    public void setInfoChangeTypeCode(String infoChangeTypeCode) {
        this.infoChangeTypeCode = infoChangeTypeCode;
    }

    /**
     * @return the infoChangeSuccessYn
     */
    public String getInfoChangeSuccessYn() {
        return infoChangeSuccessYn;
    }

    /**
     * @param infoChangeSuccessYn the infoChangeSuccessYn to set
     */
    public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
        this.infoChangeSuccessYn = infoChangeSuccessYn;
    }

    /**
     * @return the infoChangeResultMsg
     */
    public String getInfoChangeResultMsg() {
        return infoChangeResultMsg;
    }

    /**
     * @param infoChangeResultMsg the infoChangeResultMsg to set
     */
    public void setInfoChangeResultMsg(String infoChangeResultMsg) {
        this.infoChangeResultMsg = infoChangeResultMsg;
    }

    /**
     * @return the itemHistorySerialNo
     */
    public Long getItemHistorySerialNo() {
        return itemHistorySerialNo;
    }

    /**
     * @param itemHistorySerialNo the itemHistorySerialNo to set
     */
    public void setItemHistorySerialNo(Long itemHistorySerialNo) {
        this.itemHistorySerialNo = itemHistorySerialNo;
    }

    /**
     * @return the uploadManagementNo
     */
    public Long getUploadManagementNo() {
        return uploadManagementNo;
    }

    /**
     * @param uploadManagementNo the uploadManagementNo to set
     */
    public void setUploadManagementNo(Long uploadManagementNo) {
        this.uploadManagementNo = uploadManagementNo;
    }

    /**
	 * @return the corporationItemNo
	 */
	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	/**
	 * @param corporationItemNo the corporationItemNo to set
	 */
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

}
