/*
 * Declares the settlement-closing operations as a JAX-WS service contract. Every method carries
 * @WebMethod(exclude = true), so the endpoint publishes none of them, and implementations are
 * reached only through plain Java calls. Queries take an AdjustSearchParam and return either a
 * PaginatedList of AdjustClose rows or a single AdjustClose. The batch update takes a list of
 * AdjustClose and reports an Integer.
 */
package lecs.platform.api.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustClose;
import lecs.platform.api.adjust.model.AdjustSearchParam;

/**
 * 
 * <pre>
 * 정산 마감 서비스를 구성하는 해당 메소드 기능
 * </pre>
 * 
 */
@WebService
public interface AdjustCloseService {

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getSettleDayCloseMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getSettleDayDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getB2CSaleSumList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getAdjustHistoryViewList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getTotalSaleSumList(AdjustSearchParam param);

	/**
	 * Takes a whole list of rows in one call, unlike the query methods. What the returned Integer
	 * means is set by the implementation, not by this contract.
	 */
	@WebMethod(exclude = true)
	Integer updateSettleDayCloseMgmtBatch(List<AdjustClose> paramList);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLOSettleConfirmList(AdjustSearchParam param);

	/**
	 * Returns one AdjustClose for the same kind of AdjustSearchParam that getLOSettleConfirmList
	 * pages over, so one filled parameter object can drive both calls.
	 */
	@WebMethod(exclude = true)
	AdjustClose getLOSettleConfirm(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLOSettleConfirmDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getLOSettleConfirmDetail(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLODeliCostSettleList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getLODeliCostSettle(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLODeliCostSettleDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getLODeliCostSettleDetail(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLOPromotionSettleList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getLOPromotionSettle(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLOPromotionSettleDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getLOPromotionSettleDetail(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getLOAddFeeSettleList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustClose> getVendorAccontAdjustList(AdjustSearchParam param);

	/**
	 * Works from a search parameter object rather than from AdjustClose rows, and returns nothing,
	 * so callers get no count or record back.
	 */
	@WebMethod(exclude = true)
	void saveVendorAccontAdjust(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustClose getAdjustGoodsInfo(AdjustSearchParam param);
}
