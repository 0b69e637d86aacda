/*
 * Reads return-goods data through an injected BaseDao: a paged list of returns, and the return
 * delivery info for a claim. The DAO must be set through setBaseDao before either method runs.
 */
package lecs.platform.component.returnGoods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.returnGoods.model.ReturnGoods;
import lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam;

import org.apache.log4j.Logger;

public class ReturnGoodsBizImpl implements ReturnGoodsBiz {
	private Logger log = Logger.getLogger(getClass());
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 
	 * @Method Name getReturnGoodsList
	 * @Method description : 반품 목록 조회
	 * @param search
	 * @return PaginatedList<ReturnGoods>
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<ReturnGoods> getReturnGoodsList(ReturnGoodsSearchParam search) {
		if (log.isInfoEnabled()) {
			log.info("----반품 목록 조회 시작---------------------------");
		}
		
		// Validator rejects a null search, or one without startDate, before any query runs.
		Validator.validateNotNull(search);
		Validator.validate(search, "startDate", VR.REQUIRED);
		
		// The first statement id fetches the page rows and the second fetches the total count used
		// for paging.
		return baseDao.getPaginatedList("returnGoods.getReturnGoodsList",
				"returnGoods.getReturnGoodsCount", search);
	}
	
	/**
	 * 
	 * @Method Name getReturnDeliveryInfo
	 * @Method description : 반품 배송 정보 조회
	 * @param searchParam
	 * @return OrderBaseRelationModel
	 */
	@Override
	public OrderBaseRelationModel getReturnDeliveryInfo(ClaimSearchParam searchParam) {
		// The single-row result is cast to OrderBaseRelationModel.
		return (OrderBaseRelationModel) baseDao.getObject("returnGoods.getReturnDeliveryInfo", searchParam);
	}
}
