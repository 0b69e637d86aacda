/*
 * Records one status change of a customer counsel case: the counsel number and lowest serial that
 * key it, the Date of the change, and the progress state code set at that time. All four fields
 * are @NotNull, so a validator rejects a record missing any of them, though the setters store null
 * freely.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 상담 처리 상태 이력 모델
 */
public class CounselProcessStatusHistory extends BaseModel {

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
	 * 상태 변경 일시
	 */
	@NotNull
	private Date statusChangeDateTime;

	/**
	 * 고객 상담 진행 상태 코드
	 */
	@NotNull
	private String customerCounselProgressStateCd;
	
	
	public String getCustomerCounselProgressStateCd() {
		return customerCounselProgressStateCd;
	}

	public void setCustomerCounselProgressStateCd(String customerCounselProgressStateCd) {
		this.customerCounselProgressStateCd = customerCounselProgressStateCd;
	}

	/**
	 * The getter hands back the stored mutable Date, so edits by a caller alter this record.
	 */
	public Date getStatusChangeDateTime() {
		return statusChangeDateTime;
	}

	public void setStatusChangeDateTime(Date statusChangeDateTime) {
		this.statusChangeDateTime = statusChangeDateTime;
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
