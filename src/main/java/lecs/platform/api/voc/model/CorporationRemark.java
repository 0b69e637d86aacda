/*
 * Holds one corporate-customer remark record as independent String properties on top of BaseModel.
 * This covers the store, the enterprise and its lowest-level enterprise, the contract, the
 * responsible person's name, five remark type codes, the remark text and the site. Every getter
 * returns exactly what its setter stored. No field is derived from another, and no value is
 * validated. Fields stay null until set, so a partly filled object is valid as far as this class
 * is concerned.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * 기업법인 비고등록 VO
 */
public class CorporationRemark extends BaseModel {
	
	/**
	 * 기업법인 비고 저장여부 플래그
	 */
	private String saveFlag;
	
	/**
	 * 매장번호
	 */
	private String storeNo;
	
	/**
	 * 매장명
	 */
	private String storeName;
	
	/**
	 * 기업법인계약번호
	 */
	private String enterpriseContractNo;
	
	/**
	 * 기업법인명
	 */
	private String enterpriseName;
	
	/**
	 * 기업법인번호
	 */
	private String enterpriseNo;
	
	/**
	 * 최하위 기업법인번호
	 */
	private String lowestEnterpriseNo;
	
	/**
	 * 최하위 기업법인명
	 */
	private String lowestEnterpriseName;
	
	/**
	 * 기업법인 계약 구분 코드
	 */
	private String enterpriseContractSectionCode;
	
	/**
	 * 담당자명
	 */
	private String mdName;
	
	/**
	 * 1차 고객상담 유형
	 */
	private String remarkType1Code;
	
	/**
	 * 2차 고객상담 유형
	 */
	private String remarkType2Code;
	
	/**
	 * 3차 고객상담 유형 
	 */
	private String remarkType3Code;
	
	/**
	 * 4차 고객상담 유형
	 */
	private String remarkType4Code;
	
	/**
	 * 5차 고객상담 유형 
	 */
	private String remarkType5Code;
	
	/**
	 * 고객상담 내용
	 */
	private String remarkContent;
	
	/**
	 * 입점업체 번호
	 */
	private String siteNo;
	
	/**
	 * 입점업체 이름
	 */
	private String siteName;
	
	
	/**
	 * This returns the flag exactly as set. The class gives no meaning to any particular value and
	 * never compares it with the other fields.
	 */
	public String getSaveFlag() {
		return saveFlag;
	}

	public void setSaveFlag(String saveFlag) {
		this.saveFlag = saveFlag;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * storeName is kept separately from storeNo. No lookup connects them, so a caller that changes
	 * the number must also update the name.
	 */
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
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
	
	public String getEnterpriseNo() {
		return enterpriseNo;
	}
	
	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	
	/**
	 * lowestEnterpriseNo is independent of enterpriseNo. The class never derives one from the
	 * other, so both must be set when both are needed.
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

	public String getEnterpriseContractSectionCode() {
		return enterpriseContractSectionCode;
	}
	
	public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
		this.enterpriseContractSectionCode = enterpriseContractSectionCode;
	}

	/**
	 * Only a name is stored for the responsible person, with no ID. CorporationRemarkSearchParam
	 * filters by mdId instead.
	 */
	public String getMdName() {
		return mdName;
	}
	
	public void setMdName(String mdName) {
		this.mdName = mdName;
	}
	
	/**
	 * The five remark type codes are separate properties. Setting one level neither clears nor
	 * checks the others, so lower levels keep their old values unless reset explicitly.
	 */
	public String getRemarkType1Code() {
		return remarkType1Code;
	}

	public void setRemarkType1Code(String remarkType1Code) {
		this.remarkType1Code = remarkType1Code;
	}

	public String getRemarkType2Code() {
		return remarkType2Code;
	}
	
	public void setRemarkType2Code(String remarkType2Code) {
		this.remarkType2Code = remarkType2Code;
	}
	
	public String getRemarkType3Code() {
		return remarkType3Code;
	}
	
	public void setRemarkType3Code(String remarkType3Code) {
		this.remarkType3Code = remarkType3Code;
	}
	
	public String getRemarkType4Code() {
		return remarkType4Code;
	}
	
	public void setRemarkType4Code(String remarkType4Code) {
		this.remarkType4Code = remarkType4Code;
	}
	
	public String getRemarkType5Code() {
		return remarkType5Code;
	}
	
	public void setRemarkType5Code(String remarkType5Code) {
		this.remarkType5Code = remarkType5Code;
	}
	
	/**
	 * The remark text is stored with no length or content checks, and an empty string is kept
	 * distinct from null.
	 */
	public String getRemarkContent() {
		return remarkContent;
	}

	public void setRemarkContent(String remarkContent) {
		this.remarkContent = remarkContent;
	}

	/**
	 * siteNo and siteName are paired only by name. Changing one leaves the other as it was.
	 */
	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
