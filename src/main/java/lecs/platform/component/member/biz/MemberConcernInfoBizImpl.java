/*
 * Returns the list of product reviews for a member. It passes the search parameter to the injected
 * BaseDao and logs how many rows came back.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGoodsAssessmentYN;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품평 조회 서비스 구현체
 */
public class MemberConcernInfoBizImpl implements MemberConcernInfoBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Injected through setBaseDao and required before the query method is called.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}


	/**
	 * 회원이 평가한 상품평 목록을 조회한다.
	 */
	@SuppressWarnings("unchecked")
	public List<MemberGoodsAssessmentYN> getMemberGoodsAssessmentYN(MemberConcernInfoSearchParam searchParam) {
		// Returns every row the statement matches, unpaged; the size of the result is logged with
		// code "00011".
		List<MemberGoodsAssessmentYN> result = this.baseDao.getList("memberConcernInfo.getMemberGoodsAssessmentYN", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", result.size()));
		}

		return result;

	}

}
