package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

import java.util.Calendar;
import java.util.Date;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.util.GoodsInfo;

/**
 * Order detail line for the mypageOrder model, set field by field through setters that accept null
 * and any value without checks. Only getGoodsAssessmentFinishYn and getGoodsReturnChangeYn compute
 * anything. Both derive their answer from sendFinishDatetime and the current clock.
 */
public class MypageOrderDetailInfo extends BaseModel {

	private Long gubun;
	private String orderNo;
	private Long orderDetailSn;
	private Long storeNo;
	
	
	private Long siteNo;
	private String goodsNo;
	private String itemNo;
	private String customerCompanyGoodsClassCode;
	private String customerCompanyGoodsClassName;
	private Long merchandiserGoodsGroupNo;
	private String corporationGoodsNo;
	private String corporationGoodsPrepareNo;
	private String corporationItemNo;
	private String goodsName;
	private String giftName;
	private String itemName;
	private String goodsChoiceDescription;
	private String goodsTypeCode;
	private String deliveryProcessTypeCode;
	private String packageGoodsYn;
	private String packageGoodsGoodsNo;
	private String packageGoodsName;
	private String packageGoodsSn;
	private Long packageGoodsCompositionQuantity;
	/**
	 * Boxed Long, so it is null until set. Arithmetic that unboxes it must handle null first.
	 */
	private Long salePrice;
	
	/**
	 * Primitive int, like retrunGoodsQuantity and cancelQuantity below, so these read as 0 when
	 * never set, not null. A zero here cannot tell "none" apart from "not loaded".
	 */
	private int orderQuantity;
	

	/**
	 * Stored as given. This class never derives it from salePrice and orderQuantity, so it can
	 * disagree with their product if a caller sets them separately.
	 */
	private Long orderAmount;
	
	private int retrunGoodsQuantity;
	private int cancelQuantity;
	private String purchaseAgencyYn;
	private String reserveGoodsYn;
	private Long smartpicShopNo;
	/**
	 * Date fields are mutable. The setters keep the caller's Date reference and the getters return
	 * that same reference. Changing a Date obtained from a getter therefore changes this object's
	 * state.
	 */
	private Date smartpicShopVisitForeordinationDateTime;
	private String ecouponNo;
	private Date releaseOrdeDateTime;
	private Date goodsPrepareDateTime;
	/**
	 * Both date-window getters at the end of the class read this field. Setting or clearing it
	 * changes their results.
	 */
	private Date sendFinishDatetime;
	private Date deliveryFinishDateTime;
	private Date deliveryForeordinationDateTime;
	private Date sendContractDatetime;
	private Date sendImpossibilityDateTime;
	private Date releaseOrdererForeordinationDatetime;
	private String mastDisplayNo;
	private String orderStateCode;
	private String orderDetailStateCode;
	private String goodsAssessmentMarkYn;
	private Long pureAgencySuggestNo;
	private String goodsAssessmentWriteYn;
	private String chagneBeforeItemName;
	private String centerChangeCode;
	/**
	 * Held as a String rather than a Date, as is deliveryHopeDatetime. This class does not parse
	 * or check the format.
	 */
	private String hopeDeliveryStandardDate;
	private String promotionName;
	private String isCancelYn;
	private String isClaimYn;
	/**
	 * These nested objects stay null until a setter is called. Their getters return null in that
	 * case, so callers must check before dereferencing.
	 */
	private MypageDeliveryInfo mypageDeliveryInfo;
	private MypageDeliveryExpenseInfo mypageDeliveryExpenseInfo;
	private MypageDeliveryPolicy mypageDeliveryPolicy;
	private MypageOrderClaimDetailInfo mypageOrderClaimDetailInfo;
	
	/**
	 * 추가비용정보
	 */
	private MypageAdditionCostInfo mypageAdditionCostInfo;

	/**
	 * 주문 진행 정보
	 */
	private String progressStateCode;
	
	/**
	 * 할인 금액
	 */
	private Long discountSalePrice;
	
	/**
	 * 상품평 작성 날짜 제한
	 */
	private String goodsAssessmentFinishYn;
	
	/**
	 * 교환/반품 접수 날짜 제한
	 */
	private String goodsReturnChangeYn;
	
	/**
	 * 옵션 코드
	 */
	private String optionCode;
	
	/**
	 * 옵션 값 코드
	 */
	private String optionValueCode;
	
	/**
	 * 전체 주문  부분 취소가능 여부
	 */
	private String cancelPossibleYn;
	
	/**
	 * 반품 가능 여부
	 */
	private String returnGoodsPossibleYn;

	/**
	 * 접수 날짜
	 */
	private Date orderAcceptDatetime;

	/**
	 * 배송 희망 날짜
	 */
	private String deliveryHopeDatetime;

	/**
	 * 클레임 정보
	 */
	private MypageOrderClaimInfo mypageOrderClaimInfo;

	/**
	 * 상품 정보
	 */
	private GoodsBase goodsBase;

	/**
	 * 상품 정보
	 */
	private GoodsInfo goodsInfo;

	private String wmsTransferAnswerstatusCode;
	
	
	/**
	 * @return the goodsBase
	 */
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}


	/**
	 * @param goodsBase the goodsBase to set
	 */
	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}


	/**
	 * @return the mypageOrderClaimInfo
	 */
	public MypageOrderClaimInfo getMypageOrderClaimInfo() {
		return mypageOrderClaimInfo;
	}

	/**
	 * @param mypageOrderClaimInfo the mypageOrderClaimInfo
	 */
	public void setMypageOrderClaimInfo(MypageOrderClaimInfo mypageOrderClaimInfo) {
		this.mypageOrderClaimInfo = mypageOrderClaimInfo;
	}

	/**
	 * @return the deliveryHopeDatetime
	 */
	public String getDeliveryHopeDatetime() {
		return deliveryHopeDatetime;
	}

	/**
	 * @param deliveryHopeDatetime the deliveryHopeDatetime to set
	 */
	public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}

	/**
	 * @return the orderAcceptDatetime
	 */
	public Date getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}

	/**
	 * @param orderAcceptDatetime the orderAcceptDatetime to set
	 */
	public void setOrderAcceptDatetime(Date orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}

	/**
	 * @return the cancelPossibleYn
	 */
	public String getCancelPossibleYn() {
		return cancelPossibleYn;
	}

	/**
	 * @param cancelPossibleYn the cancelPossibleYn to set
	 */
	public void setCancelPossibleYn(String cancelPossibleYn) {
		this.cancelPossibleYn = cancelPossibleYn;
	}
	
	/**
	 * @return the returnGoodsPossibleYn
	 */
	public String getReturnGoodsPossibleYn() {
		return returnGoodsPossibleYn;
	}

	/**
	 * @param returnGoodsPossibleYn the returnGoodsPossibleYn to set
	 */
	public void setReturnGoodsPossibleYn(String returnGoodsPossibleYn) {
		this.returnGoodsPossibleYn = returnGoodsPossibleYn;
	}

	/**
	 * @return the optionCode
	 */
	public String getOptionCode() {
		return optionCode;
	}

	/**
	 * @param optionCode the optionCode to set
	 */
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	/**
	 * @return the optionValueCode
	 */
	public String getOptionValueCode() {
		return optionValueCode;
	}

	/**
	 * @param optionValueCode the optionValueCode to set
	 */
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	/**
	 * @return the orderAmount
	 */
	public Long getOrderAmount() {
		return orderAmount;
	}


	/**
	 * @param orderAmount the orderAmount to set
	 */
	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}


	/**
	 * @return the progressStateCode
	 */
	public String getProgressStateCode() {
		return progressStateCode;
	}


	/**
	 * @param progressStateCode the progressStateCode to set
	 */
	public void setProgressStateCode(String progressStateCode) {
		this.progressStateCode = progressStateCode;
	}


	/**
	 * @return the discountSalePrice
	 */
	public Long getDiscountSalePrice() {
		return discountSalePrice;
	}


	/**
	 * @param discountSalePrice the discountSalePrice to set
	 */
	public void setDiscountSalePrice(Long discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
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
	 * @return the orderDetailSn
	 */
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	/**
	 * @param orderDetailSn the orderDetailSn to set
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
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
	 * @return the customerCompanyGoodsClassCode
	 */
	public String getCustomerCompanyGoodsClassCode() {
		return customerCompanyGoodsClassCode;
	}

	/**
	 * @param customerCompanyGoodsClassCode the customerCompanyGoodsClassCode to set
	 */
	public void setCustomerCompanyGoodsClassCode(
			String customerCompanyGoodsClassCode) {
		this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
	}

	/**
	 * @return the customerCompanyGoodsClassName
	 */
	public String getCustomerCompanyGoodsClassName() {
		return customerCompanyGoodsClassName;
	}

	/**
	 * @param customerCompanyGoodsClassName the customerCompanyGoodsClassName to set
	 */
	public void setCustomerCompanyGoodsClassName(
			String customerCompanyGoodsClassName) {
		this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
	}

	/**
	 * @return the merchandiserGoodsGroupNo
	 */
	public Long getMerchandiserGoodsGroupNo() {
		return merchandiserGoodsGroupNo;
	}

	/**
	 * @param merchandiserGoodsGroupNo the merchandiserGoodsGroupNo to set
	 */
	public void setMerchandiserGoodsGroupNo(Long merchandiserGoodsGroupNo) {
		this.merchandiserGoodsGroupNo = merchandiserGoodsGroupNo;
	}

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
	 * @return the corporationGoodsPrepareNo
	 */
	public String getCorporationGoodsPrepareNo() {
		return corporationGoodsPrepareNo;
	}

	/**
	 * @param corporationGoodsPrepareNo the corporationGoodsPrepareNo to set
	 */
	public void setCorporationGoodsPrepareNo(String corporationGoodsPrepareNo) {
		this.corporationGoodsPrepareNo = corporationGoodsPrepareNo;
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

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return the giftName
	 */
	public String getGiftName() {
		return giftName;
	}

	/**
	 * @param giftName the giftName to set
	 */
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the goodsChoiceDescription
	 */
	public String getGoodsChoiceDescription() {
		return goodsChoiceDescription;
	}

	/**
	 * @param goodsChoiceDescription the goodsChoiceDescription to set
	 */
	public void setGoodsChoiceDescription(String goodsChoiceDescription) {
		this.goodsChoiceDescription = goodsChoiceDescription;
	}

	/**
	 * @return the goodsTypeCode
	 */
	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	/**
	 * @param goodsTypeCode the goodsTypeCode to set
	 */
	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	/**
	 * @return the deliveryProcessTypeCode
	 */
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	/**
	 * @param deliveryProcessTypeCode the deliveryProcessTypeCode to set
	 */
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	/**
	 * @return the packageGoodsYn
	 */
	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	/**
	 * @param packageGoodsYn the packageGoodsYn to set
	 */
	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}

	/**
	 * @return the packageGoodsGoodsNo
	 */
	public String getPackageGoodsGoodsNo() {
		return packageGoodsGoodsNo;
	}

	/**
	 * @param packageGoodsGoodsNo the packageGoodsGoodsNo to set
	 */
	public void setPackageGoodsGoodsNo(String packageGoodsGoodsNo) {
		this.packageGoodsGoodsNo = packageGoodsGoodsNo;
	}

	/**
	 * @return the packageGoodsCompositionQuantity
	 */
	public Long getPackageGoodsCompositionQuantity() {
		return packageGoodsCompositionQuantity;
	}

	/**
	 * @param packageGoodsCompositionQuantity the packageGoodsCompositionQuantity to set
	 */
	public void setPackageGoodsCompositionQuantity(
			Long packageGoodsCompositionQuantity) {
		this.packageGoodsCompositionQuantity = packageGoodsCompositionQuantity;
	}

	/**
	 * @return the salePrice
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * @param salePrice the salePrice to set
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * @return the orderQuantity
	 */
	public int getOrderQuantity() {
		return orderQuantity;
	}

	/**
	 * @param orderQuantity the orderQuantity to set
	 */
	public void setOrderQuantity(int orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	/**
	 * @return the retrunGoodsQuantity
	 */
	public int getRetrunGoodsQuantity() {
		return retrunGoodsQuantity;
	}

	/**
	 * @param retrunGoodsQuantity the retrunGoodsQuantity to set
	 */
	public void setRetrunGoodsQuantity(int retrunGoodsQuantity) {
		this.retrunGoodsQuantity = retrunGoodsQuantity;
	}

	/**
	 * @return the cancelQuantity
	 */
	public int getCancelQuantity() {
		return cancelQuantity;
	}

	/**
	 * @param cancelQuantity the cancelQuantity to set
	 */
	public void setCancelQuantity(int cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	/**
	 * @return the purchaseAgencyYn
	 */
	public String getPurchaseAgencyYn() {
		return purchaseAgencyYn;
	}

	/**
	 * @param purchaseAgencyYn the purchaseAgencyYn to set
	 */
	public void setPurchaseAgencyYn(String purchaseAgencyYn) {
		this.purchaseAgencyYn = purchaseAgencyYn;
	}

	/**
	 * @return the reserveGoodsYn
	 */
	public String getReserveGoodsYn() {
		return reserveGoodsYn;
	}

	/**
	 * @param reserveGoodsYn the reserveGoodsYn to set
	 */
	public void setReserveGoodsYn(String reserveGoodsYn) {
		this.reserveGoodsYn = reserveGoodsYn;
	}

	/**
	 * @return the smartpicShopNo
	 */
	public Long getSmartpicShopNo() {
		return smartpicShopNo;
	}

	/**
	 * @param smartpicShopNo the smartpicShopNo to set
	 */
	public void setSmartpicShopNo(Long smartpicShopNo) {
		this.smartpicShopNo = smartpicShopNo;
	}

	/**
	 * @return the smartpicShopVisitForeordinationDateTime
	 */
	public Date getSmartpicShopVisitForeordinationDateTime() {
		return smartpicShopVisitForeordinationDateTime;
	}

	/**
	 * @param smartpicShopVisitForeordinationDateTime the smartpicShopVisitForeordinationDateTime to set
	 */
	public void setSmartpicShopVisitForeordinationDateTime(Date smartpicShopVisitForeordinationDateTime) {
		this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
	}

	/**
	 * @return the ecouponNo
	 */
	public String getEcouponNo() {
		return ecouponNo;
	}

	/**
	 * @param ecouponNo the ecouponNo to set
	 */
	public void setEcouponNo(String ecouponNo) {
		this.ecouponNo = ecouponNo;
	}

	/**
	 * @return the releaseOrdeDateTime
	 */
	public Date getReleaseOrdeDateTime() {
		return releaseOrdeDateTime;
	}

	/**
	 * @param releaseOrdeDateTime the releaseOrdeDateTime to set
	 */
	public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
		this.releaseOrdeDateTime = releaseOrdeDateTime;
	}

	/**
	 * @return the goodsPrepareDateTime
	 */
	public Date getGoodsPrepareDateTime() {
		return goodsPrepareDateTime;
	}

	/**
	 * @param goodsPrepareDateTime the goodsPrepareDateTime to set
	 */
	public void setGoodsPrepareDateTime(Date goodsPrepareDateTime) {
		this.goodsPrepareDateTime = goodsPrepareDateTime;
	}

	/**
	 * @return the sendFinishDatetime
	 */
	public Date getSendFinishDatetime() {
		return sendFinishDatetime;
	}

	/**
	 * @param sendFinishDatetime the sendFinishDatetime to set
	 */
	public void setSendFinishDatetime(Date sendFinishDatetime) {
		this.sendFinishDatetime = sendFinishDatetime;
	}

	/**
	 * @return the deliveryFinishDateTime
	 */
	public Date getDeliveryFinishDateTime() {
		return deliveryFinishDateTime;
	}

	/**
	 * @param deliveryFinishDateTime the deliveryFinishDateTime to set
	 */
	public void setDeliveryFinishDateTime(Date deliveryFinishDateTime) {
		this.deliveryFinishDateTime = deliveryFinishDateTime;
	}

	/**
	 * @return the sendContractDatetime
	 */
	public Date getSendContractDatetime() {
		return sendContractDatetime;
	}

	/**
	 * @param sendContractDatetime the sendContractDatetime to set
	 */
	public void setSendContractDatetime(Date sendContractDatetime) {
		this.sendContractDatetime = sendContractDatetime;
	}

	/**
	 * @return the sendImpossibilityDateTime
	 */
	public Date getSendImpossibilityDateTime() {
		return sendImpossibilityDateTime;
	}

	/**
	 * @param sendImpossibilityDateTime the sendImpossibilityDateTime to set
	 */
	public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
		this.sendImpossibilityDateTime = sendImpossibilityDateTime;
	}

	/**
	 * @return the releaseOrdererForeordinationDatetime
	 */
	public Date getReleaseOrdererForeordinationDatetime() {
		return releaseOrdererForeordinationDatetime;
	}

	/**
	 * @param releaseOrdererForeordinationDatetime the releaseOrdererForeordinationDatetime to set
	 */
	public void setReleaseOrdererForeordinationDatetime(
			Date releaseOrdererForeordinationDatetime) {
		this.releaseOrdererForeordinationDatetime = releaseOrdererForeordinationDatetime;
	}

	/**
	 * @return the mastDisplayNo
	 */
	public String getMastDisplayNo() {
		return mastDisplayNo;
	}

	/**
	 * @param mastDisplayNo the mastDisplayNo to set
	 */
	public void setMastDisplayNo(String mastDisplayNo) {
		this.mastDisplayNo = mastDisplayNo;
	}

	/**
	 * @return the orderStateCode
	 */
	public String getOrderStateCode() {
		return orderStateCode;
	}

	/**
	 * @param orderStateCode the orderStateCode to set
	 */
	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	/**
	 * @return the orderDetailStateCode
	 */
	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	/**
	 * @param orderDetailStateCode the orderDetailStateCode to set
	 */
	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	/**
	 * @return the goodsAssessmentMarkYn
	 */
	public String getGoodsAssessmentMarkYn() {
		return goodsAssessmentMarkYn;
	}

	/**
	 * @param goodsAssessmentMarkYn the goodsAssessmentMarkYn to set
	 */
	public void setGoodsAssessmentMarkYn(String goodsAssessmentMarkYn) {
		this.goodsAssessmentMarkYn = goodsAssessmentMarkYn;
	}

	/**
	 * @return the pureAgencySuggestNo
	 */
	public Long getPureAgencySuggestNo() {
		return pureAgencySuggestNo;
	}

	/**
	 * @param pureAgencySuggestNo the pureAgencySuggestNo to set
	 */
	public void setPureAgencySuggestNo(Long pureAgencySuggestNo) {
		this.pureAgencySuggestNo = pureAgencySuggestNo;
	}

	/**
	 * @return the goodsAssessmentWriteYn
	 */
	public String getGoodsAssessmentWriteYn() {
		return goodsAssessmentWriteYn;
	}

	/**
	 * @param goodsAssessmentWriteYn the goodsAssessmentWriteYn to set
	 */
	public void setGoodsAssessmentWriteYn(String goodsAssessmentWriteYn) {
		this.goodsAssessmentWriteYn = goodsAssessmentWriteYn;
	}

	/**
	 * @return the chagneBeforeItemName
	 */
	public String getChagneBeforeItemName() {
		return chagneBeforeItemName;
	}

	/**
	 * @param chagneBeforeItemName the chagneBeforeItemName to set
	 */
	public void setChagneBeforeItemName(String chagneBeforeItemName) {
		this.chagneBeforeItemName = chagneBeforeItemName;
	}

	/**
	 * @return the centerChangeCode
	 */
	public String getCenterChangeCode() {
		return centerChangeCode;
	}

	/**
	 * @param centerChangeCode the centerChangeCode to set
	 */
	public void setCenterChangeCode(String centerChangeCode) {
		this.centerChangeCode = centerChangeCode;
	}

	/**
	 * @return the hopeDeliveryStandardDate
	 */
	public String getHopeDeliveryStandardDate() {
		return hopeDeliveryStandardDate;
	}

	/**
	 * @param hopeDeliveryStandardDate the hopeDeliveryStandardDate to set
	 */
	public void setHopeDeliveryStandardDate(String hopeDeliveryStandardDate) {
		this.hopeDeliveryStandardDate = hopeDeliveryStandardDate;
	}

	/**
	 * @return the promotionName
	 */
	public String getPromotionName() {
		return promotionName;
	}

	/**
	 * @param promotionName the promotionName to set
	 */
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	/**
	 * @return the isCancelYn
	 */
	public String getIsCancelYn() {
		return isCancelYn;
	}

	/**
	 * @param isCancelYn the isCancelYn to set
	 */
	public void setIsCancelYn(String isCancelYn) {
		this.isCancelYn = isCancelYn;
	}

	/**
	 * @return the isClaimYn
	 */
	public String getIsClaimYn() {
		return isClaimYn;
	}

	/**
	 * @param isClaimYn the isClaimYn to set
	 */
	public void setIsClaimYn(String isClaimYn) {
		this.isClaimYn = isClaimYn;
	}

	/**
	 * @return the mypageDeliveryInfo
	 */
	public MypageDeliveryInfo getMypageDeliveryInfo() {
		return mypageDeliveryInfo;
	}

	/**
	 * @param mypageDeliveryInfo the mypageDeliveryInfo to set
	 */
	public void setMypageDeliveryInfo(MypageDeliveryInfo mypageDeliveryInfo) {
		this.mypageDeliveryInfo = mypageDeliveryInfo;
	}

	/**
	 * @return the mypageDeliveryExpenseInfo
	 */
	public MypageDeliveryExpenseInfo getMypageDeliveryExpenseInfo() {
		return mypageDeliveryExpenseInfo;
	}

	/**
	 * @param mypageDeliveryExpenseInfo the mypageDeliveryExpenseInfo to set
	 */
	public void setMypageDeliveryExpenseInfo(
			MypageDeliveryExpenseInfo mypageDeliveryExpenseInfo) {
		this.mypageDeliveryExpenseInfo = mypageDeliveryExpenseInfo;
	}

	/**
	 * @return the mypageDeliveryPolicy
	 */
	public MypageDeliveryPolicy getMypageDeliveryPolicy() {
		return mypageDeliveryPolicy;
	}

	/**
	 * @param mypageDeliveryPolicy the mypageDeliveryPolicy to set
	 */
	public void setMypageDeliveryPolicy(MypageDeliveryPolicy mypageDeliveryPolicy) {
		this.mypageDeliveryPolicy = mypageDeliveryPolicy;
	}

	/**
	 * @return the mypageOrderClaimDetailInfo
	 */
	public MypageOrderClaimDetailInfo getMypageOrderClaimDetailInfo() {
		return mypageOrderClaimDetailInfo;
	}

	/**
	 * @param mypageOrderClaimDetailInfo the mypageOrderClaimDetailInfo to set
	 */
	public void setMypageOrderClaimDetailInfo(
			MypageOrderClaimDetailInfo mypageOrderClaimDetailInfo) {
		this.mypageOrderClaimDetailInfo = mypageOrderClaimDetailInfo;
	}

	/**
	 * @return the packageGoodsName
	 */
	public String getPackageGoodsName() {
		return packageGoodsName;
	}

	/**
	 * @param packageGoodsName the packageGoodsName to set
	 */
	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}

	/**
	 * @return the packageGoodsSn
	 */
	public String getPackageGoodsSn() {
		return packageGoodsSn;
	}

	/**
	 * @param packageGoodsSn the packageGoodsSn to set
	 */
	public void setPackageGoodsSn(String packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}

	/**
	 * @return the deliveryForeordinationDateTime
	 */
	public Date getDeliveryForeordinationDateTime() {
		return deliveryForeordinationDateTime;
	}

	/**
	 * @param deliveryForeordinationDateTime the deliveryForeordinationDateTime to set
	 */
	public void setDeliveryForeordinationDateTime(
			Date deliveryForeordinationDateTime) {
		this.deliveryForeordinationDateTime = deliveryForeordinationDateTime;
	}

	/**
	 * @return the mypageAdditionCostInfo
	 */
	public MypageAdditionCostInfo getMypageAdditionCostInfo() {
		return mypageAdditionCostInfo;
	}

	/**
	 * @param mypageAdditionCostInfo the mypageAdditionCostInfo to set
	 */
	public void setMypageAdditionCostInfo(
			MypageAdditionCostInfo mypageAdditionCostInfo) {
		this.mypageAdditionCostInfo = mypageAdditionCostInfo;
	}


	/**
	 * @return the gubun
	 */
	public Long getGubun() {
		return gubun;
	}


	/**
	 * @param gubun the gubun to set
	 */
	public void setGubun(Long gubun) {
		this.gubun = gubun;
	}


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
	 * @return the goodsInfo
	 */
	public GoodsInfo getGoodsInfo() {
		return goodsInfo;
	}


	/**
	 * @param goodsInfo the goodsInfo to set
	 */
	public void setGoodsInfo(GoodsInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}


	/**
	 * @return the wmsTransferAnswerstatusCode
	 */
	public String getWmsTransferAnswerstatusCode() {
		return wmsTransferAnswerstatusCode;
	}


	/**
	 * @param wmsTransferAnswerstatusCode the wmsTransferAnswerstatusCode to set
	 */
	public void setWmsTransferAnswerstatusCode(String wmsTransferAnswerstatusCode) {
		this.wmsTransferAnswerstatusCode = wmsTransferAnswerstatusCode;
	}
	
	
	/**
	 * @return the goodsAssessmentFinishYn
	 */
	public String getGoodsAssessmentFinishYn() {
		
		// Computed on every call from the current clock. Two calls near the cutoff instant can
		// return different answers.
		Calendar  toDay_cal = Calendar.getInstance();
		// Starts at the current time, but that value is used only when sendFinishDatetime is null,
		// and then it is never compared. Otherwise setTime replaces it with the send-finish
		// instant.
		Calendar  compare_cal = Calendar.getInstance();
		if(sendFinishDatetime != null){
			compare_cal.setTime(sendFinishDatetime); // 날짜비교
			// Adding days through Calendar rolls over month and year ends and keeps the wall-clock
			// time of day. Example: send finished on day 0 at 15:00, so the cutoff is day 90 at
			// 15:00 in the default time zone.
			compare_cal.add(Calendar.DAY_OF_MONTH, 90);
			
			// Calendar.compareTo gives 1 only when today is strictly after the cutoff. At exactly
			// the cutoff it gives 0, and before it -1, so both of those return "N". The comparison
			// is on millisecond instants, so the time zone does not move the result except through
			// the day arithmetic above.
			if(toDay_cal.compareTo(compare_cal) == 1){
				// "Y" means the 90-day window after send finish has passed.
				return "Y";
			} else {
				return "N";
			}
		} else {
			// A null sendFinishDatetime gives the same "N" as being inside the window. This value
			// alone cannot distinguish "not finished sending" from "still within 90 days".
			return "N";
		}
		
	}

	/**
	 * @return the goodsReturnChangeYn
	 */
	public String getGoodsReturnChangeYn() {
		// Same rule as getGoodsAssessmentFinishYn but with a 7-day window. It is also computed
		// from the clock on every call.
		Calendar  toDay_cal = Calendar.getInstance();
		Calendar  compare_cal = Calendar.getInstance();
		if(sendFinishDatetime != null){
			compare_cal.setTime(sendFinishDatetime); // 날짜비교
			// Example: send finished on day 0 at 09:30, so the cutoff is day 7 at 09:30. At 09:30
			// on day 7 the result is still "N". Any later instant gives "Y".
			compare_cal.add(Calendar.DAY_OF_MONTH, 7);
			// Only a strict "after" yields 1, so the cutoff instant itself still counts as inside
			// the window.
			if(toDay_cal.compareTo(compare_cal) == 1){
				return "Y";
			} else {
				return "N";
			}
		} else {
			// A null sendFinishDatetime returns "N", the same answer as a line still inside its
			// 7-day window.
			return "N";
		}
	}	
	
	

}
