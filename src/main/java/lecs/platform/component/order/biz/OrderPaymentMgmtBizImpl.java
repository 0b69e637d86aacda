/*
 * Persists order and payment records, with each method running one named "OrderPaymentMgmt"
 * statement, or a short series of them, through the injected DAOs. Methods that return a new key
 * first read it with a getObject query, write it onto the caller's entity or map, and then insert
 * that same object, so the caller's object holds the key after the call. Most statements go
 * through baseDao; procedureDao runs only the coupon reset and the stock procedure.
 * updateInventoryQuantity first stages its rows in a batch and then calls the procedure, so the
 * procedure can read those rows under one shared sequence value.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.AdditionCostInfo;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.complex.OrderGiftRelationInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.OrderLevelLog;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;

import org.apache.log4j.Logger;

/**
 * 주문결제Biz
 */
public class OrderPaymentMgmtBizImpl implements OrderPaymentMgmtBiz {
  /**
   * Used only by updateInventoryQuantity, to log the procedure's return message at debug level.
   */
  private Logger log = Logger.getLogger(this.getClass());
  
  private BaseDao baseDao;
  /**
   * Second DAO, used for the coupon reset update and the stock procedure call; it is set
   * separately from baseDao.
   */
  private BaseDao procedureDao;

  
  
  public BaseDao getBaseDao() {
    return baseDao;
  }
  public void setBaseDao(BaseDao baseDao) {
    this.baseDao = baseDao;
  }
  public BaseDao getProcedureDao() {
    return procedureDao;
  }
  public void setProcedureDao(BaseDao procedureDao) {
    this.procedureDao = procedureDao;
  }

  
  @Override
  public Long selOpPayBaseNextVal() {
    return (Long)baseDao.getObject("OrderPaymentMgmt.selOpPayBaseNextVal", null);
  }
  
  @Override
  public Integer insertPayment(PaymentBase paymentBase) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertPayment", paymentBase);
  }

  @Override
  public Integer insertPaymentHistory(PaymentHistory paymentHistory) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertPaymentHistory", paymentHistory);
  }

  @Override
  public String insertOrder(OrderBase orderBase) {
    // The order number is the string returned by selectOrderMax with the store abbreviation
    // appended, so if the query returns "2001" and the abbreviation is "GN", the order is saved
    // and returned as "2001GN".
    String orderNo = (String)baseDao.getObject("OrderPaymentMgmt.selectOrderMax", null);
    
    orderNo = orderNo + orderBase.getStoreAbbreviationName();
    // The number is set on the entity before the insert so that the stored row and the returned
    // value match.
    orderBase.setOrderNo(orderNo);
    baseDao.create("OrderPaymentMgmt.insertOrderBase", orderBase);

    return orderNo;
  }

  @Override
  public Long insertOrderDetail(OrderDetailInfo orderDetailInfo) {
    // The detail serial is queried with the order number as its parameter, so the serial is chosen
    // per order; it is set on the entity before both inserts so the status history row gets the
    // same serial.
    Long orderDetailSn = (Long)baseDao.getObject("OrderPaymentMgmt.selectOrderDetailMax", orderDetailInfo.getOrderNo());
    orderDetailInfo.setOrderDetailSn(orderDetailSn);
    baseDao.create("OrderPaymentMgmt.insertOrderDetailInfo", orderDetailInfo);
    // TODO 아래코드 존재유무 확인
    baseDao.create("OrderPaymentMgmt.insertOrderDetailStatusHistory", orderDetailInfo);

    return orderDetailSn;
  }

  @Override
  public Long insertGiftGoodsOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
    // Same key-then-insert order as insertOrderDetail, but the detail row is written by the gift
    // goods statement.
    Long orderDetailSn = (Long)baseDao.getObject("OrderPaymentMgmt.selectOrderDetailMax", orderDetailInfo.getOrderNo());
    orderDetailInfo.setOrderDetailSn(orderDetailSn);
    baseDao.create("OrderPaymentMgmt.insertGiftGoodsOrderDetailInfo", orderDetailInfo);
    // TODO 아래코드 존재유무 확인
    baseDao.create("OrderPaymentMgmt.insertOrderDetailStatusHistory", orderDetailInfo);

    return orderDetailSn;
  }

  @Override
  public Integer insertGoodsGiftRelationInfo(OrderGiftRelationInfo orderGiftRelationInfo) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertGoodsGiftRelationInfo", orderGiftRelationInfo);
  }

  @Override
  public Integer insertOrderGiftRelationInfo(OrderGiftRelationInfo orderGiftRelationInfo) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertOrderGiftRelationInfo", orderGiftRelationInfo);
  }

  @Override
  public Long insertDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
    // The key is queried with no parameter, so it does not depend on the order; the caller
    // receives it and also finds it on the entity.
    Long deliveryPlaceSn = (Long)baseDao.getObject("OrderPaymentMgmt.selectDeliveryPlaceMax", null);
    deliveryPlaceInfo.setDeliveryPlaceSn(deliveryPlaceSn);
    baseDao.create("OrderPaymentMgmt.insertDeliveryPlaceInfo", deliveryPlaceInfo);
    return deliveryPlaceSn;
  }

  @Override
  public Long insertDeliveryInfo(HashMap map) {
    Long deliverySn = (Long)baseDao.getObject("OrderPaymentMgmt.selectDeliveryMax", null);
    // The key is put into the caller's map under "deliverySn", so the caller's map is changed by
    // this call.
    map.put("deliverySn", deliverySn);
    baseDao.create("OrderPaymentMgmt.insertDeliveryInfo", map);

    return deliverySn;
  }

  @Override
  public Long insertDeliveryExpenseInfo(HashMap map) {
    Long deliveryExpenseSn = (Long)baseDao.getObject("OrderPaymentMgmt.selectDeliveryExpenseMax", null);
    // As in insertDeliveryInfo, the caller's map gains "deliveryExpenseSn" before the insert reads
    // it.
    map.put("deliveryExpenseSn", deliveryExpenseSn);
    baseDao.create("OrderPaymentMgmt.insertDeliveryExpenseInfo", map);
    
    return deliveryExpenseSn;
  }

  @Override
  public Integer insertDeliveryGoodsRelationInfo(Map map) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertDeliveryGoodsRelationInfo", map);
  }

  @Override
  public Long insertAddtionCostInfoByTemp(Map map) {
    return (Long)baseDao.create("OrderPaymentMgmt.insertAddtionCostInfoByTemp", map);
  }

  @Override
  public Long insertGoodsGiftAddtionCostInfo(AdditionCostInfo additionCostInfo) {
    return (Long)baseDao.create("OrderPaymentMgmt.insertGoodsGiftAddtionCostInfo", additionCostInfo);
  }

  @Override
  public Long insertOrderGiftAddtionCostInfo(AdditionCostInfo additionCostInfo) {
    return (Long)baseDao.create("OrderPaymentMgmt.insertOrderGiftAddtionCostInfo", additionCostInfo);
  }

  @Override
  public void deleteTempMemberResources(CartOrderGoodsInfo cart) {
	  baseDao.delete("OrderPaymentMgmt.deleteTempMemberResources", cart);
  }
  
  @Override
  public void insertTempMemberResources(MemberResources memberResources) {
	  baseDao.delete("OrderPaymentMgmt.insertTempMemberResources", memberResources);
  }
  
  @Override
  public void resetEventCouponInfoOfTempOrderAddtionalCost(Map map) {
    // Runs through procedureDao rather than baseDao.
    procedureDao.update("OrderPaymentMgmt.resetEventCouponInfoOfTempOrderAddtionalCost", map);
  }

  @Override
  public void insertCouponAddtionCostInfo(OrderCouponInfo orderCouponInfo) {
    baseDao.create("OrderPaymentMgmt.insertCouponAddtionCostInfo", orderCouponInfo);
  }
  
  @Override
  public void deleteTempOrderGiftInfo(String sessionId) {
    HashMap map = new HashMap();
    map.put("sessionId", sessionId);
    baseDao.delete("OrderPaymentMgmt.deleteTempOrderGiftInfo", map);
  }
  
  @Override
  public void createTempOrderGiftInfo(List<GiftInfo> orderGiftInfoList) {
    baseDao.batchCreate("OrderPaymentMgmt.createTempOrderGiftInfo", orderGiftInfoList);
  }
  
  @Override
  public String updateInventoryQuantity(List<Map> targetList) {
    // One sequence value is taken for the whole call and stamped on every row, which groups the
    // staged rows for the procedure; an empty list stages nothing but still calls the procedure
    // with the new value.
    Long sn = (Long) baseDao.getObject("OrderPaymentMgmt.getTempInventoryManagementInfoSeq",null);
    
    for(Map map : targetList){
    	map.put("sn", sn);
    }
    
    baseDao.batchCreate("OrderPaymentMgmt.insertTempInventoryManagementInfo",targetList);
    
    HashMap paramMap = new HashMap();
    
    paramMap.put("sn",sn);
    // ret_code and ret_msg are seeded with empty strings so the keys exist before the procedure
    // call; the method returns whatever ret_code holds afterwards, which stays the empty string if
    // the call does not replace it.
    paramMap.put("ret_code","");
    paramMap.put("ret_msg", "");      

    // The getObject result is ignored; the outcome is read only from paramMap.
    procedureDao.getObject("OrderPaymentMgmt.excuteStockQtyMgmtProcedure",paramMap);
    
    if(log.isDebugEnabled()){
    	if(paramMap.get("ret_msg") != null){
    		log.debug("Return Msg =============================== "+paramMap.get("ret_msg").toString());
    	}	
    }
	
                                                         
    return  paramMap.get("ret_code").toString();
  }

  /**
   * 주문시 사은품 재고소진 및 사은행사 종료 처리
   * @param giftInfoList 각각의 사은품
   * @return 재고 차감 실패 시 "X", 그 외 "O"
   */
  @Override
  public String deductGiftInventory(List<GiftInfo> giftInfoList) {
  		// A null or empty list deducts nothing and reports "O".
  		if (giftInfoList != null && giftInfoList.size() > 0) {
  		    for (GiftInfo giftInfo : giftInfoList) {
  		    	// An update that touches zero rows stops the loop and returns "X"; gifts earlier
  		    	// in the list have already been deducted and had their promotion status updated by
  		    	// then, and later gifts are not touched.
  		    	if (baseDao.update("OrderPaymentMgmt.deductGiftInventory", giftInfo) == 0) {
  				      return "X";
  				 }
  		    	// The promotion status is updated only after that gift's deduction touched at
  		    	// least one row.
  		    	baseDao.update("OrderPaymentMgmt.updatePromotionStatus", giftInfo);
  		    }
  		    return "O";
  		}
  		return "O";
   }
  
  @Override
  public Long insertPointAdditionalCostInfo(Map map) {
    return (Long)baseDao.create("OrderPaymentMgmt.insertPointAdditionalCostInfo", map);
  }
  
  @Override
  public Long insertOrderLevelLog(OrderLevelLog orderLevelLog) {
    return (Long)baseDao.create("OrderPaymentMgmt.insertOrderLevelLog", orderLevelLog);
  }

  @Override
  public Integer insertCreditRecordedSuggestInfo(CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
    return (Integer)baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", creditRecordedSuggestInfo);
  }
  
  @Override
  public Integer updateCreditRecordedSuggestInfo(CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
	return baseDao.update("OrderPaymentMgmt.updateCreditRecordedSuggestInfo", creditRecordedSuggestInfo);
  }

  
  
  
}
