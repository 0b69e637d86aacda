package lecs.platform.component.adjust.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.model.AdjustSlip;

/**
 * [정산][판매내역조회] 정산일정 업무 처리 Business Interface
 */
public interface AdjustSlipBiz {

	/**
	 * RSA조회
	 */	
	PaginatedList<AdjustSlip> getVendorTaxDeliCostMgmtList(AdjustSearchParam searchParam);

	/**
	 * RSA정보
	 */	
	AdjustSlip getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam);
	
	/**
	 * RSA정보변경
	 */	
	Integer updateVendorTaxDeliCostMgmt(List<AdjustSlip> adjustSlipList);
	
	/**
	 * 제휴 판매조회
	 */	
	PaginatedList<AdjustSlip> getB2CSaleSlipMgmtList(AdjustSearchParam searchParam);
	
	/**
	 * 제휴 상세조회
	 */	
	PaginatedList<AdjustSlip> getB2CSaleSlipDetailList(AdjustSearchParam searchParam);

	
	/**
	 * 수수료 조회
	 */	
	PaginatedList<AdjustSlip> getSaleFeeSlipMgmtList(AdjustSearchParam searchParam);

	/**
	 * 수수료 정보
	 */	
	AdjustSlip getSaleFeeSlipMgmt(AdjustSearchParam searchParam);
	
	/**
	 * 프로모션 조회
	 */	
	PaginatedList<AdjustSlip> getPromotionSlipMgmtList(AdjustSearchParam searchParam);
	
	/**
	 * LO정산 조회
	 */	
	PaginatedList<AdjustSlip> getAlignSlipMgmtList(AdjustSearchParam searchParam);
	
	/**
	 * LO정산 기본정보
	 */	
	AdjustSlip getAlignSlipMgmt(AdjustSearchParam searchParam);
	
	/**
	 * LO정산 정산상세정보
	 */	
	PaginatedList<AdjustSlip> getLOAlignAccountDetailList(AdjustSearchParam searchParam);
	
	/**
	 * LO정산 정산합계 정보
	 */	
	AdjustSlip getLOAlignAccountDetail(AdjustSearchParam searchParam);
	

}
