/*
 * Holds the values of an order counsel lookup as plain Strings, each with a getter and setter.
 * Nothing here validates, trims or converts them, so any checks happen wherever the object is
 * filled or read.
 */
package lecs.platform.api.claim.model;

public class ClaimOrderCounselParam {
    private String orderNo;
    private String orderManName;
    /**
     * startDate is kept as text, so its format is whatever the caller supplies.
     */
    private String startDate;
    private String orderDetailSerialNo;
    private String customerCenterPriorityReleaseCauseDescription;
	/**
	 * ssn is stored and returned exactly as given, with no masking or checking in this class.
	 */
	private String ssn;
    
    public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderManName() {
		return orderManName;
	}
	public void setOrderManName(String orderManName) {
		this.orderManName = orderManName;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}
	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}
	public String getCustomerCenterPriorityReleaseCauseDescription() {
		return customerCenterPriorityReleaseCauseDescription;
	}
	public void setCustomerCenterPriorityReleaseCauseDescription(String customerCenterPriorityReleaseCauseDescription) {
		this.customerCenterPriorityReleaseCauseDescription = customerCenterPriorityReleaseCauseDescription;
	}
}
