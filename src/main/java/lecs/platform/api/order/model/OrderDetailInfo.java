/*
 * Holds one line of an order: its order, store, goods, price, quantity, delivery timing, claim and
 * refund figures, behind plain getters and setters. Four getters compute their value at call time
 * rather than only returning a field: the contract-date text and three quantity getters that copy
 * orderQty when orderDetailStateCode falls in a given set. Those getters write their result back
 * into their own fields, so orderDetailStateCode, orderQty, sendContractDateTime and
 * sendContractOverDay must be set before they are read. A value passed to a matching setter can be
 * overwritten by the next get. The memo list grows on demand, and the delivery memo image path
 * starts from a constant.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.claim.model.ClaimDetailInfo;
import lecs.platform.api.common.OrderConstants;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.voc.model.AutoProcess;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class OrderDetailInfo extends BaseModel{
    
    /**
     * The order number is a String here, while most other identifiers in this class are Long.
     */
    private String orderNo;
    
    /**
     * Required by validation; set through setOrderBase.
     */
    @NotNull
    private OrderBase  orderBase;
    @NotNull
    private Long orderDetailSn;
    /**
     * One field reached through two accessor pairs, getStore/setStore and
     * getStoreBase/setStoreBase, so writing through either pair changes what both getters return.
     */
    @NotNull
    private StoreBase storeBase;
    /**
     * Kept apart from storeBase; no code here copies the store number out of storeBase or keeps
     * the two in step.
     */
    @NotNull
    private Long storeNo;
    
    @NotNull
    private Long siteNo;
    
    private String goodsNo;
    
    /**
     * Required by validation, while the goodsNo string above is not, so a model can pass
     * validation with goodsNo unset.
     */
    @NotNull
    private GoodsBase goodsBase;
    @NotNull
    private String itemNo;
    private String customerCompanyGoodsClassCode;
    private String customerCompanyGoodsClassName;
    @NotNull
    private Long merchandiserGoodsGroupNo;
    private String corperationGoodsPrepareNo;
    /**
     * Spelled corperation and distinct from corporationItemNo further down; each has its own
     * getter and setter, so setting one leaves the other unchanged.
     */
    private String corperationItemNo;
    private Long discountSalePrice;
    @NotNull
    private Long channelNo;
    @NotNull
    private Long channelDetailNo;
    private String goodsAssessmentMarkYn;
    
    private Long deliveryExpenseSn;
    private Long deliverySn;
    /**
     * Distinct from corperationGoodsPrepareNo above; read and written only through
     * getCorporationGoodsNo and setCorporationGoodsNo near the end of the class.
     */
    private String corporationGoodsNo;
    /**
     * Separate from goodsNm in the refund block below; the two names are never copied into each
     * other.
     */
    private String goodsName;
    private String giftName;
    /**
     * Separate from itemNm in the refund block below, with its own accessors.
     */
    private String itemName;
    private String goodsChoiceDescription;
    private String goodsCompositionCode;
    private String goodsTypeCode;
    private String purchaseShapeCode;
    private String taxDutyFreeSectionCode;
    private String adjustingStandardTypeCode;
    private String deliveryProcessTypeCode;
    private String packageGoodsYN;
    private String packageGoodsNo;
    private Long packageGoodsQty;
    private String warehouseNo;
    private Long salePrice;
    private Long purchasePrice;
    private Long marginRate;
    private Long marginPrice;
    /**
     * Source quantity that getSendFinishQuantity, getSendImpossibilityQuantity and
     * getNotProcessQuantity copy into their own fields when the state code matches.
     */
    private Long orderQty;
    private Long returnGoodsQty;
    private Long cancelQty;
    private String pureAgencyGoodsYn;//순수대행구분(Y:순수대행 , N:일반)
    private String reserveGoodsYn;//예약판매구분(Y:예약판매 , N:일반)
    @NotNull
    private Long entranceNo;
    @NotNull
    private Long entranceContractNo;
    @NotNull
    private Long lowstEntranceNo;
    private String lowestEnterpriseName;

    private Long smartpicShopNo;
    private Date smartpicShopVisitForeordinationDateTime;
    private String ecouponNo;

    private Date adjustmentTransferDateTime;
    private Long goodsDiscountSale;
    private Date orderFinishDateTime;
    private Date payFinishDateTime;
    private Date releaseOrdeDateTime;
    private Long releaseOrderNo;
    private Date goodsPrepareDateTime;//상품준비완료
    private Date sendFinishDateTime;//배송완료
    /**
     * Capitalised field name, so setDeliveryFinishDateTime assigns it without this., because its
     * lower-case parameter name does not shadow it.
     */
    private Date DeliveryFinishDateTime;//배송완료(통합원)
    /**
     * Source date for getSendContractDateDesc; while it is null, that getter does no formatting
     * and returns whatever text was stored before.
     */
    private Date sendContractDateTime;//배송약정
    private Date sendImpossibilityDateTime;//배송불가
    private Date releaseOrdererForeordinationDatetime;
    private String inflowDisplaySectionCode;
    private String mastDisplayNo;
    private String inflowDisplayNo;
    private Long connerNo;
    /**
     * Drives the derived getters: 01 to 05 fill notProcessQuantity, 06 fills
     * sendImpossibilityQuantity, and 07 or 08 fill sendFinishQuantity and suppress the overdue
     * suffix in getSendContractDateDesc.
     */
    private String orderDetailStateCode;
    private Long rowNumber;
    /**
     * Concatenated into the contract-date text as it stands; no range check is made, so a zero or
     * negative count is printed as given.
     */
    private Long sendContractOverDay;//배송약정 초과 일자(N일)
    /**
     * Written both by its setter and by getSendContractDateDesc, which rebuilds it whenever
     * sendContractDateTime is set.
     */
    private String sendContractDateDesc;
    
    private DeliveryGoodsInfo deliveryGoods;
    /**
     * This field and the next two act as caches for their getters: each is overwritten with
     * orderQty only when the state code matches, and is never cleared when the code later changes.
     */
    private Long sendFinishQuantity;
    private Long sendImpossibilityQuantity;
    private Long notProcessQuantity;

    private String orderDetailSection;//상품 조회시 주문 그룹화 용
    
   /**
    * Claim data attached to this line; nothing in this class reads it beyond its getter.
    */
   private ClaimDetailInfo claimDetailInfo;
    
    /**
     * Starts as the delivery memo image constant on every new instance; setDeliverMemoImage
     * replaces it.
     */
    private String deliverMemoImage = OrderConstants.IMAGE_PATH_DELIVERY_MEMO;
    private String failReason;
    /**
     * The accessors from here to getAdtnRate serve the refund-related fields declared further
     * down; Java lets methods refer to fields declared later in the class.
     */
    public String getGoodsDetailPath() {
		return goodsDetailPath;
	}

	public void setGoodsDetailPath(String goodsDetailPath) {
		this.goodsDetailPath = goodsDetailPath;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	/**
	 * Coupon count, used count and rate below are carried as strings, so any arithmetic on them
	 * needs parsing by the caller.
	 */
	public String getCpnCount() {
		return cpnCount;
	}

	public void setCpnCount(String cpnCount) {
		this.cpnCount = cpnCount;
	}

	public String getCpnUsedCount() {
		return cpnUsedCount;
	}

	public void setCpnUsedCount(String cpnUsedCount) {
		this.cpnUsedCount = cpnUsedCount;
	}

	public String getCpnUsedRt() {
		return cpnUsedRt;
	}

	public void setCpnUsedRt(String cpnUsedRt) {
		this.cpnUsedRt = cpnUsedRt;
	}

	public String getGoodsNm() {
		return goodsNm;
	}

	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}

	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	public Long getExchangeGoodsQty() {
		return exchangeGoodsQty;
	}

	public void setExchangeGoodsQty(Long exchangeGoodsQty) {
		this.exchangeGoodsQty = exchangeGoodsQty;
	}

	public Long getAdtnCostAmount() {
		return adtnCostAmount;
	}

	public void setAdtnCostAmount(Long adtnCostAmount) {
		this.adtnCostAmount = adtnCostAmount;
	}

	public Long getCpnRsrvFcstAmount() {
		return cpnRsrvFcstAmount;
	}

	public void setCpnRsrvFcstAmount(Long cpnRsrvFcstAmount) {
		this.cpnRsrvFcstAmount = cpnRsrvFcstAmount;
	}

	public Long getCpnRsrvAmount() {
		return cpnRsrvAmount;
	}

	public void setCpnRsrvAmount(Long cpnRsrvAmount) {
		this.cpnRsrvAmount = cpnRsrvAmount;
	}

	public String getAdtnCostTpCd() {
		return adtnCostTpCd;
	}

	public void setAdtnCostTpCd(String adtnCostTpCd) {
		this.adtnCostTpCd = adtnCostTpCd;
	}

	public String getPntProcYn() {
		return pntProcYn;
	}

	public void setPntProcYn(String pntProcYn) {
		this.pntProcYn = pntProcYn;
	}

	public Long getAdtnRate() {
		return adtnRate;
	}

	public void setAdtnRate(Long adtnRate) {
		this.adtnRate = adtnRate;
	}

	/**
	 * A Commons Collections lazy list: get on an index past the end pads the list and creates the
	 * element with AutoProcess's no-argument constructor. For example, get(2) on an empty list
	 * returns a new AutoProcess and leaves size 3, with indexes 0 and 1 null until they are
	 * fetched, at which point they are created too.
	 */
	private List<AutoProcess> memoList = ListUtils.lazyList(new ArrayList<AutoProcess>(),FactoryUtils.instantiateFactory(AutoProcess.class));
    /**
     * Answer status code held for a warehouse transfer; stored and returned unchanged.
     */
    private String wmsTransferAnswerstatusCode;
    
    //환불금액정보
    private String goodsNm;//상품명
    private String itemNm;//단품명
    private String corporationItemNo;//가맹점 단품번호
	private Long exchangeGoodsQty;//교환상픔주문수량
	private Long adtnCostAmount;//부가비용금액
	private Long cpnRsrvFcstAmount;//쿠폰예상환불금액
	private Long cpnRsrvAmount;//쿠폰환불금액
	private String adtnCostTpCd;//부가비용유형코드
	private String pntProcYn;//포인트 처리여부
	private Long adtnRate;//부가비용 요율
	/**
	 * Per-line coupon total kept as text, like the used count and rate on the next lines.
	 */
	private String cpnCount;//주문상세별 최초 발급받은 쿠폰 합계 
    private String cpnUsedCount;//주문상세별 쿠폰사용여부
    private String cpnUsedRt;			//주문상세별 쿠폰 평균사용률
    private String orderState;			//단품별 주문상태
    /**
     * Exposed through getGoodsDetailPath and setGoodsDetailPath at the top of the accessor list.
     */
    private String goodsDetailPath;
	public OrderBase getOrderBase() {
        return orderBase;
    }
    
    
    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }
    
    
    
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }
    
    
    
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }
    
    
    
    /**
     * Returns the same storeBase field as getStoreBase.
     */
    public StoreBase getStore() {
        return storeBase;
    }
    
    
    
    /**
     * Writes the same storeBase field as setStoreBase, so the last call through either setter
     * wins.
     */
    public void setStore(StoreBase storeBase) {
        this.storeBase = storeBase;
    }


    public Long getSiteNo() {
        return siteNo;
    }
    
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }
    
    public GoodsBase getGoodsBase() {
        return goodsBase;
    }
    
    public void setGoodsBase(GoodsBase goodsBase) {
        this.goodsBase = goodsBase;
    }
    
    public String getItemNo() {
        return itemNo;
    }
    
    
    
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }
    
    
    
    public String getCustomerCompanyGoodsClassCode() {
        return customerCompanyGoodsClassCode;
    }
    
    
    
    public void setCustomerCompanyGoodsClassCode(String customerCompanyGoodsClassCode) {
        this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
    }
    
    
    
    public String getCustomerCompanyGoodsClassName() {
        return customerCompanyGoodsClassName;
    }
    
    
    
    public void setCustomerCompanyGoodsClassName(String customerCompanyGoodsClassName) {
        this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
    }
    
    
    
    public Long getMerchandiserGoodsGroupNo() {
        return merchandiserGoodsGroupNo;
    }
    
    
    
    public void setMerchandiserGoodsGroupNo(Long merchandiserGoodsGroupNo) {
        this.merchandiserGoodsGroupNo = merchandiserGoodsGroupNo;
    }
    
    
    
    public String getCorperationGoodsPrepareNo() {
        return corperationGoodsPrepareNo;
    }
    
    
    
    public void setCorperationGoodsPrepareNo(String corperationGoodsPrepareNo) {
        this.corperationGoodsPrepareNo = corperationGoodsPrepareNo;
    }
    
    
    
    public String getCorperationItemNo() {
        return corperationItemNo;
    }
    
    
    
    public void setCorperationItemNo(String corperationItemNo) {
        this.corperationItemNo = corperationItemNo;
    }
    
    

    
    
    public Long getDiscountSalePrice() {
        return discountSalePrice;
    }
    
    
    
    public void setDiscountSalePrice(Long discountSalePrice) {
        this.discountSalePrice = discountSalePrice;
    }
    
    
    
    public Long getChannelNo() {
        return channelNo;
    }
    
    
    
    public void setChannelNo(Long channelNo) {
        this.channelNo = channelNo;
    }



	public Long getChannelDetailNo() {
        return channelDetailNo;
    }
    
    
    
    public void setChannelDetailNo(Long channelDetailNo) {
        this.channelDetailNo = channelDetailNo;
    }


    
    public String getGoodsAssessmentMarkYn() {
        return goodsAssessmentMarkYn;
    }


    
    public void setGoodsAssessmentMarkYn(String goodsAssessmentMarkYn) {
        this.goodsAssessmentMarkYn = goodsAssessmentMarkYn;
    }


    
    public String getGoodsName() {
        return goodsName;
    }


    
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }



	public String getGiftName() {
		return giftName;
	}
	
	
	
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
	
	
	
	public String getItemName() {
        return itemName;
    }
    
    
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    
    
    public String getGoodsChoiceDescription() {
        return goodsChoiceDescription;
    }
    
    
    
    public void setGoodsChoiceDescription(String goodsChoiceDescription) {
        this.goodsChoiceDescription = goodsChoiceDescription;
    }
    
    
    
    public String getGoodsCompositionCode() {
        return goodsCompositionCode;
    }
    
    
    
    public void setGoodsCompositionCode(String goodsCompositionCode) {
        this.goodsCompositionCode = goodsCompositionCode;
    }
    
    
    
    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }
    
    
    
    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }
    
    
    
    public String getPurchaseShapeCode() {
        return purchaseShapeCode;
    }
    
    
    
    public void setPurchaseShapeCode(String purchaseShapeCode) {
        this.purchaseShapeCode = purchaseShapeCode;
    }
    
    
    
    public String getTaxDutyFreeSectionCode() {
        return taxDutyFreeSectionCode;
    }
    
    
    
    public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
        this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
    }
    
    
    
    public String getAdjustingStandardTypeCode() {
        return adjustingStandardTypeCode;
    }
    
    
    
    public void setAdjustingStandardTypeCode(String adjustingStandardTypeCode) {
        this.adjustingStandardTypeCode = adjustingStandardTypeCode;
    }
    
    
    
    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }
    
    
    
    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }
    
    
    
    public String getPackageGoodsYN() {
        return packageGoodsYN;
    }
    
    
    
    public void setPackageGoodsYN(String packageGoodsYN) {
        this.packageGoodsYN = packageGoodsYN;
    }
    
    
    
    public String getPackageGoodsNo() {
        return packageGoodsNo;
    }
    
    
    
    public void setPackageGoodsNo(String packageGoodsNo) {
        this.packageGoodsNo = packageGoodsNo;
    }
    
    
    
    public Long getPackageGoodsQty() {
        return packageGoodsQty;
    }
    
    
    
    public void setPackageGoodsQty(Long packageGoodsQty) {
        this.packageGoodsQty = packageGoodsQty;
    }
    
    
    
    public String getWarehouseNo() {
        return warehouseNo;
    }
    
    
    
    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }
    
    
    
    public Long getSalePrice() {
        return salePrice;
    }
    
    
    
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }
    
    
    
    public Long getPurchasePrice() {
        return purchasePrice;
    }
    
    
    
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    
    
    
    public Long getMarginRate() {
        return marginRate;
    }
    
    
    
    public void setMarginRate(Long marginRate) {
        this.marginRate = marginRate;
    }
    
    
    
    public Long getMarginPrice() {
        return marginPrice;
    }
    
    
    
    public void setMarginPrice(Long marginPrice) {
        this.marginPrice = marginPrice;
    }
    
    
    
    public Long getOrderQty() {
        return orderQty;
    }
    
    
    
    /**
     * Setting this after a quantity getter has already copied it does not update that cached copy
     * until the getter is called again with a matching state code.
     */
    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }
    
    
    
    public Long getReturnGoodsQty() {
        return returnGoodsQty;
    }
    
    
    
    public void setReturnGoodsQty(Long returnGoodsQty) {
        this.returnGoodsQty = returnGoodsQty;
    }
    
    
    
    public Long getCancelQty() {
        return cancelQty;
    }
    
    
    
    public void setCancelQty(Long cancelQty) {
        this.cancelQty = cancelQty;
    }
    
    
    
    
    public Long getEntranceNo() {
        return entranceNo;
    }
    
    
    
    public void setEntranceNo(Long entranceNo) {
        this.entranceNo = entranceNo;
    }
    
    
    
    public Long getEntranceContractNo() {
        return entranceContractNo;
    }
    
    
    
    public void setEntranceContractNo(Long entranceContractNo) {
        this.entranceContractNo = entranceContractNo;
    }
    
    
    
    public Long getLowstEntranceNo() {
        return lowstEntranceNo;
    }
    
    
    
    public void setLowstEntranceNo(Long lowstEntranceNo) {
        this.lowstEntranceNo = lowstEntranceNo;
    }
    
    
   
    public Long getSmartpicShopNo() {
        return smartpicShopNo;
    }


    
    public void setSmartpicShopNo(Long smartpicShopNo) {
        this.smartpicShopNo = smartpicShopNo;
    }


    
    public Date getSmartpicShopVisitForeordinationDateTime() {
        return smartpicShopVisitForeordinationDateTime;
    }


    
    public void setSmartpicShopVisitForeordinationDateTime(Date smartpicShopVisitForeordinationDateTime) {
        this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
    }


    
    public String getEcouponNo() {
        return ecouponNo;
    }


    
    public void setEcouponNo(String ecouponNo) {
        this.ecouponNo = ecouponNo;
    }


    
    public Date getAdjustmentTransferDateTime() {
        return adjustmentTransferDateTime;
    }


    
    public void setAdjustmentTransferDateTime(Date adjustmentTransferDateTime) {
        this.adjustmentTransferDateTime = adjustmentTransferDateTime;
    }


    
    public Long getGoodsDiscountSale() {
        return goodsDiscountSale;
    }


    
    public void setGoodsDiscountSale(Long goodsDiscountSale) {
        this.goodsDiscountSale = goodsDiscountSale;
    }


    
    public Date getOrderFinishDateTime() {
        return orderFinishDateTime;
    }


    
    public void setOrderFinishDateTime(Date orderFinishDateTime) {
        this.orderFinishDateTime = orderFinishDateTime;
    }


    
    public Date getPayFinishDateTime() {
        return payFinishDateTime;
    }


    
    public void setPayFinishDateTime(Date payFinishDateTime) {
        this.payFinishDateTime = payFinishDateTime;
    }


    
    public Date getReleaseOrdeDateTime() {
        return releaseOrdeDateTime;
    }


    
    public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
        this.releaseOrdeDateTime = releaseOrdeDateTime;
    }


    
    public Long getReleaseOrderNo() {
        return releaseOrderNo;
    }


    
    public void setReleaseOrderNo(Long releaseOrderNo) {
        this.releaseOrderNo = releaseOrderNo;
    }


    
    public Date getGoodsPrepareDateTime() {
        return goodsPrepareDateTime;
    }


    
    public void setGoodsPrepareDateTime(Date goodsPrepareDateTime) {
        this.goodsPrepareDateTime = goodsPrepareDateTime;
    }


    
    public Date getSendFinishDateTime() {
        return sendFinishDateTime;
    }


    
    public void setSendFinishDateTime(Date sendFinishDateTime) {
        this.sendFinishDateTime = sendFinishDateTime;
    }


    
    public Date getDeliveryFinishDateTime() {
        return DeliveryFinishDateTime;
    }


    
    /**
     * Assigns the capitalised field directly; the parameter differs only in case, so no this. is
     * needed.
     */
    public void setDeliveryFinishDateTime(Date deliveryFinishDateTime) {
        DeliveryFinishDateTime = deliveryFinishDateTime;
    }


    
    public Date getSendContractDateTime() {
        return sendContractDateTime;
    }


    
    public void setSendContractDateTime(Date sendContractDateTime) {
        this.sendContractDateTime = sendContractDateTime;
    }


    
    public Date getSendImpossibilityDateTime() {
        return sendImpossibilityDateTime;
    }


    
    public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
        this.sendImpossibilityDateTime = sendImpossibilityDateTime;
    }


    
    public Date getReleaseOrdererForeordinationDatetime() {
        return releaseOrdererForeordinationDatetime;
    }


    
    public void setReleaseOrdererForeordinationDatetime(Date releaseOrdererForeordinationDatetime) {
        this.releaseOrdererForeordinationDatetime = releaseOrdererForeordinationDatetime;
    }


    
    public String getInflowDisplaySectionCode() {
        return inflowDisplaySectionCode;
    }


    
    public void setInflowDisplaySectionCode(String inflowDisplaySectionCode) {
        this.inflowDisplaySectionCode = inflowDisplaySectionCode;
    }


    
    public String getMastDisplayNo() {
        return mastDisplayNo;
    }


    
    public void setMastDisplayNo(String mastDisplayNo) {
        this.mastDisplayNo = mastDisplayNo;
    }


    
    public String getInflowDisplayNo() {
        return inflowDisplayNo;
    }


    
    public void setInflowDisplayNo(String inflowDisplayNo) {
        this.inflowDisplayNo = inflowDisplayNo;
    }


    
    public Long getConnerNo() {
        return connerNo;
    }


    
    public void setConnerNo(Long connerNo) {
        this.connerNo = connerNo;
    }


    
    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }


    
    /**
     * Changing the state code does not reset sendFinishQuantity, sendImpossibilityQuantity or
     * notProcessQuantity; a value copied under an earlier code stays until a matching getter
     * overwrites it.
     */
    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }


	/**
	 * Same field as getStore; both getters return the same reference.
	 */
	public StoreBase getStoreBase() {
		return storeBase;
	}


	public void setStoreBase(StoreBase storeBase) {
		this.storeBase = storeBase;
	}


	public String getOrderNo() {
		return orderNo;
	}


	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}


	
	public DeliveryGoodsInfo getDeliveryGoods() {
		return deliveryGoods;
	}


	
	public void setDeliveryGoods(DeliveryGoodsInfo deliveryGoods) {
		this.deliveryGoods = deliveryGoods;
	}


	
	public Long getRowNumber() {
		return rowNumber;
	}


	
	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}


	
	public Long getSendContractOverDay() {
		return sendContractOverDay;
	}


	
	public void setSendContractOverDay(Long sendContractOverDay) {
		this.sendContractOverDay = sendContractOverDay;
	}


	/**
	 * Builds the date text on each call when sendContractDateTime is set and stores it in
	 * sendContractDateDesc. For example, with state 05 and an overdue count of 3, the result is
	 * the date in yyyy.MM.dd form followed by " (+ 3일)"; with state 07 it is the bare date.
	 */
	public String getSendContractDateDesc() {
		if(sendContractDateTime != null){
    		// A new formatter is created on every call, so no formatter instance is shared across
    		// calls; it uses the JVM default time zone.
    		SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy.MM.dd" );
    		sendContractDateDesc = dateFormat.format(sendContractDateTime);

    		// 배송완료 상태(07, 08)가 아니면 약정 초과 일수를 덧붙인다
    		if(!"07".equals(orderDetailStateCode) && !"08".equals(orderDetailStateCode) ){
    			// String concatenation turns a null sendContractOverDay into the text "null"
    			// inside the parentheses.
    			sendContractDateDesc += " (+ "+sendContractOverDay+"일)";
    		}
    	}
		return sendContractDateDesc;
	}


	
	/**
	 * A value set here survives only while sendContractDateTime is null; otherwise the next get
	 * rebuilds the text and discards it.
	 */
	public void setSendContractDateDesc(String sendContractDateDesc) {
		this.sendContractDateDesc = sendContractDateDesc;
	}


	
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}


	
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}


	/**
	 * Returns orderQty when the state is 07 or 08 and both values are non-null, storing it as
	 * well. For example, orderQty 5 with state 07 yields 5; with state 03 it returns the stored
	 * value, which is null unless it was set earlier or copied by an earlier call.
	 */
	public Long getSendFinishQuantity() {
		if(orderQty != null && orderDetailStateCode != null && (orderDetailStateCode.equals("07") || orderDetailStateCode.equals("08") ))
    	{
			sendFinishQuantity = orderQty;
    	}	
		return sendFinishQuantity;
	}


	/**
	 * Overwritten by the getter whenever the state is 07 or 08 and orderQty is non-null.
	 */
	public void setSendFinishQuantity(Long sendFinishQuantity) {
		this.sendFinishQuantity = sendFinishQuantity;
	}


	/**
	 * Copies orderQty into the field only for state 06; with orderQty 4 and state 06 it returns 4,
	 * otherwise it returns the previously stored value.
	 */
	public Long getSendImpossibilityQuantity() {
		if(orderQty != null && orderDetailStateCode != null && orderDetailStateCode.equals("06"))
    	{
			sendImpossibilityQuantity = orderQty;
    	}	
		return sendImpossibilityQuantity;
	}


	/**
	 * A value set here is replaced by orderQty on the next get if the state is 06.
	 */
	public void setSendImpossibilityQuantity(Long sendImpossibilityQuantity) {
		this.sendImpossibilityQuantity = sendImpossibilityQuantity;
	}


	/**
	 * Five state codes, 01 through 05, count the whole orderQty as not yet processed; any other
	 * code, or a null orderQty or state, returns the stored value untouched.
	 */
	public Long getNotProcessQuantity() {
		if(orderQty != null && orderDetailStateCode != null &&
    		(orderDetailStateCode.equals("01") || orderDetailStateCode.equals("02") || 
    			orderDetailStateCode.equals("03") || orderDetailStateCode.equals("04") || orderDetailStateCode.equals("05"))	)
    	{
			notProcessQuantity = orderQty;
    	}
		return notProcessQuantity;
	}


	/**
	 * Replaced by orderQty on the next get when the state is between 01 and 05.
	 */
	public void setNotProcessQuantity(Long notProcessQuantity) {
		this.notProcessQuantity = notProcessQuantity;
	}


	/**
	 * Independent of storeBase; see the note on the field.
	 */
	public Long getStoreNo() {
		return storeNo;
	}


	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}


	public String getOrderDetailSection() {
		return orderDetailSection;
	}


	public void setOrderDetailSection(String orderDetailSection) {
		this.orderDetailSection = orderDetailSection;
	}


	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}


	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}


	public String getFailReason() {
		return failReason;
	}


	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}


	/**
	 * Returns the constant path unless setDeliverMemoImage replaced it.
	 */
	public String getDeliverMemoImage() {
		return deliverMemoImage;
	}


	/**
	 * Returns the live list rather than a copy, so callers that add to it or fetch past its end
	 * change this object's memo list.
	 */
	public List<AutoProcess> getMemoList() {
		return memoList;
	}


	/**
	 * Replaces the lazy list; later gets past the end follow the rules of the list passed in, and
	 * a null argument makes getMemoList return null.
	 */
	public void setMemoList(List<AutoProcess> memoList) {
		this.memoList = memoList;
	}


	public String getPureAgencyGoodsYn() {
		return pureAgencyGoodsYn;
	}


	public void setPureAgencyGoodsYn(String pureAgencyGoodsYn) {
		this.pureAgencyGoodsYn = pureAgencyGoodsYn;
	}


	public String getReserveGoodsYn() {
		return reserveGoodsYn;
	}


	public void setReserveGoodsYn(String reserveGoodsYn) {
		this.reserveGoodsYn = reserveGoodsYn;
	}


	/**
	 * Delivery expense and delivery sequence numbers are stored as given; nothing here links them
	 * to deliveryGoods.
	 */
	public Long getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}


	public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}


	public Long getDeliverySn() {
		return deliverySn;
	}


	public void setDeliverySn(Long deliverySn) {
		this.deliverySn = deliverySn;
	}


	/**
	 * Overrides the default image path assigned at construction.
	 */
	public void setDeliverMemoImage(String deliverMemoImage) {
		this.deliverMemoImage = deliverMemoImage;
	}

	/**
	 * Plain accessor for the warehouse transfer answer status code.
	 */
	public String getWmsTransferAnswerstatusCode() {
		return wmsTransferAnswerstatusCode;
	}

	public void setWmsTransferAnswerstatusCode(String wmsTransferAnswerstatusCode) {
		this.wmsTransferAnswerstatusCode = wmsTransferAnswerstatusCode;
	}

	/**
	 * Reads corporationGoodsNo, not corperationGoodsPrepareNo or corperationItemNo.
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
}
