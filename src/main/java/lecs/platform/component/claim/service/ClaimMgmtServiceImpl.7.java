package lecs.platform.component.claim.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.web.listener.adapter.LotteContextLoaderAdapter;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class ClaimMgmtServiceImpl implements ClaimMgmtService {
	private ClaimBiz claimBiz;
	private ClaimMgmtBiz claimMgmtBiz;
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	private WmsOrderIFBiz wmsOrderIFBiz;
	private OrderPaymentBiz orderPaymentBiz;
	private PromotionMgmtBiz promotionMgmtBiz;
	
	private Logger log = Logger.getLogger(this.getClass());

	private void validationAndPaymentProcess(ClaimProcessParam claimProcessParam, List<PaymentRefundAmountInfo> refundList, ClaimRefund returnObject) throws Exception{
						
		if(claimProcessParam.getPaymentList() != null) {
			for(int pBaseIdx=0; pBaseIdx < claimProcessParam.getPaymentList().size(); pBaseIdx++) {
				// Every payment is stamped with the new claim number before any checks, so
				// payments carry it even if validation throws.
				claimProcessParam.getPaymentList().get(pBaseIdx).setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());					
			}
		}
		
		PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
		payRefundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		payRefundParam.setCallType("1");
		List<PaymentRefundAmountInfo> refundAmountInfo = claimBiz.getPaymentRefundAmount(payRefundParam);
		
		
		ClaimSearchParam searchParam = new ClaimSearchParam();
		searchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		searchParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		// The array has one slot per requested goods line, in list order.
		Long[] orderDetailSn = new Long[claimProcessParam.getClaimProcessGoodsList().size()];
		for(int i=0; i<claimProcessParam.getClaimProcessGoodsList().size(); i++) {
			orderDetailSn[i] = claimProcessParam.getClaimProcessGoodsList().get(i).getOrderDetailSn();
		}
		searchParam.setOrderDetailSerialNoList(orderDetailSn);
		searchParam.setSystemCode(claimProcessParam.getSystemCode());
		List<ClaimDetailInfo> claimDetailInfoList = claimBiz.getClaimDetailInfo(searchParam);
		
		if("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())) { 	//취소 클레임인 경우
			if(log.isDebugEnabled()){
				log.debug("=============================================================================");	
				log.debug("취소 클레임 대상 상품 중에 클레임이 가능한 상태인 상품 수량 조회");		
				log.debug(searchParam.toString());
				log.debug("=============================================================================");
			}

			Long cancelPossibleCount = claimBiz.getCancelPossibleCount(searchParam); //클레임이 가능한 상품 수량 조회
			// Every goods line in the request must be cancellable; a null count or any count other
			// than the list size fails with 08125.
			if(cancelPossibleCount==null || (cancelPossibleCount != null && cancelPossibleCount.intValue() != claimProcessParam.getClaimProcessGoodsList().size())) {
				if(log.isDebugEnabled()) {
					log.debug("=============================================================================");
					log.debug("취소 클레임이 가능한 상품수량이 없거나 넘어온 클레임 대상 상품개수와 다르므로 에러 처리");	
					log.debug("=============================================================================");
				}
				throw new LecsException("08125");
			}
			
			Long refundAmount = 0L;
			Long totRefundAmount = 0L;
			Long payStandbyAmount = 0L;
			
			totRefundAmount = refundAmountInfo.get(0).getNonRefundAmount();
			
			if(claimProcessParam.getPaymentList() != null && claimProcessParam.getPaymentList().size() > 0) {
				for (PaymentBase pay : claimProcessParam.getPaymentList()) {
					// A payment with means "01" in state "10" adds its refund to payStandbyAmount
					// and subtracts its payment amount; every other payment adds its refund.
					// Example: a standby payment of 5000 plus a refund of 3000 gives refundAmount
					// -2000 and payStandbyAmount 5000.
					if("01".equals(pay.getPaymentMeansCode()) && "10".equals(pay.getPaymentStateCode())) {
						payStandbyAmount = payStandbyAmount + pay.getRefundAmount();
						refundAmount = refundAmount - pay.getPaymentAmount();
					} else {
						refundAmount = refundAmount + pay.getRefundAmount();
					}
				}	
			}
			
			if(log.isDebugEnabled()){
				log.debug("환불예상금액 : totRefundAmount >>>>>>>>>>>>>> "        +totRefundAmount);
				log.debug("화면에서 넘어온 환불예상금액 : refundAmount >>>>>>>>>>>>>> "      +refundAmount);
				log.debug("입금대기중인 건의 환불예상금액 : payStandbyAmount >>>>>>>>>>>>>> " +payStandbyAmount);
			}
			
			if(refundAmountInfo.size() > 0 && "02".equals(refundAmountInfo.get(0).getDelayedPaymentStateCode())) {
				// Only when the delayed payment state is "02" must the expected amount equal the
				// absolute value of the request total, so 2000 matches -2000.
				if(totRefundAmount==null || (totRefundAmount.longValue() != Math.abs(refundAmount.longValue()))) {
					throw new LecsException("08106");
				}
			}
			// Stock is restored before the warehouse cancel is sent and the order state is
			// changed.
			processGoodsQuantity(claimDetailInfoList);
			
			ClaimDetailInfo wmsParam = new ClaimDetailInfo();
			wmsParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			wmsParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
			wmsParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());

			List<WmsOutboundRequestData> wmsReqList = claimBiz.getWMSPurchaseReleaseCancelOrderList(wmsParam);
			if(wmsReqList != null && wmsReqList.size() > 0){
				wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsReqList);	
			}

			// Order detail states are updated before the order state; both are keyed by the order
			// and new claim number.
			changeOrderState(payStandbyAmount);
			
			// The first row of the refund query is the order-level summary read above; only the
			// rows after it are handed to payment processing.
			if(refundAmountInfo!=null && refundAmountInfo.size() > 0 ) refundAmountInfo.remove(0);
			
			// The payment step is called on the bean looked up from the context rather than on
			// this, so that whatever the container wraps around processPaymentNewTx applies. A
			// failure there is logged and only clears the success flag. Inventory, the warehouse
			// cancel and order state changes made above are not undone here.
			ClaimMgmtService service = (ClaimMgmtService)LotteContextLoaderAdapter.getBean("claimMgmtService");
			try {
				service.processPaymentNewTx(claimProcessParam.getPaymentList(), refundAmountInfo);
				returnObject.setSuccess(true);
			} catch(Exception ex) {
				log.error(ex);
				returnObject.setSuccess(false);
			}
		
		}else if("02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())) {		//반품클레임인경우
			if(log.isDebugEnabled()){
				log.debug("=============================================================================");	
				log.debug("반품 클레임 대상 상품 중에 클레임이 가능한 상태인 상품 수량 조회");		
				log.debug(searchParam.toString());
				log.debug("=============================================================================");
			}
			
			Long returnPossibleCount = claimBiz.getReturnPossibleCount(searchParam); //클레임이 가능한 상품 수량 조회
			if(returnPossibleCount==null || (returnPossibleCount != null && returnPossibleCount.intValue() != claimProcessParam.getClaimProcessGoodsList().size())) {
				if(log.isDebugEnabled()) {
					log.debug("=============================================================================");	
					log.debug("반품 클레임이 가능한 상품수량이 없거나 넘어온 클레임 대상 상품개수와 다르므로 에러 처리 : "+returnPossibleCount);	
					log.debug("=============================================================================");
				}
				throw new LecsException("08125");
			}
			
			Long progressClaimCount = claimBiz.getProgressReturnClaimCount(searchParam);
			
			// Any other return claim in progress for these goods fails with 08124.
			if(progressClaimCount!=null && progressClaimCount > 0) {
				throw new LecsException("08124");
			}
			
			//환불예상금액 재계산
			returnObject.calcCurrentRefundAmount();
			
			Long totRefundAmount = returnObject.getTotalRefundAmount();
			
			if(log.isDebugEnabled()){
				log.debug("반품 클레임 접수 시 추가 결제 여부");
				log.debug(returnObject.toString());
			}
			
			//반품 클레임의 경우 추가 결제 여부 체크한다.
			if(totRefundAmount!=null && totRefundAmount < 0) {
				Long totDlv = claimBiz.getReturnHomeDeliveryExpense(searchParam);
				if(totDlv != null && totDlv > 0) totRefundAmount = totRefundAmount + totDlv;
				
				if(log.isDebugEnabled()){
					log.debug("반품 클레임 접수 시 추가 결제 여부");
					log.debug("totRefundAmount>>>> " +totRefundAmount);
					log.debug("totDlv>>>> " +totDlv);
				}
				
				// Claim details are set to "02" and the delivery delayed-payment state to "01" for
				// the new claim only. The method then returns early.
				if(totRefundAmount < 0) {
					for(ClaimDetailInfo c : claimDetailInfoList) {
						c.setProgressStatCode("02");
					}

					claimMgmtBiz.updateClaimDetailInfo(claimDetailInfoList);
					
					//추가 결제 상태 변경
					DeliveryInfo deliveryInfo = new DeliveryInfo();
					deliveryInfo.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
					ArrayList<String> claimNos = new ArrayList<String>();
					claimNos.add(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
					deliveryInfo.setClaimNos(claimNos);
					deliveryInfo.setDelayedPaymentStateCode("01");
					claimMgmtBiz.updateDelayedPaymentStateCodeOfDeliveryInfo(deliveryInfo);

					
					return;
				}
			}
		}
	}
	
	private boolean changeOrderState(Long payStandbyAmount) throws Exception {
		ClaimBase claimBase = new ClaimBase();
		claimBase.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		claimBase.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		claimBase.setPayStandbyAmount(payStandbyAmount);
		// Detail rows are updated before the order header.
		claimMgmtBiz.updateOrderDetailStateAfterCancelClaim(claimBase);
		claimMgmtBiz.updateOrderStateAfterCancelClaim(claimBase);
		
		return true;
	}
	
	private List<PaymentRefundAmountInfo> setDelayedPayment(ClaimRefund returnObj) {
		OrderSearchParam orderSearchParam = new OrderSearchParam();
		orderSearchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		OrderBase orderBase = orderPaymentBiz.getOrderBaseInfo(orderSearchParam);
		ClaimProcessGlobalParam.getLocal().setOrderStateCode(orderBase.getOrderStateCode());
		ClaimProcessGlobalParam.getLocal().setOrderAcceptDateTime(orderBase.getOrderAcceptDateTime());
		

		PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
		refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		refundParam.setCallType("1");
		List<PaymentRefundAmountInfo> refundList = claimBiz.getPaymentRefundAmount(refundParam);
		
		if(refundList != null && refundList.size() > 0) {
			PaymentRefundAmountInfo refundInfo = refundList.get(0);
			// Delayed payment state and amount are copied only when the order state is not "01".
			// The summary row is then dropped and the remaining rows are returned. Null is
			// returned when the query gives no rows.
			if(!"01".equals(orderBase.getOrderStateCode())) {
				returnObj.setDelayedPaymentStateCode(refundInfo.getDelayedPaymentStateCode());
				returnObj.setDelayedPaymentAmount(refundInfo.getDelayedPaymentAmount());
			}
			if(log.isDebugEnabled()) {	
			
				log.debug("현재 주문의 체불상태 조회");
				log.debug("refundList>>>>> " + refundList);
				log.debug("refundList>>>>> " + returnObj.toString());
			}
			refundList.remove(0);
			
			return refundList;
		}
		
		return null;
	}
	
	/**
	 * <pre>
	 * 1. 개요 : 클레임 상품의 가용재고를 복구한다.
	 * 2. 처리내용 : 클레임 상품의 가용재고를 복구하고 판매예약을 초기화한다.
	 * </pre>
	 * @Method Name : processGoodsQuantity
	 * @param claimDetailInfoList
	 */
	private void processGoodsQuantity(List<ClaimDetailInfo> claimDetailInfoList) throws Exception {
		//상품 가용재고 복구
		List<Map> targetList = new ArrayList<Map>();
		// One stock-increase entry is built per claim detail, with its claim quantity. The "1"
		// section code is passed as is.
		Map map = null;
		for(ClaimDetailInfo goods:claimDetailInfoList) {
			map = new HashMap();
			map.put("storeNo", goods.getStoreNo());
			map.put("siteNo", goods.getSiteNo());
			map.put("goodsNo", goods.getGoodsNo());
			map.put("itemNo", goods.getItemNo());
			map.put("incdecSectionCode", "1");
			map.put("quantity", goods.getClaimQuantity());
			targetList.add(map);
		}
		
		orderPaymentMgmtBiz.updateInventoryQuantity(targetList);
		
		//판매예약 초기화
		PromotionSearchParam searchPromotion = new PromotionSearchParam();
		for(ClaimDetailInfo goods:claimDetailInfoList) {
			List<AdditionCostInfo> adtn = goods.getAdditoinCostInfos();
			if(adtn!=null && adtn.size() > 0) {
				for(AdditionCostInfo adtngds : adtn) {
					// Null or blank claim goods types are skipped.
					if(adtngds.getClaimGoodsType()!=null && !"".equals(adtngds.getClaimGoodsType())) {
						searchPromotion.setStoreNo(goods.getStoreNo());
						searchPromotion.setSiteNo(goods.getSiteNo());
						searchPromotion.setPromotionNo(adtngds.getPromotionNo());
						
						if("10".equals(adtngds.getClaimGoodsType())) {
							searchPromotion.setGoodsQuantity(goods.getClaimQuantity());
							searchPromotion.setGoodsNo(goods.getGoodsNo());
							searchPromotion.setType("10");
						} else if("20".equals(adtngds.getClaimGoodsType())) {
							//주문상품 - 부가상품
							searchPromotion.setGoodsQuantity(adtngds.getQuantity());
							searchPromotion.setGoodsNo(adtngds.getAddtionGoodsNo());
							searchPromotion.setType("20");
						} else if("30".equals(adtngds.getClaimGoodsType())) {
							searchPromotion.setGoodsQuantity(goods.getClaimQuantity());
							searchPromotion.setGoodsNo(goods.getGoodsNo());
							searchPromotion.setType("30");
						}
						promotionMgmtBiz.updatePromotionGiftSaleReserveCheck(searchPromotion);
					}
				}
			}
		}
	}
	
	@Override
	public void processPaymentNewTx(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) throws Exception {
		processPayment(paymentList, refundList);
	}
	
	@Override
	public PaymentBase createClaimRefundProcess(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) {
		 PaymentBase rtnObject = null;
		 try {
			 // An empty or null payment list returns null without any processing.
			 if(paymentList != null && paymentList.size() > 0) {
				 ClaimProcessGlobalParam globalParam = new ClaimProcessGlobalParam();
				 globalParam.setOrderNo(paymentList.get(0).getOrderNo());
				 globalParam.setMemberNo(paymentList.get(0).getMemberNo());
				 globalParam.setStoreNo(paymentList.get(0).getStoreNo());
				 
				 if(log.isDebugEnabled()){
						log.debug("###################################################################################");	
						log.debug("globalParam >>>> " +globalParam);	
						log.debug("환불 받기 결제 처리 파라미터 >>>> " +paymentList.toString());	
						log.debug("###################################################################################");
				 }
				 
				 // A null refund list fails with 08115 before any amount is read.
				 if(refundList == null){
					 throw new LecsException("08115");
				 }
				 
				 Long refundAmount = 0L; //화면에서 넘어온 환불예상금액
				 
				 Long totRefundAmount = refundList.get(0).getNonRefundAmount();// 환불예상금액
				 
				 // This drops the summary row from the caller's list, so the caller sees one row
				 // fewer afterwards.
				 refundList.remove(0);
				 
				 for (PaymentBase p : paymentList) {
					 if("01".equals(p.getPaymentMeansCode()) && "10".equals(p.getPaymentStateCode())) {
						 refundAmount = refundAmount - p.getPaymentAmount();
					 } else {
						 refundAmount =refundAmount + p.getRefundAmount();
					 }				 
				}
				
				if(log.isDebugEnabled()) {
					log.debug("환불예상금액 \t\t\t\t : totRefundAmount >>>>>>>>>>> "        +totRefundAmount);
					log.debug("화면에서 넘어온 환불예상금액   : refundAmount >>>>>>>>>>>>>> "            +refundAmount);	
				}
				 
				 // Payments run only when the expected amount equals the absolute value of the
				 // request total. Otherwise the call fails with 08106.
				 if(totRefundAmount!=null && totRefundAmount.longValue() == Math.abs(refundAmount.longValue())) {
					 rtnObject = processPayment(paymentList, refundList);
				 }else{
					 throw new LecsException("08106");
				 }
				 
				 PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
				 refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				 // Call type "3" is issued after payment processing, and its result is not used.
				 refundParam.setCallType("3");
				 claimBiz.getPaymentRefundAmount(refundParam);
				 
			 }
		 } catch (LecsException le) {
				throw le;
		 } catch (Exception e) {
				throw new LecsException(e,  "08111");
		 }
		 
		 return rtnObject;
	}
}
