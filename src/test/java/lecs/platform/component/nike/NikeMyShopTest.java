/*
 * Checks the member-facing my-shop services against a running server, each obtained with
 * LecsServer.bean. It covers certification by code and the goods it unlocks, the locker list with
 * its count and delete, the member's 1:1 counsels as written through the counsel management
 * service, and goods reviews with their to-do list, their subscribers and delete. Each test reads
 * seeded members and goods, changes state through one service and checks the effect through
 * another. The asserted counts assume the seeded rows as they stand before each test runs.
 */
package lecs.platform.component.nike;

import static org.junit.Assert.assertEquals;
import framework.core.mvc.model.PaginatedList;

import java.util.Collections;

import lecs.platform.api.nike.mos.model.MosSearchParam;
import lecs.platform.api.nike.mos.service.MosService;
import lecs.platform.api.nike.myLocker.model.MyLocker;
import lecs.platform.api.nike.myLocker.model.MyLockerSearchParam;
import lecs.platform.api.nike.myLocker.service.MyLockerService;
import lecs.platform.api.nike.myshop.model.EmailCounsel;
import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.model.NikeGoodsAssessment;
import lecs.platform.api.nike.myshop.service.EmailCounselService;
import lecs.platform.api.nike.myshop.service.NikeGoodsAssessmentService;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsReviewSubscription;
import lecs.platform.api.goods.service.GoodsAssessmentMgmtService;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.service.CounselMgmtService;
import lecs.platform.component.voc.CounselServiceTest;
import lecs.test.LecsServer;

import org.junit.Test;

/** Nike MOS, my-locker, my-shop (1:1 문의, 상품평) */
public class NikeMyShopTest {

	/**
	 * Before any code is certified, the expiration lookup returns "0" for member M000000002 in
	 * store 1. The same param is then reused with different cert numbers, and each one gives its
	 * own result string.
	 */
	@Test
	public void mosCertificationByPeriod() {
		MosService mos = LecsServer.bean("mosService");
		MosSearchParam param = new MosSearchParam();
		param.setMemberNo("M000000002");
		param.setStoreNo(1L);
		assertEquals("0", mos.getMosCertNoExpirationDate(param));

		param.setMosCertNo("NONE");
		assertEquals("0", mos.getMosCertResult(param));
		param.setMosCertNo("MOS0002");
		assertEquals("50", mos.getMosCertResult(param));
		// MOS0001 is tried last because the two lookups after it depend on its certification.
		// Running them after NONE or MOS0002 would check a state the test never set up.
		param.setMosCertNo("MOS0001");
		assertEquals("1", mos.getMosCertResult(param));

		// certifying links the member to the MOS goods
		assertEquals("1", mos.getMosCertNoExpirationDate(param));
		// get(0) assumes the list is not empty and that G0001 is its first row.
		assertEquals("G0001", mos.getMosList(param).get(0).getGoodsNo());
	}

	/**
	 * Member M000000001 starts with two locker rows. The loop picks the G0002 row by goods number
	 * rather than by position, because the list order is not asserted.
	 */
	@Test
	public void myLockerListCountAndDelete() {
		MyLockerService locker = LecsServer.bean("myLockerService");
		MyLockerSearchParam param = new MyLockerSearchParam();
		param.setMemberNo("M000000001");
		assertEquals(Integer.valueOf(2), locker.getMyLockerCount(param));
		MyLocker soldOut = null;
		for (MyLocker l : locker.getMyLockerList(param)) {
			if ("G0002".equals(l.getGoodsNo())) {
				soldOut = l;
			}
		}
		// If no G0002 row exists, soldOut stays null and the test ends here with a
		// NullPointerException rather than an assertion failure.
		assertEquals("N", soldOut.getInvState());
		// deleteMyLocker takes a list and returns how many rows it removed. One row goes in and
		// one is removed, so the count drops from 2 to 1.
		assertEquals(Integer.valueOf(1), locker.deleteMyLocker(Collections.singletonList(soldOut)));
		assertEquals(Integer.valueOf(1), locker.getMyLockerCount(param));
	}

	/**
	 * Two counsels for MNIKEQ are made through the front-end create path, both built by
	 * CounselServiceTest.inquiry with progress "01". Only their titles differ, and the first
	 * returned counsel number is kept for the detail lookup.
	 */
	@Test
	public void emailCounselsAreTheCounselsTheMemberWrote() {
		CounselMgmtService mgmt = LecsServer.bean("counselMgmtService");
		String first = null;
		for (String title : new String[] {"사이즈 문의", "배송 문의"}) {
			Counsel c = CounselServiceTest.inquiry("MNIKEQ", "01");
			c.setTitle(title);
			String no = mgmt.createCustomerCounselForFront(c).getCustomerCounselNo();
			if (first == null) first = no;
		}
		EmailCounselService counsel = LecsServer.bean("emailCounselService");
		MyShopSearchParam param = new MyShopSearchParam();
		param.setMemberNo("MNIKEQ");
		param.setStoreNo(3L);
		// With one row per page, getItemCount still reports both counsels (2) while the item list
		// holds a single row. So the count is a total across pages, not the page size.
		param.setPerPage(1);
		PaginatedList<EmailCounsel> page = counsel.getEmailCounselList(param);
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals("01", page.getItemList().get(0).getCustomerCounselProgress());

		// Setting the counsel number on the same param turns it into a detail lookup, which must
		// return the first counsel's title.
		param.setCustomerCounselNo(first);
		assertEquals("사이즈 문의", counsel.getEmailCounselDetailForFront(param).getTitle());
	}

	/**
	 * The member starts with two purchases that have no review. Writing one review for O0002 moves
	 * it from the to-do list (2 to 1) to the written list (0 to 1), and deleting it reverses both.
	 */
	@Test
	public void aWrittenReviewLeavesTheToDoListAndDeletingReturnsIt() {
		NikeGoodsAssessmentService assessment = LecsServer.bean("nikeGoodsAssessmentService");
		MyShopSearchParam param = new MyShopSearchParam();
		param.setMemberNo("M000000001");
		assertEquals(Integer.valueOf(2), assessment.getNikeNoGoodsAssessmentList(param).getItemCount());

		GoodsAssessment review = new GoodsAssessment();
		// Store 2, site 1, goods G0002 and order O0002 tie the review to the purchase that the
		// written list later reports.
		review.setStoreNo(2L); review.setSiteNo(1L); review.setGoodsNo("G0002"); review.setOrderNo("O0002"); review.setMemberNo("M000000001"); review.setMemberId("tester01");
		review.setTitle("편해요"); review.setContent("편해요"); review.setAssessmentStfdValue(5L); review.setWriterName("김회원"); review.setWriterPurchaseYn("Y"); review.setDisplayYn("Y");
		review.setAssessmentResult("1"); review.setProcessSection("10"); review.setCcDeliveryStatus("10"); review.setDeleteYn("N"); review.setDeleteCause("00"); review.setImageDisplayYn("N");
		review.setRegistantId("tester01"); review.setInquiryCount(0L); review.setRecommendCount(0L);
		((GoodsAssessmentMgmtService) LecsServer.bean("goodsAssessmentMgmtService")).createCustomerGoodsAssessment(review);
		// The written list returns the order number and the goods name for G0002, so it must join
		// the review to its order and goods.
		PaginatedList<NikeGoodsAssessment> written = assessment.getNikeGoodsAssessmentList(param);
		assertEquals(Integer.valueOf(1), written.getItemCount());
		assertEquals("O0002", written.getItemList().get(0).getOrdNo());
		assertEquals("면 바지", written.getItemList().get(0).getGoodsName());
		assertEquals(Integer.valueOf(1), assessment.getNikeNoGoodsAssessmentList(param).getItemCount());

		// a member who subscribed to the goods' reviews reads it
		GoodsReviewSubscription subscription = new GoodsReviewSubscription();
		// M000000002 subscribes to G0002's reviews, and that member's subscription list then shows
		// the content written above.
		subscription.setStoreNo(2L); subscription.setSiteNo(1L); subscription.setGoodsNo("G0002"); subscription.setMemberNo("M000000002");
		((GoodsAssessmentMgmtService) LecsServer.bean("goodsAssessmentMgmtService")).createGoodsReviewSubscription(subscription);
		MyShopSearchParam subscriber = new MyShopSearchParam();
		subscriber.setMemberNo("M000000002");
		assertEquals("편해요", assessment.getNikeScriptionList(subscriber).getItemList().get(0).getGdasCont());

		// Delete is given the row read from the written list. Afterwards the written list is empty
		// and the to-do list is back at 2.
		assertEquals(Integer.valueOf(1), assessment.deleteNikeGoodsAssessment(written.getItemList().get(0)));
		assertEquals(Integer.valueOf(0), assessment.getNikeGoodsAssessmentList(param).getItemCount());
		assertEquals(Integer.valueOf(2), assessment.getNikeNoGoodsAssessmentList(param).getItemCount());
		// a second delete finds nothing
		assertEquals(Integer.valueOf(0), assessment.deleteNikeGoodsAssessment(written.getItemList().get(0)));
	}
}
