package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.common.OrderConstants;
import lecs.platform.api.voc.model.AutoProcess;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * @Desc  :  주문상세 정보
 */
public class OrderDetailInfo extends BaseModel {

    /** serialVersionUID */
	private static final long serialVersionUID = 6660668632632062919L;
	
    private String orderNo;                 // 주문번호
    @NotNull
    private Long orderDetailSn;             // 주문상세일련번호
    @NotNull
    private Long storeNo;                   // 매장번호
    @NotNull
    private Long siteNo;                    // 사이트번호
    private String goodsNo;                 // 상품번호
    @NotNull
    private String itemNo;                  // 상품단품번호
    @NotNull
    private long itemCnt;         		// 단품수량
    private String customerCompanyGoodsClassCode;       // 고객사 기획상품 분류코드
    private String customerCompanyGoodsClassName;       // 고객사 기획상품 분류명
    @NotNull
    private Long merchandiserGoodsGroupNo;          // 상품제작자 상품분류번호
    private String corporationGoodsNo;			//법인상품번호
    /**
     * This property is bound by exactly this name. corporationGoodsNo above uses a different stem,
     * so name-based mapping treats them as unrelated properties.
     */
    private String corperationGoodsReferenceNo;     // 법인 상품 참조번호
    private String corperationItemNo;               // 법인 단품번호
    private String goodsName;                   // 법인상품명
    private String giftName;					//사은품명
    private String itemName;                     // 단품명
    private String goodsChoiceDescription;      // 결품선택조건설명
    private String goodsCompositionCode;        // 구성상품코드
    private String goodsTypeCode;               // 상품유형코드
    private String goodsTypeName;               // 상품유형
    private String purchaseShapeCode;           // 매입형태코드
    private String taxDutyFreeSectionCode;      // 과세면세구분코드
    private String adjustingStandardTypeCode;   // 무게단위코드
    private String deliveryProcessTypeCode;     // 배송처리구분코드
    /**
     * Flags ending in YN or Yn are Strings, not booleans. Any text, including null, is stored as
     * given. Checks must compare the exact text and decide for themselves what null means.
     */
    private String packageGoodsYN;        	    // 선물세트상품여부
    private String packageGoodsNo;			// 선물세트상품번호
    private Long packageGoodsSn;
    /**
     * packageGoodsNm and packageGoodsName are separate properties. Setting one never changes the
     * other, so callers must set the one their reader expects.
     */
    private String packageGoodsNm;			// 상품옵션번호 단품명
    /**
     * This is a Long, unlike itemCnt, so an unset package quantity is null rather than 0. Unboxing
     * it in arithmetic throws NullPointerException.
     */
    private Long packageGoodsQty;         	// 선물세트 수량(단품수량)
    private String packageGoodsName;         	// 묶음상품명
    private String warehouseNo;             //창고번호
    /**
     * Amounts and quantities in this class are Long. Null means not set, not zero. Unboxing a null
     * in arithmetic or in a comparison with a long throws NullPointerException.
     */
    private Long salePrice;                 // 판매가격
    private Long purchasePrice;             // 매입가격
    /**
     * This holds whole numbers only, so a fractional rate cannot be represented.
     */
    private Long marginRate;                // 마진율
    /**
     * This is stored as set. It is not computed from salePrice, purchasePrice or marginRate in
     * this class, so the values can disagree unless the caller keeps them in step.
     */
    private Long marginPrice;               // 마진액
    /**
     * orderQty, returnGoodsQty, exchangeQty and cancelQty are independent fields. No method here
     * sums them or checks that the claims fit within orderQty.
     */
    private Long orderQty;                // 주문수량
    private Long returnGoodsQty;            // 반품상품수량
    private Long exchangeQty;           // 교환수량정보
    private Long cancelQty;             // 취소수량정보
    private String purchaseAgencyGoodsYn;   // 매입의뢰상품여부
    private String reserveGoodsYn;         // 예약구매여부
    @NotNull
    private Long enterpriseNo;              // 상품제작처번호
    private String enterpriseName;			// 상품제작처명
    @NotNull
    private Long enterpriseContractNo;      // 제작처계약처번호
    @NotNull
    private Long lowestEnterpriseNo;        // 최하위사업자번호
    private String lowestEnterpriseName;	//최하위사업자명
    private Long smartpicShopNo;            // 스마트픽 매장 방문 예약 번호
    /**
     * The Date fields hold mutable Date objects by reference. Each getter returns the stored
     * object and each setter keeps the caller's object. Changing that Date on either side changes
     * this record.
     */
    private Date smartpicShopVisitForeordinationDateTime;                 // 매장 방문 예약일자
    private String ecouponNo;                   // 전자쿠폰번호
    /**
     * This is stored alongside salePrice and not applied to it here. Any net price must be derived
     * by the caller.
     */
    private Long goodsDiscountSale;               // 행사할인판매금액
    private Date adjustmentTransferDateTime;           // 조정이첩일시
    private Date releaseOrdeDateTime;                 // 출고지시일시
    private Date goodsPrepareDateTime;                   // 상품준비일시
    private Date sendFinishDateTime;                    // 출고완료일시
    /**
     * The field name starts with a capital letter, but the getter and setter make the bean
     * property deliveryFinishDateTime. Code that reads fields directly sees DeliveryFinishDateTime
     * instead.
     */
    private Date DeliveryFinishDateTime;                // 배송완료일시
    private Date sendContractDateTime;                  // 출고계약일시
    private Date sendImpossibilityDateTime;     // 출고불가능일시
    private Date releaseOrdererForeordinationDatetime;  // 출고지시예정일시
    private String mastDisplayNo;                  // 대표진열번호
    private String inflowDisplaySectionCode;        // 유입전시구분코드
    private String inflowDisplayNo;                 // 유입전시번호
    private Long connerNo;                // 코너번호
    private Long channelNo;               // 채널번호
    private Long channelDetailNo;         // 채널상세번호
    private String orderDetailStateCode;            // 주문상세상태코드정보
    private String goodsAssessmentMarkYn;       // 상품평마일리지 적립여부
    /**
     * sendContractOverDay and sendContractDateDesc are stored as given. Neither is derived from
     * sendContractDateTime in this class, so they can drift from it if only one is updated.
     */
    private Long sendContractOverDay;       // 출고계약경과일정보
    private String sendContractDateDesc;        // 출고예정
    /**
     * These three quantities are set independently. Nothing here checks that they add up to
     * orderQty or that any of them is non-negative.
     */
    private Long sendFinishQuantity;            // 출고완료수량정보
    private Long sendImpossibilityQuantity;     // 결품수량정보
    private Long notProcessQuantity;            // 미처리수량정보
    private String orderDetailSection;      // 주문상세구분
    /**
     * Each new instance starts with OrderConstants.IMAGE_PATH_DELIVERY_MEMO. setDeliverMemoImage
     * changes the value for this instance only. Setting null leaves it null and does not restore
     * the default.
     */
    private String deliverMemoImage = OrderConstants.IMAGE_PATH_DELIVERY_MEMO;
    private String failReason;              // 호출 실패 reason정보
    // Process memo list
    private List<AutoProcess> memoList = ListUtils.lazyList(
            new ArrayList<AutoProcess>(),
            FactoryUtils.instantiateFactory(AutoProcess.class));

    private String wmsTransferAnswerstatusCode;    // WMS이관상태코드
    private Long deliveryExpenseSn;              //    택배비일련번호
    private Long deliverySn;            //    배송일련번호
    private String progressStatCode;                //    진행상태코드
    private Long purchaseAgencySuggestNo;        //    매입의 의뢰 제안 번호
    private String availCancelCode;    //    취소가능여부

    /**
     * This object is held by reference. getClaimDetailInfo returns the same instance, so changes
     * made through it show here. The field is null until a claim detail is set.
     */
    private ClaimDetailInfo claimDetailInfo;        // 주문취소정보

    /**
     * giftYn and giftName are set separately. Nothing here keeps a Y flag paired with a name or
     * clears the name when the flag changes.
     */
    private String giftYn;                  // 사은품 여부

    /**
     * Unlike the Date fields above, this is a String. No parsing or format check happens here, so
     * writers and readers must agree on the text format.
     */
    private String deliveryHopeDatetime;

    private String exchangeReturnGoodsPossibilityYn; //교환 반품 가능 여부

    /**
     * Getter for property 'exchangeQty'.
     *
     * @return Value for property 'exchangeQty'.
     */
    public Long getExchangeQty() {
        // Getters return the field unchanged. An unset wrapper field comes back as null, not 0 or
        // an empty value.
        return exchangeQty;
    }

    /**
     * Setter for property 'exchangeQty'.
     *
     * @param exchangeQty Value to set for property 'exchangeQty'.
     */
    public void setExchangeQty(Long exchangeQty) {
        // Setters in this class only assign. No range, sign or format check is made, so negative
        // quantities, negative prices and null are stored as given.
        this.exchangeQty = exchangeQty;
    }

    /**
     * Getter for property 'deliveryHopeDatetime'.
     *
     * @return Value for property 'deliveryHopeDatetime'.
     */
    public String getDeliveryHopeDatetime() {
        return deliveryHopeDatetime;
    }

    /**
     * Setter for property 'deliveryHopeDatetime'.
     *
     * @param deliveryHopeDatetime Value to set for property 'deliveryHopeDatetime'.
     */
    public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
        this.deliveryHopeDatetime = deliveryHopeDatetime;
    }

    /**
     * Getter for property 'orderNo'.
     *
     * @return Value for property 'orderNo'.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Setter for property 'orderNo'.
     *
     * @param orderNo Value to set for property 'orderNo'.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Getter for property 'orderDetailSn'.
     *
     * @return Value for property 'orderDetailSn'.
     */
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    /**
     * Setter for property 'orderDetailSn'.
     *
     * @param orderDetailSn Value to set for property 'orderDetailSn'.
     */
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    /**
     * Getter for property 'storeNo'.
     *
     * @return Value for property 'storeNo'.
     */
    public Long getStoreNo() {
        return storeNo;
    }

    /**
     * Setter for property 'storeNo'.
     *
     * @param storeNo Value to set for property 'storeNo'.
     */
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * Getter for property 'siteNo'.
     *
     * @return Value for property 'siteNo'.
     */
    public Long getSiteNo() {
        return siteNo;
    }

    /**
     * Setter for property 'siteNo'.
     *
     * @param siteNo Value to set for property 'siteNo'.
     */
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    /**
     * Getter for property 'goodsNo'.
     *
     * @return Value for property 'goodsNo'.
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * Setter for property 'goodsNo'.
     *
     * @param goodsNo Value to set for property 'goodsNo'.
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Getter for property 'itemNo'.
     *
     * @return Value for property 'itemNo'.
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Setter for property 'itemNo'.
     *
     * @param itemNo Value to set for property 'itemNo'.
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Getter for property 'itemCnt'.
     *
     * @return Value for property 'itemCnt'.
     */
    public long getItemCnt() {
        return itemCnt;
    }

    /**
     * Setter for property 'itemCnt'.
     *
     * @param itemCnt Value to set for property 'itemCnt'.
     */
    public void setItemCnt(long itemCnt) {
        // The parameter is a primitive long. Passing a null Long here unboxes it and throws
        // NullPointerException at the call, before anything is stored.
        this.itemCnt = itemCnt;
    }

    /**
     * Getter for property 'customerCompanyGoodsClassCode'.
     *
     * @return Value for property 'customerCompanyGoodsClassCode'.
     */
    public String getCustomerCompanyGoodsClassCode() {
        return customerCompanyGoodsClassCode;
    }

    /**
     * Setter for property 'customerCompanyGoodsClassCode'.
     *
     * @param customerCompanyGoodsClassCode Value to set for property 'customerCompanyGoodsClassCode'.
     */
    public void setCustomerCompanyGoodsClassCode(String customerCompanyGoodsClassCode) {
        this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
    }

    /**
     * Getter for property 'customerCompanyGoodsClassName'.
     *
     * @return Value for property 'customerCompanyGoodsClassName'.
     */
    public String getCustomerCompanyGoodsClassName() {
        return customerCompanyGoodsClassName;
    }

    /**
     * Setter for property 'customerCompanyGoodsClassName'.
     *
     * @param customerCompanyGoodsClassName Value to set for property 'customerCompanyGoodsClassName'.
     */
    public void setCustomerCompanyGoodsClassName(String customerCompanyGoodsClassName) {
        this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
    }

    /**
     * Getter for property 'merchandiserGoodsGroupNo'.
     *
     * @return Value for property 'merchandiserGoodsGroupNo'.
     */
    public Long getMerchandiserGoodsGroupNo() {
        return merchandiserGoodsGroupNo;
    }

    /**
     * Setter for property 'merchandiserGoodsGroupNo'.
     *
     * @param merchandiserGoodsGroupNo Value to set for property 'merchandiserGoodsGroupNo'.
     */
    public void setMerchandiserGoodsGroupNo(Long merchandiserGoodsGroupNo) {
        this.merchandiserGoodsGroupNo = merchandiserGoodsGroupNo;
    }

    /**
     * Getter for property 'corperationGoodsReferenceNo'.
     *
     * @return Value for property 'corperationGoodsReferenceNo'.
     */
    public String getCorperationGoodsReferenceNo() {
        return corperationGoodsReferenceNo;
    }

    /**
     * Setter for property 'corperationGoodsReferenceNo'.
     *
     * @param corperationGoodsReferenceNo Value to set for property 'corperationGoodsReferenceNo'.
     */
    public void setCorperationGoodsReferenceNo(String corperationGoodsReferenceNo) {
        this.corperationGoodsReferenceNo = corperationGoodsReferenceNo;
    }

    /**
     * Getter for property 'corperationItemNo'.
     *
     * @return Value for property 'corperationItemNo'.
     */
    public String getCorperationItemNo() {
        return corperationItemNo;
    }

    /**
     * Setter for property 'corperationItemNo'.
     *
     * @param corperationItemNo Value to set for property 'corperationItemNo'.
     */
    public void setCorperationItemNo(String corperationItemNo) {
        this.corperationItemNo = corperationItemNo;
    }

    /**
     * Getter for property 'goodsName'.
     *
     * @return Value for property 'goodsName'.
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Setter for property 'goodsName'.
     *
     * @param goodsName Value to set for property 'goodsName'.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Getter for property 'giftName'.
     *
     * @return Value for property 'giftName'.
     */
    public String getGiftName() {
        return giftName;
    }

    /**
     * Setter for property 'giftName'.
     *
     * @param giftName Value to set for property 'giftName'.
     */
    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Getter for property 'itemName'.
     *
     * @return Value for property 'itemName'.
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Setter for property 'itemName'.
     *
     * @param itemName Value to set for property 'itemName'.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Getter for property 'goodsChoiceDescription'.
     *
     * @return Value for property 'goodsChoiceDescription'.
     */
    public String getGoodsChoiceDescription() {
        return goodsChoiceDescription;
    }

    /**
     * Setter for property 'goodsChoiceDescription'.
     *
     * @param goodsChoiceDescription Value to set for property 'goodsChoiceDescription'.
     */
    public void setGoodsChoiceDescription(String goodsChoiceDescription) {
        this.goodsChoiceDescription = goodsChoiceDescription;
    }

    /**
     * Getter for property 'goodsCompositionCode'.
     *
     * @return Value for property 'goodsCompositionCode'.
     */
    public String getGoodsCompositionCode() {
        return goodsCompositionCode;
    }

    /**
     * Setter for property 'goodsCompositionCode'.
     *
     * @param goodsCompositionCode Value to set for property 'goodsCompositionCode'.
     */
    public void setGoodsCompositionCode(String goodsCompositionCode) {
        this.goodsCompositionCode = goodsCompositionCode;
    }

    /**
     * Getter for property 'goodsTypeCode'.
     *
     * @return Value for property 'goodsTypeCode'.
     */
    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    /**
     * Setter for property 'goodsTypeCode'.
     *
     * @param goodsTypeCode Value to set for property 'goodsTypeCode'.
     */
    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    /**
     * Getter for property 'purchaseShapeCode'.
     *
     * @return Value for property 'purchaseShapeCode'.
     */
    public String getPurchaseShapeCode() {
        return purchaseShapeCode;
    }

    /**
     * Setter for property 'purchaseShapeCode'.
     *
     * @param purchaseShapeCode Value to set for property 'purchaseShapeCode'.
     */
    public void setPurchaseShapeCode(String purchaseShapeCode) {
        this.purchaseShapeCode = purchaseShapeCode;
    }

    /**
     * Getter for property 'taxDutyFreeSectionCode'.
     *
     * @return Value for property 'taxDutyFreeSectionCode'.
     */
    public String getTaxDutyFreeSectionCode() {
        return taxDutyFreeSectionCode;
    }

    /**
     * Setter for property 'taxDutyFreeSectionCode'.
     *
     * @param taxDutyFreeSectionCode Value to set for property 'taxDutyFreeSectionCode'.
     */
    public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
        this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
    }

    /**
     * Getter for property 'adjustingStandardTypeCode'.
     *
     * @return Value for property 'adjustingStandardTypeCode'.
     */
    public String getAdjustingStandardTypeCode() {
        return adjustingStandardTypeCode;
    }

    /**
     * Setter for property 'adjustingStandardTypeCode'.
     *
     * @param adjustingStandardTypeCode Value to set for property 'adjustingStandardTypeCode'.
     */
    public void setAdjustingStandardTypeCode(String adjustingStandardTypeCode) {
        this.adjustingStandardTypeCode = adjustingStandardTypeCode;
    }

    /**
     * Getter for property 'deliveryProcessTypeCode'.
     *
     * @return Value for property 'deliveryProcessTypeCode'.
     */
    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }

    /**
     * Setter for property 'deliveryProcessTypeCode'.
     *
     * @param deliveryProcessTypeCode Value to set for property 'deliveryProcessTypeCode'.
     */
    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }

    /**
     * Getter for property 'packageGoodsYN'.
     *
     * @return Value for property 'packageGoodsYN'.
     */
    public String getPackageGoodsYN() {
        return packageGoodsYN;
    }

    /**
     * Setter for property 'packageGoodsYN'.
     *
     * @param packageGoodsYN Value to set for property 'packageGoodsYN'.
     */
    public void setPackageGoodsYN(String packageGoodsYN) {
        this.packageGoodsYN = packageGoodsYN;
    }

    /**
     * Getter for property 'packageGoodsNo'.
     *
     * @return Value for property 'packageGoodsNo'.
     */
    public String getPackageGoodsNo() {
        return packageGoodsNo;
    }

    /**
     * Setter for property 'packageGoodsNo'.
     *
     * @param packageGoodsNo Value to set for property 'packageGoodsNo'.
     */
    public void setPackageGoodsNo(String packageGoodsNo) {
        this.packageGoodsNo = packageGoodsNo;
    }

    /**
     * Getter for property 'packageGoodsQty'.
     *
     * @return Value for property 'packageGoodsQty'.
     */
    public Long getPackageGoodsQty() {
        return packageGoodsQty;
    }

    /**
     * Setter for property 'packageGoodsQty'.
     *
     * @param packageGoodsQty Value to set for property 'packageGoodsQty'.
     */
    public void setPackageGoodsQty(Long packageGoodsQty) {
        this.packageGoodsQty = packageGoodsQty;
    }

    /**
     * Getter for property 'warehouseNo'.
     *
     * @return Value for property 'warehouseNo'.
     */
    public String getWarehouseNo() {
        return warehouseNo;
    }

    /**
     * Setter for property 'warehouseNo'.
     *
     * @param warehouseNo Value to set for property 'warehouseNo'.
     */
    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    /**
     * Getter for property 'salePrice'.
     *
     * @return Value for property 'salePrice'.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Setter for property 'salePrice'.
     *
     * @param salePrice Value to set for property 'salePrice'.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Getter for property 'purchasePrice'.
     *
     * @return Value for property 'purchasePrice'.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Setter for property 'purchasePrice'.
     *
     * @param purchasePrice Value to set for property 'purchasePrice'.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Getter for property 'marginRate'.
     *
     * @return Value for property 'marginRate'.
     */
    public Long getMarginRate() {
        return marginRate;
    }

    /**
     * Setter for property 'marginRate'.
     *
     * @param marginRate Value to set for property 'marginRate'.
     */
    public void setMarginRate(Long marginRate) {
        this.marginRate = marginRate;
    }

    /**
     * Getter for property 'marginPrice'.
     *
     * @return Value for property 'marginPrice'.
     */
    public Long getMarginPrice() {
        return marginPrice;
    }

    /**
     * Setter for property 'marginPrice'.
     *
     * @param marginPrice Value to set for property 'marginPrice'.
     */
    public void setMarginPrice(Long marginPrice) {
        this.marginPrice = marginPrice;
    }

    /**
     * Getter for property 'orderQty'.
     *
     * @return Value for property 'orderQty'.
     */
    public Long getOrderQty() {
        return orderQty;
    }

    /**
     * Setter for property 'orderQty'.
     *
     * @param orderQty Value to set for property 'orderQty'.
     */
    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    /**
     * Getter for property 'returnGoodsQty'.
     *
     * @return Value for property 'returnGoodsQty'.
     */
    public Long getReturnGoodsQty() {
        return returnGoodsQty;
    }

    /**
     * Setter for property 'returnGoodsQty'.
     *
     * @param returnGoodsQty Value to set for property 'returnGoodsQty'.
     */
    public void setReturnGoodsQty(Long returnGoodsQty) {
        this.returnGoodsQty = returnGoodsQty;
    }

    /**
     * Getter for property 'cancelQty'.
     *
     * @return Value for property 'cancelQty'.
     */
    public Long getCancelQty() {
        return cancelQty;
    }

    /**
     * Setter for property 'cancelQty'.
     *
     * @param cancelQty Value to set for property 'cancelQty'.
     */
    public void setCancelQty(Long cancelQty) {
        this.cancelQty = cancelQty;
    }

    /**
     * Getter for property 'purchaseAgencyGoodsYn'.
     *
     * @return Value for property 'purchaseAgencyGoodsYn'.
     */
    public String getPurchaseAgencyGoodsYn() {
        return purchaseAgencyGoodsYn;
    }

    /**
     * Setter for property 'purchaseAgencyGoodsYn'.
     *
     * @param purchaseAgencyGoodsYn Value to set for property 'purchaseAgencyGoodsYn'.
     */
    public void setPurchaseAgencyGoodsYn(String purchaseAgencyGoodsYn) {
        this.purchaseAgencyGoodsYn = purchaseAgencyGoodsYn;
    }

    /**
     * Getter for property 'reserveGoodsYn'.
     *
     * @return Value for property 'reserveGoodsYn'.
     */
    public String getReserveGoodsYn() {
        return reserveGoodsYn;
    }

    /**
     * Setter for property 'reserveGoodsYn'.
     *
     * @param reserveGoodsYn Value to set for property 'reserveGoodsYn'.
     */
    public void setReserveGoodsYn(String reserveGoodsYn) {
        this.reserveGoodsYn = reserveGoodsYn;
    }

    /**
     * Getter for property 'enterpriseNo'.
     *
     * @return Value for property 'enterpriseNo'.
     */
    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    /**
     * Setter for property 'enterpriseNo'.
     *
     * @param enterpriseNo Value to set for property 'enterpriseNo'.
     */
    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    /**
     * Getter for property 'enterpriseName'.
     *
     * @return Value for property 'enterpriseName'.
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Setter for property 'enterpriseName'.
     *
     * @param enterpriseName Value to set for property 'enterpriseName'.
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Getter for property 'enterpriseContractNo'.
     *
     * @return Value for property 'enterpriseContractNo'.
     */
    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    /**
     * Setter for property 'enterpriseContractNo'.
     *
     * @param enterpriseContractNo Value to set for property 'enterpriseContractNo'.
     */
    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    /**
     * Getter for property 'lowestEnterpriseNo'.
     *
     * @return Value for property 'lowestEnterpriseNo'.
     */
    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    /**
     * Setter for property 'lowestEnterpriseNo'.
     *
     * @param lowestEnterpriseNo Value to set for property 'lowestEnterpriseNo'.
     */
    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    /**
     * Getter for property 'lowestEnterpriseName'.
     *
     * @return Value for property 'lowestEnterpriseName'.
     */
    public String getLowestEnterpriseName() {
        return lowestEnterpriseName;
    }

    /**
     * Setter for property 'lowestEnterpriseName'.
     *
     * @param lowestEnterpriseName Value to set for property 'lowestEnterpriseName'.
     */
    public void setLowestEnterpriseName(String lowestEnterpriseName) {
        this.lowestEnterpriseName = lowestEnterpriseName;
    }

    /**
     * Getter for property 'smartpicShopNo'.
     *
     * @return Value for property 'smartpicShopNo'.
     */
    public Long getSmartpicShopNo() {
        return smartpicShopNo;
    }

    /**
     * Setter for property 'smartpicShopNo'.
     *
     * @param smartpicShopNo Value to set for property 'smartpicShopNo'.
     */
    public void setSmartpicShopNo(Long smartpicShopNo) {
        this.smartpicShopNo = smartpicShopNo;
    }

    /**
     * Getter for property 'smartpicShopVisitForeordinationDateTime'.
     *
     * @return Value for property 'smartpicShopVisitForeordinationDateTime'.
     */
    public Date getSmartpicShopVisitForeordinationDateTime() {
        return smartpicShopVisitForeordinationDateTime;
    }

    /**
     * Setter for property 'smartpicShopVisitForeordinationDateTime'.
     *
     * @param smartpicShopVisitForeordinationDateTime Value to set for property 'smartpicShopVisitForeordinationDateTime'.
     */
    public void setSmartpicShopVisitForeordinationDateTime(Date smartpicShopVisitForeordinationDateTime) {
        this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
    }

    /**
     * Getter for property 'ecouponNo'.
     *
     * @return Value for property 'ecouponNo'.
     */
    public String getEcouponNo() {
        return ecouponNo;
    }

    /**
     * Setter for property 'ecouponNo'.
     *
     * @param ecouponNo Value to set for property 'ecouponNo'.
     */
    public void setEcouponNo(String ecouponNo) {
        this.ecouponNo = ecouponNo;
    }

    /**
     * Getter for property 'goodsDiscountSale'.
     *
     * @return Value for property 'goodsDiscountSale'.
     */
    public Long getGoodsDiscountSale() {
        return goodsDiscountSale;
    }

    /**
     * Setter for property 'goodsDiscountSale'.
     *
     * @param goodsDiscountSale Value to set for property 'goodsDiscountSale'.
     */
    public void setGoodsDiscountSale(Long goodsDiscountSale) {
        this.goodsDiscountSale = goodsDiscountSale;
    }

    /**
     * Getter for property 'adjustmentTransferDateTime'.
     *
     * @return Value for property 'adjustmentTransferDateTime'.
     */
    public Date getAdjustmentTransferDateTime() {
        return adjustmentTransferDateTime;
    }

    /**
     * Setter for property 'adjustmentTransferDateTime'.
     *
     * @param adjustmentTransferDateTime Value to set for property 'adjustmentTransferDateTime'.
     */
    public void setAdjustmentTransferDateTime(Date adjustmentTransferDateTime) {
        this.adjustmentTransferDateTime = adjustmentTransferDateTime;
    }

    /**
     * Getter for property 'releaseOrdeDateTime'.
     *
     * @return Value for property 'releaseOrdeDateTime'.
     */
    public Date getReleaseOrdeDateTime() {
        return releaseOrdeDateTime;
    }

    /**
     * Setter for property 'releaseOrdeDateTime'.
     *
     * @param releaseOrdeDateTime Value to set for property 'releaseOrdeDateTime'.
     */
    public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
        this.releaseOrdeDateTime = releaseOrdeDateTime;
    }

    /**
     * Getter for property 'goodsPrepareDateTime'.
     *
     * @return Value for property 'goodsPrepareDateTime'.
     */
    public Date getGoodsPrepareDateTime() {
        return goodsPrepareDateTime;
    }

    /**
     * Setter for property 'goodsPrepareDateTime'.
     *
     * @param goodsPrepareDateTime Value to set for property 'goodsPrepareDateTime'.
     */
    public void setGoodsPrepareDateTime(Date goodsPrepareDateTime) {
        this.goodsPrepareDateTime = goodsPrepareDateTime;
    }

    /**
     * Getter for property 'sendFinishDateTime'.
     *
     * @return Value for property 'sendFinishDateTime'.
     */
    public Date getSendFinishDateTime() {
        return sendFinishDateTime;
    }

    /**
     * Setter for property 'sendFinishDateTime'.
     *
     * @param sendFinishDateTime Value to set for property 'sendFinishDateTime'.
     */
    public void setSendFinishDateTime(Date sendFinishDateTime) {
        this.sendFinishDateTime = sendFinishDateTime;
    }

    /**
     * Getter for property 'DeliveryFinishDateTime'.
     *
     * @return Value for property 'DeliveryFinishDateTime'.
     */
    public Date getDeliveryFinishDateTime() {
        return DeliveryFinishDateTime;
    }

    /**
     * Setter for property 'DeliveryFinishDateTime'.
     *
     * @param DeliveryFinishDateTime Value to set for property 'DeliveryFinishDateTime'.
     */
    public void setDeliveryFinishDateTime(Date DeliveryFinishDateTime) {
        this.DeliveryFinishDateTime = DeliveryFinishDateTime;
    }

    /**
     * Getter for property 'sendContractDateTime'.
     *
     * @return Value for property 'sendContractDateTime'.
     */
    public Date getSendContractDateTime() {
        return sendContractDateTime;
    }

    /**
     * Setter for property 'sendContractDateTime'.
     *
     * @param sendContractDateTime Value to set for property 'sendContractDateTime'.
     */
    public void setSendContractDateTime(Date sendContractDateTime) {
        this.sendContractDateTime = sendContractDateTime;
    }

    /**
     * Getter for property 'sendImpossibilityDateTime'.
     *
     * @return Value for property 'sendImpossibilityDateTime'.
     */
    public Date getSendImpossibilityDateTime() {
        return sendImpossibilityDateTime;
    }

    /**
     * Setter for property 'sendImpossibilityDateTime'.
     *
     * @param sendImpossibilityDateTime Value to set for property 'sendImpossibilityDateTime'.
     */
    public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
        this.sendImpossibilityDateTime = sendImpossibilityDateTime;
    }

    /**
     * Getter for property 'releaseOrdererForeordinationDatetime'.
     *
     * @return Value for property 'releaseOrdererForeordinationDatetime'.
     */
    public Date getReleaseOrdererForeordinationDatetime() {
        return releaseOrdererForeordinationDatetime;
    }

    /**
     * Setter for property 'releaseOrdererForeordinationDatetime'.
     *
     * @param releaseOrdererForeordinationDatetime Value to set for property 'releaseOrdererForeordinationDatetime'.
     */
    public void setReleaseOrdererForeordinationDatetime(Date releaseOrdererForeordinationDatetime) {
        this.releaseOrdererForeordinationDatetime = releaseOrdererForeordinationDatetime;
    }

    /**
     * Getter for property 'mastDisplayNo'.
     *
     * @return Value for property 'mastDisplayNo'.
     */
    public String getMastDisplayNo() {
        return mastDisplayNo;
    }

    /**
     * Setter for property 'mastDisplayNo'.
     *
     * @param mastDisplayNo Value to set for property 'mastDisplayNo'.
     */
    public void setMastDisplayNo(String mastDisplayNo) {
        this.mastDisplayNo = mastDisplayNo;
    }

    /**
     * Getter for property 'inflowDisplaySectionCode'.
     *
     * @return Value for property 'inflowDisplaySectionCode'.
     */
    public String getInflowDisplaySectionCode() {
        return inflowDisplaySectionCode;
    }

    /**
     * Setter for property 'inflowDisplaySectionCode'.
     *
     * @param inflowDisplaySectionCode Value to set for property 'inflowDisplaySectionCode'.
     */
    public void setInflowDisplaySectionCode(String inflowDisplaySectionCode) {
        this.inflowDisplaySectionCode = inflowDisplaySectionCode;
    }

    /**
     * Getter for property 'inflowDisplayNo'.
     *
     * @return Value for property 'inflowDisplayNo'.
     */
    public String getInflowDisplayNo() {
        return inflowDisplayNo;
    }

    /**
     * Setter for property 'inflowDisplayNo'.
     *
     * @param inflowDisplayNo Value to set for property 'inflowDisplayNo'.
     */
    public void setInflowDisplayNo(String inflowDisplayNo) {
        this.inflowDisplayNo = inflowDisplayNo;
    }

    /**
     * Getter for property 'connerNo'.
     *
     * @return Value for property 'connerNo'.
     */
    public Long getConnerNo() {
        return connerNo;
    }

    /**
     * Setter for property 'connerNo'.
     *
     * @param connerNo Value to set for property 'connerNo'.
     */
    public void setConnerNo(Long connerNo) {
        this.connerNo = connerNo;
    }

    /**
     * Getter for property 'channelNo'.
     *
     * @return Value for property 'channelNo'.
     */
    public Long getChannelNo() {
        return channelNo;
    }

    /**
     * Setter for property 'channelNo'.
     *
     * @param channelNo Value to set for property 'channelNo'.
     */
    public void setChannelNo(Long channelNo) {
        this.channelNo = channelNo;
    }

    /**
     * Getter for property 'channelDetailNo'.
     *
     * @return Value for property 'channelDetailNo'.
     */
    public Long getChannelDetailNo() {
        return channelDetailNo;
    }

    /**
     * Setter for property 'channelDetailNo'.
     *
     * @param channelDetailNo Value to set for property 'channelDetailNo'.
     */
    public void setChannelDetailNo(Long channelDetailNo) {
        this.channelDetailNo = channelDetailNo;
    }

    /**
     * Getter for property 'orderDetailStateCode'.
     *
     * @return Value for property 'orderDetailStateCode'.
     */
    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }

    /**
     * Setter for property 'orderDetailStateCode'.
     *
     * @param orderDetailStateCode Value to set for property 'orderDetailStateCode'.
     */
    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }

    /**
     * Getter for property 'goodsAssessmentMarkYn'.
     *
     * @return Value for property 'goodsAssessmentMarkYn'.
     */
    public String getGoodsAssessmentMarkYn() {
        return goodsAssessmentMarkYn;
    }

    /**
     * Setter for property 'goodsAssessmentMarkYn'.
     *
     * @param goodsAssessmentMarkYn Value to set for property 'goodsAssessmentMarkYn'.
     */
    public void setGoodsAssessmentMarkYn(String goodsAssessmentMarkYn) {
        this.goodsAssessmentMarkYn = goodsAssessmentMarkYn;
    }

    /**
     * Getter for property 'sendContractOverDay'.
     *
     * @return Value for property 'sendContractOverDay'.
     */
    public Long getSendContractOverDay() {
        return sendContractOverDay;
    }

    /**
     * Setter for property 'sendContractOverDay'.
     *
     * @param sendContractOverDay Value to set for property 'sendContractOverDay'.
     */
    public void setSendContractOverDay(Long sendContractOverDay) {
        this.sendContractOverDay = sendContractOverDay;
    }

    /**
     * Getter for property 'sendContractDateDesc'.
     *
     * @return Value for property 'sendContractDateDesc'.
     */
    public String getSendContractDateDesc() {
        return sendContractDateDesc;
    }

    /**
     * Setter for property 'sendContractDateDesc'.
     *
     * @param sendContractDateDesc Value to set for property 'sendContractDateDesc'.
     */
    public void setSendContractDateDesc(String sendContractDateDesc) {
        this.sendContractDateDesc = sendContractDateDesc;
    }

    /**
     * Getter for property 'sendFinishQuantity'.
     *
     * @return Value for property 'sendFinishQuantity'.
     */
    public Long getSendFinishQuantity() {
        return sendFinishQuantity;
    }

    /**
     * Setter for property 'sendFinishQuantity'.
     *
     * @param sendFinishQuantity Value to set for property 'sendFinishQuantity'.
     */
    public void setSendFinishQuantity(Long sendFinishQuantity) {
        this.sendFinishQuantity = sendFinishQuantity;
    }

    /**
     * Getter for property 'sendImpossibilityQuantity'.
     *
     * @return Value for property 'sendImpossibilityQuantity'.
     */
    public Long getSendImpossibilityQuantity() {
        return sendImpossibilityQuantity;
    }

    /**
     * Setter for property 'sendImpossibilityQuantity'.
     *
     * @param sendImpossibilityQuantity Value to set for property 'sendImpossibilityQuantity'.
     */
    public void setSendImpossibilityQuantity(Long sendImpossibilityQuantity) {
        this.sendImpossibilityQuantity = sendImpossibilityQuantity;
    }

    /**
     * Getter for property 'notProcessQuantity'.
     *
     * @return Value for property 'notProcessQuantity'.
     */
    public Long getNotProcessQuantity() {
        return notProcessQuantity;
    }

    /**
     * Setter for property 'notProcessQuantity'.
     *
     * @param notProcessQuantity Value to set for property 'notProcessQuantity'.
     */
    public void setNotProcessQuantity(Long notProcessQuantity) {
        this.notProcessQuantity = notProcessQuantity;
    }

    /**
     * Getter for property 'orderDetailSection'.
     *
     * @return Value for property 'orderDetailSection'.
     */
    public String getOrderDetailSection() {
        return orderDetailSection;
    }

    /**
     * Setter for property 'orderDetailSection'.
     *
     * @param orderDetailSection Value to set for property 'orderDetailSection'.
     */
    public void setOrderDetailSection(String orderDetailSection) {
        this.orderDetailSection = orderDetailSection;
    }

    /**
     * Getter for property 'claimDetailInfo'.
     *
     * @return Value for property 'claimDetailInfo'.
     */
    public ClaimDetailInfo getClaimDetailInfo() {
        // This returns the stored instance, not a copy.
        return claimDetailInfo;
    }

    /**
     * Setter for property 'claimDetailInfo'.
     *
     * @param claimDetailInfo Value to set for property 'claimDetailInfo'.
     */
    public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
        this.claimDetailInfo = claimDetailInfo;
    }

    /**
     * Getter for property 'deliverMemoImage'.
     *
     * @return Value for property 'deliverMemoImage'.
     */
    public String getDeliverMemoImage() {
        return deliverMemoImage;
    }

    /**
     * Setter for property 'deliverMemoImage'.
     *
     * @param deliverMemoImage Value to set for property 'deliverMemoImage'.
     */
    public void setDeliverMemoImage(String deliverMemoImage) {
        this.deliverMemoImage = deliverMemoImage;
    }

    /**
     * Getter for property 'failReason'.
     *
     * @return Value for property 'failReason'.
     */
    public String getFailReason() {
        return failReason;
    }

    /**
     * Setter for property 'failReason'.
     *
     * @param failReason Value to set for property 'failReason'.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Getter for property 'memoList'.
     *
     * @return Value for property 'memoList'.
     */
    public List<AutoProcess> getMemoList() {
        // The default list comes from commons-collections ListUtils.lazyList. Calling get(i) past
        // the end pads the list with null up to i and creates a new AutoProcess at i. Calling get
        // on a slot that holds null also fills that slot. Example: on an empty list, get(2) leaves
        // size 3, with slots 0 and 1 null and slot 2 a new AutoProcess. A later get(0) fills slot
        // 0. Iterating the list or calling size() does not fill nulls, so loops over it must
        // handle null entries. The returned list is the live field, not a copy. Changes made
        // through it change this object.
        return memoList;
    }

    /**
     * Setter for property 'memoList'.
     *
     * @param memoList Value to set for property 'memoList'.
     */
    public void setMemoList(List<AutoProcess> memoList) {
        // This replaces the list outright. A list passed in keeps its own behaviour, so lazy
        // growth on get is lost unless the caller supplies a lazy list. Passing null makes
        // getMemoList return null. The factory used by the default list looks up a public no-arg
        // constructor of AutoProcess each time an OrderDetailInfo is constructed. If AutoProcess
        // has no such constructor, building this class fails before any setter runs.
        this.memoList = memoList;
    }

    /**
     * Getter for property 'wmsTransferAnswerstatusCode'.
     *
     * @return Value for property 'wmsTransferAnswerstatusCode'.
     */
    public String getWmsTransferAnswerstatusCode() {
        return wmsTransferAnswerstatusCode;
    }

    /**
     * Setter for property 'wmsTransferAnswerstatusCode'.
     *
     * @param wmsTransferAnswerstatusCode Value to set for property 'wmsTransferAnswerstatusCode'.
     */
    public void setWmsTransferAnswerstatusCode(String wmsTransferAnswerstatusCode) {
        this.wmsTransferAnswerstatusCode = wmsTransferAnswerstatusCode;
    }

    /**
     * Getter for property 'deliveryExpenseSn'.
     *
     * @return Value for property 'deliveryExpenseSn'.
     */
    public Long getDeliveryExpenseSn() {
        return deliveryExpenseSn;
    }

    /**
     * Setter for property 'deliveryExpenseSn'.
     *
     * @param deliveryExpenseSn Value to set for property 'deliveryExpenseSn'.
     */
    public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
        this.deliveryExpenseSn = deliveryExpenseSn;
    }

    /**
     * Getter for property 'deliverySn'.
     *
     * @return Value for property 'deliverySn'.
     */
    public Long getDeliverySn() {
        return deliverySn;
    }

    /**
     * Setter for property 'deliverySn'.
     *
     * @param deliverySn Value to set for property 'deliverySn'.
     */
    public void setDeliverySn(Long deliverySn) {
        this.deliverySn = deliverySn;
    }

    /**
     * Getter for property 'progressStatCode'.
     *
     * @return Value for property 'progressStatCode'.
     */
    public String getProgressStatCode() {
        return progressStatCode;
    }

    /**
     * Setter for property 'progressStatCode'.
     *
     * @param progressStatCode Value to set for property 'progressStatCode'.
     */
    public void setProgressStatCode(String progressStatCode) {
        this.progressStatCode = progressStatCode;
    }

    /**
     * Getter for property 'purchaseAgencySuggestNo'.
     *
     * @return Value for property 'purchaseAgencySuggestNo'.
     */
    public Long getPurchaseAgencySuggestNo() {
        return purchaseAgencySuggestNo;
    }

    /**
     * Setter for property 'purchaseAgencySuggestNo'.
     *
     * @param purchaseAgencySuggestNo Value to set for property 'purchaseAgencySuggestNo'.
     */
    public void setPurchaseAgencySuggestNo(Long purchaseAgencySuggestNo) {
        this.purchaseAgencySuggestNo = purchaseAgencySuggestNo;
    }

    /**
     * Getter for property 'serialVersionUID'.
     *
     * @return Value for property 'serialVersionUID'.
     */
    public static long getSerialversionuid() {
        // This method is static, so JavaBeans introspection does not list it as a property. It is
        // not read or written along with the instance getters and setters.
        return serialVersionUID;
    }

    /**
     * Getter for property 'availCancelCode'.
     *
     * @return Value for property 'availCancelCode'.
     */
    public String getAvailCancelCode() {
        return availCancelCode;
    }

    /**
     * Setter for property 'availCancelCode'.
     *
     * @param availCancelCode Value to set for property 'availCancelCode'.
     */
    public void setAvailCancelCode(String availCancelCode) {
        this.availCancelCode = availCancelCode;
    }

    /**
     * Getter for property 'goodsTypeName'.
     *
     * @return Value for property 'goodsTypeName'.
     */
    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    /**
     * Setter for property 'goodsTypeName'.
     *
     * @param goodsTypeName Value to set for property 'goodsTypeName'.
     */
    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    /**
     * Getter for property 'giftYn'.
     *
     * @return Value for property 'giftYn'.
     */
    public String getGiftYn() {
        return giftYn;
    }

    /**
     * Setter for property 'giftYn'.
     *
     * @param giftYn Value to set for property 'giftYn'.
     */
    public void setGiftYn(String giftYn) {
        this.giftYn = giftYn;
    }

    /**
     * Getter for property 'corporationGoodsNo'.
     *
     * @return Value for property 'corporationGoodsNo'.
     */
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    /**
     * Setter for property 'corporationGoodsNo'.
     *
     * @param corporationGoodsNo Value to set for property 'corporationGoodsNo'.
     */
    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    /**
     * Getter for property 'exchangeReturnGoodsPossibilityYn'.
     *
     * @return Value for property 'exchangeReturnGoodsPossibilityYn'.
     */
    public String getExchangeReturnGoodsPossibilityYn() {
        return exchangeReturnGoodsPossibilityYn;
    }

    /**
     * Setter for property 'exchangeReturnGoodsPossibilityYn'.
     *
     * @param exchangeReturnGoodsPossibilityYn Value to set for property 'exchangeReturnGoodsPossibilityYn'.
     */
    public void setExchangeReturnGoodsPossibilityYn(String exchangeReturnGoodsPossibilityYn) {
        this.exchangeReturnGoodsPossibilityYn = exchangeReturnGoodsPossibilityYn;
    }

    /**
     * Getter for property 'packageGoodsSn'.
     *
     * @return Value for property 'packageGoodsSn'.
     */
    public Long getPackageGoodsSn() {
        return packageGoodsSn;
    }

    /**
     * Setter for property 'packageGoodsSn'.
     *
     * @param packageGoodsSn Value to set for property 'packageGoodsSn'.
     */
    public void setPackageGoodsSn(Long packageGoodsSn) {
        this.packageGoodsSn = packageGoodsSn;
    }

    /**
     * Getter for property 'packageGoodsName'.
     *
     * @return Value for property 'packageGoodsName'.
     */
    public String getPackageGoodsName() {
        return packageGoodsName;
    }

    /**
     * Setter for property 'packageGoodsName'.
     *
     * @param packageGoodsName Value to set for property 'packageGoodsName'.
     */
    public void setPackageGoodsName(String packageGoodsName) {
        this.packageGoodsName = packageGoodsName;
    }

    /**
     * Getter for property 'packageGoodsNm'.
     *
     * @return Value for property 'packageGoodsNm'.
     */
    public String getPackageGoodsNm() {
        return packageGoodsNm;
    }

    /**
     * Setter for property 'packageGoodsNm'.
     *
     * @param packageGoodsNm Value to set for property 'packageGoodsNm'.
     */
    public void setPackageGoodsNm(String packageGoodsNm) {
        this.packageGoodsNm = packageGoodsNm;
    }
}
