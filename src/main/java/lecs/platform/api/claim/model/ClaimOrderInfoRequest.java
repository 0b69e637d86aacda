package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Request form of ClaimOrderInfoParam. orderNo, entryTitle and flag2 stay single values, while the
 * delivery fields become arrays. It has no storeNo, siteNo, orderDetailSn, deliverySerialNo or
 * adminId, so those must come from elsewhere when building a ClaimOrderInfoParam.
 */
public class ClaimOrderInfoRequest extends BaseModel {
    private String entryTitle;
    private String orderNo;
    /**
     * Every array is null until it is set. Setters keep the passed array itself and getters return
     * that same array, so an element changed by either side is seen by both.
     */
    private String[] orderDetailSerialNo;
    /**
     * This is the only primitive array here, so its unfilled elements read as 0 rather than null.
     */
    private long[] deliverPlaceSerialNo;
    /**
     * Unlike ClaimOrderInfoParam, this class strips no hyphens. Values come back exactly as they
     * were set.
     */
    private String[] deliveryHopeDay;
    private String[] remiteeName;
    private String[] postNo;
    private String[] postAddress;
    private String[] detailAddress;
    private String[] cblTelRgnNo;
    private String[] cblTelTxno;
    private String[] cblTelEndNo;
    private String[] cellSctNo;
    private String[] cellTxno;
    private String[] cellEndNo;
    private String[] deliveryMessage;
    private String flag2;
    
    /**
	 * @return the orderDetailStateCode
	 */
	public String[] getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	/**
	 * @param orderDetailStateCode the orderDetailStateCode to set
	 */
	public void setOrderDetailStateCode(String[] orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	/**
	 * This field is declared below its accessors. Java lets methods use fields declared later, so
	 * moving it changes nothing.
	 */
	private String []orderDetailStateCode;
    
    public String getFlag2() { return flag2; }
    public void setFlag2(String flag2) { this.flag2 = flag2; }

    public String getEntryTitle() {
		return entryTitle;
	}

	public void setEntryTitle(String entryTitle) {
		this.entryTitle = entryTitle;
	}

	/**
	 * @return the deliveryHopeDay
	 */
	public String[] getDeliveryHopeDay() {
		return deliveryHopeDay;
	}

	/**
	 * @param deliveryHopeDay the deliveryHopeDay to set
	 */
	public void setDeliveryHopeDay(String[] deliveryHopeDay) {
		this.deliveryHopeDay = deliveryHopeDay;
	}

	/**
	 * @return the remiteeName
	 */
	public String[] getRemiteeName() {
		return remiteeName;
	}

	/**
	 * @param remiteeName the remiteeName to set
	 */
	public void setRemiteeName(String[] remiteeName) {
		this.remiteeName = remiteeName;
	}

	/**
	 * @return the postNo
	 */
	public String[] getPostNo() {
		return postNo;
	}

	/**
	 * @param postNo the postNo to set
	 */
	public void setPostNo(String[] postNo) {
		this.postNo = postNo;
	}

	/**
	 * @return the postAddress
	 */
	public String[] getPostAddress() {
		return postAddress;
	}

	/**
	 * @param postAddress the postAddress to set
	 */
	public void setPostAddress(String[] postAddress) {
		this.postAddress = postAddress;
	}

	/**
	 * @return the detailAddress
	 */
	public String[] getDetailAddress() {
		return detailAddress;
	}

	/**
	 * @param detailAddress the detailAddress to set
	 */
	public void setDetailAddress(String[] detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * @return the cblTelRgnNo
	 */
	public String[] getCblTelRgnNo() {
		return cblTelRgnNo;
	}

	/**
	 * @param cblTelRgnNo the cblTelRgnNo to set
	 */
	public void setCblTelRgnNo(String[] cblTelRgnNo) {
		this.cblTelRgnNo = cblTelRgnNo;
	}

	/**
	 * @return the cblTelTxno
	 */
	public String[] getCblTelTxno() {
		return cblTelTxno;
	}

	/**
	 * @param cblTelTxno the cblTelTxno to set
	 */
	public void setCblTelTxno(String[] cblTelTxno) {
		this.cblTelTxno = cblTelTxno;
	}

	/**
	 * @return the cblTelEndNo
	 */
	public String[] getCblTelEndNo() {
		return cblTelEndNo;
	}

	/**
	 * @param cblTelEndNo the cblTelEndNo to set
	 */
	public void setCblTelEndNo(String[] cblTelEndNo) {
		this.cblTelEndNo = cblTelEndNo;
	}

	/**
	 * @return the cellSctNo
	 */
	public String[] getCellSctNo() {
		return cellSctNo;
	}

	/**
	 * @param cellSctNo the cellSctNo to set
	 */
	public void setCellSctNo(String[] cellSctNo) {
		this.cellSctNo = cellSctNo;
	}

	/**
	 * @return the cellTxno
	 */
	public String[] getCellTxno() {
		return cellTxno;
	}

	/**
	 * @param cellTxno the cellTxno to set
	 */
	public void setCellTxno(String[] cellTxno) {
		this.cellTxno = cellTxno;
	}

	/**
	 * @return the cellEndNo
	 */
	public String[] getCellEndNo() {
		return cellEndNo;
	}

	/**
	 * @param cellEndNo the cellEndNo to set
	 */
	public void setCellEndNo(String[] cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * @return the deliveryMessage
	 */
	public String[] getDeliveryMessage() {
		return deliveryMessage;
	}

	/**
	 * @param deliveryMessage the deliveryMessage to set
	 */
	public void setDeliveryMessage(String[] deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the orderDetailSerialNo
	 */
	public String[] getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}

	/**
	 * @param orderDetailSerialNo the orderDetailSerialNo to set
	 */
	public void setOrderDetailSerialNo(String[] orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	/**
	 * @return the deliverPlaceSerialNo
	 */
	public long[] getDeliverPlaceSerialNo() {
		return deliverPlaceSerialNo;
	}

	/**
	 * @param deliverPlaceSerialNo the deliverPlaceSerialNo to set
	 */
	public void setDeliverPlaceSerialNo(long[] deliverPlaceSerialNo) {
		this.deliverPlaceSerialNo = deliverPlaceSerialNo;
	}

	 
}
