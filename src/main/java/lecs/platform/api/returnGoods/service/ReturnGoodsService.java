/*
 * Web service contract for return goods: a paged list filtered by ReturnGoodsSearchParam, and
 * return delivery details looked up with a ClaimSearchParam and returned as an
 * OrderBaseRelationModel.
 */
package lecs.platform.api.returnGoods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.returnGoods.model.ReturnGoods;
import lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam;

@WebService
public interface ReturnGoodsService {

	PaginatedList<ReturnGoods> getReturnGoodsList(ReturnGoodsSearchParam searchParam);

	OrderBaseRelationModel getReturnDeliveryInfo (ClaimSearchParam searchParam);
	
}
