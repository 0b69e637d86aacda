package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;
import lecs.platform.api.voc.service.CallReserveMgmtService;
import lecs.platform.api.voc.service.CallReserveService;
import lecs.test.LecsServer;

import org.junit.Test;

public class CallReserveServiceTest {

	@Test
	public void counselorStatusListComesFromTheReservations() {
		CallReserveService service = LecsServer.client(CallReserveService.class, "/callReserve");
		PaginatedList<CounselCase> list = service.getCounselorStatusList(new CallReserveSearchParam());
		assertEquals(2, list.size());
		assertEquals("cs02", list.get(0).getUserId());
		assertEquals(Long.valueOf(1), list.get(0).getTotalCount());
		assertEquals(Long.valueOf(1), list.get(0).getDelayCount());
	}

	@Test
	public void teamListRewritesTheLoginSystemCode() {
		CallReserveService bean = LecsServer.bean("callReserveService");
		CallReserveSearchParam p = new CallReserveSearchParam();
		bean.getSelectTeamList(p);
		assertEquals("10", p.getLoginSystemSectionCode());
		p.setLoginSystemSectionCode("40");
		bean.getSelectTeamList(p);
		assertEquals("50", p.getLoginSystemSectionCode());
		p.setLoginSystemSectionCode("20");
		bean.getSelectTeamList(p);
		assertEquals("20", p.getLoginSystemSectionCode());
	}

	@Test
	public void statusUpdateIsPublishedUnderItsOwnInterfaceAndShowsInTheNextRead() {
		CallReserveMgmtService mgmt = LecsServer.client(CallReserveMgmtService.class, "/callReserveMgmt");
		MainBase done = new MainBase();
		done.setCcnNo("C0002");
		done.setCcnLwstSn("0");
		done.setCnslProcSn("1");
		done.setTelApptStatCd("03");
		assertEquals(1, mgmt.updateStatusList(Arrays.asList(done)));
		PaginatedList<MainBase> popup = LecsServer.client(CallReserveService.class, "/callReserve").getCallListPopup(new MainSearchParam());
		assertEquals("C0002", popup.get(0).getCcnNo());
		assertEquals("03", popup.get(0).getTelApptStatCd());
	}
}
