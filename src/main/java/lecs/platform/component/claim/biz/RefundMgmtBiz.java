package lecs.platform.component.claim.biz;

import java.util.List;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.complex.ClaimPreRefund;

/**
 * RefundMgmtBiz - 리펀드 관리 인터페이스
 */
public interface RefundMgmtBiz {
	 
	/**
	 * 수정, 삭제 Grid 처리
	 * @param list List - CashRefundRequest
	 * @return Integer
	 */
	public  Integer updateRefundGrid(List<CashRefundRequest> list);

	/**
	 * 리펀드 리스트 수정
	 * 
	 * @param CashRefundRequest cashRefundRequest
	 * @return Integer
	 */
	public Integer updateRefund(CashRefundRequest cashRefundRequest);
	
	/**
	 * 선지급 보상 리스트 수정한다
	 * @param list List - ClaimPreRefund
	 * @return int
	 */
	public int updatePreRefundGrid(List<ClaimPreRefund> list);

}
