/*
 * Declares the SOAP contract for changing goods addition info detail records: create one entry,
 * update one entry, or delete a list of entries. Each operation carries @RequireValid, with create
 * using the default groups, update checked against EntityCheck and ParameterCheck, and delete
 * against EntityCheck only.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.List;

import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;

/**
 * With no endpointInterface involved, JAX-WS publishes every public method of this interface as an
 * operation.
 */
@WebService
public interface GoodsAdditionInfoMgmtService {

	/**
	 * 항목 추가
	 * @param goodsAdditionInfoDetail
	 * @return
	 */
	@RequireValid
	public GoodsAdditionInfoDetail createGoodsAdditionInfoDetail(GoodsAdditionInfoDetail goodsAdditionInfoDetail);

	/**
	 * 항목 업데이트
	 * @param goodsAdditionInfoDetail
	 * @return
	 */
	@RequireValid(groups = { EntityCheck.class, ParameterCheck.class })
	public boolean updateGoodsAdditionInfoDetail(GoodsAdditionInfoDetail goodsAdditionInfoDetail);

	/**
	 * 항목 삭제
	 * @param goodsAdditionInfoDetailList
	 * @return
	 */
	@RequireValid(groups = EntityCheck.class)
	public boolean deleteGoodsAdditionInfoDetailList(List<GoodsAdditionInfoDetail> goodsAdditionInfoDetailList);

}
