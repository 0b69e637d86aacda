package lecs.platform.component.as;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.service.AsService;
import lecs.test.LecsServer;

import org.junit.Test;

/** After-sales accepts (db/store-ops.sql AS_ACCEPT_BASE) through /as. */
public class AsServiceTest {

	@Test
	public void acceptListIsFilteredByMemberAndStateAndPaged() {
		AsService client = LecsServer.client(AsService.class, "/as");
		AsSearchParam search = new AsSearchParam();
		search.setMemberNo("M0001");
		PaginatedList<AsAcceptBase> list = client.getAsAcceptList(search);
		assertEquals(2, list.size());

		search.setAcceptStateCode("09");
		list = client.getAsAcceptList(search);
		assertEquals(1, list.size());
		assertEquals("O0002", list.get(0).getOrderNo());

		AsSearchParam paged = new AsSearchParam();
		paged.setPerPage(2);
		paged.setCurrentPage(2);
		list = client.getAsAcceptList(paged);
		assertEquals(1, list.size());
		assertEquals("AS0003", list.get(0).getAsAcceptNo());
	}
}
