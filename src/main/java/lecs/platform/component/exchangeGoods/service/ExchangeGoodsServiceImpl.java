/*
 * Web-service facade for product exchanges and redeliveries on claims. It delegates lookups and
 * claim creation to the business components, then adjusts inventory and settles any extra charge.
 * transactionExchangeProcess runs these steps in order: create the claim, check for conflicting
 * return claims, update inventory, check quantities, then call transactionPaymentProcess unless
 * there is nothing to collect. transactionPaymentProcess approves card, transfer, virtual-account,
 * point or custody-money payments through interfacesMgr and records them. If any later step fails,
 * it tries to cancel the external approvals. Every public method passes a LecsException through
 * unchanged and wraps any other exception in a LecsException with an error code.
 */
package lecs.platform.component.exchangeGoods.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.claim.model.complex.ExchangeDeliveryExpense;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.exchangeGoods.service.ExchangeGoodsService;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.mypageOrder.model.MypageDeliveryInfo;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.exchangeGoods.biz.ExchangeGoodsBiz;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.member.biz.MemberAssetMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

@WebService(endpointInterface="lecs.platform.api.exchangeGoods.service.ExchangeGoodsService")
public class ExchangeGoodsServiceImpl implements ExchangeGoodsService  {

	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * Collaborators are supplied through the setters below and are not null-checked, so each must
	 * be set before any service method that uses it runs.
	 */
	private ExchangeGoodsBiz exchangeGoodsBiz;
	private ClaimBiz claimBiz;
	private MemberAccountBiz memberAccountBiz;
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	private InterfacesMgr interfacesMgr;
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	private MemberBiz memberBiz;
	private ClaimMgmtBiz claimMgmtBiz;
	private LottePointBiz lottePointBiz;
	private MemberAssetMgmtBiz memberAssetMgmtBiz;
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
	
	
	public void setOrderClaimCommonMgmtBiz(
			OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
		this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
	}

	public void setLottePointBiz(LottePointBiz lottePointBiz) {
		this.lottePointBiz = lottePointBiz;
	}	

	public void setClaimMgmtBiz(ClaimMgmtBiz claimMgmtBiz) {
		this.claimMgmtBiz = claimMgmtBiz;
	}
	
	public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
		this.memberAccountMgmtBiz = memberAccountMgmtBiz;
	}

	public void setExchangeGoodsBiz(ExchangeGoodsBiz exchangeGoodsBiz) {
		this.exchangeGoodsBiz = exchangeGoodsBiz;
	}

	public void setClaimBiz(ClaimBiz claimBiz) {
		this.claimBiz = claimBiz;
	}
	
	public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
		this.memberAccountBiz = memberAccountBiz;
	}
	
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}

	public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
		this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
	}

	public void setMemberAssetMgmtBiz(MemberAssetMgmtBiz memberAssetMgmtBiz) {
		this.memberAssetMgmtBiz = memberAssetMgmtBiz;
	}

	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}
	 
	@Override
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchangePart(ClaimSearchParam param) {
		try
		{
			// Pure delegation; a non-LecsException is printed and wrapped with code "00501", the
			// same pattern the other lookup methods use.
			return exchangeGoodsBiz.getOrderClaimListForExchangePart(param);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
	}
	
	@Override
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchange(
			ClaimSearchParam param) {
		try
		{
			return exchangeGoodsBiz.getOrderClaimListForExchange(param);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
	}
	
	
	@Override
	public PaginatedList<ExchangeDeliveryExpense> getOptionalPaymentListForExchange(
			ExchangeProcessParam searchParam) {
		PaginatedList<ExchangeDeliveryExpense> exchangeDeliveryExpenseList = null;
		try
		{ 
			// The three comma-separated parameters are split into arrays before the query, e.g.
			// "10,20" becomes ["10","20"]. A null string throws here and surfaces as
			// MSG_COM_ERR_001 rather than the "00501" used elsewhere.
			searchParam.setArrayEnterpriseNo(searchParam.getParamEnterpriseNo().split(","));
			searchParam.setArrayEnterpriseContractNo(searchParam.getParamEnterpriseContractNo().split(","));
			searchParam.setArrayLowestEnterpriseNo(searchParam.getParamLowestEnterpriseNo().split(","));
			
			exchangeDeliveryExpenseList = exchangeGoodsBiz.getOptionalPaymentListForExchange(searchParam);
			return exchangeDeliveryExpenseList;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	@Override 
	public String transactionExchangeProcess(ExchangeProcessParam searchParam) {
		String claimNo = "";
		try
		{ 
			// The claim is created first because every later step needs its number. It is written
			// back into searchParam so updateInventoryQuantity and transactionPaymentProcess can
			// read it from the same object.
			claimNo=exchangeGoodsBiz.transactionExchangeProcess(searchParam);
			searchParam.setClaimNo(claimNo);
			
			// 진행중인 반품 건수 체크
			ClaimSearchParam chkSearchParam = new ClaimSearchParam();
			chkSearchParam.setOrderNo(searchParam.getOrderNo());
			chkSearchParam.setClaimNo(claimNo);
			// The count is looked up by order number together with the new claim number; any
			// positive count aborts with "08124" before inventory is touched.
			Long progressClaimCount = claimBiz.getProgressReturnClaimCount(chkSearchParam);
			
			if(progressClaimCount !=null&&progressClaimCount>0){
				throw new LecsException("08124");				
			}
			
			// 재고반영 처리 
			String returnCode = updateInventoryQuantity(searchParam);
			// Only "0000" counts as success. "2001" maps to "07101", and every other code,
			// including null, maps to "00501".
			if(!"0000".equals(returnCode)){
				if("2001".equals(returnCode))
					throw new LecsException("07101");
				else
					throw new LecsException("00501");
			}
			
			// 수량체크
			Long practicableQty = exchangeGoodsBiz.getPracticableExchangeQty(searchParam);
			// A positive value from getPracticableExchangeQty aborts the exchange; zero or a
			// negative value lets it continue.
			if(practicableQty > 0){
				throw new LecsException("00501");
			}
			
			// 패키지인 경우만 수량 체크 
			if(searchParam.getExchangeType()!=null){
				// The package check runs only when an exchange type is given; any positive count
				// aborts with "08141".
				Long packageCheckCnt = exchangeGoodsBiz.getPackageExchangeCheckCount(searchParam);
				if(packageCheckCnt > 0){
					throw new LecsException("08141");
				}
			}
			
			// 결제가 발생되야 하는 금액
			PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();			
			refundParam.setOrderNo(searchParam.getOrderNo());
			refundParam.setCallType("3");
			// Call type "3" is used here only to read the first row's outstanding amount. An empty
			// result list would throw and be wrapped as "00501".
			List<PaymentRefundAmountInfo> refundList = claimBiz.getPaymentRefundAmount(refundParam);
			refundParam = refundList.get(0); 
			
			// 미결제 금액이 있고 결제 금액이 0원인 경우 결제처리를 진행하지 않는다.
			if(refundParam.getNonPaymentAmount()>0 && searchParam.getTotalPaymentAmount().equals(0L)){
				// 결제 처리 무시.
			}else{	
				// 결제 처리
				transactionPaymentProcess(searchParam);
			}
		}catch(LecsException e){
			// A LecsException is logged and rethrown as is. Other exceptions are wrapped as
			// "00501" without being logged.
			log.error(e.getMessage());
			throw e;
		}catch(Exception e){ 
			throw new LecsException(e, "00501");
		}
		return claimNo;
	}

	@Override
	public String transactionRedelvProcess(ExchangeProcessParam searchParam) {
		String claimNo = "";
		try
		{ 
			// Same sequence as an exchange, but with only the claim creation and the inventory
			// update: no return-claim, quantity or package checks, and no payment.
			claimNo = exchangeGoodsBiz.transactionRedelvProcess(searchParam);
			searchParam.setClaimNo(claimNo);
			
			// 재고반영 처리
			String returnCode = updateInventoryQuantity(searchParam);
			if(!"0000".equals(returnCode)){
				if("2001".equals(returnCode))
					throw new LecsException("07101");
				else
					throw new LecsException("00501");
			}
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
		return claimNo;
	}

	@Override
	public boolean transactionAddPaymentProcess(ExchangeProcessParam searchParam) {
		try
		{
			// Exposes the private payment flow on its own; it returns true on success and
			// otherwise throws, never returning false.
			return transactionPaymentProcess(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00501");
		}
	}

	// 재고 반영
	public String updateInventoryQuantity(ExchangeProcessParam searchParam) 
	{
		// Builds one map per claim line from parallel lists in searchParam, all read at the same
		// index i. The storeNo, siteNo, itemNo, claimQuantity, packageGoodsYN and packageGoodsQty
		// lists must each be at least as long as goodsNo.
		List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
		
		for(int i = 0;i<searchParam.getGoodsNo().size();i++)
		{
			Map map = new HashMap();

			map.put("storeNo",searchParam.getStoreNo().get(i));
			map.put("siteNo",searchParam.getSiteNo().get(i));
			map.put("goodsNo",searchParam.getGoodsNo().get(i));
			map.put("itemNo",searchParam.getItemNo().get(i));
			// The increase/decrease section code is fixed at "2" for every line sent from this
			// service.
			map.put("incdecSectionCode","2");

			if(searchParam.getPackageGoodsYN().get(i) != null && "Y".equals(searchParam.getPackageGoodsYN().get(i)))
			{
				// 패키지 구성 수량을 곱하여 재고 수량 재설정
				map.put("quantity",searchParam.getClaimQuantity().get(i) * Long.parseLong(searchParam.getPackageGoodsQty().get(i)));
			} 
			else 
			{
				map.put("quantity", searchParam.getClaimQuantity().get(i)); 
			}
			tempInvMgmtInfoList.add(map);
		}

		// Returns the component's result code unchanged; callers interpret "0000" and "2001".
		return orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
	}
	 
	// 추가 결제 처리
	private boolean transactionPaymentProcess(ExchangeProcessParam searchParam) throws Exception {
		
		// Initialised to an empty PaymentBase so the cancel step in the catch block always has an
		// object, even when the point branch never ran.
		PaymentBase subPayment = new PaymentBase();
		
		try {
				
				// 결제가 발생되야 하는 금액
				PaymentRefundAmountInfo refundParam = new PaymentRefundAmountInfo();
				Long claimRefundNo = null;
				
				refundParam.setOrderNo(searchParam.getOrderNo());
				// Call type "1" returns a list whose first row is the total (per the inline
				// comment), followed by per-claim rows. refundParam keeps that total row for the
				// state checks below.
				refundParam.setCallType("1");
				
				List<PaymentRefundAmountInfo> refundList = claimBiz.getPaymentRefundAmount(refundParam);
				refundParam = refundList.get(0);	// 금액 합계
				 
				// Payment is collected only when the total row's delayed-payment state is "01". In
				// any other state the method goes straight to the status updates below.
				if("01".equals(refundParam.getDelayedPaymentStateCode())){
					
					log.debug("######################## 추가결제금 체크 ############################");
					log.debug("TotalPaymentAmount : " + searchParam.getTotalPaymentAmount());
					log.debug("NonPaymentAmount : " + refundParam.getNonPaymentAmount());
					
					//전체 추가결제금을 체크한다.
					if(searchParam.getTotalPaymentAmount().equals(refundParam.getNonPaymentAmount()))
					{
						
						if(refundList!=null&&refundList.size()>0)
						{
							// Removing the total row changes refundList itself, so both the
							// relation insert and the later status loop see only the per-claim
							// rows.
							refundList.remove(0);	// 금액 합계인 0번째는 제외한다. 
						}
						
						claimRefundNo = claimMgmtBiz.insertClaimRefundRelationInfo(refundList);
						
						// 접수채널에 따른 결제 Switching
						if("01".equals(searchParam.getAcceptChannelCode())){
							// Only the first member number in the list is used as the payer.
							String orderMemberNo = searchParam.getMemberNo().get(0);
							PaymentBase creditPayment = searchParam.getCreditCardPayment();
							PaymentBase transferPayment = searchParam.getCreditTransferPayment();
							
							//결제수단이 카드이고 금액이 0원보다 큰경우 카드승인 처리한다.
							if(searchParam.getPaymentSection().equals("04") 
									&& creditPayment.getPaymentAmount()>0){
								
								// 카드 결제 금액
								Long oriPaymentAmount = creditPayment.getPaymentAmount();
								
								creditPayment.setClaimRefundNo(claimRefundNo);
								creditPayment.setOrderNo(searchParam.getOrderNo());
								creditPayment.setOrdernumber(searchParam.getOrderNo());
								creditPayment.setMemberNo(orderMemberNo);
								creditPayment.setPaymentSectionCode("02");
								creditPayment.setPaymentTypeCode("10");
								creditPayment.setPaymentMeansChangeYn("N");
								creditPayment.setRefundPossibleAmount(creditPayment.getPaymentAmount());
								creditPayment.setPaymentStateCode("20");
								creditPayment.setPaymentMeansCode("04");
								
								try {
									//PG사 연동 결제
									creditPayment = interfacesMgr.approve(creditPayment);			
								} catch (Exception e) {
									// Any approval error is replaced by a fixed message and the
									// original cause is dropped; the catch block below then
									// attempts a cancel.
									throw new LecsException("PG사 통신중 에러가 발생하였습니다.");
								}
								
								log.debug(" amount :: " + oriPaymentAmount + "   pg amount :: "+ creditPayment.getPaymentAmount());
								// compareTo is used so two Long values are compared by value. If
								// the approved amount differs, "07202" is thrown and the cancel
								// path runs.
								if(oriPaymentAmount.compareTo(creditPayment.getPaymentAmount()) == 0) {
									
									//결제 결과를 저장
									creditPayment.setPaymentSn(exchangeGoodsBiz.insertPayment(creditPayment));
									creditPayment.setRegistantId(searchParam.getSysRegrId());
									
									PaymentHistory paymentHistory = new PaymentHistory();
									paymentHistory.setPaymentSn(creditPayment.getPaymentSn());
									paymentHistory.setPaymentStatusCode(creditPayment.getPaymentStateCode());
									paymentHistory.setPaymentMessage(creditPayment.getErrorMsg());
									paymentHistory.setRegistantId(creditPayment.getRegistantId());
									orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
									
								} else {
									throw new LecsException("07202");
								}
							}
	
							//Credit Transfer
							if(searchParam.getPaymentSection().equals("02") 
									&& transferPayment.getPaymentAmount()>0){
	
								transferPayment.setClaimRefundNo(claimRefundNo);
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
								try {
									//PG사 연동 결제
									transferPayment = interfacesMgr.approve(transferPayment);	
								} catch (Exception e) {
									throw new LecsException("PG사 통신중 에러가 발생하였습니다.");
								}
	
								transferPayment.setPaymentSn(exchangeGoodsBiz.insertPayment(transferPayment));
								transferPayment.setRegistantId(searchParam.getSysRegrId());
								PaymentHistory paymentHistory = new PaymentHistory();
								paymentHistory.setPaymentSn(transferPayment.getPaymentSn());
								paymentHistory.setPaymentStatusCode(transferPayment.getPaymentStateCode());
								paymentHistory.setPaymentMessage(transferPayment.getErrorMsg());
								paymentHistory.setRegistantId(transferPayment.getRegistantId());
								orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
	
	
								try {
									//현금영수증 재신청
									CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
									creditRecordedSuggestInfo.setOrderNo(searchParam.getOrderNo());
									// Reapplies the order's cash receipt after the transfer is
									// stored. Any failure becomes a fixed-message LecsException,
									// which triggers the cancel path.
									orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo,false);
								}catch (Exception e) {
									throw new LecsException("현금 영수증 재 신청에 실패하였습니다.");
								}
	
							}
						}else{

							//기 신청된 가상 계좌로 승인 요청 후 가상계좌 사용 처리 및 입금자수단 생성 
							if("Y".equals(searchParam.getSettingVirtualAccount()) 
								&& Integer.parseInt(searchParam.getSettingAmount())>0)
							{
								
								MemberAccountSearchParam param = new MemberAccountSearchParam();
								param.setMemberNo(searchParam.getSettingMemberNo());
								param.setBankCode(searchParam.getVirtualAccountBank());
								// The member must already have an account record for this bank,
								// normally created by getEnteranceAccountInfo; otherwise the step
								// fails with "00501".
								MemberAccount memberAccount = memberAccountBiz.getEnteranceAccountInfo(param);
								if(memberAccount == null)
								{
									throw new LecsException("00501");								
								}
								log.info(memberAccount.toString());
								
								//가상계좌 채번처리
								memberAccount.setBankcode(searchParam.getVirtualAccountBank().substring(1));
								memberAccount.setAmount(searchParam.getVirtualAccountAmount()==null?"0":searchParam.getVirtualAccountAmount().toString());
								memberAccount.setOrdernumber(searchParam.getOrderNo());
								memberAccount.setVirAcctNo(searchParam.getVirtualAccount());
								memberAccount.setVirFixSele("0"); 
								memberAccount.setEscrowsele("0");
								memberAccount.setClosedate(searchParam.getVirtualAccountDepositLimit());
								memberAccount.setClosetime("2359");
								
								// Unlike the card and transfer branches, an exception from this
								// approve() call is not wrapped and propagates as thrown.
								memberAccount = interfacesMgr.approve(memberAccount);
								
								//가상계좌 사용 처리 			
								Map map = new HashMap();
								map.put("bankCode", searchParam.getVirtualAccountBank());
								map.put("storeNo", searchParam.getSettingStoreNo());
								map.put("virtureAccountNo", searchParam.getVirtualAccount());
								map.put("grantYn", "Y");						
								// Marks the assigned virtual account as granted (grantYn "Y") for
								// this store and bank.
								memberAccountMgmtBiz.updateVirtureAccount(map);	
			
								//결제 정보 저장
								PaymentBase withoutBankbookPayment = new PaymentBase();
								// The payment serial comes from a sequence here, because
								// orderPaymentMgmtBiz.insertPayment's result is not used for the
								// key.
								long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();

								withoutBankbookPayment.setPaymentSn(paymentSn);
								withoutBankbookPayment.setOrderNo(searchParam.getOrderNo());
								withoutBankbookPayment.setMemberNo(searchParam.getSettingMemberNo());
								withoutBankbookPayment.setPaymentSectionCode("02");
								withoutBankbookPayment.setPaymentMeansCode("01");
								withoutBankbookPayment.setPaymentTypeCode("10");
								withoutBankbookPayment.setPaymentMeansChangeYn("N");
								// State "10" is used only for this deposit-type payment; every
								// other payment created in this method uses "20".
								withoutBankbookPayment.setPaymentStateCode("10");
								withoutBankbookPayment.setRegistantId(searchParam.getRegistantId());
								//입금자 수단 정보
								withoutBankbookPayment.setBankCode(searchParam.getVirtualAccountBank());
								withoutBankbookPayment.setOwnnerOfAccountName(searchParam.getVirtualAccountName());
								withoutBankbookPayment.setPaymentAmount(Long.parseLong(searchParam.getVirtualAccountAmount()));
								withoutBankbookPayment.setClaimNo(searchParam.getClaimNo());
								withoutBankbookPayment.setClaimRefundNo(claimRefundNo);

								withoutBankbookPayment.setTradeNo(memberAccount.getTrno());
								withoutBankbookPayment.setTradeDurationTime(memberAccount.getTrDate());
								withoutBankbookPayment.setConferNo(memberAccount.getAuthNo());
								withoutBankbookPayment.setConferResultCd(memberAccount.getStatus());
								withoutBankbookPayment.setAuctioning(memberAccount.getAuctioning());
								// This overwrites the account-owner name set from searchParam
								// above, so the stored value is the one returned in memberAccount.
								withoutBankbookPayment.setOwnnerOfAccountName(memberAccount.getOwnerOfAccountName());															

								//입금자 수단 결제 저장
								orderPaymentMgmtBiz.insertPayment(withoutBankbookPayment);  

								PaymentHistory paymentHistory = new PaymentHistory();
								// Converting through a String leaves the same long value as
								// paymentSn.
								paymentHistory.setPaymentSn(Long.parseLong(String.valueOf(paymentSn)));
								paymentHistory.setPaymentStatusCode(withoutBankbookPayment.getPaymentStateCode());
								paymentHistory.setPaymentMessage(memberAccount.getErrorMsg());
								orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
							}

							// 롯데 포인트 처리
							if("Y".equals(searchParam.getSettingLottePoint()) 
								&& Integer.parseInt(searchParam.getSettingAmount())>0)
							{
								PaymentBase lottePointPayment = new PaymentBase();
								// Each non-card branch takes its own sequence value, so a request
								// that triggers several branches stores several payment rows.
								long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
								
								lottePointPayment.setClaimRefundNo(claimRefundNo);
								lottePointPayment.setPaymentSn(paymentSn);
								lottePointPayment.setOrderNo(searchParam.getOrderNo());
								lottePointPayment.setMemberNo(searchParam.getSettingMemberNo());
								lottePointPayment.setPaymentSectionCode("01");
								lottePointPayment.setPaymentMeansCode("08");			// 포인트 결제
								lottePointPayment.setPaymentTypeCode("10");
								lottePointPayment.setPaymentMeansChangeYn("N");
								// The refundable amount and the payment amount are both parsed
								// from getLottePointAmount; a non-numeric value throws before
								// approval.
								lottePointPayment.setRefundPossibleAmount(Long.parseLong(searchParam.getLottePointAmount()));
								lottePointPayment.setPaymentStateCode("20");
								lottePointPayment.setRegistantId(searchParam.getRegistantId());

								lottePointPayment.setPaymentAmount(Long.parseLong(searchParam.getLottePointAmount()));

								MemberSearchParam memberSearchParam = new MemberSearchParam();
								memberSearchParam.setMemberNo(searchParam.getSettingMemberNo());
								MemberBase member =  memberBiz.getMemberInfo(memberSearchParam);
	
								// The member lookup supplies getSsn for the point request; a
								// missing member aborts with "00501" before anything is approved.
								if(member == null) 
								{
									throw new LecsException("00501");
								}
								
								lottePointPayment.setStoreNo(searchParam.getSettingStoreNo());
								lottePointPayment.setSsn(member.getSsn());
								lottePointPayment.setLm_organ_cd("2500");
								lottePointPayment.setMebersNo("J250000001");	
								lottePointPayment.setShop_no("0003");
								
								// subPayment is assigned before approval, so if
								// insertLottePointApprove or a later step fails, the catch block
								// cancels using this request's fields.
								subPayment = lottePointPayment;
								
								lottePointPayment = lottePointBiz.insertLottePointApprove(lottePointPayment);
								
								// The section code is set to "01" for the approval request and
								// changed to "02" before the payment row is stored.
								lottePointPayment.setPaymentSectionCode("02");
								orderPaymentMgmtBiz.insertPayment(lottePointPayment);

								PaymentHistory paymentHistory = new PaymentHistory();
								paymentHistory.setPaymentSn(lottePointPayment.getPaymentSn());
								paymentHistory.setPaymentStatusCode(lottePointPayment.getPaymentStateCode());
								paymentHistory.setPaymentMessage("");
								paymentHistory.setRegistantId(lottePointPayment.getRegistantId());
								
								orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);

							}

							//보관금
							if("Y".equals(searchParam.getSettingCustodyMoney())
								&& Integer.parseInt(searchParam.getSettingAmount())>0)
							{
								PaymentBase custodyMoneyPayment = new PaymentBase();
								long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();

								custodyMoneyPayment.setClaimRefundNo(claimRefundNo);
								custodyMoneyPayment.setPaymentSn(paymentSn);
								custodyMoneyPayment.setPaymentAmount(Long.parseLong(searchParam.getCustodyMoneyAmount()));
								custodyMoneyPayment.setPaymentSectionCode("02");
								custodyMoneyPayment.setPaymentMeansCode("05");
								custodyMoneyPayment.setPaymentTypeCode("10");
								custodyMoneyPayment.setCashYn("N");	                                				// 현금여부
								custodyMoneyPayment.setPaymentMeansChangeYn("N");                               	// 결제수단변경여부
								custodyMoneyPayment.setPaymentStateCode("20");
								custodyMoneyPayment.setMemberNo(searchParam.getSettingMemberNo());
								custodyMoneyPayment.setOrderNo(searchParam.getOrderNo());
								// The store is taken from the first claim line, not from
								// getSettingStoreNo as in the other non-card branches.
								custodyMoneyPayment.setStoreNo(searchParam.getStoreNo().get(0));
								custodyMoneyPayment.setRegistantId(searchParam.getSysRegrId());
								
								orderPaymentMgmtBiz.insertPayment(custodyMoneyPayment);

								PaymentHistory paymentHistory = new PaymentHistory();
								paymentHistory.setPaymentSn(custodyMoneyPayment.getPaymentSn());
								paymentHistory.setPaymentStatusCode(custodyMoneyPayment.getPaymentStateCode());
								paymentHistory.setPaymentMessage("");
								paymentHistory.setRegistantId(custodyMoneyPayment.getRegistantId());
								
								orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
								
								MemberAsset memberAsset = new MemberAsset();
								
								memberAsset.setMemberNo(custodyMoneyPayment.getMemberNo());
								memberAsset.setAssetSectionCode("02");
								memberAsset.setHistorySectionCode("20");
								memberAsset.setOccurAmount(custodyMoneyPayment.getPaymentAmount());	    // 발생금액
								memberAsset.setBalance(0L);												// 잔고 

								Calendar date = Calendar.getInstance();
								// Calendar.set keeps the current time of day, so both availability
								// bounds become 31 December 9999 at today's clock time.
								date.set(9999, Calendar.DECEMBER, 31);
								memberAsset.setAvailableStartDateTime(date.getTime());						// 사용가능 시작 일시
								memberAsset.setAvailableEndDateTime(date.getTime());							// 사용가능 종료 일시
								memberAsset.setOccurDateTime(new Date());	//생성일자									
								
								memberAsset.setCauseCode("16");			// 원인코드
								memberAsset.setOrderNo(custodyMoneyPayment.getOrderNo());				// 원인주문번호
								memberAsset.setPaymentSerialNumber(custodyMoneyPayment.getPaymentSn());	// 결제일련번호
								memberAsset.setStoreNo(custodyMoneyPayment.getStoreNo());									// 원인매장
								memberAsset.setRegistantId(custodyMoneyPayment.getRegistantId());
								// A custody-money asset row with zero balance is created, linked
								// to the order and to the payment serial just stored.
								memberAssetMgmtBiz.createMemberAsset(memberAsset);
								
								try {
									//현금영수증 재신청
									CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
									creditRecordedSuggestInfo.setOrderNo(searchParam.getOrderNo());
									orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo,false);
								}catch (Exception e) {
									throw new LecsException("현금 영수증 재 신청에 실패하였습니다.");
								}
							}
						}
					}
					else
					{
						throw new LecsException("채불금액과 결제금액 상이", "00501");
					}
				}
				

				//결제 지연 상태 변경
				List<MypageDeliveryInfo> deliveryInfoList = new ArrayList<MypageDeliveryInfo>();
				List<ClaimDetailInfo> claimDetailList = new ArrayList<ClaimDetailInfo>();
				
				// In the delayed state, each per-claim row left after the total row was removed
				// gets delayed-payment state "03", and its delivery serial is parsed when present.
				// A non-numeric delivery serial throws NumberFormatException.
				if("01".equals(refundParam.getDelayedPaymentStateCode())){
					for(PaymentRefundAmountInfo refundClaim : refundList){			
						MypageDeliveryInfo mypageDeliveryInfo = new MypageDeliveryInfo();
						mypageDeliveryInfo.setClaimNo(refundClaim.getClaimNo());
						mypageDeliveryInfo.setDelayedPaymentStateCode("03");
						deliveryInfoList.add(mypageDeliveryInfo);

						ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
						claimDetailInfo.setClaimNo(refundClaim.getClaimNo());
						if(refundClaim.getDeliverySn()!=null && !StringUtils.isEmpty(refundClaim.getDeliverySn())){
							claimDetailInfo.setDeliverySn(Long.valueOf(refundClaim.getDeliverySn()));
						}
						
						claimDetailList.add(claimDetailInfo);
					} 
				}
				
				// Outside the delayed state, only the claim just created gets state "03", and no
				// delivery serial is set.
				if(!"01".equals(refundParam.getDelayedPaymentStateCode())){
					MypageDeliveryInfo mypageDeliveryInfo = new MypageDeliveryInfo();
					mypageDeliveryInfo.setClaimNo(searchParam.getClaimNo());
					mypageDeliveryInfo.setDelayedPaymentStateCode("03");
					deliveryInfoList.add(mypageDeliveryInfo);
										
					ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
					claimDetailInfo.setClaimNo(searchParam.getClaimNo());
					claimDetailList.add(claimDetailInfo);
				}
					
				exchangeGoodsBiz.updateDeliveryInfoList(deliveryInfoList);	
				exchangeGoodsBiz.updateClaimDetailInfoByProcessState(claimDetailList); 
				
				PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
				payRefundParam.setOrderNo(searchParam.getOrderNo());
				payRefundParam.setCallType("3");
				// Call type "3" is invoked again after the updates; its result is discarded.
				claimBiz.getPaymentRefundAmount(payRefundParam);
				
			} catch (Exception e) {
				
				// Compensation: each external approval that this request could have made is
				// cancelled, chosen by the same channel, section and amount conditions used above.
				// The cancel is attempted whatever step failed, including failures before any
				// approval.
				if("01".equals(searchParam.getAcceptChannelCode())){
					
					PaymentBase payment = searchParam.getCreditCardPayment();
					if(searchParam.getPaymentSection().equals("04") 
							&& payment.getPaymentAmount()>0)
					{
						try {
							payment.setAuthty("1010");
							// The cancel request reuses the trade number from the approval as
							// trno.
							payment.setTrno(payment.getTradeNo());

							//PG사 연동 결제 취소
							interfacesMgr.cancel(payment);
						} catch (Exception e1) {
							// Cancel failures are only logged, so the original exception is what
							// the caller receives.
							log.error(e1.getMessage(),e1);
						}
					}
					
					PaymentBase transferPayment = searchParam.getCreditTransferPayment();
					if(searchParam.getPaymentSection().equals("02") 
							&& transferPayment.getPaymentAmount()>0)
					{
						try {
							//PG사 연동 결제 취소
							transferPayment = interfacesMgr.cancel(transferPayment);
						} catch (Exception e1) {
							log.error(e1.getMessage(),e1);
						}
					}
				}else{
					//포인트는 바로 차감되기 때문에 취소요청을 보내줘야함.
					if("Y".equals(searchParam.getSettingLottePoint()) 
							&& Integer.parseInt(searchParam.getSettingAmount())>0)
					{
						try {
							// The point cancel uses the trade number from subPayment as the
							// affiliate confirmation number.
							subPayment.setReserveAndUseSectionCode("20");
							subPayment.setAffiliatedConcernConferNo(subPayment.getTradeNo());
							subPayment.setRtn_cd("60");
							subPayment.setUse_sct("1");

							//포인트 사용 취소 요청
							subPayment = interfacesMgr.cancel(subPayment);

						} catch (Exception e1) {
							log.error(e1.getMessage(),e1);
						}
					}
				}
				// The original exception is rethrown unwrapped; the public callers then wrap it as
				// "00501" unless it is a LecsException.
				throw e;
			}
		return true;
	}
			
	// 환불금액 조회
	@Override
	public List<PaymentRefundAmountInfo> getPaymentRefundAmount(ExchangeProcessParam searchParam) {
		List<PaymentRefundAmountInfo> paymentBaseList = null;
		try
		{
			// 환불 금액
			PaymentRefundAmountInfo payRefundParam = new PaymentRefundAmountInfo();
			payRefundParam.setOrderNo(searchParam.getOrderNo());
			// Call type "1" returns the total row first, followed by the per-claim rows, and the
			// list is handed back unchanged.
			payRefundParam.setCallType("1");
			paymentBaseList = claimBiz.getPaymentRefundAmount(payRefundParam);
			return paymentBaseList;
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
	}

	// 가상계좌채번
	@Override
	public MemberAccount getEnteranceAccountInfo(ExchangeProcessParam exchangeProcessParam) {

		MemberAccount memberAccount = null;
		try
		{
			
			int duration =0;
			
			//롯데포인트를 사용하는 경우 입금기한을 3영업일 후로, 그 외에는 1영업일 후로 설정한다.
			if(Integer.parseInt(exchangeProcessParam.getLottePointAmount()) > 0 && "Y".equals(exchangeProcessParam.getSettingLottePoint()))
			{
				duration = 3;
			}else{
				duration = 1;
			}
				
			Date today = new Date();			    
			Date seldate = new Date();
			int cnt = 0;
			SimpleDateFormat type = new SimpleDateFormat ("yyyyMMdd");
					
			// Counting starts at tomorrow, and only Monday to Friday count (getDay 0 and 6 are
			// Sunday and Saturday). For example, starting Friday with duration 1 skips Saturday
			// and Sunday and stops on Monday; starting Wednesday with duration 3 counts Thursday,
			// Friday and Monday.
			seldate.setTime(today.getTime() + (1000*60*60*24));
			while(true) 
			{			
				if(!(seldate.getDay()==0 || seldate.getDay()==6))
				{
					cnt++;
				}		
				
				//주말을 제외한 영업일 기준으로 날짜를 넘긴다.
				if(cnt==duration) break;
				seldate.setTime(seldate.getTime() + (1000*60*60*24));
			}
			
			// The deposit limit is formatted as yyyyMMdd. transactionPaymentProcess later sends it
			// as the close date, with the close time fixed at "2359".
			String tommorrow = type.format(seldate);
			
			
			MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
			searchParam.setMemberNo(exchangeProcessParam.getSettingMemberNo());
			searchParam.setBankCode(exchangeProcessParam.getVirtualAccountBank());
			memberAccount = memberAccountBiz.getEnteranceAccountInfo(searchParam);
			
			//미사용계좌가져오기
			String virtureAccountNo = "";
			// If the member has no account for this bank, an unused virtual account number is
			// taken for the store and bank. A new account record is created with the store's
			// number and name, and "00501" is thrown if no number is available.
			if(memberAccount == null)
			{
				Map map = new HashMap();
				map.put("bankCode", exchangeProcessParam.getVirtualAccountBank());
				map.put("storeNo", exchangeProcessParam.getSettingStoreNo());
				virtureAccountNo = memberAccountBiz.getVirtureAccount(map);
			
				if(virtureAccountNo == null||"".equals(virtureAccountNo)) 
				{
					throw new LecsException("00501");
				}
				
				memberAccount = new MemberAccount();
				memberAccount.setAuctioning(virtureAccountNo);
				memberAccount.setAccountOwnerNo(exchangeProcessParam.getSettingMemberNo());
				memberAccount.setStoreNo(StoreUtil.getStore(exchangeProcessParam.getSettingStoreNo()).getStoreNo());
				memberAccount.setOwnerOfAccountName(StoreUtil.getStore(exchangeProcessParam.getSettingStoreNo()).getStoreName());
				memberAccount.setBankCode(exchangeProcessParam.getVirtualAccountBank());
				memberAccount.setAccountTypeSectionCode("20");
				memberAccount.setUseYN("Y");
				memberAccountMgmtBiz.createMemberAccount(memberAccount);	
			}
			// The deposit limit is set on the returned object only; the line itself stores
			// nothing.
			memberAccount.setDepositLimit(tommorrow);
							 
			log.info(memberAccount.toString());

			return memberAccount;
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public MemberDelivery getMemberDeliveryInfo(MemberDelivery searchParam) {
		MemberDelivery memberDelivery = null;
		try
		{
			// Delegates the delivery-info lookup and applies the standard exception wrapping.
			memberDelivery = exchangeGoodsBiz.getMemberDeliveryInfo(searchParam);
			return memberDelivery;
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}
	}
}
