/*
 * Records one holiday entry for a store together with a work time and a worker id. Holiday dates
 * are Strings while workDTime is a Date, and every field is set and read through plain accessors
 * with no conversion or validation.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * HolidayHistory Domain
 *
 * @summary HolidayHistory Domain
 */
public class HolidayHistory extends BaseModel{

	private Long storeNo;
	private Long holidayNo;
	/**
	 * The only Date field. The holiday start and end below are Strings, so comparing them with
	 * workDTime requires parsing first.
	 */
	private Date workDTime;
	private String holidayTypeCode;
	private String holidayStartDate;
	private String holidayEndDate;
	private String holidayDetailDescription;
	private String useYn;
	private String workerId;
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getHolidayNo() {
		return holidayNo;
	}
	public void setHolidayNo(Long holidayNo) {
		this.holidayNo = holidayNo;
	}
	/**
	 * Returns the stored Date instance itself, and setWorkDTime keeps the caller's instance, so
	 * changing either Date object changes this record.
	 */
	public Date getWorkDTime() {
		return workDTime;
	}
	public void setWorkDTime(Date workDTime) {
		this.workDTime = workDTime;
	}
	public String getHolidayTypeCode() {
		return holidayTypeCode;
	}
	public void setHolidayTypeCode(String holidayTypeCode) {
		this.holidayTypeCode = holidayTypeCode;
	}
	public String getHolidayStartDate() {
		return holidayStartDate;
	}
	public void setHolidayStartDate(String holidayStartDate) {
		this.holidayStartDate = holidayStartDate;
	}
	public String getHolidayEndDate() {
		return holidayEndDate;
	}
	public void setHolidayEndDate(String holidayEndDate) {
		this.holidayEndDate = holidayEndDate;
	}
	public String getHolidayDetailDescription() {
		return holidayDetailDescription;
	}
	public void setHolidayDetailDescription(String holidayDetailDescription) {
		this.holidayDetailDescription = holidayDetailDescription;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	
	
}
