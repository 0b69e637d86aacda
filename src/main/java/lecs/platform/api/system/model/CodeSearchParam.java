/*
 * Carries search criteria for codes: group code and name, code and name, and a use flag. Paging is
 * inherited from PaginatedSearchParam.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CodeSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	/**
	 * All five criteria are Strings that stay null until set. Nothing here requires a code to come
	 * with its group code.
	 */
	private String groupCode;
	private String groupCodeName;
	private String code;
	private String codeName;
	/**
	 * Held as a raw String, with no restriction on its value in this class.
	 */
	private String useYn;

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCodeName() {
		return groupCodeName;
	}

	public void setGroupCodeName(String groupCodeName) {
		this.groupCodeName = groupCodeName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
