/*
 * Collects the search conditions for the receiver selection popup: a search option and keyword,
 * department and enterprise numbers, a receive group number, a name, single sign-on and
 * login-system flags, and the logged-in user id. It inherits from PaginatedSearchParam and adds no
 * logic of its own. Each field is stored as given, and any field may be null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class ReceiverSelectPopupSearchParam extends PaginatedSearchParam {

	/**
	 * Only meaningful together with optionKeyword; the class does not enforce that both are set.
	 */
	private String option; // 검색구분
	private String optionKeyword; // 검색키워드
	/**
	 * A Long wrapper, so leaving it null is distinct from the value 0.
	 */
	private Long departmentNo;
	// 단일 로그인 여부
	private String singleSignOnYn;
	/**
	 * A String, unlike the Long enterprise and department numbers beside it.
	 */
	private String receiveGroupNumber;
	private Long enterpriseNo;
	private Long enterpriseContractNo;
	/**
	 * Held apart from enterpriseNo; neither is derived from the other.
	 */
	private Long lowestEnterpriseNo;
	private String name;
	private String loginSystemSectionCode; // 로그인 시스템 구분 코드
	/**
	 * Stored like any other field, so whoever builds the parameter must set it; nothing here reads
	 * a session.
	 */
	private String loginUserId; // 로그인 사용자 아이디

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getOptionKeyword() {
		return optionKeyword;
	}

	public void setOptionKeyword(String optionKeyword) {
		this.optionKeyword = optionKeyword;
	}

	public Long getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(Long departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getReceiveGroupNumber() {
		return receiveGroupNumber;
	}

	public void setReceiveGroupNumber(String receiveGroupNumber) {
		this.receiveGroupNumber = receiveGroupNumber;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}

	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}
}
