package lecs.platform.component.store.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.BasePolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.CodeSearchParam;

/**
 * 
 * <pre>
 * 패키지명 : lecs.platform.component.store.biz
 * </pre>
 * 
 * <pre>
 * 요약 : 스토어기능에 대한 Biz 기능을 지원한다.
 * </pre>
 * 
 */
public interface StoreBiz {

	/**
	 * <pre>
	 * 요약 : 스토어 목록을 반환한다.
	 * </pre>
	 * 
	 * @return List<StoreBase>
	 */
	List<StoreBase> listStore();

	/**
	 * <pre>
	 * 요약 : 스토어 기본 조회를 수행한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return StoreBase
	 */
	StoreBase getStore(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 :  CC front에서 스토어 정보를 수집하는 목적으로 사용한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return StoreBase
	 */
	StoreBase getStoreCcInfoForFront(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 :  스토어리스트(팝업)를 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<StoreBase>
	 */
	PaginatedList<StoreBase> getStoreListPopup(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 :  포인트 설정 정보를 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PointBase
	 */
	PointBase getLecsPoint(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 포인트 유형코드를 가져오는 서비스
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PointTypeCode
	 */
	PointTypeCode getLottePointTypeCode(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 포인트 유형코드 리스트 정보를 가져오는 서비스
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PointTypeCode>
	 */
	List<PointTypeCode> getLottePointTypeCodeList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 배상정책 검색하는 서비스
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getCompensationPolicy(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 배상정책 검색하는 서비스 2
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getCompensationPolicy2(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 포인트 적립 실패 시 배상 정책을 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return BasePolicy
	 */
	BasePolicy getLecsPointPolicy(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 할인정책 검색하는 서비스
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getDiscountPolicy(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 할인YN 정책
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return String
	 */
	String getDiscountYn(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 결재방법정책 가져오는 서비스  (결제수단 조회하는 서비스)
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getPayPolicy(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 신용카드 가져오는 policy
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getCreditCardPolicy(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 포인트설정탭 취소버튼 눌럿을때 사용하는 입점사 결재수단 정보를 가져오는 정책
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PointBase
	 */
	PointBase getAddPaymentMethod(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 포인트사용여부 포인트사용시 포인트서비스에 따른 유효기간값을 가져오는 정책
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PointBase
	 */
	PointBase getLottePoint(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어 다건으로 조회조건으로 조회 (paging 처리)한 결과를 반환한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<StoreBase>
	 */
	PaginatedList<StoreBase> getStoreList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어 포인트 목록을 조회 한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<PointTypeCode>
	 */
	PaginatedList<PointTypeCode> getStorePointList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 포인트 설정 정보
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PointTypeCode>
	 */
	List<PointTypeCode> getStorePointYNList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 스토어기본정보 등록하는 서비스
	 * </pre>
	 * 
	 * @param store StoreBase
	 * @return StoreBase
	 */
	StoreBase createStore(StoreBase store);

	/**
	 * <pre>
	 * 요약 : 스토어기본정보 수정하는 서비스
	 * </pre>
	 * 
	 * @param store StoreBase
	 * @return Integer
	 */
	Integer updateStoreBase(StoreBase store);

	/**
	 * <pre>
	 * 요약 : Lecs포인트 설정정보 수정하는 서비스
	 * </pre>
	 * 
	 * @param pointTypeCodes List<PointTypeCode>
	 * @return int
	 */
	int updateLecsPointList(List<PointTypeCode> pointTypeCodes);

	/**
	 * <pre>
	 * 요약 : Lecs포인트설정 정책 이력 리스트를 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<PointTypeCode>
	 */
	PaginatedList<PointTypeCode> getLecsPointHistoryList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : Lecs포인트설정 정책 이력 리스트 상세내용을 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<PointTypeCode>
	 */
	PaginatedList<PointTypeCode> getLecsPointHistoryDetailList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : Lecs포인트설정 추가하는 서비스
	 * </pre>
	 * 
	 * @param pointTypeCodes List<PointTypeCode>
	 * @return List<PointTypeCode>
	 */
	List<PointTypeCode> createLecsPointPolicy(List<PointTypeCode> pointTypeCodes);

	/**
	 * <pre>
	 * 요약 : Lecs포인트 저장하는 서비스
	 * </pre>
	 * 
	 * @param pointTypeCodes List<PointTypeCode>
	 * @return int
	 */
	int updateLecsPointPolicy(List<PointTypeCode> pointTypeCodes);

	/**
	 * <pre>
	 * 요약 : 할인 설정  이력 리스트를 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<PolicyHistory>
	 */
	PaginatedList<PolicyHistory> getDiscountHistoryList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 할인 설정 이력 리스트 상세 내용을 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getDiscountHistoryDetail(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 할인 설정 정보를 저장한다.
	 * </pre>
	 * 
	 * @param policyHistory PolicyHistory
	 */
	void createDiscountPolicy(PolicyHistory policyHistory);

	/**
	 * <pre>
	 * 요약 : checkbox 대표결제설정
	 * </pre>
	 * 
	 * @param search the code search param
	 * @return List<Code>
	 */
	List<Code> getCheckBoxMainPayPolicy(CodeSearchParam search);

	/**
	 * <pre>
	 * 요약 : 사용가능한 신용카드 이력 목록을 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return List<PolicyHistory>
	 */
	List<PolicyHistory> getAvailableCreditHistList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사정책 이력존재 여부 확인한다.
	 * </pre>
	 * 
	 * @param search PolicyHistory
	 * @return PolicyHistory
	 */
	PolicyHistory getStorePolicyHistoryTimeAjax(PolicyHistory search);

	/**
	 * <pre>
	 * 요약 : Lecs포인트정산에 대한 이력이 존재하는지 알아본다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return Integer
	 */
	Integer getLecsPointPolicyFutureTotCount(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 :입점사 정책에 대한 이력이 존재하는지 알아본다. 
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return Integer
	 */
	Integer getPolicyFutureTotCount(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : DNIS 코드로 스토어번호를 조회한다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return String
	 */
	String getStoreNoByDnisCd(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 :입점사 배송비PC정책에 대한 이력이 존재하는지 알아본다. 
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return Integer
	 */
	Integer getDeliveryPricePolicyFutureCount(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 배송정책 이력존재 여부 확인한다.
	 * </pre>
	 * 
	 * @param search DeliverPricePolicy
	 * @return DeliverPricePolicy
	 */
	DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy search);

	/**
	 * <pre>
	 * 요약 : 입점사정보 --> 배송비PC 정책 존재 여부를 조회한다. 
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return Boolean
	 */
	Boolean getDeliverPricePolicyCheck(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 배송비 정책 리스트를 가지고 온다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return PaginatedList<DeliverPricePolicy>
	 */
	PaginatedList<DeliverPricePolicy> getDeliveryPricePolicyList(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 배송비 정책 상세정보를 보여준다.
	 * </pre>
	 * 
	 * @param search StoreSearchParam
	 * @return DeliverPricePolicy
	 */
	DeliverPricePolicy getDeliveryPricePolicyDetail(StoreSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사 배송비 정책 생성한다.
	 * </pre>
	 * 
	 * @param search DeliverPricePolicy
	 */
	void createDeliverPricePolicy(DeliverPricePolicy search);

}
