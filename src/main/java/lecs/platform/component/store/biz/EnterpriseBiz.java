package lecs.platform.component.store.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseSearchParam;

/**
 * 
 * <pre>
 * 패키지명 : lecs.platform.component.store.biz
 * </pre>
 * 
 * <pre>
 * 요약 : EnterpriseBiz Interface
 * </pre>
 * 
 */
public interface EnterpriseBiz {

	/**
	*<pre>
	* 요약	: 판매관리담당자 목록을  검색하고 결과 목록을 반환한다.
	*</pre> 
	* @param search EnterpriseSearchParam
	* @return PaginatedList<EnterpriseBase>
	 */
	PaginatedList<EnterpriseBase> getEnterpriseList(EnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 검색 옵션을 기반으로 목록을 검색하고 결과 입점사 정보를 반환한다. 
	 *       검색 조건에 해당하는 입점사가 없거나 또 는 검색 결과가 여러 개인 경우 오류를 반환한다.
	 * </pre>
	 * 
	 * @param search EnterpriseSearchParam
	 * @return EnterpriseBase
	 */
	EnterpriseBase getEnterprise(EnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 검색 옵션을 기반으로 입점사 배송정책 목록을 조회한다.
	 * </pre>
	 * 
	 * @param search EnterpriseSearchParam
	 * @return List<DeliverPolicy>
	 */
	List<DeliverPolicy> getDeliverPolicy(EnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 검색 옵션을 기반으로 입점사 배송비 정책 목록을 조회한다.
	 * </pre>
	 * 
	 * @param search EnterpriseSearchParam
	 * @return List<DeliverPricePolicy>
	 */
	List<DeliverPricePolicy> getDeliverPricePolicy(EnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 검색옵션에 따라 입점사 기본정보 목록을 검색한다.
	 * </pre>
	 * 
	 * @param enterpriseBase EnterpriseSearchParam
	 * @return PaginatedList<EnterpriseBase>
	 */
	PaginatedList<EnterpriseBase> getEnterpriseBaseInfoList(EnterpriseSearchParam enterpriseBase);

	/**
	 * <pre>
	 * 요약 : EC 입점사 상세 정보를 조회한다.
	 * </pre>
	 * 
	 * @param enterpriseSearchParam the enterprise search param
	 * 
	 * @return the ec enterprise detail info
	 */
	EnterpriseBase getEcEnterpriseDetailInfo(EnterpriseSearchParam enterpriseSearchParam);

	/**
	 * <pre>
	 * 요약 : 입점사 기본정보 등록하는 서비스
	 * </pre>
	 * 
	 * @param enterpriseBase EnterpriseBase
	 * @return EnterpriseBase
	 */
	EnterpriseBase createEnterprise(EnterpriseBase enterpriseBase);

	/**
	 * <pre>
	 * 요약 : 입점사 세부 정보 조회
	 * </pre>
	 * 
	 * @param search EnterpriseSearchParam
	 * @return EnterpriseBase
	 */
	EnterpriseBase getEnterpriseDetailInfo(EnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 기본정보 수정화는 서비스
	 * </pre>
	 * 
	 * @param enterpriseBase EnterpriseBase
	 * @return int
	 */
	int updateEnterprise(EnterpriseBase enterpriseBase);
}
