/*
 * A web service contract with one operation that takes promotion search parameters for refreshing
 * limit quantity information and returns a Promotion, naming two validation groups on the call.
 */
package lecs.platform.api.promotion.service;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import javax.jws.WebService;
import javax.validation.groups.Default;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionSearchParam;

@WebService
public interface PromotionOrderMgmtService {

	// 프로모션 한도수량 정보 갱신
	@RequireValid(groups = {EntityCheck.class, Default.class})
	Promotion updatePromotionLimitQuantityInfo(PromotionSearchParam promotionSearchParam);
}
