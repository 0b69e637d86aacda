package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsAdditionInfoBase;
import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;

@WebService
public interface GoodsAdditionInfoService {

	public GoodsAdditionInfoBase getGoodsAdditionInfoBaseAndColumn(GoodsManageSearchParam paramObject);

	public PaginatedList<GoodsAdditionInfoBase> getGoodsAdditionInfoBaseList(GoodsManageSearchParam paramObject);

	public PaginatedList<GoodsAdditionInfoDetail> getGoodsAdditionInfoDetailList(GoodsManageSearchParam paramObject);

	public GoodsAdditionInfoDetail getGoodsAdditionInfoDetail(GoodsManageSearchParam paramObject);

	/**
	 * 상품 부가정보상세 신규 키 조회
	 */
	public String getGoodsAdditionInfoDetailPrimaryKey(GoodsAdditionInfoDetail goodsAdditionInfoDetail);

}
