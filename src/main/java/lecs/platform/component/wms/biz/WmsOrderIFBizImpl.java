/*
 * Connects order and claim processing with a warehouse system over a SOAP interface, in both
 * directions. Outbound calls validate a list of request rows through a WmsCommand, marshal it to
 * XML with JAXB, send it with the configured site, user and password through
 * ServiceSoapProxy.doInterface, then unmarshal the reply and check its error code against "0".
 * Inbound status reports are routed through a static map from the warehouse status code to a
 * WmsInboundType constant. That constant is loaded with the request's keys and then updates the
 * detail status, writes history and does its type-specific delivery work. Duplicate-invoice
 * reports are inserted or updated directly. All database work goes through DAOs held in static
 * fields, which the setters must fill before any inbound call runs.
 */
package lecs.platform.component.wms.biz;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimDetailStatusHistory;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.complex.DeliveryStatusInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailStatusHistory;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceInfo;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequestData;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceResponseData;
import lecs.platform.component.wms.model.WmsInboundRequestData;
import lecs.platform.component.wms.model.WmsInboundResponseData;
import lecs.platform.component.wms.model.WmsOutboundRequest;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.xml.jaxb.JaxbUtil;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.tempuri.ServiceSoapProxy;

/**
 * The DAOs live in static fields because the nested enum constants have no link to an instance of
 * this class and reach orderDao and memberDao directly. Whichever instance's setter runs last
 * supplies the DAO for every caller.
 */
public class WmsOrderIFBizImpl implements WmsOrderIFBiz {

    /**
     * Each constant is keyed by the warehouse status code passed to its constructor; for example
     * "17" selects SEND_FINISH. A constant supplies the target detail state code and a follow-up
     * delivery step. Callers first set the request fields and then call
     * updateOrderClaimStatusData.
     */
    enum WmsInboundType {
        RETURN_GOODS_PROG("20") {
            String getOrderClaimDetailStatusCode() {
                return "";
            }

            // Writes the warehouse carrier code and invoice number into the return fields, keyed
            // by both the order detail and the claim detail. Unlike SEND_FINISH, this constant
            // always fills the claim keys, whether or not a claim number was sent.
            public void updateOrderClaimDeliveryData() {
                if(log.isDebugEnabled()){
                    log.debug("반품진행중 - 수거진행중 반품택배사 및 운송장번호 Update 진행.");
                }
                DeliveryStatusInfo param = new DeliveryStatusInfo();
                param.setOrderDetailInfo(new OrderDetailInfo());
                param.setClaimDetailInfo(new ClaimDetailInfo());
                param.setDeliveryInfo(new DeliveryInfo());
                param.getOrderDetailInfo().setOrderNo(this.getOrderNo());
                param.getOrderDetailInfo().setOrderDetailSn(this.getOrderDetailSn());
                param.getClaimDetailInfo().setClaimNo(this.getClaimNo());
                param.getClaimDetailInfo().setClaimDetailSn(this.getClaimDetailSn());
                param.getDeliveryInfo().setHomeDeliveryCompanyCode(this.getHomeDeliveryCompanyCode());
                param.getDeliveryInfo().setReturnInvoiceNo(this.getInvoiceNo());
                // Section "02" is the same value receiveDuplicationInvoiceNewTx assigns to records
                // that carry a claim number; "01" is used for plain orders.
                param.getDeliveryInfo().setOrderClaimSectionCode("02");
                param.setModifierId("WMS_IF");
                updateOrderClaimDeliveryInfo(param);
            }

            public void sendEmail() {
            }

            public void sendSMS() {
            }
        },
        RETURN_GOODS_FINISH("21") {
            String getOrderClaimDetailStatusCode() {
                return "30";  /*주문코드 반품 반품입고*/
            }

            // The order of steps is: record the return carrier and invoice, retire the member
            // resources tied to the returned claim line, query the refund amount, then try to
            // close the claim. Email and SMS go out only if the claim base row was actually
            // updated.
            public void updateOrderClaimDeliveryData() {
                if(log.isDebugEnabled()){
                    log.debug("반품/교환 입고완료");
                    log.debug("\t반품택배사 및 운송장번호 있을경우 Update 진행.");
                }
                DeliveryStatusInfo param = new DeliveryStatusInfo();
                param.setOrderDetailInfo(new OrderDetailInfo());
                param.setClaimDetailInfo(new ClaimDetailInfo());
                param.setDeliveryInfo(new DeliveryInfo());
                param.getOrderDetailInfo().setOrderNo(this.getOrderNo());
                param.getOrderDetailInfo().setOrderDetailSn(this.getOrderDetailSn());
                param.getClaimDetailInfo().setClaimNo(this.getClaimNo());
                param.getClaimDetailInfo().setClaimDetailSn(this.getClaimDetailSn());
                param.getDeliveryInfo().setHomeDeliveryCompanyCode(this.getHomeDeliveryCompanyCode());
                param.getDeliveryInfo().setReturnInvoiceNo(this.getInvoiceNo());
                param.getDeliveryInfo().setOrderClaimSectionCode("02");
                param.setModifierId("WMS_IF");
                updateOrderClaimDeliveryInfo(param);

                ClaimSearchParam claimSearchParam = new ClaimSearchParam();
                claimSearchParam.setOrderNo(this.getOrderNo());
                claimSearchParam.setClaimNo(this.getClaimNo());
                claimSearchParam.setClaimDetailSn(this.getClaimDetailSn());
                List<MemberResources> returnResourceList = orderDao.getList("claim.getReturnMemberResourcesList",
                                                                            claimSearchParam);

                // The same object is reused for both calls, so the copy insert receives DeleteYN
                // "Y" set above together with ResourcesUseYN "N". An empty result list skips this
                // loop and processing moves on to the refund query.
                for(MemberResources returnResource: returnResourceList) {
                    returnResource.setDeleteYN("Y");
                    memberDao.update("memberResources.updateMemberResources", returnResource);

                    returnResource.setResourcesUseYN("N");
                    memberDao.create("memberResources.createCopyMemberResources", returnResource);
                }

                PaymentRefundAmountInfo payRefAmt = new PaymentRefundAmountInfo();
                payRefAmt.setOrderNo(this.getOrderNo());
                payRefAmt.setCallType("3");
                orderDao.getList("claim.getPaymentRefundAmount", payRefAmt);
                if(log.isDebugEnabled()){
                    log.debug("\t반품건에 대해 클레임내역 전체 반품입고 시 클레임 종료 처리.");
                }
                // The returned count comes from the wms.updateClaimStateToComplete statement. Zero
                // means the claim base row was not changed, and no notification is sent.
                int updateClaimStateToCompleteCnt = updateClaimStateToComplete();
                if(updateClaimStateToCompleteCnt > 0){
                    this.sendEmail();
                    this.sendSMS();
                }
            }

            public void sendEmail() {
            }

            public void sendSMS() {
            }
        },
        PREPARE_GOODS("15") {
            // For a claim line the state becomes "50", otherwise "05". For example, code "15" with
            // claim number "C1" writes "50" to that claim detail. The delivery step below does
            // nothing, so only the status and history change.
            String getOrderClaimDetailStatusCode() {
                if(this.isClaim()){
                    return "50";
                }else {
                    return "05";
                }
            }

            public void updateOrderClaimDeliveryData() {
            }

            public void sendEmail() {
            }

            public void sendSMS() {
            }
        },
        SEND_FINISH("17") {
            // For a claim line the state becomes "60", otherwise "07".
            String getOrderClaimDetailStatusCode() {
                if(this.isClaim()){
                    return "60";
                }else {
                    return "07";
                }
            }

            // Writes the warehouse carrier and invoice into the release fields, not the return
            // fields. Claim keys are filled only for claims, so for an order the ClaimDetailInfo
            // keys stay null and the section is "01". After that, a claim only attempts to close
            // the claim, ignores the count and sends no notifications. An order attempts to
            // complete the order base and notifies only when rows changed.
            public void updateOrderClaimDeliveryData() {
                if(log.isDebugEnabled()){
                    log.debug("주문/교환/재배송 발송완료 - 출고택배사 및 운송장번호 Update 진행.");
                }
                DeliveryStatusInfo param = new DeliveryStatusInfo();
                param.setOrderDetailInfo(new OrderDetailInfo());
                param.setClaimDetailInfo(new ClaimDetailInfo());
                param.setDeliveryInfo(new DeliveryInfo());
                param.getOrderDetailInfo().setOrderNo(this.getOrderNo());
                param.getOrderDetailInfo().setOrderDetailSn(this.getOrderDetailSn());
                if(isClaim() == true){
                    param.getClaimDetailInfo().setClaimNo(this.getClaimNo());
                    param.getClaimDetailInfo().setClaimDetailSn(this.getClaimDetailSn());

                }
                param.getDeliveryInfo().setReleaseHomeDeliveryCompanyCode(this.getHomeDeliveryCompanyCode());
                param.getDeliveryInfo().setReleaseInvoiceNo(this.getInvoiceNo());
                param.getDeliveryInfo().setOrderClaimSectionCode(isClaim() ? "02" : "01");
                param.setModifierId("WMS_IF");
                updateOrderClaimDeliveryInfo(param);
                if(isClaim()){
                    if(log.isDebugEnabled()){
                        log.debug("교환/재배송 발송완료 - 교환/재배송건에 대해 클레임내역 전체 발송완료 시 클레임 종료 처리.");
                    }
                    updateClaimStateToComplete();
                }else{
                    if(log.isDebugEnabled()){
                        log.debug("주문 발송완료 - 주문내역 전체 발송완료 시 주문기본 완료 처리.");
                    }
                    int updateOrderStateToCompleteCnt = updateOrderStateToComplete();
                    if(updateOrderStateToCompleteCnt > 0){
                        if(log.isDebugEnabled()){
                            log.debug("주문기본 완료 처리 될 경우 해당 주문에 대해 발송완료 Email 전송.");
                        }
                        this.sendEmail();
                        this.sendSMS();
                    }
                }
            }

            public void sendEmail() {
            }

            public void sendSMS() {
            }
        },
        DELV_FINISH("18") {
            // For a claim line the state becomes "70", otherwise "08"; the delivery step is empty.
            String getOrderClaimDetailStatusCode() {
                if(this.isClaim()){
                    return "70";
                }else {
                    return "08";
                }
            }

            public void updateOrderClaimDeliveryData() {
            }

            public void sendEmail() {
            }

            public void sendSMS() {
            }
        };

        /**
         * typeName is fixed when the constant is built. The other six fields are overwritten for
         * each request. Because every enum constant is a single shared object, these values are
         * visible to all threads and keep the previous request's values until the next overwrite.
         */
        private String typeName;
        private String orderNo;
        private Long orderDetailSn;
        private String claimNo;
        private Long claimDetailSn;
        private String homeDeliveryCompanyCode;
        private String invoiceNo;
        private static Logger log = LoggerFactory.getLogger(WmsInboundType.class);

        WmsInboundType(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Branches on isClaim to update either the claim detail row (order and claim keys) or the
         * order detail row (order keys), using this constant's state code. After the update, a
         * history row is inserted even when the update matched nothing. The returned count is the
         * update's count only; the history insert is not counted.
         */
        private int updateStatusCode() {
            int returnCnt = 0;
            if(this.isClaim()){
                if(log.isDebugEnabled()){
                    log.debug("현재 처리 대상은 클레임이므로 클레임내역상태 Update 처리함.");
                }
                ClaimDetailInfo param = new ClaimDetailInfo();
                param.setOrderNo(this.getOrderNo());
                param.setOrderDetailSn(this.getOrderDetailSn());
                param.setClaimNo(this.getClaimNo());
                param.setClaimDetailSn(this.getClaimDetailSn());
                param.setClaimDetailStateCode(this.getOrderClaimDetailStatusCode());
                param.setModifierId("WMS_IF");

                returnCnt = orderDao.update("wms.updateClaimGoodsStatusFromWMS", param);

                // The history parameter carries only the keys and modifier, not the new state
                // code.
                ClaimDetailStatusHistory histParam = new ClaimDetailStatusHistory();
                histParam.setClaimNo(this.getClaimNo());
                histParam.setClaimDetailSn(this.getClaimDetailSn());
                histParam.setModifierId("WMS_IF");
                orderDao.create("wms.insertClaimGoodsStatusHistoryFromWMS", histParam);
            }else {
                if(log.isDebugEnabled()){
                    log.debug("현재 처리 대상은 주문이므로 주문내역상태 Update 처리함.");
                }
                OrderDetailInfo param = new OrderDetailInfo();
                param.setOrderNo(this.getOrderNo());
                param.setOrderDetailSn(this.getOrderDetailSn());
                param.setOrderDetailStateCode(this.getOrderClaimDetailStatusCode());
                param.setModifierId("WMS_IF");

                returnCnt = orderDao.update("wms.updateOrderGoodsStatusFromWMS", param);

                OrderDetailStatusHistory histParam = new OrderDetailStatusHistory();
                histParam.setOrderNo(this.getOrderNo());
                histParam.setOrderDetailSn(this.getOrderDetailSn());
                histParam.setModifierId("WMS_IF");
                orderDao.create("wms.insertOrderGoodsStatusHistoryFromWMS", histParam);
            }
            return returnCnt;
        }

        /**
         * Targets the claim base by claim number alone, so every detail line of that claim shares
         * one completion attempt.
         */
        int updateClaimStateToComplete(){
            ClaimBase param = new ClaimBase();
            param.setClaimNo(this.getClaimNo());
            param.setModifierId("WMS_IF");
            return orderDao.update("wms.updateClaimStateToComplete", param);
        }

        /**
         * OrderBase sets its modifier through setSysModrId rather than setModifierId, and the
         * statement lives in the claimMgmt namespace rather than wms.
         */
        int updateOrderStateToComplete(){
            OrderBase param = new OrderBase();
            param.setOrderNo(this.getOrderNo());
            param.setSysModrId("WMS_IF");
            return orderDao.update("claimMgmt.updateOrderStateToComplete", param);
        }
        int updateOrderClaimDeliveryInfo(DeliveryStatusInfo param) {
            return orderDao.update("wms.updateOrderClaimDeliveryInfoFromWMS", param);
        }

        /**
         * Entry point for an inbound report. The status update runs first, and if it changed no
         * row a LecsException "99503" carrying the order and claim keys is thrown. Delivery
         * updates, resource changes and completion steps therefore happen only after a detail row
         * matched.
         */
        int updateOrderClaimStatusData(){
            int statusUpdateCnt = updateStatusCode();
            if(statusUpdateCnt < 1){
                throw new LecsException("99503", this.getOrderNo(), this.getOrderDetailSn(), this.getClaimNo(), this.getClaimDetailSn());
            }
            updateOrderClaimDeliveryData();
            return statusUpdateCnt;
        }

        abstract String getOrderClaimDetailStatusCode();
        abstract void updateOrderClaimDeliveryData();
        abstract void sendEmail();
        abstract void sendSMS();

        /**
         * defaultString turns null into "", so a null or empty claim number means an order line.
         * Any other value means a claim line, including one made only of spaces: " " gives true.
         */
        boolean isClaim() {
            if(StringUtils.defaultString(getClaimNo(), "").equals("")){
                return false;
            }else {
                return true;
            }
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        public void setOrderNo(String orderNo) {
            this. orderNo = orderNo;
        }

        public Long getOrderDetailSn() {
            return this.orderDetailSn;
        }

        public void setOrderDetailSn(Long orderDetailSn) {
            this.orderDetailSn = orderDetailSn;
        }

        public String getClaimNo() {
            return this.claimNo;
        }

        public void setClaimNo(String claimNo) {
            this.claimNo = claimNo;
        }

        public Long getClaimDetailSn() {
            return this.claimDetailSn;
        }

        public void setClaimDetailSn(Long claimDetailSn) {
            this.claimDetailSn = claimDetailSn;
        }

        public String getHomeDeliveryCompanyCode() {
            return this.homeDeliveryCompanyCode;
        }

        public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
            this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
        }

        public String getInvoiceNo() {
            return this.invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getTypeName() {
            return this.typeName;
        }
    }

    private final static Logger log = LoggerFactory.getLogger(WmsOrderIFBizImpl.class);

    /**
     * One proxy instance is created when the class loads and is shared by every outbound call.
     */
    private static ServiceSoapProxy serviceSoapProxy = new ServiceSoapProxy();
    private static BaseDao orderDao;
    private static BaseDao memberDao;
    private static BaseDao emailDao;


    /**
     * Writes the static field, so the value also becomes visible to the enum constants' database
     * calls.
     */
    public void setOrderDao(BaseDao orderDao) {
        WmsOrderIFBizImpl.orderDao = orderDao;
    }
    
    public void setMemberDao(BaseDao memberDao) {
    	WmsOrderIFBizImpl.memberDao = memberDao;
    }
    
    public void setEmailDao(BaseDao emailDao) {
    	WmsOrderIFBizImpl.emailDao = emailDao;
    }
    
    
    /**
     * The connection settings are read from LecsConfig once per instance, when the instance is
     * created, and are then passed unchanged on every SOAP call.
     */
    private final String strWmsSite = LecsConfig.getWmsInterfaceSite();
	private final String strWmsUser = LecsConfig.getWmsInterfaceUser();
	private final String strWmsPwd = LecsConfig.getWmsInterfacePassword();
	
	private static Map<String, WmsInboundType> wmsInboundTypeMap;   
    
	// 입고 상태코드별 처리 유형 매핑
	static {
		WmsInboundType[] enumArr = WmsInboundType.values();
		wmsInboundTypeMap = new HashMap<String, WmsInboundType>();
		for(WmsInboundType wmsInboundType: enumArr) {
			wmsInboundTypeMap.put(wmsInboundType.getTypeName(), wmsInboundType);
		}			
	}
	
	
	/**
	 * Runs in fixed order: command validation, request setup, XML marshalling, remote call, then
	 * unmarshalling. Validation comes first, so an exception from checkValidation stops the call
	 * before any network traffic. Only RemoteException is wrapped, as LecsException "99501"; any
	 * other exception propagates unchanged. The response created at the start is replaced by the
	 * unmarshalled reply.
	 */
	private WmsOutboundResponse sendGoodsWMSSoapInvoke(WmsCommand command, List<WmsOutboundRequestData> wmsOutboundRequestDataList){     
	    /* 필수입력 체크 */
	    if(log.isDebugEnabled()){
	        log.debug("##############################################################################################");
	        log.debug("WMS I/F 호출 Phase 1. Mandatory Field Check.");
	        log.debug("##############################################################################################");
	    }
	    command.checkValidation(wmsOutboundRequestDataList);
	    /*
	     * Request, Response Object
	     */
	    if(log.isDebugEnabled()){
	        log.debug("##############################################################################################");
	        log.debug("WMS I/F 호출 Phase 2. Request & Response Object Initialize.");
	        log.debug("##############################################################################################");
	    }
	    WmsOutboundRequest req = new WmsOutboundRequest();
	    WmsOutboundResponse res = new WmsOutboundResponse();
	    
	    if(log.isDebugEnabled()){
	        log.debug("##############################################################################################");
	        log.debug("WMS I/F 호출 Phase 3. Request Data Object Set.");
	        log.debug("##############################################################################################");
	    }
	    req.setDataList(wmsOutboundRequestDataList);
	    try {
            String xmlStr = JaxbUtil.marshallJaxb(req, WmsOutboundRequest.class, true);
            if(log.isDebugEnabled()){
                log.debug("##############################################################################################");
                log.debug("WMS I/F 호출 Phase 4. Object Marshal.");
                log.debug("Marshal XML String");
                log.debug(xmlStr);
                log.debug("##############################################################################################");
            }
		    
		    
			if(log.isDebugEnabled()){
				log.debug("##############################################################################################");
				log.debug("WMS I/F 호출 Phase 5. Remote Soap WebService Call.");
				log.debug("Webservice Invoke Command");
				log.debug("Wms strSite : "+strWmsSite);
				log.debug("Wms strUser : "+strWmsUser);
				// The site, user and command are logged in clear, but the password is printed as a
				// fixed mask.
				log.debug("Wms strPwd : ****");
				log.debug("Wms Command String : "+command.getCommandString());
				log.debug("Invoking ServiceSoapProxy.doInterface");
			}
			// The remote side receives the credentials, the command string that selects the
			// operation, and the marshalled XML body, and it answers with an XML string.
			String strRes = serviceSoapProxy.doInterface(strWmsSite, strWmsUser, strWmsPwd, command.getCommandString(), xmlStr);
	        if(log.isDebugEnabled()){
	            log.debug("Response XML Contents");
	            log.debug(strRes);
	            log.debug("##############################################################################################");
	        }
	        /*
	         * Response Object
	         */
	        res = (WmsOutboundResponse) JaxbUtil.unmarshall(WmsOutboundResponse.class, strRes);
            if(log.isDebugEnabled()){
                log.debug("##############################################################################################");
                log.debug("WMS I/F 호출 Phase 6. XML Response Unmarshal.");
                log.debug("Unmarshal Object");
                log.debug(res.toString());
                log.debug("##############################################################################################");
            }
		
	        return res;
		} catch (RemoteException e) {
			throw new LecsException(e, "99501");                        
		} 
	}


    /**
     * Runs the command's pre-check on the rows without contacting the warehouse. The result is
     * whatever map preCheckValidation builds from them.
     */
    public Map<String, List<WmsOutboundRequestData>> checkWmsOutboundValidation(
        WmsCommand wmsCommand,
        List<WmsOutboundRequestData> wmsOutboundRequestDataList) {
        return wmsCommand.preCheckValidation(wmsOutboundRequestDataList);
    }

    /**
     * Unlike the cancel and change calls, this one has no empty-list check and no skip or
     * exception-suppression settings. Any error code other than "0" always raises "99501" with the
     * NORMAL command string.
     */
    public WmsOutboundResponse sendGoodsReleaseOrderInfo(List<WmsOutboundRequestData> wmsOutboundRequestDataList) {
        WmsOutboundResponse responseObj = sendGoodsWMSSoapInvoke(WmsCommand.NORMAL, wmsOutboundRequestDataList);

        if(responseObj != null){
            if(log.isDebugEnabled()){
                log.debug("Response Object is Not Null");
                log.debug(responseObj.toString());
            }
            if(responseObj.getErrorCode().equals("0") == false){
                log.error("WMS I/F Response 가 Error 입니다. ");
                throw new LecsException("99501", WmsCommand.NORMAL.getCommandString());
            }
        }
        return responseObj;
    }


    /**
     * A null or empty list raises "00528". When the skip setting is "Y", it returns a built
     * response with code "0" without validating or calling the warehouse. When the warehouse
     * reports an error and the exception setting is not "Y", the code is overwritten to "0" and
     * the error text is kept. For example, a reply code "E1" with the setting "N" comes back as
     * code "0", so callers see success.
     */
    public WmsOutboundResponse sendGoodsReleaseOrderCancelInfo(List<WmsOutboundRequestData> wmsOutboundRequestDataList) {
        if(wmsOutboundRequestDataList == null || wmsOutboundRequestDataList.size() <= 0){
            throw new LecsException("00528");
        }

        // Test를 위해 Config값으로 WMS I/F Skip 처리
        if("Y".equals(LecsConfig.getWmsInterfaceSkipYn())){
            if(log.isDebugEnabled()){
                log.debug("###############################################################");
                log.debug("WMS I/F 호출을 하지 않도록 config 값을 확인하여 Skip 처리 됨.");
                log.debug("WMS Skip YN Value ==> " + LecsConfig.getWmsInterfaceSkipYn());
                log.debug("###############################################################");
            }
            WmsOutboundResponse responseObj = new WmsOutboundResponse();
            responseObj.setErrorCode("0");
            responseObj.setErrorText("WMS I/F 호출을 하지 않도록 config 값을 확인하여 Skip 처리 됨.");
            return responseObj;
        }

        WmsOutboundResponse responseObj = sendGoodsWMSSoapInvoke(WmsCommand.CANCEL, wmsOutboundRequestDataList);

        if(responseObj != null){
            if(log.isDebugEnabled()){
                log.debug("Response Object is Not Null");
                log.debug(responseObj.toString());
            }
            if(responseObj.getErrorCode().equals("0") == false){
                log.error("WMS I/F Response 가 Error 입니다. ");
                log.error("Error Code : "+responseObj.getErrorCode());
                log.error("Error MSG : "+responseObj.getErrorText());
                // Test를 위해 Config 값으로 처리
                if("Y".equals(LecsConfig.getWmsInterfaceExceptionYn())){
                    throw new LecsException("99501", WmsCommand.CANCEL.getCommandString());
                }else {
                    if(log.isDebugEnabled()){
                        log.debug("Test를 위해 WMS I/F Exception Skip 처리.");
                        log.debug(responseObj.toString());
                    }
                    responseObj.setErrorCode("0");
                }
            }
        }

        return responseObj;
    }

    /**
     * Follows the same empty check, skip setting and error-suppression rules as
     * sendGoodsReleaseOrderCancelInfo, but sends the CHANGE command.
     */
    public WmsOutboundResponse sendOrderGoodsChangeInfo(List<WmsOutboundRequestData> wmsOutboundRequestDataList) {
        if(wmsOutboundRequestDataList == null || wmsOutboundRequestDataList.size() <= 0){
            throw new LecsException("00528");
        }

        // Test를 위해 Config값으로 WMS I/F Skip 처리
        if("Y".equals(LecsConfig.getWmsInterfaceSkipYn())){
            if(log.isDebugEnabled()){
                log.debug("###############################################################");
                log.debug("WMS I/F 호출을 하지 않도록 config 값을 확인하여 Skip 처리 됨.");
                log.debug("WMS Skip YN Value ==> " + LecsConfig.getWmsInterfaceSkipYn());
                log.debug("###############################################################");
            }
            WmsOutboundResponse responseObj = new WmsOutboundResponse();
            responseObj.setErrorCode("0");
            responseObj.setErrorText("WMS I/F 호출을 하지 않도록 config 값을 확인하여 Skip 처리 됨.");
            return responseObj;
        }

        WmsOutboundResponse responseObj = sendGoodsWMSSoapInvoke(WmsCommand.CHANGE, wmsOutboundRequestDataList);
        if(responseObj != null){
            if(log.isDebugEnabled()){
                log.debug("Response Object is Not Null");
                log.debug(responseObj.toString());
            }
            if(responseObj.getErrorCode().equals("0") == false){
                log.error("WMS I/F Response 가 Error 입니다. ");
                log.error("Error Code : "+responseObj.getErrorCode());
                log.error("Error MSG : "+responseObj.getErrorText());
                // Test를 위해 Config 값으로 처리
                if("Y".equals(LecsConfig.getWmsInterfaceExceptionYn())){
                    throw new LecsException("99501", WmsCommand.CHANGE.getCommandString());
                }else {
                    if(log.isDebugEnabled()){
                        log.debug("Test를 위해 WMS I/F Exception Skip 처리.");
                        log.debug(responseObj.toString());
                    }
                    responseObj.setErrorCode("0");
                }
            }
        }

        return responseObj;
    }

    /**
     * Selects the constant by the reported detail status code; a null or unmapped code raises
     * "99502" with that code. For example, code "17" with no claim number sets the order detail to
     * "07", records the release invoice under section "01" and attempts order completion. Any
     * exception from processing propagates, so "S" is the only result this method ever returns.
     */
    public WmsInboundResponseData receiveOrderGoodsStatusInfoNewTx(
        WmsInboundRequestData wmsInboundRequestData) {
        if(log.isDebugEnabled()){
            log.debug("WMS Inbound Request Data 건별 처리 시작.[" + this.getClass().getName() + ".receiveOrderGoodsStatusInfoNewTx]");
            log.debug("Reqeust Params : ");
            log.debug(wmsInboundRequestData.toString());
        }

        //Response Object(건별 처리 Response 는 request에 등록된 key 값과  Result result(성공/에러)
        WmsInboundResponseData resObject = new WmsInboundResponseData();

        if(wmsInboundRequestData.getOrderDetailStatusCode() != null
            && wmsInboundTypeMap.get(wmsInboundRequestData.getOrderDetailStatusCode()) != null){
            WmsInboundType processInboundType = wmsInboundTypeMap.get(wmsInboundRequestData.getOrderDetailStatusCode());
            // The lock is the shared enum constant whose fields are written next. Two reports with
            // the same code therefore run one after another, while reports with different codes
            // lock different constants and can run at the same time. The fields must be set and
            // used inside the same lock.
            synchronized (processInboundType) {
            processInboundType.setOrderNo(wmsInboundRequestData.getOrderNo());
            processInboundType.setOrderDetailSn(wmsInboundRequestData.getOrderDetailSn());
            processInboundType.setClaimNo(wmsInboundRequestData.getClaimNo());
            processInboundType.setClaimDetailSn(wmsInboundRequestData.getClaimDetailSn());
            processInboundType.setHomeDeliveryCompanyCode(wmsInboundRequestData.getHomeDeliveryCompanyCode());
            processInboundType.setInvoiceNo(wmsInboundRequestData.getInvoiceNo());
            processInboundType.updateOrderClaimStatusData();
            }
            resObject.setOrderNo(wmsInboundRequestData.getOrderNo());
            resObject.setOrderDetailsn(wmsInboundRequestData.getOrderDetailSn());
            resObject.setClaimNo(wmsInboundRequestData.getClaimNo());
            resObject.setClaimDetailSn(wmsInboundRequestData.getClaimDetailSn());
            resObject.setResult("S");     // S: 성공
        }else{
            throw new LecsException("99502", wmsInboundRequestData.getOrderDetailStatusCode());
        }
        if(log.isDebugEnabled()){
            log.debug("Response Object Data.");
            log.debug(resObject.toString());
            log.debug("WMS Inbound Request Data 건별 처리 완료.[" + this.getClass().getName() + ".receiveOrderGoodsStatusInfoNewTx]");
        }

        return resObject;
    }	

    public WmsDuplicationInvoiceResponseData receiveDuplicationInvoiceNewTx(
        WmsDuplicationInvoiceRequestData wmsDuplicationInvoiceRequestData) {
        if(log.isDebugEnabled()){
            log.debug("WMS DuplicationInvoice Request Data 건별 처리 시작.[" + this.getClass().getName() + ".receiveDuplicationInvoiceNewTx]");
            log.debug("Reqeust Params : ");
            log.debug(wmsDuplicationInvoiceRequestData.toString());
        }
        // The request's Seq value is carried into the info object as LgstSn; the other fields are
        // copied under the same names.
        WmsDuplicationInvoiceInfo wmsDuplicationInvoiceInfo = new WmsDuplicationInvoiceInfo();
        wmsDuplicationInvoiceInfo.setOrderNo(wmsDuplicationInvoiceRequestData.getOrderNo());
        wmsDuplicationInvoiceInfo.setOrderDetailSn(wmsDuplicationInvoiceRequestData.getOrderDetailSn());
        wmsDuplicationInvoiceInfo.setClaimNo(wmsDuplicationInvoiceRequestData.getClaimNo());
        wmsDuplicationInvoiceInfo.setClaimDetailSn(wmsDuplicationInvoiceRequestData.getClaimDetailSn());
        wmsDuplicationInvoiceInfo.setOrderQuantity(wmsDuplicationInvoiceRequestData.getOrderQuantity());
        wmsDuplicationInvoiceInfo.setInvoiceNo(wmsDuplicationInvoiceRequestData.getInvoiceNo());
        wmsDuplicationInvoiceInfo.setHomeDeliveryCompanyCode(wmsDuplicationInvoiceRequestData.getHomeDeliveryCompanyCode());
        wmsDuplicationInvoiceInfo.setStateCode(wmsDuplicationInvoiceRequestData.getStateCode());
        wmsDuplicationInvoiceInfo.setLgstSn(wmsDuplicationInvoiceRequestData.getSeq());
        
        //Response Object(건별 처리 Response 는 request에 등록된 key 값과  Result result(성공/에러)
        WmsDuplicationInvoiceResponseData resObject = new WmsDuplicationInvoiceResponseData();        
        
            // Only state code "Y" creates records. Any other state code, including null, updates
            // the existing duplicate-invoice record through wms.updateWmsDuplicationInvoiceInfo.
            if("Y".equals(wmsDuplicationInvoiceInfo.getStateCode())){
            	
            	log.debug("wmsDuplicationInvoiceInfo.getClaimNo() = " + wmsDuplicationInvoiceInfo.getClaimNo());
            	
            	// A null or empty claim number gives section "01" (order); any other value gives
            	// "02" (claim), matching the section codes the enum writes.
            	if(wmsDuplicationInvoiceInfo.getClaimNo() != null && !"".equals(wmsDuplicationInvoiceInfo.getClaimNo())){
    	        	//클레임건
            		wmsDuplicationInvoiceInfo.setOrderClaimSectionCode("02");  //클레임
    	        }else{
    	        	//주문건
            		wmsDuplicationInvoiceInfo.setOrderClaimSectionCode("01");  //주문
    	        }
            	// A returned sequence means a header row already exists for these keys, so only a
            	// goods relation row is added under it.
            	Long duplicationInvoiceSn = (Long) orderDao.getObject("wms.getDuplicationInvoiceSn", wmsDuplicationInvoiceInfo);
            	if(duplicationInvoiceSn != null && !"".equals(duplicationInvoiceSn)){
    	        	log.debug("2. duplicationInvoiceSn = " + duplicationInvoiceSn);
        			if(wmsDuplicationInvoiceInfo.getOrderDetailSn() != null){    	
        				wmsDuplicationInvoiceInfo.setDuplicationInvoiceSn(duplicationInvoiceSn);
        				orderDao.create("wms.insertWmsDuplicationInvoiceGoodsRelationInfo", wmsDuplicationInvoiceInfo);
        			}
        		} else {
        			// When no header was found, a new one is inserted, and the value returned by
        			// create is used as its sequence for the relation row.
        			duplicationInvoiceSn = (Long) orderDao.create("wms.insertWmsDuplicationInvoiceInfo", wmsDuplicationInvoiceInfo);
    	        	log.debug("1. duplicationInvoiceSn = " + duplicationInvoiceSn);
        			// The relation row is written only when an order detail sequence was supplied;
        			// without one, only the header exists.
        			if(wmsDuplicationInvoiceInfo.getOrderDetailSn() != null){    	
        				wmsDuplicationInvoiceInfo.setDuplicationInvoiceSn(duplicationInvoiceSn);
        				orderDao.create("wms.insertWmsDuplicationInvoiceGoodsRelationInfo", wmsDuplicationInvoiceInfo);
        			}
        		}
            } else {
            		orderDao.update("wms.updateWmsDuplicationInvoiceInfo", wmsDuplicationInvoiceInfo);
	    	}
            
        // 성공 처리
        resObject.setOrderNo(wmsDuplicationInvoiceRequestData.getOrderNo());
        resObject.setOrderDetailSn(wmsDuplicationInvoiceRequestData.getOrderDetailSn());
        resObject.setClaimNo(wmsDuplicationInvoiceRequestData.getClaimNo());
        resObject.setClaimDetailSn(wmsDuplicationInvoiceRequestData.getClaimDetailSn());
        resObject.setOrderQuantity(wmsDuplicationInvoiceRequestData.getOrderQuantity());
        resObject.setInvoiceNo(wmsDuplicationInvoiceRequestData.getInvoiceNo());
        resObject.setHomeDeliveryCompanyCode(wmsDuplicationInvoiceRequestData.getHomeDeliveryCompanyCode());
        resObject.setStateCode(wmsDuplicationInvoiceRequestData.getStateCode());
        resObject.setSeq(wmsDuplicationInvoiceRequestData.getSeq());
        resObject.setResult("S");     // S: 성공
        resObject.setResponseMessage(MessageUtil.getMessage("00001"));
        
        if(log.isDebugEnabled()){
            log.debug("Response Object Data.");
            log.debug(resObject.toString());
            log.debug("WMS DuplicationInvoice Request Data 건별 처리 완료.[" + this.getClass().getName() + ".receiveDuplicationInvoiceNewTx]");
        }
        return resObject;
	}    
}
