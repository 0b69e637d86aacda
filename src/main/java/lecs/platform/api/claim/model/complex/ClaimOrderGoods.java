/*
 * Bundles everything about one ordered item under claim into a mutable bean: nested order, order
 * detail, claim detail, payment, member, delivery and item records alongside flat codes, names and
 * Long amounts. The no-arg constructor pre-creates most nested records and an empty list, so code
 * can chain into them, for example calling a setter on getOrderBase(), without a null check;
 * itemBase is the one nested record left null. Accessors hold no logic: getters return the stored
 * references themselves and setters replace them, so a setter given null brings back the null that
 * the constructor avoided.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * ClaimOrderGoods complex model
 */
public class ClaimOrderGoods   extends BaseModel {

    /**
     * Starts as a fresh empty OrderBase from the constructor rather than null; replacing it via
     * setOrderBase drops that instance.
     */
    private OrderBase orderBase;		// 주문내역
    private OrderDetailInfo orderDetailInfo;
    /**
     * Its elements are OrderDetailInfo, not OrderBase; the constructor starts it as an empty
     * ArrayList, so iterating it before anything is loaded is a no-op instead of a
     * NullPointerException.
     */
    private List<OrderDetailInfo> orderBaseList;
    private ClaimDetailInfo claimDetailInfo;
    private PaymentBase paymentBase;		// 결제내역정보
    private MemberBase memberBase;		// 회원정보
    private DeliveryInfo deliveryInfo;
    private DeliveryPlaceInfo deliveryPlaceInfo;
    /**
     * The only nested record the constructor does not create, so getItemBase returns null until
     * setItemBase is called.
     */
    private ItemBase itemBase;

    private String idx;
    /**
     * The monetary and count fields in this class are Long wrappers with no default, so each is
     * null until set, and auto-unboxing an unset one, such as orderAmount minus
     * discountCostAmount, throws NullPointerException.
     */
    private Long applyAddtionCostAmount;
    private Long applyFcstAddtionCostAmount;
    private String brandName;
    private String reserveGoodsYnName;	//예약구매여부
    /**
     * The only Date field; java.util.Date is mutable, and the setter and getter hand over the same
     * instance, so changing the returned Date changes this model.
     */
    private Date eventApplyDateTime;
    private String phone;
    private String cellularPhoneNo;
    private String channelName;
    private String channelDetailName;
    private String paymentStateCode;        //결제상태코드
    private Long orderAmount;		    //주문금액
    private Long discountCostAmount;
    private Long deliveryExpense;
    private Long paymentMeansCount;
    private String promotionNo;	//	프로모션진행번호

    private String address;
    private String siteName;
    private String storeName;
    private String merchandiserName;
    private String deliveryDday;
    private String deliveryGoodsSectionCode; // 배송구분코드
    private String deliveryGoodsSectionName;
    private String modelNo;
    private String salesStateCode;
    private String itemManagementYn;
    private Long point;
    private Long couponCount;
    private String url;

    /**
     * Creates seven nested records and one list; each allocation is what lets callers write
     * straight into sub-objects, and removing one turns the first nested write on that path into a
     * NullPointerException.
     */
    public ClaimOrderGoods(){
    	orderBase = new OrderBase();
    	orderDetailInfo = new OrderDetailInfo();
    	orderBaseList = new ArrayList<>();
    	claimDetailInfo = new ClaimDetailInfo();
    	paymentBase = new PaymentBase();
    	memberBase = new MemberBase();
    	deliveryInfo = new DeliveryInfo();
        // Every nested instance is new per object, so two ClaimOrderGoods never share a sub-record
        // unless a setter makes them.
        deliveryPlaceInfo = new DeliveryPlaceInfo();
	}

    public String getChannelDetailName() {
        return channelDetailName;
    }

    public void setChannelDetailName(String channelDetailName) {
        this.channelDetailName = channelDetailName;
    }
    
    public String getUrl() {
		return url;
	}
    
    public Long getApplyFcstAddtionCostAmount() {
		return applyFcstAddtionCostAmount;
	}

	public void setApplyFcstAddtionCostAmount(Long applyFcstAddtionCostAmount) {
		this.applyFcstAddtionCostAmount = applyFcstAddtionCostAmount;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this model directly.
	 */
	public List<OrderDetailInfo> getOrderBaseList() {
		return orderBaseList;
	}

	/**
	 * Keeps the caller's list object; passing null replaces the empty default, and later iteration
	 * over getOrderBaseList then fails.
	 */
	public void setOrderBaseList(List<OrderDetailInfo> orderBaseList) {
		this.orderBaseList = orderBaseList;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * May return null, unlike the other nested-record getters, because the constructor leaves
	 * itemBase unset.
	 */
	public ItemBase getItemBase() {
		return itemBase;
	}

	public void setItemBase(ItemBase itemBase) {
		this.itemBase = itemBase;
	}

	public Long getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Long couponCount) {
        this.couponCount = couponCount;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public String getDeliveryGoodsSectionCode() {
        return deliveryGoodsSectionCode;
    }

    public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
        this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
    }

    /**
     * Returns the constructor's DeliveryInfo unless replaced, so a fresh object reads an empty
     * record here rather than null.
     */
    public DeliveryInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getSalesStateCode() {
        return salesStateCode;
    }

    public void setSalesStateCode(String salesStateCode) {
        this.salesStateCode = salesStateCode;
    }

    public String getItemManagementYn() {
        return itemManagementYn;
    }

    public void setItemManagementYn(String itemManagementYn) {
        this.itemManagementYn = itemManagementYn;
    }

    public String getDeliveryDday() {
        return deliveryDday;
    }

    public void setDeliveryDday(String deliveryDday) {
        this.deliveryDday = deliveryDday;
    }

    public String getDeliveryGoodsSectionName() {
        return deliveryGoodsSectionName;
    }

    public void setDeliveryGoodsSectionName(String deliveryGoodsSectionName) {
        this.deliveryGoodsSectionName = deliveryGoodsSectionName;
    }

    public DeliveryPlaceInfo getDeliveryPlaceInfo() {
        return deliveryPlaceInfo;
    }

    public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
        this.deliveryPlaceInfo = deliveryPlaceInfo;
    }

    public String getMerchandiserName() {
        return merchandiserName;
    }

    public void setMerchandiserName(String merchandiserName) {
        this.merchandiserName = merchandiserName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public MemberBase getMemberBase() {
        return memberBase;
    }

    public void setMemberBase(MemberBase memberBase) {
        this.memberBase = memberBase;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(String promotionNo) {
        this.promotionNo = promotionNo;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getDiscountCostAmount() {
        return discountCostAmount;
    }

    public void setDiscountCostAmount(Long discountCostAmount) {
        this.discountCostAmount = discountCostAmount;
    }

    public Long getDeliveryExpense() {
        return deliveryExpense;
    }

    public void setDeliveryExpense(Long deliveryExpense) {
        this.deliveryExpense = deliveryExpense;
    }

    public Long getPaymentMeansCount() {
        return paymentMeansCount;
    }

    public void setPaymentMeansCount(Long paymentMeansCount) {
        this.paymentMeansCount = paymentMeansCount;
    }

    public PaymentBase getPaymentBase() {
        return paymentBase;
    }

    public void setPaymentBase(PaymentBase paymentBase) {
        this.paymentBase = paymentBase;
    }

    public String getPaymentStateCode() {
        return paymentStateCode;
    }

    public void setPaymentStateCode(String paymentStateCode) {
        this.paymentStateCode = paymentStateCode;
    }

    public Date getEventApplyDateTime() {
        return eventApplyDateTime;
    }

    public void setEventApplyDateTime(Date eventApplyDateTime) {
        this.eventApplyDateTime = eventApplyDateTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCellularPhoneNo() {
        return cellularPhoneNo;
    }

    public void setCellularPhoneNo(String cellularPhoneNo) {
        this.cellularPhoneNo = cellularPhoneNo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public OrderBase getOrderBase() {
        return orderBase;
    }

    /**
     * Accepts null without checks; doing so undoes the constructor default, and callers chaining
     * through getOrderBase() would then fail.
     */
    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }

    public String getReserveGoodsYnName() {
        return reserveGoodsYnName;
    }

    public void setReserveGoodsYnName(String reserveGoodsYnName) {
        this.reserveGoodsYnName = reserveGoodsYnName;
    }

    public OrderDetailInfo getOrderDetailInfo() {
        return orderDetailInfo;
    }

    public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
        this.orderDetailInfo = orderDetailInfo;
    }

    /**
     * Never null on a new object, since the constructor builds a ClaimDetailInfo, but a later
     * setClaimDetailInfo(null) makes it so.
     */
    public ClaimDetailInfo getClaimDetailInfo() {
        return claimDetailInfo;
    }

    public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
        this.claimDetailInfo = claimDetailInfo;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

	public Long getApplyAddtionCostAmount() {
		return applyAddtionCostAmount;
	}

	/**
	 * Separate from applyFcstAddtionCostAmount; neither setter derives or updates the other, so
	 * each must be set on its own.
	 */
	public void setApplyAddtionCostAmount(Long applyAddtionCostAmount) {
		this.applyAddtionCostAmount = applyAddtionCostAmount;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * Like the other setters, it stores the value untouched, with no trimming or empty-string
	 * check.
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

}
