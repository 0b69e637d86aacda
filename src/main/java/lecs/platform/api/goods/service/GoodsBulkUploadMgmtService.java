package lecs.platform.api.goods.service;

import javax.jws.WebService;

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

@WebService
public interface GoodsBulkUploadMgmtService {

	/**
	 * 엑셀 업로드 테이블에 데이터 저장(엑셀 업로드)
	 * 
	 * @param searchParam
	 * @param uploadFile
	 * @throws LecsException
	 */
	public ExcelUploadResult createBulkData(GoodsBaseSearchParam searchParam, File uploadFile);
	
	/**
	 * 무지용 상품정보 저장
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<MujiGoodsUploadInfo> createMujiGoodsInfo(List<MujiGoodsUploadInfo> list);
	
	
	/**
	 * 나이키용 상품정보 저장
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<NikeGoodsUploadInfo> createNikeGoodsInfo(List<NikeGoodsUploadInfo> list);
	
	

	/**
	 * 무지용 상품정보 데이터 삭제
	 * 
	 * @param mujiGoodsUploadInfoList
	 * @return
	 * @throws LecsException
	 */
	public int deleteMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList);
	
	
	
	/**
	 * 나이키용 상품정보 데이터 삭제
	 * 
	 * @param nikeGoodsUploadInfoList
	 * @return
	 * @throws LecsException
	 */
	public int deleteNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList);
	
	
	/**
	 * 상품 저장
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<ItemUploadInfo> createItemInfo(List<ItemUploadInfo> list);

	
	/**
	 * 상품 이력 데이터 삭제
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public int deleteItemHistInfo(List<ItemUploadInfo> list);

	/**
	 * 재고번호 이력 데이터 삭제
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public int deleteInventoryNoHistInfo(List<InventoryUploadInfo> list);

	/**
	 * 재고번호 저장
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<InventoryUploadInfo> createInventoryNoInfo(List<InventoryUploadInfo> list);

	/**
	 * 전시유형별 연결관계정보 데이터 삭제
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public int deleteDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> list);

	/**
	 * 전시유형별 연결관계정보 저장
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<DisplayLinkUploadInfo> createDisplayLinkInfo(List<DisplayLinkUploadInfo> list);



	/**
	 * 변동금액일괄변경 정보 데이터 삭제
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public int deleteGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> list);

	/**
	 * 변동금액일괄변경정보 저장
	 * 
	 * @param list
	 * @return
	 * @throws LecsException
	 */
	public List<GoodsPriceChangeUpLoadInformation> createGoodsPriceChangeInfo(List<GoodsPriceChangeUpLoadInformation> list);
}
