/*
 * Carries the common codes a goods registration needs, grouped so they can be read or set
 * together. The field comments name the GoodsBase or DeliverInfo field each value corresponds to.
 * Unlike the other models nearby, it does not extend BaseModel, and its accessors store and return
 * values without checking them.
 */
package lecs.platform.api.goods.model;

/**
 * 상품등록에서 사용하는 공통코드들
 */
public class GoodsRegisterModelMappingCode {

    /**
     * The first four codes correspond to GoodsBase fields and the rest to DeliverInfo fields, as
     * their trailing comments show. Nothing here checks that a code is valid.
     */
    private String contractTypeCode; 	//계약구분코드, GoodsBase.contractTypeCode
    private String primeCostFixCode;		//도매가고정코드 GoodsBase.primeCostFixCode
    private String adjusterStandardTypeCode; 	//조정기준구분코드 GoodsBase.adjusterStandardTypeCode
    private String priceAdjusterTypeCode; 	//가격조정구분코드 GoodsBase.priceAdjusterTypeCode
    private String deliverProcessTypeCode;	//배송처리구분코드 DeliverInfo.deliverProcessTypeCode
    private String homeDeliveryCompanyCode ;	//택배사코드 DeliverInfo.homeDeliveryCompanyCode
    private String deliverPlaceStationGroupCode ;	//출고지역그룹코드 DeliverInfo.deliverPlaceStationGroupCode
    private String deliverMeansCode ;	//출고수단코드  	DeliverInfo.deliverMeansCode
    private String deliverGoodsSectionTypeCode ;  //배송분합기준구분코드 DeliverInfo.deliverGoodsSectionTypeCode
    /**
     * deliverExPolicyNo is the only numeric field here. It is a Long that stays null when no
     * exception policy number is set.
     */
    private Long  deliverExPolicyNo ;	// 배송예외정책번호 DeliverInfo.deliverExPolicyNo



    public String getContractTypeCode() {
        return contractTypeCode;
    }
    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }
    public String getPrimeCostFixCode() {
        return primeCostFixCode;
    }
    public void setPrimeCostFixCode(String primeCostFixCode) {
        this.primeCostFixCode = primeCostFixCode;
    }
    public String getAdjusterStandardTypeCode() {
        return adjusterStandardTypeCode;
    }
    public void setAdjusterStandardTypeCode(String adjusterStandardTypeCode) {
        this.adjusterStandardTypeCode = adjusterStandardTypeCode;
    }
    public String getPriceAdjusterTypeCode() {
        return priceAdjusterTypeCode;
    }
    public void setPriceAdjusterTypeCode(String priceAdjusterTypeCode) {
        this.priceAdjusterTypeCode = priceAdjusterTypeCode;
    }
    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }
    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }
    public String getDeliverPlaceStationGroupCode() {
        return deliverPlaceStationGroupCode;
    }
    public void setDeliverPlaceStationGroupCode(String deliverPlaceStationGroupCode) {
        this.deliverPlaceStationGroupCode = deliverPlaceStationGroupCode;
    }
    public String getDeliverMeansCode() {
        return deliverMeansCode;
    }
    public void setDeliverMeansCode(String deliverMeansCode) {
        this.deliverMeansCode = deliverMeansCode;
    }

    /**
     * These accessors are declared out of field order but behave like the others: each setter
     * overwrites the field, including with null.
     */
    public String getDeliverProcessTypeCode() {
        return deliverProcessTypeCode;
    }
    public void setDeliverProcessTypeCode(String deliverProcessTypeCode) {
        this.deliverProcessTypeCode = deliverProcessTypeCode;
    }
    /**
     * A null delivery exception policy number is returned unchanged.
     */
    public Long getDeliverExPolicyNo() {
        return deliverExPolicyNo;
    }
    public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
        this.deliverExPolicyNo = deliverExPolicyNo;
    }
	public String getDeliverGoodsSectionTypeCode() {
		return deliverGoodsSectionTypeCode;
	}
	public void setDeliverGoodsSectionTypeCode(String deliverGoodsSectionTypeCode) {
		this.deliverGoodsSectionTypeCode = deliverGoodsSectionTypeCode;
	}
}
