package lecs.platform.component.store.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;

/**
 * This interface covers lowest-enterprise lookups together with their delivery and delivery-price
 * policies. Methods returning PaginatedList take a LowestEnterpriseSearchParam and serve paged
 * screens, while the List variants return everything that matches. getDeliverPolicy is documented
 * to drop duplicates, whereas the getReal* pair reads the policies as stored for the enterprise.
 * updateLowestEnterprise writes a next history version instead of overwriting the current row. The
 * *FutureCount and *HistoryTimeAjax methods report whether history already exists before a policy
 * is saved. createDeliverPolicyPrice and updateDeliverPolicyPrice work on a whole list of price
 * rows in one call.
 */
public interface LowestEnterpriseBiz {

	/**
	 * <pre>
	 * 요약 : 입점사검색리스트를 조회하는 서비스
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return PaginatedList
	 */
	public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseList(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 상품계약 정보 조회하는 Service
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return LowestEnterpriseBase
	 */
	public LowestEnterpriseBase getGoodsContractInfo(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 상품 배송정책 목록을 조회한다.(중복되지 않게)
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return List<DeliverPolicy>
	 */
	public List<DeliverPolicy> getDeliverPolicy(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사정보 --> 배송정책 목록을 조회한다. 
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return List<DeliverPolicy>
	 */
	public List<DeliverPolicy> getRealDeliverPolicy(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 상품 배송비 정책 목록을 조회한다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return List<DeliverPricePolicy>
	 */
	public List<DeliverPricePolicy> getDeliverPricePolicy(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사비교정보 --> 배송비 정책 목록을 조회한다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return List<DeliverPricePolicy>
	 */
	public List<DeliverPricePolicy> getRealDeliverPricePolicy(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사비교정보 --> 배송비 정책 존재 여부를 조회한다. 
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return Boolean
	 */
	public Boolean getDeliverPricePolicyCheck(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사정보탭 물류정보 입점사 정보 팝업 리스트를 조회한다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return List<LowestEnterpriseBase>
	 */
	public List<LowestEnterpriseBase> getLowestEnterpriseListInfo(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사기본정보 관리 리스틀 조회하는 서비스
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return PaginatedList<LowestEnterpriseBase>
	 */
	public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseManageList(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 상품 상세 정보
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return LowestEnterpriseBase
	 */
	public LowestEnterpriseBase getLowestEnterpriseDetailInfo(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 상품 생성 service
	 * </pre>
	 * 
	 * @param search LowestEnterpriseBase
	 */
	public void createLowestEnterprise(LowestEnterpriseBase search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송정책 추가한 리스트
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return PaginatedList<DeliverPolicy>
	 */
	public PaginatedList<DeliverPolicy> getDeliveryPolicyList(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송정책 상세 내용 가지고 온다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return DeliverPolicy
	 */
	public DeliverPolicy getDeliveryPolicyDetail(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송 정책을 생성한다.
	 * </pre>
	 * 
	 * @param search DeliverPolicy
	 */
	public void createDeliverPolicy(DeliverPolicy search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송비 정책 리스트를 가지고 온다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return PaginatedList<DeliverPricePolicy>
	 */
	public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceList(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송비 정책선택시 정책 상세리스트를 보여준다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return PaginatedList<DeliverPricePolicy>
	 */
	public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceDetailList(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송비 정책을 추가 한다.
	 * </pre>
	 * 
	 * @param search List<DeliverPricePolicy>
	 * @return List<DeliverPricePolicy>
	 */
	public List<DeliverPricePolicy> createDeliverPolicyPrice(List<DeliverPricePolicy> search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송비 정책선택시 정책 상세리스트를 변경한다.
	 * </pre>
	 * 
	 * @param search List<DeliverPricePolicy>
	 * @return int
	 */
	public int updateDeliverPolicyPrice(List<DeliverPricePolicy> search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 정보를 다음이력버전으로으로 생성한다.
	 * </pre>
	 * 
	 * @param search LowestEnterpriseBase
	 */
	public void updateLowestEnterprise(LowestEnterpriseBase search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송정책 중복 여부를 확인한다.
	 * </pre>
	 * 
	 * @param search DeliverPolicy
	 * @return Integer
	 */
	public Integer searchDuplicationDeliverPolicy(DeliverPolicy search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송정책 이력존재 여부 확인한다.
	 * </pre>
	 * 
	 * @param search DeliverPolicy
	 * @return DeliverPolicy
	 */
	public DeliverPolicy getDeliveryPolicyHistoryTimeAjax(DeliverPolicy search);

	/**
	 * <pre>
	 * 요약 : 최저입점사 배송비 정책 이력존재 여부 확인한다.
	 * </pre>
	 * 
	 * @param search DeliverPricePolicy
	 * @return DeliverPricePolicy
	 */
	public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy search);

	/**
	 * <pre>
	 * 요약 :최저입점사 배송정책에 대한 이력이 존재하는지 알아본다. 
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return Integer
	 */
	public Integer getDeliveryPolicyFutureCount(LowestEnterpriseSearchParam search);

	/**
	 * <pre>
	 * 요약 :최저입점사 배송비용정책에 대한 이력이 존재하는지 알아본다. 
	 * </pre>
	 * 
	 * @param search LowestEnterpriseSearchParam
	 * @return Integer
	 */
	public Integer getDeliveryPricePolicyFutureCount(LowestEnterpriseSearchParam search);

}
