package lecs.platform.api.code.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search condition for code groups: the group code (all groups when empty) and the use flag.
 */
public class CodeSearch extends PaginatedSearchParam {
	private static final long serialVersionUID = 1L;

	private String groupCode;
	private String useYn;

	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/** The page number is the current page of the paging fields. */
	public void setPageNo(int pageNo) {
		setCurrentPage(pageNo);
	}
}
