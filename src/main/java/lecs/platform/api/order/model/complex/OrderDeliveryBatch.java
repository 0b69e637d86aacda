/*
 * Groups one order's base record with its detail lines and the delivery values shared by that
 * batch, such as goods name, delivery codes and a release number. Most members only store and
 * return values. The detail count is the one derived value, and it is recomputed from the detail
 * list each time it is read.
 */
package lecs.platform.api.order.model.complex;

import java.util.List;

import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;

public class OrderDeliveryBatch {

    OrderBase orderBase;
    String goodsName;
    String deliveryMeanCode;
    String deliveryDday;
    String homeDeliveryCompanyCode;
    String releaseInvestmentNo;
    int orderDetailCount;

    /**
     * Source of the detail count. It must be set before the count is read, because the counting
     * loop dereferences it.
     */
    private List<OrderDetailInfo> orderDetailInfoList;

    public String getDeliveryMeanCode() {
        return deliveryMeanCode;
    }

    public void setDeliveryMeanCode(String deliveryMeanCode) {
        this.deliveryMeanCode = deliveryMeanCode;
    }

    public String getDeliveryDday() {
        return deliveryDday;
    }

    public void setDeliveryDday(String deliveryDday) {
        this.deliveryDday = deliveryDday;
    }

    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    public String getReleaseInvestmentNo() {
        return releaseInvestmentNo;
    }

    public void setReleaseInvestmentNo(String releaseInvestmentNo) {
        this.releaseInvestmentNo = releaseInvestmentNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Counts by walking the list, so the result equals the list size: three details give 3. It
     * also overwrites the stored count, so a value passed to the setter lasts only until the next
     * read.
     */
    public int getOrderDetailCount() {
        int cnt = 0;
        for(OrderDetailInfo detail : orderDetailInfoList) {
            cnt ++ ;
        }
        orderDetailCount = cnt;
        return cnt;
    }

    public void setOrderDetailCount(int orderDetailCount) {
        this.orderDetailCount = orderDetailCount;
    }

    public OrderBase getOrderBase() {
        return orderBase;
    }

    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }

    public List<OrderDetailInfo> getOrderDetailInfoList() {
        return orderDetailInfoList;
    }

    public void setOrderDetailInfoList(List<OrderDetailInfo> orderDetailInfoList) {
        this.orderDetailInfoList = orderDetailInfoList;
    }
}
