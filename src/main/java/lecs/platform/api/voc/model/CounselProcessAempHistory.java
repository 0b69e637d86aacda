/*
 * Records one period of counsel-handler assignment on a customer counsel case. It is keyed by the
 * counsel number and lowest serial, bounded by start and end Date values, and names up to three
 * staff ids, of which only aempId is required. Nothing checks that the end follows the start.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 상담 처리 담당자 이력 모델
 */
public class CounselProcessAempHistory extends BaseModel {
	/**
	 * 고객 상담 번호
	 */
	@NotNull
	private String customerCounselNo;

	/**
	 * 고객 상담 최하위 일련 번호
	 */
	@NotNull
	private Long customerCounselLowestSerialNo;

	/**
	 * 이력 시작 시각
	 */
	@NotNull
	private Date historyStartDateTime;

	/**
	 * 이력 종료 시각
	 */
	@NotNull
	private Date historyEndDateTime;

	/**
	 * 상담원(고객상담업무담당자, C_AEMP_ID)
	 */
	@NotNull
	private String aempId;
	
	/**
	 * 상담원(고객상담업무담당자)
	 */
	private String aempAssistanceId;

	/**
	 * 상담원(고객상담업무담당자최하위)
	 */
	private String aempLowestId;
	
	/**
	 * Date is mutable and the getter returns the stored instance itself, so a caller that changes
	 * it changes this history record; copy it before editing.
	 */
	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public Date getHistoryEndDateTime() {
		return historyEndDateTime;
	}

	public void setHistoryEndDateTime(Date historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}

	@NotNull
	public String getAempId() {
		return aempId;
	}

	public void setAempId(String aempId) {
		this.aempId = aempId;
	}

	public String getAempAssistanceId() {
		return aempAssistanceId;
	}

	public void setAempAssistanceId(String aempAssistanceId) {
		this.aempAssistanceId = aempAssistanceId;
	}

	public String getAempLowestId() {
		return aempLowestId;
	}

	public void setAempLowestId(String aempLowestId) {
		this.aempLowestId = aempLowestId;
	}
	
	
	public String getCustomerCounselNo() {
		return customerCounselNo;
	}
	
	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}
	
	public void setCustomerCounselLowestSerialNo(Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}
}
