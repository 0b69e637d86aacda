package framework.core.mvc.dao;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;
import lecs.test.LecsServer;

import org.junit.Test;

public class BaseDaoPagingTest {

	@Test
	public void paginatedListHoldsOnePageAndTheTotalCount() {
		BaseDao dao = LecsServer.bean("baseDao");
		CodeSearch search = new CodeSearch();
		search.setPerPage(2);
		search.setCurrentPage(2);
		@SuppressWarnings("unchecked")
		PaginatedList<GroupCode> page = dao.getPaginatedList("codeUtil.getCodeList", "codeUtil.getCodeCount", search);
		// three groups in all: page 2 of 2 holds only the third
		assertEquals(1, page.size());
		assertEquals("EC_Z999", page.get(0).getGroupCode());
		assertEquals(Integer.valueOf(3), page.getItemCount());
		assertEquals(2, page.getPaging().getCurrentPage());
		assertEquals(2, page.getPaging().getLast());
		assertEquals(1, page.getPaging().getPrev());
		assertEquals(2, page.getPaging().getNext());
	}
}
