/*
 * Processes order claims through a temporary claim: temporary header and detail rows are written
 * first, then promotion, coupon, gift and delivery-fee steps add adjustment rows to them. The
 * expected refund is returned either as a preview (isRunTrx false) or, in a real run, after the
 * rows are copied to a new claim and payments are settled. Temporary rows are written in both
 * modes; real claim, delivery, resource and payment rows are written only in a real run. Steps
 * share order, claim, member and store values through ClaimProcessGlobalParam.getLocal(), so the
 * steps that set them must run first.
 */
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import lecs.platform.api.claim.model.complex.ClaimDeliveryExpense;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.DeliveryExpenseFreeParam;
import lecs.platform.api.claim.model.complex.TempClaimDetailTarget;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.web.listener.adapter.LotteContextLoaderAdapter;

/**
 * Claim service implementation; every collaborator is injected through a setter, and per-claim
 * values are kept in ClaimProcessGlobalParam.getLocal() rather than in fields of this class.
 *
 * ClaimMgmtServiceImpl.java 클레임 서비스클래스 입니다.
 *
 * Every method here reads and writes the shared object from ClaimProcessGlobalParam.getLocal(), so
 * the claim type, claim numbers and order number must be set there before these methods are
 * called.
 *
 * Handles the gift deduction and member resource restore and delete steps of claim processing.
 *
 * Claim processing service. Each step reads and writes order and claim numbers through
 * ClaimProcessGlobalParam.getLocal(), so those values must be set before the steps that use them.
 *
 * Claim service that records refund payments, member assets, refund accounts, cash receipt
 * requests and WMS change notices, delegating storage to the biz objects.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {
	/**
	 * 클레임 공통 처리 Biz
	 *
	 * 클레임 데이터 biz
	 */
	private ClaimBiz claimBiz;
	
	/**
	 * 클레임관리 처리 업무 로직 Biz
	 *
	 * 클레임 관리에 대한 처리
	 */
	private ClaimMgmtBiz claimMgmtBiz;

	/**
	 * 회원 Biz
	 *
	 * 회원  관리
	 */
	private MemberBiz memberBiz;
	
	/**
       * 회원자원관리Biz Interface
       */
    private MemberResourcesBiz memberResourcesBiz;
	/**
	 * 영업기업 Biz
	 */
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	/** 주문 결제 관리 biz */
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	/** PG연계 **/
	private InterfacesMgr interfacesMgr;
	/**
	 * Creates or updates the member's refund account in memberAccountProcess, but only when a
	 * refund payment asks for an account change.
	 */
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	/**
	 * Writes balance entries (asset section 02): refunds turned into balance in memberAssetProcess
	 * and cash-refund withdrawals in insertCashRefundRequestInfo.
	 */
	private MemberAssetMgmtBiz memberAssetMgmtBiz;
	/**
	 * Sends release-cancel rows during type 01 payment validation and goods-change notices from
	 * updateSendImps and updateSendStandby.
	 */
	private WmsOrderIFBiz wmsOrderIFBiz;
	/**
	 * Reads the member's existing type 10 account so memberAccountProcess can update that account
	 * instead of creating a second one.
	 */
	private MemberAccountBiz memberAccountBiz;
	/** 공휴일 정보 처리 */
	private HolidayBiz holidayBiz;
	/**
	 * Supplies the order base (state and accept time) to setDelayedPayment and the cash-receipt
	 * record and cash payments to creditRecordedSuggest.
	 */
	private OrderPaymentBiz orderPaymentBiz;
	/**
	 * Resets gift sale reservations for claimed items inside processGoodsQuantity.
	 */
	private PromotionMgmtBiz promotionMgmtBiz;
	/** 롯데포인트 처리 biz */
	private LottePointBiz lottePointBiz;
	
	/**
	 * 클레임 관련 공통 업무
	 */
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
	
	/**
	 * 서비스에서 로그를 쓰기 위한 로거
	 *
	 * getClass() makes subclasses log under their own class name.
	 */
	private Logger log = Logger.getLogger(getClass());
	
	/**
	 * Collaborators are set only through these setters and none of them checks its argument, so a
	 * collaborator left unset shows up only when the step that uses it runs.
	 */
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
		// LecsException is rethrown unchanged and any other exception is wrapped with code 00501,
		// so callers of both public entry points only ever receive LecsException from this method.
		try {
			// A new holder per call; the steps below read order, claim, member and store values
			// back through ClaimProcessGlobalParam.getLocal(), not through this local variable.
			ClaimProcessGlobalParam globalParam = new ClaimProcessGlobalParam();
			
			ClaimRefundCheckMessages checkMessages = new ClaimRefundCheckMessages();
			// The result starts as a success and is set again just below; only the type 01 branch
			// of validationAndPaymentProcess can turn it to false, when the payment call made
			// through the service bean throws.
			ClaimRefund returnObject = new ClaimRefund();
			// These start empty; the product and set-sale lists are later replaced by query
			// results, while the delivery and gift lists are filled in place by the helper methods
			// this method passes them to.
			List<ClaimRefundProduct> productList   = new ArrayList<ClaimRefundProduct>();
			List<ClaimRefundDelivery> deliveryList = new ArrayList<ClaimRefundDelivery>();
			List<ClaimRefundSetsale> setsaleList   = new ArrayList<ClaimRefundSetsale>();
			List<ClaimProcessGiftInfo> giftInfoList = new ArrayList<ClaimProcessGiftInfo>();
			
			returnObject.setSuccess(true);
			/* 0. 사용자로부터 넘어온 Claim 객체 처리 위한 parameter 설정 */
			if(log.isDebugEnabled()){
				log.debug("Claim \ucc98\ub9ac\ub97c \uc704\ud574 \ub118\uaca8\ubc1b\uc740 parameters");
				log.debug(claimProcessParam.toString());
				// Prints the number of requested goods rows, or 0 when the list is null, before
				// anything is written.
				log.debug(new StringBuilder("Claim Process Goods List Size ==> ")
						.append(claimProcessParam.getClaimProcessGoodsList() != null
						? claimProcessParam.getClaimProcessGoodsList().size()
						: "0")
						.toString());	
			}
			
			// HHmmssSS prints hour, minute, second and milliseconds, with milliseconds padded to
			// at least two digits; at 14:05:09.123 the suffix is 140509123, so order A100 gets
			// temporary claim number A100140509123.
			SimpleDateFormat sdformat = new SimpleDateFormat("HHmmssSS");
			//사실상 사용되지 않음
			globalParam.setTempClaimNo(
					new StringBuilder(
							String.valueOf(claimProcessParam.getGlobalOrderNo()))
								.append(sdformat.format(new Date())).toString());
			// The order number has to be in the holder before setDelayedPayment runs, because that
			// method reads it back through getLocal() to load the order base and refund rows.
			globalParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
			globalParam.setOrderDetailSn(claimProcessParam.getOrderDetailSn());

			// The goods list decides everything below; processClaimGift can append gift goods to
			// this same list, so later steps that walk it also see those gifts.
			List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
			// Runs before any temporary data exists: it stores the order state and accept time in
			// the holder and returns the callType 1 refund rows without their first element, or
			// null when the query finds none.
			List<PaymentRefundAmountInfo> refundList = setDelayedPayment(returnObject);
			
			/*===============================================*/
			/* claim 처리에 따른 조회를 위해 임시클레임 생성 */
			if(orderParamList != null && orderParamList.size() > 0){
				// Must run first, because it writes claim type, store, site and member into the
				// holder, and every claim type test and later lookup in this method reads them
				// from there.
				createTempClaimInfo(orderParamList);
				/*2-1. 공통함수 START Cancel Return Claim 처리시에 중복 Logic은 공통함수 호출하여 처리한다.*/
				if(
						"01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) 
					||	"02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())
				){
					/* 2-1-1. 세일 프로모션 할인 산출 */
					AdditionCostInfo salePromoModifyParam = new AdditionCostInfo();
					// Each of the three AdditionCostInfo objects below asks
					// insertTempAdditionCostInfoForSubtractPromo to recompute one discount against
					// the temporary claim; they share section 01, occurrence 10 and type 10 and
					// differ only in detail type (29, then 23, then 27).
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
					// Detail type 29 is recomputed first; the two calls that follow repeat the
					// same biz method with detail types 23 and 27.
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
					// Set-sale cancel and regeneration need order, temporary claim and store
					// numbers together; the store number was written to the holder by
					// createTempClaimInfo from the first goods row.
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

					// giftInfoList was filled inside processClaimGift with each gift it chose to
					// deduct, whether or not the run is real, so a preview also shows which gifts
					// would be withdrawn.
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
			// The real claim number is fetched here in both modes, before any delivery-fee step,
			// because those steps stamp it on delivery, fee and claim detail rows and on resource
			// copies.
			ClaimProcessGlobalParam.getLocal().setNewClaimNo(
					(String)claimBiz.getNextClaimNo(ClaimProcessGlobalParam.getLocal().getOrderNo()));

			if(log.isDebugEnabled()){
				log.debug(new StringBuilder("Created New ClainmNo ")
					.append(ClaimProcessGlobalParam.getLocal().getNewClaimNo()).toString());
				log.debug("--------------------------------------------------------------------------");
			}
			// Expected refunds per product are read from the temporary claim, so they already
			// include the promotion, coupon and gift rows written above.
			productList = claimBiz.getClaimExpectRefundProduct(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			if(log.isDebugEnabled()){
				log.debug("\uc608\uc0c1\ud658\ubd88\uae08\uc561 \uc870\ud68c\ub97c \uc704\ud55c \uc784\uc2dc\ud074\ub808\uc784 ");
				log.debug(new StringBuilder("Product Size : ").append(productList.size()).toString());
				for(ClaimRefundProduct prd : productList){
					log.debug(prd.toString());
				}
			}			
			
			returnObject.setClaimRefundProductList(productList);
			// Built in both modes; the copy into the real claim happens only in a real run, and
			// the same object later feeds insertAdditionCostInfoFromTempForClaim in step 5.
			TempClaimInsertParam claimInsertParam = new TempClaimInsertParam();
			claimInsertParam.setTempClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			claimInsertParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			claimInsertParam.setClaimTypeCode(ClaimProcessGlobalParam.getLocal().getClaimTypeCode());
			claimInsertParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			// The temporary claim is copied under the new claim number before the delivery steps,
			// which update claim detail rows keyed by that number.
			if(isRunTrx == true){
				claimMgmtBiz.insertClaimFromTemp(claimInsertParam);
			}

			/*===============================================*/
			/* 3. 무료 및 유료배송비 처리 */
			MemberResourcesSearchParam mrSrchParam = new MemberResourcesSearchParam();
			// Unused (N) member resources of section 02 are loaded; section 02 is also what the
			// cancel path uses for free-delivery coupons, and this list feeds the coupon queue.
			mrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
			mrSrchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
			mrSrchParam.setResourcesSectionCode("02");
			mrSrchParam.setResourcesUseYN("N");
			
			// The queue built from this list hands coupons out in list order, one per fee row that
			// gets a coupon, and poll removes each one, so two rows of one claim never share a
			// coupon.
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
				// Type 01 fees: refunds paid fees when this claim empties a policy, or charges a
				// first fee when the remaining amount falls below the policy's standard amount.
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
				// Pickup and redelivery fees apply to every type except 01 and 06, so a type 02
				// claim gets both the full-return refund above and the customer-borne return fee
				// from this call.
				insertReturnDeliveryInfo(claimProcessParam, isRunTrx, deliveryList, freeDeliveryCouponQueue);
			}
			
			// The delivery list now holds the rows added by both fee steps, in the order they were
			// appended.
			returnObject.setClaimRefundDeliveryList(deliveryList);
			
			/*===============================================*/
			/* 4. Set Sale 환불금액 조회 */
			setsaleList = claimBiz.getClaimExpectRefundSetsale(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			// Set-sale refunds are read from the temporary claim in both modes.
			returnObject.setClaimRefundSetsaleList(setsaleList);
			
			
			/*===============================================*/
			/* 5. Validation And Payment Process */
			if(isRunTrx == true){
				// Runs after all delivery rows exist and before validation, so the real claim's
				// addition costs are complete when payment amounts are queried.
				claimMgmtBiz.insertAdditionCostInfoFromTempForClaim(claimInsertParam);
				// May throw 08125, 08124 or 08106; for type 02 with an amount still owed it marks
				// the details and returns early, and for type 01 a failing payment only sets
				// success to false.
				validationAndPaymentProcess(claimProcessParam, refundList, returnObject);			
				
				
				/*==============================================================*/
				/* claim시 무료배송권 복원  */
				ClaimSearchParam claimSearchParam = new ClaimSearchParam();
				// The search keys on the new claim number, so only free-delivery resources
				// recorded against this claim are returned.
				claimSearchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				claimSearchParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				
				/* 무료배송권 사용내역 조회 */
				List<MemberResources> ReturnResourceList = claimBiz.getReturnMemberResourcesList(claimSearchParam);
				
				// Each resource is first marked deleted and then copied back as unused; both calls
				// change the same object, so the delete must come first.
				for(MemberResources returnResource : ReturnResourceList) {
					deleteMemberResource(returnResource);
					restoreMemberResource(returnResource);
				}
				
				/*==============================================================*/
				PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
				// callType 3 is issued after processing; its result is not read here.
				refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				refundParam.setCallType("3");
				
				claimBiz.getPaymentRefundAmount(refundParam);
				
				/*롯데포인트 적립 처리*/
				processClaimLottePointReserve();
			}
							
			// Called last so the recalculation sees every list set on the result above.
			returnObject.calcCurrentRefundAmount();
			return returnObject;	
		}catch(LecsException e){
			throw e;	
		}catch(Exception e){
			throw new LecsException(e, "00501");
		}	
	}
	
	
	/**
	 * 반품 배송비 처리 프로세스. <br>
	 * [배송정책번호로 Grouping => 그 기준 반품배송비 가져옴] <br> 
	 * => 반품배송비 존재시 ORD_CLM_REFUND_DLEX 에 저장할 List 에 Add <br>
	 * => [DeliveryInfo 새로 생성] => ORD_DLV_INFO 테이블과, ORD_CLM_DETAIL_INFO 테이블에 Insert & Update 처리, <br>
	 * 		반품배송비 면제 대상이면 추가비용 등록
	 * 
	 * isRunTrx : 실제 적용 여부에 따라, 결과 Data 생성만 하고 insert 처리를 안할 수도 있음. <br>
	 * 
	 * @param claimProcessParam
	 * @param isRunTrx 실제 DB 처리 여부
	 * @param deliveryList 반품배송비가 있을 때 추가되는 환불 배송비 목록.
	 * @param freeDeliveryCouponQueue 	무료배송권 자원시리얼키.  
	 * <br> - 반품배송비(고객부담) 에 대한 처리 로직 에 쓰는 파라미터	
	 */
	private void insertReturnDeliveryInfo(ClaimProcessParam claimProcessParam, boolean isRunTrx, 
												List<ClaimRefundDelivery> deliveryList, Queue<MemberResources> freeDeliveryCouponQueue) {
		if(log.isDebugEnabled())
			log.debug("수거/재배송 비용 처리 시 시작=================================================================");
		/*
		 * 배송정책번호로 Grouping 수행. 그리고 그 관련 반품배송비를 해당 정책대로 등록
		 */
		if(log.isDebugEnabled())
			log.debug("수거지(고객주소), 반품지(업체주소) 확인하여 정책번호로 Grouping 한 데이터 생성.");
    	// Goods are grouped by delivery policy, and each group yields one DeliveryInfo row and at
    	// most one refund-fee row; goods on policies 7, 7 and 9 give groups 7 with two rows and 9
    	// with one.
    	List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
    	// HashMap gives no iteration order, so the order of delivery rows, sequence values and
    	// coupon assignments follows hash order, not request order.
    	Map<Long, List<ClaimProcessGoodsParam>> delvPolcMap = new HashMap<>();
    	for(ClaimProcessGoodsParam deliveryInfo : orderParamList) {
    		Long policyKey = deliveryInfo.getDeliveryPolicyNo();
    		if(delvPolcMap.get(policyKey) == null) {
    			List<ClaimProcessGoodsParam> newDelvList = new ArrayList<>();
    			newDelvList.add(deliveryInfo);
    			delvPolcMap.put(policyKey, newDelvList);
    		} else {
    			delvPolcMap.get(policyKey).add(deliveryInfo);
    		}
    	}
    	/*
    	 * 무료 반송비 처리 대상  Map 생성
    	 */
		if(log.isDebugEnabled())
			log.debug("반품 택배비 면제 대상  Map 생성");
    	// Keyed by delivery policy; each group can have at most one free-return parameter.
    	Map<Long, DeliveryExpenseFreeParam> freeDlvMap = new HashMap<>();
    	// A null parameter list leaves the map empty, so no group is made free.
    	if(claimProcessParam.getDeliveryExpenseFreeParamList() != null){
    		List<DeliveryExpenseFreeParam> freeParamList = claimProcessParam.getDeliveryExpenseFreeParamList();
    		for(DeliveryExpenseFreeParam freeDlvParam : freeParamList){
    			// Only type 30 parameters whose free delivery policy number is one of the groups
    			// are kept, and the first one per policy wins because of the containsKey check.
    			if(delvPolcMap.containsKey(freeDlvParam.getFreeDeliveryPolicyNo()) 
    					&& freeDlvParam.getDeliveryExpenseTypeCode().equals("30") // 반송비 구분.
    					&& !freeDlvMap.containsKey(freeDlvParam.getFreeDeliveryPolicyNo()))
    				freeDlvMap.put(freeDlvParam.getFreeDeliveryPolicyNo(), freeDlvParam);
    		}
    	}
    	/*
    	 * 회원 상세 조회
    	 */
		MemberSearchParam memberSearchParam = new MemberSearchParam();
		memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
		// Member info is read once for all groups; only its member number and grade are copied
		// onto refund rows.
		MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
    	/*
    	 * 위 내용 기반, 해당 정책의 반품 배송비 계산.
    	 */
    	String pickUpTypeCode = claimProcessParam.getPickUpTypeCode();
    	// Walks each delivery policy group once; all writes below are per group.
    	Iterator<Long> delvPolcIterator = delvPolcMap.keySet().iterator();
    	while(delvPolcIterator.hasNext()) {
    		Long policyKey = delvPolcIterator.next();
    		// Every group holds at least one row by construction, so get(0) below always finds the
    		// row that stands for the group.
    		List<ClaimProcessGoodsParam> delvList = delvPolcMap.get(policyKey);
    		if(log.isDebugEnabled()) {
	    		log.debug("배송정책 Key Pair.");
				log.debug("DeliveryPolicyNo => " + policyKey);
				if(delvList != null && delvList.size() > 0) {
					log.debug("Included List Size : " + delvList.size());
					for(ClaimProcessGoodsParam p : delvList) {
						log.debug(p.toString());
					}	
				}
    		}
    		
    		LowestEnterpriseSearchParam lwstEntrSrchParam = new LowestEnterpriseSearchParam();
    		/*
    		 * 영업기업 상세 조회 파라미터 Base Data 구성 (Grouping 된 데이터 셋 중 첫번째 (데이터의 기업연동처리유형코드 의 공통요소 이므로) 
    		 */
			lwstEntrSrchParam = new LowestEnterpriseSearchParam();
    		// The first row's enterprise, contract and lowest-enterprise numbers stand for the
    		// whole group, and the history time is the order accept time, so the policy in force
    		// when the order was taken applies.
    		lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
    		lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
			lwstEntrSrchParam.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
			lwstEntrSrchParam.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
			lwstEntrSrchParam.setLowestEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
			lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
    		/*
    		 * 상세 조회
    		 */
    		List<DeliverPolicy> dlvPolcList = lowestEnterpriseBiz.getRealDeliverPolicy(lwstEntrSrchParam);
    		/*
    		 * 반품배송비 설정 (배송비 계산 로직)
    		 */
    		Long dlex = dlvPolcList.get(0).getReturngoodsHomedeliveryNote();
    		// The return fee becomes 0 for pickup type 30, when the first row's goods type is 30,
    		// or when the policy has a free parameter; with a policy fee of 2500, pickup 20, goods
    		// type 10 and no free parameter, the fee stays 2500.
    		if("30".equals(pickUpTypeCode)
					|| "30".equals(delvList.get(0).getGoodsTypeCode())		// 정기배송은 반품배송비 0원
					|| freeDlvMap.containsKey(policyKey)){					// 반품배송비 면제처리된 정책에 포함된 클레임상품은 반품배송비 0원
    			dlex = 0L;	
    		}
    		/*
    		 * 수거지 타입에 따라 반품 배송비 확인 <i>[방문수거(수거지타입코드 30) : 반환지주소(10), 대리점직접배송(20)]</i>
    		 * <br>상품의 배송처리 유형이 대리점(3), 대리점(4), 대리점(TPL)(7) 일경우는 반환지주소 (고객부담이므로 업체배송비는 0원) 
    		 * 그 이외는 대리점 직접수거 가 기본적으로 처리되게 한다.
    		 */
    		if(!"30".equals(pickUpTypeCode)){
    			// Unless the request said 30, delivery process types 3, 4 and 7 give pickup type
    			// 10 and any other type gives 20; the variable is reassigned, but later groups
    			// still recompute from their own first row because only 30 skips this block.
    			if(!"3".equals(delvList.get(0).getDeliveryProcessTypeCode()) && !"4".equals(delvList.get(0).getDeliveryProcessTypeCode()) && !"7".equals(delvList.get(0).getDeliveryProcessTypeCode()))
    				pickUpTypeCode="20";
    			else
    				pickUpTypeCode = "10";
    		}
			/*
			 * ORD_CLM_REFUND_DLEX 용 데이터. 플래티넘 회원이 아니면서, 잔존가능 무료배송권이 있을 때 무료배송권 적용.
			 */
			ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
			// Refund row for the return fee: charge section 01, type 30, with original and real
			// amounts both equal to the fee decided above.
			dlexRefund.setDeliveryExpenseChargeSectionCode("01");
			dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			dlexRefund.setDeliveryExpenseTypeCode("30"); // 반품 배송비
			dlexRefund.setDeliveryExpensePolicyNo(delvList.get(0).getDeliveryExpensePolicyNo());
			dlexRefund.setDeliveryPolicyNo(delvList.get(0).getDeliveryPolicyNo());
			dlexRefund.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
			dlexRefund.setEnterpriseName(delvList.get(0).getEnterpriseName());
			dlexRefund.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
			dlexRefund.setLowestEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
			dlexRefund.setLowestEnterpriseName(delvList.get(0).getLowestEnterpriseName());
			dlexRefund.setOriginalDeliveryExpense(dlex);
			dlexRefund.setRealDeliveryExpense(dlex);
			dlexRefund.setMemberNo(memberInfo.getMemberNo());										// 회원번호
			dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());							// 회원등급코드
			// A zero fee adds no refund row and takes no coupon.
			if(dlex.intValue() > 0){
				// A coupon is taken only when the row's platinum flag reads N and the queue still
				// has one; poll removes it, so the next group cannot get it.
				if("N".equals(dlexRefund.getPlatinumMemberYn())
						&& freeDeliveryCouponQueue != null
						&& !freeDeliveryCouponQueue.isEmpty()){
					if(log.isDebugEnabled())
						log.debug("플레티넘 회원이 아니면서 가용한 무료배송권이 있으므로, 환불예정금액의 배송비에서 무료배송권 선택이 가능.");
					dlexRefund.setResourceManagementSn(freeDeliveryCouponQueue.poll().getResourcesMgmtSerialNumber());
					dlexRefund.setFreeDeliveryCouponExistYn("Y");
				}
				// Added in both modes, so a preview shows the fee the customer would bear.
				deliveryList.add(dlexRefund);		
			}
			/*
			 * 반품 배송정보 셋팅
			 */
			Long newDeliverySn = (Long)claimBiz.getNextSequenceVal("OP_DLV_INFO_SQ01");  // 새로운 주문 배송 일련번호 조회.
			// A sequence value is drawn for every group even in preview, while the row itself is
			// inserted only in a real run.
			DeliveryInfo dlvInfo = new DeliveryInfo();
			dlvInfo.setDeliverySn(newDeliverySn);
			// Stamped with the new claim number from createNewClaimProcess, so this method must
			// run after getNextClaimNo.
			dlvInfo.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			dlvInfo.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			dlvInfo.setDeliveryPolicyNo(delvList.get(0).getDeliveryPolicyNo());
			dlvInfo.setOrderClaimSectionCode("02");		// 클레임: 02
			/*
			 * 배송처리 유형은 조회한 배송정책 기준으로 설정.
			 */
			dlvInfo.setDeliveryProcessTypeCode(dlvPolcList.get(0).getDeliverProcessTypeCode());
			// The pickup type decided above (10, 20 or 30) is stored on the delivery row.
			dlvInfo.setPickUpTypeCode(pickUpTypeCode);
			dlvInfo.setDeliveryExpenseChargeSubCode("10"); // 반품 배송비
			dlvInfo.setReturnHomeDeliveryExpense(dlex); // 반품 배송비 처리
			/*
			 * 수거지 관련 데이터 셋팅(전화번호 관련 집합)
			 */
			dlvInfo.setPostNo(claimProcessParam.getPickUpPostNo());
			dlvInfo.setPostAddress(claimProcessParam.getPickUpPostAddress());
			dlvInfo.setDetailAddress(claimProcessParam.getPickUpDetailAddress());
			dlvInfo.setCableTelephoneRegionNo(claimProcessParam.getPickUpCableTelephoneRegionNo());
			dlvInfo.setCableTelephoneExchange(claimProcessParam.getPickUpCableTelephoneExchange());
			dlvInfo.setCableTelephoneEndNo(claimProcessParam.getPickUpCableTelephoneEndNo());
			dlvInfo.setCellSectionNo(claimProcessParam.getPickUpCellSectionNo());
			dlvInfo.setCellTelephoneExchange(claimProcessParam.getPickUpCellTelephoneExchange());
			dlvInfo.setCellEndNo(claimProcessParam.getPickUpCellEndNo());
			dlvInfo.setRemiteeName(claimProcessParam.getRemiteeName());
			dlvInfo.setDeliveryPlaceName(claimProcessParam.getDeliveryName());

			// The delivery row is inserted before claim detail rows point at its serial.
			if(isRunTrx) {
				// ORD_DLV_INFO 에 처리된 DeliveryInfo 등록
				claimMgmtBiz.insertDeliveryInfoForClaim(dlvInfo);	
				// 반품배송 관련 테이블 Update.
				List<ClaimDetailInfo> delvClaimDetailList = new ArrayList<>();
				// Each goods row of the group is linked to the same new delivery serial under the
				// real claim number and its own order detail serial.
				for(ClaimProcessGoodsParam rtnDelvParam : delvList) {
					ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
					updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
					updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
					updateClaimDelvParam.setOrderDetailSn(rtnDelvParam.getOrderDetailSn());
					updateClaimDelvParam.setDeliverySn(newDeliverySn);
					delvClaimDetailList.add(updateClaimDelvParam);
				}
				// The update runs only when the group produced rows, which is every group reaching
				// here.
				if(delvClaimDetailList.size() > 0)
					claimMgmtBiz.updateClaimDetailInfo(delvClaimDetailList);
			}
			/*
			 * 반품배송비 면제대상에 해당하는 Map 이 있으면, 그 조건에 맞는 추가비용 등록 처리.
			 */
			if(freeDlvMap != null && freeDlvMap.size() > 0 && freeDlvMap.containsKey(policyKey)){
				DeliveryExpenseFreeParam freeParam = freeDlvMap.get(policyKey);
				// The waived fee is recorded as addition cost (section 02, occurrence 10, type 30,
				// detail 31, quantity 1) at the policy's full return fee, not at the fee variable,
				// which was forced to 0 above.
				AdditionCostInfo returnDlevAdditionCost = new AdditionCostInfo();
				returnDlevAdditionCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				returnDlevAdditionCost.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				returnDlevAdditionCost.setAdditionCostSectionCode("02");
				returnDlevAdditionCost.setAdditionCostOccurSectionCode("10");
				returnDlevAdditionCost.setAdditionCostTypeCode("30");
				returnDlevAdditionCost.setAdditionCostDetailTypeCode("31");
				returnDlevAdditionCost.setQuantity(1L);
				returnDlevAdditionCost.setAdditionCostPrice(dlvPolcList.get(0).getReturngoodsHomedeliveryNote());
				returnDlevAdditionCost.setAdditionCostAmount(dlvPolcList.get(0).getReturngoodsHomedeliveryNote());
				returnDlevAdditionCost.setDeliverySn(newDeliverySn);
				returnDlevAdditionCost.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
				returnDlevAdditionCost.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
				returnDlevAdditionCost.setLowstEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
				// The occurrence section starts as the parameter's cancel section; 02 additionally
				// records the free resource serial, and 04 records the cancel cause code instead.
				returnDlevAdditionCost.setDeliveryExpenseOccurSectionCode(freeParam.getDeliveryExpenseCancelSectionCode());
				if("02".equals(freeParam.getDeliveryExpenseCancelSectionCode())){ // '자원추가 취소처리' 는 자원추가번호 입력 추가.
					returnDlevAdditionCost.setDeliveryExpenseOccurSectionCode("02");
					returnDlevAdditionCost.setResourcesManagementSn(freeParam.getFreeDeliveryExpenseResourceManagementSn());
				}else if("04".equals(freeParam.getDeliveryExpenseCancelSectionCode())){ // 자원추가번호 입력 불필요. 대신 DeliveryExpenseConclusionCauseCode 집어 넣어 줘야함.
					returnDlevAdditionCost.setDeliveryExpenseConclusionCauseCode(freeParam.getDeliveryExpenseCancelCauseCode());
				}
				// 배송정보의 반품배송비 는 0원 처리.
				dlvInfo.setReturnHomeDeliveryExpense(0l);
				// Only a real run writes it; a preview shows a free policy only as the missing
				// refund row.
				if(isRunTrx)
					claimMgmtBiz.insertAdditionCostInfoForReturnDelivery(returnDlevAdditionCost);	
			}
    	}
	}

	/**
	 * [주문취소클레임] 배송비에 대한 클레임 처리에 실행되는 로직입니다.
	 * @param claimProcessParam
	 * @param isRunTrx
	 * @param deliveryList
	 * @param freeDeliveryCouponQueue
	 */
	private void insertDeliveryExpenseOrderCancel( 
			ClaimProcessParam claimProcessParam, 
			boolean isRunTrx,
			List<ClaimRefundDelivery> deliveryList,
			Queue<MemberResources> freeDeliveryCouponQueue) {
		
		//1. 배송비 정책별 조회
		if(log.isDebugEnabled()){
			log.debug("클레임 대상이 되는 주문내역에 대해 배송비정책별로 현재까지의 배송비 합산결과를 조회.");
		}

		// Accumulated fees of the original order, one entry per delivery expense policy; the loop
		// below walks this list, and the request is used only to find which goods to link.
		List<ClaimDeliveryExpense> oriOrdDelvExpenseList	= claimBiz.getOrderDeliveryList(claimProcessParam);
		List<ClaimProcessGoodsParam> orderParamList				= claimProcessParam.getClaimProcessGoodsList();
		

		//2. 배송비 정책별 주문 내역 분류
		Map<Long, List<ClaimProcessGoodsParam>> delvExpPolcMap = new HashMap <Long, List<ClaimProcessGoodsParam>>();

		// Unlike the return path, goods are grouped by delivery expense policy number rather than
		// by delivery policy number.
		for(ClaimProcessGoodsParam dlvExpenseInfo : orderParamList ){
			Long policyKey = dlvExpenseInfo.getDeliveryExpensePolicyNo();

			if(delvExpPolcMap.get(policyKey) == null ){
				List<ClaimProcessGoodsParam> newDelvList = new ArrayList<ClaimProcessGoodsParam>();
				newDelvList.add(dlvExpenseInfo);
				delvExpPolcMap.put(policyKey, newDelvList);
			}else {
				delvExpPolcMap.get(policyKey).add(dlvExpenseInfo);
			}
		}		

		//2-1. 변경 이전의 주문내역에 사용된 무료배송권 정보 확인
		List<DeliveryExpenseFreeParam> freeParamList = claimProcessParam.getDeliveryExpenseFreeParamList();
		// Keyed by delivery expense policy; at most one free parameter per policy.
		Map<Long, DeliveryExpenseFreeParam> freeDlexMap = new HashMap<Long, DeliveryExpenseFreeParam>();

		if(freeParamList != null && freeParamList.size() > 0){
			for(DeliveryExpenseFreeParam dlexParam : freeParamList){
				// Only type 20 parameters whose free expense policy is among the request's
				// policies are kept, first one per policy.
				if(delvExpPolcMap.containsKey(dlexParam.getFreeDeliveryExpensePolicyNo())
						&& dlexParam.getDeliveryExpenseTypeCode().equals("20")
						&& !freeDlexMap.containsKey(dlexParam.getFreeDeliveryExpensePolicyNo()))
					freeDlexMap.put(dlexParam.getFreeDeliveryExpensePolicyNo(), dlexParam);
			}
		}

		//3. 배송비 처리
		List<ClaimDetailInfo> delvExpList = new ArrayList<ClaimDetailInfo>(); 
		
		// Each order policy is evaluated on its own: refund when this claim empties it, otherwise
		// possibly a first fee under section 30 rules.
		for(ClaimDeliveryExpense oriOrdDlexInfo : oriOrdDelvExpenseList){

			ClaimDeliveryExpense dlexInfo						= null;
			LowestEnterpriseSearchParam lwstEntrSrchParam	= null;

			//3-1. 처리해야할 데이터에 대해 배송비 데이터 조회
			ClaimDeliveryExpense claimDeliveryExpenseParam = new ClaimDeliveryExpense();
			// Amounts are computed against the temporary claim; the new claim number is added only
			// in a real run, when the real claim already exists.
			claimDeliveryExpenseParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			claimDeliveryExpenseParam.setDeliveryExpensePolicyNo(oriOrdDlexInfo.getDeliveryExpensePolicyNo());
			claimDeliveryExpenseParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			if (isRunTrx)
				claimDeliveryExpenseParam.setNewClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			
			// Returns, for this policy, the sale amount, earlier claimed amount, currently claimed
			// amount, remaining discount and enterprise numbers used below.
			dlexInfo = claimBiz.getTempClaimDeliveryExpenseInfo(claimDeliveryExpenseParam);

			if(log.isDebugEnabled()){
				log.debug("배송정책별 원주문금액과 잔여주문금액, 할인내역합계 조회.");
				log.debug(dlexInfo.toString());
			}

			//3-2. 택배사 정책 조회

			lwstEntrSrchParam = new LowestEnterpriseSearchParam();
			lwstEntrSrchParam.setEnterpriseNo(dlexInfo.getEnterpriseNo());
			lwstEntrSrchParam.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
			lwstEntrSrchParam.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
			lwstEntrSrchParam.setDeliverExPolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
			lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
			
			// Current price policy at order time; only its first entry is used. If sale 30000
			// exceeds earlier claims 10000 and 10000 plus current 20000 reaches 30000, this claim
			// empties the policy; with current 5000 the section code branch decides instead.
			List<DeliverPricePolicy> dlexPolcList = lowestEnterpriseBiz.getRealDeliverPricePolicy(lwstEntrSrchParam);
			
			//3-3. 클레임 금액이 원주문금액보다 적을때만 처리.
			//배송정책별 원주문금액 > 배송정책별 누적클레임금액
			if(dlexInfo.getSaleAmount() > dlexInfo.getClaimAmount()) {
				
				//배송정책별 원주문금액 <= 배송정책별 누적클레임금액 + 배송정책별 현재클레임금액
				if(dlexInfo.getSaleAmount() <= dlexInfo.getClaimAmount() + dlexInfo.getNewClaimAmount()){
					
					if(log.isDebugEnabled()){
						log.debug("=======================================================================================");
						log.debug("원주문금액이 누적취소금액(클레임 + 현재발생클레임)보다 크므로 추가배송비 발생요건 충족.");
						log.debug("=======================================================================================");
					}

					//3-4.배송비 정책별 조회(현재 적용정책으로 조회)
					lwstEntrSrchParam = new LowestEnterpriseSearchParam();

					lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
					lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
					lwstEntrSrchParam.setEnterpriseNo(dlexInfo.getEnterpriseNo());
					lwstEntrSrchParam.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
					lwstEntrSrchParam.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
					lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
					
					// The contract lookup result is not used by the code below.
					lowestEnterpriseBiz.getGoodsContractInfo(lwstEntrSrchParam);

					MemberSearchParam memberSearchParam = new MemberSearchParam();
					memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());

					// Refund condition below: original and real fee both above 0, or a fee already
					// charged by an earlier claim; original 2500 with real 2500 refunds, original
					// 2500 with real 0 and additional 2500 goes to the coupon restore instead.
					MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
					
					//3-6. 원배송비/실배송비가 있거나 클레임으로 부과된 배송비가 있으면 환불 처리.
					if((oriOrdDlexInfo.getOrignalDeliveryExpense() > 0L
						&& oriOrdDlexInfo.getRealDeliveryExpense() > 0L) 
					   ||(oriOrdDlexInfo.getClaimDeliveryExpense() != null && oriOrdDlexInfo.getClaimDeliveryExpense() > 0L)) {

						if(log.isDebugEnabled()){
							log.debug("=======================================================================================");
							log.debug("원배송비/실배송비가 0보다 크므로 현재취소로 인한 배송비 환불처리.");
							log.debug("클레임으로 이미 부과 된 배송비 환불 처리.");
							log.debug("=======================================================================================");
						}

						//클레임 환불배송비에 쌓기
						ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
						// Refund row with charge section 02 and type 10; its amounts come from the
						// current price policy, not from what the order paid.
						dlexRefund.setDeliveryExpenseChargeSectionCode("02");//배송비 부과조건 구분 코드
						dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						dlexRefund.setDeliveryExpenseTypeCode("10"); 
						dlexRefund.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						dlexRefund.setEnterpriseNo(dlexInfo.getEnterpriseNo());
						dlexRefund.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
						dlexRefund.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
						dlexRefund.setLowestEnterpriseName(dlexPolcList.get(0).getLowestEnterpriseName());	//택배사 명 세팅
						dlexRefund.setOriginalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());			//원배송비 세팅
						dlexRefund.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());					//실배송비 세팅
						dlexRefund.setMemberNo(memberInfo.getMemberNo());																		//회원번호 세팅
						dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());													//회원등급코드 세팅
						
						// Added in both modes, so the preview shows the refund.
						deliveryList.add(dlexRefund);
						
						if(isRunTrx){
							
							// Each refunding policy gets its own fee serial, shared by all its
							// goods rows.
							Long deliveryExpenseSn = (Long) claimBiz.getNextSequenceVal("OP_DLEX_INFO_SQ01");
							
							DeliveryExpenseInfo refundDeliveryExpense = new DeliveryExpenseInfo();
							refundDeliveryExpense.setDeliveryExpenseSn(deliveryExpenseSn);																							//배송비일련번호
							refundDeliveryExpense.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());																	//클레임번호 세팅
							refundDeliveryExpense.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());																		//주문번호 세팅
							refundDeliveryExpense.setOrderClaimSectionCode("02");																	//주문클레임구분코드 세팅
							refundDeliveryExpense.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());																//배송비정책번호
							refundDeliveryExpense.setDeliveryExpenseChargeSectionCode("02");	
							
							if(log.isDebugEnabled()){
								log.debug("=======================================================================================");	
								log.debug("기존발생 고객 배송비가 존재하고, 누적취소합산으로 전체취소가 되므로 환불 데이터 입력.");	
								log.debug(refundDeliveryExpense.toString());	
								log.debug("=======================================================================================");
							}
							
							// The refund fee row is inserted before claim detail rows are pointed
							// at its serial.
							claimMgmtBiz.insertDeliveryExpenseForRefund(refundDeliveryExpense);
							
							//3-6-1. 주문 상세내역 조회
							if(log.isDebugEnabled()){
								log.debug("========================================================================================");	
								log.debug(delvExpPolcMap.toString());
								log.debug("========================================================================================");
							}

							// Goods of this policy in the request; each gets the fee serial on its
							// claim detail row, applied in one batch after the loop.
							List<ClaimProcessGoodsParam> ordGdsParam = delvExpPolcMap.get(dlexInfo.getDeliveryExpensePolicyNo()); 

							//3-6-2.클레임 상세정보에 배송비 일련번호 업데이트 대상 추가
							for(ClaimProcessGoodsParam ordGds : ordGdsParam){

								ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
								updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
								updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								updateClaimDelvParam.setDeliveryExpenseSn(deliveryExpenseSn);
								updateClaimDelvParam.setOrderDetailSn(ordGds.getOrderDetailSn());
								
								delvExpList.add(updateClaimDelvParam);
							}
						}
					}

					//3-7.추가배송비 있는 경우
					//원주문배송비 0보다크고, 실배송비 0원이고, 추가배송비 0보다 큼.
					if(oriOrdDlexInfo.getOrignalDeliveryExpense() > 0
							&& oriOrdDlexInfo.getRealDeliveryExpense() <= 0
							&& oriOrdDlexInfo.getAdditionDeliveryExpense() > 0){

						// Only a real run restores the free-delivery coupon that paid this
						// policy's additional fee.
						if(isRunTrx){	
							//3-7-1.배송비 일련번호에 매핑된 결제된 추가 배송비 데이터의 무료배송권 일련번호 조회
							ClaimDeliveryExpense freeDeliveryExpensiveCouponParam = new ClaimDeliveryExpense();
							freeDeliveryExpensiveCouponParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
							freeDeliveryExpensiveCouponParam.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
							
							if(log.isDebugEnabled()){
								log.debug("=======================================================================================");	
								log.debug("무료배송권 사용으로 인해 환원처리 한다.");	
								log.debug(freeDeliveryExpensiveCouponParam.toString());	
								log.debug("=======================================================================================");
							}
							ClaimDeliveryExpense freeDeliveryExpensiveCoupon = claimBiz.getOrderFreeDeliveryExpenseCouponInfo(freeDeliveryExpensiveCouponParam);
							// No restore happens when no coupon is mapped to that fee.
							if (freeDeliveryExpensiveCoupon != null && freeDeliveryExpensiveCoupon.getFreeDeliveryExpenseCouponNo() != null) {
								Long resourceManagementNo		= freeDeliveryExpensiveCoupon.getFreeDeliveryExpenseCouponNo();
								
								//3-7-1-1.회원 자원 삭제 후 회복.
								MemberResources memberResources = new MemberResources();
								
								memberResources.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());		//매장정보
								memberResources.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());		//회원정보
								
								// Section 02 marks the resource as a free-delivery coupon for the
								// delete and copy below.
								memberResources.setResourcesSectionCode("02");	//무료배송
								memberResources.setResourcesMgmtSerialNumber(resourceManagementNo);													//자원관리일련번호
								
								// Delete then restore on the same object, as in
								// createNewClaimProcess.
								deleteMemberResource(memberResources);
								restoreMemberResource(memberResources);
	
								//3-7-1-1-1.추가비용정보에 반영
								AdditionCostInfo restoreMemberResourceCost = new AdditionCostInfo();
								restoreMemberResourceCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								restoreMemberResourceCost.setResourcesManagementSn(resourceManagementNo);							//무료배송권 자원 일련번호
								restoreMemberResourceCost.setDeliveryExpenseSn(freeDeliveryExpensiveCoupon.getDeliveryExpenseSn());
								// The addition cost tied to that coupon and fee serial is marked
								// deleted (Y) so it no longer counts for the order.
								restoreMemberResourceCost.setDeleteYn("Y");
								
								claimMgmtBiz.updateAdditionCostInfo(restoreMemberResourceCost);
							}
							
						}
					}
				}
				//배송비 구분코드 30
				else if("30".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
					
					//잔여 주문금액이 기준금액보다 작고 기발생 배송비가 없는 경우.
					if(dlexInfo.getSaleAmount() 
							- dlexInfo.getRemainDiscountAmount()
							- dlexInfo.getClaimAmount()
							- dlexInfo.getNewClaimAmount()
							< dlexPolcList.get(0).getStandardAmount() && (
									oriOrdDlexInfo.getRealDeliveryExpense() <= 0 
									&& oriOrdDlexInfo.getAdditionDeliveryExpense() <= 0
									&& (oriOrdDlexInfo.getClaimDeliveryExpenseCount() == null
											|| (oriOrdDlexInfo.getClaimDeliveryExpenseCount() != null
											&& oriOrdDlexInfo.getClaimDeliveryExpenseCount() == 0)))
					){
						//첫 배송비 발생건이므로 추가결제처리.

						lwstEntrSrchParam = new LowestEnterpriseSearchParam();
						
						// Reached when sale minus remaining discount minus earlier and current
						// claims falls under the standard amount with no fee yet; sale 40000,
						// discount 5000, claims 0 and 10000 give 25000, below 30000, so a first
						// fee is charged.
						MemberSearchParam memberSearchParam = new MemberSearchParam();
						memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
						MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
						
						//클레임 환불 배송비 데이터 세팅
						ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
						// Charge row with section 01 and type 20, meaning a fee the customer now
						// owes; amounts come from the current policy.
						dlexRefund.setDeliveryExpenseChargeSectionCode("01");//배송비 부과조건 구분 코드
						dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						dlexRefund.setDeliveryExpenseTypeCode("20"); 
						dlexRefund.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						dlexRefund.setEnterpriseNo(dlexInfo.getEnterpriseNo());
						dlexRefund.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
						dlexRefund.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
						dlexRefund.setLowestEnterpriseName(dlexPolcList.get(0).getLowestEnterpriseName());	//택배사 명 세팅
						dlexRefund.setOriginalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());			//원배송비 세팅
						dlexRefund.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());					//실배송비 세팅
						dlexRefund.setMemberNo(memberInfo.getMemberNo());																		//회원번호 세팅
						dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());													//회원등급코드 세팅
						
						// Same coupon rule as the return path; createNewClaimProcess always passes
						// a queue built by its constructor, so it is not null here.
						if ("N".equals(dlexRefund.getPlatinumMemberYn()) && !freeDeliveryCouponQueue.isEmpty()) {
							dlexRefund.setResourceManagementSn(freeDeliveryCouponQueue.poll()														//무료배송자원 관리일련번호 세팅
									.getResourcesMgmtSerialNumber());
							dlexRefund.setFreeDeliveryCouponExistYn("Y");
						}
						
						deliveryList.add(dlexRefund);		//클레임 환불 배송비 add
						
						//배송비데이터 생성.
						DeliveryExpenseInfo payDeliveryExpense = new DeliveryExpenseInfo();
						
						// A fee serial is drawn in both modes; the fee row itself is written only
						// in a real run.
						Long newAddDlexSn = (Long) claimBiz.getNextSequenceVal("OP_DLEX_INFO_SQ01");	//배송비 일련번호 채번
						
						//배송정책별 신규채번 배송비일련번호를 하나씩만 사용
						payDeliveryExpense.setDeliveryExpenseSn(newAddDlexSn);
						payDeliveryExpense.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
						payDeliveryExpense.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						payDeliveryExpense.setOrderClaimSectionCode("02");
						payDeliveryExpense.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						payDeliveryExpense.setDeliveryExpenseChargeSectionCode("01");
						payDeliveryExpense.setOrignalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());
						// When the policy has a free parameter the fee row keeps its original
						// amount but its real amount is set to 0 just below.
						payDeliveryExpense.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());
						
						//무료배송권 코스트
						if(freeDlexMap.containsKey(dlexInfo.getDeliveryExpensePolicyNo()))
							payDeliveryExpense.setRealDeliveryExpense(0L);
						
						String deliveryMeansCode = "10";					//택배배송수단
						
						payDeliveryExpense.setDeliveryMeansCode(deliveryMeansCode);
						
						// The fee row is inserted and the policy's goods are queued for the serial
						// update after the loop.
						if(isRunTrx){
							claimMgmtBiz.insertDeliveryExpense(payDeliveryExpense);
							
							//클레임 상세정보에 배송비 일련번호 업데이트 대상 추가
							List<ClaimProcessGoodsParam> ordGdsParam = delvExpPolcMap.get(dlexInfo.getDeliveryExpensePolicyNo());
							
							for(ClaimProcessGoodsParam ordGds : ordGdsParam){
								ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
								updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
								updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								updateClaimDelvParam.setDeliveryExpenseSn(newAddDlexSn);								
								updateClaimDelvParam.setOrderDetailSn(ordGds.getOrderDetailSn());
								
								delvExpList.add(updateClaimDelvParam);
							}
							
						}
						
						//기존에 사용중이던 배송비권을 클레임 상태에 따른 배송비발생구분코드로 추가비용에 등록
						if(freeDlexMap != null && freeDlexMap.size()>0 && freeDlexMap.containsKey(dlexInfo.getDeliveryExpensePolicyNo())){
							// The waived fee is recorded as addition cost section 02, type 30,
							// detail 19 at the policy fee, with occurrence section taken from the
							// parameter.
							DeliveryExpenseFreeParam dlexParam = freeDlexMap.get(dlexInfo.getDeliveryExpensePolicyNo());
							
							AdditionCostInfo additionDlexCost = new AdditionCostInfo();
							additionDlexCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
							additionDlexCost.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
							additionDlexCost.setAdditionCostSectionCode("02");
							additionDlexCost.setAdditionCostOccurSectionCode("10");
							additionDlexCost.setAdditionCostTypeCode("30");
							additionDlexCost.setAdditionCostDetailTypeCode("19");
							additionDlexCost.setQuantity(1L);
							additionDlexCost.setAdditionCostPrice(dlexPolcList.get(0).getDeliverExpense());
							additionDlexCost.setAdditionCostAmount(dlexPolcList.get(0).getDeliverExpense());
							additionDlexCost.setDeliveryExpenseSn(newAddDlexSn.longValue());
							additionDlexCost.setEnterpriseNo(dlexInfo.getEnterpriseNo());
							additionDlexCost.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
							additionDlexCost.setLowstEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
							// Cancel section 02 adds the free resource serial, 04 adds the cancel
							// cause code; other sections keep only the copied occurrence code.
							additionDlexCost.setDeliveryExpenseOccurSectionCode(dlexParam.getDeliveryExpenseCancelSectionCode());
							//무료배송권이면 사용 결과를 복구
							if("02".equals(dlexParam.getDeliveryExpenseCancelSectionCode())){
								additionDlexCost.setDeliveryExpenseOccurSectionCode("02");
								additionDlexCost.setResourcesManagementSn(dlexParam.getFreeDeliveryExpenseResourceManagementSn());
							}else if ("04".equals(dlexParam.getDeliveryExpenseCancelSectionCode())){
								additionDlexCost.setDeliveryExpenseConclusionCauseCode(dlexParam.getDeliveryExpenseCancelCauseCode());
							}
							// Only a real run writes the waiver row.
							if(isRunTrx) claimMgmtBiz.insertAdditionCostInfoForReturnDelivery(additionDlexCost);
						}
					}
				}
				else if("20".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
				}
				else if("10".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
				}
			}
		}//배송정책별 처리 종료

		//클레임 상세 정보에 배송비 일련번호 업데이트
		if(isRunTrx && delvExpList != null && delvExpList.size() > 0)
			claimMgmtBiz.updateClaimDetailInfo(delvExpList);
	}

	
	/**
	 * 임시클레임 데이터를 생성한다.<br>
	 * 입력된 파라미터 정보에 근거하여 임시클레임과 임시클레임내역데이터를 생성한다.<br>
	 *  
	 * @param orderParamList 클레임 처리 대상 상품 목록
	 */
	private void createTempClaimInfo(List<ClaimProcessGoodsParam> orderParamList) {
		// The header is filled from the first goods row only; later rows just add detail lines, so
		// order, member, type and channel of the first row stand for the whole claim.
		ClaimBase tempClaimBase = new ClaimBase();
    	List<ClaimDetailInfo> tempClaimInfoList = new ArrayList<ClaimDetailInfo>();	
    	
    	// Counts processed rows; zero marks the first row, which fills the header and the holder.
    	int claimProcessCandidateCnt = 0; 
    	// Counts rows flagged N for warehouse delivery need; compared with the request size after
    	// the loop.
    	int storageDeliveryNotNeedCnt = 0; //입고유통불필요  = N --> 임시저장 클레임내역 상태를 선반품이아닌 정상회수(30)으로준다.
    	//주문항목으로 부터 임시 클레임 데이터 생성
    	for(ClaimProcessGoodsParam orderData : orderParamList){
    		
    		boolean isClaimProcess = true;
    		
    		if(!isClaimProcess){
    			throw new LecsException("08101", orderData.getOrderNo());
    		}
    		
    		//임시 클레임 마스터 정보 설정
    		if(claimProcessCandidateCnt == 0 ){
    			//임시클레임 파라미터 설정    			
        		ClaimProcessGlobalParam.getLocal().setClaimTypeCode(orderData.getClaimTypeCode());
        		// Claim type, store, site and member written here are what every later type test
        		// and lookup reads from the holder.
        		ClaimProcessGlobalParam.getLocal().setStoreNo(orderData.getStoreNo());
        		ClaimProcessGlobalParam.getLocal().setSiteNo(orderData.getSiteNo());
        		
    			//회원번호 설정
        		ClaimProcessGlobalParam.getLocal().setMemberNo(orderData.getMemberNo());
        		
    			//주문번호 설정
    			tempClaimBase.setOrderNo(orderData.getOrderNo());
    			
    			//회원번호
    			tempClaimBase.setMemberNo(orderData.getMemberNo());    			
    			//클레임유형 코드
    			tempClaimBase.setClaimTypeCode(orderData.getClaimTypeCode());   			
    			//접수채널 코드
    			tempClaimBase.setAcceptChannelCode(orderData.getAcceptChannelCode());    			
    			//클레임번호
    			tempClaimBase.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());   			
    			
    			//클레임 상태 코드: 유형 01, 06 은 반품입고등록(03), 그 외는 접수(01)
    			if("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) || "06".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()))
    			{
    				// Type 02 can still be raised to 03 after the loop, when all its rows skip
    				// warehouse delivery.
    				tempClaimBase.setClaimStatCode("03");    				
    			}else{
    				tempClaimBase.setClaimStatCode("01");    				
    			}    			
    			//클레임 유형 코드
    			tempClaimBase.setClaimTypeCode(orderData.getClaimTypeCode());

                //사전반품대상여부
                if(orderData.getPreRefundTargetCode() != null && "Y".equals(orderData.getPreRefundTargetCode())){
                    // Only Y yields pre-refund code 01; any other value leaves the header field
                    // unset.
                    tempClaimBase.setPreRefundTargetCode("01");//사전반품
                }
    		}
    		
			ClaimDetailInfo claimDetail = new ClaimDetailInfo();
			
			//주문번호
			claimDetail.setOrderNo(orderData.getOrderNo());			
			//클레임번호
			claimDetail.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());			
			//주문상세번호
			claimDetail.setOrderDetailSn(orderData.getOrderDetailSn());			
			//클레임 원인코드
			claimDetail.setClaimCauseCode(orderData.getClaimCauseCode());
			
			// Type 01 gives detail state 30; other types give 30 when warehouse delivery is not
			// needed and 10 otherwise; type 06 rows are reset to 30 below anyway.
			if ("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) ) {
				 // as 클레임인 경우, 클레임 상세상태 코드.
				claimDetail.setClaimDetailStateCode("30"); //정상회수
			} else if (orderData.getStorageDeliveryNeedYn() != null && "N".equals(orderData.getStorageDeliveryNeedYn())) { //상품배송을 하지 않기로 한 경우 클레임내역 상태도 정상회수
				// Counted only for types other than 01, because the type 01 branch is taken first.
				storageDeliveryNotNeedCnt++;
				claimDetail.setClaimDetailStateCode("30"); //정상회수
			} else {
				 //클레임 상세상태 코드 (신청중=10)
				claimDetail.setClaimDetailStateCode("10");
			}
			
			//처리현황 코드(01:성공)
			claimDetail.setProgressStatCode("01");
			
			//클레임 수량
			claimDetail.setClaimQuantity(orderData.getClaimQuantity());			
			//사이트 번호
			claimDetail.setSiteNo(orderData.getSiteNo());			
			//점포번호
			claimDetail.setStoreNo(orderData.getStoreNo());			
			//상품번호
			claimDetail.setGoodsNo(orderData.getGoodsNo());			
			//상품아이템번호
			claimDetail.setItemNo(orderData.getItemNo());
			
			//고가반품 심의 대상여부
			claimDetail.setDeliberationReturnGoodsYn(orderData.getDeliberationReturnGoodsYn());

			//입고유통 필요여부
			claimDetail.setStorageDeliveryNeedYn(orderData.getStorageDeliveryNeedYn());
			
			//임시클레임 디테일 정보 로그 출력			
			if(log.isDebugEnabled()){
				log.debug("임시클레임 데이터 세팅.["+(tempClaimInfoList.size()+1)+"]");
				log.debug(claimDetail.toString());
			}
		
			
			
			// Type 06 yields two detail rows per request row: this one with exchange section 01,
			// and a pair with section 02, state 60 and the sale price; two requested items make
			// four detail rows.
			if(ClaimProcessGlobalParam.getLocal().getClaimTypeCode().equals("06")){
				//가격변경의 경우 --> 하나의 항목에서 2개의 클레임 내역이 발생.				
				
				//클레임내역 수정 
				claimDetail.setClaimDetailStateCode("30"); 
				claimDetail.setExchangeSectionCode("01"); //교환구분코드 --> 동일 원 주문에 대해서 한쌍의 교환회수 및 출고 데이터가 발생하기 위한 구분값 임, 01:교환회수, 02:교환출고
				tempClaimInfoList.add(claimDetail);

				// The pair copies order, detail serial, cause, quantity, site, store, goods, item
				// and deliberation flag; progress and warehouse delivery fields are left unset.
				ClaimDetailInfo claimDetailPair = new ClaimDetailInfo();
				
				//주문번호
				claimDetailPair.setOrderNo(orderData.getOrderNo());			
				//클레임번호
				claimDetailPair.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
				
				//주문상세번호
				claimDetailPair.setOrderDetailSn(orderData.getOrderDetailSn());			
				//클레임 원인코드
				claimDetailPair.setClaimCauseCode(orderData.getClaimCauseCode());
				 //클레임 상세상태 코드 (입고유통등록=60)
				claimDetailPair.setClaimDetailStateCode("60");
				
				//클레임 수량
				claimDetailPair.setClaimQuantity(orderData.getClaimQuantity());			
				//사이트 번호
				claimDetailPair.setSiteNo(orderData.getSiteNo());			
				//점포번호
				claimDetailPair.setStoreNo(orderData.getStoreNo());			
				//상품번호
				claimDetailPair.setGoodsNo(orderData.getGoodsNo());			
				//상품아이템번호
				claimDetailPair.setItemNo(orderData.getItemNo());			


				//고가반품 심의 대상여부
				claimDetailPair.setDeliberationReturnGoodsYn(orderData.getDeliberationReturnGoodsYn());
				
				//교환구분코드 --> 동일 원 주문에 대해서 한쌍의 교환회수 및 출고 데이터가 발생하기 위한 구분값 임, 01:교환회수, 02:교환출고
				claimDetailPair.setExchangeSectionCode("02");
				
				//판매가격
				claimDetailPair.setSalePrice(orderData.getSalePrice());
				
				tempClaimInfoList.add(claimDetailPair);				
			}else if(ClaimProcessGlobalParam.getLocal().getClaimTypeCode().equals("02")){
				//교환구분코드 01:교환회수
				claimDetail.setExchangeSectionCode("01");
				// Type 02 rows are marked exchange section 01.
				tempClaimInfoList.add(claimDetail);
			}else{				
				// Other types add the single detail row unchanged.
				tempClaimInfoList.add(claimDetail);
			}		
			claimProcessCandidateCnt++;
    	}
    	
    	/*
    	 *  
    	 	1. 입력된 데이터를 기준으로 임시클레임 및 임시클레임내역 정보 입력 
    	 *
    	 */    	
    	if(log.isDebugEnabled()){
    		log.debug("1. 설정된 데이터를 기준으로 임시클레임 및 임시클레임내역 정보 입력[claimMgmtBiz.insertTempClaim Call]");
    	}
    	
    	// 유형 02 에서 입고유통 불필요(N) 항목이 있으면 모든 항목이 불필요여야 하며, 이때 클레임상태코드를 03 으로 한다.
    	if ("02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())) {
	    	// Type 02 rule: three N rows out of three set the header to 03, two out of three throw
	    	// 08104, and none leaves the header as it was.
	    	if (storageDeliveryNotNeedCnt > 0) {
	    		if (storageDeliveryNotNeedCnt != orderParamList.size()) { 
	    			throw new  LecsException("08104");//클레임요청데이터중에 입고유통이 필요한 경우와 아닌경우가 동시에 존재해서는 안됩니다.
	    		} else {
	    			//모두다 입고유통 필요가 없는 데이터이면
	    			tempClaimBase.setClaimStatCode("03");
	    		}
	    	}
    	}
		    	    	
		// Header and details are inserted in both preview and real runs; every later temporary
		// query keys on the temporary claim number.
		claimMgmtBiz.insertTempClaim(tempClaimBase, tempClaimInfoList);

	}
	
	/**
	 *  반품 및 주문 취소에 대한 쿠폰 처리 
	 *  처리 파라미터 설정
	 */
	private void insertCouponAdditioncostReturnCancel(boolean isRunTrx
			,String additionCostTypeCode, String additionCostDetailTypeCode, String promotionType){
		
		if(log.isDebugEnabled()){
			log.debug("취소 및 반품 에 대한 쿠폰 처리 시작.");
		}
		//반품 및 주문취소에 대한 쿠폰정보 세팅.
		
		TempClaimDetailTarget couponTargetParam = new TempClaimDetailTarget();
		// Finds temporary claim details carrying discounts of the given type, detail type and
		// promotion type; createNewClaimProcess calls this four times, with (10, 11, 0201), (20,
		// 11, 0201), (10, 12, 0202) and (20, 12, 0202).
		couponTargetParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		couponTargetParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
		couponTargetParam.setAdditionCostTypeCode(additionCostTypeCode);
		couponTargetParam.setAdditionCostDetailTypeCode(additionCostDetailTypeCode);
		couponTargetParam.setPromotionTypeCode(promotionType);
		
		List<TempClaimDetailTarget> couponTargetOrderList 
			= claimBiz.getExpectOrderDetailInfoAdditionDetailType(couponTargetParam);
		
		//반품 및 취소주문에 대한 쿠폰 디스카운트 처리.
		List<AdditionCostInfo> couponTargetAdditionList = new ArrayList<AdditionCostInfo>();
		
		// Each target becomes a section 02, occurrence 11 addition-cost row with the claimed
		// quantity and its promotion number.
		for(TempClaimDetailTarget couponTargetOrder : couponTargetOrderList){
			AdditionCostInfo eventCouponDiscountModifyParam = new AdditionCostInfo();

			//클레임번호
			eventCouponDiscountModifyParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			
			//클레임상세번호			
			eventCouponDiscountModifyParam.setClaimDetailSn(couponTargetOrder.getClaimDetailSn());			
			//주문번호
			eventCouponDiscountModifyParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());			
			//주문상세번호
			eventCouponDiscountModifyParam.setOrderDetailSn(couponTargetOrder.getOrderDetailSn());
			//추가금액구분 코드
			eventCouponDiscountModifyParam.setAdditionCostSectionCode("02"); //01:장려금, 02:할인, 03:포인트
			//추가금액발생구분코드 (11:등록, 12:재산출, 13:취소)
			eventCouponDiscountModifyParam.setAdditionCostOccurSectionCode("11");
			//추가금액 유형코드
			eventCouponDiscountModifyParam.setAdditionCostTypeCode(additionCostTypeCode);
			//추가금액 세부 유형코드
			eventCouponDiscountModifyParam.setAdditionCostDetailTypeCode(additionCostDetailTypeCode);
			//프로모션 유형 코드
			eventCouponDiscountModifyParam.setPromotionTypeCode(promotionType);
			//프로모션 번호			
			eventCouponDiscountModifyParam.setPromotionNo(couponTargetOrder.getPromotionNo());
			//수량			
			eventCouponDiscountModifyParam.setQuantity(couponTargetOrder.getClaimQuantity());
			// For promotion type 0201 a target with order quantity still above 0 is skipped, so a
			// remaining quantity of 2 adds nothing and 0 adds the row; type 0202 targets are
			// always added.
			if("0201".equals(promotionType) && couponTargetOrder.getOrderQuantity() > 0L){
				//프로모션 유형 0201 은 주문수량이 남아 있으면 제외
			}else{
				couponTargetAdditionList.add(eventCouponDiscountModifyParam);
			}
		}

		// The rows are inserted in one batch, in both modes.
		if(couponTargetAdditionList.size() > 0){			
			//할인 프로모션 정보 데이터가 존재하는경우. 
			//취소에 대한 로직 수행.			
			if(log.isDebugEnabled()){
				for(AdditionCostInfo eventCouponDiscountModifyParam : couponTargetAdditionList){
					log.debug("\t\tParameters : \n"+eventCouponDiscountModifyParam.toString());
				}
			}					
			//row insert 
			claimMgmtBiz.insertTempAdditionCostInfoForCancel(couponTargetAdditionList); 
		}					
					
	}
	
	/**
	 * Lotte Point 변동요청에 대한 적립 이력을 처리한다.
	 * 
	 */
	private void processClaimLottePointReserve(){
		if(log.isDebugEnabled()){		
			log.debug("=======================================================================================");
			log.debug("현재 클레임으로 인해 변경되는 Lotte Point 적립 처리 시작.");
		}
		
		// Keys on the real claim number, so it runs only after the claim exists: at the end of a
		// real createNewClaimProcess and after insertClaimFromTemp in
		// createChangePriceClaimProcess.
		ClaimBase param = new ClaimBase();

		param.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		param.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		String curClaimType = ClaimProcessGlobalParam.getLocal().getClaimTypeCode();
		
		if(log.isDebugEnabled()){
			log.debug(" 처리대상 주문 번호 : "+param.getOrderNo());
			log.debug(" 처리대상  클레임 번호 : "+param.getClaimNo());
			log.debug(" 처리대상 클레임 유형 코드 : "+curClaimType);			
		}		
		// Types 01 and 02 write cancel rows and then readjust rows; type 06 writes cancel rows and
		// then create rows; any other type writes nothing.
		if("01".equals(curClaimType) || "02".equals(curClaimType)){
			if(log.isDebugEnabled()){
				log.debug("**************반품/주문취소 클레임 처리절차.******************");
				log.debug("1. 클레임내역에 대해 취소Row를 생성한다");
				log.debug("2. 세트할인이 걸린 상품의 경우 포인트 변경에 대한 취소 및 적립 Row를 생성한다.");			
			}			
			//step1 . 금회요청하는 클레임번호에 대한 취소내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointCancel(param); 
			
			//step2. 세트할인 상품의 포인트 변경에 대한 취소 및 적립내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointReAdjust(param);
				
		}else if("06".equals(curClaimType)){			
			if(log.isDebugEnabled()){
				log.debug("**************가격변경 클레임 처리절차.******************");
				log.debug("1. 클레임내역에 대해 취소Row를 생성한다");
			}
			//step1 . 금회요청하는 클레임번호에 대한 취소내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointCancel(param);
			if(log.isDebugEnabled()){
				log.debug("2. 변경된 기준가격에 맞는 적립포인트를 재생성 한다");	
			}
			//step2. 변경된 기준가격에 맞는 적립포인트를 재생성 한다.			
			claimMgmtBiz.insertAdditionCostInfoForLottePointCreate(param); 
		}else{			
			if(log.isDebugEnabled()){
				log.debug("처리절차 Define 되지 않아 SKIP 처리합니다.");				
			}
		}

		if(log.isDebugEnabled()){
			log.debug("현재 클레임으로 인해 변경되는 Lotte Point 적립 처리 끝.");
			log.debug("=======================================================================================");
		}
		
	}

    /**
      * <p> 2-1-6. 사은품처리 </p>
      * claimDetail 정보를 입력하기 위해서 클렘할 주문의 대한 사은품 정보를 조회한다. <br/>
      * 조회하는 사은품의 데이타는 group by 기준(orderNo, promotionNo) <br/>
      * @param tempClaimNo 임시 클레임번호
      * @param orderNo 주문번호
      * @param storeNo 점포번호
      * @param memberNo 회원번호
      * @param isRunTrx true일 경우에만 차감할 사은품의 임시 데이타를 insert한다.
      * @param claimProcessParam  2-1-1. Claim요청값검증 객체
      * @param giftInfoList 차감 처리된 사은품을 담아 반환한다.
      */
    private void processClaimGift(String tempClaimNo,String orderNo,Long storeNo,String memberNo,boolean isRunTrx,ClaimProcessParam claimProcessParam,List<ClaimProcessGiftInfo> giftInfoList){
        if(log.isDebugEnabled()){
            log.debug("2-1-6. 사은품처리 시작. [ClaimMgmtService.processClaimGift Call]");
            log.debug("\t\tParameters :");
            log.debug("\t\t\t tempClaimNo : "+tempClaimNo);
            log.debug("\t\t\t orderNo : "+orderNo);
            log.debug("\t\t\t storeNo : "+storeNo);
            log.debug("\t\t\t memberNo: "+memberNo);
            log.debug("\t\t\t isRunTrx : "+isRunTrx);
        }
        // Gifts are read per order and promotion from the temporary claim, so createTempClaimInfo
        // and the promotion steps must have run first.
        final ClaimProcessGiftInfo param = new ClaimProcessGiftInfo();
        param.setTempClaimNo(tempClaimNo);
        param.setOrderNo(orderNo);

        if(log.isDebugEnabled()){
            log.debug("현 주문에 속하는 사은품 내역 조회. - group by 기준 (orderNo, promotionNo)");
            log.debug("claimBiz.getClaimProcessGiftList Call");
        }
        final List<ClaimProcessGiftInfo> giftList = claimBiz.getClaimProcessGiftList(param);
        // Two parallel lists get one entry per deducted gift: an addition-cost cancel row and a
        // gift claim detail row; giftInfoList receives the same gift for the result.
        final List<AdditionCostInfo> giftModifyParamList = new ArrayList<AdditionCostInfo>();
        final List<ClaimDetailInfo> giftClaimDetailParamList = new ArrayList<ClaimDetailInfo>();

        ClaimDetailInfo orderGiftClaimDetailParam = null;
        ClaimDetailInfo goodsGiftClaimDetailParam = null;
        AdditionCostInfo orderGiftModifyParam = null;
        AdditionCostInfo goodsGiftModifyParam = null;


        for(ClaimProcessGiftInfo giftInfo : giftList){
            // 상품사은품일 경우
            if("01".equals(giftInfo.getGiftTypeCode())){
                if(log.isDebugEnabled()){
                    log.debug("조회한 사은품 중에서 \"상품사은품\" 처리\n["+giftInfo.toString() + "]");
                }
                //상품사은품 처리 여부가 Y이고, claimQuantity가 0보다 큰 경우
                if(giftInfo.getClaimQuantity()>0 && "Y".equals(claimProcessParam.getGoodsGiftProcessYn())){
                    if(log.isDebugEnabled()){
                        log.debug("상품사은품 취소,반품 여부가 Y(default Y)이고 Claim 수량이 0보다 크므로 Claim 수량만큼 사은품도 함께 차감.");
                    }
                    goodsGiftModifyParam = new AdditionCostInfo();
                    goodsGiftModifyParam.setClaimNo(tempClaimNo);
                    goodsGiftModifyParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    goodsGiftModifyParam.setOrderNo(orderNo);
                    goodsGiftModifyParam.setGiftDetailSerialNo(giftInfo.getGiftDetailSn());
                    goodsGiftModifyParam.setAdditionCostSn(giftInfo.getAdditionCostSn());
                    goodsGiftModifyParam.setPromotionNo(giftInfo.getPromotionNo());
                    goodsGiftModifyParam.setQuantity(giftInfo.getClaimQuantity());
                    if(log.isDebugEnabled()){
                        log.debug("상품사은품 부가비용 취소Row Insert");
                        log.debug("Parameters \n");
                        log.debug(goodsGiftModifyParam.toString());
                    }
                    giftModifyParamList.add(goodsGiftModifyParam);
                    goodsGiftClaimDetailParam = new ClaimDetailInfo();
                    goodsGiftClaimDetailParam.setClaimNo(tempClaimNo);
                    goodsGiftClaimDetailParam.setClaimDetailSn(giftInfo.getClaimDetailSn());

                    goodsGiftClaimDetailParam.setClaimQuantity(giftInfo.getClaimQuantity());
                    goodsGiftClaimDetailParam.setOrderNo(orderNo);
                    // The detail row's order detail serial is the gift's own serial, so the gift
                    // becomes its own claim line.
                    goodsGiftClaimDetailParam.setOrderDetailSn(giftInfo.getGiftDetailSn());

                    if(log.isDebugEnabled()){
                        log.debug("상품사은품의 Claim 내역 데이터 Insert");
                        log.debug("Parameters \n");
                        log.debug(goodsGiftClaimDetailParam.toString());
                    }
                    giftClaimDetailParamList.add(goodsGiftClaimDetailParam);
                    giftInfoList.add(giftInfo);
                }
            }else{ // 주문사은품/전시의 경우
                if(log.isDebugEnabled()){
                    log.debug("조회한 사은품 중에서 \"주문사은품\"/\"전시\" 처리");
                }
                // 주문·클레임 수량이 있고 (판매금액 - 할인금액)이 혜택 최소금액 이하이며 주문사은품 처리 여부가 Y인 경우 1개 차감
                if(giftInfo.getOrderQuantity()>0
                        && giftInfo.getClaimQuantity()>0
                        && ((giftInfo.getSaleAmount()-giftInfo.getDiscountAmount()) <= giftInfo.getFringeBenefitMinValue())
                        && "Y".equals(claimProcessParam.getOrderGiftProcessYn())){ // <- 주문사은품에 대한 차감행위
                    if(log.isDebugEnabled()){
                        log.debug("주문사은품 취소,반품 여부가 Y(default Y)이고 현재처리되는 클레임에 의해 기준금액 미만으로 주문금액이 줄어들었으므로, 사은품 취소.");
                    }
                    // Other gift types lose exactly one unit when order and claim quantity are
                    // positive, sale minus discount is at or under the benefit minimum and
                    // order-gift processing is Y; 48000 against 50000 deducts, against 40000 it
                    // does not.
                    orderGiftModifyParam = new AdditionCostInfo();
                    orderGiftModifyParam.setClaimNo(tempClaimNo);
                    orderGiftModifyParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    orderGiftModifyParam.setOrderNo(orderNo);
                    orderGiftModifyParam.setGiftDetailSerialNo(giftInfo.getGiftDetailSn());
                    orderGiftModifyParam.setAdditionCostSn(giftInfo.getAdditionCostSn());
                    orderGiftModifyParam.setPromotionNo(giftInfo.getPromotionNo());
                    orderGiftModifyParam.setQuantity(1L);
                    if(log.isDebugEnabled()){
                        log.debug("주문사은품 부가비용 취소Row Insert");
                        log.debug("Parameters \n");
                        log.debug(orderGiftModifyParam.toString());
                    }
                    giftModifyParamList.add(orderGiftModifyParam);
                    orderGiftClaimDetailParam = new ClaimDetailInfo();
                    orderGiftClaimDetailParam.setClaimNo(tempClaimNo);
                    orderGiftClaimDetailParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    orderGiftClaimDetailParam.setClaimQuantity(1L);
                    orderGiftClaimDetailParam.setOrderNo(orderNo);
                    orderGiftClaimDetailParam.setOrderDetailSn(giftInfo.getGiftDetailSn());

                    if(log.isDebugEnabled()){
                        log.debug("주문사은품의 Claim 내역 데이터 Insert");
                        log.debug("Parameters \n");
                        log.debug(orderGiftClaimDetailParam.toString());
                    }
                    giftClaimDetailParamList.add(orderGiftClaimDetailParam);
                    giftInfoList.add(giftInfo);

                }
            }
        }// end for


        // Only a real run inserts the gift rows; the preview still reports the gifts through
        // giftInfoList.
        if(isRunTrx) {
            if(giftModifyParamList != null && giftModifyParamList.size()>0){
                claimMgmtBiz.insertTempAdditionCostInfoForGift(giftModifyParamList);
            }
            if(giftClaimDetailParamList != null && giftClaimDetailParamList.size()>0){
                claimMgmtBiz.insertTempClaimDetailForGift(giftClaimDetailParamList);
            }
        }

        // 임시 클레임의 사은품 상품을 조회해 첫 번째 클레임 상품의 deliveryProcessTypeCode로 맞춘 뒤 클레임 상품 목록에 추가한다.
        final List<ClaimProcessGoodsParam> claimProcessGoodsList = claimBiz.getTempClaimGiftGoodsList(param);

        // Gift goods of the temporary claim are appended to the request's goods list with the
        // first row's delivery process type, so later delivery grouping and validation counts
        // include them.
        if(claimProcessParam.getClaimProcessGoodsList() != null && claimProcessParam.getClaimProcessGoodsList().size() > 0){

            String deliveryProcessTypeCode = claimProcessParam.getClaimProcessGoodsList().get(0).getDeliveryProcessTypeCode();
            for( ClaimProcessGoodsParam g : claimProcessGoodsList) {
                g.setDeliveryProcessTypeCode(deliveryProcessTypeCode);
                claimProcessParam.getClaimProcessGoodsList().add(g);
            }

        }
    }

    /**
     *    쿠폰 및 무료배송권 환원 처리.
     *    기존 회원자원을 사용안함으로 복사하여 생성한다.
     * @param memberResources 회원자원관리
     */
    private void restoreMemberResource(MemberResources memberResources){
        // Changes the passed object in place, setting use flag N plus the order and new claim
        // numbers, and then asks createCopyMemberResources to insert a copy of it.
        if(log.isDebugEnabled()){
            log.debug("쿠폰 및 무료배송권에 대한 환원처리 시작");
            log.debug("\t\tParameters\n");
            log.debug("\t\t\t storeNo  : "+memberResources.getStoreNo());
            log.debug("\t\t\t memberNo : "+memberResources.getMemberNo());
            log.debug("\t\t\t resourceSectionCode  : "+memberResources.getResourcesSectionCode());
            log.debug("\t\t\t resourceManagementNo : "+memberResources.getResourcesMgmtSerialNumber());
            log.debug("회원자산관리이력에서 쿠폰 및 무료배송권의 자원관리일련번호를 복사해서 사용안함으로 데이터 생성");
        }

        //쿠폰 및 배송권에 대한 기존 데이터 사용안함으로 처리
        memberResources.setResourcesUseYN("N");
        //Biz Method 파라메터 구분 정보.
        memberResources.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
        // The new claim number must already be set, so this is called only after getNextClaimNo.
        memberResources.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());

        // The returned copy is assigned only to the parameter; callers do not receive it.
        memberResources = memberResourcesBiz.createCopyMemberResources(memberResources);
    }
    
    /**
     *    환원을 위해 기존 회원자원을 삭제(deleteYN = Y) 처리한다.
     * @param memberResources 회원자원관리
     */
    private void deleteMemberResource(MemberResources memberResources){
        // Sets deleteYN Y on the passed object and updates it; the flag stays on the object that
        // callers hand next to restoreMemberResource.
        if(log.isDebugEnabled()){
            log.debug("#################### 환원을 위해 기존 회원 자산 삭제 처리 #########################");
            log.debug("########## memberNo : " + memberResources.getMemberNo());
            log.debug("########## resourceManagementNo : " + memberResources.getResourcesMgmtSerialNumber());
        }
        memberResources.setDeleteYN("Y");

        memberResourcesBiz.updateMemberResources(memberResources);
    }

	/**
	 * 반품수량+취소수량으로 주문수량이 0이 되는 배송비 정책에 대해 부과된 배송비를 전액 환불 대상으로 deliveryList 에 추가한다.
	 * isRunTrx 인 경우 환불 배송비 정보를 insert 하고 클레임 상세 정보에 새 배송비 순번을 반영한다.
	 *
	 * @param claimProcessParam
	 *            클레임 처리 파라미터
	 * @param isRunTrx
	 *            실제 처리 여부
	 * @param deliveryList
	 *            환불 배송비 목록
	 */
	private void insertDeliveryExpenseOrderReturn(ClaimProcessParam claimProcessParam, boolean isRunTrx, List<ClaimRefundDelivery> deliveryList) {
		// Uses the same numbering as the cancel path: the temporary claim always, the new claim
		// number only in a real run.
		ClaimDeliveryExpense claimDeliveryExpenseParam = new ClaimDeliveryExpense();
		claimDeliveryExpenseParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		claimDeliveryExpenseParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
		if (isRunTrx) {
			claimDeliveryExpenseParam.setNewClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		}

		if (log.isDebugEnabled()) {
			log.debug("=======================================================================================");
			log.debug("주문반품 클레임 발생 시 반품수량+취소수량 = 주문수량인 경우 부과된 배송비는 환불처리.");
			log.debug("=======================================================================================");
		}

		// 취소수량,반품수량 등 select
		List<ClaimDeliveryExpense> ordQtyDeliveryExpenseList = claimBiz.getOrderQtyExceptDeliveryExpensePolicyClaim(claimDeliveryExpenseParam);

		// Goods are grouped by delivery expense policy so each refunded policy can link all its
		// goods to one fee serial.
		List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
		Map<Long, List<ClaimProcessGoodsParam>> delvExpPolcMap = new HashMap<Long, List<ClaimProcessGoodsParam>>();

		for (ClaimProcessGoodsParam dlvExpenseInfo : orderParamList) {
			Long policyKey = dlvExpenseInfo.getDeliveryExpensePolicyNo();
			// Map이 없다면 새로 생성
			if (delvExpPolcMap.get(policyKey) == null) {
				List<ClaimProcessGoodsParam> newDelvList = new ArrayList<ClaimProcessGoodsParam>();
				newDelvList.add(dlvExpenseInfo);
				delvExpPolcMap.put(policyKey, newDelvList);
			}
			// 존재한다면 List에 add
			else {
				delvExpPolcMap.get(policyKey).add(dlvExpenseInfo);
			}
		}

		List<ClaimDetailInfo> delvExpList = new ArrayList<ClaimDetailInfo>();
		// 취소수량,반품수량 등으로 select된 결과 처리
		if (ordQtyDeliveryExpenseList != null && ordQtyDeliveryExpenseList.size() > 0) {

			// A policy is refunded when it has goods in this request, its order quantity left
			// after cancels and returns is exactly 0, and a real fee above 0 was paid; ordering 2,
			// cancelling 1 and returning 1 refunds the paid 2500.
			for (ClaimDeliveryExpense oriOrdDlexInfo : ordQtyDeliveryExpenseList) {

				// 주문수량이 0이되고 납부된 배송비가 존재하는 경우 환불처리 대상 처리
				if (delvExpPolcMap.containsKey(oriOrdDlexInfo.getDeliveryExpensePolicyNo())
						&& oriOrdDlexInfo.getOrderQty() != null && oriOrdDlexInfo.getOrderQty().longValue() == 0l && oriOrdDlexInfo.getRealDeliveryExpense() > 0l) {

					if (log.isDebugEnabled()) {
						log.debug("----------------------------------------------------------------------------");
						log.debug("주문수량 = (취소수량+반품클레임수량-진행중인 교환클레임 수량)으므로 배송비 환불 처리 ");
						log.debug(oriOrdDlexInfo.toString());
						log.debug("----------------------------------------------------------------------------");
					}

					// Enterprise and lowest-enterprise names are taken from the contract in force
					// at order time.
					LowestEnterpriseSearchParam lwstEntrSrchParam = new LowestEnterpriseSearchParam();
					lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
					lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
					lwstEntrSrchParam.setEnterpriseNo(oriOrdDlexInfo.getEnterpriseNo());
					lwstEntrSrchParam.setEnterpriseContractNo(oriOrdDlexInfo.getEnterpriseContractNo());
					lwstEntrSrchParam.setLowestEnterpriseNo(oriOrdDlexInfo.getLowestEnterpriseNo());
					lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
					LowestEnterpriseBase lowestEnterpriseBase = lowestEnterpriseBiz.getGoodsContractInfo(lwstEntrSrchParam);

					ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
					// 환불금 산출. 전액환불로 해당 배송비 지불금액을 환불처리.
					dlexRefund.setDeliveryExpenseChargeSectionCode("02");
					dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
					dlexRefund.setDeliveryExpenseTypeCode("10");
					dlexRefund.setDeliveryExpensePolicyNo(oriOrdDlexInfo.getDeliveryExpensePolicyNo());
					dlexRefund.setEnterpriseNo(oriOrdDlexInfo.getEnterpriseNo());
					dlexRefund.setEnterpriseContractNo(oriOrdDlexInfo.getEnterpriseContractNo());
					dlexRefund.setEnterpriseName(lowestEnterpriseBase.getEnterpriseName());
					dlexRefund.setLowestEnterpriseNo(oriOrdDlexInfo.getLowestEnterpriseNo());
					dlexRefund.setLowestEnterpriseName(lowestEnterpriseBase.getLowestEnterpriseName());
					// Original and real amounts are copied from what the order paid, unlike the
					// cancel path, which takes them from the current price policy.
					dlexRefund.setOriginalDeliveryExpense(oriOrdDlexInfo.getOrignalDeliveryExpense());
					// 실 환불비용 = 결제된 비용을 전액 환불
					dlexRefund.setRealDeliveryExpense(oriOrdDlexInfo.getRealDeliveryExpense());

					// Added in both modes, so a preview shows the refund.
					deliveryList.add(dlexRefund);

					// 실제 처리(isRunTrx)에서만 데이터를 insert 처리한다.
					if (isRunTrx) {
						// A new fee serial per refunded policy, drawn only in a real run.
						Long deliveryExpenseSn = (Long) claimBiz.getNextSequenceVal("OP_DLEX_INFO_SQ01");

						DeliveryExpenseInfo refundDeliveryExpense = new DeliveryExpenseInfo();
						refundDeliveryExpense.setDeliveryExpenseSn(deliveryExpenseSn);
						refundDeliveryExpense.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
						refundDeliveryExpense.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						refundDeliveryExpense.setOrderClaimSectionCode("02");
						refundDeliveryExpense.setDeliveryExpensePolicyNo(oriOrdDlexInfo.getDeliveryExpensePolicyNo());
						refundDeliveryExpense.setDeliveryExpenseChargeSectionCode("02");

						if (log.isDebugEnabled()) {
							log.debug("=======================================================================================");
							log.debug("기존발생 고객 배송비가 존재하고, 반품으로 인해 주문수량이 0되므로 환불 데이터 입력.");
							log.debug(refundDeliveryExpense.toString());
							log.debug("=======================================================================================");
						}

						claimMgmtBiz.insertDeliveryExpenseForRefund(refundDeliveryExpense);

						/*
						 * 클레임과 orderDetailSn 간 관계(새로 생성된 배송비 순번 기준)를 클레임 상세 정보에 반영할 목록 생성
						 */

						if (log.isDebugEnabled()) {
							log.debug("========================================================================================");
							log.debug(delvExpPolcMap.toString());
							log.debug("========================================================================================");
						}

						// Never null here, because the policy passed the containsKey check above.
						List<ClaimProcessGoodsParam> ordGdsParam = delvExpPolcMap.get(oriOrdDlexInfo.getDeliveryExpensePolicyNo());
						// 해당 배송비 정책의 상품 갯수만큼 추가
						for (ClaimProcessGoodsParam ordGds : ordGdsParam) {

							ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
							// 클레임 결과 생성 번호를 따름
							updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
							updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
							updateClaimDelvParam.setDeliveryExpenseSn(deliveryExpenseSn);
							updateClaimDelvParam.setOrderDetailSn(ordGds.getOrderDetailSn());

							delvExpList.add(updateClaimDelvParam);

						}
					}
				}
			}

		}

		// All claim detail links are updated in one batch after every policy is handled.
		if (isRunTrx && delvExpList != null && delvExpList.size() > 0) {
			claimMgmtBiz.updateClaimDetailInfo(delvExpList);
		}
	}

	@Override
	public ClaimRefund getExpectClaimRefundList(ClaimProcessParam claimProcessParam) {

		// Preview: the same calculation with isRunTrx false; temporary rows are still written,
		// real claim and payment rows are not.
		return createNewClaimProcess(claimProcessParam, false);

	}

	/**
	 * 클레임을 실제로 처리하고 성공 여부를 반환한다.
	 *
	 * @param claimProcessParam
	 * @return boolean 처리 성공 여부
	 */
	@Override
	public boolean transactionClaimProcess(ClaimProcessParam claimProcessParam) {

		// Real run; success turns false only when the type 01 payment call fails, while validation
		// failures throw instead.
		ClaimRefund result = createNewClaimProcess(claimProcessParam, true);
		return result.isSuccess();

	}

	/**
	 * 가격 변경 클레임을 처리한다. 가능 여부와 진행중인 반품 클레임을 확인한 뒤 임시 클레임 및 추가금 정보를 생성하여 실데이터로 옮기고,
	 * 포인트 적립, 이벤트 쿠폰 사용 취소, 결제 처리를 수행한다.
	 *
	 * @param claimProcessParam
	 * @return
	 */
	@Override
	public boolean createChangePriceClaimProcess(ClaimProcessParam claimProcessParam) {

		// LecsException is rethrown unchanged; any other exception prints its trace and is wrapped
		// as 00501.
		try {
			ClaimProcessGlobalParam globalParam = new ClaimProcessGlobalParam();

			if (log.isDebugEnabled()) {
				log.debug("Claim 처리를 위해 넘겨받은 parameters");
				log.debug(claimProcessParam.toString());
				log.debug("Claim Process Goods List Size ==> " + (claimProcessParam.getClaimProcessGoodsList() != null ? claimProcessParam
						.getClaimProcessGoodsList().size() : "0"));
			}

			// 임시 클레임 번호 채번 주문번호 + HHmmssSS
			SimpleDateFormat sdformat = new SimpleDateFormat("HHmmssSS");
			// Same order number plus HHmmssSS temporary number as createNewClaimProcess.
			globalParam.setTempClaimNo(claimProcessParam.getGlobalOrderNo() + sdformat.format(new Date()));
			globalParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
			globalParam.setOrderDetailSn(claimProcessParam.getOrderDetailSn());
			// Unlike the main path, the new claim number is fetched up front, before any temporary
			// data; it reads the order number set on the previous line through getLocal().
			globalParam.setNewClaimNo((String) claimBiz.getNextClaimNo(ClaimProcessGlobalParam.getLocal().getOrderNo()));

			List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();

			// With no goods the method writes nothing and returns true.
			if (orderParamList != null && orderParamList.size() > 0) {
				ClaimSearchParam possibleParam = new ClaimSearchParam();
				possibleParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
				possibleParam.setOrderDetailSerialNoList(claimProcessParam.getOrderDetailSn());
				// 08507 is thrown when the biz reports that a price change is not possible for the
				// given detail serials.
				if ("N".equals(claimBiz.getChangePricePossibleYn(possibleParam))) {
					throw new LecsException("08507");
				}

				// 현재 진행중인 반품 클레임이 있는 경우 예외 처리
				Long progressClaimCount = claimBiz.getProgressReturnClaimCount(possibleParam);

				// Any return claim in progress on these details blocks the change with 08124.
				if (progressClaimCount != null && progressClaimCount.longValue() > 0l) {
					throw new LecsException("08124");
				}

				// 임시 클레임 정보 생성
				createTempClaimInfo(orderParamList);

				// Type and member are set again from the first goods row, the same values
				// createTempClaimInfo just wrote to the holder.
				globalParam.setClaimTypeCode(claimProcessParam.getClaimProcessGoodsList().get(0).getClaimTypeCode());
				globalParam.setMemberNo(claimProcessParam.getClaimProcessGoodsList().get(0).getMemberNo());

				// Each request row gets the temporary claim number so
				// insertTempAdditionCostInfoForChangePrice can key on it.
				for (ClaimProcessGoodsParam param : orderParamList) {
					param.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
				}

				// 클레임에 대한 임시 추가금 정보 생성
				claimMgmtBiz.insertTempAdditionCostInfoForChangePrice(orderParamList);

				// 클레임에 대한 실데이터로 generate
				TempClaimInsertParam claimInsertParam = new TempClaimInsertParam();
				claimInsertParam.setTempClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
				claimInsertParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				claimInsertParam.setClaimTypeCode(ClaimProcessGlobalParam.getLocal().getClaimTypeCode());
				claimInsertParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());

				// The temporary claim is copied first and its addition costs second, so the costs
				// find their claim.
				claimMgmtBiz.insertClaimFromTemp(claimInsertParam);
				claimMgmtBiz.insertAdditionCostInfoFromTempForClaim(claimInsertParam);

				// 클레임 포인트 적립 처리
				processClaimLottePointReserve();

				// 이벤트 쿠폰 사용 취소 처리
				MemberResources eventCouponCancelObject = claimBiz.getEventCouponCancelForChangePrice(ClaimProcessGlobalParam.getLocal().getNewClaimNo());

				// An event coupon tied to the new claim is deleted and copied back unused under
				// resource section 01.
				if (eventCouponCancelObject != null && eventCouponCancelObject.getResourcesMgmtSerialNumber() != null) {
					MemberResources memberResource = new MemberResources();
					memberResource.setStoreNo(eventCouponCancelObject.getStoreNo());
					memberResource.setMemberNo(eventCouponCancelObject.getMemberNo());
					memberResource.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
					memberResource.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
					memberResource.setResourcesSectionCode("01");
					memberResource.setResourcesMgmtSerialNumber(eventCouponCancelObject.getResourcesMgmtSerialNumber());

					deleteMemberResource(memberResource);
					restoreMemberResource(memberResource);

				}

				// A single refund row naming the new claim is enough for processPayment to treat
				// the refund list as non-empty, so it stores refund relations and settles each
				// payment.
				List<PaymentRefundAmountInfo> list = new ArrayList<PaymentRefundAmountInfo>();
				PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
				payRefundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				payRefundParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				list.add(payRefundParam);

				// Called directly on this object, unlike the type 01 cancel path, which goes
				// through the looked-up service bean.
				processPayment(claimProcessParam.getPaymentList(), list);

				// 결제 환불 금액 조회 (callType 3)
				PaymentRefundAmountInfo payRefAmt = new PaymentRefundAmountInfo();
				payRefAmt.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				payRefAmt.setCallType("3");

				// callType 3 is issued after payment; its result is not read.
				claimBiz.getPaymentRefundAmount(payRefAmt);

				return true;
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
		return true;
	}

	/**
	 * Mock test용 메소드...
	 *
	 * @param claimProcessParam
	 * @return
	 */
	private ClaimRefund getExpectClaimRefundListMock(ClaimProcessParam claimProcessParam) {

		List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();

		ClaimRefund refundObject = new ClaimRefund();
		new ArrayList<Object>();

		return refundObject;
	}

	private void validationAndPaymentProcess(ClaimProcessParam claimProcessParam, List<PaymentRefundAmountInfo> refundList, ClaimRefund returnObject) throws Exception{
						
		// Each requested payment gets the new claim number before any query reads it.
		if(claimProcessParam.getPaymentList() != null) {
			for(int pBaseIdx=0; pBaseIdx < claimProcessParam.getPaymentList().size(); pBaseIdx++) {
				claimProcessParam.getPaymentList().get(pBaseIdx).setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());					
			}
		}
		
		PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
		payRefundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		payRefundParam.setCallType("1");
		// callType 1 returns a totals row first (non-refund amount, delayed payment state)
		// followed by per-claim refund rows; the totals row is removed before payment below.
		List<PaymentRefundAmountInfo> refundAmountInfo = claimBiz.getPaymentRefundAmount(payRefundParam);
		
		
		ClaimSearchParam searchParam = new ClaimSearchParam();
		searchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		searchParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		// Detail serials come from the goods list, which by now includes gift goods appended by
		// processClaimGift.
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

			// Every requested goods row must be cancellable: three rows with only two possible
			// throws 08125, and so does a null count.
			Long cancelPossibleCount = claimBiz.getCancelPossibleCount(searchParam); //클레임이 가능한 상품 수량 조회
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
			
			// The non-refund amount of the totals row is the expected total compared below.
			totRefundAmount = refundAmountInfo.get(0).getNonRefundAmount();
			
			if(claimProcessParam.getPaymentList() != null && claimProcessParam.getPaymentList().size() > 0) {
				for (PaymentBase pay : claimProcessParam.getPaymentList()) {
					// Means 01 payments in state 10 add their refund amount to payStandbyAmount
					// and subtract their payment amount; others add their refund amount, so a
					// 10000 refund plus a 3000 standby payment give -7000+... no, 10000-3000 =
					// 7000.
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
			
			// Only with delayed payment state 02 must the total equal the absolute request sum; a
			// total of 7000 against -7000 passes, 6000 throws 08106.
			if(refundAmountInfo.size() > 0 && "02".equals(refundAmountInfo.get(0).getDelayedPaymentStateCode())) {
				if(totRefundAmount==null || (totRefundAmount.longValue() != Math.abs(refundAmount.longValue()))) {
					throw new LecsException("08106");
				}
			}
			// Stock and sale reservations are restored before WMS is told and before the order
			// state changes.
			processGoodsQuantity(claimDetailInfoList);
			
			ClaimDetailInfo wmsParam = new ClaimDetailInfo();
			wmsParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			wmsParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
			wmsParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());

			// Release-cancel rows for the new claim are sent only when the query returns any.
			List<WmsOutboundRequestData> wmsReqList = claimBiz.getWMSPurchaseReleaseCancelOrderList(wmsParam);
			if(wmsReqList != null && wmsReqList.size() > 0){
				wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsReqList);	
			}

			// Detail and order states are updated with the standby amount summed above.
			changeOrderState(payStandbyAmount);
			
			// The totals row is removed, so only per-claim refund rows reach processPayment.
			if(refundAmountInfo!=null && refundAmountInfo.size() > 0 ) refundAmountInfo.remove(0);
			
			// Payment runs through the service bean named claimMgmtService, not on this object; an
			// exception there is logged and only sets success to false, and the claim work done
			// above is not undone here.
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
			
			// Return claims use the same rule: the possible count must equal the goods count,
			// otherwise 08125.
			Long returnPossibleCount = claimBiz.getReturnPossibleCount(searchParam); //클레임이 가능한 상품 수량 조회
			if(returnPossibleCount==null || (returnPossibleCount != null && returnPossibleCount.intValue() != claimProcessParam.getClaimProcessGoodsList().size())) {
				if(log.isDebugEnabled()) {
					log.debug("=============================================================================");	
					log.debug("반품 클레임이 가능한 상품수량이 없거나 넘어온 클레임 대상 상품개수와 다르므로 에러 처리 : "+returnPossibleCount);	
					log.debug("=============================================================================");
				}
				throw new LecsException("08125");
			}
			
			// An open return claim on these details blocks with 08124.
			Long progressClaimCount = claimBiz.getProgressReturnClaimCount(searchParam);
			
			if(progressClaimCount!=null && progressClaimCount > 0) {
				throw new LecsException("08124");
			}
			
			//환불예상금액 재계산
			returnObject.calcCurrentRefundAmount();
			
			// The total is taken after recalculating from the lists already on the result.
			Long totRefundAmount = returnObject.getTotalRefundAmount();
			
			if(log.isDebugEnabled()){
				log.debug("반품 클레임 접수 시 추가 결제 여부");
				log.debug(returnObject.toString());
			}
			
			//반품 클레임의 경우 추가 결제 여부 체크한다.
			if(totRefundAmount!=null && totRefundAmount < 0) {
				// For a negative total the return fee is added back: -3000 with a 2500 fee gives
				// -500, which marks details 02 and delayed payment 01; with a 3000 fee the total
				// reaches 0 and nothing changes.
				Long totDlv = claimBiz.getReturnHomeDeliveryExpense(searchParam);
				if(totDlv != null && totDlv > 0) totRefundAmount = totRefundAmount + totDlv;
				
				if(log.isDebugEnabled()){
					log.debug("반품 클레임 접수 시 추가 결제 여부");
					log.debug("totRefundAmount>>>> " +totRefundAmount);
					log.debug("totDlv>>>> " +totDlv);
				}
				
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

					
					// A type 02 claim never reaches payment processing in this method.
					return;
				}
			}
		}
	}
	
	/**
	 * Updates detail states first and then the order state after a cancel claim, passing
	 * payStandbyAmount; it always returns true.
	 */
	private boolean changeOrderState(Long payStandbyAmount) throws Exception {
		ClaimBase claimBase = new ClaimBase();
		claimBase.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		claimBase.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		claimBase.setPayStandbyAmount(payStandbyAmount);
		claimMgmtBiz.updateOrderDetailStateAfterCancelClaim(claimBase);
		claimMgmtBiz.updateOrderStateAfterCancelClaim(claimBase);
		
		return true;
	}
	
	private List<PaymentRefundAmountInfo> setDelayedPayment(ClaimRefund returnObj) {
		OrderSearchParam orderSearchParam = new OrderSearchParam();
		orderSearchParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		// The order state and accept time go into the holder; the accept time is the history time
		// for every policy lookup later.
		OrderBase orderBase = orderPaymentBiz.getOrderBaseInfo(orderSearchParam);
		ClaimProcessGlobalParam.getLocal().setOrderStateCode(orderBase.getOrderStateCode());
		ClaimProcessGlobalParam.getLocal().setOrderAcceptDateTime(orderBase.getOrderAcceptDateTime());
		

		PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
		refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		refundParam.setCallType("1");
		// The callType 1 list's first element holds the delayed-payment fields.
		List<PaymentRefundAmountInfo> refundList = claimBiz.getPaymentRefundAmount(refundParam);
		
		if(refundList != null && refundList.size() > 0) {
			PaymentRefundAmountInfo refundInfo = refundList.get(0);
			// Orders not in state 01 copy the delayed payment state and amount onto the result;
			// for state 01 they stay unset.
			if(!"01".equals(orderBase.getOrderStateCode())) {
				returnObj.setDelayedPaymentStateCode(refundInfo.getDelayedPaymentStateCode());
				returnObj.setDelayedPaymentAmount(refundInfo.getDelayedPaymentAmount());
			}
			if(log.isDebugEnabled()) {	
			
				log.debug("현재 주문의 체불상태 조회");
				log.debug("refundList>>>>> " + refundList);
				log.debug("refundList>>>>> " + returnObj.toString());
			}
			// The totals element is removed before the list is returned; null is returned when the
			// query finds nothing.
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
		Map map = null;
		for(ClaimDetailInfo goods:claimDetailInfoList) {
			// One map per claim detail with increase/decrease section 1 and the claim quantity;
			// all maps go to updateInventoryQuantity in one call.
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
		// For each addition cost with a claim goods type, types 10 and 30 use the claim quantity
		// and the detail's goods, while type 20 uses the cost's own quantity and additional goods
		// number.
		for(ClaimDetailInfo goods:claimDetailInfoList) {
			List<AdditionCostInfo> adtn = goods.getAdditoinCostInfos();
			if(adtn!=null && adtn.size() > 0) {
				for(AdditionCostInfo adtngds : adtn) {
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
						// One search object is reused for every call, with store, site and
						// promotion reset each time.
						promotionMgmtBiz.updatePromotionGiftSaleReserveCheck(searchPromotion);
					}
				}
			}
		}
	}
	
	@Override
	public void processPaymentNewTx(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) throws Exception {
		// Same as processPayment, reachable through the service interface and used by the type 01
		// path via the bean lookup.
		processPayment(paymentList, refundList);
	}
	
	@Override
	public PaymentBase createClaimRefundProcess(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) {
		 PaymentBase rtnObject = null;
		 try {
			 // An empty or null payment list does nothing and returns null.
			 if(paymentList != null && paymentList.size() > 0) {
				 // Order, member and store all come from the first payment.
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
				 
				 if(refundList == null){
					 throw new LecsException("08115");
				 }
				 
				 Long refundAmount = 0L; //화면에서 넘어온 환불예상금액
				 
				 // The first refund row is the totals row; its non-refund amount is the expected
				 // total, and it is removed next.
				 Long totRefundAmount = refundList.get(0).getNonRefundAmount();// 환불예상금액
				 
				 refundList.remove(0);
				 // the payment rows carry the claim the refund rows name (processPayment reads newClaimNo)
				 globalParam.setNewClaimNo(refundList.isEmpty() ? null : refundList.get(0).getClaimNo());
				 
				 // Same sum rule as the cancel validation without the standby total: a 10000
				 // refund and a 3000 standby payment give 7000, and the total must equal 7000,
				 // sign ignored, or 08106 is thrown.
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
				 
				 if(totRefundAmount!=null && totRefundAmount.longValue() == Math.abs(refundAmount.longValue())) {
					 rtnObject = processPayment(paymentList, refundList);
				 }else{
					 throw new LecsException("08106");
				 }
				 
				 // callType 3 runs after payment; its result is not read.
				 PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
				 refundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				 refundParam.setCallType("3");
				 claimBiz.getPaymentRefundAmount(refundParam);
				 
			 }
		 } catch (LecsException le) {
				throw le;
		 } catch (Exception e) {
				// Other exceptions are wrapped as 08111.
				throw new LecsException(e,  "08111");
		 }
		 
		 return rtnObject;
	}
	 /**
     * 결제 환불 처리
     * 
     * @param paymentList 환불 처리할 결제정보
     * @param refundList 환불 정보
     * @return PaymentBase
     * @throws Exception
     */
	private PaymentBase processPayment(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) throws Exception {
		// All context comes from the holder; the new claim number must already be set, since every
		// payment row is stamped with it.
		String orderNo = ClaimProcessGlobalParam.getLocal().getOrderNo();
        Long storeNo = ClaimProcessGlobalParam.getLocal().getStoreNo();
        String memberNo = ClaimProcessGlobalParam.getLocal().getMemberNo();
        String claimNo = ClaimProcessGlobalParam.getLocal().getNewClaimNo();
        // Formatting a Long treats it as epoch milliseconds, so this is today as yyyyMMdd, used as
        // balance trade time and as the base day for account deadlines.
        String tradDate = new SimpleDateFormat("yyyyMMdd").format(Long.valueOf(new Date().getTime()));
        // Approvals and point transactions made in the loop are collected here and reversed in the
        // catch block if anything fails later.
        List<PaymentBase> paymentBackUp = new ArrayList<PaymentBase>();
        PaymentBase rtnObject = new PaymentBase();
        try {
		    // An empty or null payment list returns the empty PaymentBase without touching
		    // anything.
		    if (paymentList != null && paymentList.size() > 0) {
		    	ClaimSearchParam searchParam = new ClaimSearchParam();
		    	PaymentHistory paymentHistory = new PaymentHistory();
		    	
		    	ArrayList<String> claimNos = new ArrayList();
		        // Reduces to a non-null, non-empty refund list; otherwise 08104 is thrown after
		        // this block.
		        if (refundList != null && (refundList == null || refundList.size() != 0)) {
		        
		            MemberSearchParam memberSearchParam = new MemberSearchParam();
		            memberSearchParam.setMemberNo(memberNo);
		            // Member info supplies the member section and the identifier used for point
		            // calls.
		            MemberBase member = memberBiz.getMemberInfo(memberSearchParam);
		            // 01.환불정보를 저장한다.
		            Long claimRefundNo = claimMgmtBiz.insertClaimRefundRelationInfo(refundList);
		            rtnObject.setOrderNo(orderNo);
		            rtnObject.setClaimRefundNo(claimRefundNo);
		            //결제연기 상태코드 정비
		    		DeliveryInfo	deliveryInfo	=	new	DeliveryInfo();
		            deliveryInfo.setOrderNo(orderNo);
		            // 02.클레임 진행 상태코드 정비
		            for (PaymentRefundAmountInfo r : refundList) {
		            	claimNos.add(r.getClaimNo());
		                r.setOrderNo(orderNo);
		            }
		            deliveryInfo.setClaimNos(claimNos);
		        	// Those claims' delayed payment state becomes 03, and then their progress
		        	// state is updated.
		        	deliveryInfo.setDelayedPaymentStateCode("03");
		        	claimMgmtBiz.updateDelayedPaymentStateCodeOfDeliveryInfo(deliveryInfo);
		        	claimMgmtBiz.updateClaimProgressState(refundList);
		        	
		            for (PaymentBase pay : paymentList) {
		        		searchParam.setOrderNo(orderNo);
		        		searchParam.setPaymentSerialNo(pay.getOriginalPaymentSn());
		        		searchParam.setPayMeanCode(pay.getPaymentMeansCode());
		        		// The original payment is found by order, original serial and means; a
		        		// missing one throws 08116.
		        		PaymentBase oriPayment = claimBiz.getPaymentInfoMappingPaymentMeansCode(searchParam);
		        		if(oriPayment == null){
		        			throw new LecsException("08116");
		        		}
		        		if (log.isDebugEnabled()) {
		        			log.debug("##############################원결제 정보############################");
		        			log.debug(oriPayment.toString());
		        			log.debug("##############################결제 정보##############################");
		        			log.debug(pay.toString());
		        			log.debug("##############################PG정보##############################");
		        			log.debug("acct_type =" +pay.getAcct_type() +" Certitype=" +pay.getCertitype());
		        		}
		        		
		        		// Each refund payment gets a new serial and is linked to the original's
		        		// serial, trade and approval numbers.
		        		long paymentSn = this.orderPaymentMgmtBiz.selOpPayBaseNextVal();
		        		pay.setPaymentSn(Long.valueOf(paymentSn));
		        		pay.setMemberNo(memberNo);
		        		pay.setOriginalPaymentSn(oriPayment.getPaymentSn());
		        		pay.setPaymentLinkageCode("02");
		        		pay.setPaymentSectionCode("02");
		        		pay.setPaymentTypeCode("20");
		        		pay.setPaymentMeansChangeYn("N");
		        		pay.setClaimRefundNo(claimRefundNo);
		        		pay.setOrderNo(orderNo);
		        		pay.setClaimNo(claimNo);
		        		pay.setTradeNo(oriPayment.getTradeNo());
		        		pay.setConferNo(oriPayment.getConferNo());
		        		pay.setPaymentStateCode("20");
		        		pay.setStoreid(oriPayment.getStoreid());
		        		pay.setOrdernumber(orderNo);
		        		// A cancel sequence is looked up only for means 04, 02 and 01; other means
		        		// keep an empty string.
		        		String tradeSerialNo = "";
		        		if ("04".equals(pay.getPaymentMeansCode()) 
		        				|| "02".equals(pay.getPaymentMeansCode()) 
		        				|| "01".equals(pay.getPaymentMeansCode())) {
		        			tradeSerialNo = claimBiz.getMaxTradeSerialNo(pay);
		        		}
		        		pay.setCancseq(tradeSerialNo);
		        		// Means 02: Y turns the refund into balance; otherwise a positive refund
		        		// needs bank code, account and holder (08107, 08108, 08127), updates the
		        		// member account and sends a partial cancel to the gateway.
		        		if ("02".equals(pay.getPaymentMeansCode())) { //실시간계좌이체
		        			if ("Y".equals(pay.getBalanceChangeYn())) {
		        				if (log.isDebugEnabled()) {
		        	        		log.debug("------------------------------------------------------------------------------------");
		        	        		log.debug("결제 수단이 실시간계좌이체인 경우 환불금액을 예치금으로 전환하는 경우 회원 자산에 예치금 쌓음.");
		        	        		log.debug("-------------------------------------------------------------------------------------");
		                		}
		        				pay = memberAssetProcess(pay, claimNo, oriPayment, tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0L)) {
		        					if ((pay.getBankCode() == null) || ("".equals(pay.getBankCode())))
		                			{
		                				throw new LecsException("08107");
		                			}
		        					if ((pay.getAuctioning() == null) || ("".equals(pay.getAuctioning()))) {
		        						throw new LecsException("08108");
		        					}
		        					if ((pay.getOwnnerOfAccountName() == null) || ("".equals(pay.getOwnnerOfAccountName()))) {
		        						throw new LecsException("08127");
		        					}
		        					memberAccountProcess(pay, member);
		        					pay.setMorcManName(StoreUtil.getStore(oriPayment.getStoreNo()).getStoreName());
		        					pay.setAuthty("2050");
		        					pay.setCancelType("3");
		        					// The first character of the stored bank code is dropped for
		        					// the gateway, as with the account issue below.
		        					pay.setBankcode(pay.getBankCode().substring(1));
		        					pay.setVirAcctNo(pay.getAuctioning());
		        					pay.setPaymentAmount(pay.getRefundAmount());
		        					pay.setTrno(oriPayment.getTradeNo());
		        					
		        					if (log.isDebugEnabled()) {
		                    			log.debug("실시간계좌이체 취소 전문 데이터 >>>> " + pay.toString());
		                    		}
		        					// The gateway response replaces pay, and its trno becomes the
		        					// stored trade number.
		        					pay = this.interfacesMgr.cancel(pay);
		        					pay.setTradeNo(pay.getTrno());
		        					insertPaymentBase(pay, paymentHistory);
		        				}
		        			}
		    			} else if ("01".equals(pay.getPaymentMeansCode())) {
		    	    		// Means 01 with the original still in state 10: the pending account is
		    	    		// cancelled at the gateway and the original moves to state 30; a
		    	    		// non-zero amount then gets a new account.
		    	    		if ("10".equals(oriPayment.getPaymentStateCode())) {
		    	    			MemberAccount memberAccount;
		    	    			MemberAccount memberAccounts = new MemberAccount();
		    	    			memberAccounts.setStoreid(oriPayment.getStoreid());
		    	    			memberAccounts.setAuthty("6010");
		    	    			memberAccounts.setOrdernumber(oriPayment.getOrderNo());
		    	    			memberAccounts.setTrno(oriPayment.getTradeNo());
		    	    			memberAccounts.setCancelType("0");
		    	    			memberAccounts.setCancseq(tradeSerialNo);
		    	    			memberAccounts = this.interfacesMgr.cancel(memberAccounts);
		    	    			paymentHistory.setPaymentSn(oriPayment.getPaymentSn());
		        	    		paymentHistory.setPaymentStatusCode(oriPayment.getPaymentStateCode());
		        	    		paymentHistory.setPaymentMessage(memberAccounts.getErrorMsg());
		        	    		// History is written with the original's serial and pre-cancel
		        	    		// state, carrying the gateway's error message.
		        	    		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
		        	    		
		        	    		oriPayment.setTradeNo(memberAccounts.getTrno());
		        	    		oriPayment.setPaymentStateCode("30");
		        	    		claimMgmtBiz.updatePaymentStateCancel(oriPayment);
		        	    		
		        	    		// Any non-zero amount, positive or negative, triggers a new
		        	    		// account.
		        	    		if ((pay.getPaymentAmount() > 0L) || (pay.getPaymentAmount() < 0L)) {
		        	    			memberAccount = new MemberAccount();
		        	    			Map<String,String> searchMap = new HashMap<String,String>(); 
		        	    			searchMap.put("storeNo",String.valueOf(ClaimProcessGlobalParam.getLocal().getStoreNo()));
		        	    	 		searchMap.put("defaultDate",tradDate);
		        	    	 		
		        	    	 		// 결제건이 여러 건이면 3일, 아니면 1일 뒤의 영업일을 입금 마감일로 한다.
		        	    			if(paymentList.size()>1){
		        	    				searchMap.put("changeDay","3");
		        	    			}else{
		        	    				searchMap.put("changeDay","1");	
		        	    			}
		        	    			
		        	    			// Business day counted from the trade date: 1 for a single
		        	    			// payment, 3 for several; its first eight characters become
		        	    			// the close date, with close time 235959.
		        	    			String date  = holidayBiz.getBusinessDay(searchMap);
		        	    			
		        	        		// For member sections other than 0 the request carries
		        	        		// VirFixSele 2 and the original account number.
		        	        		if (!"0".equals(member.getMemberSectionCode()))
		        	        		{
		        	        			memberAccount.setVirFixSele("2");
		        	        			memberAccount.setVirAcctNo(oriPayment.getAuctioning());
		        	        		}
		        	        		memberAccount.setOwnerOfAccountName(oriPayment.getOwnnerOfAccountName());
		        	        		memberAccount.setBankcode(oriPayment.getBankCode().substring(1)); //BANK코드에서 첫번째 문자(0)를 제거
		        	        		memberAccount.setAmount(String.valueOf(pay.getPaymentAmount()));
		        	        		memberAccount.setStoreid(oriPayment.getStoreid()); //상점ID
		        	        		memberAccount.setOrdernumber(oriPayment.getOrderNo());
		        	        		memberAccount.setEscrowsele("0");
		        	        		
		        	        		memberAccount.setAccountOwnerNo(memberNo);
		        	        		memberAccount.setClosedate(date.substring(0,8));
		        	        		memberAccount.setClosetime("235959");
		        	        		
		        	        		memberAccount = this.interfacesMgr.approve(memberAccount);
		        	        		pay.setOwnnerOfAccountName(oriPayment.getOwnnerOfAccountName());
		        	    			pay.setMorcManName(oriPayment.getMorcManName());
		        	    			pay.setPaymentTypeCode("10");
		        	    			pay.setPaymentStateCode("10");
		        	    			pay.setTradeNo(memberAccount.getTrno());
		        	    			// The leading 0 is restored on the stored bank code.
		        	    			pay.setBankCode("0" + memberAccount.getBankcode());
		        	    			pay.setAuctioning(memberAccount.getAuctioning());
		        	    			pay.setTradeDurationTime(memberAccount.getTrDate());
		        	    			pay.setMorcForeordinationDatetime(memberAccount.getClosedate());
		        	    			pay.setMorcForeordinationAmount(Long.valueOf(pay.getPaymentAmount()));
		        	    			pay.setConferResultCd(memberAccount.getStatus());
		        	    			pay.setErrorMsg(memberAccount.getErrorMsg());
		        	    		
		        	    			insertPaymentBase(pay, paymentHistory);
		        	    		}
		    	    		}else if("Y".equals(pay.getBalanceChangeYn())){ //회원 자산
		    	    			pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				if ((pay.getBankCode() == null) || ("".equals(pay.getBankCode())))
		                		{
		                			throw new LecsException("08107");
		                		}
		                		if ((pay.getAuctioning() == null) 
		                				|| ("".equals(pay.getAuctioning())))
		                		{
		                			throw new LecsException("08108");
		                		}
		                		if ((pay.getOwnnerOfAccountName() == null) 
		                				|| ("".equals(pay.getOwnnerOfAccountName())))
		                		{
		                			throw new LecsException("08127");
		                		}
		                		// For non-members, or when no account change is asked, this
		                		// returns an empty MemberAccount, which is then filled here for
		                		// the cancel request.
		                		MemberAccount memberAccount = memberAccountProcess(pay, member);
		                		memberAccount.setBankcode(pay.getBankCode().substring(1));
		                		memberAccount.setVirAcctNo(pay.getAuctioning());
		                		memberAccount.setStoreid(oriPayment.getStoreid());
		                		memberAccount.setTrno(oriPayment.getTradeNo());
		                		memberAccount.setAuthty("6130");
		    					memberAccount.setCancelType("3");
		    					memberAccount.setAmount(String.valueOf(pay.getRefundAmount()));
		    					memberAccount.setCancseq(tradeSerialNo);
		    					memberAccount.setOwnerOfAccountName(pay.getOwnnerOfAccountName());
		    					memberAccount.setOrdernumber(pay.getOrderNo());
		    					memberAccount = this.interfacesMgr.cancel(memberAccount);
		    					
		    					pay.setMorcManName(StoreUtil.getStore(oriPayment.getStoreNo()).getStoreName());
		    					pay.setPaymentAmount(pay.getRefundAmount());
		    					pay.setTradeNo(memberAccount.getTrno());
		    					pay.setTradeDurationTime(memberAccount.getTrDate());
		    	    			pay.setAuthNo(memberAccount.getAuthNo());
		    	    			pay.setErrorMsg(memberAccount.getErrorMsg());
		    	    			insertPaymentBase(pay, paymentHistory);
		        			}
		    	    	} else if ("08".equals(pay.getPaymentMeansCode())) {
		                    if ((pay.getRefundAmount() == null) || (pay.getRefundAmount().longValue() <= 0L)) {
		                        continue;
		                    }
		                    PaymentBase cancelLottePointPayment = new PaymentBase();
		                    cancelLottePointPayment.setStoreNo(storeNo);
		                    cancelLottePointPayment.setMemberNo(pay.getMemberNo());
		                    cancelLottePointPayment.setOrderNo(pay.getOrderNo());
		                    cancelLottePointPayment.setSsn(member.getSsn());
		                    cancelLottePointPayment.setLm_organ_cd("2500"); // 시스템 코드
		                    cancelLottePointPayment.setMebersNo("J250000001"); // 시스템 회원번호
		                    cancelLottePointPayment.setShop_no("0003"); // 시스템 상점번호
		                    // 01. 롯데포인트 결제건 취소 요청
		                    // 롯데포인트 취소 시 원결제에서의 최초거래번호를 셋팅한다.
		                    cancelLottePointPayment.setAffiliatedConcernConferNo(oriPayment.getFirstTradeAffiliatedConcernConferNo());
		                    // The cancel refers to the original's first trade approval number.
		                    cancelLottePointPayment.setFirstTradeAffiliatedConcernConferNo(oriPayment.getFirstTradeAffiliatedConcernConferNo());// 최초 대사용 승인번호
		                    cancelLottePointPayment.setPaymentMeansCode("08");
		                    cancelLottePointPayment.setApproval_type("1"); // 승인 취소
		                    
		                    // The cancel's trade and approval data go onto pay; a following
		                    // re-approval overwrites them.
		                    lottePointBiz.insertLottePointCancel(cancelLottePointPayment);
		                    pay.setTradeNo(cancelLottePointPayment.getTradeNo());
		                    pay.setTradeDurationTime(cancelLottePointPayment.getTrDate());
		                    pay.setConferNo(cancelLottePointPayment.getConferNo());
		                    pay.setConferDatetime(cancelLottePointPayment.getConferDatetime());
		                    paymentBackUp.add(cancelLottePointPayment);
		                    if (pay.getPaymentAmount() != null && pay.getPaymentAmount().longValue() > 0L) {
		                        PaymentBase approveLottePointPayment = new PaymentBase();
		                        approveLottePointPayment.setMemberNo(pay.getMemberNo());
		                        approveLottePointPayment.setOrderNo(pay.getOrderNo());
		                        approveLottePointPayment.setSsn(member.getSsn());
		                        approveLottePointPayment.setStoreNo(storeNo);
		                        approveLottePointPayment.setLm_organ_cd("2500"); // 시스템 코드
		                        approveLottePointPayment.setMebersNo("J250000001"); // 시스템 회원번호
		                        approveLottePointPayment.setShop_no("0003"); // 시스템 상점번호
		                        approveLottePointPayment.setPaymentAmount(pay.getPaymentAmount());
		                        approveLottePointPayment.setPaymentMeansCode("08");
		                        // 환불 취소 후 재승인
		                        approveLottePointPayment.setApproval_type("0"); // 승인
		                        // 02.롯데포인트 승인
		                        lottePointBiz.insertLottePointApprove(approveLottePointPayment);
		                        pay.setTradeNo(approveLottePointPayment.getTradeNo());
		                        pay.setTradeDurationTime(approveLottePointPayment.getTrDate());
		                        pay.setConferNo(approveLottePointPayment.getConferNo());
		                        pay.setConferDatetime(approveLottePointPayment.getConferDatetime());	                    
		                        paymentBackUp.add(approveLottePointPayment);
		                    }
		                    // The stored row records the refunded amount.
		                    pay.setPaymentAmount(pay.getRefundAmount());
		                    insertPaymentBase(pay, paymentHistory);
		    	    	} else if ("05".equals(pay.getPaymentMeansCode())){ //회원 자산
	    	    			// Means 05: a positive refund goes back to balance.
	    	    			if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0l)) {
	    	    				pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		                    }
	    	    		} else if ("04".equals(pay.getPaymentMeansCode())) {
	    	    			// Means 04: Y turns the refund into balance; otherwise new card data
	    	    			// with a positive amount gets a fresh approval and the original is
	    	    			// cancelled, and without it repayment Y only flags the order.
	    	    			if ("Y".equals(pay.getBalanceChangeYn())) {
	    	    				pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				// This reads as ("card number present" OR "certitype present") AND
		        				// amount > 0. A zero or missing amount does not enter.
		        				if ((((pay.getCardNo() != null) && (!"".equals(pay.getCardNo()))) 
		        							|| ((pay.getCertitype() != null) && (!"".equals(pay.getCertitype())))) 
		        							&& (pay.getPaymentAmount() != null && pay.getPaymentAmount() > 0l)) {
		        					/* 신규 카드번호로 승인을 받는다 */
		        					pay.setOriginalPaymentSn(null);
		        		    		pay.setPaymentTypeCode("10");
		        					pay.setRefundPossibleAmount(pay.getPaymentAmount());
		        					pay.setPaymentStateCode("20");
		        					
		        					// The fresh approval is kept for reversal before it is stored,
		        					// so a later failure cancels it.
		        					pay = this.interfacesMgr.approve(pay);
		        					PaymentBase bakPay = pay;
		                    		paymentBackUp.add(bakPay);
		    	    	    		insertPaymentBase(pay, paymentHistory);
		                    		
		    	    	    		if ("04".equals(oriPayment.getPaymentMeansCode()))
		    	    	    		{
		    	    	    			// A new serial is drawn for the original's cancel row, and
		    	    	    			// its old serial becomes the original link.
		    	    	    			oriPayment.setOriginalPaymentSn(oriPayment.getPaymentSn());
		    	    	    			long pno = this.orderPaymentMgmtBiz.selOpPayBaseNextVal();
		    	    	    			oriPayment.setPaymentSn(pno);
		    	    	    			oriPayment.setPaymentLinkageCode("02");
		    	    	    			oriPayment.setPaymentSectionCode("02");
		    	    	    			oriPayment.setPaymentTypeCode("20");
		    	    	    			oriPayment.setPaymentMeansChangeYn("N");
		    	    	    			oriPayment.setClaimRefundNo(claimRefundNo);
		    	    	    			oriPayment.setAuthty("1010");
		    	    	    			long oriRefundAmount = 0L;
		    	    	    			// Cancel type 3 when the original has a positive refund,
		    	    	    			// else 0; the amount sent is payment minus refund, so
		    	    	    			// 20000 paid with 5000 refunded sends 15000.
		    	    	    			if ((oriPayment.getRefundAmount() != null) && (oriPayment.getRefundAmount() > 0L)) {
		    	    	    				oriPayment.setCancelType("3");
		    	    	    				oriRefundAmount = oriPayment.getRefundAmount();
		    	    	    			} else {
		    	    	    				oriPayment.setCancelType("0");
		    	    	    				if (oriPayment.getRefundAmount() != null) {
		    	    	    					oriRefundAmount = oriPayment.getRefundAmount();
		    	    	    				}
		    	    	    			}
		    	    	    			oriPayment.setPaymentAmount(oriPayment.getPaymentAmount()-oriRefundAmount);
		    	    	    			oriPayment.setTrno(oriPayment.getTradeNo());
		    	    	    			oriPayment.setPaymentStateCode("20");
		    	    	    			oriPayment.setOrdernumber(orderNo);
		    	    	    			
		    	    	    			oriPayment = this.interfacesMgr.cancel(oriPayment);
		    	    	    		
		    	    	    			insertPaymentBase(oriPayment, paymentHistory);
		    	    	    		}
		                         } else {
		        					if ("Y".equals(pay.getRepaymentYn())) {
		        						OrderBase orderBase = new OrderBase();
		        						orderBase.setOrderNo(orderNo);
		        						orderBase.setDelayedPaymentStateCode("01");
		        						claimMgmtBiz.updateDelayedPaymentStateCodeOrderBase(orderBase);
		        					} else if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0L)) {
		        						// A full cancel (0) when the refund equals the original
		        						// payment, else partial (3): 20000 paid with 20000
		        						// refunded gives 0, 8000 refunded gives 3.
		        						if (oriPayment.getPaymentAmount().equals(pay.getRefundAmount())) {
		        	    					pay.setCancelType("0");
		        	    				} else {
		        	    					pay.setCancelType("3");
		        	    				}
		        	    				pay.setAuthty("1010");
		        	    				pay.setTrno(oriPayment.getTradeNo());
		        	    				pay.setPaymentAmount(pay.getRefundAmount());
		        	    				pay = this.interfacesMgr.cancel(pay);
		        	    				insertPaymentBase(pay, paymentHistory);
		        					}
		        				}
		        			}
		    	    	}
		            }
		            // 주문번호 기준으로 적립금 대사 등록
		            CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
		    		creditRecordedSuggestInfo.setOrderNo(orderNo);
		        	
		        	// After all payments, the credit record for the order is applied once.
		        	orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo,false);
		            return rtnObject;
		        }
		        throw new LecsException("08104");
		   } 
        return rtnObject;
        }catch (Exception e) {
            // On failure, card (04) backups get a full cancel and point (08) backups a point
            // cancel with return code 60; re-approvals use their own trade number; reversal errors
            // are only logged and the first exception is rethrown.
            log.error(e.getMessage(), e);
            if ((paymentBackUp != null) && (paymentBackUp.size() > 0)) {
                for (PaymentBase pb : paymentBackUp) {
                    if ("04".equals(pb.getPaymentMeansCode())) {
                        pb.setCancelType("0");
                        try {
                            this.interfacesMgr.cancel(pb);
                        } catch (Exception ex) {
                            log.error(ex.getMessage());
                        }
                    } else if ("08".equals(pb.getPaymentMeansCode())) {
                        pb.setPaymentMeansCode("08");
                        pb.setPaymentSectionCode("01");
                        pb.setRtn_cd("60"); // 60 == 고객처리
                        if ("0".equals(pb.getApproval_type())) {
                            pb.setUse_sct("1"); // 1 == 적립
                            // 롯데포인트 취소 시  취소거래번호는 승인시의 거래번호를 셋팅
                            pb.setAffiliatedConcernConferNo(pb.getTradeNo());
                            pb.setFirstTradeAffiliatedConcernConferNo(pb.getTradeNo());
                        }
                        try {
                            this.lottePointBiz.insertLottePointCancel(pb);
                        } catch (Exception ex) {
                            log.error(ex.getMessage());
                        }
                    }
                }
            }
            throw e;
        }
	}
	
	
	/**
	 * Stores the payment, then one history row using the shared PaymentHistory object, whose
	 * serial and status are overwritten each call; the message is kept only when the confer result
	 * code is O.
	 */
	private PaymentBase insertPaymentBase(PaymentBase pay, PaymentHistory paymentHistory) {
		// 결제기본 정보 저장
		orderPaymentMgmtBiz.insertPayment(pay);
		
		// 결제이력 정보 저장
		// 결제 일련번호 setting
		paymentHistory.setPaymentSn(pay.getPaymentSn());
		paymentHistory.setPaymentStatusCode(pay.getPaymentStateCode());
		
		if(pay.getPaymentConferResultCode() != null
				&& pay.getPaymentConferResultCode().equals("O")){
			paymentHistory.setPaymentMessage(pay.getErrorMsg());
		} else {
			paymentHistory.setPaymentMessage(null);
		}
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
		
		return pay;
	}

	/**
	 * Credits the refund as a balance asset (section 02, history 10, cause 06) with an open-ended
	 * end time, then rewrites pay as a means 05, linkage 01 payment of the refund amount; orderer
	 * id guest throws 08117.
	 */
	private PaymentBase memberAssetProcess(PaymentBase pay, String claimNo, PaymentBase oriPayment, String tradDate) throws Exception {
		// 비회원인 경우는 회원자산처리를 하지 않고 예외처리한다
		if("guest".equals(oriPayment.getOrdererId())){
			throw new LecsException("08117");
		}

		MemberAsset memberAsset = new MemberAsset();
		memberAsset.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
		memberAsset.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
		
		// 자산구분
		memberAsset.setAssetSectionCode("02");
		
		// 이력구분
		memberAsset.setHistorySectionCode("10");
		
		// 발생액 - 환불금액과 동일
		memberAsset.setOccurAmount(pay.getRefundAmount());
		
		// 잔액 - 발생액과 동일
		memberAsset.setBalance(pay.getRefundAmount());

		// 사용가능시작일시 - 현재일시
		memberAsset.setAvailableStartDateTime(new Date());
		
		// 사용가능종료일시 - 9999년12월31일 2359
		memberAsset.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse("999912312359"));
		
		// 발생일시 - 현재일시
		memberAsset.setOccurDateTime(new Date());
		
		// 원인구분
		memberAsset.setCauseCode("06");
		
		// 주문번호
		memberAsset.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		
		// 클레임번호
		memberAsset.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		
		// 결제일련번호
		memberAsset.setPaymentSerialNumber(pay.getPaymentSn());

		// 회원자산 이력 등록
		memberAssetMgmtBiz.createMemberAsset(memberAsset);

		// The payment row now records a means change to balance, with the refund as its amount and
		// the trade date as its trade time.
		pay.setPaymentLinkageCode("01");
		pay.setPaymentMeansCode("05");
		pay.setPaymentMeansChangeYn("Y");
		pay.setPaymentAmount(pay.getRefundAmount());
		pay.setTradeDurationTime(tradDate);
		
		return pay;
	}
	
	/**
	 * Member section 0, or no account change asked, gives an empty MemberAccount; otherwise the
	 * member's first type 10 account is updated, or a new one is created, with the refund's bank,
	 * account and holder.
	 */
	private MemberAccount memberAccountProcess(PaymentBase pay, MemberBase member) throws Exception {
		// 비회원인 경우
		if("0".equals(member.getMemberSectionCode())){
			return new MemberAccount();
		} else {
			// 회원인 경우 - 회원계좌 정보 변경이 Y일 경우에만 계좌를 등록 및 수정한다
			
			if(pay.getRefundAccountChangeYn() != null && "Y".equals(pay.getRefundAccountChangeYn())){
				MemberAccountSearchParam memberAccountSearchParam = new MemberAccountSearchParam();
				memberAccountSearchParam.setAccountTypeSectionCode("10");
				memberAccountSearchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
				memberAccountSearchParam.setMemberNo(member.getMemberNo());
				
				PaginatedList<MemberAccount> accountList = memberAccountBiz.getEnteranceAccountInfoPageList(memberAccountSearchParam);
				
				MemberAccount memberAccount = null;
				// Whether to update or create is decided below by the account serial number:
				// present means update, absent means create.
				if(accountList.getItemCount() > 0){
					memberAccount = accountList.getItemList().get(0);
				} else {
					// 기존 계좌가 없으면 새 계좌로 등록한다
					memberAccount = new MemberAccount();
				}
				
				memberAccount.setStoreNo(member.getStoreNo());
				memberAccount.setBankCode(pay.getBankCode());
				memberAccount.setAuctioning(pay.getAuctioning());
				memberAccount.setAccountTypeSectionCode("10");
				memberAccount.setOwnerOfAccountName(pay.getOwnnerOfAccountName());
				if(log.isDebugEnabled()){
					log.debug("--------------------------------------------------------------");
					log.debug("\ud68c\uc6d0\uc778 \uacbd\uc6b0 \ud68c\uc6d0\uacc4\uc88c\uc815\ubcf4 \uad00\ub9ac");
					log.debug(memberAccount.toString());
					log.debug("--------------------------------------------------------------");
				}
				// 회원계좌 저장
				if(memberAccount != null && memberAccount.getAccountSerialNumber() != null){
					// 회원계좌정보 수정
					memberAccountMgmtBiz.updateMemberAccount(memberAccount);
				} else {
					// 회원계좌정보 생성
					memberAccountMgmtBiz.createMemberAccount(memberAccount);
				}
				return memberAccount;
			}
			
		}
		return new MemberAccount();
	}

	/**
	 * 증빙대상일 경우 증빙신청정보를 INSERT 혹은 UPDATE 처리
	 * @param searchParam 현금영수증 발행요청을 할 선행결제정보 파라메터
	 */
	public void creditRecordedSuggest(ClaimSearchParam searchParam) {
		// Needs the order number in the holder.
		String orderNo = ClaimProcessGlobalParam.getLocal().getOrderNo();

		CreditRecordedSuggestInfo newCreditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
		newCreditRecordedSuggestInfo.setOrderNo(orderNo);
		newCreditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");

		CreditRecordedSuggestInfo creditRecordedSuggestInfo = null;
		creditRecordedSuggestInfo = orderPaymentBiz.getCashReceiptInfo(newCreditRecordedSuggestInfo);

		// Without an existing section 10 cash-receipt record nothing happens.
		if(creditRecordedSuggestInfo != null){
			List<PaymentBase> cashPayment = null;
			cashPayment = orderPaymentBiz.getCashPayment(searchParam);

			int cnt = 0;
			if(cashPayment != null && cashPayment.size() > 0 ){
				for(PaymentBase pay : cashPayment){
					if(log.isDebugEnabled()){
						log.debug("###############################\ud604\uae08\uc131 \uacb0\uc81c \uc815\ubcf4 \uc870\ud68c###############################");
						log.debug(cashPayment.toString());
					}

					// The first cash payment decides the adjustment to the existing record: states
					// 10 and 20 become 50 in place, while state 30 inserts a section 20 record in
					// state 10 pointing at the old one.
					if(cnt == 0){

						// 첫 결제건에서만 한번 수행한다.
						if(creditRecordedSuggestInfo.getCreditRecordedStateCode().equals("10") || creditRecordedSuggestInfo.getCreditRecordedStateCode().equals("20")){
							newCreditRecordedSuggestInfo.setCreditRecordedSuggestSn(creditRecordedSuggestInfo.getCreditRecordedSuggestSn());
							newCreditRecordedSuggestInfo.setCreditRecordedStateCode("50");
							claimMgmtBiz.updateCreditRecordedSuggestOfClaim(newCreditRecordedSuggestInfo);
						}else if(creditRecordedSuggestInfo.getCreditRecordedStateCode().equals("30")){
							newCreditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("20");
							newCreditRecordedSuggestInfo.setCreditRecordedStateCode("10");
							newCreditRecordedSuggestInfo.setUnitPriceRangeCreditRecordedSuggestSn(creditRecordedSuggestInfo.getCreditRecordedSuggestSn());
							claimMgmtBiz.insertCreditRecordedSuggestOfClaim(newCreditRecordedSuggestInfo);
						}
					}
					cnt++;

					// Each payment not in state 30 with a positive amount adds a section 10 record
					// with its VAT and supply and their sum; VAT 1000 and supply 10000 give 11000.
					// The same object is reused for each insert.
					if(!"30".equals(pay.getPaymentStateCode()) && pay.getPaymentAmount() > 0L){
						// 증빙신청자료 리스트 설정
						newCreditRecordedSuggestInfo.setVat(pay.getVat());
						newCreditRecordedSuggestInfo.setSupply(pay.getSupply());
						newCreditRecordedSuggestInfo.setCreditRecordedStateCode("10");
						newCreditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
						newCreditRecordedSuggestInfo.setTheTotalAmount(pay.getVat().longValue() + pay.getSupply().longValue());
						newCreditRecordedSuggestInfo.setUnitPriceRangeCreditRecordedSuggestSn(creditRecordedSuggestInfo.getCreditRecordedSuggestSn());
						claimMgmtBiz.insertCreditRecordedSuggestOfClaim(newCreditRecordedSuggestInfo);
					}

				}
			}
		}
	}

	@Override
	public int updateSendImps(List<ClaimOrderGoods> updateList) {

		// Only the last row's WMS answer code is kept; the notice goes out for the whole list only
		// when that code is S.
		String wmsTransferAnswerstatusCode = "";
		List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();

		for (ClaimOrderGoods clmOrdGds : updateList) {

			WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
			wmsTransferAnswerstatusCode = clmOrdGds.getOrderDetailInfo().getWmsTransferAnswerstatusCode();
			wmsRequestData.setStoreNo(clmOrdGds.getOrderDetailInfo().getStoreNo());
			wmsRequestData.setSiteNo(clmOrdGds.getOrderDetailInfo().getSiteNo());
			wmsRequestData.setOrderNo(clmOrdGds.getOrderDetailInfo().getOrderNo());
			wmsRequestData.setDeliveryChangeSectionCode("61");
			// Detail state 06 maps to WMS status 16 and any other state to 99, both under change
			// section 61.
			if(clmOrdGds.getOrderDetailInfo().getOrderDetailStateCode().equals("06")){
				wmsRequestData.setOrderDetailStatusCode("16");
			}else{
				wmsRequestData.setOrderDetailStatusCode("99");
			}
			wmsRequestData.setRequestDateTime(new Date());
			wmsRequestData.setOrderDetailSn(clmOrdGds.getOrderDetailInfo().getOrderDetailSn());
			wmsRequestDataList.add(wmsRequestData);
		}

		int intResult = 0;

		// An empty list leaves the code empty, so nothing is sent.
		if(wmsTransferAnswerstatusCode.equals("S")){
			wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
		}

		// The claim update runs whether or not the notice was sent, and its count is returned.
		intResult = claimMgmtBiz.updateSendImps(updateList);

		return intResult;
	}

	@Override
	public int updateSendStandby(List<ClaimOrderGoods> updateList) {

		// As in updateSendImps, only the last row's answer code decides whether the notice is
		// sent.
		String wmsTransferAnswerstatusCode = "";
		List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();

		for (ClaimOrderGoods clmOrdGds : updateList) {

			WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
			wmsTransferAnswerstatusCode = clmOrdGds.getOrderDetailInfo().getWmsTransferAnswerstatusCode();
			wmsRequestData.setStoreNo(clmOrdGds.getOrderDetailInfo().getStoreNo());
			wmsRequestData.setSiteNo(clmOrdGds.getOrderDetailInfo().getSiteNo());
			wmsRequestData.setOrderNo(clmOrdGds.getOrderDetailInfo().getOrderNo());
			wmsRequestData.setDeliveryChangeSectionCode("61");
			// Progress state 02 maps to WMS status 14 and anything else to 99.
			if(clmOrdGds.getOrderDetailInfo().getProgressStatCode().equals("02")){
				wmsRequestData.setOrderDetailStatusCode("14");
			}else{
				wmsRequestData.setOrderDetailStatusCode("99");
			}
			wmsRequestData.setRequestDateTime(new Date());
			wmsRequestData.setOrderDetailSn(clmOrdGds.getOrderDetailInfo().getOrderDetailSn());
			wmsRequestDataList.add(wmsRequestData);
		}

		int intResult = 0;

		if(wmsTransferAnswerstatusCode.equals("S")){
			wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
		}

		// The claim update runs regardless of the notice, and its count is returned.
		intResult = claimMgmtBiz.updateSendStandby(updateList);

		return intResult;
	}
	
	@Override
	public Long insertCashRefundRequestInfo(CashRefundRequestInfo cashRefundRequestInfo){
		
		try {
			if(log.isDebugEnabled()){
				log.debug(new StringBuilder().append("===\ud604\uae08\ud658\ubd88\uc694\uccad\uc815\ubcf4 param=== : ").append(cashRefundRequestInfo).toString());
			}
			
			Long result = 0L;
			// The new request's serial is returned and also linked on the asset row.
			result = claimMgmtBiz.insertCashRefundRequestInfo(cashRefundRequestInfo);
			
			log.debug(new StringBuilder().append("===\ud604\uae08\ud658\ubd88\uc694\uccad \uacb0\uacfc : ").append(result).toString());
			
			MemberAsset asset;
			
			// Refund type 10 also writes a balance asset row (history 20, cause 07) for the refund
			// amount; other types write only the request.
			if("10".equals(cashRefundRequestInfo.getRefundTypeCode())){
				asset = new MemberAsset();
				asset.setMemberNo(cashRefundRequestInfo.getMemberNo());
				asset.setAssetSectionCode("02");
				asset.setHistorySectionCode("20");
				asset.setOccurAmount(cashRefundRequestInfo.getRefundAmount());
				asset.setAvailableStartDateTime(new Date());
				asset.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse("999912312359"));
				asset.setOccurDateTime(new Date());
				asset.setCauseCode("07");
				asset.setRefundRequestSerialNumber(result);
				asset.setStoreNo(cashRefundRequestInfo.getStoreNo());
				asset.setModifierId(cashRefundRequestInfo.getSysModrId());
				MemberAsset createResult = memberAssetMgmtBiz.createMemberAsset(asset);
				
				log.debug(new StringBuilder().append("====\ud68c\uc6d0\uc790\uc0b0\uad00\ub9ac\uc774\ub825 insert \uacb0\uacfc : ").append(createResult).append("=====").toString());
			}
			
			return result;
			
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			// Other exceptions are wrapped as 00504.
			throw new LecsException(e, "00504");
		}
		
	}

}
