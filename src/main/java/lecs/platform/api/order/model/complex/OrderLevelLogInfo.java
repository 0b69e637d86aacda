/*
 * Holds one order level log entry together with a history date and a set of rates, each given
 * twice: once for today and once for the previous month. The rates are named after order steps
 * from order list through payment and completion, plus several authorisation completion rates. All
 * members are plain accessors that store and return values without computing, rounding or
 * range-checking them.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.OrderLevelLog;

/**
 * 
 * <pre>
 * lecs.platform.api.order.model.complex
 *    |_ OrderLevelLogInfo.java
 * </pre> 
 *  
 */
public class OrderLevelLogInfo extends BaseModel {

    /**
     * Java serialization compares this identifier when reading an instance back, if the class is
     * serializable through its supertype. Changing it makes previously written instances
     * unreadable.
     */
    private static final long serialVersionUID = -5947123625248977125L;
    
    /**
     * The getter returns this same reference, so changes made through it show up in this object.
     */
    private OrderLevelLog orderLevelLog;
    /**
     * Kept as free text; no format is parsed or enforced here, so callers must agree on the date
     * layout.
     */
    private String historyDate;    
    /**
     * Rates are primitive doubles, so an unset rate reads as 0.0 and cannot be told apart from a
     * real zero. No range such as 0 to 1 or 0 to 100 is enforced.
     */
    private double orderListReachRateToday;
    private double orderListReachRatePrevMon;
    private double payReachRateToday;
    private double payReachRatePrevMon;
    private double orderProcessReachRateToday;
    private double orderProcessReachRatePrevMon;
    private double orderCompleteReachRateToday;
    private double orderCompleteReachRatePrevMon;
    private double payCompleteRateToday;
    private double payCompleteRatePrevMon;
    private double orderCompleteRateToday;
    private double orderCompleteRatePrevMon;
    /**
     * The authorisation rates follow the same Today and PrevMon pairing as the step rates above,
     * one pair per prefix.
     */
    private double mpiAuthCompleteRateToday;
    private double mpiAuthCompleteRatePrevMon;
    private double ispAuthCompleteRateToday;
    private double ispAuthCompleteRatePrevMon;
    private double tranAuthCompleteRateToday;
    private double tranAuthCompleteRatePrevMon; 
    private double nobbAuthCompleteRateToday;
    private double nobbAuthCompleteRatePrevMon;
    private double lpAuthCompleteRateToday;
    private double lpAuthCompleteRatePrevMon;
            
    public OrderLevelLog getOrderLevelLog() {
        return orderLevelLog;
    }
    /**
     * Stores the reference given, including null, without copying it.
     */
    public void setOrderLevelLog(OrderLevelLog orderLevelLog) {
        this.orderLevelLog = orderLevelLog;
    }
    public String getHistoryDate() {
        return historyDate;
    }
    public void setHistoryDate(String historyDate) {
        this.historyDate = historyDate;
    }
    /**
     * Returns exactly what the setter stored; a value such as 0.1 keeps its binary rounding, and
     * any display rounding is left to the caller.
     */
    public double getOrderListReachRateToday() {
        return orderListReachRateToday;
    }
    public void setOrderListReachRateToday(double orderListReachRateToday) {
        this.orderListReachRateToday = orderListReachRateToday;
    }
    public double getOrderListReachRatePrevMon() {
        return orderListReachRatePrevMon;
    }
    public void setOrderListReachRatePrevMon(double orderListReachRatePrevMon) {
        this.orderListReachRatePrevMon = orderListReachRatePrevMon;
    }
    public double getPayReachRateToday() {
        return payReachRateToday;
    }
    public void setPayReachRateToday(double payReachRateToday) {
        this.payReachRateToday = payReachRateToday;
    }
    public double getPayReachRatePrevMon() {
        return payReachRatePrevMon;
    }
    public void setPayReachRatePrevMon(double payReachRatePrevMon) {
        this.payReachRatePrevMon = payReachRatePrevMon;
    }
    public double getOrderProcessReachRateToday() {
        return orderProcessReachRateToday;
    }
    public void setOrderProcessReachRateToday(double orderProcessReachRateToday) {
        this.orderProcessReachRateToday = orderProcessReachRateToday;
    }
    public double getOrderProcessReachRatePrevMon() {
        return orderProcessReachRatePrevMon;
    }
    public void setOrderProcessReachRatePrevMon(double orderProcessReachRatePrevMon) {
        this.orderProcessReachRatePrevMon = orderProcessReachRatePrevMon;
    }
    public double getOrderCompleteReachRateToday() {
        return orderCompleteReachRateToday;
    }
    public void setOrderCompleteReachRateToday(double orderCompleteReachRateToday) {
        this.orderCompleteReachRateToday = orderCompleteReachRateToday;
    }
    public double getOrderCompleteReachRatePrevMon() {
        return orderCompleteReachRatePrevMon;
    }
    public void setOrderCompleteReachRatePrevMon(double orderCompleteReachRatePrevMon) {
        this.orderCompleteReachRatePrevMon = orderCompleteReachRatePrevMon;
    }
    public double getPayCompleteRateToday() {
        return payCompleteRateToday;
    }
    public void setPayCompleteRateToday(double payCompleteRateToday) {
        this.payCompleteRateToday = payCompleteRateToday;
    }
    public double getPayCompleteRatePrevMon() {
        return payCompleteRatePrevMon;
    }
    public void setPayCompleteRatePrevMon(double payCompleteRatePrevMon) {
        this.payCompleteRatePrevMon = payCompleteRatePrevMon;
    }
    public double getOrderCompleteRateToday() {
        return orderCompleteRateToday;
    }
    public void setOrderCompleteRateToday(double orderCompleteRateToday) {
        this.orderCompleteRateToday = orderCompleteRateToday;
    }
    public double getOrderCompleteRatePrevMon() {
        return orderCompleteRatePrevMon;
    }
    public void setOrderCompleteRatePrevMon(double orderCompleteRatePrevMon) {
        this.orderCompleteRatePrevMon = orderCompleteRatePrevMon;
    }
    public double getMpiAuthCompleteRateToday() {
        return mpiAuthCompleteRateToday;
    }
    public void setMpiAuthCompleteRateToday(double mpiAuthCompleteRateToday) {
        this.mpiAuthCompleteRateToday = mpiAuthCompleteRateToday;
    }
    public double getMpiAuthCompleteRatePrevMon() {
        return mpiAuthCompleteRatePrevMon;
    }
    public void setMpiAuthCompleteRatePrevMon(double mpiAuthCompleteRatePrevMon) {
        this.mpiAuthCompleteRatePrevMon = mpiAuthCompleteRatePrevMon;
    }
    public double getIspAuthCompleteRateToday() {
        return ispAuthCompleteRateToday;
    }
    public void setIspAuthCompleteRateToday(double ispAuthCompleteRateToday) {
        this.ispAuthCompleteRateToday = ispAuthCompleteRateToday;
    }
    public double getIspAuthCompleteRatePrevMon() {
        return ispAuthCompleteRatePrevMon;
    }
    public void setIspAuthCompleteRatePrevMon(double ispAuthCompleteRatePrevMon) {
        this.ispAuthCompleteRatePrevMon = ispAuthCompleteRatePrevMon;
    }
    public double getTranAuthCompleteRateToday() {
        return tranAuthCompleteRateToday;
    }
    public void setTranAuthCompleteRateToday(double tranAuthCompleteRateToday) {
        this.tranAuthCompleteRateToday = tranAuthCompleteRateToday;
    }
    public double getTranAuthCompleteRatePrevMon() {
        return tranAuthCompleteRatePrevMon;
    }
    public void setTranAuthCompleteRatePrevMon(double tranAuthCompleteRatePrevMon) {
        this.tranAuthCompleteRatePrevMon = tranAuthCompleteRatePrevMon;
    }
    public double getNobbAuthCompleteRateToday() {
        return nobbAuthCompleteRateToday;
    }
    public void setNobbAuthCompleteRateToday(double nobbAuthCompleteRateToday) {
        this.nobbAuthCompleteRateToday = nobbAuthCompleteRateToday;
    }
    public double getNobbAuthCompleteRatePrevMon() {
        return nobbAuthCompleteRatePrevMon;
    }
    public void setNobbAuthCompleteRatePrevMon(double nobbAuthCompleteRatePrevMon) {
        this.nobbAuthCompleteRatePrevMon = nobbAuthCompleteRatePrevMon;
    }
    public double getLpAuthCompleteRateToday() {
        return lpAuthCompleteRateToday;
    }
    public void setLpAuthCompleteRateToday(double lpAuthCompleteRateToday) {
        this.lpAuthCompleteRateToday = lpAuthCompleteRateToday;
    }
    /**
     * Adding a new rate means adding a field, a getter and a setter for both the Today and the
     * PrevMon variant, to keep the pairing used throughout this class.
     */
    public double getLpAuthCompleteRatePrevMon() {
        return lpAuthCompleteRatePrevMon;
    }
    public void setLpAuthCompleteRatePrevMon(double lpAuthCompleteRatePrevMon) {
        this.lpAuthCompleteRatePrevMon = lpAuthCompleteRatePrevMon;
    }
    
    
}
