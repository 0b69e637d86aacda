/*
 * Declares a classification code web service: a paged search by GoodsClssCdSearchParam, plus
 * checkGoodsClssCd and checkGoodsClssCdNm, which each take a GoodsClssCdBase and return an
 * Integer.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.api.goods.model.GoodsClssCdSearchParam;

/**
 * 분류코드
 */
@WebService
public interface GoodsClssCdService {

	public PaginatedList<GoodsClssCdBase> getGoodsClssCdList(GoodsClssCdSearchParam searchParam);
	
	public Integer checkGoodsClssCd(GoodsClssCdBase goodsClssCdBase);
	
	public Integer checkGoodsClssCdNm(GoodsClssCdBase goodsClssCdBase);
	
}
