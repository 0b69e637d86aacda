/*
 * Carries one claim detail row between layers as a plain bean: the claim it belongs to, the order
 * and order line it claims against, claim quantity and amount, state and cause codes, goods and
 * item descriptors, and enterprise and price data. Related records are held as object references
 * (ClaimBase, OrderBase, OrderDetailInfo, DeliveryGoodsInfo) rather than bare keys, so callers
 * reach their data by navigating through them once the row is filled. Every accessor is a direct
 * get or set except the priority-release image getter, which returns its value only when
 * customerCenterPriorityReleaseYN is "Y". Nothing here validates input, and the wrapper Long
 * fields stay null until a setter fills them.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.common.OrderConstants;
import lecs.platform.api.order.model.DeliveryGoodsInfo;
import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderDetailInfo;

//CM_ORDER.CLAIM_DETAIL 

public class ClaimDetailInfo extends BaseModel {
	
	// CLAIM 연관
	private ClaimBase claimBase;
    /**
     * A Long wrapper rather than a long, so an unset value is null instead of 0; unboxing it into
     * a primitive while still null throws NullPointerException.
     */
    private Long claimDetailSn;
	private OrderBase orderBase;
	private OrderDetailInfo orderDetailInfo;
	/**
	 * Stored exactly as given; nothing in this class compares it with the order line's quantity,
	 * so any limit on how much may be claimed has to be enforced by the caller.
	 */
	private Long claimQuantity;
	private Long claimGoodsAmount;
	private String claimCauseCode;
	private String returnGoodsFinishReturnCauseDescription;
	/**
	 * Read by getCustomerCenterPriorityReleaseImage: only the exact, case-sensitive string "Y"
	 * turns the image on, so "y", "Yes" or null all lead that getter to return null.
	 */
	private String customerCenterPriorityReleaseYN;
	private String customerCenterPriorityReleaseCauseDescription;
	private String exchangeYN;
	private String claimDetailStateCode;
	private String storeNo;
	private String siteNo;
	/**
	 * Starts at the OrderConstants path when the object is built; the setter at the end of the
	 * class can replace it, but either value is exposed only while the release flag is "Y".
	 */
	private String customerCenterPriorityReleaseImage = OrderConstants.IMAGE_PATH_PRIORITY_RELEASE;
	
	private DeliveryGoodsInfo deliveryGoods; // CLAIM_DETAIL_STATE_HISTORY 과 1:1관계로 매핑

	private String packageGoodsYN;
	
	private String packageGoodsGoodsNo;
	
	private String corporationGoodsNo;
	
	private String corperationGoodsPrepareNo;
	
	private String goodsNo;
	
	private String customerCompanyGoodsClassCode;
	
	private String goodsName;
	
	private String goodsChoiceDescription;

	private String corperationItemNo;

	private String itemName;

	private String goodsCompositionCode;

	private String exchangeReturnGoodsType;
	
	private Long stockQuantity;
	//JOIN 시 사용
	private Long rowNumber;
	private Long enterpriseNo;
	private Long enterpriseContractNo;
	private Long lowestEnterpriseNo;
	/**
	 * Both prices are nullable wrappers with no link to claimGoodsAmount; any arithmetic on them
	 * must handle null first.
	 */
	private Long purchasePrice;
	private Long salePrice;
	//반품상품 심의요청가능여부
	//Y:심의 가능, N: 심의 불가능
	private String deliberationReturnGoodsYn;
	
	/**
	 * Returns the stored reference itself, so a change made through the returned ClaimBase is seen
	 * by every holder of that same object.
	 */
	public ClaimBase getClaimBase() {
		return claimBase;
	}
	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}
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
	public Long getClaimQuantity() {
		return claimQuantity;
	}
	public void setClaimQuantity(Long claimQuantity) {
		this.claimQuantity = claimQuantity;
	}
	public Long getClaimGoodsAmount() {
		return claimGoodsAmount;
	}
	public void setClaimGoodsAmount(Long claimGoodsAmount) {
		this.claimGoodsAmount = claimGoodsAmount;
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
	public void setReturnGoodsFinishReturnCauseDescription(
			String returnGoodsFinishReturnCauseDescription) {
		this.returnGoodsFinishReturnCauseDescription = returnGoodsFinishReturnCauseDescription;
	}
	public String getCustomerCenterPriorityReleaseYN() {
		return customerCenterPriorityReleaseYN;
	}
	public void setCustomerCenterPriorityReleaseYN(
			String customerCenterPriorityReleaseYN) {
		this.customerCenterPriorityReleaseYN = customerCenterPriorityReleaseYN;
	}
	public String getCustomerCenterPriorityReleaseCauseDescription() {
		return customerCenterPriorityReleaseCauseDescription;
	}
	public void setCustomerCenterPriorityReleaseCauseDescription(
			String customerCenterPriorityReleaseCauseDescription) {
		this.customerCenterPriorityReleaseCauseDescription = customerCenterPriorityReleaseCauseDescription;
	}
	public String getExchangeYN() {
		return exchangeYN;
	}
	public void setExchangeYN(String exchangeYN) {
		this.exchangeYN = exchangeYN;
	}
	public String getClaimDetailStateCode() {
		return claimDetailStateCode;
	}
	public void setClaimDetailStateCode(String claimDetailStateCode) {
		this.claimDetailStateCode = claimDetailStateCode;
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
	
	/**
	 * Gates the image path on the flag: with the flag "Y" and no setter call it returns the
	 * OrderConstants default; with "N" or null it returns null even if a path was set. The null
	 * check must come before equals, or a null flag would throw NullPointerException.
	 */
	public String getCustomerCenterPriorityReleaseImage(){
		if(customerCenterPriorityReleaseYN !=null && customerCenterPriorityReleaseYN.equals("Y")){
			return customerCenterPriorityReleaseImage;
		}else{
			return null;
		}
	}
	public DeliveryGoodsInfo getDeliveryGoods() {
		return deliveryGoods;
	}
	public void setDeliveryGoods(DeliveryGoodsInfo deliveryGoods) {
		this.deliveryGoods = deliveryGoods;
	}
	public String getPackageGoodsYN() {
		return packageGoodsYN;
	}
	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}
	public String getPackageGoodsGoodsNo() {
		return packageGoodsGoodsNo;
	}
	public void setPackageGoodsGoodsNo(String packageGoodsGoodsNo) {
		this.packageGoodsGoodsNo = packageGoodsGoodsNo;
	}

	public String getCorperationGoodsPrepareNo() {
		return corperationGoodsPrepareNo;
	}

	public void setCorperationGoodsPrepareNo(String corperationGoodsPrepareNo) {
		this.corperationGoodsPrepareNo = corperationGoodsPrepareNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getCustomerCompanyGoodsClassCode() {
		return customerCompanyGoodsClassCode;
	}
	public void setCustomerCompanyGoodsClassCode(
			String customerCompanyGoodsClassCode) {
		this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsChoiceDescription() {
		return goodsChoiceDescription;
	}
	public void setGoodsChoiceDescription(String goodsChoiceDescription) {
		this.goodsChoiceDescription = goodsChoiceDescription;
	}
	public String getCorperationItemNo() {
		return corperationItemNo;
	}
	public void setCorperationItemNo(String corperationItemNo) {
		this.corperationItemNo = corperationItemNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public String getExchangeReturnGoodsType() {
		return exchangeReturnGoodsType;
	}
	public void setExchangeReturnGoodsType(String exchangeReturnGoodsType) {
		this.exchangeReturnGoodsType = exchangeReturnGoodsType;
	}
	public Long getStockQuantity() {
		return stockQuantity;
	}
	public void setStockQuantity(Long stockQuantity) {
		this.stockQuantity = stockQuantity;
	}
	public Long getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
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
	public Long getPurchasePrice() {
		return purchasePrice;
	}
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * Returns the raw string; no mapping to a boolean happens here, so callers compare it against
	 * "Y" or "N" themselves and a null means the value was never set.
	 */
	public String getDeliberationReturnGoodsYn() {
		return deliberationReturnGoodsYn;
	}
	public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
		this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
	}	
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	/**
	 * Replaces the default path for this instance only; the getter still hides the new value
	 * unless customerCenterPriorityReleaseYN is "Y".
	 */
	public void setCustomerCenterPriorityReleaseImage(
			String customerCenterPriorityReleaseImage) {
		this.customerCenterPriorityReleaseImage = customerCenterPriorityReleaseImage;
	}

}
