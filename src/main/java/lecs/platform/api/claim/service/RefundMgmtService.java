/*
 * Declares two JAX-WS update operations over refund grids. One takes CashRefundRequest rows and
 * returns a boxed Integer that may be null; the other takes ClaimPreRefund rows and returns an
 * int.
 */
package lecs.platform.api.claim.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.complex.ClaimPreRefund;

@WebService
public interface RefundMgmtService {

    /**
     * 환불신청 그리드 업데이트처리 (공용환불신청(클레임 이외)/일괄)
     * */
    Integer updateRefundGrid(List<CashRefundRequest> updateList);

    /**
     * 클레임 환불 업데이트처리
     * */
    int updatePreRefundGrid(List<ClaimPreRefund> claimPreRefundList);

}
