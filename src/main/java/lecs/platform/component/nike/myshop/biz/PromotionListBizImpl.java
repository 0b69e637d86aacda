package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.model.PromotionListInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 나이키 마이페이지 - 프로모션 쿠폰 발급 리스트 및 기간별 사용 내역 Biz
 *
 */
public class PromotionListBizImpl implements PromotionListBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 나이키 마이페이지 프로모션 쿠폰 리스트 
	 * 
	 * @param param 프로모션 쿠폰 리스트 
	 * @return 프로모션 쿠폰   List
	 */
	public List<PromotionListInfo> getPromotionListInfo(MileHistoryParam param) {

		if (log.isInfoEnabled()) {
			log.info("---------------------------- 프로모션 쿠폰 List start---------------------------");
		}

		// Fetched as a plain list with no count query, so every matching row comes back in one
		// call as PromotionListInfo.
		List<PromotionListInfo> list = baseDao.getList("MileHistory.getPromotionList", param);

		if (log.isInfoEnabled()) {
			log.info("---------------------------- 프로모션 쿠폰 List end---------------------------");
		}

		return list;
	}
	
}
