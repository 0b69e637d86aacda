package lecs.platform.component.code.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;

/**
 * Returns group codes together with the total count matching the same search.
 */
public interface CodeBiz{

	/**
	 * 빠른 코드조회에 사용될 코드 리스트를 가져온다.
	 */
	public PaginatedList<GroupCode> getCodeList(CodeSearch searchParam);
}
