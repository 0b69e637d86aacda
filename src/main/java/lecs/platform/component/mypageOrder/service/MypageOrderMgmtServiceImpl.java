/*
 * Exposes web-service operations for changing an order after it is placed: the delivery address
 * and message, the virtual bank account for deposit payment, a new card payment, the item on an
 * order line, delivery dates, invoice and return-delivery data, and a cash receipt. Each operation
 * reads and writes through the injected business objects, and some first call the payment gateway
 * through the interfaces manager or the warehouse through the WMS interface before they persist.
 * Every collaborator arrives by setter, so all of them must be set before any operation runs. Most
 * operations pass a LecsException on unchanged and wrap any other exception in a LecsException
 * with code "00501". updateVirtualAccount is the one operation with no such wrapper.
 */
package lecs.platform.component.mypageOrder.service;

import javax.jws.WebService;

import com.mall.interfaces.InterfacesMgr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPayment;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.service.MypageOrderMgmtService;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.exchangeGoods.biz.ExchangeGoodsBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.mypageOrder.biz.MypageOrderBiz;
import lecs.platform.component.mypageOrder.biz.MypageOrderMgmtBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.mypageOrder.service.MypageOrderMgmtService")
public class MypageOrderMgmtServiceImpl implements MypageOrderMgmtService {
    /**
     * Built from getClass(), so log lines carry the name of the runtime class, which may be a
     * subclass or a proxy.
     */
    protected Logger log = LoggerFactory.getLogger(this.getClass());
    /**
     * The fields below are set only through the setters and are read by every operation, so an
     * unset one surfaces as a NullPointerException inside the operation that uses it.
     */
    private MypageOrderBiz mypageOrderBiz;
    private MypageOrderMgmtBiz mypageOrderMgmtBiz;
    private InterfacesMgr interfacesMgr;
    private MemberAccountBiz memberAccountBiz;
    private MemberAccountMgmtBiz memberAccountMgmtBiz;
    private ClaimMgmtBiz claimMgmtBiz;
    private ExchangeGoodsBiz exchangeGoodsBiz;
    private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
    private WmsOrderIFBiz wmsOrderIFBiz;
    private ClaimBiz claimBiz;
    private HolidayBiz holidayBiz;
    private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
    
    /**
     * Supplies the business-day lookup that updateVirtualAccount uses for the deposit deadline.
     */
    public void setHolidayBiz(HolidayBiz holidayBiz) {
        this.holidayBiz = holidayBiz;
    }
    /**
     * @param interfacesMgr
     *            Object to set to this object.
     */
    public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
        this.interfacesMgr = interfacesMgr;
    }
    /**
     * @param mypageOrderMgmtBiz
     *            Object to set to this object.
     */
    public void setMypageOrderMgmtBiz(MypageOrderMgmtBiz mypageOrderMgmtBiz) {
        this.mypageOrderMgmtBiz = mypageOrderMgmtBiz;
    }
    /**
     * @param memberAccountBiz
     *            Object to set to this object.
     */
    public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
        this.memberAccountBiz = memberAccountBiz;
    }
    /**
     * @param memberAccountMgmtBiz
     *            Object to set to this object.
     */
    public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
        this.memberAccountMgmtBiz = memberAccountMgmtBiz;
    }
    /**
     * @param claimMgmtBiz
     *            Object to set to this object.
     */
    public void setClaimMgmtBiz(ClaimMgmtBiz claimMgmtBiz) {
        this.claimMgmtBiz = claimMgmtBiz;
    }
    /**
     * @param exchangeGoodsBiz
     *            Object to set to this object.
     */
    public void setExchangeGoodsBiz(ExchangeGoodsBiz exchangeGoodsBiz) {
        this.exchangeGoodsBiz = exchangeGoodsBiz;
    }
    /**
     * @param orderPaymentMgmtBiz
     *            Object to set to this object.
     */
    public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
        this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
    }
    /**
     * @param mypageOrderBiz
     *            Object to set to this object.
     */
    public void setMypageOrderBiz(MypageOrderBiz mypageOrderBiz) {
        this.mypageOrderBiz = mypageOrderBiz;
    }
    /**
     * @param wmsOrderIFBiz
     *            Object to set to this object.
     */
    public void setWmsOrderIFBiz(WmsOrderIFBiz wmsOrderIFBiz) {
        this.wmsOrderIFBiz = wmsOrderIFBiz;
    }
    /**
     * @param claimBiz Object to set to this object.
     */
    public void setClaimBiz(ClaimBiz claimBiz) {
        this.claimBiz = claimBiz;
    }
    /**
     * @param orderClaimCommonMgmtBiz the orderClaimCommonMgmtBiz to set
     */
    public void setOrderClaimCommonMgmtBiz(OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
        this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
    }
    /**
     * Placeholder operation: it does nothing with its argument and always reports false.
     */
    @Override
    public boolean updateAccountPayment(Object object) {
        return false;
    }
    
    /**
     * Builds WMS change requests for the order lines tied to the delivery place, sends them only
     * when the warehouse request type is "S", then writes a history row and updates the delivery
     * place, returning the count from the update.
     */
    @Override
    public Integer updateOrderDeliveryPlace(MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo){
        try{
        	// Overwritten on every loop pass, so after the loop it holds the request type of the
        	// last returned line; if no lines come back it stays empty and nothing is sent to the
        	// WMS.
        	String wmsRunYn = "";
        	
        	List<WmsOutboundRequestData> searchWmsOrderInfoList = new ArrayList<WmsOutboundRequestData>();
        	// Unboxed from the getter into a primitive long, so a null serial number throws here
        	// and is wrapped as "00501" by the catch below.
        	long deliverPlaceSerialNo = mypageDeliveryPlaceInfo.getDeliveryPlaceSn();
        	
        	WmsOutboundRequestData orderInfoData = new WmsOutboundRequestData();
        	WmsOutboundRequestData orderInfoMsgData = new WmsOutboundRequestData();
        	/* 배송지정보변경 */
        	searchWmsOrderInfoList = claimBiz.getWmsOrderInfoList(deliverPlaceSerialNo);
        	// Two parallel lists with one entry per order line: wmsReqList carries the new address
        	// and phone numbers, wmsReqMsgList carries the sender name and delivery memo.
        	List<WmsOutboundRequestData> wmsReqList = new ArrayList<WmsOutboundRequestData>();
        	List<WmsOutboundRequestData> wmsReqMsgList = new ArrayList<WmsOutboundRequestData>();
        	// Each pass creates fresh request objects, so no entry in either list is shared with
        	// another and the variables keep only the last pair for logging.
        	for (WmsOutboundRequestData orderInfo : searchWmsOrderInfoList) {
        		//인터페이스 대상
                        orderInfoData = new WmsOutboundRequestData();
                        orderInfoMsgData = new WmsOutboundRequestData();
                        
                        // Only the last value survives the loop and decides below whether anything
                        // goes to the WMS.
                        wmsRunYn = orderInfo.getRequestType();
                        
                        orderInfoData.setStoreNo(orderInfo.getStoreNo());
    			orderInfoData.setSiteNo(orderInfo.getSiteNo());
    			orderInfoData.setOrderNo(orderInfo.getOrderNo());
    			// Change section code "51" marks the address request; the message request below
    			// uses "52".
    			orderInfoData.setDeliveryChangeSectionCode("51");
    			orderInfoData.setReceivePostNo(mypageDeliveryPlaceInfo.getPostNo());
    			// Joins post address and detail address with a single space; a null part becomes
    			// the text "null" through string concatenation.
    			String adr = mypageDeliveryPlaceInfo.getPostAddress() + " " + mypageDeliveryPlaceInfo.getDetailAddress();
    			orderInfoData.setReceiveAddress(adr);
    			orderInfoData.setReceiveMemberName(mypageDeliveryPlaceInfo.getRemiteeName());
    			// Phone numbers are rebuilt as three parts joined by hyphens, e.g. parts 02, 123
    			// and 4567 give "02-123-4567".
    			String tel = mypageDeliveryPlaceInfo.getCableTelephoneRegionNo()+ "-" + mypageDeliveryPlaceInfo.getCableTelephoneExchange() + "-" + mypageDeliveryPlaceInfo.getCableTelephoneEndNo();
    			String cel = mypageDeliveryPlaceInfo.getCellSectionNo()+ "-" + mypageDeliveryPlaceInfo.getCellTelephoneExchange() + "-" + mypageDeliveryPlaceInfo.getCellEndNo();
    			orderInfoData.setReceiveTelephoneNo(tel);//일반전화번호
    			orderInfoData.setReceiveCellphoneNo(cel);//핸드폰번호
    			// Each request is stamped with the time it is built, not the time it is sent.
    			orderInfoData.setRequestDateTime(new Date());
    			orderInfoData.setOrderDetailSn(orderInfo.getOrderDetailSn());
    			log.debug("orderInfoData =====> " + orderInfoData);
    			wmsReqList.add(orderInfoData);
    			
    			/** 메세지 변경 */
    			orderInfoMsgData.setStoreNo(orderInfo.getStoreNo());
    			// Same store, site, order and line keys as the address request, so the two
    			// requests for one line share the same keys.
    			orderInfoMsgData.setSiteNo(orderInfo.getSiteNo());
    			orderInfoMsgData.setOrderNo(orderInfo.getOrderNo());
    			// "52" marks the message request.
    			orderInfoMsgData.setDeliveryChangeSectionCode("52");
    			orderInfoMsgData.setCardMemoSenderName(mypageDeliveryPlaceInfo.getSenderName());
    			orderInfoMsgData.setDeliveryMemo(mypageDeliveryPlaceInfo.getDeliveryMessage());
    			orderInfoMsgData.setRequestDateTime(new Date());
    			orderInfoMsgData.setOrderDetailSn(orderInfo.getOrderDetailSn());
    			log.debug("orderInfoMsgData =====> " + orderInfoMsgData);
    			wmsReqMsgList.add(orderInfoMsgData);
    		}
        	
        	/**
        	 * getWmsFlag==>1 배송지만 변경
        	 * getWmsFlag==>2 메시지만 변경
        	 * getWmsFlag==>3 배송지메시지 같이변경
        	 * */
        	if ("S".equals(wmsRunYn)) {
        		// Reached only when the last line's request type is "S". The WMS flag then picks
        		// what is sent: 1 sends the address list, 2 the message list, 3 both in that
        		// order, and any other value sends nothing.
        		log.debug("getSenderName =====> " + mypageDeliveryPlaceInfo.getSenderName());
        		log.debug("WmsFlag =====> " + mypageDeliveryPlaceInfo.getWmsFlag());
        		log.debug("wmsRunYn =====> " + wmsRunYn);
        		log.debug("orderInfoData =====> " + orderInfoData);
        		log.debug("wmsReqList =====> " + wmsReqList);
        		log.debug("orderInfoMsgData =====> " + orderInfoMsgData);
        		log.debug("wmsReqMsgList =====> " + wmsReqMsgList);
				/**
				 * 1. 배송지만 변경
				 * 2. 메시지만 변경
				 * 3. 배송지 메시지 둘다
				 * */
				if(mypageDeliveryPlaceInfo.getWmsFlag() == 1){
					// Every request in the list goes in one call, so all lines of the delivery
					// place change together.
					wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqList);
				}else if(mypageDeliveryPlaceInfo.getWmsFlag() == 2){
					wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqMsgList);
				}else if(mypageDeliveryPlaceInfo.getWmsFlag() == 3){
					wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqList);
					wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqMsgList);
				}
			}
        	
        	// The history row is written before the delivery place itself is updated; the update
        	// count is the method's result.
        	mypageOrderMgmtBiz.createDeliveryPlaceHistroy(mypageDeliveryPlaceInfo);
            return mypageOrderMgmtBiz.updateOrderDeliveryPlace(mypageDeliveryPlaceInfo);
        }
        catch(LecsException e){
            // Business exceptions pass through with their own codes; only unexpected ones are
            // wrapped below.
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
    
    /**
     * Placeholder operation that ignores its argument and always returns false.
     */
    @Override
    public boolean updateOrderItem(Object object) {
        return false;
    }
    
    @Override
    public boolean updatePayment(Object object) {
        return false;
    }
 
    /**
     * Cancels the order's current virtual account at the payment gateway and issues a new one that
     * is due at the end of a business day. It then copies the gateway result into paymentBase,
     * saves it and records a payment history row.
     */
    @Override
    public void updateVirtualAccount(PaymentBase paymentBase,
                                     PaymentBase oriPaymentBase,
                                     String memberYN,
                                     int duration
    ) {
        // The holiday lookup receives today's date as yyyyMMdd plus the shift in days, e.g. a
        // duration of 1 asks for one business day after today.
        String dateFormat = "yyyyMMdd";
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
            Map<String,String> searchMap = new HashMap<String,String>();
            // getStoreNo() is converted with toString(), so a null store number fails here, before
            // anything reaches the gateway.
            searchMap.put("storeNo", paymentBase.getStoreNo().toString());
            searchMap.put("defaultDate",  formatter.format(new Date()));
            searchMap.put("changeDay", String.valueOf(duration));
            // The returned business day becomes both the close date of the new account and the
            // deposit deadline stored on the payment.
            String tommorrow = holidayBiz.getBusinessDay(searchMap);

            // When memberYN is not "Y" this empty account stays in use, and only the request
            // fields set further down reach the gateway.
            MemberAccount memberAccount = new MemberAccount();
            MemberAccount memberAccountCancel =new MemberAccount();
         
            //기존의 회원이 계좌가 있다면
            if("Y".equals(memberYN)){
                
                // Members look up their entrance account by member number and bank code.
                MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
                searchParam.setMemberNo(paymentBase.getMemberNo());
                searchParam.setBankCode(paymentBase.getBankCode());
                
                // A null result means the member has no account for this bank yet, so one is
                // allocated from the pool below.
                memberAccount = memberAccountBiz.getEnteranceAccountInfo(searchParam);
                String virtureAccountNo="";
                
                //기존의 회원이어도 계좌가 없을시
                if(memberAccount==null){
                    
                    // Picks an unused virtual account number for this bank and store; a null or
                    // empty result stops the change with a LecsException before anything is
                    // created.
                    Map map = new HashMap();
                    map.put("bankCode", paymentBase.getBankCode());
                    map.put("storeNo", paymentBase.getStoreNo());
                    //사용안하는 가상계좌번호
                    virtureAccountNo = memberAccountBiz.getVirtureAccount(map);

                  //더이상 할당할 가상계좌가 없으면 변경을 중지한다.
                    if(virtureAccountNo==null||"".equals(virtureAccountNo))throw new LecsException("가상계좌를 더이상 할당할 수 없어서 변경을 중지합니다.");
                  
                    // The new account carries the allocated number in auctioning, belongs to the
                    // member, and uses the payment's registrant as both registrant and modifier.
                    memberAccount = new MemberAccount();
                    memberAccount.setBankcode(paymentBase.getBankCode());
                    memberAccount.setAuctioning(virtureAccountNo);
                    memberAccount.setAccountOwnerNo(paymentBase.getMemberNo());
                    memberAccount.setStoreNo(paymentBase.getStoreNo());
                    memberAccount.setBankCode(paymentBase.getBankCode());
                    // Account type section code "20" is written for every account created here.
                    memberAccount.setAccountTypeSectionCode("20");
                    memberAccount.setRegistantId(paymentBase.getRegistantId());
                    memberAccount.setModifierId(paymentBase.getRegistantId());
                    // Stores whose sale sub code is "01" use one fixed owner name; every other
                    // store uses its own store name. The same rule is applied again before the
                    // gateway call.
                    if(StoreUtil.getStore(paymentBase.getStoreNo()).getSaleSubCode().equals("01"))memberAccount.setOwnerOfAccountName("예시쇼핑몰");
                    else memberAccount.setOwnerOfAccountName(StoreUtil.getStore(paymentBase.getStoreNo()).getStoreName());
                    // The account row is created first; the pool entry is then marked granted, and
                    // anything other than exactly one updated row aborts with "00501".
                    memberAccountMgmtBiz.createMemberAccount(memberAccount);
                    
                    map = new HashMap();
                    map.put("bankCode", paymentBase.getBankCode());
                    map.put("storeNo", paymentBase.getStoreNo());
                    map.put("virtureAccountNo", virtureAccountNo);
                    map.put("grantYn", "Y");
                    
                    if(!memberAccountMgmtBiz.updateVirtureAccount(map).equals(1)){
                        throw new LecsException("00501");
                    }

                }
                // 어떤식으로든 간에 virFixSele는 "2"이다.
                memberAccount.setVirFixSele("2");
            } //기존회원계좌 입니다.

            // The cancel request takes the bank code and trade number from the original payment,
            // but the store id and order number from the new one.
            memberAccountCancel.setBankcode(oriPaymentBase.getBankCode());
            memberAccountCancel.setStoreid(paymentBase.getStoreid());
            memberAccountCancel.setOrdernumber(paymentBase.getOrderNo());
            memberAccountCancel.setTrno(oriPaymentBase.getTradeNo());

            log.debug("aaaaaaaaaaaaaaaaaa  = getBankcode"+memberAccountCancel.getBankcode());
            log.debug("aaaaaaaaaaaaaaaaaa  = getStoreid"+memberAccountCancel.getStoreid());
            log.debug("aaaaaaaaaaaaaaaaaa  = getOrdernumber"+memberAccountCancel.getOrdernumber());
            log.debug("aaaaaaaaaaaaaaaaaa  = tradeNo"+memberAccountCancel.getTrno());
          
            //기존의 가상계좌를 취소처리한다.
            try{
                // Any failure talking to the gateway becomes a LecsException with a fixed message,
                // so the original exception is not attached.
                memberAccountCancel = interfacesMgr.cancel(memberAccountCancel);
            }catch(Exception e){
                throw new LecsException("PG사 가상계좌 취소 통신중 에러가 발생하였습니다.");
            }

            //새로운 가상계좌를 발급처리한다.
            
            memberAccount.setBankcode(paymentBase.getBankCode().substring(1));
            // Drops the first character of the bank code, e.g. "abc" becomes "bc". A null payment
            // amount is sent as "0".
            memberAccount.setAmount(paymentBase.getPaymentAmount()==null?"0":paymentBase.getPaymentAmount().toString());
            memberAccount.setStoreid(paymentBase.getStoreid());
            memberAccount.setOrdernumber(paymentBase.getOrderNo());
            // Escrow is always off, and the trade number is cleared so the gateway issues a new
            // one.
            memberAccount.setEscrowsele("0");
            //영업일 기준 마감일
            memberAccount.setClosedate(tommorrow);
            // The account closes at 23:59 on the business day computed above.
            memberAccount.setClosetime("2359");
            memberAccount.setTrno("");
            if(StoreUtil.getStore(paymentBase.getStoreNo()).getSaleSubCode().equals("01"))memberAccount.setOwnerOfAccountName("예시쇼핑몰");
            else memberAccount.setOwnerOfAccountName(StoreUtil.getStore(paymentBase.getStoreNo()).getStoreName());
           
            log.debug("aaaaaaaaaaaaaaaaaa  = getOwnerOfAccountName"+memberAccount.getOwnerOfAccountName());
            log.debug("aaaaaaaaaaaaaaaaaa  = getBankcode"+memberAccount.getBankcode());
            log.debug("aaaaaaaaaaaaaaaaaa  = getAmount"+memberAccount.getAmount());
            log.debug("aaaaaaaaaaaaaaaaaa  = getStoreid"+memberAccount.getStoreid());
            log.debug("aaaaaaaaaaaaaaaaaa  = getOrdernumber"+memberAccount.getOrdernumber());
            log.debug("aaaaaaaaaaaaaaaaaa  = getClosedate"+memberAccount.getClosedate());
            log.debug("aaaaaaaaaaaaaaaaaa  = getAuctioning"+memberAccount.getAuctioning());
            
            // For members the virtual account number sent is the auctioning value, which comes
            // either from the existing account or from the newly allocated one.
            if("Y".equals(memberYN))memberAccount.setVirAcctNo(memberAccount.getAuctioning());
            
            log.debug("aaaaaaaaaaaaaaaaaa  = getVirAcctNo"+memberAccount.getVirAcctNo());

            try{
                // The approve call returns the account object that the result fields below are
                // read from.
                memberAccount = interfacesMgr.approve(memberAccount);
            }catch(Exception e){
                throw new LecsException("PG사 가상계좌 발급 통신중 에러가 발생하였습니다.");
            }
            //새로운 가상계좌에 해당하는 결과를 넣어준다.
            paymentBase.setTradeNo(memberAccount.getTrno());              
            // Trade number, trade time, approval number, status, account number and owner name
            // from the gateway replace the old values on paymentBase before it is persisted.
            paymentBase.setTradeDurationTime(memberAccount.getTrDate());         
            paymentBase.setConferNo(memberAccount.getAuthNo());               
            paymentBase.setConferResultCd(memberAccount.getStatus());          
            paymentBase.setAuctioning(memberAccount.getAuctioning());                
            paymentBase.setOwnnerOfAccountName(memberAccount.getOwnerOfAccountName());   
            paymentBase.setMorcForeordinationDatetime(tommorrow);

            // The payment is updated before the history row, so the history records the state code
            // that was just saved.
            mypageOrderMgmtBiz.updateVirtualAccount(paymentBase);

            //penmentHistory테이블에 기록한다.
            PaymentHistory paymentHistory = new PaymentHistory();
            // The history row takes the payment's current state code and an empty message.
            paymentHistory.setPaymentSn(paymentBase.getPaymentSn());
            paymentHistory.setPaymentStatusCode(paymentBase.getPaymentStateCode());
            paymentHistory.setPaymentMessage("");
            mypageOrderMgmtBiz.insertPaymentHistory(paymentHistory);

    }
    
    @Override
    public boolean createDeliveryPlaceHistroy(MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo){
        try{
            // Thin wrapper around the business call, using the same exception mapping as the other
            // operations.
            return mypageOrderMgmtBiz.createDeliveryPlaceHistroy(mypageDeliveryPlaceInfo);
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
    @Override
    public String saveOrderPayment(MypageOrderPayment mypageOrderPayment){

        // The order number is read before the try block, so the success path returns it unchanged.
        String orderNo=mypageOrderPayment.getOrderNo();
        
        try {
            // The request's card payment is filled with fixed linkage, section, means, type and
            // state codes. The means-change flag is set to "N", and the refundable amount is set
            // equal to the payment amount.
            PaymentBase creditCardPayment=mypageOrderPayment.getCreditCardPayment();
            // Kept so the amount the gateway approves can be checked against the amount requested.
            Long oriPaymentAmount=creditCardPayment.getPaymentAmount();
            creditCardPayment.setOrderNo(mypageOrderPayment.getOrderNo());
            creditCardPayment.setOrdernumber(mypageOrderPayment.getOrderNo());
            creditCardPayment.setMemberNo(mypageOrderPayment.getMemberNo());
            creditCardPayment.setPaymentLinkageCode("02");
            creditCardPayment.setPaymentSectionCode("01");
            creditCardPayment.setPaymentMeansCode("04");
            creditCardPayment.setPaymentTypeCode("10");
            creditCardPayment.setPaymentMeansChangeYn("N");
            creditCardPayment.setRefundPossibleAmount(creditCardPayment.getPaymentAmount());
            creditCardPayment.setPaymentStateCode("20");
            // The gateway store id is looked up from configuration by store and site number.
            creditCardPayment.setStoreid(LecsConfig.getKsnetStoreIdType3(mypageOrderPayment.getStoreNo(),mypageOrderPayment.getSiteNo()));
            
            //인증
            creditCardPayment =  interfacesMgr.approve(creditCardPayment);
            log.debug( " amount :: " + oriPaymentAmount + "   pg amount :: " + creditCardPayment.getPaymentAmount());
            // compareTo is used because both values are boxed Longs. If the amounts differ, the
            // approval is cancelled with authty "1010" and "07202" is thrown, unless the cancel
            // itself fails, in which case "00501" is thrown instead.
            if(oriPaymentAmount.compareTo(creditCardPayment.getPaymentAmount())!=0){
                try{
                    creditCardPayment.setAuthty("1010");
                    interfacesMgr.cancel(creditCardPayment);
                }catch(Exception e1){
                    throw new LecsException(e1,"00501");
                }
                throw new LecsException("07202");
            }
            
            //결제
            creditCardPayment.setPaymentSn(mypageOrderMgmtBiz.insertPayment(creditCardPayment));
            //결제내역
            PaymentHistory paymentHistory=new PaymentHistory();
            // The new payment serial number links the history row, and the member number is used
            // as both registrant and system modifier.
            paymentHistory.setPaymentSn(creditCardPayment.getPaymentSn());
            paymentHistory.setPaymentStatusCode(creditCardPayment.getPaymentStateCode());
            paymentHistory.setPaymentMessage("");
            paymentHistory.setRegistantId(creditCardPayment.getMemberNo());
            paymentHistory.setSysModrId(creditCardPayment.getMemberNo());
            
            // Order of writes: payment history, payment, order base state, then order detail
            // states.
            mypageOrderMgmtBiz.insertPaymentHistory(paymentHistory);
            mypageOrderMgmtBiz.updatePayment(creditCardPayment);
            mypageOrderMgmtBiz.updateOrderBaseState(creditCardPayment);
            mypageOrderMgmtBiz.updateOrderDetailState(creditCardPayment);
            
            //현금영수증 발급
            try{
            	// A cash receipt is requested with the second argument false; any failure becomes
            	// a LecsException with a fixed message. Because it is a LecsException, the outer
            	// catch passes it on without cancelling the card approval.
            	CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
            	creditRecordedSuggestInfo.setOrderNo(mypageOrderPayment.getOrderNo());
            	orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo, false);
            }catch(Exception e){
            	throw new LecsException("현금 영수증 재 신청에 실패하였습니다.");
            }
            return orderNo;
            
        }catch(LecsException e){
            // LecsExceptions, including the amount mismatch and the cash-receipt failure, pass
            // through unchanged and skip the gateway cancel below.
            throw e;
        }catch(Exception e){
            // For any other failure the payment is read again from the request, its trade number
            // is copied into trno, and a cancel is sent with authty "1010". Both outcomes end in
            // "00501" wrapping the original exception.
            PaymentBase creditCardPayment=mypageOrderPayment.getCreditCardPayment();
            try{
                creditCardPayment.setAuthty("1010");
                creditCardPayment.setTrno(creditCardPayment.getTradeNo());
                interfacesMgr.cancel(creditCardPayment);
            }catch(Exception e1){
                throw new LecsException(e,"00501");
            }
            throw new LecsException(e,"00501");
        }
    }
    @Override
    public Long saveMypageOrderChange(MypageOrderChange mypageOrderChange){
        try{
            // 1. INSERT 원주문정보로 주문상세정보 테이블에 insert
            Long orderDetailSn= mypageOrderMgmtBiz.insertOrderDetailInfoByOld(mypageOrderChange);
            // The new line's serial number goes onto the change object so the following steps can
            // key on it.
            mypageOrderChange.setNewOrderDetailSn(orderDetailSn);
            // 2. UPDATE 상세상태 : 00(주문완료) (KEY:주문번호, 주문상세일련번호) 및 증정품인 주문상세정보의 주문상세상태도 변경
            mypageOrderChange.setOrderDetailStateCode("00");
            // Step 2 sets the detail state to "00" for the keys on the change object.
            mypageOrderMgmtBiz.updateOrderDetailInfo(mypageOrderChange);
            // 3. INSERT 추가비용정보 (KEY:주문번호, 신규주문상세일련번호)
            mypageOrderMgmtBiz.insertAddtionCostInfoByOld(mypageOrderChange);
            // 4. UPDATE 기존 추가비용정보 삭제여부 = 'Y' (KEY:주문번호, 원주문상세일련번호)
            mypageOrderMgmtBiz.updateAddtionCostInfoByDelYn(mypageOrderChange);
            // 5. INSERT 배송상품연관정보 (KEY:주문번호, 신규주문상세일련번호)
            mypageOrderMgmtBiz.insertDeliveryGoodsRelationInfoByOld(mypageOrderChange);
            // 6. INSERT 판매dDAY변경이력 (KEY:주문번호, 신규주문상세일련번호)
            mypageOrderMgmtBiz.insertSendContractDDayChangeHistoryByOld(mypageOrderChange);
            // 7. INSERT 추가선물연관정보 (KEY:주문번호, 신규주문상세일련번호)
            mypageOrderMgmtBiz.insertOrderGiftRelationInfoByOld(mypageOrderChange);
            // 8. UPDATE 클레임상세정보 (KEY:주문번호, 원주문상세일련번호)
            mypageOrderMgmtBiz.updateClaimDetailInfoByOrderDetailSn(mypageOrderChange);
            
            // 재고변경
            // 1. 현재 주문상세의 품목번호로 재고조정
            MypageOrderSearchParam searchParam = new MypageOrderSearchParam();
            // Inventory is read through the original order detail serial number, after the
            // copy-and-update steps above.
            searchParam.setOrderNo(mypageOrderChange.getOrderNo());
            searchParam.setOrderDetailSn(mypageOrderChange.getOrderDetailSn());
            
            // A null result throws on first use below and is wrapped as "00501".
            MypageOrderDetailInfo mypageOrderDetailInfo = mypageOrderBiz.getOrderDetailInfoByInventory(searchParam);
            
            String returnCode = null;
            List<Map> targetList = new ArrayList<Map>();
            Map map = new HashMap();
            
            // First adjustment: section code "1" with the ordered quantity, applied to the item
            // currently on the order line.
            map.put("storeNo"							,mypageOrderDetailInfo.getStoreNo());
            map.put("siteNo"								,mypageOrderDetailInfo.getSiteNo());
            map.put("goodsNo"							,mypageOrderDetailInfo.getGoodsNo());
            map.put("itemNo"							    ,mypageOrderDetailInfo.getItemNo());
            map.put("incdecSectionCode"					,"1");
            map.put("quantity"							,mypageOrderDetailInfo.getOrderQuantity());
            targetList.add(map);
            // "0000" means success, "2001" maps to "07101", and any other code maps to "00501".
            // This check is repeated after the second adjustment.
            returnCode = orderPaymentMgmtBiz.updateInventoryQuantity(targetList);
            if(!"0000".equals(returnCode)){
                if("2001".equals(returnCode)){
                    throw new LecsException("07101");
                }else{
                    throw new LecsException("00501");
                }
            }
            // 2. 변경으로 잡힌 품목번호로 재고조정
            targetList.clear();
            // The same map is reused after the list is cleared, so each key is overwritten; only
            // itemNo and the section code actually change.
            map.put("storeNo"							,mypageOrderDetailInfo.getStoreNo());
            map.put("siteNo"								,mypageOrderDetailInfo.getSiteNo());
            map.put("goodsNo"							,mypageOrderDetailInfo.getGoodsNo());
            // Second adjustment: section code "2" with the same quantity, applied to the item
            // chosen in the change request.
            map.put("itemNo"							    ,mypageOrderChange.getItemNo());
            map.put("incdecSectionCode"					,"2");
            map.put("quantity"							,mypageOrderDetailInfo.getOrderQuantity());
            targetList.add(map);
            returnCode = orderPaymentMgmtBiz.updateInventoryQuantity(targetList);
            if(!"0000".equals(returnCode)){
                if("2001".equals(returnCode)){
                    throw new LecsException("07101");
                }else{
                    throw new LecsException("00501");
                }
            }
            
            // [STEP#2]출고지시 취소
            if("S".equals(mypageOrderDetailInfo.getWmsTransferAnswerstatusCode())){
                // Runs only when the line's WMS transfer answer status is "S". The cancel request
                // is keyed by the line's store and site and by the change's order number and
                // original detail serial number.
                MypageOrderSearchParam wmsSearchParam = new MypageOrderSearchParam();
                wmsSearchParam.setStoreNo(mypageOrderDetailInfo.getStoreNo());
                wmsSearchParam.setSiteNo(mypageOrderDetailInfo.getSiteNo());
                wmsSearchParam.setOrderNo(mypageOrderChange.getOrderNo());
                wmsSearchParam.setOrderDetailSn(mypageOrderChange.getOrderDetailSn());
                
                List<WmsOutboundRequestData> wmsReqList = mypageOrderBiz.getWMSPurchaseReleaseCancelOrderList(wmsSearchParam);
                // A null or empty list sends nothing to the WMS.
                if(wmsReqList != null && wmsReqList.size() > 0){
                    wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsReqList);
                }
            }
            // Returns the serial number created in step 1, not the original one.
            return orderDetailSn;
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
    
    @Override
    public Integer updateDeliveryHopeDatetime(MypageOrderDeliveryInfo mypageOrderDeliveryInfo){
        try{
            // Delegates directly and returns the business layer's count, using the same exception
            // mapping as the other operations.
            return mypageOrderMgmtBiz.updateDeliveryHopeDatetime(mypageOrderDeliveryInfo);
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
    
    @Override
    public Integer updateInvoiceNumber(MypageOrderDeliveryInfo mypageOrderDeliveryInfo){
        try{
            // Same delegate-and-wrap pattern as the delivery hope date update.
            return mypageOrderMgmtBiz.updateInvoiceNumber(mypageOrderDeliveryInfo);
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
    
    @Override
    public Integer updateReturnDelivery(DeliveryInfo deliveryInfo){
        try{
            // Same delegate-and-wrap pattern, taking a DeliveryInfo instead of a mypage delivery
            // object.
            return mypageOrderMgmtBiz.updateReturnDelivery(deliveryInfo);
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            throw new LecsException(e,"00501");
        }
    }
	
    @Override
    public void createReceiptForCash(CreditRecordedSuggestInfo creditRecordedSuggestInfo){
        // Requests the cash receipt with the second argument true and treats only the result "00"
        // as success. Any other result raises "00501", and a null result fails inside the equals
        // call and is wrapped as "00501" below.
        try{
        	//현금영수증 발급 프로시저
        	if(!orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo, true).equals("00")){
        		throw new LecsException("00501");
        	}
        }
        catch(LecsException e){
            throw e;
        }
        catch(Exception e){
            // Non-business exceptions are wrapped with the same code, so callers see "00501" for
            // both a rejected receipt and an unexpected error.
            throw new LecsException(e,"00501");
        }
    }
	
}
