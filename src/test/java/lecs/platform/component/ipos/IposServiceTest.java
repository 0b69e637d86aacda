/*
 * Reads and writes the POS file exchange log through /ipos. The tests depend on seeded link logs
 * L001 and L002 and on their file rows. The third test pairs a reprocess flag with its restore,
 * then writes two confirm-send rows and reads them back by link kind and by store.
 */
package lecs.platform.component.ipos;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.ipos.model.Ipos;
import lecs.platform.api.ipos.model.IposSearchParam;
import lecs.platform.api.ipos.model.IposSendSol;
import lecs.platform.api.ipos.model.IposSolDetail;
import lecs.platform.api.ipos.service.IposService;
import lecs.test.LecsServer;

import org.junit.Test;

/** The POS file exchange log (db/store-ops.sql IPOS) through /ipos. */
public class IposServiceTest {

	@Test
	public void iposListIsFilteredByDateAndState() {
		IposService client = LecsServer.client(IposService.class, "/ipos");
		IposSearchParam search = new IposSearchParam();
		// Dates are yyyyMMdd strings. Two logs fall in this range, and L002 comes first.
		search.setStartDate("20261202");
		search.setEndDate("20261231");
		PaginatedList<Ipos> list = client.getIposList(search);
		assertEquals(2, list.size());
		assertEquals("L002", list.get(0).getLinkLogNo());

		// Adding the link state 00 narrows the same range to one file.
		search.setLinkStatCd("00");
		list = client.getIposList(search);
		assertEquals(1, list.size());
		assertEquals("AFP_20261203.txt", list.get(0).getFileNm());
	}

	@Test
	public void seedLinksReadTheirFileRows() {
		IposService client = LecsServer.client(IposService.class, "/ipos");
		IposSearchParam rsn = new IposSearchParam();
		// L001 has an RSN header and 2 detail rows. L002 has 2 SOL detail rows.
		rsn.setLinkLogNo("L001");
		assertEquals("RSN_20261201.txt", client.getIposRsnHeader(rsn).getFileNm());
		assertEquals(2, client.getIposRsnDetail(rsn).size());
		IposSearchParam sol = new IposSearchParam();
		sol.setLinkLogNo("L002");
		assertEquals(2, client.getIposSolDetail(sol).size());
	}

	@Test
	public void reProcFlagListsTheRowAndConfirmSendIsReadBack() {
		IposService client = LecsServer.client(IposService.class, "/ipos");
		IposSearchParam key = new IposSearchParam();
		// On this parameter, store and site numbers are strings.
		key.setStoreNo("2");
		key.setSiteNo("1");
		key.setLinkLogNo("L001");
		// Setting the flag lists L001 with reProcYn Y. The restore takes it off the reprocess
		// list.
		client.updateIposReProcFlag(key);
		assertEquals("Y", client.getIposReProcList(key).get(0).getReProcYn());
		client.updateIposReProcFlagResotre(key);
		assertEquals(0, client.getIposReProcList(key).size());

		IposSearchParam sol = new IposSearchParam();
		sol.setLinkKndCd("4");
		// Confirm data of link kind 4 is cleared first, so the reads below see only the two rows
		// inserted here.
		client.deleteIposConfirmData(sol);
		IposSendSol a = new IposSendSol(), b = new IposSendSol();
		a.setSysRegrId("op1");
		b.setSysRegrId("op1");
		a.setStoreNo("2");
		a.setGoodsNo("SOLG1");
		a.setSaleQty("3");
		b.setStoreNo("9");
		// One call inserts rows for stores 2 and 9. Read without a store both rows come back, and
		// with store 2 only one comes back.
		client.createIposSolList(Arrays.asList(a, b));
		PaginatedList<IposSolDetail> sent = client.getIposSolConfirmData(sol);
		sol.setStoreNo("2");
		PaginatedList<IposSolDetail> store2 = client.getIposSolConfirmData(sol);
		// Both lists were read before this delete, so the assertions check the captured results.
		client.deleteIposConfirmData(sol);
		assertEquals(2, sent.size());
		assertEquals("op1", sent.get(1).getSysRegrId());
		assertEquals(1, store2.size());
		assertEquals("SOLG1 3", store2.get(0).getGoodsNo() + " " + store2.get(0).getSaleQty());
	}
}
