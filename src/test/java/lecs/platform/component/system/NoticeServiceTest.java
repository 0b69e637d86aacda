/*
 * Checks the notice services. It covers partner notices filtered by system code and store with
 * their inquiry counts, and the file download count and partner FAQ list that read the same notice
 * rows. It also covers customer notices with the emergency notice and neighbours, wiki help for a
 * screen, and the front main list. System notice, partner FAQ and wiki calls go over remote
 * clients and refuse with SOAP faults, while the customer notice services are in-process beans.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import framework.core.mvc.model.PaginatedList;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;
import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.service.CustomerNoticeMgmtService;
import lecs.platform.api.system.service.CustomerNoticeService;
import lecs.platform.api.system.service.PartnetFaqService;
import lecs.platform.api.system.service.SystemNoticeMgmtService;
import lecs.platform.api.system.service.SystemNoticeService;
import lecs.platform.api.system.service.WikiHelpMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class NoticeServiceTest {

	@Test
	public void partnerNoticesOfAStoreAndTheirDetailCountsReads() {
		SystemNoticeService client = LecsServer.client(SystemNoticeService.class, "/systemNotice");
		SystemNoticeSearchParam p = new SystemNoticeSearchParam();
		p.setSystemCode("PO");
		// On this search parameter the store number is a string, unlike the Long used by the
		// customer notices.
		p.setStoreNo("2");
		// notice 2 targets store 1 only; notice 3 targets every store
		PaginatedList<SystemNotice> list = client.getNoticeList(p);
		assertEquals(1, list.getItemCount().intValue());
		assertEquals("정산은 언제 되나요", list.getItemList().get(0).getTitle());
		p.setStoreNo("1");
		assertEquals(2, client.getNoticeList(p).getItemCount().intValue());

		p.setNoticeNo(2L);
		// getSystemNotice does not count itself: it reads 3 here and reads 4 only after the detail
		// read in between.
		assertEquals(3L, client.getSystemNotice(p).getInquiryCount().longValue());
		// the detail read counts itself after it has read the row
		assertEquals(3L, client.getNoticeDetail(p).getInquiryCount().longValue());
		assertEquals(4L, client.getSystemNotice(p).getInquiryCount().longValue());
		// Notice 2's target store list is expected to start with store 1.
		assertEquals(1L, client.getBulletinTargetStoreList(p).get(0).getStoreNo().longValue());

		// Without a system code the list call is refused with error 00510.
		p.setSystemCode(null);
		try {
			client.getNoticeList(p);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
	}

	@Test
	public void fileDownloadCountAndPartnerFaqListAreKeptInTheNoticeTable() {
		SystemNoticeMgmtService mgmt = LecsServer.client(SystemNoticeMgmtService.class, "/systemNoticeMgmt");
		SystemNotice n = new SystemNotice();
		n.setNoticeNo(1L);
		// One row is changed, and the next read shows a file-1 download count of 1.
		assertEquals(1, mgmt.updateFile1DownloadCount(n).intValue());
		SystemNoticeSearchParam p = new SystemNoticeSearchParam();
		p.setNoticeNo(1L);
		assertEquals(1L, LecsServer.client(SystemNoticeService.class, "/systemNotice").getSystemNotice(p).getFile1DownloadCount().longValue());

		PartnetFaqService faq = LecsServer.client(PartnetFaqService.class, "/partnetFaq");
		p.setSystemCode("BO");
		// The partner FAQ list takes the notice search parameter and is expected to hold one BO
		// notice.
		List<?> boNotices = faq.getPartnerFaqList(p);
		assertEquals(1, boNotices.size());
		// The same notice object is reused as the key, so notice 3's content is read through the
		// partner FAQ call.
		n.setNoticeNo(3L);
		assertEquals("매월 10일입니다", faq.getPartnerFaq(n).getContent());
	}

	@Test
	public void customerNoticesOfAStoreWithEmergencyAndNeighbours() {
		CustomerNoticeService client = LecsServer.bean("customerNoticeService");
		CustomerNoticeSearchParam p = new CustomerNoticeSearchParam();
		p.setStoreNo(2L);
		// notice 2 is for store 1 only, notice 4 is out of use
		assertEquals(2, client.getCustomerMainNoticeList(p).size());
		assertEquals("배송 지연 안내", client.getCustomerMainBestEmergencyNotice(p).getTitle());
		p.setStoreNo(1L);
		// For store 1, large type 10 is expected to give two notices in the page.
		p.setNoticeLargeType("10");
		PaginatedList<CustomerNotice> page = client.getCustomerCenterNoticeList(p);
		assertEquals(2, page.getItemCount().intValue());

		p.setNoticeLargeType(null);
		p.setNoticeNo(2L);
		// Notice 2's previous and next numbers come back in one object, expected to be 1 and 3.
		CustomerNotice around = client.getCustomerPreNextNoticeInfo(p);
		assertEquals(1L, around.getPreNoticeNo().longValue());
		assertEquals(3L, around.getPostNoticeNo().longValue());
		// Notice 2 applies to store 1.
		assertEquals(1L, client.getNoticeApplyInfo(p).get(0).getStoreNo().longValue());
	}

	@Test
	public void wikiHelpCreatedForAScreenIsHandedBack() {
		WikiHelpInfo w = new WikiHelpInfo();
		w.setScreenNo("2");
		w.setHelpFileContent("주문 조회 도움말");
		// The returned help keeps the content and also carries the name of screen 2.
		WikiHelpInfo saved = LecsServer.client(WikiHelpMgmtService.class, "/wikiHelpMgmt").createWikiHelpInfo(w);
		assertEquals("주문 조회 도움말", saved.getHelpFileContent());
		assertEquals("주문조회", saved.getScreenName());
	}

	@Test
	public void frontMainShowsTheLatestThreeNotices() {
		CustomerNoticeMgmtService mgmt = LecsServer.bean("customerNoticeMgmtService");
		for (String title : new String[] { "점검 안내", "휴무 안내" }) {
			CustomerNotice n = new CustomerNotice();
			n.setTitle(title);
			n.setContent(title);
			// The bulletin window runs from one day before now to one day after, 86400000 ms each
			// way, so both notices are current.
			n.setBulletinStartDate(new java.util.Date(System.currentTimeMillis() - 86400000L));
			n.setBulletinEndDate(new java.util.Date(System.currentTimeMillis() + 86400000L));
			n.setUseYn("Y");
			n.setEmergencyYn("N");
			n.setInquiryCount(0L);
			n.setPriority(1L);
			n.setNoticeLargeType("10");
			n.setNoticeSmallType("01");
			n.setStoreApplyYn("Y");
			// Store numbers go as a string array, here holding only store 77.
			n.setStoreNo(new String[] { "77" });
			mgmt.createCustomerNotice(n);
		}
		CustomerNoticeSearchParam p = new CustomerNoticeSearchParam();
		p.setStoreNo(77L);
		// the two notices of store 77 and the two of all stores: the main page shows three
		assertEquals(3, LecsServer.<CustomerNoticeService>bean("customerNoticeService").getCustomerMainNoticeList(p).size());
	}
}
