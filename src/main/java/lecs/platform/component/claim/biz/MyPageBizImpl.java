/*
 * Read-only customer order and claim lookups. Each query method sends one statement id from the
 * CustomerClaimInfo namespace to the injected BaseDao, with the caller's search parameter, and
 * returns what comes back. The list methods log the row count under message code 00011 before
 * returning. The two single-object lookups, for the in-progress order summary and the charge
 * total, throw LecsException with code 00501 when no row comes back. Calls share no state beyond
 * the DAO and the logger.
 */
package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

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
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

public class MyPageBizImpl implements MyPageBiz {

	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * Null until setBaseDao runs. Every query method uses it, so it must be injected first.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public PaginatedList<MemberOrder> getOrderGoodsInfoByCallCenter(OrderAPISearchParam searchParam) {
		// Unlike the other list methods, this one is paged: the DAO takes a row statement and a
		// count statement and fills both from searchParam.
		PaginatedList<MemberOrder> memberOrderList = (PaginatedList<MemberOrder>) baseDao.getPaginatedList("CustomerClaimInfo.getMemberOrderList"
				, "CustomerClaimInfo.getMemberOrderListCount"
				, searchParam);
		
		log.info(LogFormatter.format("00011", Integer.valueOf(memberOrderList.size())));
		
		if(memberOrderList.size() < 0)
			throw new LecsException("00501");
		
		return memberOrderList;
	}

	/**
	 * Takes a CounselSearchParam, unlike the other methods, and passes it straight to the goods
	 * statement.
	 */
	public List<MemberOrderGoods> getOrderGoodsListByCallCenter(CounselSearchParam param) {
		List<MemberOrderGoods> goodsList = baseDao.getList("CustomerClaimInfo.getMemberOrderGoodsList", param);

		log.info(LogFormatter.format("00011", Integer.valueOf(goodsList.size())));

		if(goodsList.size() < 0)
			throw new LecsException("00501");

		return goodsList;
	}

	/**
	 * Plain, unpaged list of the customer's current orders; an empty list is returned as is.
	 */
	public List<MemberOrder> getCurrentMemberOrderList(OrderAPISearchParam searchParam) {
		List<MemberOrder> currentList = baseDao.getList("CustomerClaimInfo.getCurrentOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(currentList.size())));

		if(currentList.size() < 0)
			throw new LecsException("00501");

		return currentList;
	}

	/**
	 * Reads a single summary object rather than a list, so no count is logged.
	 */
	public StandByTotalOrder getStandByTotalOrderList(OrderAPISearchParam searchParam) {
		StandByTotalOrder standByTotalOrderList = (StandByTotalOrder) baseDao.getObject("CustomerClaimInfo.getStandByTotalOrder", searchParam);

		// A missing row is turned into LecsException 00501 here instead of reaching the caller as
		// null.
		if(standByTotalOrderList == null)
			throw new LecsException("00501");

		return standByTotalOrderList;
	}

	public List<StandByOrder> getStandByOrderList(OrderAPISearchParam searchParam) {
		// Same shape as the other list methods: run one statement, log the size, return the list
		// unchanged.
		List<StandByOrder> standByOrderList = baseDao.getList("CustomerClaimInfo.getStandByOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(standByOrderList.size())));

		if(standByOrderList.size() < 0)
			throw new LecsException("00501");

		return standByOrderList;
	}

	public List<UnpaidOrder> getUnpaidOrderList(OrderAPISearchParam searchParam) {
		List<UnpaidOrder> unpaidList = baseDao.getList("CustomerClaimInfo.getUnpaidOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(unpaidList.size())));

		if(unpaidList.size() < 0)
			throw new LecsException("00501");

		return unpaidList;
	}

	public List<UndepositOrder> getUndepositOrderList(OrderAPISearchParam searchParam) {
		List<UndepositOrder> undepositList = baseDao.getList("CustomerClaimInfo.getUndepositOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(undepositList.size())));

		if(undepositList.size() < 0)
			throw new LecsException("00501");

		return undepositList;
	}

	/**
	 * The statement id spells UnDelivery with a capital D, unlike the method name. It must match
	 * the id in the mapping exactly as written.
	 */
	public List<UndeliveryOrder> getUndeliveryOrderList(OrderAPISearchParam searchParam) {
		List<UndeliveryOrder> undeliveryList = baseDao.getList("CustomerClaimInfo.getUnDeliveryOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(undeliveryList.size())));

		if(undeliveryList.size() < 0)
			throw new LecsException("00501");

		return undeliveryList;
	}

	public List<CancelApplyOrder> getCancelApplyOrderList(OrderAPISearchParam searchParam) {
		List<CancelApplyOrder> cancelApplyList = baseDao.getList("CustomerClaimInfo.getCancelApplyOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(cancelApplyList.size())));

		if(cancelApplyList.size() < 0)
			throw new LecsException("00501");

		return cancelApplyList;
	}

	public List<CompleteOrder> getCompleteOrderList(OrderAPISearchParam searchParam) {
		List<CompleteOrder> completeList = baseDao.getList("CustomerClaimInfo.getCompleteOrderList", searchParam);

		log.info(LogFormatter.format("00011", Integer.valueOf(completeList.size())));

		if(completeList.size() < 0)
			throw new LecsException("00501");

		return completeList;
	}

	/**
	 * Returns the charge total as a CashRefundRequestInfo, the same model type the refund request
	 * insert takes.
	 */
	public CashRefundRequestInfo getTotalChargePrice(OrderAPISearchParam searchParam) {
		CashRefundRequestInfo cashRefundRequestInfo = 
				(CashRefundRequestInfo) baseDao.getObject("CustomerClaimInfo.getTotalChargePrice", searchParam);

		// As with the summary lookup, no row means LecsException 00501 rather than a null return.
		if(cashRefundRequestInfo == null)
			throw new LecsException("00501");

		return cashRefundRequestInfo;
	}

}
