/*
 * Carries the filter values for a paginated search. It adds its own criteria on top of the paging
 * state it inherits from PaginatedSearchParam. Every member is a plain field with a getter and
 * setter that store and return the value unchanged. There is no validation, defaulting or
 * conversion, so any checking of codes, dates or keywords happens wherever the object is read.
 * Unset fields stay null, except the one primitive long, which reads as 0.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class JobContactSearchParam extends PaginatedSearchParam {
    private Long acceptNo;
    private String customerCounselNo;
    /**
     * This is a primitive long, unlike the Long identifiers around it. An unset value reads as 0
     * rather than null, so getCustomerCounselLowestSerialNo cannot tell "not given" from an
     * explicit 0. The same-named field in JobContactWrite is a String, so copying between the two
     * needs a conversion.
     */
    private long customerCounselLowestSerialNo;
    private String orderNo;
    private String receiverId;
    private String receiveGroupNumber;
    private String loginSystemSectionCode;
    private String loginUserId;
    /**
     * periodType, startDate and endDate are kept as raw Strings. Nothing here parses them or
     * checks that startDate comes before endDate, so format and range rules belong to the code
     * that reads them.
     */
    private String periodType;
    private String startDate;
    private String endDate;
    /**
     * searchOption and searchKeyword are set independently, so a keyword without an option, or an
     * option without a keyword, is stored exactly as given.
     */
    private String searchOption;
    private String searchKeyword;
    private String receiverTargetSectionCode;
    private Long departmentNo;
    /**
     * This is a String flag with no check on its content, so any value set is returned as is.
     */
    private String singleSignOnYn;
    /**
     * receiverGroupNo and receiveGroupNumber above are separate fields with separate accessors, so
     * setting one leaves the other unchanged.
     */
    private String receiverGroupNo;
    private String userId;
    /**
     * enterpriseNo, enterpriseContractNo and lowestEnterpriseNo are nullable Long, so null rather
     * than 0 marks an unset value.
     */
    private Long enterpriseNo;
    private Long enterpriseContractNo;
    private Long lowestEnterpriseNo;
    private String procStatCd;

    public Long getAcceptNo() {
        return acceptNo;
    }

    public void setAcceptNo(Long acceptNo) {
        this.acceptNo = acceptNo;
    }

    public String getCustomerCounselNo() {
        return customerCounselNo;
    }

    public void setCustomerCounselNo(String customerCounselNo) {
        this.customerCounselNo = customerCounselNo;
    }

    /**
     * Returns 0 when the setter was never called, because the field is a primitive.
     */
    public long getCustomerCounselLowestSerialNo() {
        return customerCounselLowestSerialNo;
    }

    public void setCustomerCounselLowestSerialNo(long customerCounselLowestSerialNo) {
        this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiveGroupNumber() {
        return receiveGroupNumber;
    }

    public void setReceiveGroupNumber(String receiveGroupNumber) {
        this.receiveGroupNumber = receiveGroupNumber;
    }

    public String getLoginSystemSectionCode() {
        return loginSystemSectionCode;
    }

    public void setLoginSystemSectionCode(String loginSystemSectionCode) {
        this.loginSystemSectionCode = loginSystemSectionCode;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSearchOption() {
        return searchOption;
    }

    public void setSearchOption(String searchOption) {
        this.searchOption = searchOption;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getReceiverTargetSectionCode() {
        return receiverTargetSectionCode;
    }

    public void setReceiverTargetSectionCode(String receiverTargetSectionCode) {
        this.receiverTargetSectionCode = receiverTargetSectionCode;
    }

    public Long getDepartmentNo() {
        return departmentNo;
    }

    public void setDepartmentNo(Long departmentNo) {
        this.departmentNo = departmentNo;
    }

    public String getReceiverGroupNo() {
        return receiverGroupNo;
    }

    public void setReceiverGroupNo(String receiverGroupNo) {
        this.receiverGroupNo = receiverGroupNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    public String getSingleSignOnYn() {
        return singleSignOnYn;
    }

    public void setSingleSignOnYn(String singleSignOnYn) {
        this.singleSignOnYn = singleSignOnYn;
    }

    public String getProcStatCd() {
        return procStatCd;
    }

    public void setProcStatCd(String procStatCd) {
        this.procStatCd = procStatCd;
    }
}
