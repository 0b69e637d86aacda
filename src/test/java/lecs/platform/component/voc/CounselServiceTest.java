/*
 * Exercises the counsel read and management services through LecsServer clients. The first tests
 * run inbound member, order and order-line searches against seed data and count counsels by order.
 * The flow tests create store 3 inquiries, then answer them or attach memos and ARS data, and read
 * the results back. The helpers inquiry and answer build the Counsel objects these flows use, and
 * CounselorMainCountTest uses them too. Each flow uses its own member number, so per-member counts
 * see only that test's counsels. Failure checks call the bean by name and compare the
 * LecsException error code.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselAnalysisInfo;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundMemo;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.service.CounselMgmtService;
import lecs.platform.api.voc.service.CounselService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class CounselServiceTest {

	@Test
	public void inboundMemberSearchReadsTheMemberByNumber() {
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		CounselInboundSearchParam p = new CounselInboundSearchParam();
		p.setMemberNo("M000000002");
		PaginatedList<CounselInboundMember> list = service.getInboundMemberInfoListGrid(p);
		// A search by member number alone yields exactly one row.
		assertEquals(1, list.size());
		assertEquals("이회원", list.get(0).getMemberName());
	}

	@Test
	public void inboundSearchFindsTheMemberByPhoneOrByAnOrderWithoutClaims() {
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		CounselInboundSearchParam p = new CounselInboundSearchParam();
		p.setStoreNo("1");
		p.setCellPhoneNumber("010-2222-3333");
		PaginatedList<CounselInboundMember> list = service.getInboundMemberInfoListGrid(p);
		assertEquals(1, list.size());
		// Member number and phone are joined into one string so a single assertion checks both
		// fields of the only row.
		assertEquals("M000000002/010-2222-3333", list.get(0).getMemberNo() + "/" + list.get(0).getCellPhoneNumber());
		// tester01's orders O0001 and O0002 carry no claim
		p.setCellPhoneNumber(null);
		// With the phone cleared, the same store 1 parameter now searches by order number alone
		// and still resolves to the member.
		p.setOrderNumber("O0001");
		assertEquals("M000000001", service.getInboundMemberInfoListGrid(p).get(0).getMemberNo());
		ClaimSearchParam member = new ClaimSearchParam();
		member.setMemberNo("M000000001");
		member.setStoreNo("1");
		List<String> orders = new ArrayList<String>();
		// Collects the order number of every order listed for the member; containsAll still passes
		// if the member has further orders.
		for (ClaimOrder o : service.getInboundOrderInfoListGrid(member).getItemList()) orders.add(o.getOrderBase().getOrderNo());
		assertTrue(orders.containsAll(Arrays.asList("O0001", "O0002")));
	}

	@Test
	public void inboundOrderGoodsListsEveryLineOfTheOrderWithItsBrandAndAClaimFilterKeepsTheClaimedLines() {
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		// O0001: one line of G0001 (brand MUJI), no claim
		List<ClaimOrderGoods> lines = service.getInboundOrderGoodsInfoListGird(goodsOf("O0001")).getItemList();
		assertEquals(1, lines.size());
		assertEquals("G0001/MUJI", lines.get(0).getOrderDetailInfo().getGoodsNo() + "/" + lines.get(0).getBrandName());
		// ORDM0001's orders ORD0000001 (ORDG0001, ORDG0002) and ORD0000002 (ORDG0001): more lines than goods, each with its brand
		ClaimSearchParam member = goodsOf(null);
		member.setMemberNo("ORDM0001");
		List<String> brands = new ArrayList<String>();
		for (ClaimOrderGoods g : service.getInboundOrderGoodsInfoListGird(member).getItemList()) brands.add(g.getOrderDetailInfo().getGoodsNo() + "/" + g.getBrandName());
		Collections.sort(brands);
		assertEquals("[ORDG0001/MUJI, ORDG0001/MUJI, ORDG0002/LABEL]", brands.toString());
		// CMPORD001: five lines, claim CMPCLM02 on line 5
		List<Long> sns = new ArrayList<Long>();
		// All five order detail serials of CMPORD001 must be present.
		for (ClaimOrderGoods g : service.getInboundOrderGoodsInfoListGird(goodsOf("CMPORD001")).getItemList()) sns.add(g.getOrderDetailInfo().getOrderDetailSn());
		assertTrue(sns.containsAll(Arrays.asList(1L, 2L, 3L, 4L, 5L)));
		ClaimSearchParam claim = goodsOf("CMPORD001");
		// Adding the claim number to the same order narrows the result to the single line the
		// claim covers, detail serial 5.
		claim.setClaimNo("CMPCLM02");
		lines = service.getInboundOrderGoodsInfoListGird(claim).getItemList();
		assertEquals(1, lines.size());
		assertEquals(Long.valueOf(5), lines.get(0).getOrderDetailInfo().getOrderDetailSn());
	}

	/**
	 * Builds a store 1, site 1 goods search for the given order number; null leaves the order
	 * unset so other keys drive the search.
	 */
	private static ClaimSearchParam goodsOf(String orderNo) {
		ClaimSearchParam p = new ClaimSearchParam();
		p.setOrderNo(orderNo);
		p.setStoreNo("1");
		p.setSiteNo("1");
		return p;
	}

	@Test
	public void counselsAreCountedByOrderAndTheOrderNumberIsRequired() {
		CounselSearchParam order = new CounselSearchParam();
		order.setOrderNo("202602010001");
		// Through the client the seeded order reports one counsel.
		assertEquals(Integer.valueOf(1), LecsServer.client(CounselService.class, "/counsel").getCounselCountByOrderNo(order));
		CounselService service = LecsServer.bean("counselService");
		try {
			// An empty parameter has no order number, and the bean rejects it with 00510.
			service.getCounselCountByOrderNo(new CounselSearchParam());
			fail("orderNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	/** A front inquiry of store 3 (no seed counsels there). */
	public static Counsel inquiry(String memberNo, String state) {
		// Every field but the member number and state is fixed, so inquiries of different members
		// differ only in member, title and state; the lowest serial is 0.
		Counsel c = new Counsel();
		c.setStoreNo(3L); c.setMemberNo(memberNo); c.setCustomerCounselLowestSerialNo(0L); c.setCustomerCounselProgressStateCd(state);
		c.setSmsNoticeYn("N"); c.setEmailNoticeYn("N"); c.setTitle("문의 " + memberNo); c.setContent("내용");
		c.setCustomerCounselSection("01"); c.setAcceptMedia("01"); c.setAcceptType("12"); c.setWriterName("홍길동");
		c.setCustomerInquiryLargeType("10"); c.setCustomerInquirySmallType("1010");
		return c;
	}

	/** A counsellor's save: an answer when the number is set, a new counsel (answered now when state is 02) when not. */
	static Counsel answer(Counsel c, String state, String aempId) {
		// The order goods list is set to an empty list rather than left null, and an analysis info
		// is always attached, so every save built here carries both; the answer text ends with the
		// counsellor id.
		c.setCustomerCounselLowestSerialNo(0L); c.setCustomerCounselProgressStateCd(state); c.setAempId(aempId);
		c.setAnswer("답변 " + aempId); c.setBtnGubun("1"); c.setOrderGoodsInfo(new ArrayList<CounselOrderGoodsInfo>());
		CounselAnalysisInfo a = new CounselAnalysisInfo();
		a.setCustomerCounselAnalysisSectionCd("01"); a.setVocClassificationNoticeCd("1010"); a.setReYn("N");
		c.setCounselAnalysisInfo(a);
		return c;
	}

	@Test
	public void listsFilterByProgressStateAndTheSummaryCountsEachState() {
		CounselMgmtService mgmt = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		// MSTATE gets three counsels: one created with state 01, one with 03, and one saved
		// through saveCounselInput with state 02 and no counsel number. The summary therefore
		// expects a total of 3 and one counsel in each of its accept, answer and progress counts.
		String accepted = mgmt.createCustomerCounselForFront(inquiry("MSTATE", "01")).getCustomerCounselNo();
		mgmt.createCustomerCounselForFront(inquiry("MSTATE", "03"));
		String answered = mgmt.saveCounselInput(answer(inquiry("MSTATE", "02"), "02", "cs01")).getCustomerCounselNo();

		CounselSearchParam p = new CounselSearchParam();
		p.setStoreNo(3L);
		p.setMemberNo("MSTATE");
		CounselSummary summary = service.getCounselStateCountForFront(p);
		assertEquals(Long.valueOf(3), summary.getTotalCount());
		assertEquals(Long.valueOf(1), summary.getAcceptCount());
		assertEquals(Long.valueOf(1), summary.getAnswerCount());
		assertEquals(Long.valueOf(1), summary.getProgressCount());
		// Only the counsel saved by the counsellor is listed among those answered in the week.
		List<Counsel> week = service.getCounselListByAnswerInWeekForFront(p);
		assertEquals(1, week.size());
		assertEquals(answered, week.get(0).getCustomerCounselNo());

		// The same parameter is narrowed by progress state. With 01, the front list gives the
		// counsel created with 01; with 02, the management list gives the saved one. getItemCount
		// is the total row count.
		p.setCustomerCounselProgressStatusCd("01");
		PaginatedList<Counsel> front = service.getCounselListForFront(p);
		assertEquals(1, front.getItemCount().intValue());
		assertEquals(accepted, front.get(0).getCustomerCounselNo());
		p.setCustomerCounselProgressStatusCd("02");
		PaginatedList<Counsel> managed = service.getCounselManagementList(p);
		assertEquals(1, managed.getItemCount().intValue());
		assertEquals(answered, managed.get(0).getCustomerCounselNo());
	}

	@Test
	public void aCounselIsAnsweredAgainByAnotherCounsellor() {
		CounselMgmtService mgmt = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		String no = mgmt.createCustomerCounselForFront(inquiry("MAGAIN", "01")).getCustomerCounselNo();
		// Three saves go to the same counsel number by cs01, cs02 and then cs01 again; each has
		// the number set, so each answers the existing counsel.
		for (String aempId : new String[] {"cs01", "cs02", "cs01"}) {
			Counsel c = new Counsel();
			c.setCustomerCounselNo(no);
			mgmt.saveCounselInput(answer(c, "03", aempId));
		}
		CounselSearchParam p = new CounselSearchParam();
		p.setCustomerCounselNo(no);
		p.setCustomerCounselLowestSerialNo(0L);
		// Read back by number with lowest serial 0, the counsel holds state 03 and the last saver,
		// cs01, so each save replaces the previous counsellor.
		Counsel saved = LecsServer.client(CounselService.class, "/counsel").getCounselManagement(p);
		assertEquals("03", saved.getCustomerCounselProgressStateCd());
		assertEquals("cs01", saved.getAempId());
	}

	@Test
	public void anAutoProcessIsStampedWithItsTime() {
		AutoProcess a = new AutoProcess();
		a.setOrderNo("ORDAUTO01");
		a.setRegisterSystemCode("20");
		a.setProcessContentType("10010");
		// The auto process is created with no date; the read must still carry both the date-time
		// and its string form, so the service stamps it on creation.
		LecsServer.client(CounselMgmtService.class, "/counselMgmt").createAutoProcess(a);
		CounselSearchParam p = new CounselSearchParam();
		p.setOrderNo("ORDAUTO01");
		AutoProcess read = LecsServer.client(CounselService.class, "/counsel").getInCallOrderProcList(p).get(0);
		assertNotNull(read.getAutoProcessDateTime());
		assertNotNull(read.getAutoProcessDateTimeString());
	}

	@Test
	public void aProcessMemoIsDatedAndListedAmongTheMembersInboundMemos() {
		CounselMgmtService mgmt = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		String no = mgmt.createCustomerCounselForFront(inquiry("MMEMO", "01")).getCustomerCounselNo();
		// A second MMEMO counsel gets no memo, so the member's inbound memo count of 1 shows that
		// only the one memo is listed.
		mgmt.createCustomerCounselForFront(inquiry("MMEMO", "01"));
		CounselProcessInfo memo = new CounselProcessInfo();
		memo.setCustomerCounselNo(no);
		memo.setCustomerCounselLowestSerialNo(0L);
		memo.setCounselProcessContent("통화 메모");
		mgmt.createCounselProcessInfo(memo);
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		CounselSearchParam counsel = new CounselSearchParam();
		counsel.setCustomerCounselNo(no);
		// The test sets no process date, so a non-null date shows the service dates the memo.
		assertNotNull(service.getCounselProcessInfoList(counsel).get(0).getCounselProcessDate());
		CounselInboundSearchParam member = new CounselInboundSearchParam();
		member.setMemberNo("MMEMO");
		PaginatedList<CounselInboundMemo> memos = service.getInboundCounselMemoInfoListGrid(member);
		assertEquals(1, memos.getItemCount().intValue());
		assertEquals("통화 메모", memos.get(0).getMemoContent());
	}

	@Test
	public void anArsRequestIsKeptInItsHistoryAndClearsTheArsData() {
		CounselMgmtService mgmt = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		CounselSearchParam ars = new CounselSearchParam();
		// ARS data is bound to a fresh counsel and keyed by the dn number DNARS01, with ars_gubn
		// 1.
		ars.setCustomerCounselNo(mgmt.createCustomerCounselForFront(inquiry("MARS", "01")).getCustomerCounselNo());
		ars.setDn_number("DNARS01");
		ars.setArs_gubn("1");
		mgmt.saveARSDataAjax(ars);
		CounselSearchParam dn = new CounselSearchParam();
		dn.setDn_number("DNARS01");
		assertEquals(ars.getCustomerCounselNo(), service.getARSDataAjax(dn).getCustomerCounselNo());
		// After the history save, the lookup by dn number returns null, so saving the history
		// clears the ARS data. Saving again with ars_gubn 3 brings the data back with the new
		// value.
		mgmt.saveArsRequestHist(ars);
		assertNull(service.getARSDataAjax(dn));
		ars.setArs_gubn("3");
		mgmt.saveARSDataAjax(ars);
		assertEquals("3", service.getARSDataAjax(dn).getArs_gubn());
	}
}
