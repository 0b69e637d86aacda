package lecs.platform.component.goods.biz;

import framework.core.mvc.model.ExcelUploadResult;

import java.io.File;
import java.util.List;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.api.goods.service.UploadResultCount;

/**
 * Each upload kind has a delete method that returns an int and a create method that takes a list
 * and returns a list of the same type.
 */
public interface GoodsBulkUploadMgmtBiz 
{
	//엑셀 파일 업로드, 업로드 정보 테이블 등록 
	public ExcelUploadResult createBulkData(GoodsBaseSearchParam goodsBaseSearchParam, File file);
	
	//업로드 관리 정보 테이블 등록
	public Long createUploadManagementInfo(GoodsBaseSearchParam goodsBaseSearchParam);
	
	//상품 등록 프로시져 호출
	public UploadResultCount createProductInfo(GoodsBaseSearchParam goodsBaseSearchParam);
	
	// MUJI 신상품 업로드 정보 삭제
	public int deleteMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList);
	
	// NIKE 신상품 업로드 정보 삭제
	public int deleteNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList);
	
	// MUJI 신상품 업로드 정보 등록
	public List<MujiGoodsUploadInfo> createMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList);
	
	// NIKE 신상품 업로드 정보 등록
	public List<NikeGoodsUploadInfo> createNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeUpLoadInformationList);
	
	// ITEM_HST_INFO
	public int deleteItemHistInfo(List<ItemUploadInfo> itemUploadInfoList);
	
	// ITEM_CODE 일괄등록 정보 
	public List<ItemUploadInfo> createItemUploadInfo(List<ItemUploadInfo> upDatitemUploadInfoList);

	// INVENTORY_NO 일괄 등록 정보 삭제
	public int deleteInventoryNoHistInfo(List<InventoryUploadInfo> inventoryUploadInfoList);

	// INVENTORY_NO 일괄 등록 정보 
	public List<InventoryUploadInfo> createInventoryNoUploadInfo(List<InventoryUploadInfo> upDateinventoryUploadInfoList); 

	// [display] DISPLAY_LINK_UPLOAD_HIST - 전시 링크 히스토리
	public int deleteDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> displayLinkUploadInfoList);
	
	// [display] DISPLAY_LINK_UPLOAD_HIST - 전시 링크 데이터 갱신
	public List<DisplayLinkUploadInfo> createDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> upDateDisplayLinkUploadInfoList);
		
	// GOODS_PRICE_CHANGE_UPLOAD_INFO
	public int deleteGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeUploadInfoList);
	
	// GOODS_PRICE_CHANGE_UPLOAD_INFO
	public List<GoodsPriceChangeUpLoadInformation> createGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeUpLoadInformationList);
}
