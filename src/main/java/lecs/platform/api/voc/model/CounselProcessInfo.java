/*
 * Holds one processing entry of a customer counsel case: processing text and date, staff name, a
 * count, applet appointment details, recording number and count, CRC target and type names, and a
 * nested list of CustomerTelephoneAppointmentInfo records. Unlike the sibling models it has no
 * @NotNull marks, so every field is optional and nulls pass validation. Dates and times are plain
 * Strings, not Date objects, and nothing here parses them or keeps appletDateTime in step with
 * appletDate and appletHourMinutes.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class CounselProcessInfo extends BaseModel{
	
	private String customerCounselNo;
	
	private Long customerCounselLowestSerialNo;
	
	/**
	 * counselProcessSerialNo is a Long, but telephoneAppletSerialNo below is an Integer. The
	 * latter cannot hold values above Integer.MAX_VALUE (2147483647).
	 */
	private Long counselProcessSerialNo;


	private String counselProcessContent;
	

	private String counselProcessDate;
	
	
	private String aemployeeName;
	
	
	/**
	 * processCount is a String, not a number, so ordering or summing it needs parsing; as text,
	 * "10" sorts before "9".
	 */
	private String processCount;
	
	
	private Integer telephoneAppletSerialNo;
	
	
	private String appletDateTime;
	
	/**
	 * 안내 예정일
	 */
	private String appletDate;
	private String appletHourMinutes;
	
	/**
	 * 안내 상태명
	 */
	private String telephoneAppletStatusName;
	
	/**
	 * 녹취 번호
	 */
	private String recordingNo;
	
	/**
	 * 녹취 차수
	 */
	private Long recordingCount;
	
	/**
	 * CRC 타겟 명
	 */
	private String crcTargetName;

	/**
	 * CRC 유형 명
	 */
	private String crcTypeName;

	/**
	 * The field name starts with a capital C, but the accessors are
	 * getCustomerTelephoneAppointmentInfos and setCustomerTelephoneAppointmentInfos, so JavaBeans
	 * tools see the property as customerTelephoneAppointmentInfos. The list is null until set, so
	 * check for null before iterating.
	 */
	private List<CustomerTelephoneAppointmentInfo> CustomerTelephoneAppointmentInfos;
	
	

	public Long getCounselProcessSerialNo() {
		return counselProcessSerialNo;
	}
	
	public void setCounselProcessSerialNo(Long counselProcessSerialNo) {
		this.counselProcessSerialNo = counselProcessSerialNo;
	}

	public String getCounselProcessContent() {
		return counselProcessContent;
	}

	public void setCounselProcessContent(String counselProcessContent) {
		this.counselProcessContent = counselProcessContent;
	}

	public String getCounselProcessDate() {
		return counselProcessDate;
	}

	public void setCounselProcessDate(String counselProcessDate) {
		this.counselProcessDate = counselProcessDate;
	}

	public String getAemployeeName() {
		return aemployeeName;
	}

	public void setAemployeeName(String aemployeeName) {
		this.aemployeeName = aemployeeName;
	}

	public String getProcessCount() {
		return processCount;
	}

	public void setProcessCount(String processCount) {
		this.processCount = processCount;
	}

	public Integer getTelephoneAppletSerialNo() {
		return telephoneAppletSerialNo;
	}

	public void setTelephoneAppletSerialNo(Integer telephoneAppletSerialNo) {
		this.telephoneAppletSerialNo = telephoneAppletSerialNo;
	}

	public String getAppletDateTime() {
		return appletDateTime;
	}

	public void setAppletDateTime(String appletDateTime) {
		this.appletDateTime = appletDateTime;
	}


	public String getAppletDate() {
		return appletDate;
	}


	public void setAppletDate(String appletDate) {
		this.appletDate = appletDate;
	}

	public String getTelephoneAppletStatusName() {
		return telephoneAppletStatusName;
	}

	public void setTelephoneAppletStatusName(String telephoneAppletStatusName) {
		this.telephoneAppletStatusName = telephoneAppletStatusName;
	}

	public String getAppletHourMinutes() {
		return appletHourMinutes;
	}

	public void setAppletHourMinutes(String appletHourMinutes) {
		this.appletHourMinutes = appletHourMinutes;
	}

	public String getRecordingNo() {
		return recordingNo;
	}

	public void setRecordingNo(String recordingNo) {
		this.recordingNo = recordingNo;
	}

	public Long getRecordingCount() {
		return recordingCount;
	}

	public void setRecordingCount(Long recordingCount) {
		this.recordingCount = recordingCount;
	}

	public String getCrcTargetName() {
		return crcTargetName;
	}

	public void setCrcTargetName(String crcTargetName) {
		this.crcTargetName = crcTargetName;
	}

	public String getCrcTypeName() {
		return crcTypeName;
	}

	public void setCrcTypeName(String crcTypeName) {
		this.crcTypeName = crcTypeName;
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

	public List<CustomerTelephoneAppointmentInfo> getCustomerTelephoneAppointmentInfos() {
		return CustomerTelephoneAppointmentInfos;
	}

	public void setCustomerTelephoneAppointmentInfos(
			List<CustomerTelephoneAppointmentInfo> customerTelephoneAppointmentInfos) {
		// No "this." is needed because the parameter starts with a lowercase c, and Java names are
		// case-sensitive, so it does not shadow the field. The caller's list reference is stored
		// as is, so later changes to that list show through the getter.
		CustomerTelephoneAppointmentInfos = customerTelephoneAppointmentInfos;
	}
}
