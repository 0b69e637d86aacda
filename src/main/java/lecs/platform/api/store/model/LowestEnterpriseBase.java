/*
 * Holds the base record of one lowest enterprise under an enterprise contract. It covers
 * identifiers and names, cost and tax codes, commission settings, delivery policy and return-goods
 * address details, a set of on/off style flags, and a modification timestamp. Every member is a
 * plain getter and setter over its field. Nothing is validated, defaulted or derived, and no field
 * depends on another.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

public class LowestEnterpriseBase extends BaseModel {

	/**
	 * Fixed at 1, which Java serialization uses as the class version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The enterprise, contract, lowest-enterprise and store numbers are boxed Longs, so any of
	 * them can be null. Unboxing a null one throws a NullPointerException.
	 */
	private Long enterpriseNo;
	private String enterpriseName;
	private Long enterpriseContractNo;
	private Long lowestEnterpriseNo;
	private String lowestEnterpriseName;
	/**
	 * The code fields are held as raw Strings. Nothing here limits them to a set of allowed
	 * values.
	 */
	private String primeCostFixCode;
	private String taxDutyFreeSectionCode;
	private Long storeNo;
	private String enterpriseContractName;
	private String priceAdjusterTypeCode;
	private String adjusterStandardTypeCode;
	/**
	 * The rate is a String, not a number. A value such as 10.5 must be parsed by the caller before
	 * any arithmetic, and a bad value only fails at that point.
	 */
	private String contractCommissionRate;
	private String commissionVatInclusionYn;
	private String deliveryProcessingTypeCode;
	private String deliveryMeansCode;
	/**
	 * Unlike the Long identifiers above, this number is a String. LowestEnterpriseSearchParam
	 * holds its delivery policy number as a Long, so the two need conversion to be compared.
	 */
	private String deliveryPolicyNo;
	private String deliveryPolicyManagementUnitCode;
	/**
	 * Also a String, so any leading zeros survive as stored.
	 */
	private String warehouseNumber;
	private String deliverPlaceStationGroupCode;
	private String homeDeliveryCompanyCd;
	/**
	 * The return address is split into two lines plus a separate post number. Each is set on its
	 * own, and nothing keeps them consistent.
	 */
	private String returnGoodsDeliveryPlaceAddr1;
	private String returnGoodsDeliveryPlaceAddr2;
	private String returnGoodsPostNo;
	/**
	 * Kept as a String, so a day count must be parsed before use.
	 */
	private String deliveryDday;
	/**
	 * Each of the fields ending in Yn, down to todayDeliveryYn, is an independent String. Nothing
	 * here restricts them to particular values, and each is null until set.
	 */
	private String deliveryPolicyManagementYn;
	private String deliveryExpensePolicyManagementYn;
	private String tradeStateCode;
	private String eCouponIssuePossibleYn;
	private String deliveryMessageUseYn;
	private String shopFowardMessageUseYn;
	private String smartpeekPossibleYn;
	private String autoInvoiceRegYn;
	private String releaseLoyorPrintYn;
	private String orderPriorPrintYn;
	private String todayDeliveryYn;
	/**
	 * A mutable java.util.Date, stored and returned by reference.
	 */
	private java.util.Date systemModifyDatetime;

	/**
	 * Returns the boxed value as stored, which may be null.
	 */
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

	public String getPrimeCostFixCode() {
		return primeCostFixCode;
	}

	public void setPrimeCostFixCode(String primeCostFixCode) {
		this.primeCostFixCode = primeCostFixCode;
	}

	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}

	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}

	/**
	 * Returns the boxed value as stored. Callers that need a primitive must check for null first.
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getEnterpriseContractName() {
		return enterpriseContractName;
	}

	public void setEnterpriseContractName(String enterpriseContractName) {
		this.enterpriseContractName = enterpriseContractName;
	}

	public String getPriceAdjusterTypeCode() {
		return priceAdjusterTypeCode;
	}

	public void setPriceAdjusterTypeCode(String priceAdjusterTypeCode) {
		this.priceAdjusterTypeCode = priceAdjusterTypeCode;
	}

	public String getAdjusterStandardTypeCode() {
		return adjusterStandardTypeCode;
	}

	public void setAdjusterStandardTypeCode(String adjusterStandardTypeCode) {
		this.adjusterStandardTypeCode = adjusterStandardTypeCode;
	}

	public String getContractCommissionRate() {
		return contractCommissionRate;
	}

	public void setContractCommissionRate(String contractCommissionRate) {
		this.contractCommissionRate = contractCommissionRate;
	}

	public String getCommissionVatInclusionYn() {
		return commissionVatInclusionYn;
	}

	public void setCommissionVatInclusionYn(String commissionVatInclusionYn) {
		this.commissionVatInclusionYn = commissionVatInclusionYn;
	}

	public String getDeliveryProcessingTypeCode() {
		return deliveryProcessingTypeCode;
	}

	public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode) {
		this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
	}

	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	/**
	 * Returns the String form; parse it before comparing it with Long policy numbers.
	 */
	public String getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}

	public void setDeliveryPolicyNo(String deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}

	public String getDeliveryPolicyManagementUnitCode() {
		return deliveryPolicyManagementUnitCode;
	}

	public void setDeliveryPolicyManagementUnitCode(String deliveryPolicyManagementUnitCode) {
		this.deliveryPolicyManagementUnitCode = deliveryPolicyManagementUnitCode;
	}

	public String getWarehouseNumber() {
		return warehouseNumber;
	}

	public void setWarehouseNumber(String warehouseNumber) {
		this.warehouseNumber = warehouseNumber;
	}

	public String getDeliverPlaceStationGroupCode() {
		return deliverPlaceStationGroupCode;
	}

	public void setDeliverPlaceStationGroupCode(String deliverPlaceStationGroupCode) {
		this.deliverPlaceStationGroupCode = deliverPlaceStationGroupCode;
	}

	public String getHomeDeliveryCompanyCd() {
		return homeDeliveryCompanyCd;
	}

	public void setHomeDeliveryCompanyCd(String homeDeliveryCompanyCd) {
		this.homeDeliveryCompanyCd = homeDeliveryCompanyCd;
	}

	public String getReturnGoodsDeliveryPlaceAddr1() {
		return returnGoodsDeliveryPlaceAddr1;
	}

	public void setReturnGoodsDeliveryPlaceAddr1(String returnGoodsDeliveryPlaceAddr1) {
		this.returnGoodsDeliveryPlaceAddr1 = returnGoodsDeliveryPlaceAddr1;
	}

	public String getReturnGoodsDeliveryPlaceAddr2() {
		return returnGoodsDeliveryPlaceAddr2;
	}

	public void setReturnGoodsDeliveryPlaceAddr2(String returnGoodsDeliveryPlaceAddr2) {
		this.returnGoodsDeliveryPlaceAddr2 = returnGoodsDeliveryPlaceAddr2;
	}

	public String getReturnGoodsPostNo() {
		return returnGoodsPostNo;
	}

	public void setReturnGoodsPostNo(String returnGoodsPostNo) {
		this.returnGoodsPostNo = returnGoodsPostNo;
	}

	public String getDeliveryDday() {
		return deliveryDday;
	}

	public void setDeliveryDday(String deliveryDday) {
		this.deliveryDday = deliveryDday;
	}

	public String getDeliveryPolicyManagementYn() {
		return deliveryPolicyManagementYn;
	}

	public void setDeliveryPolicyManagementYn(String deliveryPolicyManagementYn) {
		this.deliveryPolicyManagementYn = deliveryPolicyManagementYn;
	}

	public String getDeliveryExpensePolicyManagementYn() {
		return deliveryExpensePolicyManagementYn;
	}

	public void setDeliveryExpensePolicyManagementYn(String deliveryExpensePolicyManagementYn) {
		this.deliveryExpensePolicyManagementYn = deliveryExpensePolicyManagementYn;
	}

	public String getTradeStateCode() {
		return tradeStateCode;
	}

	public void setTradeStateCode(String tradeStateCode) {
		this.tradeStateCode = tradeStateCode;
	}

	/**
	 * The lowercase e after get gives JavaBeans introspection the property name
	 * eCouponIssuePossibleYn, matching the field. Renaming the accessor to
	 * getECouponIssuePossibleYn would make the Introspector report ECouponIssuePossibleYn, because
	 * a name whose first two letters are uppercase is left as is. Anything binding by property
	 * name would then miss the field.
	 */
	public String geteCouponIssuePossibleYn() {
		return eCouponIssuePossibleYn;
	}

	/**
	 * Keep this in step with the getter so introspection sees a single read-write property named
	 * eCouponIssuePossibleYn.
	 */
	public void seteCouponIssuePossibleYn(String eCouponIssuePossibleYn) {
		this.eCouponIssuePossibleYn = eCouponIssuePossibleYn;
	}

	public String getDeliveryMessageUseYn() {
		return deliveryMessageUseYn;
	}

	public void setDeliveryMessageUseYn(String deliveryMessageUseYn) {
		this.deliveryMessageUseYn = deliveryMessageUseYn;
	}

	public String getShopFowardMessageUseYn() {
		return shopFowardMessageUseYn;
	}

	public void setShopFowardMessageUseYn(String shopFowardMessageUseYn) {
		this.shopFowardMessageUseYn = shopFowardMessageUseYn;
	}

	public String getSmartpeekPossibleYn() {
		return smartpeekPossibleYn;
	}

	public void setSmartpeekPossibleYn(String smartpeekPossibleYn) {
		this.smartpeekPossibleYn = smartpeekPossibleYn;
	}

	public String getAutoInvoiceRegYn() {
		return autoInvoiceRegYn;
	}

	public void setAutoInvoiceRegYn(String autoInvoiceRegYn) {
		this.autoInvoiceRegYn = autoInvoiceRegYn;
	}

	public String getReleaseLoyorPrintYn() {
		return releaseLoyorPrintYn;
	}

	public void setReleaseLoyorPrintYn(String releaseLoyorPrintYn) {
		this.releaseLoyorPrintYn = releaseLoyorPrintYn;
	}

	public String getOrderPriorPrintYn() {
		return orderPriorPrintYn;
	}

	public void setOrderPriorPrintYn(String orderPriorPrintYn) {
		this.orderPriorPrintYn = orderPriorPrintYn;
	}

	public String getTodayDeliveryYn() {
		return todayDeliveryYn;
	}

	public void setTodayDeliveryYn(String todayDeliveryYn) {
		this.todayDeliveryYn = todayDeliveryYn;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller calling setTime on the result
	 * also changes the value held here.
	 */
	public java.util.Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}

	/**
	 * Stores the given reference, so later changes the caller makes to that Date also show through
	 * this object.
	 */
	public void setSystemModifyDatetime(java.util.Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
}
