package lecs.platform.component.store.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 패키지명 : lecs.platform.component.store.biz
 * </pre>
 * 
 * <pre>
 * 요약 : 사이트조회에 대한 Service 기능을 지원한다.
 * </pre>
 * 
 */
public class SiteBizImpl implements SiteBiz {

	/**
	 * Logger
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * BaseDao
	 */
	private BaseDao commonDao;

	/**
	 * <pre>
	 * 요약 : Setter method
	 * </pre>
	 * 
	 * @param commonDao BaseDao
	 */
	public void setCommonDao(BaseDao commonDao) {
		// Every method uses commonDao, so it must be injected before the first call.
		this.commonDao = commonDao;
	}

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSiteListPopup(SiteSearchParam)
	 * @param search SiteSearchParam
	 * @return PaginatedList<SiteBase>
	 */
	@Override
	public PaginatedList<SiteBase> getSiteListPopup(SiteSearchParam search) {
		// The guard keeps these getter calls and string joins from running when info logging is
		// off.
		if (log.isInfoEnabled()) {
			log.info("----사이트조회 팝업 목록 조회 시작---------------------------");
			log.info("검색스트어번호 : " + search.getStoreNo());
			log.info("검색스토어명 : " + search.getStoreNm());
			log.info("검색사이트번호 : " + search.getSiteNo());
			log.info("검색사이트명 : " + search.getSiteNm());
		}
		// The page query and the total-count query get the same search object, so their filter
		// conditions must stay in step or the page count will not match the rows.
		PaginatedList<SiteBase> result = commonDao.getPaginatedList(
				"site.getSiteListPopup", "site.getSiteListTotCountPopup", search);

		if (log.isInfoEnabled()) {
			log.info("----스토어조회팝업 목록 조회 종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSiteList(SiteSearchParam)
	 * @param param SiteSearchParam
	 * @return List<SiteBase>
	 */
	@Override
	public List<SiteBase> getSiteList(SiteSearchParam param) {
		//사용여부를 Y로 고정
		param.setUseYn("Y");

		// The caller's param object is changed in place. Whatever useYn it carried is replaced by
		// "Y" and remains "Y" after this returns.
		return commonDao.getList("site.getSiteList", param);
	}

	/**
	 * <pre>
	 * 요약 : 검색한 사이트 정보를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSite(SiteSearchParam)
	 * @param search SiteSearchParam
	 * @return SiteBase
	 */
	@Override
	public SiteBase getSite(SiteSearchParam search) {

		//스토어번호 체크
		Validator.validate(search, "storeNo", VR.REQUIRED);
		//사이트번호 체크
		Validator.validate(search, "siteNo", VR.REQUIRED);

		// The query runs only after both storeNo and siteNo pass the REQUIRED checks. A null
		// result passes the cast unchanged.
		return (SiteBase) commonDao.getObject("site.getSite", search);
	}

	/**
	 * <pre>
	 * 요약 : 대표상품속성정책을 조회한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getGoodsAttributePolicy(SiteSearchParam)
	 * @param search SiteSearchParam
	 * @return List<PolicyHistory>
	 */
	@Override
	public List<PolicyHistory> getGoodsAttributePolicy(SiteSearchParam search) {

		//스토어번호 체크
		Validator.validate(search, "storeNo", VR.REQUIRED);
		//사이트번호 체크
		Validator.validate(search, "siteNo", VR.REQUIRED);

		// The same storeNo and siteNo checks as in getSite apply before the policy list is read.
		return commonDao.getList("site.getGoodsAttributePolicy", search);
	}

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.(채널용)
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSiteListForChannel(SiteSearchParam)
	 * @param search SiteSearchParam
	 * @return List<SiteBase>
	 */
	@Override
	public List<SiteBase> getSiteListForChannel(SiteSearchParam search) {
		if (log.isInfoEnabled()) {
			log.info("----사이트조회(채널용) 목록 조회 시작---------------------------");
		}

		List<SiteBase> result = commonDao.getList("site.getSiteListForChannel", search);

		if (log.isInfoEnabled()) {
			log.info("----사이트조회(채널용) 목록 조회 종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다. 
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSiteListGrid(SiteSearchParam)
	 * @param search SiteSearchParam
	 * @return PaginatedList<SiteBase>
	 */
	@Override
	public PaginatedList<SiteBase> getSiteListGrid(SiteSearchParam search) {
		if (log.isInfoEnabled()) {
			log.info("----사이트조회(채널용) 목록 조회 시작---------------------------");
		}

		// The logs reuse the "(채널용)" start and end messages of getSiteListForChannel, so those
		// lines alone do not tell the two methods apart.
		PaginatedList<SiteBase> result = commonDao.getPaginatedList(
				"site.getSiteListGrid", "site.getSiteListGridTotCount", search);

		if (log.isInfoEnabled()) {
			log.info("----사이트조회(채널용) 목록 조회 종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * <pre>
	 * 요약 : 사이트 기본정보를 등록하고 등록된 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#createSite(SiteBase)
	 * @param site SiteBase
	 * @return SiteBase
	 */
	@Override
	public SiteBase createSite(SiteBase site) {

		if (log.isInfoEnabled()) {
			log.info("----사이트 기본정보등록   저장 시작---------------------------");
		}

		// The caller receives the object returned by commonDao.create, cast to SiteBase, not the
		// site argument.
		SiteBase result = (SiteBase) commonDao.create("site.createSite", site);

		if (log.isInfoEnabled()) {
			log.info("----사이트  기본정보등록   저장  종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * <pre>
	 * 요약 : 사이트 기본정보 내역을 조회한다.
	 * </pre>
	 * 
	 * @see lecs.platform.component.store.biz.SiteBiz#getSiteDetailList(SiteSearchParam)
	 * @param siteParam SiteSearchParam
	 * @return SiteBase
	 */
	@Override
	public SiteBase getSiteDetailList(SiteSearchParam siteParam) {

		if (log.isInfoEnabled()) {
			log.info("----사이트 기본정보 세부 조회 시작---------------------------");
		}

		// A null result passes the cast unchanged, and any other returned type fails with
		// ClassCastException.
		SiteBase result = (SiteBase) commonDao.getObject("site.getSiteDetailList", siteParam);

		if (log.isInfoEnabled()) {
			log.info("----사이트 기본정보 세부 조회   종료---------------------------");
			log.info("");
		}
		return result;
	}
}
