package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class AsAcceptDetailStateHistoryInfo extends BaseModel {
	
	/**
	 * Boxed and may be null. The Date setter below keeps the caller's instance.
	 */
	private Long storeNo;
	
	/**
	 * AS접수세부업무상태코드
	 */
	private String acceptDetailStateCode;
	
	/**
	 * AS접수번호
	 */
	private String asAcceptNo;
	
	/**
	 * 이력시작일시
	 */
	private Date historyStartDateTime;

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
	 * @return the acceptDetailStateCode
	 */
	public String getAcceptDetailStateCode() {
		return acceptDetailStateCode;
	}

	/**
	 * @param acceptDetailStateCode the acceptDetailStateCode to set
	 */
	public void setAcceptDetailStateCode(String acceptDetailStateCode) {
		this.acceptDetailStateCode = acceptDetailStateCode;
	}

	/**
	 * @return the asAcceptNo
	 */
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	/**
	 * @param asAcceptNo the asAcceptNo to set
	 */
	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	/**
	 * @return the historyStartDateTime
	 */
	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	/**
	 * @param historyStartDateTime the historyStartDateTime to set
	 */
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

}
