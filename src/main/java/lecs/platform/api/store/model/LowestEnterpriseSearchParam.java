/*
 * Carries search criteria for lowest enterprises: store, site, enterprise, contract,
 * lowest-enterprise and delivery policy numbers, plus a history time. Paging is inherited from
 * PaginatedSearchParam.
 */
package lecs.platform.api.store.model;

import java.util.Date;

import framework.core.mvc.model.PaginatedSearchParam;

public class LowestEnterpriseSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * All six numbers are boxed Longs, so each can be left null. Unboxing a null one to long
	 * throws a NullPointerException.
	 */
	private Long storeNo;
	private Long siteNo;
	private Long enterpriseNo;
	private Long enterpriseContractNo;
	private Long lowestEnterpriseNo;
	/**
	 * A Long here, while LowestEnterpriseBase keeps its delivery policy number as a String. Moving
	 * a value between them needs a parse or a toString.
	 */
	private Long deliverExPolicyNo;
	/**
	 * A mutable Date held by reference, unlike the String date fields in the other search classes.
	 */
	private Date historyDtime;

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

	public Long getDeliverExPolicyNo() {
		return deliverExPolicyNo;
	}

	public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
		this.deliverExPolicyNo = deliverExPolicyNo;
	}

	/**
	 * Returns the same Date instance that was set. Mutating the result changes the criterion held
	 * here.
	 */
	public Date getHistoryDtime() {
		return historyDtime;
	}

	public void setHistoryDtime(Date historyDtime) {
		this.historyDtime = historyDtime;
	}
}
