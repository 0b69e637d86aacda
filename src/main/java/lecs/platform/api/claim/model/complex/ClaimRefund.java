/*
 * Holds the parts of a claim refund (product, delivery and set-sale lines, a delayed-payment
 * amount and the check messages collected on the current thread) and derives the refund totals
 * from them. Callers fill the lists through the setters and then call calcCurrentRefundAmount.
 * That method resets and recomputes every total, then rebuilds the per-discount-type sums, and the
 * getters read only what its last run stored. setClaimRefundMessageList copies the messages the
 * current thread collected in ClaimRefundCheckMessages into plain message objects for output.
 */
package lecs.platform.api.claim.model.complex;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

public class ClaimRefund extends BaseModel {
	/**
	 * XStream leaves this field out, so only refund data is serialized.
	 */
	@XStreamOmitField
	private Logger log = Logger.getLogger(this.getClass());
	
	/**
	 * These fields are package-private. The setters below turn a null product, delivery or
	 * set-sale list into an empty one, and discountTypeSumAmount is filled only by
	 * calcCurrentDiscountAmount.
	 */
	List<ClaimRefundProduct> claimRefundProductList;
	List<ClaimRefundDelivery> claimRefundDeliveryList;
	List<ClaimRefundSetsale> claimRefundSetsaleList;
	List<ClaimRefundMessage> claimRefundMessageList;
	List<DiscountTypeSumAmount> discountTypeSumAmount;
	List<ClaimProcessGiftInfo> claimProcesGiftInfo;
	
	/**
	 * The four totals stay null until calcCurrentRefundAmount runs, and none of them has a setter.
	 */
	private Long totalRefundAmount;
	private Long goodsRefundAmount;
	private Long deliveryAmount;
	private Long setSaleRefundMargin;
	private boolean isSuccess;
	private Long delayedPaymentAmount;  // 미선결재금액	
	private String delayedPaymentStateCode;  //미선결재결제상태 (+/-)
	private Long totDelayedPaymentAmount;  // 실결제금액
	
	class DiscountTypeSumAmount {
		String additionCostDetailTypeCode;
		Long sumAdditionCostAmount;
		public String getAdditionCostDetailTypeCode() {
			return additionCostDetailTypeCode;
		}
		public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
			this.additionCostDetailTypeCode = additionCostDetailTypeCode;
		}
		public Long getSumAdditionCostAmount() {
			return sumAdditionCostAmount;
		}
		public void setSumAdditionCostAmount(Long sumAdditionCostAmount) {
			this.sumAdditionCostAmount = sumAdditionCostAmount;
		}
	}
	
	public void calcCurrentRefundAmount() {
		// The totals are reset first so that a repeated call recomputes from the lists instead of
		// adding onto the previous result.
		totalRefundAmount = 0L;
		goodsRefundAmount = 0L;
		deliveryAmount = 0L;
		setSaleRefundMargin = 0L;
		totDelayedPaymentAmount = 0L;

		if (claimRefundProductList != null && claimRefundProductList.size() > 0) {
			for (ClaimRefundProduct prd : claimRefundProductList) {
				goodsRefundAmount += prd.getRefundAmount();	
			}
		}
		if (claimRefundDeliveryList != null && claimRefundDeliveryList.size() > 0) {	
			
			for (ClaimRefundDelivery delv : claimRefundDeliveryList) {
				// Code "01" adds the real delivery expense and any other code, including null,
				// subtracts it. Because the total later subtracts deliveryAmount, a non-"01" line
				// raises the refund. Example: one "01" line of 2500 and one other line of 1000
				// give deliveryAmount 1500.
				if("01".equals(delv.getDeliveryExpenseChargeSectionCode())){
					deliveryAmount += delv.getRealDeliveryExpense();		
				} else {
					deliveryAmount -= delv.getRealDeliveryExpense();
				}
			}
						
		}
		if (claimRefundSetsaleList != null && claimRefundSetsaleList.size() > 0) {
			for (ClaimRefundSetsale setSale : claimRefundSetsaleList) {
				setSaleRefundMargin += setSale.getSetsaleRefundMargin();
			}
		}
		// A null, zero or negative delayed amount leaves totDelayedPaymentAmount at its reset
		// value of 0.
		if(getDelayedPaymentAmount()!= null && getDelayedPaymentAmount() > 0L){
			
			// State "01" makes the amount negative, so 500 becomes -500 and lowers the total
			// refund; any other state keeps it positive.
			if("01".equals(getDelayedPaymentStateCode())){
				totDelayedPaymentAmount = -1L * getDelayedPaymentAmount();
			}else{
				totDelayedPaymentAmount = getDelayedPaymentAmount();
			}
		}
		
		// Example: goods 10000, deliveryAmount 2500, set-sale margin 1000 and delayed -500 give
		// 10000 - 2500 - 1000 - 500 = 6000.
		totalRefundAmount = goodsRefundAmount - deliveryAmount - setSaleRefundMargin + totDelayedPaymentAmount;
		// The discount sums are rebuilt last, from the same product list the totals just used.
		calcCurrentDiscountAmount();
	}

	// 현재 상품 할인금액 별 환불처리 금액 계산
	public void calcCurrentDiscountAmount() {
		// Sums addition-cost amounts by detail type code across every refund product. A repeated
		// code is added into its existing sum. Like the method above, a null
		// claimRefundProductList adds nothing.
		Map<String, Long> discountTypeSumMap = new HashMap<String, Long>();
		for(ClaimRefundProduct prd : claimRefundProductList != null ? claimRefundProductList : new ArrayList<ClaimRefundProduct>()){
			if (prd.getAdditionCostInfoList() != null && prd.getAdditionCostInfoList().size() > 0) {
				for (AdditionCostInfo adInfo : prd.getAdditionCostInfoList()) {
					if(discountTypeSumMap.get(adInfo.getAdditionCostDetailTypeCode()) == null){
						discountTypeSumMap.put(adInfo.getAdditionCostDetailTypeCode(), adInfo.getAdditionCostAmount());
					} else {
						discountTypeSumMap.put(adInfo.getAdditionCostDetailTypeCode(), discountTypeSumMap.get(adInfo.getAdditionCostDetailTypeCode()) + adInfo.getAdditionCostAmount());
					}
				}
			}
		}
		// The output list is replaced on every call, and its order follows HashMap key iteration,
		// which is unspecified. Example: two products carrying code "A" with 300 and 200 yield a
		// single entry A = 500.
		Iterator<String> iter = discountTypeSumMap.keySet().iterator();
		discountTypeSumAmount = new ArrayList<ClaimRefund.DiscountTypeSumAmount>();
		while(iter.hasNext()){
			String key = iter.next();
			DiscountTypeSumAmount amt = new DiscountTypeSumAmount();
			amt.setAdditionCostDetailTypeCode(key);
			amt.setSumAdditionCostAmount(discountTypeSumMap.get(key));
			discountTypeSumAmount.add(amt);
		}
	}

	public Long getTotalRefundAmount() {
		return totalRefundAmount;
	}

	public Long getGoodsRefundAmount() {
		return goodsRefundAmount;
	}

	public Long getDeliveryAmount() {
		return deliveryAmount;
	}

	public Long getSetSaleRefundMargin() {
		return setSaleRefundMargin;
	}

	public List<ClaimRefundProduct> getClaimRefundProductList() {
		return claimRefundProductList;
	}

	/**
	 * A null argument is stored as a new empty list, so the calculation loops get a list, not
	 * null, from this setter.
	 */
	public void setClaimRefundProductList(
			List<ClaimRefundProduct> claimRefundProductList) {
		if(claimRefundProductList == null){
			claimRefundProductList = new ArrayList<ClaimRefundProduct>();
		}
		this.claimRefundProductList = claimRefundProductList;
	}

	public List<ClaimRefundDelivery> getClaimRefundDeliveryList() {
		return claimRefundDeliveryList;
	}

	public void setClaimRefundDeliveryList(
			List<ClaimRefundDelivery> claimRefundDeliveryList) {
		if(claimRefundDeliveryList == null){
			claimRefundDeliveryList = new ArrayList<ClaimRefundDelivery>();
		}
		this.claimRefundDeliveryList = claimRefundDeliveryList;
	}

	public List<ClaimRefundSetsale> getClaimRefundSetsaleList() {
		return claimRefundSetsaleList;
	}

	public void setClaimRefundSetsaleList(
			List<ClaimRefundSetsale> claimRefundSetsaleList) {
		if(claimRefundSetsaleList == null){
			claimRefundSetsaleList = new ArrayList<ClaimRefundSetsale>();
		}
		this.claimRefundSetsaleList = claimRefundSetsaleList;
	}

	public List<ClaimRefundMessage> getClaimRefundMessageList() {
		return claimRefundMessageList;
	}

	/**
	 * Rebuilds the list from the current thread's ClaimRefundCheckMessages and leaves it empty
	 * when the thread has none registered. Each message shares its string list with the map entry,
	 * so later additions through setClaimRefundCheckMessage show up in it. Titles come from each
	 * type's getTitleKor, in HashMap order.
	 */
	public void setClaimRefundMessageList() {
		this.claimRefundMessageList = new ArrayList<ClaimRefundMessage>();
		if(ClaimRefundCheckMessages.getLocal() != null){
			Iterator<ClaimRefundCheckMessages.ClaimBeforeApplMsgType> iter = ClaimRefundCheckMessages.getLocal().getClaimRefundMessageListMap().keySet().iterator();
			while(iter.hasNext()){
				ClaimRefundCheckMessages.ClaimBeforeApplMsgType msgType = iter.next();
				ClaimRefundMessage msg = new ClaimRefundMessage();
				msg.setCheckMsgTitle(msgType.getTitleKor());
				msg.setCheckMsgList(ClaimRefundCheckMessages.getLocal().getClaimRefundMessageListMap().get(msgType));
				this.claimRefundMessageList.add(msg);
			}
		}
		
	}
	
	/**
	 * Reflection prints every field, including the lists and the computed totals.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Holds one titled group of check messages; checkMsgList starts as an empty list.
	 */
	static class ClaimRefundMessage {
		private String checkMsgTitle;
		private List<String> checkMsgList = new ArrayList<String>();
		
		public String getCheckMsgTitle() {
			return checkMsgTitle;
		}
		public void setCheckMsgTitle(String checkMsgTitle) {
			this.checkMsgTitle = checkMsgTitle;
		}
		public List<String> getCheckMsgList() {
			return checkMsgList;
		}
		public void setCheckMsgList(List<String> checkMsgList) {
			this.checkMsgList = checkMsgList;
		}
		/**
		 * Appends to whichever list is current, which after setCheckMsgList may be a list shared
		 * with ClaimRefundCheckMessages.
		 */
		public void setCheckMsg(String checkMsg) {
			checkMsgList.add(checkMsg);
		}
	}

	/**
	 * This is a plain flag set by callers; nothing in this class derives it from the totals.
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public List<ClaimProcessGiftInfo> getClaimProcesGiftInfo() {
		return claimProcesGiftInfo;
	}

	public void setClaimProcesGiftInfo(List<ClaimProcessGiftInfo> claimProcesGiftInfo) {
		this.claimProcesGiftInfo = claimProcesGiftInfo;
	}

	public Long getDelayedPaymentAmount() {
		return delayedPaymentAmount;
	}

	public void setDelayedPaymentAmount(Long delayedPaymentAmount) {
		this.delayedPaymentAmount = delayedPaymentAmount;
	}

	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}

	/**
	 * Holds the signed delayed-payment amount, and the next calcCurrentRefundAmount overwrites any
	 * value set here.
	 */
	public Long getTotDelayedPaymentAmount() {
		return totDelayedPaymentAmount;
	}

	public void setTotDelayedPaymentAmount(Long totDelayedPaymentAmount) {
		this.totDelayedPaymentAmount = totDelayedPaymentAmount;
	}
}
