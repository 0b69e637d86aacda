package lecs.platform.component.goods.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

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
 * 대용량 상품 업로드를 위한 업로드 리스트 조회
 */
@WebService
public interface GoodsLargeRegLecsService  {

	/**
	 * GoodsUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadList(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * ItemUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadList(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsPriceChangeUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam goodsSearch);
	
	/**
	 * GoodsOptionValueInformation 이미지 업로드 Validation 체크 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return List :검색 결과
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam goodsSearch);
	

	/**
	 * GoodsImageManagementInformation 이미지 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@RequireValid(notAllowNullParameter = true)
	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(GoodsBaseSearchParam goodsSearch);
}
