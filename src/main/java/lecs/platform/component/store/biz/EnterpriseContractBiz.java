package lecs.platform.component.store.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;

/**
 * 
 * <pre>
 * 패키지명 : lecs.platform.component.store.biz
 * </pre>
 * 
 * <pre>
 * 요약 : EnterpriseContractBiz Interface
 * </pre>
 * 
 */
public interface EnterpriseContractBiz {
	/**
	 * <pre>
	 * 요약 : 계약코드에 따라 입점사계약번호등 계약정보에 대한 목록을 자회하고 리턴한다.
	 * </pre>
	 * 
	 * @param search EnterpriseContractSearchParam
	 * @return PaginatedList<EnterpriseContractBase>
	 */
	PaginatedList<EnterpriseContractBase> getEnterpriseContractList(EnterpriseContractSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사계약상세내역을 조회하는 서비스
	 * </pre>
	 * 
	 * @param contractBase EnterpriseContractSearchParam
	 * @return EnterpriseContractBase
	 */
	EnterpriseContractBase getEnterpriseContractInfo(EnterpriseContractSearchParam contractBase);

	/**
	 * <pre>
	 * 요약 : TC_ENT_CONTRACT_BASE 테이블 insert
	 * </pre>
	 * 
	 * @param contractBase EnterpriseContractBase
	 * @return EnterpriseContractBase
	 */
	EnterpriseContractBase createEnterpriseContract(EnterpriseContractBase contractBase);

	/**
	 * <pre>
	 * 요약 : TC_ENT_CONTRACT_BASE 테이블 update하는 서비스
	 * </pre>
	 * 
	 * @param contractBase EnterpriseContractBase
	 * @return int
	 */
	int updateEnterpriseContract(EnterpriseContractBase contractBase);

	/**
	 * <pre>
	 * 요약 : 입점사계약 이력 최신 내역 현재기간에 따라 한건만 조회
	 * </pre>
	 * 
	 * @param search EnterpriseContractSearchParam
	 * @return EnterpriseContractHist
	 */
	EnterpriseContractHist getEnterpriseContractCurrentHistInfo(EnterpriseContractSearchParam search);

	/**
	 * <pre>
	 * 요약 : 입점사계약명 조회하는 service
	 * </pre>
	 * 
	 * @param search EnterpriseContractSearchParam
	 * @return EnterpriseContractBase
	 */
	EnterpriseContractBase getEnterpriseContractNameInfo(EnterpriseContractSearchParam search);

	/**
	 * <pre>
	 * 요약 : 분배계약 거래조건 리스트 조회 
	 * </pre>
	 * 
	 * @param search EnterpriseContractSearchParam
	 * @return PaginatedList<EnterpriseContractHist>
	 */
	PaginatedList<EnterpriseContractHist> getAdjustPolicyList(EnterpriseContractSearchParam search);

	/**
	 * <pre>
	 * 요약 : 분배계약 거래조건 이력의 시간 상태를 조회하는 서비스
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	EnterpriseContractHist getAdjustPolicyHistoryTimeState(EnterpriseContractHist contractHist);

	/**
	 * <pre>
	 * 요약 : 분배계약 거래조건을 Save한다.
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	EnterpriseContractHist saveAdjustPolicy(EnterpriseContractHist contractHist);

	/**
	 * <pre>
	 * 요약 : 입점사 계약이력테이블의 현재 거래조건을 update하지 않고 insert 하는 service
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	EnterpriseContractHist createAdjustPolicy(EnterpriseContractHist contractHist);

	/**
	 * <pre>
	 * 요약 : 과거등록된 거래조건의 종료일을 현재시간으로 진행하는 서비스
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return int
	 */
	int updatePastAdjustPolicyHistoryEndDtime(EnterpriseContractHist contractHist);

	/**
	 * <pre>
	 * 요약 : 분배계약 거래조건을 삭제하는 서비스
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return int
	 */
	int deleteAdjustPolicy(EnterpriseContractHist contractHist);

	/**
	 * <pre>
	 * 요약 : 현재시간 등록되어 있는 미래거래조건에 대하여 삭제하는 service
	 * </pre>
	 * 
	 * @param contractHist EnterpriseContractHist
	 * @return int
	 */
	int deleteAdjustPolicyFuturePlan(EnterpriseContractHist contractHist);
}
