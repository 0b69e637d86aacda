/*
 * Answers code list queries through the injected BaseDao. It runs the codeUtil.getCodeList and
 * codeUtil.getCodeCount statements with the same search object, then wraps the rows and the total
 * count in one PaginatedList.
 */
package lecs.platform.component.code.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;

public class CodeBizImpl implements CodeBiz {
	
	private BaseDao baseDao;
	public void setBaseDao(BaseDao baseDao){
		this.baseDao = baseDao;
	}
	
	public PaginatedList<GroupCode> getCodeList(CodeSearch searchParam) {
		List list = this.baseDao.getList("codeUtil.getCodeList", searchParam);
		// If the count statement yields null, unboxing to int throws a NullPointerException here.
		int count = (Integer)this.baseDao.getObject("codeUtil.getCodeCount", searchParam);
		PaginatedList<GroupCode> result = new PaginatedList<GroupCode>(list, count, 1);
		return result;
	}
}
