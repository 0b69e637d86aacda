/*
 * Declares the settlement-confirmation operations under @WebService, but every method is marked
 * @WebMethod(exclude = true), so none is published as a web operation. Each query takes an
 * AdjustSearchParam and returns paged AdjustConfirm rows or one AdjustConfirm. The single-object
 * ...Total methods pair with a list method that takes the same parameter.
 */
package lecs.platform.api.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;

/**
 * 
 * <pre>
 * 정산 확정 서비스를 구성하는 해당 메소드 기능
 * </pre>
 * 
 */
@WebService
public interface AdjustConfirmService {

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchSettleAdjustList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchAddFeeAccntMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustConfirm getVendorTaxDeliCostMgmt(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchMonthSettleClosingList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchMonthSettleClosingDtlList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchPartnerSettleList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustConfirm getPartnerFeeSettleTotal(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> alignAccountDetailListPopupGrid(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustConfirm getPartnerFeeSettleDtlTotal(AdjustSearchParam param);

	/**
	 * Applies a batch of AdjustConfirm rows in one call. The meaning of the returned Integer is
	 * set by the implementation.
	 */
	@WebMethod(exclude = true)
	Integer updateAlignAccountMgmt(List<AdjustConfirm> param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> printPartnerFeeList(AdjustSearchParam param);

	/**
	 * Also takes a list rather than a search parameter, in the same batch shape as
	 * updateAlignAccountMgmt.
	 */
	@WebMethod(exclude = true)
	Integer registPartnerFeeSettleConfirm(List<AdjustConfirm> param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> loAlignAccountList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> searchEnuriSummaryList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> custIdemnityList(AdjustSearchParam param);

	/**
	 * Returns a single AdjustConfirm from the same AdjustSearchParam type that custIdemnityList
	 * pages over, so one parameter can feed both calls.
	 */
	@WebMethod(exclude = true)
	AdjustConfirm custIdemnityListTotal(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustConfirm> promotionList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustConfirm promotionListTotal(AdjustSearchParam param);

}
