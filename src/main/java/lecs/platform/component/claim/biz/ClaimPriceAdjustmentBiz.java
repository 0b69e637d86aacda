package lecs.platform.component.claim.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;

/**
 * 클레임 반품상품 가격조정 업무로직
 */
public interface ClaimPriceAdjustmentBiz {
	/**
	 * 클레임 반품상품 가격조정 정보 조회
	 * @param param
	 * @return
	 */
	public PaginatedList<ClaimPriceAdjustment> getClaimPriceAdjustmentList(ClaimSearchParam param);
}
