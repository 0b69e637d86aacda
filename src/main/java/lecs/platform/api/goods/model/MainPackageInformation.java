/*
 * Holds one goods row for a package listing: identifiers for the goods, enterprise, contract and
 * brand, display names, and several price and margin figures. Each accessor only reads or writes
 * its own field, so nothing here derives one price from another or checks that they agree. Whoever
 * fills the object must set salePrice, purchasePrice, marginePrice and recMargineRate
 * consistently. No field carries a validation annotation, and every numeric field is a boxed Long,
 * so an unset value reads back as null rather than zero.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class MainPackageInformation extends BaseModel {

	private String goodsNo;
	private String goodsName;
	private String lowestEnterpriseName;
	private String brandName;
	/**
	 * Price fields are whole-number Longs, so any fractional amount has to be rounded before it is
	 * set.
	 */
	private Long   recSalePrice;
	/**
	 * Stored as free text; no setter restricts it to particular values, and the same holds for the
	 * other Yn fields below.
	 */
	private String useYn;
	
	private Long enterpriseNo;
	private Long lowestEnterpriseNo;
	private Long enterpriseContractNo;
	/**
	 * brandNo is a String while enterpriseNo and lowestEnterpriseNo are Long, so code that copies
	 * keys between these models must keep each type.
	 */
	private String brandNo;
	
	private Long salePrice;
	private Long compositionAmount;
	
	private String presumptionGoodYn; //추정양품 여부
	private Long recMargineRate;      //권장마진율
	private Long marginePrice;        //마진금액
	
	/**
	 * discountTypeValue is read together with discountType; this class does not apply the discount
	 * to salePrice, so both stay raw input.
	 */
	private String discountType;      //할인유형
	private Long discountTypeValue;   //할인유형값
	private Long purchasePrice; //매입가격
	
	/**
	 * A boxed Long like the prices, so code that sorts by it must handle null entries.
	 */
	private Long prioRnk;
	private String corporationGoodsNo; //기업상품번호
	private String goodsDetailPath; // 상품 상세페이지링크
	private String buyerAgeLimitCode; // 연령제한 조건코드
	/**
	 * Held as a String, although most other numbers in this class are Long.
	 */
	private String deliverExPolicyNo;
	
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Long getRecSalePrice() {
		return recSalePrice;
	}
	public void setRecSalePrice(Long recSalePrice) {
		this.recSalePrice = recSalePrice;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public String getBrandNo() {
		return brandNo;
	}
	public void setBrandNo(String brandNo) {
		this.brandNo = brandNo;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Long getCompositionAmount() {
		return compositionAmount;
	}
	public void setCompositionAmount(Long compositionAmount) {
		this.compositionAmount = compositionAmount;
	}
	public String getPresumptionGoodYn() {
		return presumptionGoodYn;
	}
	public void setPresumptionGoodYn(String presumptionGoodYn) {
		this.presumptionGoodYn = presumptionGoodYn;
	}
	public Long getRecMargineRate() {
		return recMargineRate;
	}
	public void setRecMargineRate(Long recMargineRate) {
		this.recMargineRate = recMargineRate;
	}
	public Long getMarginePrice() {
		return marginePrice;
	}
	public void setMarginePrice(Long marginePrice) {
		this.marginePrice = marginePrice;
	}
	public String getDiscountType() {
		return discountType;
	}
	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}
	public Long getDiscountTypeValue() {
		return discountTypeValue;
	}
	public void setDiscountTypeValue(Long discountTypeValue) {
		this.discountTypeValue = discountTypeValue;
	}
	public Long getPurchasePrice() {
		return purchasePrice;
	}
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public Long getPrioRnk() {
		return prioRnk;
	}
	public void setPrioRnk(Long prioRnk) {
		this.prioRnk = prioRnk;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getGoodsDetailPath() {
		return goodsDetailPath;
	}
	public void setGoodsDetailPath(String goodsDetailPath) {
		this.goodsDetailPath = goodsDetailPath;
	}
	public String getBuyerAgeLimitCode() {
		return buyerAgeLimitCode;
	}
	public void setBuyerAgeLimitCode(String buyerAgeLimitCode) {
		this.buyerAgeLimitCode = buyerAgeLimitCode;
	}
	public String getDeliverExPolicyNo() {
		return deliverExPolicyNo;
	}
	public void setDeliverExPolicyNo(String deliverExPolicyNo) {
		this.deliverExPolicyNo = deliverExPolicyNo;
	}
	
	
	
}
