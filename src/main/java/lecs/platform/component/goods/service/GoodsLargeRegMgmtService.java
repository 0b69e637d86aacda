package lecs.platform.component.goods.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

/**
 * 대용량 상품 업로드 관리
 * 대용량 상품 업로드 리스트 등록, 수정, 삭제 구현
 */
@WebService
public interface GoodsLargeRegMgmtService  {

	/**
	 * GoodsUpLoadInformation 업로드 리스트 등록
	 * @param goodsList :업로드 대상 리스트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return List :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsList, GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsUpLoadInformation 업로드 리스트 수정
	 * @param goodsList :업로드 대상 리스트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return List :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsUpLoadInformation> updateGoodsInfo(List<GoodsUpLoadInformation> goodsList, GoodsBaseSearchParam goodsSearch);

	/**
	 * ItemUpLoadInformation 업로드 리스트 등록
	 * @param itemList :업로드 대상 리스트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return List :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> itemList, GoodsBaseSearchParam goodsSearch);

	/**
	 * GoodsPriceChangeUpLoadInformation 업로드 리스트 등록
	 * @param priceList GoodsPriceChangeUpLoadInformation  업로드 대상 리스트
	 * @param goodsSearch GoodsBaseSearchParam
	 * @return List<GoodsPriceChangeUpLoadInformation> 업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsPriceChangeUpLoadInformation> createUpLoadPriceChangeInfo(List<GoodsPriceChangeUpLoadInformation> priceList, GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsPriceChangeUpLoadInformation 업로드 리스트 수정
	 * @param priceList GoodsPriceChangeUpLoadInformation  업로드 대상 리스트
	 * @param goodsSearch GoodsBaseSearchParam
	 * @return List<GoodsPriceChangeUpLoadInformation> 업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsPriceChangeUpLoadInformation> updateUpLoadPriceChangeInfo(List<GoodsPriceChangeUpLoadInformation> priceList, GoodsBaseSearchParam goodsSearch);

	/**
	 * 무지 상품 체크
	 * @param goodsList :대상 리스트
	 * @return List :대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsUpLoadInformation> mujiValidationCheck(List<GoodsUpLoadInformation> goodsList);
	
	/**
	 * GoodsUpLoad 리스트 삭제
	 * @param goodsList :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsList);
	
	/**
	 * ItemUpLoad 리스트 삭제
	 * @param itemList :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public void deleteItemUpLoadData(List<ItemUpLoadInformation> itemList);
	
	/**
	 * PriceUpLoad 리스트 삭제
	 * @param priceList :업로드 대상 리스트
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceList);
	
	/**
	 * 이미지 관리 등록
	 * @param imageInfo :이미지 관리 정보
	 * @return Long :PK
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public  Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageInfo);
	
	/**
	 * 칼라칩이미지 저장
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return Long :PK
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public Long createGoodsColorChipPath(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * 칼라칩이미지 경로 업데이트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return int :수행결과 갯수
	 * @throws LecsException
	 */
	public int updateGoodsColorChipPath(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * 상품 상세이미지 저장
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return int :수행결과 갯수
	 */
	@RequireValid(notAllowNullParameter = true)
	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsOption 업데이트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return int :수행결과 갯수
	 * @throws LecsException
	 */
	public int updateGoodsOptionDetailImageCnt(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsOption 업데이트
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return int :수행결과 갯수
	 * @throws LecsException
	 */
	public int updateGoodsOptionDetailImageInitial(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsOptionImageUrl 업데이트
	 * @param optionValueInfo :상품 기본정보,상품 옵션정보
	 * @return int :수행결과 갯수
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public int updateGoodsImageFileName(GoodsOptionValueInformation optionValueInfo);
	
}
