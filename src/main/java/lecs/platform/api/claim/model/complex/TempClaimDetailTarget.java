package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * <pre>
 * 1. Comment    : 임시클레임 상세 처리 타겟 
 * </pre>
 */
public class TempClaimDetailTarget extends BaseModel{

	/** 주문번호				*/
	private String orderNo;
	/** 주문상세일련번호		*/
	private Long orderDetailSn;
	/** 클레임번호			*/
	private String claimNo;
	/** 클레임상세일련번호	*/
	private Long claimDetailSn;
	/** 판매가격				*/
	private Long salePrice;
	/** 주문수량				*/
	private Long orderQuantity;
	/** 클레임수량			*/
	private Long claimQuantity;
	/** 점포번호				*/
	private Long storeNo;
	/** 사이트번호			*/
	private Long siteNo;
	/** 상품번호				*/
	private String goodsNo;
	/** 상품명				*/
	private String goodsName;
	/** 세부품목번호			*/
	private String itemNo;
	/** 패키지상품번호		*/
	private String packageGoodsNo;
	/** 업체번호				*/
	private Long enterpriseNo;
	/** 업체계약번호			*/
	private Long enterpriseContractNo;
	/** 최하위업체번호		*/
	private Long lowestEnterpriseNo;
	/** 주문일시				*/
	private Date orderDateTime;
	/** 프로모션번호			*/
	private Long promotionNo;
	/** 프로모션유형코드		*/
	private String promotionTypeCode;
	/** 자원관리일련번호		*/
	private Long resourcesManagementSn;
	/** 부가비용유형코드		*/
	private String additionCostTypeCode;
	/** 부가비용상세유형코드	*/
	private String additionCostDetailTypeCode;
	/** 증정유형코드			*/
	private String giftTypeCode;

	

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
	 * @return the claimNo
	 */
	public String getClaimNo() {
		return claimNo;
	}
	/**
	 * @param claimNo the claimNo to set
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	/**
	 * @return the claimDetailSn
	 */
	public Long getClaimDetailSn() {
		// This stays null until set, and unlike the String claimNo it is a Long, so unboxing it
		// while unset throws NullPointerException.
		return claimDetailSn;
	}
	/**
	 * @param claimDetailSn the claimDetailSn to set
	 */
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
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
	public Long getOrderQuantity() {
		return orderQuantity;
	}
	/**
	 * @param orderQuantity the orderQuantity to set
	 */
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	/**
	 * @return the claimQuantity
	 */
	public Long getClaimQuantity() {
		// The value is stored without a check against orderQuantity, so null, zero or a count
		// above the ordered quantity is kept as given.
		return claimQuantity;
	}
	/**
	 * @param claimQuantity the claimQuantity to set
	 */
	public void setClaimQuantity(Long claimQuantity) {
		this.claimQuantity = claimQuantity;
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
	 * @return the packageGoodsNo
	 */
	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}
	/**
	 * @param packageGoodsNo the packageGoodsNo to set
	 */
	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}
	/**
	 * @return the enterpriseNo
	 */
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	/**
	 * @param enterpriseNo the enterpriseNo to set
	 */
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	/**
	 * @return the enterpriseContractNo
	 */
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	/**
	 * @param enterpriseContractNo the enterpriseContractNo to set
	 */
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	/**
	 * @return the lowestEnterpriseNo
	 */
	public Long getLowestEnterpriseNo() {
		// This is set independently of enterpriseNo and enterpriseContractNo, and nothing here
		// keeps the three consistent.
		return lowestEnterpriseNo;
	}
	/**
	 * @param lowestEnterpriseNo the lowestEnterpriseNo to set
	 */
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	/**
	 * @return the orderDateTime
	 */
	public Date getOrderDateTime() {
		// The stored Date reference is returned itself, not a copy, so changing the returned
		// object also changes this target's order time.
		return orderDateTime;
	}
	/**
	 * @param orderDateTime the orderDateTime to set
	 */
	public void setOrderDateTime(Date orderDateTime) {
		// The caller's Date object is kept rather than copied, so later changes to that object
		// show up here, and null clears the time.
		this.orderDateTime = orderDateTime;
	}
	/**
	 * @return the promotionNo
	 */
	public Long getPromotionNo() {
		// This is null when no promotion is set. The promotion, addition-cost and gift fields are
		// each set on their own, and changing one never clears another.
		return promotionNo;
	}
	/**
	 * @param promotionNo the promotionNo to set
	 */
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	/**
	 * @return the promotionTypeCode
	 */
	public String getPromotionTypeCode() {
		return promotionTypeCode;
	}
	/**
	 * @param promotionTypeCode the promotionTypeCode to set
	 */
	public void setPromotionTypeCode(String promotionTypeCode) {
		this.promotionTypeCode = promotionTypeCode;
	}
	/**
	 * @return the resourcesManagementSn
	 */
	public Long getResourcesManagementSn() {
		return resourcesManagementSn;
	}
	/**
	 * @param resourcesManagementSn the resourcesManagementSn to set
	 */
	public void setResourcesManagementSn(Long resourcesManagementSn) {
		this.resourcesManagementSn = resourcesManagementSn;
	}
	/**
	 * @return the additionCostTypeCode
	 */
	public String getAdditionCostTypeCode() {
		return additionCostTypeCode;
	}
	/**
	 * @param additionCostTypeCode the additionCostTypeCode to set
	 */
	public void setAdditionCostTypeCode(String additionCostTypeCode) {
		this.additionCostTypeCode = additionCostTypeCode;
	}
	/**
	 * @return the additionCostDetailTypeCode
	 */
	public String getAdditionCostDetailTypeCode() {
		return additionCostDetailTypeCode;
	}
	/**
	 * @param additionCostDetailTypeCode the additionCostDetailTypeCode to set
	 */
	public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
		this.additionCostDetailTypeCode = additionCostDetailTypeCode;
	}
	/**
	 * @return the giftTypeCode
	 */
	public String getGiftTypeCode() {
		return giftTypeCode;
	}
	/**
	 * @param giftTypeCode the giftTypeCode to set
	 */
	public void setGiftTypeCode(String giftTypeCode) {
		this.giftTypeCode = giftTypeCode;
	}

	

	
}
