/*
 * Holds the filter values for a paginated list of corporate-customer remarks, extending
 * PaginatedSearchParam. Each field is a String that stays null until set and is returned
 * unchanged. The fields mirror several properties of CorporationRemark, but no code here converts
 * between the two classes.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 법인고객 비고등록 목록 조회 조건 VO
 */
public class CorporationRemarkSearchParam extends PaginatedSearchParam {
	
	/**
	 * 매장번호
	 */
	private String storeNo;
	
	/**
	 * 1차 고객상담 유형
	 */
	private String remarkType1;
	
	/**
	 * 2차 고객상담 유형
	 */
	private String remarkType2;
	
	/**
	 * 3차 고객상담 유형 
	 */
	private String remarkType3;
	
	/**
	 * 4차 고객상담 유형
	 */
	private String remarkType4;
	
	/**
	 * 5차 고객상담 유형 
	 */
	private String remarkType5;
	
	/**
	 * 계약구분 코드
	 */
	private String enterpriseContractSectionCode;

	/**
	 * 계약번호
	 */
	private String enterpriseContractNo;
	
	/**
	 * 담당MD ID
	 */
	private String mdId;
	
	/**
	 * 기업법인번호
	 */
	private String enterpriseNo;
	
	/**
	 * 최하위 기업법인번호
	 */
	private String lowestEnterpriseNo;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * The remark type fields here drop the Code suffix that CorporationRemark uses. Code that
	 * copies values between the two classes has to pair remarkType1 with remarkType1Code, and
	 * likewise for each level, by hand.
	 */
	public String getRemarkType1() {
		return remarkType1;
	}

	public void setRemarkType1(String remarkType1) {
		this.remarkType1 = remarkType1;
	}

	public String getRemarkType2() {
		return remarkType2;
	}

	public void setRemarkType2(String remarkType2) {
		this.remarkType2 = remarkType2;
	}

	public String getRemarkType3() {
		return remarkType3;
	}

	public void setRemarkType3(String remarkType3) {
		this.remarkType3 = remarkType3;
	}

	public String getRemarkType4() {
		return remarkType4;
	}

	public void setRemarkType4(String remarkType4) {
		this.remarkType4 = remarkType4;
	}

	public String getRemarkType5() {
		return remarkType5;
	}

	public void setRemarkType5(String remarkType5) {
		this.remarkType5 = remarkType5;
	}

	/**
	 * This code is taken as a raw String. Nothing restricts it to a known set of values.
	 */
	public String getEnterpriseContractSectionCode() {
		return enterpriseContractSectionCode;
	}

	public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
		this.enterpriseContractSectionCode = enterpriseContractSectionCode;
	}

	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	/**
	 * This filter uses an ID, but CorporationRemark holds only mdName, so the value cannot be
	 * copied straight from a CorporationRemark.
	 */
	public String getMdId() {
		return mdId;
	}

	public void setMdId(String mdId) {
		this.mdId = mdId;
	}
	
	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	
	/**
	 * Both enterprise number filters can be set at once. The class does not make them exclusive or
	 * check that one belongs under the other.
	 */
	public String getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }
}
