/*
 * Exposes return-goods lookups as a web service endpoint that hands each call to the injected
 * ReturnGoodsBiz. Both methods pass a LecsException through unchanged and wrap any other Exception
 * in a LecsException with code 00502. Callers therefore get a LecsException for any Exception the
 * biz layer raises.
 */
package lecs.platform.component.returnGoods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.returnGoods.model.ReturnGoods;
import lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam;
import lecs.platform.api.returnGoods.service.ReturnGoodsService;
import lecs.platform.component.returnGoods.biz.ReturnGoodsBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 
 * @Class Name : ReturnGoodsServiceImpl
 * @Class description : 반품 웹서비스
 */
@WebService(endpointInterface = "lecs.platform.api.returnGoods.service.ReturnGoodsService")
public class ReturnGoodsServiceImpl implements ReturnGoodsService {
	private Logger log = Logger.getLogger(getClass());

	/**
	 * Must be injected through the setter before any service call.
	 */
	private ReturnGoodsBiz returnGoodsBiz;

	public void setReturnGoodsBiz(ReturnGoodsBiz returnGoodsBiz) {
		this.returnGoodsBiz = returnGoodsBiz;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see lecs.platform.api.returnGoods.service.ReturnGoodsService#getReturnGoodsList(lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam)
	 */
	@Override
	public PaginatedList<ReturnGoods> getReturnGoodsList(ReturnGoodsSearchParam search) {
		try {
			return returnGoodsBiz.getReturnGoodsList(search);
		}
		catch (LecsException e) {
			// Rethrown as is, so its own error code is kept rather than replaced by the generic
			// wrap below.
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 
	 * @Method Name : getReturnDeliveryInfo
	 * @Method description : 반품 배송 정보 조회
	 * @param searchParam
	 * @return OrderBaseRelationModel
	 */
	@Override
	public OrderBaseRelationModel getReturnDeliveryInfo(ClaimSearchParam searchParam) {
		try {
			return returnGoodsBiz.getReturnDeliveryInfo(searchParam);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			// Uses the same wrapping rule and code as the list lookup.
			throw new LecsException(e, "00502");
		}
	}
}
