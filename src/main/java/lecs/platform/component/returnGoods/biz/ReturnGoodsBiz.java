package lecs.platform.component.returnGoods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.returnGoods.model.ReturnGoods;
import lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam;

/**
 * Lookups for returned goods. The list comes back one page at a time, and the delivery info comes
 * back as one model for the given claim search.
 */
public interface ReturnGoodsBiz {

	/**
	 * 
	 * @Method Name : getReturnGoodsList
	 * @Method description : 반품 목록 조회
	 * @param search
	 * @return PaginatedList<ReturnGoods>
	 */
	PaginatedList<ReturnGoods> getReturnGoodsList(
			ReturnGoodsSearchParam search);

	/**
	 * 
	 * @Method Name : getReturnDeliveryInfo
	 * @Method description : 반품 배송 정보 조회
	 * @param searchParam
	 * @return OrderBaseRelationModel
	 */
	OrderBaseRelationModel getReturnDeliveryInfo(ClaimSearchParam searchParam);

}
