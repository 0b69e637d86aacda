/*
 * Declares the settlement-close business contract over AdjustClose records, and every call takes
 * an AdjustSearchParam except the batch update. Several lookups come in pairs: a PaginatedList
 * query and a single-record read whose name drops the List suffix. Others return only lists or
 * only a single record. Two calls return no AdjustClose. One takes a list of AdjustClose and
 * returns an Integer, and one takes a search parameter and returns nothing.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustClose;
import lecs.platform.api.adjust.model.AdjustSearchParam;

public interface AdjustCloseBiz  {

	/**
	 * The five paged queries that open the interface have no single-record counterpart.
	 */
	public PaginatedList<AdjustClose> getSettleDayCloseMgmtList(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<AdjustClose> getSettleDayDetailList(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getB2CSaleSumList(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getAdjustHistoryViewList(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getTotalSaleSumList(AdjustSearchParam adjustSearchParam);
	
	/**
	 * 정산마감갱신
	 */
	public Integer updateSettleDayCloseMgmtBatch(List<AdjustClose> adjustCloseList);
	
	/**
	 * From here on, each list query is followed by a single-record read with the same name minus
	 * the List suffix, six pairs in all.
	 */
	public PaginatedList<AdjustClose> getLOSettleConfirmList(AdjustSearchParam adjustSearchParam);

	public AdjustClose getLOSettleConfirm(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getLOSettleConfirmDetailList(AdjustSearchParam adjustSearchParam);
	
	public AdjustClose getLOSettleConfirmDetail(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<AdjustClose> getLODeliCostSettleList(AdjustSearchParam adjustSearchParam);

	public AdjustClose getLODeliCostSettle(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getLODeliCostSettleDetailList(AdjustSearchParam adjustSearchParam);
	
	public AdjustClose getLODeliCostSettleDetail(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getLOPromotionSettleList(AdjustSearchParam adjustSearchParam);

	public AdjustClose getLOPromotionSettle(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getLOPromotionSettleDetailList(AdjustSearchParam adjustSearchParam);
	
	public AdjustClose getLOPromotionSettleDetail(AdjustSearchParam adjustSearchParam);

	/**
	 * These two list queries have no single-record counterpart.
	 */
	public PaginatedList<AdjustClose> getLOAddFeeSettleList(AdjustSearchParam adjustSearchParam);

	public PaginatedList<AdjustClose> getVendorAccontAdjustList(AdjustSearchParam adjustSearchParam);

	/**
	 * 거래처 조정 저장
	 */
	public void saveVendorAccontAdjust(AdjustSearchParam adjustSearchParam);

	/**
	 * 상품 정보 조회
	 */
	public AdjustClose getAdjustGoodsInfo(AdjustSearchParam adjustSearchParam);
	
}
