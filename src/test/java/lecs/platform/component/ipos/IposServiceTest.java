package lecs.platform.component.ipos;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.ipos.model.Ipos;
import lecs.platform.api.ipos.model.IposSearchParam;
import lecs.platform.api.ipos.service.IposService;
import lecs.test.LecsServer;

import org.junit.Test;

/** The POS file exchange log (db/store-ops.sql IPOS) through /ipos. */
public class IposServiceTest {

	@Test
	public void iposListIsFilteredByDateAndState() {
		IposService client = LecsServer.client(IposService.class, "/ipos");
		IposSearchParam search = new IposSearchParam();
		search.setStartDate("20261202");
		search.setEndDate("20261231");
		PaginatedList<Ipos> list = client.getIposList(search);
		assertEquals(2, list.size());
		assertEquals("L002", list.get(0).getLinkLogNo());

		search.setLinkStatCd("00");
		list = client.getIposList(search);
		assertEquals(1, list.size());
		assertEquals("AFP_20261203.txt", list.get(0).getFileNm());
	}
}
