package lecs.platform.component.adjust.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;

/**
 * <p>
 * <dt><b>개요</b></dt>
 * <dd>정산확정에 대한 업무로직 인터페이스</dd>
 * </p>
 */
public interface AdjustConfirmBiz {

	/**
	 * 정산 확정 대상 리스트를 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchSettleAdjustList(AdjustSearchParam searchParam);

	/**
	 * 추가정산비 정산내역 출력 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchAddFeeAccntMgmtList(AdjustSearchParam searchParam);

	/**
	 * 업체 배송비 세금계산서 정보 반환하는 메소드.
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	public AdjustConfirm getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam);

	/**
	 * 정산일 월별 정산내역 출력 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingList(AdjustSearchParam searchParam);

	/**
	 * 월별 정산내역 상세 출력 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingDtlList(AdjustSearchParam searchParam);

	/**
	 * 파트너 수수료 정산내역 합계 데이타 반환하는 메소드.
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	public AdjustConfirm getPartnerFeeSettleTotal(AdjustSearchParam searchParam);

	/**
	 * 파트너 수수료 정산내역 출력 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchPartnerSettleList(AdjustSearchParam searchParam);

	/**
	 * 정산계좌 관리 상세 정보 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> alignAccountDetailListPopupGrid(AdjustSearchParam searchParam);

	/**
	 * 파트너 수수료 정산내역 상세 합계 데이타 반환하는 메소드.
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	public AdjustConfirm getPartnerFeeSettleDtlTotal(AdjustSearchParam searchParam);

	/**
	 * 정산계좌 정보 수정하는 메소드.
	 * @param adjustConfirmList
	 * @return Integer
	 */
	public Integer updateAlignAccountMgmt(List<AdjustConfirm> adjustConfirmList);

	/**
	 * 파트너 수수료 정산서 출력 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> printPartnerFeeList(AdjustSearchParam searchParam);

	/**
	 * 파트너 수수료 정산 확정 저장하는 메소드.
	 * @param adjustConfirmList
	 * @return Integer
	 */
	public Integer registPartnerFeeSettleConfirm(List<AdjustConfirm> adjustConfirmList);

	/**
	 * LO 정산계좌 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> loAlignAccountList(AdjustSearchParam searchParam);

	/**
	 * 에누리 집계 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> searchEnuriSummaryList(AdjustSearchParam searchParam);
	
	/**
	 * 고객보상 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> custIdemnityList(AdjustSearchParam searchParam);

	/**
	 * 고객보상 합계 데이타 반환하는 메소드.
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	public AdjustConfirm custIdemnityListTotal(AdjustSearchParam searchParam);
	
	/**
	 * 프로모션 리스트 반환하는 메소드.
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	public PaginatedList<AdjustConfirm> promotionList(AdjustSearchParam searchParam);
	
	/**
	 * 프로모션 합계 데이타 반환하는 메소드.
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	public AdjustConfirm promotionListTotal(AdjustSearchParam searchParam);
	
}
