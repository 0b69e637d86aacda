package lecs.platform.component.claim.service;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimDeliveryExpense;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.claim.model.complex.ClaimRefundDelivery;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * Claim processing service. Each step reads and writes order and claim numbers through
 * ClaimProcessGlobalParam.getLocal(), so those values must be set before the steps that use them.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {

	private ClaimBiz claimBiz;
	private ClaimMgmtBiz claimMgmtBiz;

	private LowestEnterpriseBiz lowestEnterpriseBiz;

	private Logger log = Logger.getLogger(this.getClass());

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
		// The lookup uses the temporary claim number. The new claim number is added only on a real
		// run, since a preview has no claim to attach rows to.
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

		List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
		// Groups the claimed goods by delivery-expense policy number. Only policies found here can
		// be refunded, and HashMap accepts a null policy number as a key.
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

					LowestEnterpriseSearchParam lwstEntrSrchParam = new LowestEnterpriseSearchParam();
					lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
					lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
					lwstEntrSrchParam.setEnterpriseNo(oriOrdDlexInfo.getEnterpriseNo());
					lwstEntrSrchParam.setEnterpriseContractNo(oriOrdDlexInfo.getEnterpriseContractNo());
					lwstEntrSrchParam.setLowestEnterpriseNo(oriOrdDlexInfo.getLowestEnterpriseNo());
					// Enterprise and lowest-enterprise names are looked up as of the order
					// acceptance time.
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
					dlexRefund.setOriginalDeliveryExpense(oriOrdDlexInfo.getOrignalDeliveryExpense());
					// 실 환불비용 = 결제된 비용을 전액 환불
					dlexRefund.setRealDeliveryExpense(oriOrdDlexInfo.getRealDeliveryExpense());

					// The refund entry is added in both preview and real runs, so the expected
					// refund matches what a real run would refund.
					deliveryList.add(dlexRefund);

					// 실제 처리(isRunTrx)에서만 데이터를 insert 처리한다.
					if (isRunTrx) {
						// One sequence value per refunded policy. Every goods line of that policy
						// below shares this same delivery-expense serial number.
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

						// Cannot be null here, because the condition above already required
						// containsKey for this policy.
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

		// All claim-detail links are written in one update after the loop, and only when at least
		// one policy was refunded.
		if (isRunTrx && delvExpList != null && delvExpList.size() > 0) {
			claimMgmtBiz.updateClaimDetailInfo(delvExpList);
		}
	}

	@Override
	public ClaimRefund getExpectClaimRefundList(ClaimProcessParam claimProcessParam) {

		// Preview only: nothing is inserted and no new claim number is used.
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
			// The temporary claim number is the order number plus the time. SimpleDateFormat
			// prints "SS" with at least two digits, so 13:05:07.123 gives "130507123" and
			// 13:05:07.005 gives "13050705". Two calls for the same order in the same millisecond
			// get the same number.
			globalParam.setTempClaimNo(claimProcessParam.getGlobalOrderNo() + sdformat.format(new Date()));
			globalParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
			globalParam.setOrderDetailSn(claimProcessParam.getOrderDetailSn());
			globalParam.setNewClaimNo((String) claimBiz.getNextClaimNo(ClaimProcessGlobalParam.getLocal().getOrderNo()));

			List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();

			if (orderParamList != null && orderParamList.size() > 0) {
				ClaimSearchParam possibleParam = new ClaimSearchParam();
				possibleParam.setOrderNo(claimProcessParam.getGlobalOrderNo());
				possibleParam.setOrderDetailSerialNoList(claimProcessParam.getOrderDetailSn());
				// Only "N" blocks the change. Any other answer, including null, lets it proceed.
				if ("N".equals(claimBiz.getChangePricePossibleYn(possibleParam))) {
					throw new LecsException("08507");
				}

				// 현재 진행중인 반품 클레임이 있는 경우 예외 처리
				Long progressClaimCount = claimBiz.getProgressReturnClaimCount(possibleParam);

				// A null count is treated as no return claim in progress.
				if (progressClaimCount != null && progressClaimCount.longValue() > 0l) {
					throw new LecsException("08124");
				}

				// 임시 클레임 정보 생성
				createTempClaimInfo(orderParamList);

				// Claim type and member number are taken from the first goods line, so all lines
				// are expected to share them.
				globalParam.setClaimTypeCode(claimProcessParam.getClaimProcessGoodsList().get(0).getClaimTypeCode());
				globalParam.setMemberNo(claimProcessParam.getClaimProcessGoodsList().get(0).getMemberNo());

				for (ClaimProcessGoodsParam param : orderParamList) {
					// The temporary claim number must be stamped on every line before the
					// temporary addition-cost rows are inserted, so those rows are keyed to it.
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

				// The claim rows are copied from the temporary data first, then the addition-cost
				// rows, both under the new claim number.
				claimMgmtBiz.insertClaimFromTemp(claimInsertParam);
				claimMgmtBiz.insertAdditionCostInfoFromTempForClaim(claimInsertParam);

				// 클레임 포인트 적립 처리
				processClaimLottePointReserve();

				// 이벤트 쿠폰 사용 취소 처리
				MemberResources eventCouponCancelObject = claimBiz.getEventCouponCancelForChangePrice(ClaimProcessGlobalParam.getLocal().getNewClaimNo());

				// Coupon cancellation runs only when a resource management serial number was
				// found. The resource is deleted, then restored.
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

				List<PaymentRefundAmountInfo> list = new ArrayList<PaymentRefundAmountInfo>();
				PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
				payRefundParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				payRefundParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				// Payment is processed for this one order/new-claim pair.
				list.add(payRefundParam);

				processPayment(claimProcessParam.getPaymentList(), list);

				// 결제 환불 금액 조회 (callType 3)
				PaymentRefundAmountInfo payRefAmt = new PaymentRefundAmountInfo();
				payRefAmt.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				payRefAmt.setCallType("3");

				// The returned amount is not used here.
				claimBiz.getPaymentRefundAmount(payRefAmt);

				return true;
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
		// Reached when the goods list is null or empty. Nothing is processed, yet true is
		// returned.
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

}
