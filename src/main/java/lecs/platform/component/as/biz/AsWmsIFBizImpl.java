/*
 * Sends A/S outbound instructions to the WMS over a SOAP proxy and applies WMS callbacks to local
 * A/S data. Outbound calls optionally validate the rows through the AsWmsCommand, marshal them to
 * XML with JaxbUtil, and pass them to sendWMSSoapInvoke with the configured site, user and
 * password. The XML reply is unmarshalled, and only error code "0" counts as success.
 * sendAsAcceptInfoChange maps an accept state to WMS codes, loads one row through baseDao and
 * reuses sendAsInstructInfo with the CHANGE command. Inbound status updates are dispatched through
 * an enum lookup map, and inbound accept records are inserted through the statically shared
 * baseDao.
 */
package lecs.platform.component.as.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsInboundRequestData;
import lecs.platform.api.as.model.AsWmsInboundResponseData;
import lecs.platform.api.as.model.AsWmsNikeAdditionRequest;
import lecs.platform.api.as.model.AsWmsNikeAdditionRequestData;
import lecs.platform.api.as.model.AsWmsOutboundRequest;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.as.model.AsWmsOutboundResponse;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.xml.jaxb.JaxbUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.tempuri.ServiceSoapProxy;

/**
 * <p>Title: AS WMS 출고지시 서비스 구현 클래스</p>
 *
 */
public class AsWmsIFBizImpl implements AsWmsIFBiz{
	private static final Logger log = LoggerFactory.getLogger(AsWmsIFBizImpl.class);
	
	/**
	 * One proxy, built once in the static block below, serves every instance and every call.
	 */
	private static ServiceSoapProxy serviceSoapProxy;
	
	/**
	 * Static, yet assigned by the instance setters, so the DAO injected last is the one every
	 * instance uses, including the ones handed to inbound types.
	 */
	private static BaseDao baseDao;
	private static BaseDao emailDao;
	static {
		serviceSoapProxy = new ServiceSoapProxy();
	}
	
	/**
	 * BaseDao 세팅
	 * @param p_baseDao
	 */
	public void setBaseDao(BaseDao p_baseDao) {
		this.baseDao = p_baseDao;
	}
	
	public void setEmailDao(BaseDao p_emailDao) {
		this.emailDao = p_emailDao;
	}
	
	
	/**
	 * Read from LecsConfig once per instance at construction and sent with every doInterface call.
	 */
	private final String strWmsSite = LecsConfig.getWmsInterfaceSite();
	private final String strWmsUser = LecsConfig.getWmsInterfaceUser();
	private final String strWmsPwd = LecsConfig.getWmsInterfacePassword(); 

	/**
	 * Maps each AsWmsInboundType's type name to its constant, built once at class load. If two
	 * constants shared a name, the one later in values() order would win.
	 */
	private static Map<String, AsWmsInboundType> asWmsInboundTypeMap = null;

	static{
		AsWmsInboundType[] allTypes = AsWmsInboundType.values();
		asWmsInboundTypeMap = new HashMap<String, AsWmsInboundType>();
		
		for (AsWmsInboundType asWmsInboundType : allTypes){
			asWmsInboundTypeMap.put(asWmsInboundType.getTypeName(), asWmsInboundType);
		}
	}
	
	/**
	 * <p>
	 * WMS 출고지시 서비스 호출
	 * </p>
	 * @return  AsWmsOutboundResponse
	 */
	@Override
	public AsWmsOutboundResponse sendAsInstructInfo(AsWmsCommand command, List<AsWmsOutboundRequestData> asWmsOutboundRequestDataList) {
		String strRes;

		/************************************************************
		 * 필수 입력 필드 확인.
		 ***********************************************************/
		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("AS WMS I/F 호출 - Mandatory Field Validation Check.");
			log.debug("##############################################################################################");
		}
		
		
		// Runs before anything is marshalled or sent, so the list is checked before WMS sees it.
		command.checkValidation(asWmsOutboundRequestDataList);

		/************************************************************
		 * 외부 WebService 데이터 XML 형식으로 변환.
		 ***********************************************************/
		AsWmsOutboundRequest 			req = new AsWmsOutboundRequest();
		// This placeholder is replaced by the unmarshalled reply further down.
		AsWmsOutboundResponse 	res = new AsWmsOutboundResponse();

		req.setDataList(asWmsOutboundRequestDataList);

		// Construct AS WMS Send Data
		String xmlStr = JaxbUtil.marshallJaxb(req, AsWmsOutboundRequest.class, true);

		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("AS WMS I/F 호출  - Marshl Model to XML String."); 
			log.debug(xmlStr);
			log.debug("##############################################################################################");
		}

		
		/************************************************************
		 * Remote WebService Call
		 * 출고 등록처리가 정상적으루 되었는지 체크 한다.
		 ***********************************************************/
		strRes = sendWMSSoapInvoke(command.getCommandString(), xmlStr);

		// The raw reply string is turned into the response model here, and a null result is
		// handled by the else branch below.
		res = (AsWmsOutboundResponse) JaxbUtil.unmarshall(AsWmsOutboundResponse.class, strRes);
		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("WMS I/F 호출 - Unmarshal XML Object to response model.");
			log.debug("##############################################################################################");
		}

		/************************************************************
		 * 조회 결과 처리
		 *************************************************************/
		if (res != null) {
			if (log.isDebugEnabled()) {
				log.debug("Response Object is Not Null");
				log.debug(res.toString());

			}
			// Any code other than "0" is treated as a WMS-side failure and raised as 99509 with
			// the command string. A null result raises 99508 instead.
			if (!res.getErrorCode().equals("0")) {
				log.error("A/S WMS I/F Response 가 Error 입니다. ");
				// WMS 인터페이스 응답 오류
				throw new LecsException("99509", command.getCommandString());
			}
			return res;
		} else {
			// WMS 서비스 실행 결과 값이 올바르지 않습니다.
			throw new LecsException("99508");
		}

	}	

	
	
	/**
	 * <p>
	 * 재출고지시 서비스 호출
	 * </p>
	 * @return  AsWmsOutboundResponse
	 */
	@Override
	public AsWmsOutboundResponse sendAsAdditionInstructInfo(AsWmsCommand command, List<AsWmsNikeAdditionRequestData> asWmsNikeAdditionRequestDataList) {
		// Unlike sendAsInstructInfo, no command validation runs here, so the rows go straight to
		// marshalling. The reply uses the same response type and the same "0" success rule.
		String strRes;

		/************************************************************
		 * 필수 입력 필드 확인.
		 ***********************************************************/
		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("AS WMS I/F 호출 - Mandatory Field Validation Check.");
			log.debug("##############################################################################################");
		}

		/************************************************************
		 * 외부 WebService 데이터 XML 형식으로 변환.
		 ***********************************************************/
		AsWmsNikeAdditionRequest 		req = new AsWmsNikeAdditionRequest();
		AsWmsOutboundResponse 	res = new AsWmsOutboundResponse();

		req.setDataList(asWmsNikeAdditionRequestDataList);

		// Construct AS WMS Send Data
		String xmlStr = JaxbUtil.marshallJaxb(req, AsWmsNikeAdditionRequest.class, true);

		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("AS WMS I/F 호출  - Marshl Model to XML String."); 
			log.debug(xmlStr);
			log.debug("##############################################################################################");
		}

		
		/************************************************************
		 * Remote WebService Call
		 * 출고 등록처리가 정상적으루 되었는지 체크 한다.
		 ***********************************************************/
		strRes = sendWMSSoapInvoke(command.getCommandString(), xmlStr);

		res = (AsWmsOutboundResponse) JaxbUtil.unmarshall(AsWmsOutboundResponse.class, strRes);

		if (log.isDebugEnabled()) {
			log.debug("##############################################################################################");
			log.debug("WMS I/F 호출 - Unmarshal XML Object to response model.");
			log.debug(res.toString());
			log.debug("##############################################################################################");
		}

		/************************************************************
		 * 조회 결과 처리
		 *************************************************************/
		if (res != null) {
			if (log.isDebugEnabled()) {
				log.debug("Response Object is Not Null");
				log.debug(res.toString());

			}
			if (!res.getErrorCode().equals("0")) {
				log.error("A/S WMS I/F Response 가 Error 입니다. ");
				// WMS 인터페이스 응답 오류
				throw new LecsException("99509", command.getCommandString());
			}
			// Callers get the parsed WMS reply.
			return res;
		} else {
			// WMS 서비스 실행 결과 값이 올바르지 않습니다.
			throw new LecsException("99508");
		}

	}	
	

	
	
	/**
	 * All outbound calls funnel through here. Any exception from the proxy is rethrown as
	 * LecsException 99509 carrying the command string, so callers see a single error code for
	 * transport failures.
	 */
	private String sendWMSSoapInvoke(String commandString , String xmlStr){
		String strRes = "";
		try {
			if (log.isDebugEnabled()) {
				log.debug("##############################################################################################");
				log.debug("AS WMS I/F - Remote Soap WebService Call.");
				log.debug("Webservice Invoke Command");
				log.debug("Wms strSite : " + strWmsSite);
				log.debug("Wms strUser : " + strWmsUser);
				// The password is masked, while site, user and command are written in clear at
				// debug level.
				log.debug("Wms strPwd : ********");
				log.debug("Wms Command String : " + commandString);
				log.debug("Invoking ServiceSoapProxy.doInterface");
			}
			
			strRes = serviceSoapProxy.doInterface(strWmsSite, strWmsUser, strWmsPwd,
					commandString, xmlStr);
			
			if (log.isDebugEnabled()) {
				log.debug("Response XML Contents");
				log.debug(strRes);
				log.debug("##############################################################################################");
			}
			
		} catch (Exception e) {
			throw new LecsException(e, "99509", commandString);
		}
		
		// The empty initial value is never returned, because a failed call leaves by the throw
		// above.
		return strRes;
	}
	
	
	@Override
	public Map<String,List<AsWmsOutboundRequestData>> checkAsWmsOutboundValidation(AsWmsCommand asWmsCommand, List<AsWmsOutboundRequestData> asWmsOutboundRequestDataList) {
		// Only delegates, so the grouping key of the returned map is whatever preCheckValidation
		// produces.
		return asWmsCommand.preCheckValidation(asWmsOutboundRequestDataList);
	}

	@Override
	public AsWmsOutboundResponse sendAsAcceptInfoChange(AsSearchParam param) {
		// requestData and responseData start as empty objects. The "50" early exit returns this
		// empty responseData without querying or calling WMS.
		List<AsWmsOutboundRequestData> dataList = new ArrayList<AsWmsOutboundRequestData>();
		AsWmsOutboundRequestData requestData = new AsWmsOutboundRequestData();
		AsWmsOutboundResponse responseData = new AsWmsOutboundResponse();
		try {
			// Both values are set on the caller's param object, so the caller sees them after
			// return.
			param.setRackNo("1760");//고정
			param.setAcceptChangeSectionCode("20");//변경구분코드(반품회수요청만)
			
//			최초출고요청 = "01"
//			신규출고요청 = "02"
//			부분출고요청 = "03"
//			반품회수요청 = "04"
			if ("40".equals(param.getAcceptStateCode())) {//입고대기중 냉제
				param.setStorageDeliverySectionCode("01");//출고요청구분코드
			} else if ("30".equals(param.getAcceptStateCode())) {//입고대기중 냉상
				param.setStorageDeliverySectionCode("02");//신규
			} else if ("50".equals(param.getAcceptStateCode())) {//반품중
				
				// 14 고객반품, 17 업체회수
				if (!("14".equals(param.getAcceptDetailStateCode()))
						&& !("17".equals(param.getAcceptDetailStateCode())))
				{
					return responseData;
				} else {
					param.setStorageDeliverySectionCode("02");//회수는 무조건 신규
				}
			} else {
				// Any state other than "40", "30" or "50" is rejected with 125004 before the
				// database is touched.
				throw new LecsException("125004");
			}

			log.debug("param"+param.toString());
			// Loads the row to send using the codes set above, and no row means 125003.
			requestData = (AsWmsOutboundRequestData)baseDao.getObject("as.getAsAcceptWmsInterfaceData", param);

			if (requestData == null) {
				throw new LecsException("125003");
			}
			
			// Repeats the state test to overwrite the row's detail code. State "50" with detail
			// "14" gives "28", and with "17" gives "29". No other "50" detail can reach this
			// point.
			if ("40".equals(param.getAcceptStateCode())) {//입고대기중 냉제
				requestData.setAcceptDetailStateCode("24");
			} else if ("30".equals(param.getAcceptStateCode())) {//입고대기중 냉상
				requestData.setAcceptDetailStateCode("25");
			} else if ("50".equals(param.getAcceptStateCode())) {//반품중
				if (("14".equals(param.getAcceptDetailStateCode())))
				{
					requestData.setAcceptDetailStateCode("28");
				} else if (("17".equals(param.getAcceptDetailStateCode()))) {
					requestData.setAcceptDetailStateCode("29");
				}
			} 
			
			dataList.add(requestData);
			// A single-row list is sent through the normal outbound path, so validation, the SOAP
			// call and the error-code check all apply.
			responseData = sendAsInstructInfo(AsWmsCommand.CHANGE, dataList);
		} catch (LecsException e) {
			// Rethrown unchanged so codes such as 125003, 125004 or 99509 reach the caller. Any
			// other exception is wrapped as 00509.
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
		
		return responseData;
	}
	
	
	
	/**
	 * <p>
	 * AS WMS 상태 정보 수신 후 접수 상세 상태 변경처리.
	 * </p>
	 *
	 * @return AsWmsInboundResponseData
	 */
	@Override
	public AsWmsInboundResponseData receiveAsGoodsStatusInfoNewTx(AsWmsInboundRequestData asWmsInboundRequestData) {
		
		if (log.isDebugEnabled()) {
			log.debug("AS(WMS) Inbound Request Data 건별 처리 시작.[" + getClass().getName() + ".receiveOrderGoodsStatusInfoNewTx]");
			log.debug("Reqeust Params : ");
			log.debug(asWmsInboundRequestData.toString());
		}

		
		AsWmsInboundResponseData resObject = new AsWmsInboundResponseData();
		
		// A null or unknown detail state code is rejected with 99510, which carries the offending
		// code, before any state is touched.
		if (asWmsInboundRequestData.getAcceptDetailStateCode() == null || asWmsInboundTypeMap.get(asWmsInboundRequestData.getAcceptDetailStateCode()) == null) {
			throw new LecsException("99510", asWmsInboundRequestData.getAcceptDetailStateCode());
		}
		
		AsWmsInboundType processInboundType = asWmsInboundTypeMap.get(asWmsInboundRequestData.getAcceptDetailStateCode());
		
		
		// Each enum constant is one shared object, so a concurrent request could overwrite these
		// fields between the setters and the update. The lock keeps setting and updating atomic
		// per inbound type, while different types can still run in parallel.
		synchronized (processInboundType) {
		processInboundType.setAsAcceptNo(asWmsInboundRequestData.getAsAcceptNo());
		processInboundType.setStoreNo(asWmsInboundRequestData.getStoreNo());
		processInboundType.setImplementDateTime(asWmsInboundRequestData.getImplementDateTime());
		processInboundType.setInvoiceNo(asWmsInboundRequestData.getInvoiceNo());
		processInboundType.setHomeDeliveryCompanyCode(asWmsInboundRequestData.getHomeDeliveryCompanyCode());
		// The DAOs are re-attached on every request because the enum constant holds no injected
		// references of its own.
		processInboundType.setBaseDao(baseDao);
		processInboundType.setEmailDao(emailDao);
		
		// If the update throws, the exception propagates and no "S" response is built.
		processInboundType.updateAsAccetpDetailStatusData();
		}

		// Send data set
		resObject.setStoreNo(asWmsInboundRequestData.getStoreNo());
		resObject.setAsAcceptNo(asWmsInboundRequestData.getAsAcceptNo());
		resObject.setAcceptDetailStateCode(asWmsInboundRequestData.getAcceptDetailStateCode());
		// "S" is set only after the update returns, so this response always reports success.
		resObject.setResult("S");
		
		if (log.isDebugEnabled()) {
			log.debug("Response Object Data.");
			log.debug(resObject.toString());
			log.debug("WMS Inbound Request Data 건별 처리 완료.[" + getClass().getName() + ".receiveAsGoodsStatusInfoNewTx]");
		}
		
		return resObject;
	}
	
	@Override
	public AsWmsInboundResponseData receiveAsAcceptInfoNewTx(AsAcceptBase asAcceptBase) {
		// Inserts a new accept record received from WMS as three rows: base, detail and delivery,
		// in that order.
		if (log.isDebugEnabled()) {
			log.debug("AS(WMS) Inbound 판매전 접수 건별 처리 시작.[" + getClass().getName() + ".receiveAsAcceptInfoNewTx]");
			log.debug("Reqeust Params : ");
			log.debug(asAcceptBase.toString());
		}
		
		AsWmsInboundResponseData resObject = new AsWmsInboundResponseData();

		// Create A/S Base Data
		baseDao.create("asMgmt.createAsAcceptBase", asAcceptBase);
		// asAcceptBase must carry detail and delivery objects, because their getters feed these
		// inserts and the response below.
		baseDao.create("asMgmt.createAsAcceptDetailInfo", asAcceptBase.getAsAcceptDetailInfo());
		baseDao.create("asMgmt.createAsDeliveryInfo", asAcceptBase.getAsDeliveryInfo());

		// Send data set
		resObject.setStoreNo(asAcceptBase.getStoreNo());
		resObject.setAsAcceptNo(asAcceptBase.getAsAcceptNo());
		// The echoed state code comes from the nested detail info, not from the base record.
		resObject.setAcceptDetailStateCode(asAcceptBase.getAsAcceptDetailInfo().getAcceptDetailStateCode());
		resObject.setResult("S");
		
		if (log.isDebugEnabled()) {
			log.debug("Response Object Data.");
			log.debug(resObject.toString());
			// The label here repeats the status-update method's name, so log searches for either
			// method will match it.
			log.debug("WMS Inbound Request Data 건별 처리 완료.[" + getClass().getName() + ".receiveAsGoodsStatusInfoNewTx]");
		}
		
		return resObject;
	}
}
