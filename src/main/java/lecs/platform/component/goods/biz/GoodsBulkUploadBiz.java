package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceUpLoadInformation;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;

/**
 * Every method here is a paged grid lookup that takes the same GoodsBaseSearchParam and returns a
 * PaginatedList of one upload-row type.
 */
public interface GoodsBulkUploadBiz 
{
	
	// MUJI 신상품 정보 Grid 조회
	public PaginatedList<MujiGoodsUploadInfo> getMujiGoodsBulkUploadList(GoodsBaseSearchParam goodsBaseSearchParam);
	
	// NIKE 신상품 정보 Grid 조회
	public PaginatedList<NikeGoodsUploadInfo> getNikeGoodsBulkUploadList(GoodsBaseSearchParam goodsBaseSearchParam);
	
	// GOODS ITEM 일괄등록 Grid 조회
	public PaginatedList<ItemUploadInfo> getItemUploadInfoList(GoodsBaseSearchParam goodsBaseSearchParam);
	
	// INVENTORY_NO 일괄등록 Grid 조회
	public PaginatedList<InventoryUploadInfo> getInventoryNoInfoList(GoodsBaseSearchParam goodsBaseSearchParam);
	
	// 가격정보 일괄 변경 등록 Grid 조회
	public PaginatedList<GoodsPriceUpLoadInformation> getGoodsPriceUploadInfoList(GoodsBaseSearchParam goodsBaseSearchParam);
	
	//전시링크 일괄 등록 grid 조회
	public PaginatedList<DisplayLinkUploadInfo> getDisplayLinkUploadInfoList(GoodsBaseSearchParam goodsBaseSearchParam);

}
