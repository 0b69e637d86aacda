package lecs.platform.component.store.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;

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
public interface SiteBiz {

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.
	 * </pre>
	 * 
	 * @param search SiteSearchParam
	 * @return PaginatedList<SiteBase>
	 */
	PaginatedList<SiteBase> getSiteListPopup(SiteSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.
	 * </pre>
	 * 
	 * @param param SiteSearchParam
	 * @return List<SiteBase>
	 */
	List<SiteBase> getSiteList(SiteSearchParam param);

	/**
	 * <pre>
	 * 요약 : 검색한 사이트 정보를 반환한다.
	 * </pre>
	 * 
	 * @param search SiteSearchParam
	 * @return SiteBase
	 */
	SiteBase getSite(SiteSearchParam search);

	/**
	 * <pre>
	 * 요약 : 대표상품속성정책을 조회한다.
	 * </pre>
	 * 
	 * @param search SiteSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getGoodsAttributePolicy(SiteSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.(채널용)
	 * </pre>
	 * 
	 * @param search SiteSearchParam
	 * @return List<SiteBase>
	 */
	List<SiteBase> getSiteListForChannel(SiteSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어번호로 사이트리스트를 조회한 결과를 리턴한다.(채널용)
	 * </pre>
	 * 
	 * @param search SiteSearchParam
	 * @return PaginatedList<SiteBase>
	 */
	PaginatedList<SiteBase> getSiteListGrid(SiteSearchParam search);

	/**
	 * <pre>
	 * 요약 : 사이트기본정보 등록하는 서비스
	 * </pre>
	 * 
	 * @param site SiteBase
	 * @return SiteBase
	 */
	SiteBase createSite(SiteBase site);

	/**
	 * <pre>
	 * 요약 : 사이트 세부 정보 조회
	 * </pre>
	 * 
	 * @param siteParam SiteSearchParam
	 * @return SiteBase
	 */
	SiteBase getSiteDetailList(SiteSearchParam siteParam);

}
