/*
 * Holds one order-detail row for a logistics delivery view, wrapping the order, claim and delivery
 * records and deriving display values from them. Many getters are not plain accessors: they
 * compute a value from orderDetailInfo, deliveryPlaceInfo, orderBase or claimBase, store it in the
 * matching field and return it. A value given through a setter is therefore replaced whenever that
 * getter's condition matches, and kept otherwise. Several of those getters read orderDetailInfo or
 * deliveryPlaceInfo without a null check, so both must be set before they are called. The icon
 * getters return a path from OrderConstants or null, depending on the wrapped records.
 */
package lecs.platform.api.order.model.complex;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.common.OrderConstants;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.voc.model.AutoProcess;

public class LogisticsDeliveryInfo extends BaseModel {
	
	private OrderBase orderBase;
	
	private OrderDetailInfo orderDetailInfo;
	
	private ClaimBase claimBase;
	
	private ClaimDetailInfo claimDetailInfo;
	
	private DeliveryInfo deliveryInfo;
	
	private DeliveryPlaceInfo deliveryPlaceInfo;
	
	private Long rowNumber;
	
	private String deliveryGoodsSectionCode;
	
	/**
	 * Appended to the contract date text by getSendContractDateDesc only when it is positive and
	 * the state code is neither "07" nor "08".
	 */
	private Long sendContractOverDay;
	
	private String sendContractDateDesc;
	
	private String deliveryAddress;
	
	private String deliveryAddressDesc;
	
	private String cableTelephoneNo;
	
	private String cellTelephoneNo;
	
	private String ordererPhoneNo;
	
	private String ordererTelephoneNo;
	
	private Long sendFinishQuantity;
	
	private Long sendImpossibilityQuantity;
	
	private Long notProcessQuantity;
	
	private String customerCenterPriorityReleaseYn;
	
	private String orderDetailSection;
	
	private Long goodsDiscountSale;
	
	/**
	 * Stored and returned as the same list reference; no copy is made here.
	 */
	private List<AutoProcess> memoList;
	
	private String goodsCompositionCode;
	
	private Long stockQuantity;	
	
	private String failReason;

	/**
	 * Icon paths fixed at construction from OrderConstants; they have no setters, and their
	 * getters decide per row whether to return the path or null.
	 */
	private String customerCenterPriorityReleaseImage = OrderConstants.IMAGE_PATH_PRIORITY_RELEASE;
	
	private String deliverMemoImage = OrderConstants.IMAGE_PATH_DELIVERY_MEMO;
	
	private String deliverMassageImage = OrderConstants.IMAGE_PATH_DELIVERY_MESSAGE;
	
	private String beforeDetailStateCode;
	
	private String homeDeliveryCompanyUrl;
	
	private Date claimStockFinishDate;
	
	public OrderBase getOrderBase() {
		return orderBase;
	}

	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}

	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}

	public ClaimBase getClaimBase() {
		return claimBase;
	}

	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}

	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}

	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}

	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}

	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}
	
	public Long getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}

	public String getDeliveryGoodsSectionCode() {
		return deliveryGoodsSectionCode;
	}

	public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
		this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
	}

	public Long getSendContractOverDay() {
		return sendContractOverDay;
	}

	public void setSendContractOverDay(Long sendContractOverDay) {
		this.sendContractOverDay = sendContractOverDay;
	}
	
	/**
	 * Formats the contract date as yyyy.MM.dd and may append the overdue days. The text is rebuilt
	 * from the date on every call, so repeated calls never stack the suffix. With no contract
	 * date, the last stored or set value is returned.
	 */
	public String getSendContractDateDesc() {
		if(this.orderDetailInfo.getSendContractDateTime() != null) {
			// A new formatter is created on each call because SimpleDateFormat instances are not
			// thread-safe.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
			this.sendContractDateDesc = dateFormat.format(orderDetailInfo.getSendContractDateTime());
			
			// sendContractOverDay is unboxed here, so it must be non-null whenever a contract date
			// exists. A null state code counts as not delivered.
			if(!"07".equals(orderDetailInfo.getOrderDetailStateCode()) && !"08".equals(orderDetailInfo.getOrderDetailStateCode()) && sendContractOverDay > 0) {
				// Example: with sendContractOverDay 2 the result is the formatted date followed by
				// " (+ 2일)"; with 0 it stays the plain date.
				this.sendContractDateDesc = sendContractDateDesc + " (+ " + sendContractOverDay + "일)"; 
			}
		} 
		return sendContractDateDesc;
	}

	public void setSendContractDateDesc(String sendContractDateDesc) {
		this.sendContractDateDesc = sendContractDateDesc;
	}	
	
	/**
	 * Rebuilds the address from deliveryPlaceInfo on every call, so a value passed to
	 * setDeliveryAddress is never returned. For post number "12345", post address "A" and detail
	 * "B" the result is "(12345) A B". A null or empty post number drops the parenthesised prefix,
	 * giving "A B".
	 */
	public String getDeliveryAddress() {
		if(deliveryPlaceInfo.getPostNo() != null && !deliveryPlaceInfo.getPostNo().equals("")) {
			this.deliveryAddress = "(" + deliveryPlaceInfo.getPostNo() + ")" + " ";
		}else {
			this.deliveryAddress = "";
		}
		this.deliveryAddress = deliveryAddress + deliveryPlaceInfo.getPostAddress() + " " + deliveryPlaceInfo.getDetailAddress();
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * Joins the three landline parts of the delivery place with hyphens, so parts "a", "b" and "c"
	 * give "a-b-c". The rebuild runs only when the end part is non-null; otherwise the stored or
	 * set value is returned, which is null by default.
	 */
	public String getCableTelephoneNo() {
		if(deliveryPlaceInfo != null && deliveryPlaceInfo.getCableTelephoneEndNo() != null) {
			this.cableTelephoneNo = deliveryPlaceInfo.getCableTelephoneRegionNo() + "-" + deliveryPlaceInfo.getCableTelephoneExchange() + "-" + deliveryPlaceInfo.getCableTelephoneEndNo();
		}
		return cableTelephoneNo;
	}

	public void setCableTelephoneNo(String cableTelephoneNo) {
		this.cableTelephoneNo = cableTelephoneNo;
	}

	/**
	 * Same pattern for the delivery place's mobile parts, keyed on the end number.
	 */
	public String getCellTelephoneNo() {
		if(deliveryPlaceInfo != null && deliveryPlaceInfo.getCellEndNo() != null) {
			this.cellTelephoneNo = deliveryPlaceInfo.getCellSectionNo() + "-" + deliveryPlaceInfo.getCellTelephoneExchange() + "-" + deliveryPlaceInfo.getCellEndNo();
		}
		return cellTelephoneNo;
	}

	public void setCellTelephoneNo(String cellTelephoneNo) {
		this.cellTelephoneNo = cellTelephoneNo;
	}	
	
	/**
	 * Same hyphen-joining pattern, but reading the landline parts from orderBase; a null orderBase
	 * returns the stored value.
	 */
	public String getOrdererPhoneNo() {
		if(orderBase != null && orderBase.getCableTelephoneEndNo() != null) {
			this.ordererPhoneNo = orderBase.getCableTelephoneRegionNo() + "-" + orderBase.getCableTelephoneExchange() + "-" + orderBase.getCableTelephoneEndNo();
		}
		return ordererPhoneNo;
	}

	public void setOrdererPhoneNo(String ordererPhoneNo) {
		this.ordererPhoneNo = ordererPhoneNo;
	}

	/**
	 * Built from orderBase's cell section, exchange and end number, keyed on the end number.
	 */
	public String getOrdererTelephoneNo() {
		if(orderBase != null && orderBase.getCellEndNo() != null) {
			this.ordererTelephoneNo = orderBase.getCellSectionNo() + "-" + orderBase.getCellTelephoneExchange() + "-" + orderBase.getCellEndNo();
		}
		return ordererTelephoneNo;
	}

	public void setOrdererTelephoneNo(String ordererTelephoneNo) {
		this.ordererTelephoneNo = ordererTelephoneNo;
	}	

	/**
	 * The three quantity getters split non-null state codes into disjoint groups. This one takes
	 * "07", "08", "60" and "70", getSendImpossibilityQuantity takes "06" and "80", and
	 * getNotProcessQuantity takes every other code. Each computes orderQty minus cancelQty, so
	 * cancelQty must be non-null then. Example: orderQty 5, cancelQty 2 and state "60" give 3
	 * here, while the other two return their stored values, which are null unless set.
	 */
	public Long getSendFinishQuantity() {
		if(this.orderDetailInfo.getOrderQty() != null && this.orderDetailInfo.getOrderDetailStateCode() != null) {
			if(orderDetailInfo.getOrderDetailStateCode().equals("07") || orderDetailInfo.getOrderDetailStateCode().equals("08") || orderDetailInfo.getOrderDetailStateCode().equals("60") || orderDetailInfo.getOrderDetailStateCode().equals("70")){
				this.sendFinishQuantity = orderDetailInfo.getOrderQty() - orderDetailInfo.getCancelQty();
			}
		}
		return sendFinishQuantity;
	}

	public void setSendFinishQuantity(Long sendFinishQuantity) {
		this.sendFinishQuantity = sendFinishQuantity;
	}

	public Long getSendImpossibilityQuantity() {
		if(this.orderDetailInfo.getOrderQty() != null && this.orderDetailInfo.getOrderDetailStateCode() != null) {
			// Example: state "80" with orderQty 4 and cancelQty 0 gives 4.
			if(orderDetailInfo.getOrderDetailStateCode().equals("06") || orderDetailInfo.getOrderDetailStateCode().equals("80")){
				this.sendImpossibilityQuantity = orderDetailInfo.getOrderQty() - orderDetailInfo.getCancelQty();
			}
		}
		return sendImpossibilityQuantity;
	}

	public void setSendImpossibilityQuantity(Long sendImpossibilityQuantity) {
		this.sendImpossibilityQuantity = sendImpossibilityQuantity;
	}

	/**
	 * Excludes exactly the six codes taken by the two getters above. A code added to either group
	 * must also be excluded here, or the same row would count in two groups.
	 */
	public Long getNotProcessQuantity() {
		if(this.orderDetailInfo.getOrderQty() != null && this.orderDetailInfo.getOrderDetailStateCode() != null) {
			if(!orderDetailInfo.getOrderDetailStateCode().equals("07") && !orderDetailInfo.getOrderDetailStateCode().equals("08") && !orderDetailInfo.getOrderDetailStateCode().equals("60") && !orderDetailInfo.getOrderDetailStateCode().equals("70") && !orderDetailInfo.getOrderDetailStateCode().equals("06") && !orderDetailInfo.getOrderDetailStateCode().equals("80")){
				this.notProcessQuantity = orderDetailInfo.getOrderQty() - orderDetailInfo.getCancelQty();
			}
		}
		return notProcessQuantity;
	}

	public void setNotProcessQuantity(Long notProcessQuantity) {
		this.notProcessQuantity = notProcessQuantity;
	}	

	public String getCustomerCenterPriorityReleaseYn() {
		return customerCenterPriorityReleaseYn;
	}

	public void setCustomerCenterPriorityReleaseYn(String customerCenterPriorityReleaseYn) {
		this.customerCenterPriorityReleaseYn = customerCenterPriorityReleaseYn;
	}

	public List<AutoProcess> getMemoList() {
		return memoList;
	}

	public void setMemoList(List<AutoProcess> memoList) {
		this.memoList = memoList;
	}	
	
	/**
	 * Unlike getDeliveryAddress, states "01", "02", "03" and "04" yield the MessageUtil text for
	 * key "04001" in place of the address. Any other code, or a null code, yields the same "(post)
	 * address detail" format. deliveryPlaceInfo is read only on the address branches, so it may be
	 * null for those four states.
	 */
	public String getDeliveryAddressDesc() {
		if(this.orderDetailInfo.getOrderDetailStateCode() != null) {
			String stateCode = this.orderDetailInfo.getOrderDetailStateCode();
			if(stateCode.equals("01") || stateCode.equals("02") || stateCode.equals("03") || stateCode.equals("04")) {
				this.deliveryAddressDesc = MessageUtil.getMessage("04001");			
			}else {
				if(deliveryPlaceInfo.getPostNo() != null && !deliveryPlaceInfo.getPostNo().equals("")) {
					this.deliveryAddressDesc = "(" + deliveryPlaceInfo.getPostNo() + ")" + " ";
				}else {
					this.deliveryAddressDesc = "";
				}
				this.deliveryAddressDesc = deliveryAddressDesc + deliveryPlaceInfo.getPostAddress() + " " + deliveryPlaceInfo.getDetailAddress();
			}			
		}else {
			// A null state code gets the same address format as the non-message branch above.
			if(deliveryPlaceInfo.getPostNo() != null && !deliveryPlaceInfo.getPostNo().equals("")) {
				this.deliveryAddressDesc = "(" + deliveryPlaceInfo.getPostNo() + ")" + " ";
			}else {
				this.deliveryAddressDesc = "";
			}
			this.deliveryAddressDesc = deliveryAddressDesc + deliveryPlaceInfo.getPostAddress() + " " + deliveryPlaceInfo.getDetailAddress();
		}
		
		return deliveryAddressDesc;
	}

	public void setDeliveryAddressDesc(String deliveryAddressDesc) {
		this.deliveryAddressDesc = deliveryAddressDesc;
	}

	/**
	 * A claim counts only when claimBase has a non-empty claim number, and claimTypeCode must then
	 * be non-null. Types "03" and "04" give "교환주문" and "05" gives "재배송주문", while any other type
	 * leaves the stored value unchanged. With no claim the result is "주문".
	 */
	public String getOrderDetailSection() {
		if(claimBase != null && claimBase.getClaimNo() != null && !claimBase.getClaimNo().isEmpty()) {
			if(claimBase.getClaimTypeCode().equals("03") || claimBase.getClaimTypeCode().equals("04")) {
				this.orderDetailSection = "교환주문";
			} else if(claimBase.getClaimTypeCode().equals("05")) {
				this.orderDetailSection = "재배송주문";
			}
		}else {
			this.orderDetailSection = "주문";
		}
		return orderDetailSection;
	}
	
	public void setOrderDetailSection(String orderDetailSection) {
		this.orderDetailSection = orderDetailSection;
	}

	public Long getGoodsDiscountSale() {
		return goodsDiscountSale;
	}

	public void setGoodsDiscountSale(Long goodsDiscountSale) {
		this.goodsDiscountSale = goodsDiscountSale;
	}
	
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	/**
	 * Returns the icon only when claimDetailInfo's own flag equals "Y"; this class's
	 * customerCenterPriorityReleaseYn field is not consulted. A null claimDetailInfo or flag gives
	 * null.
	 */
	public String getCustomerCenterPriorityReleaseImage() {
		if(this.claimDetailInfo != null && this.claimDetailInfo.getCustomerCenterPriorityReleaseYn() != null && this.claimDetailInfo.getCustomerCenterPriorityReleaseYn().equals("Y")) {
			return customerCenterPriorityReleaseImage;
		}else {
			return null;
		}		
	}
	
    /**
     * 배송 메모 아이콘 구분
     */
    public String getDeliverMemoImage() {
        // Returns the path unconditionally, with no check on the row's data.
        return deliverMemoImage;
    }
    
    /**
     * 배송 메시지 아이콘 구분
     */
    public String getDeliverMassageImage() {
    	// Returns the path only when the delivery place has a message of at least one character.
    	// No delivery place, a null message or an empty message gives null.
    	if(this.deliveryPlaceInfo != null && this.deliveryPlaceInfo.getDeliveryMessage() != null && this.deliveryPlaceInfo.getDeliveryMessage().length() > 0) {
    		return deliverMassageImage;
    	}else {
    		return null;
    	}
    	
    }

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}	
	
	public Long getStockQuantity() {
		return stockQuantity;
	}

	public void setStockQuantity(Long stockQuantity) {
		this.stockQuantity = stockQuantity;
	}

	/**
	 * Stored as given; nothing in this class compares it with orderDetailInfo's current state
	 * code.
	 */
	public String getBeforeDetailStateCode() {
		return beforeDetailStateCode;
	}

	public void setBeforeDetailStateCode(String beforeDetailStateCode) {
		this.beforeDetailStateCode = beforeDetailStateCode;
	}	
	
	public String getHomeDeliveryCompanyUrl() {
		return homeDeliveryCompanyUrl;
	}

	public void setHomeDeliveryCompanyUrl(String homeDeliveryCompanyUrl) {
		this.homeDeliveryCompanyUrl = homeDeliveryCompanyUrl;
	}

	public Date getClaimStockFinishDate() {
		return claimStockFinishDate;
	}

	public void setClaimStockFinishDate(Date claimStockFinishDate) {
		this.claimStockFinishDate = claimStockFinishDate;
	}
	
}
