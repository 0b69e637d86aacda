package lecs.platform.component.nike.myshop.biz;

import java.util.List;

import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.model.PromotionListInfo;

/**
 * 나이키 마이페이지 - 프로모션 쿠폰 발급 리스트 및 기간별 사용 내역
 */

public interface PromotionListBiz {

	/**
	 * Returns the whole list at once, with no paging.
	 */
	public List<PromotionListInfo> getPromotionListInfo(MileHistoryParam param);
	
}
