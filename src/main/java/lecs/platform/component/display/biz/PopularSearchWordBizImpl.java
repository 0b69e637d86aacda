/*
 * Reads and writes popular search words by passing statement ids and parameters to the injected
 * BaseDao: a single lookup, a paged list, a batch insert, a batch update and fetching a new serial
 * number. The only state is the logger and the DAO, so each method is an independent call.
 * setBaseDao has to run before any of them.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.display.model.PopularSearchWord;
import lecs.platform.api.display.model.PopularSearchWordSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Biz명:</b> PopularSearchWordBizImpl<br>.
 * <b>서브 시스템명:</b>인기검색어 서비스<br>
 * <b>설명:</b>인기검색어 Biz Impl<br>
 */
public class PopularSearchWordBizImpl implements PopularSearchWordBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Set only through setBaseDao. Every method dereferences it, so a call made before injection
	 * ends in a NullPointerException.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public PopularSearchWord getPopularSearchWord(PopularSearchWordSearchParam searchParam) {
		
		if (log.isDebugEnabled()) {
			log.debug("----인기검색어 단일조회 시작----------");
			log.info("인기검색어 일련번호 : "+searchParam.getPopularSearchWordSerialNo());
		}
		PopularSearchWord result = (PopularSearchWord) baseDao.getObject("popularSearchWord.getPopularSearchWord", searchParam);
	
		return result;
	}
	
	@Override
	public PaginatedList<PopularSearchWord> getPopularSearchWordList(PopularSearchWordSearchParam searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("----인기검색어 목록 조회 시작----------");
		}
		
		if (log.isInfoEnabled()) {
			log.info("스토어번호 : "+searchParam.getStoreNo());
			log.info("사이트번호 : "+searchParam.getSiteNo());
		}
		// The parameter is checked for null and for required storeNo and siteNo before either
		// paged statement is reached.
		Validator.validateNotNull(searchParam);
		Validator.validate(searchParam, "storeNo", VR.REQUIRED);
		Validator.validate(searchParam, "siteNo", VR.REQUIRED);

		// The second statement id is the count query paired with the list query.
		PaginatedList<PopularSearchWord> result = baseDao.getPaginatedList("popularSearchWord.getPopularSearchWordList", "popularSearchWord.getPopularSearchWordListCount", searchParam);
		
		if (log.isDebugEnabled()) {
			log.debug("----인기검색어 목록 조회 종료---------------------------");
		}
		
		return result;
	}
	
	@Override
	public List<PopularSearchWord> createPopularSearchWord(
			List<PopularSearchWord> param) {
		if (log.isDebugEnabled()){
			log.debug("------ 인기검색어 등록을 위한 param : {} ----", param);
		}
		
		// Runs the insert statement as one batch over the whole list. The method returns the
		// caller's list, not this result.
		List<PopularSearchWord> result = baseDao.batchCreate("popularSearchWord.createPopularSearchWord", param);

		// The first batch result is read even when debug is off; an empty result logs null.
		log.debug("----- 인기검색어 등록 결과 : {} -----", result.isEmpty() ? null : result.get(0));
				
		// the batch result holds only the inserts' return values; the words carry their serials
		return param;
	}

	@Override
	public Integer updatePopularSearchWord(List<PopularSearchWord> param) {
		if (log.isDebugEnabled()){
			log.debug("------ 인기검색어 수정을 위한 param : {} ----", param);
		}
		// The int from the batch update is boxed into the Integer return value. It is the single
		// count the DAO reports for the whole batch.
		int count = baseDao.batchUpdate("popularSearchWord.updatePopularSearchWord", param);
		log.debug("----- 인기검색어 수정 결과 : {}행 수정 -----", count);
		return count;
	}
	
	@Override
	public Integer getPopularSearchWordSerialNo() {
		// The 0 is overwritten by the query result on the next line, so it never serves as a
		// default.
		Integer serialNo = 0;
		serialNo = (Integer) baseDao.getObject("popularSearchWord.getPopularSearchWordSerialNo");
		log.debug("------ 인기검색어 일련번호 생성결과 : {} -----", serialNo);
		return serialNo;
	}

}
