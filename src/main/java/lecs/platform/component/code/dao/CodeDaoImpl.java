/*
 * Runs the codeUtil.getCodeList and codeUtil.getCodeCount iBATIS statements through Spring's
 * SqlMapClientTemplate. A SqlMapClient must therefore be set on this support class before either
 * method is called.
 */
package lecs.platform.component.code.dao;

import java.util.List;

import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CodeDaoImpl extends SqlMapClientDaoSupport implements CodeDao {

	@SuppressWarnings("unchecked")
	public List<GroupCode> getCodeList(CodeSearch searchParam) {
		return (List<GroupCode>)getSqlMapClientTemplate().queryForList("codeUtil.getCodeList", searchParam);
	}

	public int getCodeCount(CodeSearch searchParam) {
		return (Integer)getSqlMapClientTemplate().queryForObject("codeUtil.getCodeCount", searchParam);
	}


}
