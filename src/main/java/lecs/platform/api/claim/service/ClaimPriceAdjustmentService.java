/*
 * Declares one JAX-WS operation that returns a paged list of claim price adjustments filtered by a
 * ClaimSearchParam.
 */
package lecs.platform.api.claim.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;

@WebService
public interface ClaimPriceAdjustmentService {

	/**
	 * 일괄가격변경 목록 조회
	 */
	PaginatedList<ClaimPriceAdjustment> getClaimPriceAdjustmentList(ClaimSearchParam claimSearchParam);

}
