/*
 * Checks the FAQ services against seeded data and against rows the tests insert. It covers
 * customer lists by store, type and popularity, reading an FAQ by its number along with its view
 * count, previous and next neighbours within one store's order, and the class grids by depth. The
 * customer service is an in-process bean shared by all tests. The management service is fetched as
 * a bean in each test, and the class service as a remote client on its path.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.platform.api.system.service.FaqClassService;
import lecs.platform.api.system.service.FaqMgmtService;
import lecs.platform.api.system.service.FaqService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class FaqServiceTest {

	/**
	 * Taken as a bean rather than as a remote client, so a refused call surfaces as a
	 * LecsException carrying an error code instead of as a SOAP fault.
	 */
	private final FaqService client = LecsServer.bean("faqService");

	@Test
	public void customerFaqsOfAStoreByTypeAndPopularity() {
		FaqSearchParam p = new FaqSearchParam();
		p.setStoreNo(1L);
		// FAQ 4 is out of use
		assertEquals(3, client.getCustomerFaqList(p).getItemCount().intValue());
		assertEquals("배송은 얼마나 걸리나요", client.getCustomerBestFaqList(p).getItemList().get(0).getTitle());
		p.setInquiryLargeType("20");
		p.setInquirySmallType("2010");
		assertEquals("환불 기간", client.getCustomerFaqInquiryTypeList(p).getItemList().get(0).getTitle());
		assertEquals(2, client.getCustomerInquiryTypeLargeList(p).getItemCount().intValue());
		p.setInquiryLargeType("10");
		assertEquals("배송지", client.getCustomerInquiryTypeSmallList(p).getItemList().get(1).getInquiryTypeName());

		// Clearing the store number makes the list call refuse with error code 00510; fail()
		// catches a call that wrongly succeeds.
		p.setStoreNo(null);
		try {
			client.getCustomerFaqList(p);
			fail();
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	@Test
	public void insertedFaqAndItsViewCountShowInTheNextRead() {
		FaqMgmtService mgmt = LecsServer.bean("faqMgmtService");
		Faq f = new Faq();
		f.setInquiryLargeType("10");
		f.setInquirySmallType("1010");
		f.setTitle("주말 배송");
		f.setContent("토요일도 배송합니다");
		f.setUseYn("Y");
		// The view count starts at 0, so one updateFaqInquiryCount, which reports one row changed,
		// makes the read below see 1.
		f.setViewCount(0L);
		f.setOrderKey(9L);
		f.setStoreNo(2L);
		String faqNo = mgmt.insertFaq(f).getFaqNo();
		// The insert returns the number as a string; it is put back on the FAQ so the count update
		// targets this row, and it is parsed to Long for the search.
		f.setFaqNo(faqNo);
		assertEquals(1, mgmt.updateFaqInquiryCount(f).intValue());

		FaqSearchParam p = new FaqSearchParam();
		p.setFaqNo(Long.valueOf(faqNo));
		Faq read = client.getFaq(p);
		assertEquals("주말 배송", read.getTitle());
		assertEquals(1L, read.getViewCount().longValue());
		p.setFaqNo(null);
		p.setStoreNo(2L);
		// Store 2 is expected to list two FAQs, the one just inserted among them.
		assertEquals(2, client.getCustomerFaqList(p).getItemCount().intValue());
	}

	@Test
	public void faqsAreReadByTheirNumbersBesideTheFaqsTheProgramWrote() {
		FaqMgmtService mgmt = LecsServer.bean("faqMgmtService");
		FaqSearchParam p = new FaqSearchParam();
		for (int i = 0; i < 3; i++) {
			Faq f = new Faq();
			f.setTitle("번호로 읽는 FAQ " + i);
			f.setUseYn("N");
			f.setStoreNo(1L);
			// Each inserted FAQ is out of use, yet it can still be read by its number straight
			// after insertion.
			p.setFaqNo(Long.valueOf(mgmt.insertFaq(f).getFaqNo()));
			assertEquals("번호로 읽는 FAQ " + i, client.getFaq(p).getTitle());
		}
		for (long seed : new long[] {2, 3}) {
			p.setFaqNo(seed);
			assertEquals(String.valueOf(seed), client.getFaq(p).getFaqNo());
		}
		p.setCurrentPage(1);
		p.setPerPage(10);
		// The store-apply list is read through the remote class service, page 1 of 10 rows.
		assertEquals(2, LecsServer.client(FaqClassService.class, "/faqClass").getStoreApplyList(p).getItemCount().intValue());
		p.setStoreNo(1L);
		p.setFaqNo(2L);
		List<Faq> nextPrev = client.getCustomerFaqNextPrev(p);
		// FAQ 2's neighbours in store 1 are expected to be 1 and 3, even though the loop above
		// added three store-1 FAQs marked out of use.
		assertEquals("1 3", nextPrev.get(0).getFaqNo() + " " + nextPrev.get(1).getFaqNo());
	}

	@Test
	public void previousAndNextFaqAreTheNeighboursInTheStoresOwnList() {
		FaqMgmtService mgmt = LecsServer.bean("faqMgmtService");
		String[] no = new String[3];
		for (int i = 0; i < 3; i++) {
			Faq f = new Faq();
			f.setTitle("이웃 FAQ " + i);
			f.setUseYn("Y");
			// Order keys 9201, 9202 and 9203 go to stores 3, 4 and 3, so the FAQ of store 4 sits
			// between the two FAQs of store 3 in key order.
			f.setOrderKey(9201L + i);
			f.setStoreNo(i == 1 ? 4L : 3L);
			no[i] = mgmt.insertFaq(f).getFaqNo();
		}
		// store 4's FAQ between them is no neighbour in store 3's list
		FaqSearchParam p = new FaqSearchParam();
		p.setStoreNo(3L);
		p.setFaqNo(Long.valueOf(no[2]));
		List<Faq> nextPrev = client.getCustomerFaqNextPrev(p);
		// A single entry is expected, so store 3 holds no neighbour after no[2].
		assertEquals(1, nextPrev.size());
		assertEquals(no[0], nextPrev.get(0).getFaqNo());
	}

	@Test
	public void faqClassesAreListedByDepth() {
		FaqClassService classes = LecsServer.client(FaqClassService.class, "/faqClass");
		FaqSearchParam p = new FaqSearchParam();
		assertEquals(2, classes.getFaqQuestBigTypeGrid(p).getItemCount().intValue());
		p.setInquiryLargeType("10");
		assertEquals("배송기간", classes.getFaqQuestSmallTypeGrid(p).getItemList().get(0).getInquirySmallTypeText());
		p.setInquirySmallType("1020");
		assertEquals("배송지", classes.getFaqQuestSmallType(p).getInquirySmallTypeText());
		// the Excel of the inquiry-type screen: the types of large type 20, not its FAQs
		p.setInquiryLargeType("20");
		p.setInquirySmallType(null);
		// The list is requested twice, once for its first row and once for its count.
		Faq row = classes.getFaqQuestListExcelDownloadList(p).getItemList().get(0);
		assertEquals(1, classes.getFaqQuestListExcelDownloadList(p).getItemCount().intValue());
		assertEquals("환불/환불기간", row.getInquiryLargeTypeText() + "/" + row.getInquirySmallTypeText());
	}
}
