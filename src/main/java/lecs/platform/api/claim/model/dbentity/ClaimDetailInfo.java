/*
 * Holds one claim detail line as a mutable bean. It carries identifiers, names, prices,
 * quantities, code values, flag strings and timestamps, all read and written through plain getters
 * and setters with no logic between fields. Each of the ten Date fields also has a ...Str getter
 * that goes through getDateFormat, which uses this instance's modelDateFormat pattern and falls
 * back to "yyyy-MM-dd HH:mm:ss" when that pattern can't be used. Eight fields carry @NotNull,
 * which only matters when a Bean Validation validator checks the object. The additoinCostInfos
 * list grows on demand, and toString dumps every field by reflection.
 */
package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * There is no explicit constructor, so a new instance has every field null except
 * additoinCostInfos, which starts as an empty lazy list.
 */
public class ClaimDetailInfo extends BaseModel {

    /**
     * Fallback pattern for getDateFormat whenever modelDateFormat is null or malformed; for
     * four-digit years it yields nineteen characters with a 24-hour clock and zero-padded fields.
     */
    private static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 날짜 포맷설정
     */
    private String modelDateFormat;

    /**
     * 클레임번호
     */
    private String claimNo;

    /**
     * 클레임상세일련번호
     */
    private Long claimDetailSn;

    /**
     * 주문번호
     */
    private String orderNo;

    /**
     * 주문상세 일련번호
     */
    @NotNull
    private Long orderDetailSn;

    /**
     * 점포번호
     */
    @NotNull
    private Long storeNo;

    /**
     * 사이트번호
     */
    @NotNull
    private Long siteNo;

    /**
     * 상품번호
     */
    private String goodsNo;

    /**
     * 단품번호
     */
    @NotNull
    private String itemNo;

    /**
     * 고객사상품분류코드
     */
    private String customerCompanyGoodsClassCode;

    /**
     * 고객사상품분류명
     */
    private String customerCompanyGoodsClassName;

    /**
     * MD상품군번호
     */
    @NotNull
    private Long merchandiserGoodsGroupNo;

    /**
     * 제휴상품 번호
     */
    private String corporationGoodsNo;

    /**
     * 제휴상품참조번호
     */
    private String corperationGoodsReferenceNo;

    /**
     * 제휴단품번호
     */
    private String corperationItemNo;

    /**
     * 상품명
     */
    private String goodsName;

    /**
     * 사은품명
     */
    private String giftName;

    /**
     * 단품명
     */
    private String itemName;

    /**
     * 상품선택사항
     */
    private String goodsChoiceDescription;

    /**
     * 상품조성구분코드
     */
    private String goodsCompositionCode;

    /**
     * 상품구분코드
     */
    private String goodsTypeCode;

    /**
     * 배송처리유형코드
     */
    private String deliveryProcessTypeCode;

    /**
     * 패키지상품여부
     */
    private String packageGoodsYN;

    /**
     * 패키지상품번호
     */
    private String packageGoodsNo;

    /**
     * 패키지상품일련번호
     */
    private Long packageGoodsSn;

    /**
     * 패키지상품수량
     */
    private Long packageGoodsQty;

    /**
     * 패키지상품명
     */
    private String packageGoodsName;

    /**
     * 판매가
     */
    private Long salePrice;

    /**
     * 매입가
     */
    private Long purchasePrice;

    /**
     * 업체번호
     */
    @NotNull
    private Long enterpriseNo;

    /**
     * 업체명
     */
    private String enterpriseName;

    /**
     * 업체계약번호
     */
    @NotNull
    private Long enterpriseContractNo;

    /**
     * 최하위업체번호
     */
    @NotNull
    private Long lowestEnterpriseNo;

    /**
     * 최하위업체명
     */
    private String lowestEnterpriseName;

    /**
     * 클레임수량
     */
    private Long claimQuantity;

    /**
     * 클레임원인코드
     */
    private String claimCauseCode;

    /**
     * 반품완료 반송원인설명
     */
    private String returnGoodsFinishReturnCauseDescription;

    /**
     * 고객센터우선출고여부
     */
    private String customerCenterPriorityReleaseYn;

    /**
     * 고객센터우선출고원인설명
     */
    private String customerCenterPriorityReleaseCauseDescription;

    /**
     * 결제완료일시
     */
    private Date paymentFinishDateTime;

    /**
     * 출고지시일시
     */
    private Date releaseOrdeDateTime;

    /**
     * 상품준비일시
     */
    private Date goodsPrepareDateTime;

    /**
     * 발송완료일시
     */
    private Date sendFinishDateTime;

    /**
     * 배송완료일시
     */
    private Date deliveryFinishDateTime;

    /**
     * 발송약정일시
     */
    private Date sendContractDateTime;

    /**
     * 발송불가일시
     */
    private Date sendImpossibilityDateTime;

    /**
     * 클레임상세상태코드
     */
    private String claimDetailStateCode;

    /**
     * WMS이관답변상태코드
     */
    private String wmsTransferAnswerstatusCode;

    /**
     * 배송비일련번호
     */
    private Long deliveryExpenseSn;

    /**
     * 배송일련번호
     */
    private Long deliverySn;

    /**
     * 진행상태코드
     */
    private String progressStatCode;

    /**
     * 창고배송필요여부
     */
    private String storageDeliveryNeedYn;

    /**
     * 심의반품여부
     */
    private String deliberationReturnGoodsYn;

    /**
     * 교환구간코드
     */
    private String exchangeSectionCode;

    /**
     * 입고완료일시
     */
    private Date storageFinishDateTime;

    /**
     * 클레임취소일시
     */
    private Date cancelDateTime;

    /**
     * 회수일시
     */
    private Date collectionDateTime;

    /**
     * Returns the pattern exactly as stored, or null if it was never set; the fallback pattern is
     * never written back into this field.
     */
    public String getModelDateFormat() {
        return modelDateFormat;
    }

    /**
     * Stores the pattern without checking it. A malformed pattern is only noticed later, when each
     * ...Str getter tries to build a formatter from it and falls back to the default. The value
     * affects the ten ...Str getters of this instance only.
     */
    public void setModelDateFormat(String modelDateFormat) {
        this.modelDateFormat = modelDateFormat;
    }

    /**
     * Turns a Date into text for the ...Str getters, using the JVM's default time zone and locale
     * because the formatter is built without either.
     */
    private String getDateFormat(Date paramDt) {
        // Returning "" here means no ...Str getter ever returns null for an unset timestamp.
        if (paramDt == null) {
            return "";
        } else {
            SimpleDateFormat sdf;
            // The SimpleDateFormat constructor throws NullPointerException for a null pattern and
            // IllegalArgumentException for a malformed one, such as "yyyy'" with an unclosed
            // quote; catching Exception sends both cases to the default pattern.
            try {
                // A new formatter is built on every call, so no SimpleDateFormat instance is
                // shared between calls or threads; the cost is one pattern parse per formatted
                // value.
                sdf = new SimpleDateFormat(this.modelDateFormat);
            } catch (Exception iae) {
                // The default is a valid constant pattern, so this second construction does not
                // throw and needs no guard of its own.
                sdf = new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT);
            }
            // Formatting sits outside the try block and only runs once a formatter exists and the
            // Date is non-null; with the default pattern the result is a dash-separated date, a
            // space and a colon-separated time.
            return sdf.format(paramDt);
        }
    }

    /**
     * 부가비용 리스트
     */
    private List<AdditionCostInfo> additoinCostInfos = ListUtils.lazyList(new ArrayList<AdditionCostInfo>(), FactoryUtils.instantiateFactory(AdditionCostInfo.class));

    public Long getPackageGoodsSn() {
        return packageGoodsSn;
    }

    public void setPackageGoodsSn(Long packageGoodsSn) {
        this.packageGoodsSn = packageGoodsSn;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getClaimDetailSn() {
        return claimDetailSn;
    }

    public void setClaimDetailSn(Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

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

    /**
     * The corperation... accessors keep that spelling, while corporationGoodsNo further down uses
     * another. Property-name based mapping must match each spelling exactly.
     */
    public String getCorperationGoodsReferenceNo() {
        return corperationGoodsReferenceNo;
    }

    public void setCorperationGoodsReferenceNo(String corperationGoodsReferenceNo) {
        this.corperationGoodsReferenceNo = corperationGoodsReferenceNo;
    }

    public String getCorperationItemNo() {
        return corperationItemNo;
    }

    public void setCorperationItemNo(String corperationItemNo) {
        this.corperationItemNo = corperationItemNo;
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

    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }

    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }

    /**
     * packageGoodsYN is a free String and the setter takes any text, including null; this class
     * enforces no set of values for it or for the other ...Yn fields.
     */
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

    /**
     * salePrice is a boxed Long, so unboxing an unset value into a primitive long throws
     * NullPointerException; no arithmetic on prices happens in this class.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * purchasePrice is stored independently of salePrice; nothing here compares the two or derives
     * one from the other.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    public String getLowestEnterpriseName() {
        return lowestEnterpriseName;
    }

    public void setLowestEnterpriseName(String lowestEnterpriseName) {
        this.lowestEnterpriseName = lowestEnterpriseName;
    }

    /**
     * claimQuantity is a nullable Long with no range check, so zero or negative values are stored
     * as given.
     */
    public Long getClaimQuantity() {
        return claimQuantity;
    }

    public void setClaimQuantity(Long claimQuantity) {
        this.claimQuantity = claimQuantity;
    }

    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    public String getReturnGoodsFinishReturnCauseDescription() {
        return returnGoodsFinishReturnCauseDescription;
    }

    public void setReturnGoodsFinishReturnCauseDescription(String returnGoodsFinishReturnCauseDescription) {
        this.returnGoodsFinishReturnCauseDescription = returnGoodsFinishReturnCauseDescription;
    }

    public String getCustomerCenterPriorityReleaseYn() {
        return customerCenterPriorityReleaseYn;
    }

    public void setCustomerCenterPriorityReleaseYn(String customerCenterPriorityReleaseYn) {
        this.customerCenterPriorityReleaseYn = customerCenterPriorityReleaseYn;
    }

    public String getCustomerCenterPriorityReleaseCauseDescription() {
        return customerCenterPriorityReleaseCauseDescription;
    }

    public void setCustomerCenterPriorityReleaseCauseDescription(String customerCenterPriorityReleaseCauseDescription) {
        this.customerCenterPriorityReleaseCauseDescription = customerCenterPriorityReleaseCauseDescription;
    }

    /**
     * Returns the same Date object that was set, not a copy, so changing it through this reference
     * also changes this bean's value; the same holds for every Date getter here.
     */
    public Date getPaymentFinishDateTime() {
        return paymentFinishDateTime;
    }

    /**
     * Reads modelDateFormat at call time, so changing the pattern later changes what this returns;
     * an unset timestamp gives "".
     */
    public String getPaymentFinishDateTimeStr() {
        return getDateFormat(getPaymentFinishDateTime());
    }

    public void setPaymentFinishDateTime(Date paymentFinishDateTime) {
        this.paymentFinishDateTime = paymentFinishDateTime;
    }

    public Date getReleaseOrdeDateTime() {
        return releaseOrdeDateTime;
    }

    /**
     * Same path through getDateFormat for releaseOrdeDateTime: "" when unset, otherwise the
     * instance pattern or the default.
     */
    public String getReleaseOrdeDateTimeStr() {
        return getDateFormat(getReleaseOrdeDateTime());
    }

    public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
        this.releaseOrdeDateTime = releaseOrdeDateTime;
    }

    public Date getGoodsPrepareDateTime() {
        return goodsPrepareDateTime;
    }

    /**
     * Formats goodsPrepareDateTime with the current modelDateFormat, falling back to the default
     * pattern if that one fails.
     */
    public String getGoodsPrepareDateTimeStr() {
        return getDateFormat(getGoodsPrepareDateTime());
    }

    public void setGoodsPrepareDateTime(Date goodsPrepareDateTime) {
        this.goodsPrepareDateTime = goodsPrepareDateTime;
    }

    public Date getSendFinishDateTime() {
        return sendFinishDateTime;
    }

    /**
     * sendFinishDateTime as text; an invalid pattern does not raise an error here but silently
     * switches to the default layout.
     */
    public String getSendFinishDateTimeStr() {
        return getDateFormat(getSendFinishDateTime());
    }

    public void setSendFinishDateTime(Date sendFinishDateTime) {
        this.sendFinishDateTime = sendFinishDateTime;
    }

    public Date getDeliveryFinishDateTime() {
        return deliveryFinishDateTime;
    }

    /**
     * Formats deliveryFinishDateTime; the result depends on the JVM default time zone, so the same
     * Date can print differently on differently configured servers.
     */
    public String getDeliveryFinishDateTimeStr() {
        return getDateFormat(getDeliveryFinishDateTime());
    }

    public void setDeliveryFinishDateTime(Date deliveryFinishDateTime) {
        this.deliveryFinishDateTime = deliveryFinishDateTime;
    }

    public Date getSendContractDateTime() {
        return sendContractDateTime;
    }

    /**
     * Text form of sendContractDateTime through getDateFormat, with "" for null.
     */
    public String getSendContractDateTimeStr() {
        return getDateFormat(getSendContractDateTime());
    }

    public void setSendContractDateTime(Date sendContractDateTime) {
        this.sendContractDateTime = sendContractDateTime;
    }

    public Date getSendImpossibilityDateTime() {
        return sendImpossibilityDateTime;
    }

    /**
     * Text form of sendImpossibilityDateTime, built the same way as the other ...Str getters.
     */
    public String getSendImpossibilityDateTimeStr() {
        return getDateFormat(getSendImpossibilityDateTime());
    }

    public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
        this.sendImpossibilityDateTime = sendImpossibilityDateTime;
    }

    public String getClaimDetailStateCode() {
        return claimDetailStateCode;
    }

    public void setClaimDetailStateCode(String claimDetailStateCode) {
        this.claimDetailStateCode = claimDetailStateCode;
    }

    public String getWmsTransferAnswerstatusCode() {
        return wmsTransferAnswerstatusCode;
    }

    public void setWmsTransferAnswerstatusCode(String wmsTransferAnswerstatusCode) {
        this.wmsTransferAnswerstatusCode = wmsTransferAnswerstatusCode;
    }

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

    public String getProgressStatCode() {
        return progressStatCode;
    }

    public void setProgressStatCode(String progressStatCode) {
        this.progressStatCode = progressStatCode;
    }

    public String getStorageDeliveryNeedYn() {
        return storageDeliveryNeedYn;
    }

    public void setStorageDeliveryNeedYn(String storageDeliveryNeedYn) {
        this.storageDeliveryNeedYn = storageDeliveryNeedYn;
    }

    public String getDeliberationReturnGoodsYn() {
        return deliberationReturnGoodsYn;
    }

    public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
        this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
    }

    /**
     * Returns the live list, not a copy. While it is still the initial lazy list, get(index) past
     * the end does not throw: it pads with nulls and puts a new AdditionCostInfo from the no-arg
     * constructor at that index. For example, get(2) on an empty list leaves size 3, with slots 0
     * and 1 null until each is fetched by get.
     */
    public List<AdditionCostInfo> getAdditoinCostInfos() {
        return additoinCostInfos;
    }

    /**
     * Stores the given list as is, so the on-demand growth of get only continues if the caller
     * passes a list with that behaviour. null is accepted and then returned by the getter.
     */
    public void setAdditoinCostInfos(List<AdditionCostInfo> additoinCostInfos) {
        this.additoinCostInfos = additoinCostInfos;
    }

    public String getExchangeSectionCode() {
        return exchangeSectionCode;
    }

    public void setExchangeSectionCode(String exchangeSectionCode) {
        this.exchangeSectionCode = exchangeSectionCode;
    }

    public Date getStorageFinishDateTime() {
        return storageFinishDateTime;
    }

    /**
     * Formats storageFinishDateTime through getDateFormat; "" when unset.
     */
    public String getStorageFinishDateTimeStr() {
        return getDateFormat(getStorageFinishDateTime());
    }

    public void setStorageFinishDateTime(Date storageFinishDateTime) {
        this.storageFinishDateTime = storageFinishDateTime;
    }

    public Date getCancelDateTime() {
        return cancelDateTime;
    }

    /**
     * Formats cancelDateTime; a null modelDateFormat leads to the default pattern via the caught
     * NullPointerException.
     */
    public String getCancelDateTimeStr() {
        return getDateFormat(getCancelDateTime());
    }

    public void setCancelDateTime(Date cancelDateTime) {
        this.cancelDateTime = cancelDateTime;
    }

    public Date getCollectionDateTime() {
        return collectionDateTime;
    }

    /**
     * Formats collectionDateTime, the last of the ten ...Str getters, with the same null and
     * fallback handling.
     */
    public String getCollectionDateTimeStr() {
        return getDateFormat(getCollectionDateTime());
    }

    public void setCollectionDateTime(Date collectionDateTime) {
        this.collectionDateTime = collectionDateTime;
    }

    /**
     * corporationGoodsNo is spelled differently from the corperation... fields, so binding by
     * property name must use this exact spelling.
     */
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    @Override
    public String toString() {
        // Reflection lists the instance fields of this class and its superclasses, skipping static
        // and transient ones, one per line, with unset values shown as <null>. The list appears
        // through its own toString, which does not call get and so does not grow it.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * packageGoodsName has no constraint and no formatting; it appears in toString like every
     * other instance field.
     */
    public String getPackageGoodsName() {
        return packageGoodsName;
    }

    public void setPackageGoodsName(String packageGoodsName) {
        this.packageGoodsName = packageGoodsName;
    }
}
