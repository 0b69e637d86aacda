/*
 * Reads the code count through baseDao, then asks for the last page of the code list at two rows
 * per page. It checks the page's size, total count and paging numbers.
 */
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
		int total = (Integer) dao.getObject("codeUtil.getCodeCount", search);
		// Rounds up to whole pages of two. For example 5 codes give (5 + 1) / 2 = 3 pages, and the
		// last page holds 5 - 2 * 2 = 1 row.
		int lastPage = (total + 1) / 2;
		search.setPerPage(2);
		search.setCurrentPage(lastPage);
		@SuppressWarnings("unchecked")
		PaginatedList<GroupCode> page = dao.getPaginatedList("codeUtil.getCodeList", "codeUtil.getCodeCount", search);
		// the last page holds what is left over after the full pages
		assertEquals(total - 2 * (lastPage - 1), page.size());
		assertEquals(Integer.valueOf(total), page.getItemCount());
		assertEquals(lastPage, page.getPaging().getCurrentPage());
		assertEquals(lastPage, page.getPaging().getLast());
		assertEquals(lastPage - 1, page.getPaging().getPrev());
		// On the last page both next and last stay at the current page, while prev is one lower.
		assertEquals(lastPage, page.getPaging().getNext());
	}
}
