/*
 * Drives the goods Q&A flow. A question is created through the web client and appears in the goods
 * display list. It is then answered through the in-process bean, after which question and answer
 * come back as one thread keyed by the question's inquiry number. The second test checks the error
 * codes for a missing title, a malformed e-mail and an update matching no row. Web-client failures
 * arrive as SOAPFaultException and in-process ones as LecsException, which is why the catch types
 * differ.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.service.GoodsQAMgmtService;
import lecs.platform.api.goods.service.GoodsQAService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

/**
 * Goods Q&amp;A: a shopper's question, its listing on the goods page, the answer and its rules.
 */
public class GoodsQAServiceTest {

	private final GoodsQAService qa = LecsServer.client(GoodsQAService.class, "/goodsQA");
	private final GoodsQAMgmtService qaMgmt = LecsServer.client(GoodsQAMgmtService.class, "/goodsQAMgmt");
	/** answering is for Java callers only (@WebMethod(exclude = true)) */
	private final GoodsQAMgmtService qaMgmtInProcess = LecsServer.bean("goodsQAMgmtService");

	/**
	 * Builds a valid question (section Q) for store 1, site 1 from member M0300; answers and
	 * invalid cases are made from it by changing single fields.
	 */
	private static GoodsQA question(String goodsNo, String title) {
		GoodsQA q = new GoodsQA();
		q.setStoreNo(1L);
		q.setSiteNo(1L);
		q.setGoodsNo(goodsNo);
		q.setQuestionAnswerSection("Q");
		q.setQuestionType("1");
		q.setTitle(title);
		q.setContent(title + " 내용");
		q.setMemberNo("M0300");
		q.setWriterId("m0300");
		q.setInquiryCount(0L);
		q.setCustomerSection("10");
		q.setProcessFinishYn("N");
		q.setAnswerNoticeYn("N");
		q.setCcDeliveryYn("N");
		q.setOpenPublicYn("Y");
		q.setAnswerDisplayYn("Y");
		q.setEvaluateResult("0");
		q.setRegistantId("m0300");
		return q;
	}

	/**
	 * Filters by goodsNoF, the filter the goods display list is queried with.
	 */
	private static GoodsQASearchParam onGoods(String goodsNo) {
		GoodsQASearchParam p = new GoodsQASearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setGoodsNoF(goodsNo);
		return p;
	}

	@Test
	public void askedQuestionIsListedOnTheGoodsAndAnswered() {
		// The count is taken first, so the check holds whatever questions the goods already has.
		int before = qa.getCustomerGoodsQADisplayList(onGoods("G0002")).getItemCount();
		GoodsQA asked = qaMgmt.createCustomerGoodsQA(question("G0002", "세탁 문의"));
		// The returned question carries its generated inquiry number, which later links the answer
		// and reads the thread.
		assertTrue(asked.getInquiryNo() > 3);

		PaginatedList<GoodsQA> list = qa.getCustomerGoodsQADisplayList(onGoods("G0002"));
		assertEquals(Integer.valueOf(before + 1), list.getItemCount());
		// The new question is listed first.
		assertEquals("세탁 문의", list.get(0).getTitle());

		GoodsQA answer = question("G0002", "답변");
		answer.setQuestionAnswerSection("A");
		// upperInquiryNo links the answer to the question, and section A marks it as an answer.
		answer.setUpperInquiryNo(asked.getInquiryNo());
		answer.setProcessFinishYn("Y");
		qaMgmtInProcess.insertAnswerDetail(answer);

		GoodsQASearchParam byNo = new GoodsQASearchParam();
		byNo.setInquiryNo(asked.getInquiryNo());
		List<GoodsQA> thread = qa.getCustomerGoodsQA(byNo);
		assertEquals(2, thread.size());
		// The question was created with processFinishYn N and now reads Y, so inserting a finished
		// answer also updates its question.
		assertEquals("Y", thread.get(0).getProcessFinishYn());
		// The answer content is "답변 내용" because question() appends " 내용" to the title.
		assertEquals("답변 내용", thread.get(1).getContent());
	}

	@Test
	public void questionRulesAndUpdateErrors() {
		GoodsQA noTitle = question("G0001", "x");
		noTitle.setTitle(null);
		try {
			qaMgmt.createCustomerGoodsQA(noTitle);
			fail("a question without title is refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
		GoodsQA badMail = question("G0001", "x");
		badMail.setWriterEmail("not-a-mail");
		try {
			qaMgmt.createCustomerGoodsQA(badMail);
			fail("a malformed e-mail is refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00531"));
		}
		GoodsQA missing = question("G0001", "x");
		// 99999 is used as an inquiry number no row has, so the update matches nothing.
		missing.setInquiryNo(99999L);
		try {
			qaMgmtInProcess.updateCustomerCenter(missing);
			fail("updating no row is an error");
		} catch (LecsException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00504"));
		}
	}
}
