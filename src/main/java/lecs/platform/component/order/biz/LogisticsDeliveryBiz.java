/*
 * Query contract for logistics delivery screens. It covers paged lists of deliveries, send
 * contracts, new orders, sends, exchanges and order memos. It also covers single
 * order-confirmation records, an Excel export list built from given rows, and a region check that
 * returns its filled-in input.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.order.model.LogisticsDeliverySearchParam;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionCheckInfo;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;

public interface LogisticsDeliveryBiz {

    PaginatedList<LogisticsDeliveryInfo> getLogisticsDeliveryList(LogisticsDeliverySearchParam searchParam);

    /**
     * Takes both a search object and the rows to export; in the implementation, only the search
     * object's excel type chooses the statement.
     */
    List<LogisticsDeliveryInfo> getLogisticsDeliveryExcelList(LogisticsDeliverySearchParam searchParam, List<LogisticsDeliveryInfo> deliveryList);

    PaginatedList<LogisticsDeliveryInfo> getDeliverySendContractList(LogisticsDeliverySearchParam searchParam);

    PaginatedList<LogisticsDeliveryInfo> getDeliveryNewOrderProcessList(LogisticsDeliverySearchParam searchParam);

    PaginatedList<LogisticsDeliveryInfo> getDeliverySendProcessList(LogisticsDeliverySearchParam searchParam);

    PaginatedList<AutoProcess> getOrderMemoList(LogisticsDeliverySearchParam searchParam);

    PaginatedList<LogisticsDeliveryInfo> getDeliveryExchangeProcessList(LogisticsDeliverySearchParam searchParam);

    LogisticsDeliveryInfo getOrderConfirmation(LogisticsDeliverySearchParam searchParam);

    LogisticsDeliveryInfo getClaimOrderConfirmation(LogisticsDeliverySearchParam searchParam);

    GoodsDeliveryRegionCheckInfo getGoodsDeliveryRegionList(GoodsDeliveryRegionCheckInfo goodsDeliveryRegionCheckInfo);
}
