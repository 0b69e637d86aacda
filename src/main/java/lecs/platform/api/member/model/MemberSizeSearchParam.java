/*
 * Carries the filters for looking up member size records, with paging inherited from
 * PaginatedSearchParam. Only memberNo is marked @NotNull, and only a Bean Validation run enforces
 * it. The other four filters may stay null, and each getter and setter passes its value through
 * unchanged.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class MemberSizeSearchParam extends PaginatedSearchParam {
	@NotNull private String memberNo;
	/**
	 * Long wrapper, so null is possible when no serial number filter is given.
	 */
	private Long managementItemSerialNo;
	private String managementItemSectionCode;
	private String ownerName;
	private String useYn;

	/**
	 * 회원번호
	 * @return
	 */
	public String getMemberNo() {
		return memberNo;
	}
	/**
	 * 회원번호
	 * @param memberNo
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * 관리항목일련번호
	 * @return
	 */
	public Long getManagementItemSerialNo() {
		return managementItemSerialNo;
	}

	/**
	 * 관리항목일련번호
	 * @param managementItemSerialNo
	 */
	public void setManagementItemSerialNo(Long managementItemSerialNo) {
		this.managementItemSerialNo = managementItemSerialNo;
	}
	/**
	 * 관리항목구분코드
	 * @return
	 */
	public String getManagementItemSectionCode() {
		return managementItemSectionCode;
	}
	/**
	 * 관리항목구분코드
	 * @param managementItemSectionCode
	 */
	public void setManagementItemSectionCode(String managementItemSectionCode) {
		this.managementItemSectionCode = managementItemSectionCode;
	}
	/**
	 * 소유자명
	 * @return
	 */
	public String getOwnerName() {
		return ownerName;
	}
	/**
	 * 소유자명
	 * @param ownerName
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	/**
	 * 사용여부
	 * @return
	 */
	public String getUseYn() {
		return useYn;
	}
	/**
	 * 사용여부
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
}
