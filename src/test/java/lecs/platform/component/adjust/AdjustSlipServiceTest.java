/*
 * Issues, saves and cancels slips through adjustSlipService.updateVendorTaxDeliCostMgmt and
 * registers partner fee confirms through adjustConfirmService, then checks the lists return what
 * those calls wrote. Each call takes a list whose first element is a head carrying gubun, which
 * selects the action, and the login. One row follows for each day or close serial, and the service
 * sets retCode on the head.
 */
package lecs.platform.component.adjust;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.model.AdjustSlip;
import lecs.platform.api.adjust.service.AdjustConfirmService;
import lecs.platform.api.adjust.service.AdjustSlipService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Slips and partner fee confirms through the adjustSlipService / adjustConfirmService beans (Java-only methods): the lists read what the issue and register calls write. */
public class AdjustSlipServiceTest {

	@Test
	public void anIssuedB2CSaleSlipIsListed() {
		AdjustSlipService service = LecsServer.bean("adjustSlipService");
		List<AdjustSlip> issue = new ArrayList<AdjustSlip>();
		AdjustSlip head = new AdjustSlip();
		// The head's gubun selects a B2C sale slip issue, spelled as the service expects; the one
		// row after it names the day to issue.
		head.setGubun("b2cSilpIssue");
		head.setLoginId("slipTest");
		issue.add(head);
		AdjustSlip day = new AdjustSlip();
		day.setAdjStdDt("20261202");
		issue.add(day);
		service.updateVendorTaxDeliCostMgmt(issue);
		assertEquals("0000", head.getRetCode());

		AdjustSearchParam search = new AdjustSearchParam();
		search.setAdjStdDt("20261202");
		PaginatedList<AdjustSlip> list = service.getB2CSaleSlipMgmtList(search);
		assertEquals(1, list.size());
		assertEquals("slipTest", list.get(0).getLoginId());
		PaginatedList<AdjustSlip> detail = service.getB2CSaleSlipDetailList(search);
		// The day's slip detail has two rows, and the second has purShpCd "2".
		assertEquals(2, detail.size());
		assertEquals("2", detail.get(1).getPurShpCd());
	}

	@Test
	public void registeredPartnerFeeConfirmsAreListedOncePerPartner() {
		AdjustConfirmService service = LecsServer.bean("adjustConfirmService");
		// Registers the same two partners twice, so the list below must still count each partner
		// once.
		for (int i = 0; i < 2; i++) {
			List<AdjustConfirm> confirm = new ArrayList<AdjustConfirm>();
			AdjustConfirm head = new AdjustConfirm();
			head.setGubun("update");
			confirm.add(head);
			for (String member : new String[] {"P1", "P2"}) {
				AdjustConfirm row = new AdjustConfirm();
				row.setStoreNo("1");
				row.setSiteNo("77");
				row.setMemberNo(member);
				row.setGubun("update");
				confirm.add(row);
			}
			service.registPartnerFeeSettleConfirm(confirm);
		}
		AdjustSearchParam search = new AdjustSearchParam();
		search.setStoreNo("1");
		search.setSiteNo("77");
		// With one row per page, itemCount still counts both partners while the page holds only
		// the first, P1.
		search.setPerPage(1);
		PaginatedList<AdjustConfirm> list = service.searchPartnerSettleList(search);
		assertEquals(2, list.getPaging().getItemCount());
		assertEquals(1, list.size());
		assertEquals("P1", list.get(0).getMemberNo());
	}

	/**
	 * Head with gubun and login, then one row per close serial in store 1. Each row's memberNo is
	 * "M" plus the serial, so list rows can be matched back, e.g. VT1 gives MVT1.
	 */
	private static List<AdjustSlip> slips(String gubun, String... sns) {
		List<AdjustSlip> list = new ArrayList<AdjustSlip>();
		list.add(new AdjustSlip());
		list.get(0).setGubun(gubun);
		list.get(0).setLoginId("slipTest");
		for (String sn : sns) {
			AdjustSlip row = new AdjustSlip();
			row.setAdjCloseSn(sn);
			row.setStoreNo("1");
			row.setMemberNo("M" + sn);
			list.add(row);
		}
		return list;
	}

	@Test
	public void issuedDeliverySlipsAreSavedAndACancelledOneLeavesTheList() {
		AdjustSlipService service = LecsServer.bean("adjustSlipService");
		// Issues VT1 and VT2, saves both, then cancels VT2, leaving only VT1 in the store's list.
		service.updateVendorTaxDeliCostMgmt(slips("deliAcshIssue", "VT1", "VT2"));
		List<AdjustSlip> save = slips("deliAcshSave", "VT1", "VT2");
		service.updateVendorTaxDeliCostMgmt(save);
		assertEquals("0000", save.get(0).getRetCode());
		service.updateVendorTaxDeliCostMgmt(slips("deliAcshCancel", "VT2"));

		AdjustSearchParam search = new AdjustSearchParam();
		search.setStoreNo("1");
		PaginatedList<AdjustSlip> list = service.getVendorTaxDeliCostMgmtList(search);
		assertEquals(1, list.size());
		assertEquals("VT1", list.get(0).getAdjCloseSn());
		assertEquals("MVT1", list.get(0).getMemberNo());
	}

	@Test
	public void anAlignSaveKeepsItsSlipRows() {
		AdjustSlipService service = LecsServer.bean("adjustSlipService");
		List<AdjustSlip> align = slips("alignSave", "AL1", "AL2");
		service.updateVendorTaxDeliCostMgmt(align);
		assertEquals("0000", align.get(0).getRetCode());
		AdjustSearchParam search = new AdjustSearchParam();
		// Searching by close serial alone finds the saved align slip and its single LO detail row.
		search.setAdjCloseSn("AL2");
		assertEquals("MAL2", service.getAlignSlipMgmt(search).getMemberNo());
		assertEquals(1, service.getLOAlignAccountDetailList(search).size());
	}
}
