/*
 * Write contract for logistics deliveries and order memos. It saves delivery lists for send
 * contracts, new orders, sends and exchanges, and inserts and updates memo lists. It also offers a
 * combined memo save that takes separate insert, update and delete lists, and an Excel upload that
 * returns a delivery list.
 */
package lecs.platform.component.order.biz;

import java.util.List;

import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;

public interface LogisticsDeliveryMgmtBiz {

    boolean saveDeliverySendContract(List<LogisticsDeliveryInfo> deliveryList);

    boolean saveDeliveryNewOrderProcess(List<LogisticsDeliveryInfo> deliveryList);

    boolean saveDeliverySendProcess(List<LogisticsDeliveryInfo> deliveryList);

    List<AutoProcess> insertOrderMemo(List<AutoProcess> memoList);

    void updateOrderMemo(List<AutoProcess> memoList);

    List<AutoProcess> saveOrderMemo(List<AutoProcess> insertList, List<AutoProcess> updateList, List<AutoProcess> deleteList);

    List<LogisticsDeliveryInfo> deliveryExcelUpload(List<LogisticsDeliveryInfo> deliveryList);

    boolean saveDeliveryExchangeProcess(List<LogisticsDeliveryInfo> deliveryList);
}
