/*
 * Implements LogisticsDeliveryBiz over one injected baseDao, mapping each call to
 * logisticsDelivery statements. Paged methods pass a row statement and a total-count statement to
 * getPaginatedList, then log the returned size. The single-row and export methods choose their
 * statement from a field of the search object. Only getPaginatedList, getList and getObject are
 * called, so no method issues an update.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;

import lecs.platform.api.order.model.LogisticsDeliverySearchParam;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionCheckInfo;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionInfo;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogisticsDeliveryBizImpl implements LogisticsDeliveryBiz {
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Must be set through setBaseDao before any call, because every method uses it.
     */
    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    @Override
    public PaginatedList<LogisticsDeliveryInfo> getLogisticsDeliveryList(LogisticsDeliverySearchParam searchParam) {
        // getPaginatedList receives the row statement first and the total-count statement second,
        // and the other paged methods keep the same order.
        PaginatedList<LogisticsDeliveryInfo> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getLogisticsDeliveryList", "logisticsDelivery.getLogisticsDeliveryTotalCount", searchParam);
        // Logs through LogFormatter with code 00011 and the list size; every list method here uses
        // the same code.
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliverySendContractList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getDeliverySendContractList", "logisticsDelivery.getDeliverySendContractTotalCount", searchParam);
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliveryNewOrderProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getDeliveryNewOrderProcessList", "logisticsDelivery.getDeliveryNewOrderProcessTotalCount", searchParam);
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliverySendProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getDeliverySendProcessList", "logisticsDelivery.getDeliverySendProcessTotalCount", searchParam);
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public List<LogisticsDeliveryInfo> getLogisticsDeliveryExcelList(LogisticsDeliverySearchParam searchParam, List<LogisticsDeliveryInfo> deliveryList) {
        List<LogisticsDeliveryInfo> list = null;
        // The rows go under the key deliveryList, the only entry the export statements receive;
        // searchParam itself is not passed to them.
        HashMap<String, Object> searchList = new HashMap<String, Object>();
        searchList.put("deliveryList", deliveryList);

        // excelType must be non-null. Exactly "order" selects the order-level statement, and any
        // other value, including "Order", falls to the item-level one.
        if (searchParam.getExcelType().equals("order")) {
            list = baseDao.getList("logisticsDelivery.getLogisticsDeliveryOrderExcelList", searchList);
        } else {
            list = baseDao.getList("logisticsDelivery.getLogisticsDeliveryItemExcelList", searchList);
        }
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    @Override
    public PaginatedList<AutoProcess> getOrderMemoList(LogisticsDeliverySearchParam searchParam) {
        // Returns AutoProcess rows rather than LogisticsDeliveryInfo, with the same row-then-count
        // pairing.
        PaginatedList<AutoProcess> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getOrderMemoList", "logisticsDelivery.getOrderMemoListTotalCount", searchParam);
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliveryExchangeProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> paginatedList = baseDao.getPaginatedList("logisticsDelivery.getDeliveryExchangeProcessList", "logisticsDelivery.getDeliveryExchangeProcessTotalCount", searchParam);
        log.info(LogFormatter.format("00011", paginatedList.size()));
        return paginatedList;
    }

    @Override
    public LogisticsDeliveryInfo getOrderConfirmation(LogisticsDeliverySearchParam searchParam) {
        LogisticsDeliveryInfo info = null;
        // A null or empty claim number takes the plain confirmation statement; any non-empty
        // value, even whitespace, takes the claim variant.
        if ((searchParam.getClaimNo() != null) && (!searchParam.getClaimNo().isEmpty())) {
            info = (LogisticsDeliveryInfo) baseDao.getObject("logisticsDelivery.getSendOrderConfirmationForClaim", searchParam);
        } else {
            info = (LogisticsDeliveryInfo) baseDao.getObject("logisticsDelivery.getSendOrderConfirmation", searchParam);
        }
        // Logged after either branch, whether or not a row was found.
        log.info(LogFormatter.format("00010"));
        return info;
    }

    @Override
    public LogisticsDeliveryInfo getClaimOrderConfirmation(LogisticsDeliverySearchParam searchParam) {
        // Always uses the claim statement, unlike getOrderConfirmation, which picks by claim
        // number.
        LogisticsDeliveryInfo info = (LogisticsDeliveryInfo) baseDao.getObject("logisticsDelivery.getClaimOrderConfirmation", searchParam);
        log.info(LogFormatter.format("00010"));
        return info;
    }

    @Override
    public GoodsDeliveryRegionCheckInfo getGoodsDeliveryRegionList(GoodsDeliveryRegionCheckInfo goodsDeliveryRegionCheckInfo) {
        // The check object is both the query parameter and the return value: its region list is
        // overwritten with the rows, and the same instance goes back to the caller.
        List<GoodsDeliveryRegionInfo> goodsList = baseDao.getList("logisticsDelivery.getGoodsDeliveryRegionList", goodsDeliveryRegionCheckInfo);
        goodsDeliveryRegionCheckInfo.setGoodsDeliveryRegionInfoList(goodsList);
        return goodsDeliveryRegionCheckInfo;
    }
}
