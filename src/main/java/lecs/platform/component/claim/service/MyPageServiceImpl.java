/*
 * Exposes a member's order views for the my-page and call-center screens as a web service. Each
 * operation forwards its search parameter to the injected MyPageBiz and returns that result
 * untouched. Every method uses the same guard: a LecsException is rethrown as is, and any other
 * exception is wrapped in a new LecsException with code 00501 and the original as cause. Callers
 * of the endpoint therefore only ever see LecsException.
 */
package lecs.platform.component.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.CancelApplyOrder;
import lecs.platform.api.claim.model.CompleteOrder;
import lecs.platform.api.claim.model.MemberOrder;
import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.StandByOrder;
import lecs.platform.api.claim.model.StandByTotalOrder;
import lecs.platform.api.claim.model.UndeliveryOrder;
import lecs.platform.api.claim.model.UndepositOrder;
import lecs.platform.api.claim.model.UnpaidOrder;
import lecs.platform.api.claim.service.MyPageService;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.component.claim.biz.MyPageBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  <b>1. 개요 : </b>마이페이지 Service 구현부
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.claim.service.MyPageService")
public class MyPageServiceImpl implements MyPageService {

	private Logger log = Logger.getLogger(getClass());

	/**
	 * Injected through setMyPageBiz, which must run before any call; otherwise each method hits a
	 * NullPointerException that the generic catch turns into a 00501 LecsException.
	 */
	private MyPageBiz myPageBiz;

	/**
	 * @param myPageBiz
	 *            the myPageBiz to set
	 */
	public void setMyPageBiz(MyPageBiz myPageBiz) {
		this.myPageBiz = myPageBiz;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see lecs.platform.api.claim.service.MyPageService#
	 * getOrderGoodsInfoByCallCenter
	 * (lecs.platform.api.claim.model.OrderAPISearchParam)
	 */
	@Override
	public PaginatedList<MemberOrder> getOrderGoodsInfoByCallCenter(OrderAPISearchParam searchParam) {
		// The catch order matters: LecsException is thrown without a throws clause, so it is
		// unchecked and also an Exception. Caught first, it keeps its own error code instead of
		// being rewrapped as 00501, and Java rejects a subclass catch placed after its superclass.
		try {
			return myPageBiz.getOrderGoodsInfoByCallCenter(searchParam);
		} catch (LecsException e) { // 따로 교체할 오류가 없음
			throw e;
		} catch (Exception e) { // Exception은 반드시 LecsException으로 교체하여 리턴
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * Takes a CounselSearchParam rather than an OrderAPISearchParam, and returns a plain list, not
	 * a paginated one.
	 */
	@Override
	public List<MemberOrderGoods> getOrderGoodsListByCallCenter(CounselSearchParam searchParam) {
		try {
			return myPageBiz.getOrderGoodsListByCallCenter(searchParam);
		} catch (LecsException e) { // 따로 교체할 오류가 없음
			throw e;
		} catch (Exception e) { // Exception은 반드시 LecsException으로 교체하여 리턴
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<MemberOrder> getCurrentMemberOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getCurrentMemberOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * Returns one StandByTotalOrder object instead of a list, unlike the per-state list methods
	 * that follow.
	 */
	@Override
	public StandByTotalOrder getStandByTotalOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getStandByTotalOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<StandByOrder> getStandByOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getStandByOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * This and the next four methods each return the orders of one state (unpaid, undeposited,
	 * undelivered, cancel-applied, complete) under the same wrapping rule.
	 */
	@Override
	public List<UnpaidOrder> getUnpaidOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getUnpaidOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<UndepositOrder> getUndepositOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getUndepositOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<UndeliveryOrder> getUndeliveryOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getUndeliveryOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<CancelApplyOrder> getCancelApplyOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getCancelApplyOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<CompleteOrder> getCompleteOrderList(OrderAPISearchParam searchParam) {
		try {
			return myPageBiz.getCompleteOrderList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.claim.service.MyPageService#getTotalChargePrice(lecs.
	 * platform.api.claim.model.OrderAPISearchParam)
	 */
	@Override
	public CashRefundRequestInfo getTotalChargePrice(OrderAPISearchParam searchParam) {
		// Returns a CashRefundRequestInfo, the same type that createRefundRequest and
		// createCashPayRequest take, rather than a bare amount.
		try {
			return myPageBiz.getTotalChargePrice(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
}
