/*
 * Carries a store holiday with its store number and name, holiday number, type code and name,
 * dates in both String and Date form, description, use flag, common-code fields, a requested date,
 * a weekday value and an upload failure reason. The String and Date versions of each holiday date
 * are separate fields that nothing here keeps in step.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * HolidayInfo Domain
 *
 * @summary HolidayInfo Domain
 */
public class HolidayInfo extends BaseModel{

	/**
	 * 휴일정보매장
	 * 
	 * */
	private Long storeNo;
	/**
	 * Store name kept next to storeNo. The two are set separately, and no lookup ties them.
	 */
	private String storeNm;
	
	/**
	 * 휴일정보
	 * */
	private Long holidayNo;
	private String holidayTypeCode;
	/**
	 * These String dates and holidayStartDt and holidayEndDt below are set independently, so one
	 * pair can be filled while the other is null or different.
	 */
	private String holidayStartDate;
	private String holidayEndDate;
	/**
	 * Date fields are stored and returned as the same instances, so a caller changing a returned
	 * Date alters this object.
	 */
	private Date holidayStartDt;
	private Date holidayEndDt;
	private String holidayDetailDescription;
	private String useYn;
	
	/**
	 * 공통
	 * */
	private String codeName;
	/**
	 * codeName and groupCode are plain Strings; nothing here looks up the code name from the group
	 * code.
	 */
	private String groupCode;
	
	/**
	 * 희망일자
	 */
	private String date;
	
	/**
	 * Set on its own, not computed from holidayTypeCode, so it may be null even when the code is
	 * set.
	 */
	private String holidayTypeName;
	
	/**
	 * Kept as a String; nothing in this class computes it from date or from the holiday dates.
	 */
	private String wday;
	
	
	/* 실패사유 */
	private String uploadFailReason;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreNm() {
		return storeNm;
	}

	public void setStoreNm(String storeNm) {
		this.storeNm = storeNm;
	}

	public Long getHolidayNo() {
		return holidayNo;
	}

	public void setHolidayNo(Long holidayNo) {
		this.holidayNo = holidayNo;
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

	public Date getHolidayStartDt() {
		return holidayStartDt;
	}

	public void setHolidayStartDt(Date holidayStartDt) {
		this.holidayStartDt = holidayStartDt;
	}

	public Date getHolidayEndDt() {
		return holidayEndDt;
	}

	public void setHolidayEndDt(Date holidayEndDt) {
		this.holidayEndDt = holidayEndDt;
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

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getHolidayTypeName() {
		return holidayTypeName;
	}

	public void setHolidayTypeName(String holidayTypeName) {
		this.holidayTypeName = holidayTypeName;
	}

	public String getWday() {
		return wday;
	}

	public void setWday(String wday) {
		this.wday = wday;
	}

	public String getUploadFailReason() {
		return uploadFailReason;
	}

	public void setUploadFailReason(String uploadFailReason) {
		this.uploadFailReason = uploadFailReason;
	}
}
