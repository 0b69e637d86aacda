/*
 * Declares the business operations for goods classification codes: a paged search, list-based
 * create, update and delete, and two single-record checks that return Integer.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.api.goods.model.GoodsClssCdSearchParam;

public interface GoodsClssCdBiz
{
	public PaginatedList<GoodsClssCdBase> getGoodsClssCdList(GoodsClssCdSearchParam goodsClssCdSearchParam);

	public void createGoodsClssCd(List<GoodsClssCdBase> clss);

	public Integer updateGoodsClssCd(List<GoodsClssCdBase> clss);

	// 분류체계 삭제 프로세서
	public Integer deleteGoodsClssCd(List<GoodsClssCdBase> clss);

	public Integer checkGoodsClssCd(GoodsClssCdBase clss);

	public Integer checkGoodsClssCdNm(GoodsClssCdBase clss);
}
