/*
 * Tests the event services through their published web clients against seeded data. The target
 * test follows one event target, identified by promotion number and cell number, from a status of
 * 0 to a status of 1 across an update. The favourite log test writes through the service and then
 * reads the row back over JDBC. The bulletin board test lists the rows of one event, raises one
 * row's recommend count, reads that row back, and checks that a lookup of serial number 3 finds
 * nothing.
 */
package lecs.platform.component.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.model.EventBulletinBoardSearchParam;
import lecs.platform.api.event.model.EventTargetInfo;
import lecs.platform.api.event.service.EventBulletinBoardMgmtService;
import lecs.platform.api.event.service.EventBulletinBoardService;
import lecs.platform.api.event.service.EventService;
import lecs.test.LecsServer;

import org.junit.Test;

public class EventServiceTest {

	@Test
	public void eventTargetIsFoundByCellNumberAndMarkedAsPaid() {
		EventService client = LecsServer.client(EventService.class, "/event");
		EventTargetInfo t = new EventTargetInfo();
		t.setPromotionNo(10L);
		t.setCellSectionNo("010");
		t.setCellTelephoneExchangeNo("1111");
		t.setCellEndNo("2222");
		// One seeded target matches this promotion and number; its status must read 0 before the
		// update and 1 after it, and the update must report exactly one changed row.
		assertEquals(1, client.getEventTargetMemberCnt(t));
		assertEquals(0, client.getEventTargetMemberStatus(t));
		assertEquals(1, client.updateEventTargetInfo(t));
		assertEquals(1, client.getEventTargetMemberStatus(t));
	}

	@Test
	public void favouriteLogKeepsTheAddressAndTheMember() throws Exception {
		// The service must report one inserted row; the row is then read straight from the table
		// to see what was stored.
		assertEquals(1, LecsServer.client(EventService.class, "/event").createFavoriteLog("10.1.1.9", "MC9"));
		DataSource ds = LecsServer.bean("commonDataSource");
		// Try-with-resources closes the result set and the connection even when an assertion
		// fails.
		try (Connection c = ds.getConnection(); ResultSet r = c.createStatement().executeQuery("SELECT memberFlag FROM EVENT_FAVORITE_LOG WHERE ipAddr = '10.1.1.9' AND memberCode = 'MC9'")) {
			assertTrue(r.next());
			assertEquals("1", r.getString(1));
		}
	}

	@Test
	public void bulletinBoardListsLiveRowsAndCountsRecommendations() {
		EventBulletinBoardService client = LecsServer.client(EventBulletinBoardService.class, "/eventBulletinBoard");
		EventBulletinBoardSearchParam p = new EventBulletinBoardSearchParam();
		p.setEventNo(100L);
		// the deleted row is left out
		assertEquals(2, client.getEventBulletinBoardList(p).getItemCount().intValue());
		EventBulletinBoard b = new EventBulletinBoard();
		b.setBulletinBoardContentSerialNo(2L);
		// After one recommend call on row 2, the count read back is expected to be 2.
		LecsServer.client(EventBulletinBoardMgmtService.class, "/eventBulletinBoardMgmt").updateEventBulletinBoardRecommendCount(b);
		p.setBulletinBoardContentSerialNo(2L);
		assertEquals(2L, client.getEventBulletinBoard(p).getRecommendCount().longValue());
		// Serial number 3 is expected to find no row, so the single-row lookup returns null rather
		// than failing.
		p.setBulletinBoardContentSerialNo(3L);
		assertNull(client.getEventBulletinBoard(p));
	}
}
