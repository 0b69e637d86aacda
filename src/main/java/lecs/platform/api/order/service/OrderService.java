/*
 * Declares the order operations this service publishes. Each method takes a parameter object, a
 * bare order number or nothing. Each returns a PaginatedList page, a plain List, a single model
 * object or a number. Because of @WebService these signatures form the remote contract, so
 * changing a parameter or return type changes it for every caller.
 */
package lecs.platform.api.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.model.NonMember;
import lecs.platform.api.order.model.OrderBase;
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
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;

/**
 * JAX-WS treats this interface as the service endpoint interface, so every method declared below
 * becomes a remote operation.
 */
@WebService
public interface OrderService {
	ReceiptOrderInfo getTaxInvoiceInfo(final OrderSearchParam params);
	PaginatedList<OrderBase> getOrderList(final OrderSearchParam params);
	NonMember getNoMemberYn(final OrderSearchParam params);
	PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestInfo(final PureAgencySearchParam params);
	PaginatedList<LoOrderInfo> getLoOrderListGrid(final OrderSearchParam params);
	PaginatedList<PureAgencySuggestInfo> getPurchaseAgencyListGrid(final OrderSearchParam params);
	/**
	 * Unlike its neighbours, this takes a bare order number string instead of a parameter object.
	 */
	OrderDetailInfo getPaymentConfirm(String orderNo);
	PaginatedList<DeliveryStatusInfo> getDeliveryStatusListGrid(final OrderSearchParam params);
	PaginatedList<OrderMemberInfo> getOrderMemberListGrid(final OrderSearchParam params);
	/**
	 * The element type is the dbentity OrderBase, written out in full because it is a different
	 * class from the imported OrderBase that getOrderList returns.
	 */
	PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase> listUncollectedGrid(final OrderSearchParam params);
	/**
	 * The result is a boxed Integer, so the type allows null, unlike the primitive int of
	 * getMemberOrderYN.
	 */
	Integer listUncollectedCount(final OrderSearchParam params);
	PaginatedList<UnselttledOrderGeneralInfo> getUnselttledOrderGeneralList(final OrderSearchParam params);
	PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestList(final PureAgencySearchParam params);
	/**
	 * The same ReceiptDetailInfo type serves as both the filter argument and the element type of
	 * the result list.
	 */
	List<ReceiptDetailInfo> getReceiptDetailInfo(final ReceiptDetailInfo params);
	Long getOrderEnterpriseNo(final ReceiptDetailInfo params);
	/**
	 * Takes no parameters, so the caller has no way to narrow what it returns.
	 */
	List<SaleAmountByDay> getDisplayShopBase();
	List<SaleAmountByDay> getSaleAmount(final OrderSearchParam params);
	PaginatedList<SaleAmountByDay> getLivingSaleAmountGrid(final OrderSearchParam params);
	PaginatedList<SaleAmountByDay> getDeliveryAmountByDayGrid(final OrderSearchParam params);
	/**
	 * Takes an OrderDetailInfo and returns a GoodsManageSearchParam, a search-parameter type used
	 * here as a result.
	 */
	GoodsManageSearchParam getOrderOptionSalePrice (final OrderDetailInfo params);
	int getMemberOrderYN(final MemberSearchParam params);
	Integer getPeriodOrderAmount(OrderSearchParam params);
	List<AdditionCostInfo> getOrderGoodsAdditionCostInfo(OrderSearchParam params);
	PaginatedList<OrderLevelLogInfo> getOrderLevelLogList(OrderSearchParam params);
}
