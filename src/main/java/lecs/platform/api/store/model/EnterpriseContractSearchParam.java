/*
 * Carries search criteria for enterprise contracts: store, enterprise and contract numbers, an
 * enterprise name, a contract corporation name, a history start date-time and a date range. Paging
 * is inherited from PaginatedSearchParam. Every accessor simply stores or returns its field.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class EnterpriseContractSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * The three numbers are boxed Longs, so each can be null when not given. Unboxing a null one
	 * to long throws a NullPointerException.
	 */
	private Long storeNo;
	private Long enterpriseNo;
	/**
	 * The name criteria are held as given. Any trimming or partial matching is up to the code that
	 * reads them.
	 */
	private String enterpriseName;
	private Long enterpriseContractNo;
	private String enterpriseContractCorporationName;
	/**
	 * This field and both date fields are plain Strings. No parsing, format check or ordering
	 * check between startDate and endDate is done here.
	 */
	private String historyStartDateTime;
	private String startDate;
	private String endDate;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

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

	public String getEnterpriseContractCorporationName() {
		return enterpriseContractCorporationName;
	}

	public void setEnterpriseContractCorporationName(String enterpriseContractCorporationName) {
		this.enterpriseContractCorporationName = enterpriseContractCorporationName;
	}

	public String getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(String historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

}
