/*
 * Serves the paged grid listings of bulk-upload rows for six upload kinds: two new-goods layouts,
 * item codes, inventory numbers, price changes and display links. Each method passes the caller's
 * search parameter to the injected DAO together with a pair of query ids, one for the page rows
 * and one for the total count. It returns the DAO's PaginatedList as given. Any exception from the
 * DAO is rethrown as LecsException with code "00502", so callers see one error type for every
 * grid.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceUpLoadInformation;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.util.exception.LecsException;

public class GoodsBulkUploadBizImpl implements GoodsBulkUploadBiz
{
	
	/**
	 * Shared by all six methods and set only through setGoodsDao. If it is still null, the call
	 * inside each try block throws a NullPointerException, which the catch turns into
	 * LecsException "00502".
	 */
	private BaseDao goodsDao;

	public void setGoodsDao(BaseDao goodsDao)
	{
		this.goodsDao = goodsDao;
	}	
	
	/**
	 * MUJI 신상품 정보 Grid 조회
	 * 
	 * @param goodsBaseSearchParam
	 * @return PaginatedList<MujiGoodsUploadInfo>
	 */		
	@Override
	public PaginatedList<MujiGoodsUploadInfo> getMujiGoodsBulkUploadList(GoodsBaseSearchParam goodsBaseSearchParam)
	{
		PaginatedList<MujiGoodsUploadInfo> uploadList = null;

		try
		{
			// The first id selects the page rows and the second the total count. Both receive the
			// same search parameter object.
			uploadList = goodsDao.getPaginatedList(
					"goodsBulkUpload.getMujiGoodsBulkUploadList",
					"goodsBulkUpload.getMujiGoodsBulkUploadCount",
					goodsBaseSearchParam);
			
		} catch (Exception e)
		{			
			// catch (Exception) also catches unchecked exceptions. The cause e is passed into the
			// LecsException together with the code.
			throw new LecsException(e, "00502");
		}		
		
		// The null initial value is never returned, because the catch block always throws.
		return uploadList;
	}

	/**
	 * NIKE 신상품 정보 Grid 조회
	 * 
	 * @param goodsBaseSearchParam
	 * @return PaginatedList<NikeGoodsUploadInfo>
	 */		
	@Override
	public PaginatedList<NikeGoodsUploadInfo> getNikeGoodsBulkUploadList(GoodsBaseSearchParam goodsBaseSearchParam)
	{
		PaginatedList<NikeGoodsUploadInfo> uploadList = null;

		try
		{
			// Uses the same pattern as the MUJI grid, with the NIKE list and count query pair.
			uploadList = goodsDao.getPaginatedList(
					"goodsBulkUpload.getNikeGoodsBulkUploadList",
					"goodsBulkUpload.getNikeGoodsBulkUploadCount",
					goodsBaseSearchParam);
			
		} catch (Exception e)
		{			
			throw new LecsException(e, "00502");
		}		
		
		return uploadList;
	}	
	

	/**
	 * ITEM_CODE 일괄등록 정보 Grid 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<ItemUploadInfo>
	 */	
	@Override
	public PaginatedList<ItemUploadInfo> getItemUploadInfoList(GoodsBaseSearchParam searchParam) 
	{
		PaginatedList<ItemUploadInfo> list = null;
		
		try 
		{
			// These query ids end in "Grid" and "Count", unlike the new-goods methods above, which
			// end in "List" and "Count".
			list = goodsDao.getPaginatedList(
					"goodsBulkUpload.getItemUploadInfoListGrid",
					"goodsBulkUpload.getItemUploadInfoListCount",
					searchParam);
		} 
		catch (Exception e)
		{
			throw new LecsException(e, "00502");
		}
		
		return list;
	}

	/**
	 * INVENTORY_NO 일괄등록 정보 Grid 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<InventoryUploadInfo>
	 */	
	@Override
	public PaginatedList<InventoryUploadInfo> getInventoryNoInfoList(GoodsBaseSearchParam searchParam) 
	{
		PaginatedList<InventoryUploadInfo> list = null;
		
		try 
		{
			list = goodsDao.getPaginatedList(
						"goodsBulkUpload.getInventoryUploadInfoListGrid",
						"goodsBulkUpload.getInventoryUploadInfoListCount",
						searchParam);
		}
		catch (Exception e)
		{
			// The error code is the same "00502" used by every grid here, so the code alone does
			// not show which grid failed.
			throw new LecsException(e, "00502");
		}
		
		return list;
	}

	/**
	 * PRICE 일괄변경 등록 정보 Grid 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsPriceUpLoadInformation>
	 */	
	@Override
	public PaginatedList<GoodsPriceUpLoadInformation> getGoodsPriceUploadInfoList(GoodsBaseSearchParam searchParam) 
	{
		PaginatedList<GoodsPriceUpLoadInformation> list = null;
		
		try 
		{
			list = goodsDao.getPaginatedList(
					"goodsBulkUpload.getPriceUploadInfoListGrid", 
					"goodsBulkUpload.getPriceUploadInfoCount",			
					searchParam);
		}
		catch (Exception e)
		{
			// Price-change failures are wrapped the same way as the other grids.
			throw new LecsException(e, "00502");
		}
		return list;
	}

	/**
	 * DisplayLink 일괄 등록 정보 Grid 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<DisplayLinkUploadInfo>
	 */	
	@Override
	public PaginatedList<DisplayLinkUploadInfo> getDisplayLinkUploadInfoList(GoodsBaseSearchParam searchParam) 
	{
		PaginatedList<DisplayLinkUploadInfo> list = null;
		
		try 
		{
			list = goodsDao.getPaginatedList(
					"goodsBulkUpload.getDisplayLinkUploadInfoListGrid",
					"goodsBulkUpload.getDisplayLinkUploadInfoCount",
					searchParam);
		} 
		catch (Exception e)
		{
			// This is the last grid; it wraps errors with the same code.
			throw new LecsException(e, "00502");
		}
		return list;
	}

}
