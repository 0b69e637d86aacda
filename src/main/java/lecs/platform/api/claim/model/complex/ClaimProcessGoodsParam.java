/*
 * Holds one claim line's goods, order, vendor, delivery and status values as a plain bean
 * extending BaseModel, with a private field per value between the java.to.jdbc markers and a
 * matching getter/setter pair for each. Nothing is computed at set time: setters only assign,
 * getters only return, so the object is exactly what the caller last put in. Two methods add
 * behaviour: toString dumps the fields by reflection, and getGiftYn derives a Y/N flag from
 * giftName instead of reading a stored field. The @NotNull marks on some fields take effect only
 * when a Bean Validation validator checks the object.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ClaimProcessGoodsParam extends BaseModel {

	// <java.to.jdbc>

	// 클레임번호
	private String claimNo;

	// 클레임상세일련번호
	private Long claimDetailSn;

	// 가격변경번호
	private String changePriceNo;

	// 주문번호
	private String orderNo;

	// 회원번호
	private String memberNo;

	// 클레임유형코드
	private String claimTypeCode;

	// 클레임상태코드
	private String claimStatCode;

	// 접수채널코드
	private String acceptChannelCode;

	// 주문상세일련번호
	@NotNull
	private Long orderDetailSn;

	// 매장번호
	@NotNull
	private Long storeNo;

	// 사이트번호
	@NotNull
	private Long siteNo;

	// 상품번호
	private String goodsNo;

	// 상품단품번호
	@NotNull
	private String itemNo;

	// 고객사상품분류코드
	private String customerCompanyGoodsClassCode;

	// 고객사상품분류명
	private String customerCompanyGoodsClassName;

	// MD상품군번호
	@NotNull
	private Long merchandiserGoodsGroupNo;

	// 기업상품번호
	private String corporationGoodsNo;

	// 기업참조상품번호
	private String corperationGoodsReferenceNo;

	// 기업단품번호
	private String corperationItemNo;

	// 상품명
	private String goodsName;

	// 사은품명
	private String giftName;

	// 단품명
	private String itemName;

	// 상품선택설명
	private String goodsChoiceDescription;

	// 상품구성코드
	private String goodsCompositionCode;

	// 상품형태코드
	private String goodsTypeCode;

	// 배송처리유형코드
	private String deliveryProcessTypeCode;

	// 묶음상품여부
	private String packageGoodsYn;

	// 묶음상품번호
	private String packageGoodsNo;

	// 묶음상품수량
	private Long packageGoodsQty;

	// 판매가격
	private Long salePrice;

	// 매입가격
	private Long purchasePrice;

	// 업체번호
	@NotNull
	private Long enterpriseNo;

	// 업체명
	private String enterpriseName;

	// 업체계약번호
	@NotNull
	private Long enterpriseContractNo;

	// 최하위업체번호
	@NotNull
	private Long lowestEnterpriseNo;

	// 최하위업체명
	private String lowestEnterpriseName;

	// 클레임수량
	private Long claimQuantity;

	// 클레임원인코드
	private String claimCauseCode;

	// 반품마감반품사유설명
	private String returnGoodsFinishReturnCauseDescription;

	// 고객센터우선출고여부
	private String customerCenterPriorityReleaseYn;

	// 고객센터우선출고사유설명
	private String customerCenterPriorityReleaseCauseDescription;

	// 결제완료일시
	private Date paymentFinishDateTime;

	// 출고지시일시
	private Date releaseOrdeDateTime;

	// 상품준비일시
	private Date goodsPrepareDateTime;

	// 발송완료일시
	private Date sendFinishDateTime;

	// 배송완료일시
	private Date DeliveryFinishDateTime;

	// 반품발송일시
	private Date sendContractDateTime;

	// 반품발송불가일시
	private Date sendImpossibilityDateTime;

	// 클레임상세상태코드
	private String claimDetailStateCode;

	// 물류전송응답상태코드
	private String wmsTransferAnswerstatusCode;

	// 배송비일련번호
	private Long deliveryExpenseSn;

	// 배송비정책번호
	private Long deliveryExpensePolicyNo;

	// 배송일련번호
	private Long deliverySn;

	// 진행상태코드
	private String progressStatCode;

	// 반품입고필요여부
	private String returnGoodsWarehousingNeedYn;

	// 반품회수필요여부
	private String deliberationReturnGoodsYn;

	// 연동교환상품여부
	private String syncExchangeGoodsYn;

	// 배송비청구하위코드
	private String deliveryExpenseChargeSubCode;

	// 반품수거배송비
	private String returnHomeDeliveryExpense;

	// 교환출고배송비
	private String exchangeReleaseDeliveryExpense;

	// 배송정책번호
	private Long deliveryPolicyNo;

	// 선환불대상코드
	private String preRefundTargetCode;

	// 선출고배송필요여부
	private String storageDeliveryNeedYn;

	// </java.to.jdbc>

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * claimDetailSn is a Long wrapper, so null (never set) stays distinct from 0; code that
	 * unboxes it into a long must handle null first or get a NullPointerException.
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	public String getChangePriceNo() {
		return changePriceNo;
	}

	public void setChangePriceNo(String changePriceNo) {
		this.changePriceNo = changePriceNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getClaimStatCode() {
		return claimStatCode;
	}

	public void setClaimStatCode(String claimStatCode) {
		this.claimStatCode = claimStatCode;
	}

	public String getAcceptChannelCode() {
		return acceptChannelCode;
	}

	public void setAcceptChannelCode(String acceptChannelCode) {
		this.acceptChannelCode = acceptChannelCode;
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

	public String getCorperationGoodsReferenceNo() {
		return corperationGoodsReferenceNo;
	}

	/**
	 * Bean tools derive the property name from the accessor, so this value appears as
	 * corperationGoodsReferenceNo, with that exact spelling, to anything mapping properties by
	 * name.
	 */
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

	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	/**
	 * packageGoodsYn is a free String with no check on its content; the setter stores whatever
	 * text it receives.
	 */
	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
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

	/**
	 * packageGoodsQty is a nullable Long and is stored without any range check, so zero or
	 * negative quantities are kept as given.
	 */
	public void setPackageGoodsQty(Long packageGoodsQty) {
		this.packageGoodsQty = packageGoodsQty;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * salePrice and purchasePrice are Long wrappers; arithmetic on them, such as a margin of 10000
	 * - 7000 = 3000, needs both to be non-null first.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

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
	 * claimQuantity is a nullable Long; a caller summing quantities over several lines has to
	 * treat null separately, since unboxing it throws.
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

	public Date getPaymentFinishDateTime() {
		return paymentFinishDateTime;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * also change the value this bean returns.
	 */
	public void setPaymentFinishDateTime(Date paymentFinishDateTime) {
		this.paymentFinishDateTime = paymentFinishDateTime;
	}

	public Date getReleaseOrdeDateTime() {
		return releaseOrdeDateTime;
	}

	public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
		this.releaseOrdeDateTime = releaseOrdeDateTime;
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

	/**
	 * The backing field is named DeliveryFinishDateTime with a capital D, but bean introspection
	 * goes by the accessor names, so the property is exposed as deliveryFinishDateTime, while
	 * toString shows the field name with the capital letter.
	 */
	public Date getDeliveryFinishDateTime() {
		return DeliveryFinishDateTime;
	}

	public void setDeliveryFinishDateTime(Date deliveryFinishDateTime) {
		// No this. prefix is needed because the capitalised field name differs from the lower-case
		// parameter name, so the assignment cannot be shadowed.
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

	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}

	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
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

	public String getReturnGoodsWarehousingNeedYn() {
		return returnGoodsWarehousingNeedYn;
	}

	public void setReturnGoodsWarehousingNeedYn(String returnGoodsWarehousingNeedYn) {
		this.returnGoodsWarehousingNeedYn = returnGoodsWarehousingNeedYn;
	}

	public String getDeliberationReturnGoodsYn() {
		return deliberationReturnGoodsYn;
	}

	public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
		this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
	}

	public String getSyncExchangeGoodsYn() {
		return syncExchangeGoodsYn;
	}

	public void setSyncExchangeGoodsYn(String syncExchangeGoodsYn) {
		this.syncExchangeGoodsYn = syncExchangeGoodsYn;
	}

	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}

	public String getReturnHomeDeliveryExpense() {
		return returnHomeDeliveryExpense;
	}

	/**
	 * Unlike salePrice and purchasePrice, returnHomeDeliveryExpense is a String, so a caller
	 * adding it to numeric amounts must parse it first and deal with null or non-numeric text.
	 */
	public void setReturnHomeDeliveryExpense(String returnHomeDeliveryExpense) {
		this.returnHomeDeliveryExpense = returnHomeDeliveryExpense;
	}

	public String getExchangeReleaseDeliveryExpense() {
		return exchangeReleaseDeliveryExpense;
	}

	/**
	 * exchangeReleaseDeliveryExpense is also held as a String and is stored without any parsing or
	 * format check.
	 */
	public void setExchangeReleaseDeliveryExpense(String exchangeReleaseDeliveryExpense) {
		this.exchangeReleaseDeliveryExpense = exchangeReleaseDeliveryExpense;
	}

	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}

	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}

	/**
	 * reflectionToString walks the declared fields of this class and its superclasses in
	 * multi-line style. The Y/N value from getGiftYn is not a field, so it never appears in this
	 * output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * The corporationGoodsNo accessors come after toString rather than in field order; member
	 * order has no effect on how the bean is read or written.
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public String getPreRefundTargetCode() {
		return preRefundTargetCode;
	}

	public void setPreRefundTargetCode(String preRefundTargetCode) {
		this.preRefundTargetCode = preRefundTargetCode;
	}

	public String getStorageDeliveryNeedYn() {
		return storageDeliveryNeedYn;
	}

	public void setStorageDeliveryNeedYn(String storageDeliveryNeedYn) {
		this.storageDeliveryNeedYn = storageDeliveryNeedYn;
	}

	/**
	 * The gift flag is derived on each call rather than stored, so it always tracks the current
	 * giftName and has no setter.
	 */
	public String getGiftYn() {
        // Only null and the exact empty string give "N". For example, a giftName of " " (one
        // space) is not trimmed, fails neither test and so returns "Y", while a giftName of null
        // returns "N".
        if(giftName != null && !"".equals(giftName)){
            return "Y";
        }else{
            return "N";
        }
    }
}
