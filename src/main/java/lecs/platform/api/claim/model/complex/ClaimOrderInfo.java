/*
 * Holds one order line's details in a single mutable object: member and order identifiers, goods,
 * option and package details, prices and margins, claim, return and cancel quantities, supplier,
 * pickup-shop and display data, state codes, a series of milestone timestamps, and a nested
 * delivery place object. Every scalar is a String, and every accessor passes values through
 * without parsing, checking or defaults, so a field reads null until its setter runs. Fields are
 * independent of each other: nothing here keeps quantities, prices, states or look-alike pairs
 * consistent, so whoever fills the object decides which fields are meaningful.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;

/**
 * All state lives in the private fields below and is reached only through the paired getters and
 * setters. This class itself adds no constructor logic, equality or validation, so two instances
 * with the same values are related only through whatever the base model provides.
 */
public class ClaimOrderInfo extends BaseModel {
	/**
	 * Java serialization compares this fixed value when reading a stored instance back; changing
	 * it makes streams written with the old value fail to deserialize, while leaving it unchanged
	 * after incompatible field edits lets mismatched data load silently.
	 */
	private static final long serialVersionUID = -2399084716719781713L;

	/**
	 * 회원번호
	 */
	private String memberNo;

	/**
	 * 주문유형코드
	 */
	private String orderTypeCode;

	/**
	 * 주문매체구분코드
	 */
	private String orderMediumCode;

	/**
	 * 즉시반품진행
	 */
	private String immediatelyProcess;

	/**
	 * 주문번호
	 */
	private String orderNo;

	/**
	 * 주문상품일련번호
	 */
	private String orderDetailSerialNo;

	/**
	 * 상품번호
	 */
	private String goodsNo;

	/**
	 * 패키지상품번호
	 */
	private String pkgGoodsNo;

	/**
	 * 옵션번호
	 */
	private String itemNo;

	/**
	 * 영업기관별옵션번호
	 */
	private String corperationItemNo;

	/**
	 * 영업기관별상품번호
	 */
	private String corpGoodsNo;

	/**
	 * 상품명
	 */
	private String goodsName;

	/**
	 * 사은품명
	 */
	private String giftName;

	/**
	 * 옵션명
	 */
	private String itemName;

	/**
	 * 상품선택설명
	 */
	private String goodsChoiceDescription;

	/**
	 * 상품구성코드
	 */
	private String goodsCompositionCode;

	/**
	 * 상품유형코드
	 */
	private String goodsTypeCode;

	/**
	 * 구매형태코드
	 */
	private String purchaseShapeCode;

	/**
	 * 면세과세구분코드
	 */
	private String taxDutyFreeSectionCode;

	/**
	 * 조정기준유형코드
	 */
	private String adjustingStandardTypeCode;

	/**
	 * 배송처리유형코드
	 */
	private String deliveryProcessTypeCode;

	/**
	 * 창고번호
	 */
	private String warehouseNo;

	/**
	 * 판매가격
	 */
	private String salePrice;

	/**
	 * 할인판매가격
	 */
	private String discountSalePrice;

	/**
	 * 매입가격
	 */
	private String purchasePrice;

	/**
	 * 마진율
	 */
	private String marginRate;

	/**
	 * 마진금액
	 */
	private String marginPrice;

	/**
	 * 취소요청수량
	 */
	private String orderQuantity;

	/**
	 * 클레임수량
	 */
	private String claimQuantity;

	/**
	 * 반품클레임수량
	 */
	private String returnGoodsQuantity;

	/**
	 * 취소완료수량
	 */
	private String cancelQuantity;

	/**
	 * 업체번호
	 */
	private String enterpriseNo;

	/**
	 * 업체계약번호
	 */
	private String enterpriseContractNo;

	/**
	 * 업체명
	 */
	private String enterpriseName;

	/**
	 * 최하위업체번호
	 */
	private String lowestEnterpriseNo;

	/**
	 * 최하위업체명
	 */
	private String lowestEnterpriseName;

	/**
	 * 스마트픽매장번호
	 */
	private String smartpicShopNo;

	/**
	 * 스마트픽매장방문예정일시
	 */
	private String smartpicShopVisitForeordinationDateTime;

	/**
	 * 쿠폰번호
	 */
	private String ecouponNo;

	/**
	 * 정산이관일시
	 */
	private String adjustmentTransferDateTime;

	/**
	 * 구매확정일시
	 */
	private String orderFinishDateTime;

	/**
	 * 결제완료일시
	 */
	private String payFinishDateTime;

	/**
	 * 출고지시일시
	 */
	private String releaseOrdeDateTime;

	/**
	 * 출고지시번호
	 */
	private String releaseOrderNo;

	/**
	 * 상품준비일시
	 */
	private String goodsPrepareDateTime;

	/**
	 * 발송완료일시
	 */
	private String sendFinishDateTime;

	/**
	 * 배송완료일시
	 */
	private String deliveryFinishDateTime;

	/**
	 * 배송계약일시
	 */
	private String sendContractDateTime;

	/**
	 * 배송불가능일시
	 */
	private String sendImpossibilityDateTime;

	/**
	 * 출고지시예정일시
	 */
	private String releaseOrdererForeordinationDatetime;

	/**
	 * 유입전시구분코드
	 */
	private String inflowDisplaySectionCode;

	/**
	 * 매장번호
	 */
	private String storeNo;

	/**
	 * 사이트번호
	 */
	private String siteNo;

	/**
	 * 전시업체명
	 */
	private String merchandiserName;

	/**
	 * 유입전시번호
	 */
	private String inflowDisplayNo;

	/**
	 * 전시코너번호
	 */
	private String connerNo;

	/**
	 * 주문상품상태코드
	 */
	private String orderDetailStateCode;

	/**
	 * 브랜드명
	 */
	private String brandName;

	/**
	 * 패키지상품번호
	 */
	private String packageGoodsNo;

	/**
	 * 패키지상품여부
	 */
	private String packageGoodsYn;

	/**
	 * 패키지상품일련번호
	 */
	private String packageGoodsSn;

	/**
	 * 패키지상품명
	 */
	private String packageGoodsName;

	/**
	 * 패키지구성수량
	 */
	private String packageCompositionQuantity;

	/**
	 * 주문상태코드
	 */
	private String orderStateCode;

	/**
	 * 결제상태코드
	 */
	private String payStateCode;

	/**
	 * 가용취소유형코드
	 */
	private String availCancelCode;

	/**
	 * 가용클레임수량
	 */
	private String availClaimQuantity;

	/**
	 * 배송지정보
	 */
	private DeliveryPlaceInfo deliveryPlaceInfo;

	/**
	 * 배송가능상품여부
	 */
	private String deliveryPossible;

	/**
	 * 결제완료일시
	 */
	private String paymentFinishDateTime;

	/**
	 * 프로모션번호
	 */
	private String promotionNo;

	/**
	 * 주문접수일시
	 */
	private String orderAcceptDate;

	/**
	 * 배송가능일
	 */
	private String deliveryDDay;

	/**
	 * Getters hand back the stored reference as is; a field that was never set returns null, so
	 * callers comparing codes should guard against null or call equals on the constant rather than
	 * on the returned value.
	 */
	public String getMemberNo() {
		return memberNo;
	}

	/**
	 * Setters accept any value, including null or empty text, and overwrite the previous value
	 * without trimming, validation or any effect on other fields.
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	public String getOrderMediumCode() {
		return orderMediumCode;
	}

	public void setOrderMediumCode(String orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}

	/**
	 * immediatelyProcess is a free-form String; this class does not restrict it to particular
	 * values, so callers must agree among themselves on what marks it as set.
	 */
	public String getImmediatelyProcess() {
		return immediatelyProcess;
	}

	public void setImmediatelyProcess(String immediatelyProcess) {
		this.immediatelyProcess = immediatelyProcess;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}

	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * itemNo and corperationItemNo are stored separately; setting one never fills or updates the
	 * other, so code reading either one depends on the populating side having set it.
	 */
	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getCorperationItemNo() {
		return corperationItemNo;
	}

	public void setCorperationItemNo(String corperationItemNo) {
		this.corperationItemNo = corperationItemNo;
	}

	/**
	 * corpGoodsNo is kept apart from goodsNo in the same way; there is no fallback from one to the
	 * other when one of them is null.
	 */
	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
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

	public String getWarehouseNo() {
		return warehouseNo;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	/**
	 * Prices are held as text with no numeric type, scale or currency, so any arithmetic needs an
	 * explicit parse that handles null and non-numeric input; for example, passing a null
	 * salePrice to Long.parseLong raises NumberFormatException.
	 */
	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * discountSalePrice is not derived from salePrice here; each holds whatever was last set, so
	 * nothing guarantees the discounted value is below the sale price.
	 */
	public String getDiscountSalePrice() {
		return discountSalePrice;
	}

	public void setDiscountSalePrice(String discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * marginRate and marginPrice are stored values, not computed from salePrice and purchasePrice,
	 * so after a price changes they keep their old values until set again.
	 */
	public String getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(String marginRate) {
		this.marginRate = marginRate;
	}

	public String getMarginPrice() {
		return marginPrice;
	}

	public void setMarginPrice(String marginPrice) {
		this.marginPrice = marginPrice;
	}

	/**
	 * Quantities are text too. orderQuantity, claimQuantity, returnGoodsQuantity, cancelQuantity
	 * and availClaimQuantity are each set on their own, so this class enforces no rule such as a
	 * claim not exceeding the ordered amount.
	 */
	public String getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(String orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public String getClaimQuantity() {
		return claimQuantity;
	}

	public void setClaimQuantity(String claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public String getReturnGoodsQuantity() {
		return returnGoodsQuantity;
	}

	public void setReturnGoodsQuantity(String returnGoodsQuantity) {
		this.returnGoodsQuantity = returnGoodsQuantity;
	}

	public String getCancelQuantity() {
		return cancelQuantity;
	}

	public void setCancelQuantity(String cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * The lowest enterprise number and name are separate from enterpriseNo and enterpriseName; the
	 * two pairs may hold the same or different suppliers, and neither pair is filled from the
	 * other.
	 */
	public String getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}

	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}

	/**
	 * The pickup shop number and its planned visit time are independent; one can be set while the
	 * other stays null, so readers should check both.
	 */
	public String getSmartpicShopNo() {
		return smartpicShopNo;
	}

	public void setSmartpicShopNo(String smartpicShopNo) {
		this.smartpicShopNo = smartpicShopNo;
	}

	public String getSmartpicShopVisitForeordinationDateTime() {
		return smartpicShopVisitForeordinationDateTime;
	}

	public void setSmartpicShopVisitForeordinationDateTime(String smartpicShopVisitForeordinationDateTime) {
		this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
	}

	public String getEcouponNo() {
		return ecouponNo;
	}

	public void setEcouponNo(String ecouponNo) {
		this.ecouponNo = ecouponNo;
	}

	public String getAdjustmentTransferDateTime() {
		return adjustmentTransferDateTime;
	}

	public void setAdjustmentTransferDateTime(String adjustmentTransferDateTime) {
		this.adjustmentTransferDateTime = adjustmentTransferDateTime;
	}

	/**
	 * Timestamps are held as strings with no parsing or format check, and nothing here enforces an
	 * order between milestones such as payment, release instruction, sending and delivery.
	 */
	public String getOrderFinishDateTime() {
		return orderFinishDateTime;
	}

	public void setOrderFinishDateTime(String orderFinishDateTime) {
		this.orderFinishDateTime = orderFinishDateTime;
	}

	/**
	 * payFinishDateTime and paymentFinishDateTime are two separate fields with separate accessors;
	 * writing one leaves the other unchanged, so readers must use the one their data source
	 * actually populates.
	 */
	public String getPayFinishDateTime() {
		return payFinishDateTime;
	}

	public void setPayFinishDateTime(String payFinishDateTime) {
		this.payFinishDateTime = payFinishDateTime;
	}

	public String getReleaseOrdeDateTime() {
		return releaseOrdeDateTime;
	}

	public void setReleaseOrdeDateTime(String releaseOrdeDateTime) {
		this.releaseOrdeDateTime = releaseOrdeDateTime;
	}

	/**
	 * The release order number and the release instruction time are set independently; a number
	 * without a time, or the reverse, is accepted.
	 */
	public String getReleaseOrderNo() {
		return releaseOrderNo;
	}

	public void setReleaseOrderNo(String releaseOrderNo) {
		this.releaseOrderNo = releaseOrderNo;
	}

	public String getGoodsPrepareDateTime() {
		return goodsPrepareDateTime;
	}

	public void setGoodsPrepareDateTime(String goodsPrepareDateTime) {
		this.goodsPrepareDateTime = goodsPrepareDateTime;
	}

	public String getSendFinishDateTime() {
		return sendFinishDateTime;
	}

	public void setSendFinishDateTime(String sendFinishDateTime) {
		this.sendFinishDateTime = sendFinishDateTime;
	}

	public String getDeliveryFinishDateTime() {
		return deliveryFinishDateTime;
	}

	public void setDeliveryFinishDateTime(String deliveryFinishDateTime) {
		this.deliveryFinishDateTime = deliveryFinishDateTime;
	}

	public String getSendContractDateTime() {
		return sendContractDateTime;
	}

	public void setSendContractDateTime(String sendContractDateTime) {
		this.sendContractDateTime = sendContractDateTime;
	}

	public String getSendImpossibilityDateTime() {
		return sendImpossibilityDateTime;
	}

	public void setSendImpossibilityDateTime(String sendImpossibilityDateTime) {
		this.sendImpossibilityDateTime = sendImpossibilityDateTime;
	}

	public String getReleaseOrdererForeordinationDatetime() {
		return releaseOrdererForeordinationDatetime;
	}

	public void setReleaseOrdererForeordinationDatetime(String releaseOrdererForeordinationDatetime) {
		this.releaseOrdererForeordinationDatetime = releaseOrdererForeordinationDatetime;
	}

	/**
	 * The inflow display section code and inflowDisplayNo are separate values; neither is checked
	 * against the other or against siteNo and storeNo.
	 */
	public String getInflowDisplaySectionCode() {
		return inflowDisplaySectionCode;
	}

	public void setInflowDisplaySectionCode(String inflowDisplaySectionCode) {
		this.inflowDisplaySectionCode = inflowDisplaySectionCode;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getMerchandiserName() {
		return merchandiserName;
	}

	public void setMerchandiserName(String merchandiserName) {
		this.merchandiserName = merchandiserName;
	}

	public String getInflowDisplayNo() {
		return inflowDisplayNo;
	}

	public void setInflowDisplayNo(String inflowDisplayNo) {
		this.inflowDisplayNo = inflowDisplayNo;
	}

	public String getConnerNo() {
		return connerNo;
	}

	public void setConnerNo(String connerNo) {
		this.connerNo = connerNo;
	}

	/**
	 * The line state code is separate from orderStateCode and payStateCode below; each is set on
	 * its own, and none is checked against another, so the three can disagree if filled from
	 * different moments.
	 */
	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * packageGoodsNo and pkgGoodsNo are distinct fields with their own accessors; setting one
	 * leaves the other null or stale, so package handling must read the same field that was
	 * populated.
	 */
	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	/**
	 * The package flag is a plain String; nothing here limits its values or ties it to whether
	 * packageGoodsNo, packageGoodsSn or packageGoodsName are set.
	 */
	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}

	/**
	 * The package composition quantity is text like the other quantities and is not multiplied
	 * into or compared with any line quantity here.
	 */
	public String getPackageCompositionQuantity() {
		return packageCompositionQuantity;
	}

	public void setPackageCompositionQuantity(String packageCompositionQuantity) {
		this.packageCompositionQuantity = packageCompositionQuantity;
	}

	public String getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(String promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getOrderStateCode() {
		return orderStateCode;
	}

	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public String getPayStateCode() {
		return payStateCode;
	}

	public void setPayStateCode(String payStateCode) {
		this.payStateCode = payStateCode;
	}

	/**
	 * The available cancel code and available claim quantity are stored as given; this class does
	 * not compute them from the ordered, claimed or cancelled quantities.
	 */
	public String getAvailCancelCode() {
		return availCancelCode;
	}

	public void setAvailCancelCode(String availCancelCode) {
		this.availCancelCode = availCancelCode;
	}

	public String getAvailClaimQuantity() {
		return availClaimQuantity;
	}

	public void setAvailClaimQuantity(String availClaimQuantity) {
		this.availClaimQuantity = availClaimQuantity;
	}

	/**
	 * Returns the same DeliveryPlaceInfo object that was last set, not a copy, so changes made to
	 * it through this reference affect every holder of that object.
	 */
	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}

	/**
	 * Stores the caller's reference directly; later changes the caller makes to that object show
	 * up here, and passing null clears the delivery place.
	 */
	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}

	/**
	 * deliveryPossible is a free-form String; no boolean conversion or fixed set of values is
	 * applied.
	 */
	public String getDeliveryPossible() {
		return deliveryPossible;
	}

	public void setDeliveryPossible(String deliveryPossible) {
		this.deliveryPossible = deliveryPossible;
	}

	public String getPaymentFinishDateTime() {
		return paymentFinishDateTime;
	}

	public void setPaymentFinishDateTime(String paymentFinishDateTime) {
		this.paymentFinishDateTime = paymentFinishDateTime;
	}

	/**
	 * Accessors for pkgGoodsNo, kept apart from packageGoodsNo, so callers that switch between the
	 * two names will see different values.
	 */
	public String getPkgGoodsNo() {
		return pkgGoodsNo;
	}

	public void setPkgGoodsNo(String pkgGoodsNo) {
		this.pkgGoodsNo = pkgGoodsNo;
	}

	/**
	 * The delivery day value is stored as text; any date arithmetic on it needs an explicit parse
	 * by the caller.
	 */
	public String getDeliveryDDay() {
		return deliveryDDay;
	}

	public void setDeliveryDDay(String deliveryDDay) {
		this.deliveryDDay = deliveryDDay;
	}

	/**
	 * orderAcceptDate is a String like the other time fields, with no format imposed and no link
	 * to the payment or release times.
	 */
	public String getOrderAcceptDate() {
		return orderAcceptDate;
	}

	public void setOrderAcceptDate(String orderAcceptDate) {
		this.orderAcceptDate = orderAcceptDate;
	}

	/**
	 * The package serial number is independent of packageGoodsNo; it can be set without a package
	 * number, and neither value checks the other.
	 */
	public String getPackageGoodsSn() {
		return packageGoodsSn;
	}

	public void setPackageGoodsSn(String packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}

	/**
	 * The package goods name is stored separately from goodsName, so a package line carries both
	 * names only if both setters were called.
	 */
	public String getPackageGoodsName() {
		return packageGoodsName;
	}

	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}
}
