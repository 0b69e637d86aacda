package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Paginated search filter. Every field is null unless set, and no field is checked here. startDate
 * and endDate are unparsed Strings whose order is not enforced, and searchDateType is stored apart
 * from them.
 */
public class CustomerInfoTreatmentSearchParam extends PaginatedSearchParam {

	/** 신청번호 */
	private String	requestNo;
	
	/** 승인자 사원번호 */
	private String applierId;
	
	/** 조회 날짜 구분 */
	private String searchDateType;
	
	/** 조회 START DATE */
	private String startDate;
	
	/** 조회 END DATE */
	private String endDate;
	
	/** 신청자 사원번호 */
	private String requesterId;	
	
	/** 문서상태 코드 */
	private String documentStateCode;	

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}


	/**
	 * @param requestNo the requestNo to set
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}


	/**
	 * @return the applierId
	 */
	public String getApplierId() {
		return applierId;
	}


	/**
	 * @param applierId the applierId to set
	 */
	public void setApplierId(String applierId) {
		this.applierId = applierId;
	}


	/**
	 * @return the searchDateType
	 */
	public String getSearchDateType() {
		return searchDateType;
	}


	/**
	 * @param searchDateType the searchDateType to set
	 */
	public void setSearchDateType(String searchDateType) {
		this.searchDateType = searchDateType;
	}


	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}


	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}


	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}


	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	/**
	 * @return the requesterId
	 */
	public String getRequesterId() {
		return requesterId;
	}


	/**
	 * @param requesterId the requesterId to set
	 */
	public void setRequesterId(String requesterId) {
		this.requesterId = requesterId;
	}


	/**
	 * Same String state code as in CustomerInfoTreatmentInfo, with no check against known codes.
	 */
	public String getDocumentStateCode() {
		return documentStateCode;
	}


	public void setDocumentStateCode(String documentStateCode) {
		this.documentStateCode = documentStateCode;
	}
	
	
}
