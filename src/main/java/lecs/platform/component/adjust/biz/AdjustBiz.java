/*
 * Declares the settlement business contract over Adjust records. Every paged list query and
 * single-row read takes an AdjustSearchParam. Single and batch create, update and delete calls
 * take Adjust objects. One void call also takes the search parameter.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;

public interface AdjustBiz  {

	/**
	 * Takes a search parameter yet returns nothing. AdjustBizImpl uses it to run a write statement
	 * rather than a query.
	 */
	public void getListTransferBatch(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<Adjust> getAdjustList(AdjustSearchParam adjustSearchParam);

	public Adjust getAdjust(AdjustSearchParam adjustSearchParam);

	public PaginatedList<Adjust> getVandorSettleDtlList(AdjustSearchParam adjustSearchParam);

	public Adjust getVandorSettleDtl(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<Adjust> getItemSettleList(AdjustSearchParam adjustSearchParam);

	public Adjust getItemSettle(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<Adjust> getDeliCostAccountList(AdjustSearchParam adjustSearchParam);

	public Adjust getDeliCostAccount(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<Adjust> getDeliCostAccountDetailList(AdjustSearchParam adjustSearchParam);

	public Adjust getDeliCostAccountDetail(AdjustSearchParam adjustSearchParam);
	
	public PaginatedList<Adjust> getItemDeliCostAccountList(AdjustSearchParam adjustSearchParam);

	public Adjust getItemDeliCostAccount(AdjustSearchParam adjustSearchParam);
	
	/**
	 * The single create returns an Adjust, while createAdjustList returns a List of Adjust.
	 */
	public Adjust createAdjust(Adjust adjust);
	
	/**
	 * Update counts come back as an Integer for one row and as an int for a list.
	 */
	public Integer updateAdjust(Adjust adjust);

	public List<Adjust> createAdjustList(List<Adjust> adjustList);
	
	public int updateAdjustList(List<Adjust> adjustList);
	
	public void deleteAdjustList(List<Adjust> adjustList);
	
	public void deleteAdjust(Adjust adjust);
	
}
