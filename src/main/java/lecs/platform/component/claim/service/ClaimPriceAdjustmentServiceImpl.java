/*
 * Exposes claim price adjustment search as a web service endpoint. Each search parameter goes
 * straight to the injected biz object, and its paginated result is returned unchanged.
 */
package lecs.platform.component.claim.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;
import lecs.platform.api.claim.service.ClaimPriceAdjustmentService;
import lecs.platform.component.claim.biz.ClaimPriceAdjustmentBiz;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  <b>1. 개요 : </b>클레임 가격 조정 Service 구현부
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.claim.service.ClaimPriceAdjustmentService")
public class ClaimPriceAdjustmentServiceImpl implements ClaimPriceAdjustmentService {

	private Logger log = Logger.getLogger(getClass());

	/**
	 * Set by setClaimPriceAdjustmentBiz before any request; until then it is null, and a call
	 * fails with a NullPointerException.
	 */
	private ClaimPriceAdjustmentBiz claimPriceAdjustmentBiz;

	public void setClaimPriceAdjustmentBiz(ClaimPriceAdjustmentBiz claimPriceAdjustmentBiz) {
		this.claimPriceAdjustmentBiz = claimPriceAdjustmentBiz;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see lecs.platform.api.claim.service.ClaimPriceAdjustmentService#
	 * getClaimPriceAdjustmentList(lecs.platform.api.claim.model.ClaimSearchParam)
	 */
	@Override
	public PaginatedList<ClaimPriceAdjustment> getClaimPriceAdjustmentList(ClaimSearchParam searchParam) {
		// Nothing is caught here, so any exception from the biz layer reaches the caller as
		// thrown, not as a LecsException.
		return claimPriceAdjustmentBiz.getClaimPriceAdjustmentList(searchParam);
	}
}
