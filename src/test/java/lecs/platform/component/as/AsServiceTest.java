package lecs.platform.component.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.service.AsMgmtService;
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
		paged.setStoreNo(2L);
		paged.setPerPage(2);
		paged.setCurrentPage(2);
		list = client.getAsAcceptList(paged);
		assertEquals(1, list.size());
		assertEquals("AS0003", list.get(0).getAsAcceptNo());
	}

	private static AsAcceptBase accept(String orderNo, long orderDetailSn, String memberNo, String section) {
		AsAcceptBase accept = new AsAcceptBase();
		accept.setStoreNo(1L);
		accept.setSiteNo(1L);
		accept.setOrderNo(orderNo);
		accept.setOrderDetailSn(orderDetailSn);
		accept.setMemberNo(memberNo);
		accept.setAcceptSectionCode(section);
		AsAcceptDetailInfo detail = new AsAcceptDetailInfo();
		detail.setGoodsNo("ORDG000" + orderDetailSn);
		detail.setItemNo("001");
		accept.setAsAcceptDetailInfo(detail);
		return accept;
	}

	@Test
	public void twoOrderLinesAreAcceptedUnderTheirOwnNumbersAndOneMovesOn() {
		AsMgmtService mgmt = LecsServer.client(AsMgmtService.class, "/asMgmt");
		AsService client = LecsServer.client(AsService.class, "/as");
		String first = mgmt.createAsAccept(accept("ORD0000001", 1, "ASTEST01", "10")).getAsAcceptNo();
		String second = mgmt.createAsAccept(accept("ORD0000001", 2, "ASTEST01", "10")).getAsAcceptNo();
		assertTrue(first, first.startsWith("AS") && !first.equals(second));

		AsAcceptBase change = new AsAcceptBase();
		change.setStoreNo(1L);
		change.setAsAcceptNo(second);
		change.setAcceptStateCode("20");
		change.getAsAcceptDetailInfo().setAcceptDetailStateCode("20");
		mgmt.updateAsAcceptState(change);

		AsSearchParam search = new AsSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("ASTEST01");
		search.setAcceptStateCode("10");
		PaginatedList<AsAcceptBase> list = client.getAsAcceptList(search);
		assertEquals(1, list.size());
		assertEquals(first, list.get(0).getAsAcceptNo());
		search.setAsAcceptNo(second);
		search.setAcceptStateCode(null);
		assertEquals("20", client.getAsAcceptBase(search).getAcceptStateCode());
	}

	@Test
	public void aReAcceptWithoutAnEarlierAcceptIsRefusedWithItsOwnMessage() {
		AsMgmtService mgmt = LecsServer.client(AsMgmtService.class, "/asMgmt");
		try {
			mgmt.createAsAccept(accept("NOORDER", 9, "ASTEST02", "20"));
			fail("re-accept without an earlier accept");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("125010") && e.getMessage().contains("재접수할 A/S 접수 내역"));
		}
	}
}
