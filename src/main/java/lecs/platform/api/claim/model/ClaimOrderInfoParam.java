package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Holds one claim's order and delivery details as single values. ClaimOrderInfoRequest carries the
 * same delivery fields as arrays.
 */
public class ClaimOrderInfoParam extends BaseModel {
	private String entryTitle;
    private String orderNo;
    /**
     * storeNo, siteNo, orderDetailSn, deliverPlaceSerialNo and deliverySerialNo are primitive
     * longs, so an unset value reads as 0, never null. An unset value cannot be told apart from an
     * explicit 0.
     */
    private long storeNo;
    private long siteNo;
    private long orderDetailSn;
    /**
     * orderDetailSerialNo is a String here, while deliverPlaceSerialNo and deliverySerialNo are
     * longs. The types differ, so values cannot be passed between them without conversion.
     */
    private String orderDetailSerialNo;    //주문상세 일련번호
    private long deliverPlaceSerialNo;    //배송지 일련번호
    private long deliverySerialNo;    //배송 일련번호
    private String deliveryHopeDay;    //배송희망일
    private String remiteeName;    //수취인명
    private String postNo;    //우편번호
    private String postAddress;    //기본주소
    private String detailAddress;    //상세주소
    private String cblTelRgnNo;    //유선전화번호 지역번호
    private String cblTelTxno;
    private String cblTelEndNo;
    private String cellSctNo;    //휴대전화번호 국번호
    private String cellTxno;
    private String cellEndNo;
    private String deliveryMessage;    //배송메시지
    private String adminId;
	/**
	 * flag2 is copied through as-is, like the same field on ClaimOrderInfoRequest. Nothing in this
	 * class checks or converts it.
	 */
	private String flag2;
    
	public String getFlag2() {
		return flag2;
	}

	public void setFlag2(String flag2) {
		this.flag2 = flag2;
	}

	public long getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	/**
	 * @return the storeNo
	 */
	public long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the siteNo
	 */
	public long getSiteNo() {
		return siteNo;
	}

	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(long siteNo) {
		this.siteNo = siteNo;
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
	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}

	/**
	 * @param orderDetailSerialNo the orderDetailSerialNo to set
	 */
	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	/**
	 * @return the deliverPlaceSerialNo
	 */
	public long getDeliverPlaceSerialNo() {
		return deliverPlaceSerialNo;
	}

	/**
	 * @param deliverPlaceSerialNo the deliverPlaceSerialNo to set
	 */
	public void setDeliverPlaceSerialNo(long deliverPlaceSerialNo) {
		this.deliverPlaceSerialNo = deliverPlaceSerialNo;
	}

	/**
	 * @return the deliverySerialNo
	 */
	public long getDeliverySerialNo() {
		return deliverySerialNo;
	}

	public String getEntryTitle() {
		return entryTitle;
	}

	public void setEntryTitle(String entryTitle) {
		this.entryTitle = entryTitle;
	}

	/**
	 * @param deliverySerialNo the deliverySerialNo to set
	 */
	public void setDeliverySerialNo(long deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
	}

	/**
	 * @return the deliveryHopeDay
	 */
	public String getDeliveryHopeDay() {
		// Every hyphen is removed, so the value read back differs from the value set: "ab-cd-ef"
		// comes back as "abcdef". replaceAll takes a regex, but a lone hyphen outside brackets
		// matches only itself. If the field was never set, or was set to null, this getter returns
		// null.
		return deliveryHopeDay == null ? null : deliveryHopeDay.replaceAll("-", "");
	}

	/**
	 * @param deliveryHopeDay the deliveryHopeDay to set
	 */
	public void setDeliveryHopeDay(String deliveryHopeDay) {
		// The value is stored exactly as given. Hyphens are dropped only when it is read.
		this.deliveryHopeDay = deliveryHopeDay;
	}

	/**
	 * @return the remiteeName
	 */
	public String getRemiteeName() {
		return remiteeName;
	}

	/**
	 * @param remiteeName the remiteeName to set
	 */
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	/**
	 * @return the postNo
	 */
	public String getPostNo() {
		return postNo;
	}

	/**
	 * @param postNo the postNo to set
	 */
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	/**
	 * @return the postAddress
	 */
	public String getPostAddress() {
		return postAddress;
	}

	/**
	 * @param postAddress the postAddress to set
	 */
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	/**
	 * @return the detailAddress
	 */
	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * @param detailAddress the detailAddress to set
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * @return the cblTelRgnNo
	 */
	public String getCblTelRgnNo() {
		return cblTelRgnNo;
	}

	/**
	 * @param cblTelRgnNo the cblTelRgnNo to set
	 */
	public void setCblTelRgnNo(String cblTelRgnNo) {
		this.cblTelRgnNo = cblTelRgnNo;
	}

	/**
	 * @return the cblTelTxno
	 */
	public String getCblTelTxno() {
		return cblTelTxno;
	}

	/**
	 * @param cblTelTxno the cblTelTxno to set
	 */
	public void setCblTelTxno(String cblTelTxno) {
		this.cblTelTxno = cblTelTxno;
	}

	/**
	 * @return the cblTelEndNo
	 */
	public String getCblTelEndNo() {
		return cblTelEndNo;
	}

	/**
	 * @param cblTelEndNo the cblTelEndNo to set
	 */
	public void setCblTelEndNo(String cblTelEndNo) {
		this.cblTelEndNo = cblTelEndNo;
	}

	/**
	 * @return the cellSctNo
	 */
	public String getCellSctNo() {
		return cellSctNo;
	}

	/**
	 * @param cellSctNo the cellSctNo to set
	 */
	public void setCellSctNo(String cellSctNo) {
		this.cellSctNo = cellSctNo;
	}

	/**
	 * @return the cellTxno
	 */
	public String getCellTxno() {
		return cellTxno;
	}

	/**
	 * @param cellTxno the cellTxno to set
	 */
	public void setCellTxno(String cellTxno) {
		this.cellTxno = cellTxno;
	}

	/**
	 * @return the cellEndNo
	 */
	public String getCellEndNo() {
		return cellEndNo;
	}

	/**
	 * @param cellEndNo the cellEndNo to set
	 */
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * @return the deliveryMessage
	 */
	public String getDeliveryMessage() {
		return deliveryMessage;
	}

	/**
	 * @param deliveryMessage the deliveryMessage to set
	 */
	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	/**
	 * @return the adminId
	 */
	public String getAdminId() {
		return adminId;
	}

	/**
	 * @param adminId the adminId to set
	 */
	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	
}
