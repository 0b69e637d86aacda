/*
 * Read-only order queries, each handing a named statement id and its search argument to the
 * injected DAO and casting the result to the declared return type. Paged grids call
 * getPaginatedList with two ids, a list statement and its paired count statement. Single rows and
 * scalar values come from getObject, and plain lists from getList. The only state is the DAO
 * reference, so setOrderDao must run before any query.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.model.NonMember;
import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.PureAgencySearchParam;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.ReceiptDetailInfo;
import lecs.platform.api.order.model.ReceiptOrderInfo;
import lecs.platform.api.order.model.complex.DeliveryStatusInfo;
import lecs.platform.api.order.model.complex.LoOrderInfo;
import lecs.platform.api.order.model.complex.OrderLevelLogInfo;
import lecs.platform.api.order.model.complex.OrderMemberInfo;
import lecs.platform.api.order.model.complex.SaleAmountByDay;
import lecs.platform.api.order.model.complex.UnselttledOrderGeneralInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

/**
 * 주문 관련 관/front공용 Biz 구현 클래스
 */
public class OrderBizImpl implements OrderBiz {
	/**
	 * Shared by every method in this class; while it is unset, each call fails with a
	 * NullPointerException.
	 */
	private BaseDao orderDao; //주문 Dao

	public void setOrderDao(BaseDao orderDao) {
		this.orderDao = orderDao;
	}

    /**
     * 주문 리스트 조회
     */
    public PaginatedList<OrderBase> getOrderList(OrderSearchParam search) {
    	// The casts to PaginatedList and List are unchecked generic casts, so a statement that
    	// maps a different row type fails later, when an element is read, rather than here.
    	PaginatedList<OrderBase> orderList = (PaginatedList<OrderBase>) orderDao.getPaginatedList("Order.getOrderList", "Order.getOrderCount", search);
        return orderList;
    }

    /**
     * 옵션 정보 조회
     */
    public List<OrderDetailInfo> getOrderGoodsList(Integer orderNo) {
    	// Takes only the order number as the statement parameter, unlike the other lookups, which
    	// take a search object.
    	List<OrderDetailInfo> orderGoodsList = (List<OrderDetailInfo>) orderDao.getList("Order.getOrderGoodsList", orderNo);
        return orderGoodsList;
    }

    /**
     * 구매대행정보 조회
     */
	public PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestInfo(PureAgencySearchParam pureAgencySearchParam) {
		// Uses the same row type as getPureAgencySuggestList, but through a separate pair of
		// statements without the Front suffix, so the two lists can differ.
		PaginatedList<PureAgencySuggestInfo> pureAgencySuggestInfoList
							= (PaginatedList<PureAgencySuggestInfo>) orderDao.getPaginatedList("Order.getPureAgencySuggestInfo", "Order.getPureAgencySuggestInfoCount",pureAgencySearchParam);
		return pureAgencySuggestInfoList;
	}

    /**
     * 세금계산서 정보 조회
     */
    public ReceiptOrderInfo getTaxInvoiceInfo(OrderSearchParam orderSearchParam) {
    	ReceiptOrderInfo orderInfo = (ReceiptOrderInfo) orderDao.getObject("Order.getTaxInvoiceInfo", orderSearchParam);
    	return orderInfo;
    }

    /**
     * 비회원 주문리스트용
     */
    public NonMember getNoMemberYn(OrderSearchParam orderSearch) {
    	// getObject is cast straight to NonMember, so a statement that matches no row yields null
    	// to the caller.
    	NonMember nonMember = (NonMember) orderDao.getObject("Order.getNoMemberYn", orderSearch);
    	return nonMember;
    }
    
	public PaginatedList<LoOrderInfo> getLoOrderListGrid(
			OrderSearchParam searchParam) {
		PaginatedList<LoOrderInfo>list =  (PaginatedList<LoOrderInfo>)orderDao.getPaginatedList("Order.getLoOrderListGrid","Order.getLoOrderListGridCount",searchParam);
		return list;
	}

	public PaginatedList<PureAgencySuggestInfo> getPurchaseAgencyListGrid(
			OrderSearchParam searchParam) {
		PaginatedList<PureAgencySuggestInfo>list =  (PaginatedList<PureAgencySuggestInfo>)orderDao.getPaginatedList("Order.getPurchaseAgencyListGrid","Order.getPurchaseAgencyListGridCount",searchParam);
		return list;
	}

	/**
	 * The return type is written fully qualified because the imported OrderDetailInfo from
	 * api.order.model has the same simple name; the same clash applies to OrderBase at 138.
	 */
	public lecs.platform.api.order.model.dbentity.OrderDetailInfo getPaymentConfirm(
			String orderNo) {
		lecs.platform.api.order.model.dbentity.OrderDetailInfo orderDetailInfo
							= (lecs.platform.api.order.model.dbentity.OrderDetailInfo) orderDao.getObject("Order.getPaymentConfirm", orderNo);
		return orderDetailInfo;
	}

	public PaginatedList<DeliveryStatusInfo> getDeliveryStatusListGrid(
			OrderSearchParam searchParam) {
		PaginatedList<DeliveryStatusInfo>list =  (PaginatedList<DeliveryStatusInfo>)orderDao.getPaginatedList("Order.getDeliveryStatusListGrid","Order.getDeliveryStatusListCount",searchParam);
		return list;
	}

	public PaginatedList<OrderMemberInfo> getOrderMemberListGrid(
			OrderSearchParam searchParam) {
		PaginatedList<OrderMemberInfo>list =  (PaginatedList<OrderMemberInfo>)orderDao.getPaginatedList("Order.getOrderMemberListGrid","Order.getOrderMemberListCount",searchParam);
		return list;
	}

	public PaginatedList<UnselttledOrderGeneralInfo> getUnselttledOrderGeneralList(
			OrderSearchParam searchParam) {
		PaginatedList<UnselttledOrderGeneralInfo>list =  (PaginatedList<UnselttledOrderGeneralInfo>)orderDao.getPaginatedList("Order.getUnselttledOrderGeneralList","Order.getUnselttledOrderGeneralListCount",searchParam);
		return list;
	}

	public PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestList(
			PureAgencySearchParam agencySearch) {
		// Reads through the Front variants of the agency suggest statements, so changing
		// getPureAgencySuggestInfo's statements does not affect this list.
		PaginatedList<PureAgencySuggestInfo>list =  (PaginatedList<PureAgencySuggestInfo>)orderDao.getPaginatedList("Order.getPureAgencySuggestInfoFront","Order.getPureAgencySuggestInfoFrontCount",agencySearch);
		return list;
	}

	public List<ReceiptDetailInfo> getReceiptDetailInfo(ReceiptDetailInfo search) {
		List<ReceiptDetailInfo> list = (List<ReceiptDetailInfo>)orderDao.getList("Order.getReceiptDetailInfo", search);
		return list;
	}
	
	public int getMemberOrderYN(MemberSearchParam memberSearchParam) {
		// The Integer result is auto-unboxed into an int, so a null from the statement throws a
		// NullPointerException here instead of returning 0.
		int count = (Integer) orderDao.getObject("Order.getMemberOrderYN", memberSearchParam);
		
		return count;
	}
	
	@Override
	public Long getOrderEnterpriseNo(ReceiptDetailInfo search) {
		// Keeps the boxed Long, so a null result passes through unchanged.
		Long result = (Long)orderDao.getObject("Order.getOrderEnterpriseNo", search);
		return result;
	}
	
	public PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase> getOrderDelpayPayment(OrderSearchParam search) {
		// The count statement named here is also run on its own by listUncollectedCount, so
		// editing it changes both the page total and that count.
		PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase>list =  (PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase>)orderDao.getPaginatedList("Order.getOrderDelpayPayment","Order.getOrderDelpayPaymentCount",search);
		return list;
	}

	/**
	 * 미수금 주문 카운트
	 */
	public Integer listUncollectedCount(OrderSearchParam searchParam) {
	    // Runs the count statement of getOrderDelpayPayment with the same parameter type. For the
	    // same search this gives the total behind that paged list without loading rows.
	    Integer result = (Integer)orderDao.getObject("Order.getOrderDelpayPaymentCount", searchParam);
	    return result;
    }
	
	public List<SaleAmountByDay> getDisplayShopBase() {
		// This is the only query with no parameter, so its rows depend only on the statement
		// itself.
		List<SaleAmountByDay> list = (List<SaleAmountByDay>)orderDao.getList("Order.getDisplayShopBase");
		return list;
	}
	
	public List<SaleAmountByDay> getSaleAmount(OrderSearchParam searchParam) {
		List<SaleAmountByDay> list = (List<SaleAmountByDay>)orderDao.getList("Order.getSaleAmount",searchParam);
		return list;
	}
	
	@Override
	public PaginatedList<SaleAmountByDay> getLivingSaleAmountGrid(OrderSearchParam searchParam) {
		// The statement pair carries its own Living name rather than the method's Grid suffix.
		// Search the mapper by these ids, not by the method name.
		PaginatedList<SaleAmountByDay>list =  (PaginatedList<SaleAmountByDay>)orderDao.getPaginatedList("Order.getLivingSaleAmount","Order.getLivingSaleAmountCount",searchParam);
		return list;
	}
	
	@Override
	public PaginatedList<SaleAmountByDay> getDeliveryAmountByDayGrid(OrderSearchParam searchParam) {
		PaginatedList<SaleAmountByDay>list =  (PaginatedList<SaleAmountByDay>)orderDao.getPaginatedList("Order.getDeliveryAmount","Order.getDeliveryAmountCount",searchParam);
		return list;
	}

	@Override
	public GoodsManageSearchParam getOrderOptionSalePrice(lecs.platform.api.order.model.dbentity.OrderDetailInfo searchParam) {
		// The row comes back typed as a goods search parameter object, not an order type, so
		// callers read the sale price from GoodsManageSearchParam fields.
		GoodsManageSearchParam result = (GoodsManageSearchParam)orderDao.getObject("Order.getOrderOptionSalePrice", searchParam);
		return result;
	}

	@Override
	public List<AdditionCostInfo> getOrderGoodsAdditionCostInfo(OrderSearchParam param) {
		List<AdditionCostInfo> list = (List<AdditionCostInfo>)orderDao.getList("Order.getOrderGoodsAdditionCostInfo", param);
		return list;
	}

	@Override
	public Integer getPeriodOrderAmount(OrderSearchParam searchParam) {
		// Returns the boxed Integer as is, so callers must handle null when the period has no
		// matching orders.
		Integer result = (Integer) orderDao.getObject("Order.getPeriodOrderAmount", searchParam);
		return result;
	}
	
	@Override 
	public PaginatedList<OrderLevelLogInfo> getOrderLevelLogList(OrderSearchParam searchParam) {
		// Like the other grids, the page window and filters come from searchParam, and the count
		// statement must apply the same filters for the total to match.
		PaginatedList<OrderLevelLogInfo>list =  (PaginatedList<OrderLevelLogInfo>)orderDao.getPaginatedList("Order.getOrderLevelLogList","Order.getOrderLevelLogListCount",searchParam);
		return list;
	}
}
