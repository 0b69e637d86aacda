package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

public class LowestEnterpriseBase extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long enterpriseNo;
	private String enterpriseName;
	private Long enterpriseContractNo;
	private Long lowestEnterpriseNo;
	private String lowestEnterpriseName;
	private String primeCostFixCode;
	private String taxDutyFreeSectionCode;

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
}
