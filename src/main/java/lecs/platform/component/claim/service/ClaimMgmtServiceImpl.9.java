package lecs.platform.component.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.member.biz.MemberAssetMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * Claim service that records refund payments, member assets, refund accounts, cash receipt
 * requests and WMS change notices, delegating storage to the biz objects.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {

	private ClaimMgmtBiz claimMgmtBiz;
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	private MemberAssetMgmtBiz memberAssetMgmtBiz;
	private WmsOrderIFBiz wmsOrderIFBiz;
	private MemberAccountBiz memberAccountBiz;
	private OrderPaymentBiz orderPaymentBiz;

	private Logger log = Logger.getLogger(getClass());
	
	
	/**
	 * The payment base is stored before its history, so the history can carry the serial read from
	 * pay.
	 */
	private PaymentBase insertPaymentBase(PaymentBase pay, PaymentHistory paymentHistory) {
		// 결제기본 정보 저장
		orderPaymentMgmtBiz.insertPayment(pay);
		
		// 결제이력 정보 저장
		// 결제 일련번호 setting
		paymentHistory.setPaymentSn(pay.getPaymentSn());
		paymentHistory.setPaymentStatusCode(pay.getPaymentStateCode());
		
		// Null-safe check. The error message goes into the history only when the confer result
		// code is "O".
		if(pay.getPaymentConferResultCode() != null
				&& pay.getPaymentConferResultCode().equals("O")){
			paymentHistory.setPaymentMessage(pay.getErrorMsg());
		}
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
		
		return pay;
	}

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

		// The payment is marked only after the asset row is written. A failure there leaves pay
		// unchanged.
		pay.setPaymentLinkageCode("01");
		pay.setPaymentMeansCode("05");
		pay.setPaymentMeansChangeYn("Y");
		// The payment amount becomes the refund amount credited as the asset.
		pay.setPaymentAmount(pay.getRefundAmount());
		pay.setTradeDurationTime(tradDate);
		
		return pay;
	}
	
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
				if(accountList.getItemCount() > 0){
					// When several accounts match, only the first in the list is changed.
					memberAccount = (MemberAccount)accountList.getItemList().get(0);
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
		String orderNo = ClaimProcessGlobalParam.getLocal().getOrderNo();

		CreditRecordedSuggestInfo newCreditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
		newCreditRecordedSuggestInfo.setOrderNo(orderNo);
		newCreditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");

		CreditRecordedSuggestInfo creditRecordedSuggestInfo = null;
		creditRecordedSuggestInfo = orderPaymentBiz.getCashReceiptInfo(newCreditRecordedSuggestInfo);

		// With no existing cash receipt record for the order, nothing is written.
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

					// Only the first payment updates or inserts the existing suggest record. Later
					// payments only add their own rows below.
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

					// Skips payments in state "30" and payments of zero or less. The same object
					// is reused for every insert, so fields set earlier, such as the suggest
					// serial, stay on it.
					if(!"30".equals(pay.getPaymentStateCode()) && pay.getPaymentAmount() > 0L){
						// 증빙신청자료 리스트 설정
						newCreditRecordedSuggestInfo.setVat(pay.getVat());
						newCreditRecordedSuggestInfo.setSupply(pay.getSupply());
						newCreditRecordedSuggestInfo.setCreditRecordedStateCode("10");
						newCreditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
						// Total is VAT plus supply, for example 1000 + 10000 = 11000.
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

		String wmsTransferAnswerstatusCode = "";
		List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();

		for (ClaimOrderGoods clmOrdGds : updateList) {

			WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
			wmsTransferAnswerstatusCode = clmOrdGds.getOrderDetailInfo().getWmsTransferAnswerstatusCode();
			wmsRequestData.setStoreNo(clmOrdGds.getOrderDetailInfo().getStoreNo());
			wmsRequestData.setSiteNo(clmOrdGds.getOrderDetailInfo().getSiteNo());
			wmsRequestData.setOrderNo(clmOrdGds.getOrderDetailInfo().getOrderNo());
			wmsRequestData.setDeliveryChangeSectionCode("61");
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

		// The code checked here is the one from the last item in the loop, so that item alone
		// decides whether the whole list goes to WMS. An empty list leaves it "", so nothing is
		// sent but the update below still runs.
		if(wmsTransferAnswerstatusCode.equals("S")){
			wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
		}

		// This runs after the WMS send, whether or not the send happened.
		intResult = claimMgmtBiz.updateSendImps(updateList);

		return intResult;
	}

	@Override
	public int updateSendStandby(List<ClaimOrderGoods> updateList) {

		String wmsTransferAnswerstatusCode = "";
		List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();

		for (ClaimOrderGoods clmOrdGds : updateList) {

			WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
			wmsTransferAnswerstatusCode = clmOrdGds.getOrderDetailInfo().getWmsTransferAnswerstatusCode();
			wmsRequestData.setStoreNo(clmOrdGds.getOrderDetailInfo().getStoreNo());
			wmsRequestData.setSiteNo(clmOrdGds.getOrderDetailInfo().getSiteNo());
			wmsRequestData.setOrderNo(clmOrdGds.getOrderDetailInfo().getOrderNo());
			wmsRequestData.setDeliveryChangeSectionCode("61");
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

		// As in updateSendImps, only the last item's answer code decides the send, and an empty
		// list sends nothing.
		if(wmsTransferAnswerstatusCode.equals("S")){
			wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
		}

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
			result = claimMgmtBiz.insertCashRefundRequestInfo(cashRefundRequestInfo);
			
			log.debug(new StringBuilder().append("===\ud604\uae08\ud658\ubd88\uc694\uccad \uacb0\uacfc : ").append(result).toString());
			
			MemberAsset asset;
			
			// An asset history row is written only for refund type "10". It is linked to the
			// refund request by the serial returned above.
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
			// LecsException passes through unchanged, so its code is kept. Any other exception,
			// including a date parse failure, is wrapped with code 00504.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}
}
