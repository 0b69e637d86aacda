package lecs.platform.component.claim.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGiftInfo;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.claim.model.complex.ClaimRefundCheckMessages;
import lecs.platform.api.claim.model.complex.ClaimRefundDelivery;
import lecs.platform.api.claim.model.complex.ClaimRefundProduct;
import lecs.platform.api.claim.model.complex.ClaimRefundSetsale;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.member.biz.MemberAssetMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * Claim service implementation; every collaborator is injected through a setter, and per-claim
 * values are kept in ClaimProcessGlobalParam.getLocal() rather than in fields of this class.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {
	private ClaimBiz claimBiz;
	
	private ClaimMgmtBiz claimMgmtBiz;

	private MemberBiz memberBiz;
	
	private MemberResourcesBiz memberResourcesBiz;
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	private InterfacesMgr interfacesMgr;
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	private MemberAssetMgmtBiz memberAssetMgmtBiz;
	private WmsOrderIFBiz wmsOrderIFBiz;
	private MemberAccountBiz memberAccountBiz;
	private HolidayBiz holidayBiz;
	private OrderPaymentBiz orderPaymentBiz;
	private PromotionMgmtBiz promotionMgmtBiz;
	private LottePointBiz lottePointBiz;
	
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
	
	private Logger log = Logger.getLogger(getClass());
	
	public void setOrderClaimCommonMgmtBiz(
			OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
		this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
	}
	public void setClaimBiz(ClaimBiz claimBiz) {
		this.claimBiz = claimBiz;
	}
	public void setClaimMgmtBiz(ClaimMgmtBiz claimMgmtBiz) {
		this.claimMgmtBiz = claimMgmtBiz;
	}
	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}
	public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz) {
		this.memberResourcesBiz = memberResourcesBiz;
	}
	public void setLowestEnterpriseBiz(LowestEnterpriseBiz lowestEnterpriseBiz) {
		this.lowestEnterpriseBiz = lowestEnterpriseBiz;
	}
	public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
		this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
	}
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}
	public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
		this.memberAccountMgmtBiz = memberAccountMgmtBiz;
	}
	public void setMemberAssetMgmtBiz(MemberAssetMgmtBiz memberAssetMgmtBiz) {
		this.memberAssetMgmtBiz = memberAssetMgmtBiz;
	}
	public void setWmsOrderIFBiz(WmsOrderIFBiz wmsOrderIFBiz) {
		this.wmsOrderIFBiz = wmsOrderIFBiz;
	}
	
	public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
		this.memberAccountBiz = memberAccountBiz;
	}
	public void setHolidayBiz(HolidayBiz holidayBiz) {
		this.holidayBiz = holidayBiz;
	}
	public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
		this.orderPaymentBiz = orderPaymentBiz;
	}
	public void setPromotionMgmtBiz(PromotionMgmtBiz promotionMgmtBiz) {
		this.promotionMgmtBiz = promotionMgmtBiz;
	}
	public void setLottePointBiz(LottePointBiz lottePointBiz) {
		this.lottePointBiz = lottePointBiz;
	}
	/**
	 * Claim 처리를 위한 신규 프로세서.
	 * @param claimProcessParam
	 * @param isRunTrx  - 트랜잭션 처리여부
	 * @return 클레임 환불 정보
	 * @throws LecsException
	 */
	private ClaimRefund createNewClaimProcess(ClaimProcessParam claimProcessParam, boolean isRunTrx)
	{
		// With isRunTrx false, the temp-claim reads still run and the refund lists are filled.
		// Copying into the real claim, the addition-cost copy, validation and payment,
		// free-delivery restore and point reserve are skipped.
		try {
			ClaimProcessGlobalParam globalParam = new ClaimProcessGlobalParam();
			
			ClaimRefundCheckMessages checkMessages = new ClaimRefundCheckMessages();
			ClaimRefund returnObject = new ClaimRefund();
			List<ClaimRefundProduct> productList   = new ArrayList<ClaimRefundProduct>();
			List<ClaimRefundDelivery> deliveryList = new ArrayList<ClaimRefundDelivery>();
			List<ClaimRefundSetsale> setsaleList   = new ArrayList<ClaimRefundSetsale>();
			List<ClaimProcessGiftInfo> giftInfoList = new ArrayList<ClaimProcessGiftInfo>();
			
			returnObject.setSuccess(true);
			/* 0. 사용자로부터 넘어온 Claim 객체 처리 위한 parameter 설정 */
			if(log.isDebugEnabled()){
				log.debug("Claim \ucc98\ub9ac\ub97c \uc704\ud574 \ub118\uaca8\ubc1b\uc740 parameters");
				log.debug(claimProcessParam.toString());
				log.debug(new StringBuilder("Claim Process Goods List Size ==> ")
						.append(claimProcessParam.getClaimProcessGoodsList() != null
						? claimProcessParam.getClaimProcessGoodsList().size()
						: "0")
						.toString());	
			}
			
			// A new format per call because SimpleDateFormat is not thread-safe. "SS" prints
			// milliseconds with at least two digits, so order 123 at 14:03:07.345 gives
			// "123140307345", and at 14:03:07.005 gives "12314030705".
			SimpleDateFormat sdformat = new SimpleDateFormat("HHmmssSS");
			//사실상 사용되지 않음
			globalParam.setTempClaimNo(
					new StringBuilder(
							String.valueOf(claimProcessParam.getGlobalOrderNo()))
								.append(sdformat.format(new Date())).toString());
			// Later steps read order, store, member and claim numbers through
			// ClaimProcessGlobalParam.getLocal(), not through this local globalParam.
			globalParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
			globalParam.setOrderDetailSn(claimProcessParam.getOrderDetailSn());

			List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
			// Computed before any temp-claim write, but only consumed by
			// validationAndPaymentProcess when isRunTrx is true.
			List<PaymentRefundAmountInfo> refundList = setDelayedPayment(returnObject);
			
			/*===============================================*/
			/* claim 처리에 따른 조회를 위해 임시클레임 생성 */
			if(orderParamList != null && orderParamList.size() > 0){
				createTempClaimInfo(orderParamList);
				/*2-1. 공통함수 START Cancel Return Claim 처리시에 중복 Logic은 공통함수 호출하여 처리한다.*/
				if(
						"01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) 
					||	"02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())
				){
					/* 2-1-1. 세일 프로모션 할인 산출 */
					AdditionCostInfo salePromoModifyParam = new AdditionCostInfo();
					// The three AdditionCostInfo built below share codes "01", "10", "10" and
					// differ only in the detail type code: 29, then 23, then 27.
					salePromoModifyParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
					salePromoModifyParam.setAdditionCostSectionCode("01");
					salePromoModifyParam.setAdditionCostOccurSectionCode("10");
					salePromoModifyParam.setAdditionCostTypeCode("10");
					salePromoModifyParam.setAdditionCostDetailTypeCode("29");
					if(log.isDebugEnabled()){
						log.debug("2-1-1. \uc138\uc77c \ud504\ub85c\ubaa8\uc158 \ud560\uc778 \uc0b0\ucd9c [claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo Call]");
						log.debug(new StringBuilder("\t\tParameters : \n")
										.append(salePromoModifyParam.toString())
										.toString()
									);
					}
					claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo(salePromoModifyParam);

					/* 2-1-2. 옵션할인/임직원 할인 산출 */
					AdditionCostInfo optionDiscountPromoModifyParam = new AdditionCostInfo();
					optionDiscountPromoModifyParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
					optionDiscountPromoModifyParam.setAdditionCostSectionCode("01");
					optionDiscountPromoModifyParam.setAdditionCostOccurSectionCode("10");
					optionDiscountPromoModifyParam.setAdditionCostTypeCode("10");
					optionDiscountPromoModifyParam.setAdditionCostDetailTypeCode("23");
					if(log.isDebugEnabled()){
						log.debug("2-1-2. \uc635\uc158\ud560\uc778 \uc0b0\ucd9c [claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo Call]");
						log.debug(new StringBuilder("\t\tParameters : \n")
										.append(optionDiscountPromoModifyParam.toString())
										.toString()
									);
					}
					claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo(optionDiscountPromoModifyParam);
					
					AdditionCostInfo empDiscountPromoModifyParam = new AdditionCostInfo();
					empDiscountPromoModifyParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
					empDiscountPromoModifyParam.setAdditionCostSectionCode("01");
					empDiscountPromoModifyParam.setAdditionCostOccurSectionCode("10");
					empDiscountPromoModifyParam.setAdditionCostTypeCode("10");
					empDiscountPromoModifyParam.setAdditionCostDetailTypeCode("27");					
					if(log.isDebugEnabled()){
						log.debug("2-1-2. \uc784\uc9c1\uc6d0\ud560\uc778 \uc0b0\ucd9c [claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo Call]");
						log.debug(new StringBuilder("\t\tParameters : \n")
										.append(empDiscountPromoModifyParam.toString())
										.toString()
									);						
					}
					claimMgmtBiz.insertTempAdditionCostInfoForSubtractPromo(empDiscountPromoModifyParam);
					
					
					/* 2-1-3. 세트할인 취소데이터 생성 및 재발생데이터 생성(Procedure Call : PR_SET_SALE_TEMP_ADTN_COST)*/
					if(log.isDebugEnabled()){
						log.debug("2-1-3. \uc138\ud2b8\ud560\uc778 \ucde8\uc18c\ub370\uc774\ud130 \uc0dd\uc131 \ubc0f \uc7ac\ubc1c\uc0dd\ub370\uc774\ud130 \uc0dd\uc131(Procedure Call : PR_SET_SALE_TEMP_ADTN_COST) [claimMgmtBiz.insertTempAdditionCostInfoForSetsale Call]");
						log.debug("\t\tParameters : \n");
						log.debug(new StringBuilder("\t\t\t orderNo==>")
										.append(ClaimProcessGlobalParam.getLocal().getOrderNo())
										.toString()
									);
						log.debug(new StringBuilder("\t\t\t tempClaimNo==>")
										.append(ClaimProcessGlobalParam.getLocal().getTempClaimNo())
										.toString()
									);
						log.debug(new StringBuilder("\t\t\t storeNo==>")
										.append(ClaimProcessGlobalParam.getLocal().getStoreNo())
										.toString()
									);
					}
					claimMgmtBiz.insertTempAdditionCostInfoForSetsale(
							ClaimProcessGlobalParam.getLocal().getOrderNo(),
							ClaimProcessGlobalParam.getLocal().getTempClaimNo(), 
							ClaimProcessGlobalParam.getLocal().getStoreNo()
					);
					
					/*2-1-4. 전표레벨 쿠폰 할인 산출 및 재발행(주문)*/
					insertCouponAdditioncostReturnCancel(isRunTrx,"10", "11", "0201");
					
					/*2-1-5. 전표레벨 쿠폰 할인 산출 및 재발행(결제)*/
					insertCouponAdditioncostReturnCancel(isRunTrx,"20", "11", "0201");
					
					/*2-1-6. 전표 메뉴얼 할인 산출 및 재발행(주문)*/					
					insertCouponAdditioncostReturnCancel(isRunTrx,"10", "12", "0202");
					
					/*2-1-7. 전표 메뉴얼 할인 산출 및 재발행(결제)*/					
					insertCouponAdditioncostReturnCancel(isRunTrx,"20", "12", "0202");
					
					/*2-1-8. 사은품 처리*/ 
					processClaimGift(
							  ClaimProcessGlobalParam.getLocal().getTempClaimNo() 		/*임시클레임번호*/
							, ClaimProcessGlobalParam.getLocal().getOrderNo()			/*주문번호*/
							, ClaimProcessGlobalParam.getLocal().getStoreNo()			/*스토어번호*/
							, ClaimProcessGlobalParam.getLocal().getMemberNo()			/*회원번호*/
							, isRunTrx													/*트랜잭션실행여부*/
							, claimProcessParam											/*ClaimProcessParam*/
							, giftInfoList												/*사은품 취소 UI용*/
					);

					// Set only for types "01" and "02"; for other types the gift info on the
					// result stays unset.
					returnObject.setClaimProcesGiftInfo(giftInfoList);
					
				}
			
			}
			if(log.isDebugEnabled()){
				log.debug("--------------------------------------------------------------------------");
				log.debug("\uc784\uc2dc\ubd80\uac00\ube44\uc6a9 \ud560\uc778/\uc801\ub9bd \uc0dd\uc131 \ud6c4 \ud074\ub808\uc784\ubc88\ud638 \uc0dd\uc131. - Rule : \uc8fc\ubb38\ubc88\ud638(15\uc790\ub9ac) + \uc21c\ubc88(2\uc790\ub9ac)");
				log.debug("\ubc30\uc1a1\ube44\uc6a9\uc5d0 \ub300\ud55c \ucc98\ub9ac \uc2dc \ud074\ub808\uc784\ubc88\ud638\uac00 \ud544\uc694\ud558\uae30 \ub54c\ubb38\uc5d0 \uc774 \uc2dc\uc810\uc5d0 \uc0dd\uc131\ud55c\ub2e4.");
				log.debug(new StringBuilder("Created New ClainmNo ")
					.append(productList.size()).toString());
				for(ClaimRefundProduct prd : productList){
					log.debug(prd.toString());
				}
			}
			// newClaimNo must be set here, because claimInsertParam and the free-delivery restore
			// search both read it.
			ClaimProcessGlobalParam.getLocal().setNewClaimNo(
					(String)claimBiz.getNextClaimNo(ClaimProcessGlobalParam.getLocal().getOrderNo()));

			if(log.isDebugEnabled()){
				log.debug(new StringBuilder("Created New ClainmNo ")
					.append(ClaimProcessGlobalParam.getLocal().getNewClaimNo()).toString());
				log.debug("--------------------------------------------------------------------------");
			}
			// Replaces the empty list created at the start with the products found for the temp
			// claim.
			productList = claimBiz.getClaimExpectRefundProduct(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			if(log.isDebugEnabled()){
				log.debug("\uc608\uc0c1\ud658\ubd88\uae08\uc561 \uc870\ud68c\ub97c \uc704\ud55c \uc784\uc2dc\ud074\ub808\uc784 ");
				log.debug(new StringBuilder("Product Size : ").append(productList.size()).toString());
				for(ClaimRefundProduct prd : productList){
					log.debug(prd.toString());
				}
			}			
			
			returnObject.setClaimRefundProductList(productList);
			TempClaimInsertParam claimInsertParam = new TempClaimInsertParam();
			claimInsertParam.setTempClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			claimInsertParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			claimInsertParam.setClaimTypeCode(ClaimProcessGlobalParam.getLocal().getClaimTypeCode());
			claimInsertParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			// Only in transaction mode is the temp claim copied into a real claim under
			// newClaimNo.
			if(isRunTrx == true){
				claimMgmtBiz.insertClaimFromTemp(claimInsertParam);
			}

			/*===============================================*/
			/* 3. 무료 및 유료배송비 처리 */
			MemberResourcesSearchParam mrSrchParam = new MemberResourcesSearchParam();
			mrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
			mrSrchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
			mrSrchParam.setResourcesSectionCode("02");
			mrSrchParam.setResourcesUseYN("N");
			
			// Member resources with section code "02" and use flag "N" feed the free-delivery
			// coupon queue below.
			PaginatedList<MemberResources> memberDelvResourceList = memberResourcesBiz.getMemberResourcesList(mrSrchParam);
			if(log.isDebugEnabled()){
				log.debug("\ubc30\uc1a1\ube44 \ubc0f \uc218\uac70/\uc7ac\ubc30\uc1a1 \ube44\uc6a9 \ucc98\ub9ac \uc2dc \ubb34\ub8cc\ubc30\uc1a1\uad8c \ucc98\ub9ac\ub97c \uc704\ud574 \ud68c\uc6d0 \ubb34\ub8cc\ubc30\uc1a1\uad8c \uc815\ubcf4 \uc870\ud68c.");
				log.debug("\uc870\ud68c\ub41c \ub370\uc774\ud130\ub294 Queue\uc5d0 \uc313\uc544 \ud544\uc694\uc2dc \uc21c\ucc28\uc801\uc73c\ub85c polling \ud558\uc5ec \uc0ac\uc6a9\ud55c\ub2e4.");
				log.debug(new StringBuilder("\t\tParameters : \n").append(mrSrchParam.toString()).toString());
				if(memberDelvResourceList != null && memberDelvResourceList.size() > 0){
					log.debug("\t\t\uc870\ud68c\ub41c \ubb34\ub8cc\ubc30\uc1a1\uad8c \uc815\ubcf4 ");
					for(MemberResources tmr : memberDelvResourceList.getItemList())
						log.debug(tmr.toString());	
				}
			}
			/* 무료 배송권 사용 상태로 n건 존재시 처리하기 위해 Queue를 이용한다. */
			Queue<MemberResources> freeDeliveryCouponQueue = new ConcurrentLinkedQueue<MemberResources>(memberDelvResourceList.getItemList()); 
			
			
			/*수거배송비 처리 * 3-1. 주문취소일 경우 */
			if("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())){
				insertDeliveryExpenseOrderCancel(claimProcessParam, isRunTrx, deliveryList, freeDeliveryCouponQueue);
			}else if("02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())){
				/* 3-2. 반품일 경우 */
				insertDeliveryExpenseOrderReturn(claimProcessParam, isRunTrx, deliveryList);
			
			}
			
			/* 3-3. 재배송비 */
			if(
					claimProcessParam.getClaimProcessGoodsList()!= null && claimProcessParam.getClaimProcessGoodsList().size() > 0 
				&&	!"01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())
				&&  !"06".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())
			){
				insertReturnDeliveryInfo(claimProcessParam, isRunTrx, deliveryList, freeDeliveryCouponQueue);
			}
			
			returnObject.setClaimRefundDeliveryList(deliveryList);
			
			/*===============================================*/
			/* 4. Set Sale 환불금액 조회 */
			setsaleList = claimBiz.getClaimExpectRefundSetsale(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			returnObject.setClaimRefundSetsaleList(setsaleList);
			
			
			/*===============================================*/
			/* 5. Validation And Payment Process */
			if(isRunTrx == true){
				claimMgmtBiz.insertAdditionCostInfoFromTempForClaim(claimInsertParam);
				validationAndPaymentProcess(claimProcessParam, refundList, returnObject);			
				
				
				/*==============================================================*/
				/* claim시 무료배송권 복원  */
				ClaimSearchParam claimSearchParam = new ClaimSearchParam();
				claimSearchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				claimSearchParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				
				/* 무료배송권 사용내역 조회 */
				List<MemberResources> ReturnResourceList = claimBiz.getReturnMemberResourcesList(claimSearchParam);
				
				// Each used resource is deleted before it is restored, in that order, one at a
				// time.
				for(MemberResources returnResource : ReturnResourceList) {
					deleteMemberResource(returnResource);
					restoreMemberResource(returnResource);
				}
				
				/*==============================================================*/
				PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
				refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				refundParam.setCallType("3");
				
				claimBiz.getPaymentRefundAmount(refundParam);
				
				/*롯데포인트 적립 처리*/
				processClaimLottePointReserve();
			}
							
			// Runs in both modes, after the product, delivery and set-sale lists have been put on
			// the result.
			returnObject.calcCurrentRefundAmount();
			return returnObject;	
		}catch(LecsException e){
			// A LecsException is rethrown unchanged so the code set by the biz layer reaches the
			// caller.
			throw e;	
		}catch(Exception e){
			// Any other exception, including a NullPointerException from a null lookup result, is
			// wrapped with code "00501".
			throw new LecsException(e, "00501");
		}	
	}

}
