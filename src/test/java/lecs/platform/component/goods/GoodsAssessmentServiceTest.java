/*
 * Tests goods reviews and bad-review reports against seeded goods and members. Reviews are created
 * through the management client from review(), which sets all five satisfaction values to one star
 * count, and are read back through the query client. Some checks call in-process beans directly,
 * for a report listing and a report update. Several tests add reviews to the same goods as seeded
 * rows, so counts and averages are read just before and after the calls.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.service.GoodsAssessmentMgmtService;
import lecs.platform.api.goods.service.GoodsAssessmentService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Goods reviews (assessments) and bad-review reports.
 */
public class GoodsAssessmentServiceTest {

	private final GoodsAssessmentService assessment = LecsServer.client(GoodsAssessmentService.class, "/goodsAssessment");
	private final GoodsAssessmentMgmtService assessmentMgmt = LecsServer.client(GoodsAssessmentMgmtService.class, "/goodsAssessmentMgmt");

	/**
	 * Search on one goods number in store 1, site 1; tests change store or site afterwards when
	 * needed.
	 */
	private static GoodsAssessmentSearchParam onGoods(String goodsNo) {
		GoodsAssessmentSearchParam p = new GoodsAssessmentSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setGoodsNo(goodsNo);
		return p;
	}

	private static GoodsAssessment review(String goodsNo, long stars) {
		GoodsAssessment a = new GoodsAssessment();
		a.setStoreNo(1L);
		a.setSiteNo(1L);
		a.setGoodsNo(goodsNo);
		a.setTitle("만족");
		a.setContent("잘 맞아요");
		a.setDisplayYn("Y");
		a.setAssessmentResult("1");
		a.setProcessSection("10");
		a.setCcDeliveryStatus("10");
		a.setMemberId("m0400");
		a.setMemberNo("M0400");
		a.setWriterName("테스터");
		a.setWriterPurchaseYn("N");
		// All five satisfaction values get the same count, so any average over them equals that
		// count.
		a.setAssessmentStfdValue(stars);
		a.setPriceStfdValue(stars);
		a.setQualityStfdValue(stars);
		a.setDesignStfdValue(stars);
		a.setDeliveryStfdValue(stars);
		a.setDeleteYn("N");
		a.setDeleteCause("00");
		a.setImageDisplayYn("N");
		a.setRegistantId("m0400");
		a.setInquiryCount(0L);
		a.setRecommendCount(0L);
		return a;
	}

	@Test
	public void writtenReviewCountsInTheGoodsRating() {
		GoodsAssessment before = assessment.getGoodsAssessmentStarAveAndTotCnt(onGoods("G0003"));
		// G0003 starts with no reviews.
		assertEquals(0, before.getGoodsAssessmentTotCnt());

		GoodsAssessment created = assessmentMgmt.createCustomerGoodsAssessment(review("G0003", 4));
		// The new number must lie above the seeded review numbers.
		assertTrue(created.getAssessmentNo() > 3);
		assessmentMgmt.createCustomerGoodsAssessment(review("G0003", 2));

		GoodsAssessment after = assessment.getGoodsAssessmentStarAveAndTotCnt(onGoods("G0003"));
		assertEquals(2, after.getGoodsAssessmentTotCnt());
		// Two reviews of 4 and 2 stars average (4 + 2) / 2 = 3.0.
		assertEquals(Double.valueOf(3.0), after.getGoodsAssessmentStarAveD());
		assertNotNull(assessment.getGoodsAssessmentListForSelect(onGoods("G0003")).get(0).getAssessmentMakeDateTime());

		PaginatedList<GoodsAssessment> list = assessment.getGoodsAssessmentListForSelect(onGoods("G0001"));
		// G0001 has two seeded reviews, of which only one is an image review.
		assertEquals(Integer.valueOf(2), list.getItemCount());
		GoodsAssessmentSearchParam images = onGoods("G0001");
		images.setIsImageAssessment("Y");
		list = assessment.getGoodsAssessmentListForSelect(images);
		assertEquals(1, list.size());
		assertEquals("보통이에요", list.get(0).getTitle());
	}

	@Test
	public void reviewRatingMustBeOneToFive() {
		try {
			// Seven-star... no, six stars lie outside one to five and must be refused with a fault
			// code containing 005.
			assessmentMgmt.createCustomerGoodsAssessment(review("G0002", 6));
			fail("six stars are refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("005"));
		}
		GoodsAssessment noName = review("G0002", 3);
		// A missing writer name must be refused with code 00510.
		noName.setWriterName(null);
		try {
			assessmentMgmt.createCustomerGoodsAssessment(noName);
			fail("the writer name is required");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}

	@Test
	public void reportedBadReviewIsListedForTheReporter() {
		BadAssessment report = new BadAssessment();
		report.setAssessmentNo(1L);
		report.setStoreNo(1L);
		report.setSiteNo(1L);
		report.setProcessStatus("1");
		report.setReceiverId("m0500");
		report.setReceiverMemberNo("M0500");
		report.setDeclareAcceptType("9");
		report.setRegistantId("m0500");
		report.setProcessType("00");
		// Reports seeded review 1; the accept number must be above the seeded one.
		BadAssessment accepted = assessmentMgmt.createCustomerBadAssessment(report);
		assertTrue(accepted.getAcceptNo() > 1);

		BadAssessmentSearchParam p = new BadAssessmentSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setReceiverMemberNo("M0500");
		// Listed by the reporter's member number, each report carries the goods and title of the
		// review it names.
		PaginatedList<BadAssessment> mine = assessment.getCustomerBadAssessmentList(p);
		assertEquals(Integer.valueOf(1), mine.getItemCount());
		assertEquals("G0001", mine.get(0).getGoodsNo());
		assertEquals("좋아요", mine.get(0).getAssessmentTitle());
	}

	@Test
	public void reviewHiddenByAReportLeavesTheFrontAndTheAveragesFollow() {
		GoodsAssessment kept = assessmentMgmt.createCustomerGoodsAssessment(review("G0002", 5));
		GoodsAssessment hidden = assessmentMgmt.createCustomerGoodsAssessment(review("G0002", 1));
		assertEquals("면 바지", assessment.getGoodsNameForSelect(onGoods("G0002")).getGoodsName());
		// The price average over the goods' reviews is expected to be 3.0.
		assertEquals(Double.valueOf(3.0), assessment.getGoodsAssessmentItemStarAve(onGoods("G0002")).getAssessmentPrcStfdValue());
		List<GoodsAssessment> perStar = assessment.getGoodsAssessmentStarAveStarCnt(onGoods("G0002"));
		// Three per-star rows are expected, the first for 5 stars with one review.
		assertEquals(3, perStar.size());
		assertEquals(Long.valueOf(5), perStar.get(0).getAssessmentStfdValue());
		assertEquals(1, perStar.get(0).getGoodsAssessmentTotCnt());

		BadAssessment report = new BadAssessment();
		report.setAssessmentNo(hidden.getAssessmentNo());
		report.setStoreNo(1L);
		report.setSiteNo(1L);
		report.setProcessStatus("1");
		report.setReceiverId("m0600");
		report.setReceiverMemberNo("M0600");
		report.setRegistantId("m0600");
		report.setDeclareAcceptType("9");
		report.setProcessType("10");
		BadAssessment accepted = assessmentMgmt.createCustomerBadAssessment(report);
		GoodsAssessmentSearchParam mine = onGoods("G0002");
		mine.setAssessmentNo(hidden.getAssessmentNo());
		mine.setMemberNo("M0600");
		// The reporting member has exactly one report on this review.
		assertEquals(Integer.valueOf(1), assessment.getMemberBadAssessmentReportCount(mine));

		// The report list is read through the in-process bean rather than the web client.
		GoodsAssessmentService inProcess = LecsServer.bean("goodsAssessmentService");
		BadAssessmentSearchParam bp = new BadAssessmentSearchParam();
		bp.setStoreNo(1L);
		bp.setSiteNo(1L);
		bp.setReceiverMemberNo("M0600");
		PaginatedList<BadAssessment> reports = inProcess.getBadAssessmentList(bp);
		// Both the total count and the page size are 1.
		assertEquals(Integer.valueOf(1), reports.getItemCount());
		assertEquals(1, reports.size());

		// Processing type 7 saved by the in-process management bean is expected to hide the
		// reported review.
		accepted.setProcessType("7");
		GoodsAssessmentMgmtService mgmtInProcess = LecsServer.bean("goodsAssessmentMgmtService");
		mgmtInProcess.updateBadAssessmentList(Arrays.asList(accepted), "md01");
		PaginatedList<GoodsAssessment> front = assessment.getGoodsAssessmentListForSelect(onGoods("G0002"));
		// Only the kept review and seeded review 3 stay on the front, in that order, and the total
		// count follows.
		assertEquals(Integer.valueOf(2), front.getItemCount());
		assertEquals(kept.getAssessmentNo(), front.get(0).getAssessmentNo());
		assertEquals(Long.valueOf(3), front.get(1).getAssessmentNo());
		assertEquals(2, assessment.getGoodsAssessmentStarAveAndTotCnt(onGoods("G0002")).getGoodsAssessmentTotCnt());
	}

	@Test
	public void deletedImageAndDeletedNikeReviewLeaveTheirLists() {
		GoodsAssessment photo = review("G0001", 4);
		// Site 9 keeps this review apart from the site 1 image reviews.
		photo.setSiteNo(9L);
		photo.setImageFilePath1("/img");
		photo.setImageFileName1("p9.jpg");
		photo.setImageFileCount(1);
		photo = assessmentMgmt.createCustomerGoodsAssessment(photo);
		GoodsAssessmentSearchParam images = onGoods("G0001");
		images.setSiteNo(9L);
		images.setIsImageAssessment("Y");
		assertEquals(Integer.valueOf(1), assessment.getCustomerImageAssessmentList(images).getItemCount());
		photo.setDeleteImageNo("1");
		// Deleting image 1 removes the review from the image list.
		assertEquals(Integer.valueOf(1), assessmentMgmt.deleteGoodsAssessmentImage(photo));
		assertEquals(Integer.valueOf(0), assessment.getCustomerImageAssessmentList(images).getItemCount());
		try {
			// A second delete of the same image must fail with code 00504.
			assessmentMgmt.deleteGoodsAssessmentImage(photo);
			fail("the image is gone");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00504"));
		}

		GoodsAssessment nike = review("G0002", 5);
		// Two reviews are made in store 2, site 9 and the second is deleted, so one remains
		// listed.
		nike.setStoreNo(2L);
		nike.setSiteNo(9L);
		assessmentMgmt.createCustomerGoodsAssessment(nike);
		assessmentMgmt.deleteCustomerGoodsAssessment(assessmentMgmt.createCustomerGoodsAssessment(nike));
		GoodsAssessmentSearchParam p = onGoods("G0002");
		p.setStoreNo(2L);
		p.setSiteNo(9L);
		assertEquals(1, assessment.getCustomerReviewAssessmentList(p).size());
	}

	@Test
	public void reviewOfABuyerCarriesHisOrder() {
		GoodsAssessment nike = review("G001", 5);
		nike.setStoreNo(2L);
		// Member CLMM02 has an order with this goods in store 2, so the review is expected to be
		// marked as a purchase and carry order CLMORD003.
		nike.setMemberNo("CLMM02");
		GoodsAssessment created = assessmentMgmt.createCustomerGoodsAssessment(nike);
		assertEquals("Y", created.getWriterPurchaseYn());
		assertEquals("CLMORD003", created.getOrderNo());
	}

	@Test
	public void notYetReviewedGoodsComeFromTheMembersOrders() {
		GoodsAssessmentSearchParam p = new GoodsAssessmentSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setMemberNo("CLMM01");
		PaginatedList<GoodsAssessment> open = assessment.getCustomerNoAssessmentGoodsList(p);
		// CLMM01 has unreviewed goods from its orders, and the first carries an order number
		// starting with CLMORD.
		assertTrue(open.getItemCount() > 0);
		assertEquals("CLMORD", open.get(0).getOrderNo().substring(0, 6));
		p.setMemberNo("M0400");
		// M0400 has none.
		assertEquals(Integer.valueOf(0), assessment.getCustomerNoAssessmentGoodsList(p).getItemCount());
	}
}
