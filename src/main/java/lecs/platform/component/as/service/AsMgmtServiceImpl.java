/*
 * Runs the web service for registering and managing A/S (after-sales) acceptances, built on six
 * business components that are injected through setters. createAsAccept writes a new acceptance as
 * a base row, a detail row and delivery rows. updateAsAcceptState moves an acceptance through its
 * states, keeps detail-state history and notifies WMS (the warehouse system) of cancel, complete
 * and reject. The delivery and judgment update methods check stored state or payment before
 * writing. transactionAsPaymentProcess approves an extra card or transfer payment through the
 * payment gateway, checks the amounts and tries to cancel the gateway payment if anything fails.
 * Most methods pass LecsException through unchanged and wrap any other exception in a
 * LecsException with their own error code.
 */
package lecs.platform.component.as.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.validation.groups.Default;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.service.AsMgmtService;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.component.as.biz.AsBiz;
import lecs.platform.component.as.biz.AsMgmtBiz;
import lecs.platform.component.as.biz.AsWmsIFBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AS 등록 서비스
 *
 */
@WebService(endpointInterface = "lecs.platform.api.as.service.AsMgmtService")
public class AsMgmtServiceImpl implements AsMgmtService {

	/** Logger */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/** AsBiz */
	private AsBiz asBiz;
	
	/** AsMgmtBiz */
	private AsMgmtBiz asMgmtBiz;
	
	/** AsWmsIFBiz */
	private AsWmsIFBiz asWmsIFBiz;
	
	/** InterfacesMgr */
	private InterfacesMgr interfacesMgr;
	
	/** OrderClaimCommonMgmtBiz */
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
	
	/** StoreBiz */
	private StoreBiz storeBiz;
	
	/**
	 * @param asBiz the asBiz to set
	 */
	public void setAsBiz(AsBiz asBiz) {
		// The business fields are dereferenced without null checks in the service methods, so each
		// setter must have been called before the service handles a request.
		this.asBiz = asBiz;
	}
	
	/**
	 * @param asMgmtBiz the asMgmtBiz to set
	 */
	public void setAsMgmtBiz(AsMgmtBiz asMgmtBiz) {
		this.asMgmtBiz = asMgmtBiz;
	}
	
	/**
	 * @param asWmsIFBiz the asWmsIFBiz to set
	 */
	public void setAsWmsIFBiz(AsWmsIFBiz asWmsIFBiz) {
		this.asWmsIFBiz = asWmsIFBiz;
	}

	/**
	 * @param interfacesMgr the interfacesMgr to set
	 */
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}
	
	/**
	 * @param orderClaimCommonMgmtBiz the orderClaimCommonMgmtBiz to set
	 */
	public void setOrderClaimCommonMgmtBiz(OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
		this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
	}
	
	/**
	 * @param storeBiz the storeBiz to set
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}
	
	/**
	 * The writes happen in a fixed order: the base row first, then one detail row, then one
	 * delivery row per list entry. The base insert produces the acceptance number, and that number
	 * is copied into the detail and delivery rows, so the order cannot change. The caller's accept
	 * count is incremented before anything is written: null becomes 1, and 2 becomes 3. The method
	 * returns the caller's own object after filling it in, not the object returned by
	 * createAsAcceptBase.
	 */
	@Override
	@RequireValid
	public AsAcceptBase createAsAccept(AsAcceptBase asAcceptBase) {
		try {
			
			// 상품구분 set
			asAcceptBase.setProductSectionNo("20");
			// 접수기본 상태 : 접수
			asAcceptBase.setAcceptStateCode("10");
			// A/S 접수횟수 set (없으면 1로 set, 값있으면 + 1)
			asAcceptBase.setAsAcceptCount(asAcceptBase.getAsAcceptCount() != null ? asAcceptBase.getAsAcceptCount().longValue() + 1 : 1L);
			// A/S 접수내역 접수수량은 1로 고정
			asAcceptBase.getAsAcceptDetailInfo().setAcceptQuantity(1L);

			// 문자 수신 동의 여부 checkbox 없으로 "N" set
			asAcceptBase.setSmsReceiveAgreeYN("N");
			log.debug("--- A/S 접수등록(판매 후) 접수정보 param : {} ---", asAcceptBase);
			
			// A/S 접수구분 : 재접수일 경우 상위접수번호가 없으면 미리 체크한다 (없을 경우 exception)
			if ("20".equals(asAcceptBase.getAcceptSectionCode())
					&& StringUtils.isEmpty(asAcceptBase.getUpperAcceptNo())) {
				
				// A re-accept without an upper number is resolved from the previous acceptance of
				// the same order line. If there is none, the call fails with 125010 before
				// anything is written. If there is one, its number becomes the upper number and
				// its count plus one replaces the count set above. For example, a previous count
				// of 2 gives 3, whatever the caller sent.
				AsSearchParam reAcceptInfoSearchParam = new AsSearchParam();
				AsAcceptBase reAcceptInfo = null;
				
				reAcceptInfoSearchParam.setOrderNo(asAcceptBase.getOrderNo());
				reAcceptInfoSearchParam.setOrderDetailSn(asAcceptBase.getOrderDetailSn());
				
				reAcceptInfo = asBiz.getAsReAcceptTargetInfo(reAcceptInfoSearchParam);
				
				if (reAcceptInfo == null) {
					throw new LecsException("125010");
				}
				
				asAcceptBase.setUpperAcceptNo(reAcceptInfo.getAsAcceptNo());
				asAcceptBase.setAsAcceptCount(reAcceptInfo.getAsAcceptCount() + 1L);
			}
			
			// A/S 접수번호 생성 및 등록
			AsAcceptBase newAsAcceptBase = asMgmtBiz.createAsAcceptBase(asAcceptBase);
			
			log.debug("--- A/S 접수기본 등록 result : {} ---", newAsAcceptBase);
			
			
			// [AS접수내역] set
			asAcceptBase.getAsAcceptDetailInfo().setStoreNo(asAcceptBase.getStoreNo());
			// The acceptance number exists only after createAsAcceptBase has returned, so the
			// detail row can be linked to it only at this point.
			asAcceptBase.getAsAcceptDetailInfo().setAsAcceptNo(newAsAcceptBase.getAsAcceptNo());
			
			// [A/S 접수세부상태구분]
			// 재접수가 아닌경우 : 접수
			if (StringUtils.isEmpty(asAcceptBase.getUpperAcceptNo())) {
				asAcceptBase.getAsAcceptDetailInfo().setAcceptDetailStateCode("10");
			} else {
				// 재접수 : 상위접수상태가 접수완료일 경우 -> "13"    그 외 -> "접수"
				
				AsSearchParam searchParam = new AsSearchParam();
				// The upper number may come from the caller or from the lookup above. The parent
				// is read by that number and this store and is used without a null check, so it
				// must exist for the store. A parent in state "30" (accept complete) gives detail
				// state "13". Any other parent state gives "10".
				searchParam.setAsAcceptNo(asAcceptBase.getUpperAcceptNo());
				searchParam.setStoreNo(asAcceptBase.getStoreNo());
				
				AsAcceptBase upperAcceptInfo = asBiz.getAsAcceptBase(searchParam);
				
				String upperAcceptStateCode = upperAcceptInfo.getAcceptStateCode();
				
				if ("30".equals(upperAcceptStateCode)) {
					asAcceptBase.getAsAcceptDetailInfo().setAcceptDetailStateCode("13");
				} else {
					asAcceptBase.getAsAcceptDetailInfo().setAcceptDetailStateCode("10");
				}
			}
			
			// A/S 접수명세 등록
			AsAcceptDetailInfo asAcceptDetailInfo = asMgmtBiz.createAsAcceptDetailInfo(asAcceptBase.getAsAcceptDetailInfo());
			
			log.debug("--- A/S 접수내역 등록 result : {} ---", asAcceptDetailInfo);
			
			// 배송지 등록
			List<AsDeliveryInfo> deliveryInfoList = asAcceptBase.getAsDeliveryInfo().getAsDeliveryInfoList();
			
			// getAsDeliveryInfo() is dereferenced before the check below, so only the inner list
			// may be null. A null list skips delivery registration, and an empty list registers
			// nothing.
			log.debug("--- 배송지 등록 param : " + deliveryInfoList);
			
			if (deliveryInfoList != null) {
				for (AsDeliveryInfo deliveryInfo : asAcceptBase.getAsDeliveryInfo().getAsDeliveryInfoList()) {
					
					deliveryInfo.setStoreNo(asAcceptBase.getStoreNo());
					
					// 배송정보 - 택배비 set
					StoreSearchParam storeSearchParam = new StoreSearchParam();
					storeSearchParam.setStoreNo(asAcceptBase.getStoreNo());
					
					// The same store's price policy is fetched again for every delivery entry and
					// is used without a null check. Section "01" takes getPuDlex as the delivery
					// expense, and any other section takes getRlsDlex.
					DeliverPricePolicy storeResult = storeBiz.getDeliveryPricePolicyDetail(storeSearchParam);
					
					// 출고/입고 별 택배비
					deliveryInfo.setDeliveryExpense("01".equals(deliveryInfo.getStorageDeliverySectionCode()) ? storeResult.getPuDlex() : storeResult.getRlsDlex());
					
					// Section "02" gets charge sub code "10" when acceptOpinionCode is "10", and
					// otherwise gets getRlsDlexChrgSubCd from the policy. Every other section,
					// "01" included, gets getPuDlexChrgSubCd.
					if ("02".equals(deliveryInfo.getStorageDeliverySectionCode())) {
						// 출고일 경우 : 판정결과 "접수거절(10)" 일 경우 판정결과가 "귀책고객" 과 같은 값
						deliveryInfo.setDeliveryExpenseChargeSubCode("10".equals(asAcceptBase.getAcceptOpinionCode()) ? "10" : storeResult.getRlsDlexChrgSubCd());
					} else {
						// 입고일 경우 : 판매점 set
						deliveryInfo.setDeliveryExpenseChargeSubCode(storeResult.getPuDlexChrgSubCd());
					}
					
					deliveryInfo.setAsAcceptNo(newAsAcceptBase.getAsAcceptNo());
					
					AsDeliveryInfo asDeliveryInfo = asMgmtBiz.createAsDeliveryInfo(deliveryInfo);
					
					log.debug("--- A/S 배송지 등록 result : {} ---", asDeliveryInfo);
				}
			}
			
			// 등록 후 접수가능 상품 수
			AsSearchParam acceptPossibleGoodsCountParam = new AsSearchParam(); 
			// The count of goods still open for acceptance on this order line is read only after
			// all the inserts. Zero passes, and a negative count fails the call with 125008.
			int acceptPossibleGoodsCount = 0;
			
			
			acceptPossibleGoodsCountParam.setOrderNo(asAcceptBase.getOrderNo());
			acceptPossibleGoodsCountParam.setOrderDetailSn(asAcceptBase.getOrderDetailSn());
	
			// A/S 접수가능 상품 조회처리
			acceptPossibleGoodsCount = asBiz.getAsPossibleGoodsCount(acceptPossibleGoodsCountParam);
			
			log.debug(">>>>> 등록 후 : 접수가능 상품 count : " + acceptPossibleGoodsCount);
			
			if (acceptPossibleGoodsCount < 0) {
				throw new LecsException("125008");
			}

			return asAcceptBase;
			
		} catch (LecsException e) {
			// A LecsException is rethrown as is so that its own code reaches the caller. Any other
			// failure, such as a NullPointerException from missing nested objects, is wrapped as
			// 00504.
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Steps run in this order: a history entry, the detail update, the base update, the delivery
	 * charge reset, then the WMS notification. The list built here is handed to the history step
	 * as its deletion condition. State "50" (reject) skips all detail work. State "40" (cancel)
	 * gives ["10","11"]. Any other state gives ten codes: "10" through "18", plus "26".
	 */
	@Override
	@RequireValid(groups = { EntityCheck.class, Default.class })
	public AsAcceptBase updateAsAcceptState(AsAcceptBase asAcceptBase) {
		try {
			// 접수기본 상태
			String acceptStateCode = asAcceptBase.getAcceptStateCode();
			// 접수세부상태
			String acceptDetailStateCode = asAcceptBase.getAsAcceptDetailInfo().getAcceptDetailStateCode();
			
			// 접수세부상태 이력등록시 history 검색조건
			List<String> acceptDetailStateCodes = new ArrayList<String>();
	
			//  [접수거절] 케이스가 아닐경우만 아래의 조건으로 세부이력 삭제
			if(!"50".equals(acceptStateCode)) {
				acceptDetailStateCodes.add("10");
				acceptDetailStateCodes.add("11");
				//  [접수취소] 시 삭제안함.
				if (!"40".equals(acceptStateCode)) {
					//  상태 접수완료(작업지시 시 삭제조건)
					acceptDetailStateCodes.add("12");
					acceptDetailStateCodes.add("13");
					acceptDetailStateCodes.add("14");
					acceptDetailStateCodes.add("15");
					acceptDetailStateCodes.add("16");
					acceptDetailStateCodes.add("17");
					acceptDetailStateCodes.add("18");
					acceptDetailStateCodes.add("26");
				}
				
				// 접수세부상태 이력등록시 필요한 정보 set ( 삭제시 필요정보)
				asAcceptBase.getAsAcceptDetailInfo().setAcceptDetailStateCodes(acceptDetailStateCodes);
				// The detail row is keyed by the store and acceptance number of the base object,
				// which replace whatever the detail object carried.
				asAcceptBase.getAsAcceptDetailInfo().setStoreNo(asAcceptBase.getStoreNo());
				asAcceptBase.getAsAcceptDetailInfo().setAsAcceptNo(asAcceptBase.getAsAcceptNo());
				
				//  접수세부상태이력등록
				asMgmtBiz.createAsAcceptDetailStateHistoryInfo(asAcceptBase.getAsAcceptDetailInfo());
				
				// A/S 접수명세 상태 변경
				int updateDetailInfoCount = 0;
				
				// The history insert is issued before this update. If no detail row matches, the
				// error below is raised after the history call has already run.
				updateDetailInfoCount = asMgmtBiz.updateAsAcceptDetailInfo(asAcceptBase.getAsAcceptDetailInfo());
				
				if (updateDetailInfoCount <= 0) {
					// The error carries the display name of the requested detail state, taken from
					// code group LC_J044, as its message argument.
					throw new LecsException("125006", CodeUtil.getCode("LC_J044", acceptDetailStateCode).getCodeName());
				}
			}
			// 접수세부상태 : 재고배정완료 가 아닌경우 기본테이블도 수정
			if (!"27".equals(acceptDetailStateCode)) {
				// A/S 기본 상태 변경
				asMgmtBiz.updateAsAcceptBase(asAcceptBase);
			}	
			
			//  [접수완료]가 되었을경우만 배송비 귀책고객으로 무조건 set됨.
			if ("30".equals(acceptStateCode)) {
				// The base row above is updated for every detail state except "27" (stock
				// allocation complete), so a "27" request changes only the detail row. On state
				// "30" the outbound ("02") delivery row gets charge sub code "10". This goes
				// straight to asMgmtBiz, so the state checks in updateAsDeliveryInfo of this class
				// are not applied.
				List<AsDeliveryInfo> asDeliveryInfoList	= new ArrayList<AsDeliveryInfo>();
				AsDeliveryInfo asDeliveryInfo = new AsDeliveryInfo();
				
				asDeliveryInfo.setAsAcceptNo(asAcceptBase.getAsAcceptNo());
				asDeliveryInfo.setStoreNo(asAcceptBase.getStoreNo());
				asDeliveryInfo.setStorageDeliverySectionCode("02");
				asDeliveryInfo.setDeliveryExpenseChargeSubCode("10");
				asDeliveryInfoList.add(asDeliveryInfo);
				
				asMgmtBiz.updateAsDeliveryInfo(asDeliveryInfoList);
			}
			
			// 접수취소(세부상태 24), 접수완료, 접수거절 시 접수상태 변경을 WMS에 통보
			if (("40".equals(acceptStateCode) && "24".equals(acceptDetailStateCode))
				|| "30".equals(acceptStateCode) || "50".equals(acceptStateCode)) {
				
				// 접수거절 시 현재 접수세부상태 조회하여 상태 세팅
				if ("50".equals(acceptStateCode)) {
					// A rejection skipped the detail update, so the detail state sent to WMS is
					// the stored one rather than the requested one. getAsAcceptDetailInfoBase must
					// return a row here.
					AsSearchParam asSearchParam = new AsSearchParam();
					
					asSearchParam.setAsAcceptNo(asAcceptBase.getAsAcceptNo());
					asSearchParam.setStoreNo(asAcceptBase.getStoreNo());
					
					acceptDetailStateCode = asBiz.getAsAcceptDetailInfoBase(asSearchParam).getAcceptDetailStateCode();
				}
				
				// WMS is notified for state "30", for state "50", and for state "40" only together
				// with detail "24". For example, state "40" with detail "23" updates the rows but
				// sends nothing.
				AsSearchParam searchParam = new AsSearchParam();
				
				searchParam.setStoreNo(asAcceptBase.getStoreNo());
				searchParam.setAsAcceptNo(asAcceptBase.getAsAcceptNo());
				searchParam.setAcceptStateCode(acceptStateCode);
				searchParam.setAcceptDetailStateCode(acceptDetailStateCode);
				
				asWmsIFBiz.sendAsAcceptInfoChange(searchParam);
			}

			return asAcceptBase;

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	/**
	 * Every entry is checked against the stored detail state before anything is written. The whole
	 * list then goes to asMgmtBiz in a single call, so one disallowed entry rejects them all with
	 * 125009. A null list fails with a NullPointerException that is wrapped as 00509. An empty
	 * list is passed on unchanged.
	 */
	@Override
	public int updateAsDeliveryInfo(List<AsDeliveryInfo> asDeliveryInfo) {
		try {
			for (AsDeliveryInfo deliveryInfo : asDeliveryInfo) {
				
				log.debug("배송정보 >>>>>> : " + deliveryInfo);
				
				Long detailStatCode;
				
				AsSearchParam searchParam = new AsSearchParam();
				searchParam.setAsAcceptNo(deliveryInfo.getAsAcceptNo());
				searchParam.setStoreNo(deliveryInfo.getStoreNo());
				
				AsAcceptDetailInfo detailInfo = asBiz.getAsAcceptDetailInfoBase(searchParam);
				
				// The stored state is parsed as a number, so the checks below are numeric. A
				// non-numeric code raises NumberFormatException, which is wrapped as 00509.
				detailStatCode = Long.parseLong(detailInfo.getAcceptDetailStateCode());
				
				// 입고일때 접수세부상태 "10" 일 때만 수정가능
				// 출고일때 접수세부상태 "19" 까지 수정 가능하고 "26", "27" 일때 추가로 수정가능
				if ("01".equals(deliveryInfo.getStorageDeliverySectionCode())) {
					
					if (10 != detailStatCode) {
						throw new LecsException("125009");
					}
				} else {
					
					// Inbound ("01") entries pass only at exactly 10. Other entries pass at 19 or
					// below, fail from 20 to 25, pass at 26 and 27, and fail from 28 up.
					if (19 < detailStatCode && (26 != detailStatCode &&  27 != detailStatCode)) {
						throw new LecsException("125009");
					}
				}
			}
			
			return asMgmtBiz.updateAsDeliveryInfo(asDeliveryInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public AsJudgmentResultInfo createAsJudgmentResultInfo(AsJudgmentResultInfo asJudgmentResultInfo) {
		return null;
	}

	/**
	 * Judgment cannot change once any payment row exists for the acceptance, which fails with
	 * 125012. If a delivery charge sub code is supplied, it is copied to the outbound ("02")
	 * delivery row through asMgmtBiz directly, bypassing this class's state checks. Only the
	 * judgment update count is returned.
	 */
	@Override
	public int updateAsJudgmentResultInfo(AsJudgmentResultInfo asJudgmentResultInfo) {
		try {
			AsSearchParam paySearchParam = new AsSearchParam();
			
			paySearchParam.setStoreNo(asJudgmentResultInfo.getStoreNo());
			paySearchParam.setAsAcceptNo(asJudgmentResultInfo.getAsAcceptNo());
			
			AsPaymentBase paymentBase = asBiz.getAsPaymentBaseInfo(paySearchParam);
			
			log.debug("--- [MgmtService] 결제정보 유무 확인 : " + paymentBase);
			
			// 결제정보 있는 건이 있을경우 Exception Throw
			if (paymentBase !=  null) {
				throw new LecsException("125012");
			}
			
			int updateCount = 0;

			updateCount = asMgmtBiz.updateAsJudgmentResultInfo(asJudgmentResultInfo);

			if (StringUtils.isNotEmpty(asJudgmentResultInfo.getDeliveryExpenseChargeSubCode())) {
				
				log.debug("출고배송지 택배비부담주체 : " + asJudgmentResultInfo.getDeliveryExpenseChargeSubCode());
				
				List<AsDeliveryInfo> asDeliveryInfoList	= new ArrayList<AsDeliveryInfo>();
				AsDeliveryInfo asDeliveryInfo = new AsDeliveryInfo();
				
				asDeliveryInfo.setStoreNo(asJudgmentResultInfo.getStoreNo());
				asDeliveryInfo.setAsAcceptNo(asJudgmentResultInfo.getAsAcceptNo());
				asDeliveryInfo.setStorageDeliverySectionCode("02");
				asDeliveryInfo.setDeliveryExpenseChargeSubCode(asJudgmentResultInfo.getDeliveryExpenseChargeSubCode());
				asDeliveryInfoList.add(asDeliveryInfo);
				
				asMgmtBiz.updateAsDeliveryInfo(asDeliveryInfoList);
			}
			
			return updateCount;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public AsPaymentBase createAsPaymentBase(AsPaymentBase asPaymentBase) {
		return null;
	}

	@Override
	public int updateAsPaymentBase(AsPaymentBase asPaymentBase) {
		try {
			// Delegates the update unchanged and returns the business layer's count.
			return asMgmtBiz.updateAsPaymentBase(asPaymentBase);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * The amount is checked twice. First, the A/S payment total aggregated in storage must equal
	 * the front-end total, or the call fails with 07104. After one gateway approval for section
	 * "04" (card) or "02" (transfer) and the payment insert, the stored payment is re-read and
	 * compared again. The credit record is applied last. Any failure inside the try triggers a
	 * cancel attempt.
	 */
	@Override
	public boolean transactionAsPaymentProcess(ExchangeProcessParam searchParam, CreditRecordedSuggestInfo creditRecordedSuggestInfo, AsSearchParam asParam) {

		try {

			// as 집계된 결제기금 조회
			AsSearchParam asSearchParam = asParam;
			Long payAmount = asBiz.getAsPaymentAmount(asSearchParam);
			if (log.isDebugEnabled()) {
				log.debug("######################## 추가결제금 체크 ############################");
				log.debug("결제 금액 : " + searchParam.getTotalPaymentAmount());
				log.debug("결제 예상 금액 : " + payAmount);
			}
			// as 집계된 결제대금과 프론트로부터 받아온 결제합계금액 비교
			if (!payAmount.equals(searchParam.getTotalPaymentAmount())) {
				throw new LecsException("07104");
			}
			
			// Only the first member number in the list is used as the payer, whichever payment
			// path runs.
			String orderMemberNo = searchParam.getMemberNo().get(0);
			PaymentBase creditPayment = searchParam.getCreditCardPayment();
			PaymentBase transferPayment = searchParam.getCreditTransferPayment();
			
			// 신용카드 결제
			if ( searchParam.getPaymentSection().equals("04") && creditPayment.getPaymentAmount() > 0) {
				// The requested amount is kept because approve may return a different object. The
				// payment row is inserted before the amounts are compared, and a gateway amount
				// different from the request then fails with 07202. A zero card amount skips this
				// block and sends nothing to the gateway.
				Long oriPaymentAmount = creditPayment.getPaymentAmount();
				creditPayment.setOrderNo(searchParam.getOrderNo());
				creditPayment.setOrdernumber(searchParam.getOrderNo());
				creditPayment.setMemberNo(orderMemberNo);
				creditPayment.setPaymentSectionCode("01");
				creditPayment.setPaymentTypeCode("10");
				creditPayment.setPaymentMeansChangeYn("N");
				creditPayment.setRefundPossibleAmount(creditPayment.getPaymentAmount());
				creditPayment.setPaymentStateCode("20");
				creditPayment.setPaymentMeansCode("04");
				creditPayment.setAsAcceptNo(asParam.getAsAcceptNo());
				try {
					creditPayment = interfacesMgr.approve(creditPayment);
				} catch (Exception ex) {
					throw new LecsException(ex,"00501");
				}
				creditPayment.setStoreNo(asParam.getStoreNo());
				//결제 UID set
				creditPayment.setPaymentSn(asMgmtBiz.insertAsPayment(creditPayment));
				// pg 응답금액과 결제금액 비교						
				log.debug( " amount :: " + oriPaymentAmount + "   pg amount :: " + creditPayment.getPaymentAmount());
				if(oriPaymentAmount.compareTo(creditPayment.getPaymentAmount()) !=0) {
					throw new LecsException("07202");
				}
				creditPayment.setRegistantId(searchParam.getSysRegrId());
			}
			
			// 계좌이채인 경우
			if ( searchParam.getPaymentSection().equals("02") && transferPayment.getPaymentAmount() > 0) {
				// The transfer path sets Acct_type to "2" and, unlike the card path, does not
				// compare the gateway's amount with the request. The credit record fields are
				// filled only on this path. When the use section code is null or empty, defaults
				// are filled in, including use section "0", issue means section "3", a fixed issue
				// means number and a voluntary flag "Y". Otherwise only the suggest section, the
				// state and the application id are set.
				transferPayment.setOrderNo(searchParam.getOrderNo());
				transferPayment.setOrdernumber(searchParam.getOrderNo());
				transferPayment.setMemberNo(orderMemberNo);
				transferPayment.setPaymentSectionCode("02");
				transferPayment.setPaymentTypeCode("10");
				transferPayment.setPaymentMeansChangeYn("N");
				transferPayment.setRefundPossibleAmount(transferPayment.getPaymentAmount());
				transferPayment.setPaymentStateCode("20");
				transferPayment.setPaymentMeansCode("02");
				transferPayment.setAcct_type("2");
				transferPayment.setAsAcceptNo(asParam.getAsAcceptNo());
				try {
					transferPayment = interfacesMgr.approve(transferPayment);
				} catch (Exception ex) {
					throw new LecsException(ex,"00501");
				}
				transferPayment.setStoreNo(asParam.getStoreNo());
				//결제 UID set
				transferPayment.setPaymentSn(asMgmtBiz.insertAsPayment(transferPayment));
				transferPayment.setRegistantId(searchParam.getSysRegrId());


			
				//신정 등록
				if(creditRecordedSuggestInfo.getCreditRecordedUseSectionCode() != null && !creditRecordedSuggestInfo.getCreditRecordedUseSectionCode().equals("")) {
					creditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
					creditRecordedSuggestInfo.setCreditRecordedStateCode("10");
					creditRecordedSuggestInfo.setCreditRecordedApplicationId("Internet");
				}else {
					creditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
					creditRecordedSuggestInfo.setCreditRecordedStateCode("10");
					creditRecordedSuggestInfo.setCreditRecordedUseSectionCode("0");
					creditRecordedSuggestInfo.setCreditRecordedIssueMeansSectionCode("3");
					creditRecordedSuggestInfo.setCreditRecordedIssueMeansNo("0100001234");
					creditRecordedSuggestInfo.setVolunteerDeclarationYn("Y");
					creditRecordedSuggestInfo.setCreditRecordedApplicationId("Internet");
				}
			}
			
			// 결제 후 결제정보를 재조회하여 예상 금액과 비교
			AsPaymentBase payBase = asBiz.getAsPaymentBaseInfo(asSearchParam);
			// A missing payment row throws a NullPointerException. A stored amount that differs
			// from the expected aggregate fails with 07104. Either way the catch below then
			// attempts a cancel.
			if (payAmount.equals(payBase.getPaymentAmount()) == false) {
				if (log.isDebugEnabled()) {
					log.error("######################## 결제 금액 상이 ############################");
					log.error("결제 된 금액 : " + payBase.getPaymentAmount());
					log.error("결제 예상 금액 : " + payAmount);
				}
				throw new LecsException("07104");
			}

			//e신정 등록
			orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo, true);

			return true;
		} catch (Exception e) {
			// Whether to cancel depends only on the payment section and the front-end total, not
			// on whether approve ran. So a cancel is also sent for failures that happen before
			// approval, such as the first amount check. The card cancel uses the payment object
			// from searchParam: it sets Authty and copies TradeNo into Trno first. Cancel errors
			// are only logged.
			if ( searchParam.getPaymentSection().equals("04") && searchParam.getTotalPaymentAmount() > 0) {
				PaymentBase payment = searchParam.getCreditCardPayment();
				try {
					payment.setAuthty("1010");
					payment.setTrno(payment.getTradeNo());
					interfacesMgr.cancel(payment);
				} catch(Exception e1) {
					log.error(e1.getMessage(),e1);
				}
			}
			
			if ( searchParam.getPaymentSection().equals("02") && searchParam.getTotalPaymentAmount() > 0) {
				PaymentBase payment = searchParam.getCreditTransferPayment();
				try {
					payment = interfacesMgr.cancel(payment);					
				} catch(Exception e1) {
					log.error(e1.getMessage(),e1);
				}
			}
			
			// Every failure leaves the method as a LecsException with code 00501, with the
			// original exception, including a LecsException that had its own code, kept as the
			// cause.
			throw new LecsException(e, "00501");
		}
	}
}
