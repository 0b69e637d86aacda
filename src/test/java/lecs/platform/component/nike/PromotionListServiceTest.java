package lecs.platform.component.nike;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.model.PromotionListInfo;
import lecs.platform.api.nike.myshop.service.PromotionListService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 나이키 마이샵 보유 쿠폰 목록 (PromotionListService) */
public class PromotionListServiceTest {

	@Test
	public void onlyUnusedValidCouponsOfTheMember() {
		PromotionListService client = LecsServer.client(PromotionListService.class, "/promotionList");
		MileHistoryParam param = new MileHistoryParam();
		param.setMemberNo("M000000002");
		List<PromotionListInfo> list = client.getPromotionListInfo(param);
		assertEquals(1, list.size());
		assertEquals(Long.valueOf(2L), list.get(0).getPromotionNo());
		// the promotion's name is filled in from the promotion
		assertEquals("페이퍼 쿠폰 3000원", list.get(0).getPromotionName());
		// every seeded coupon names a promotion that exists
		param.setMemberNo("M000000001");
		assertEquals("페이퍼 쿠폰 3000원", client.getPromotionListInfo(param).get(0).getPromotionName());
	}
}
