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
import lecs.test.LecsServer;

import org.junit.Test;

/** Nike MOS, my-locker, my-shop (1:1 문의, 상품평) */
public class NikeMyShopTest {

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
		param.setMosCertNo("MOS0001");
		assertEquals("1", mos.getMosCertResult(param));

		// certifying links the member to the MOS goods
		assertEquals("1", mos.getMosCertNoExpirationDate(param));
		assertEquals("G0001", mos.getMosList(param).get(0).getGoodsNo());
	}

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
		assertEquals("N", soldOut.getInvState());
		assertEquals(Integer.valueOf(1), locker.deleteMyLocker(Collections.singletonList(soldOut)));
		assertEquals(Integer.valueOf(1), locker.getMyLockerCount(param));
	}

	@Test
	public void emailCounselPagesAndDetail() {
		EmailCounselService counsel = LecsServer.bean("emailCounselService");
		MyShopSearchParam param = new MyShopSearchParam();
		param.setMemberNo("M000000001");
		param.setStoreNo(1L);
		param.setPerPage(1);
		PaginatedList<EmailCounsel> page = counsel.getEmailCounselList(param);
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals("C0002", page.getItemList().get(0).getCustomerCounselNo());

		param.setCustomerCounselNo("C0001");
		assertEquals("배송 문의", counsel.getEmailCounselDetailForFront(param).getTitle());
	}

	@Test
	public void deletingAnAssessmentReturnsTheGoodsToTheToDoList() {
		NikeGoodsAssessmentService assessment = LecsServer.bean("nikeGoodsAssessmentService");
		MyShopSearchParam param = new MyShopSearchParam();
		param.setMemberNo("M000000001");
		PaginatedList<NikeGoodsAssessment> written = assessment.getNikeGoodsAssessmentList(param);
		assertEquals(Integer.valueOf(1), written.getItemCount());
		assertEquals(Integer.valueOf(1), assessment.getNikeScriptionList(param).getItemCount());
		assertEquals(Integer.valueOf(1), assessment.getNikeNoGoodsAssessmentList(param).getItemCount());

		assertEquals(Integer.valueOf(1), assessment.deleteNikeGoodsAssessment(written.getItemList().get(0)));
		assertEquals(Integer.valueOf(0), assessment.getNikeGoodsAssessmentList(param).getItemCount());
		assertEquals(Integer.valueOf(2), assessment.getNikeNoGoodsAssessmentList(param).getItemCount());
		// a second delete finds nothing
		assertEquals(Integer.valueOf(0), assessment.deleteNikeGoodsAssessment(written.getItemList().get(0)));
	}
}
