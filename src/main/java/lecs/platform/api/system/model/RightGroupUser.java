/*
 * Holds one row that joins a right group with a user, with a setter to fill and a getter to read
 * each field and no other logic. The group part carries the group number, name, one-letter use
 * code and description. The user part carries id, name, department number and name, work code and
 * its name, and a separate use flag. Two ids record who registered the row and who last modified
 * it.
 */
package lecs.platform.api.system.model;

/**
 * Unlike the search params beside it, it extends no base class, so it carries no paging fields and
 * no inherited members.
 */
public class RightGroupUser {

	private String systemRegisterId;
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	private String systemModifierId;
	public String getSystemModifierId() {
		return systemModifierId;
	}
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	
	// RT_GRP_NO CHAR(10)
	private String rightGroupNo;

	public String getRightGroupNo() {
		return rightGroupNo;
	}

	public void setRightGroupNo(String rightGroupNo) {
		this.rightGroupNo = rightGroupNo;
	}

	// RT_GRP_NM VARCHAR(20)
	private String rightGroupName;

	public String getRightGroupName() {
		return rightGroupName;
	}

	public void setRightGroupName(String rightGroupName) {
		this.rightGroupName = rightGroupName;
	}

	// USE_CD CHAR(1)
	private String useCode;

	public String getUseCode() {
		return useCode;
	}

	public void setUseCode(String useCode) {
		this.useCode = useCode;
	}

	// RT_GRP_DSC_CONT VARCHAR(80)
	private String rightGroupDescribeContent;

	public String getRightGroupDescribeContent() {
		return rightGroupDescribeContent;
	}
	public void setRightGroupDescribeContent(String rightGroupDescribeContent) {
		this.rightGroupDescribeContent = rightGroupDescribeContent;
	}
	
	private String userId;
	private String userName;
	private String departmentNumber;
	private String departmentName;
	private String workCd;
	private String workCdName;
	/**
	 * Separate from useCode; the two are set and read independently, so one row can hold different
	 * values in each.
	 */
	private String useYn;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getDepartmentNumber() {
		return departmentNumber;
	}
	public void setDepartmentNumber(String departmentNumber) {
		this.departmentNumber = departmentNumber;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	
	public String getWorkCd() {
		return workCd;
	}
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	public String getWorkCdName() {
		return workCdName;
	}
	public void setWorkCdName(String workCdName) {
		this.workCdName = workCdName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
}
