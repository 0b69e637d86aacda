/*
 * Web service endpoint that returns every active group code in one list. It asks CodeBiz for page
 * 1 with a page size of Integer.MAX_VALUE and useYn Y. It then copies the rows, dropping any whose
 * group code is null or empty.
 */
package lecs.platform.component.code.service;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;
import lecs.platform.api.code.service.CodeService;
import lecs.platform.component.code.biz.CodeBiz;

import org.apache.commons.lang.StringUtils;

@WebService(endpointInterface="lecs.platform.api.code.service.CodeService")
public class CodeServiceImpl implements CodeService {

	private CodeBiz codeBiz;

	public void setCodeBiz(CodeBiz codeBiz){
		this.codeBiz = codeBiz;
	}

	public List<GroupCode> getCodeList() {
		CodeSearch searchParam = new CodeSearch();
		searchParam.setUseYn("Y");
		searchParam.setPerPage(Integer.MAX_VALUE);
		searchParam.setPageNo(1);

		PaginatedList<GroupCode> groupCodeList = codeBiz.getCodeList(searchParam);

		if (groupCodeList == null) return null ;

		List<GroupCode>groupList = new ArrayList<GroupCode>();

		GroupCode groupCode;

		for(Iterator<GroupCode> i = groupCodeList.iterator();i.hasNext();){
			groupCode = i.next();
			// StringUtils.isEmpty treats null and "" alike, so groups with codes "A", "" and null
			// yield a list holding only "A".
			if(StringUtils.isEmpty(groupCode.getGroupCode()))continue;
			groupList.add(groupCode);
		}

		return groupList;

	}
}
