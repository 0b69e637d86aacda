/*
 * Holds one row of counselling case data as independent properties on BaseModel. The row may carry
 * per-user or per-department counts, voice classification codes, or a single case's details such
 * as the order, store, status and timestamps. The counts are boxed Longs, so a count that was
 * never set reads as null rather than zero. The date-times are Strings, stored without parsing. No
 * method computes one field from another.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class CounselCase
	extends BaseModel
{

	/**
	 * This is a boxed Long, so a row whose number was never set reads as null. No sequence is
	 * assigned here.
	 */
	private	Long rowNo;
	private	String departmentName;
	private	String employeeId;
	private	String userName;
	/**
	 * Nothing here keeps totalCount equal to the sum of the reserve, delay, complete and
	 * preprocess counts. Each is set on its own, so they can disagree.
	 */
	private Long totalCount;
	private Long reserveCount;
	private Long delayCount;
	private Long completeCount;
	private Long preprocessCount;
	/**
	 * userCount is set like the other counts. It has no link to userId or userName.
	 */
	private Long userCount;
	/**
	 * The three code levels and voiceCodeName are independent. Changing a code does not refresh
	 * the name.
	 */
	private String voiceLargeCode;
	private String voiceMediumCode;
	private String voiceSmallCode;
	private String voiceCodeName;
	/**
	 * This is a separate tally from totalCount. The class does not relate the two, and either can
	 * be null while the other has a value.
	 */
	private Long count;
	/**
	 * The status is a free String, kept as spelled in the field name.
	 */
	private String precessStatus;
	/**
	 * Both timestamps are Strings, so no parsing or time-zone handling happens here. Their format
	 * is whatever the code that set them used.
	 */
	private String systemregDateTime;
	private String appointmentDateTime;
	private String storeName;
	private String orderNo;
	private String consulationProcessContent;
	/**
	 * departmentNo and departmentName are held separately. Neither is looked up from the other.
	 */
	private String departmentNo;
	/**
	 * userId and employeeId are distinct fields. Setting one does not fill in the other.
	 */
	private String userId;
	public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

	public String getDepartmentNo() {
        return departmentNo;
    }

    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public Long getUserCount() {
        return userCount;
    }

    public void setUserCount(Long userCount) {
        this.userCount = userCount;
    }

    public String getPrecessStatus() {
        return precessStatus;
    }

    public void setPrecessStatus(String precessStatus) {
        this.precessStatus = precessStatus;
    }

    public String getSystemregDateTime() {
        return systemregDateTime;
    }

    public void setSystemregDateTime(String systemregDateTime) {
        this.systemregDateTime = systemregDateTime;
    }

    public String getAppointmentDateTime() {
        return appointmentDateTime;
    }

    public void setAppointmentDateTime(String appointmentDateTime) {
        this.appointmentDateTime = appointmentDateTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

	public String getConsulationProcessContent() {
        return consulationProcessContent;
    }

    public void setConsulationProcessContent(String consulationProcessContent) {
        this.consulationProcessContent = consulationProcessContent;
    }

	public String getVoiceLargeCode() {
        return voiceLargeCode;
    }

    public void setVoiceLargeCode(String voiceLargeCode) {
        this.voiceLargeCode = voiceLargeCode;
    }

    public String getVoiceMediumCode() {
        return voiceMediumCode;
    }

    public void setVoiceMediumCode(String voiceMediumCode) {
        this.voiceMediumCode = voiceMediumCode;
    }

    public String getVoiceSmallCode() {
        return voiceSmallCode;
    }

    public void setVoiceSmallCode(String voiceSmallCode) {
        this.voiceSmallCode = voiceSmallCode;
    }

    public String getVoiceCodeName() {
        return voiceCodeName;
    }

    public void setVoiceCodeName(String voiceCodeName) {
        this.voiceCodeName = voiceCodeName;
    }

    /**
     * This returns null, not zero, when no count was set, so arithmetic on the result must check
     * for null first.
     */
    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

	public Long getRowNo()
	{
		return rowNo;
	}

	public void setRowNo(Long rowNo)
	{
		this.rowNo = rowNo;
	}

	public String getDepartmentName()
	{
		return departmentName;
	}

	public void setDepartmentName(String departmentName)
	{
		this.departmentName = departmentName;
	}

	public String getEmployeeId()
	{
		return employeeId;
	}

	public void setEmployeeId(String employeeId)
	{
		this.employeeId = employeeId;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * Like every count getter here, this returns the boxed value as stored, so a caller that
	 * unboxes a null value gets a NullPointerException.
	 */
	public Long getTotalCount()
	{
		return totalCount;
	}

	public void setTotalCount(Long totalCount)
	{
		this.totalCount = totalCount;
	}

	public Long getReserveCount()
	{
		return reserveCount;
	}

	public void setReserveCount(Long reserveCount)
	{
		this.reserveCount = reserveCount;
	}

	public Long getDelayCount()
	{
		return delayCount;
	}

	public void setDelayCount(Long delayCount)
	{
		this.delayCount = delayCount;
	}

	public Long getCompleteCount()
	{
		return completeCount;
	}

	public void setCompleteCount(Long completeCount)
	{
		this.completeCount = completeCount;
	}

	public Long getPreprocessCount()
	{
		return preprocessCount;
	}

	public void setPreprocessCount(Long preprocessCount)
	{
		this.preprocessCount = preprocessCount;
	}
}
