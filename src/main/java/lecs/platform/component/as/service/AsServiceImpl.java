/*
 * Exposes after-sales (AS) acceptance as a web service, handing reads to AsBiz, WMS exchange to
 * AsWmsIFBiz, and order and goods lookups to OrderPaymentBiz and GoodsDetailBiz. Most query
 * methods rethrow a LecsException unchanged and wrap any other exception in a LecsException with
 * code "00502"; the outbound sends use "99501" instead. The two inbound batch methods work record
 * by record: each failure is caught and turned into a result "F" record carrying "99511", so one
 * bad record does not stop the rest. The four collaborators come in through setters and must all
 * be set before any call, since no method checks them for null.
 */
package lecs.platform.component.as.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsInboundRequest;
import lecs.platform.api.as.model.AsWmsInboundRequestData;
import lecs.platform.api.as.model.AsWmsInboundResponse;
import lecs.platform.api.as.model.AsWmsInboundResponseData;
import lecs.platform.api.as.model.AsWmsNikeAdditionRequestData;
import lecs.platform.api.as.model.AsWmsOutboundRequest;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.as.model.AsWmsOutboundResponse;
import lecs.platform.api.as.service.AsService;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.util.GoodsInfo;
import lecs.platform.component.as.biz.AsBiz;
import lecs.platform.component.as.biz.AsWmsCommand;
import lecs.platform.component.as.biz.AsWmsIFBiz;
import lecs.platform.component.goods.biz.GoodsDetailBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * endpointInterface makes the AsService interface the published contract, so the public method
 * signatures here must stay in step with it.
 */
@WebService(endpointInterface = "lecs.platform.api.as.service.AsService")
public class AsServiceImpl implements AsService {

	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * These stay null until the matching setter runs, and every method dereferences them directly.
	 */
	private AsBiz asBiz;
	private AsWmsIFBiz asWmsIFBiz;
	private OrderPaymentBiz orderPaymentBiz;
	private GoodsDetailBiz goodsDetailBiz;
	
	public void setAsBiz(AsBiz asBiz) {
		this.asBiz = asBiz;
	}
	public void setAsWmsIFBiz(AsWmsIFBiz asWmsIFBiz) {
		this.asWmsIFBiz = asWmsIFBiz;
	}
		
	public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
		this.orderPaymentBiz = orderPaymentBiz;
	}
	public void setGoodsDetailBiz(GoodsDetailBiz goodsDetailBiz) {
		this.goodsDetailBiz = goodsDetailBiz;
	}
	
	/**
	 * A LecsException passes through with its own code; anything else becomes "00502". The other
	 * plain query methods below use the same two-catch pattern.
	 */
	@Override
	public AsAcceptBase getAsAcceptBase(AsSearchParam param) {
		AsAcceptBase result;
		try {
			result = asBiz.getAsAcceptBase(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}
	
	/**
	 * 처리현황	AS 접수정보 목록 조회
	 */
	@Override
	public PaginatedList<AsAcceptBase> getAsAcceptList(AsSearchParam param) {
		PaginatedList<AsAcceptBase> result;
		try {
			result = asBiz.getAsAcceptList(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}
	
	/**
	 * 처리현황	AS 판정 실패사유 조회
	 */
	@Override
	public AsJudgmentResultInfo getAsJudgmentResultInfo(AsSearchParam param) {
		AsJudgmentResultInfo result;
		try {
			result = asBiz.getAsJudgmentResultInfo(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}
	
	/**
	 * 처리현황	AS 회수 및 재발송 정보 조회
	 */
	@Override
	public PaginatedList<AsDeliveryInfo> getAsDeliveryInfoList(AsSearchParam param){
		PaginatedList<AsDeliveryInfo> result;
		try {
			result = asBiz.getAsDeliveryInfoList(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}
	
	/**
	 * 처리현황	해당 AS 접수번호의 AS 전체 정보
	 */
	@Override
	public AsAcceptBase getAsAcceptDetailInfoAll(AsSearchParam param) {
		AsAcceptBase result;
		try {
			result  = new AsAcceptBase();
			// The detail, judgment result and delivery list are then attached to the record from
			// asBiz; if that record is null, the next line throws and the generic catch reports
			// "00502".
			result  = asBiz.getAsAcceptBase(param);
			result.setAsAcceptDetailInfo(asBiz.getAsAcceptDetailInfoBase(param));
			result.setAsJudgmentResultInfo(asBiz.getAsJudgmentResultInfo(param));
			// Only the items of the paginated delivery list are kept; its paging data is dropped.
			result.setAsDeliveryInfoList(asBiz.getAsDeliveryInfoList(param).getItemList());			
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}	
	
	
	/**
	 * AS 정보
	 */ 
	@Override
	public AsAcceptBase getAsAcceptDetailInfo(AsSearchParam param) {		
		AsAcceptBase result;
		try{
			//기본 정보 (접수 + 상세접수)
			AsAcceptBase asAcceptBase = asBiz.getAsAcceptDetailInfo(param);
			
			//A/S 결제정보
			AsSearchParam asSearchParam = new AsSearchParam();
			asSearchParam.setStoreNo(asAcceptBase.getStoreNo());
			asSearchParam.setAsAcceptNo(asAcceptBase.getAsAcceptNo());
			AsPaymentBase asPaymentBase = asBiz.getAsPaymentBaseInfo(asSearchParam);
			asAcceptBase.setAsPaymentBase(asPaymentBase);
			
			//주문 정보
			OrderSearchParam orderSearchParam = new OrderSearchParam();
			orderSearchParam.setOrderNo(asAcceptBase.getOrderNo());
			// The order is read before the goods because the goods search takes its site number
			// from this order.
			OrderBase orderBase = orderPaymentBiz.getOrderBaseInfo(orderSearchParam);
			asAcceptBase.setOrderBase(orderBase);
			
			//상품 정보
			GoodsDetailSearchParam goodsDetailSearchParam = new GoodsDetailSearchParam();
			goodsDetailSearchParam.setStoreNo(asAcceptBase.getStoreNo());
			goodsDetailSearchParam.setSiteNo(orderBase.getSiteNo());
			goodsDetailSearchParam.setGoodsNo(asAcceptBase.getAsAcceptDetailInfo().getGoodsNo());
			goodsDetailSearchParam.setDisplayYn("N");
	
			GoodsBase goodsBase = goodsDetailBiz.getGoodsBaseInfo(goodsDetailSearchParam);
			
			log.debug("goodsBase >>> " + goodsBase);
			
			// 옵션 정보(옵션코드, 옵션값코드)가 있을 때 상품정보 세팅함
			if(goodsBase.getItemOptionInformation()!=null&&goodsBase.getItemOptionInformation().getOptionCode()!=null&&goodsBase.getItemOptionInformation().getOptionValueCode()!=null){
				GoodsInfo goodsInfo = new GoodsInfo();
				
				goodsInfo.setStoreNo(goodsBase.getStoreNo());
				goodsInfo.setSiteNo(goodsBase.getSiteNo());
				goodsInfo.setGoodsNo(goodsBase.getGoodsNo());
				goodsInfo.setCorporationGoodsNo(goodsBase.getCorporationGoodsNo());
				goodsInfo.setOptionCode(goodsBase.getItemOptionInformation().getOptionCode());
				goodsInfo.setOptionValueCode(goodsBase.getItemOptionInformation().getOptionValueCode());
				
				log.debug("goodsInfo >>>>>> : "+ goodsInfo);
				asAcceptBase.setGoodsInfo(goodsInfo);
			}
			result = asAcceptBase;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
				
		return result;
	}

	/**
	 * AS 정보 - 회수 및 재발송 정보
	 */ 
	@Override
	public PaginatedList<AsAcceptBase> getAsDeliveryCurrentStateInfoGrid(AsSearchParam param) {
		PaginatedList<AsAcceptBase> result;
		
		try {
			result = asBiz.getAsDeliveryCurrentStateInfoGrid(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;
	}

	/**
	 * Sends the instruction list to WMS with the NORMAL command; failures other than LecsException
	 * are reported as "99501" rather than "00502".
	 */
	@Override
	public AsWmsOutboundResponse sendAsInstructInfo(List<AsWmsOutboundRequestData> asWmsRequestDataList) {
		try {
			return asWmsIFBiz.sendAsInstructInfo(AsWmsCommand.NORMAL,asWmsRequestDataList);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e,"99501");
		}
	}
	
	/**
	 * Addition data uses its own biz method and the ADDITION command, under the same exception
	 * policy as the normal send.
	 */
	@Override
	public AsWmsOutboundResponse sendAsAdditionInfo(List<AsWmsNikeAdditionRequestData> asAdditionDataList) {
		try {
			return asWmsIFBiz.sendAsAdditionInstructInfo(AsWmsCommand.ADDITION,asAdditionDataList);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e,"99501");
		}
	}
	
	/**
	 * Nothing is caught here, so any exception from the biz layer reaches the caller unwrapped.
	 */
	@Override
	public Map<String, List<AsWmsOutboundRequestData>> checkAsWmsOutboundValidation(AsWmsCommand asWmsCommand,List<AsWmsOutboundRequestData> asWmsOutboundRequestData)
	{
		return asWmsIFBiz.checkAsWmsOutboundValidation(asWmsCommand,asWmsOutboundRequestData);
	}
	
	/**
	 * Echoes the store number, acceptance number and detail state code so the caller can match the
	 * failure to its request; msg is the code to report ("99511" at both call sites).
	 */
	private AsWmsInboundResponseData getInboundResponseErrorData(AsWmsInboundRequestData reqData, String msg)
	{
		AsWmsInboundResponseData data = new AsWmsInboundResponseData();
		data.setStoreNo(reqData.getStoreNo());
		data.setAsAcceptNo(reqData.getAsAcceptNo());
		data.setAcceptDetailStateCode(reqData.getAcceptDetailStateCode());
		
		data.setResult("F");
		data.setResponseMessage(msg);
		return data;
	}
	
	/**
	 * Same failure record as above, but built from an outbound-shaped request, as
	 * createAsAcceptBeforeSell receives.
	 */
	private AsWmsInboundResponseData getInboundResponseErrorDataBeforeSell(AsWmsOutboundRequestData reqData, String msg) 
	{		
		AsWmsInboundResponseData data = new AsWmsInboundResponseData();
		
		data.setStoreNo(reqData.getStoreNo());
		data.setAsAcceptNo(reqData.getAsAcceptNo());
		data.setAcceptDetailStateCode(reqData.getAcceptDetailStateCode());
		
		data.setResult("F");
		data.setResponseMessage(msg);
		
		return data;
	}
	
	/**
	 * Joins the parts of a split number, treating a missing part as empty. Returns null when no
	 * part is present.
	 */
	private String joinPhoneParts(String first, String second, String third)
	{
		// Null comes back only when all three parts are null, so a number that was never parsed
		// stays null instead of becoming "". For example, ("02", "123", null) gives "02123".
		if (first == null && second == null && third == null) {
			return null;
		}
		return (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
	}
	
	/**
	 * Builds a complete acceptance, with detail and pickup delivery, from one pre-sale WMS
	 * request. Exceptions from the goods lookup or from a null ItemBase propagate to
	 * createAsAcceptBeforeSell, which records them as that request's failure.
	 */
	private AsAcceptBase setAsAcceptData(AsWmsOutboundRequestData reqData) 
	{
		AsAcceptBase asAcceptBase = new AsAcceptBase();		
		asAcceptBase.setStoreNo(reqData.getStoreNo());
		asAcceptBase.setAsAcceptNo(reqData.getAsAcceptNo());
		asAcceptBase.setUpperAcceptNo(reqData.getUpperAcceptNo());
		asAcceptBase.setAcceptOpinionCode(reqData.getAcceptOpinionCode());
		asAcceptBase.setAcceptSectionCode(reqData.getAcceptSectionCode());
		asAcceptBase.setProductSectionNo(reqData.getProductSectionCode());
		asAcceptBase.setReceiverName(reqData.getRemiteeName());
		asAcceptBase.setSmsReceiveAgreeYN(reqData.getSmsReceiveAgreeYN());
		asAcceptBase.setDepreciationApplyYN("Y"); 	// 감가적용 여부
		// The fixed "40" replaces the opinion code copied from the request a few lines above, so
		// the request's own value does not reach the record.
		asAcceptBase.setAcceptOpinionCode("40"); 	// 접수의향코드, 신속하게 처리
		asAcceptBase.setGoodsPartAcceptYN("N"); 	// 부분접수 여부
		asAcceptBase.setAcceptStateCode("10"); 		// AS접수상태코드
		asAcceptBase.setAsAcceptCount(1L);			// 접수처리횟수(접수자재발송시 초기값)
		asAcceptBase.setAcceptDetailDesc(reqData.getAcceptDetailDesc()); // 접수내용

		// 상품,아이템 정보
		AsAcceptDetailInfo asAcceptDetailInfo = new AsAcceptDetailInfo(); 
		AsSearchParam param = new AsSearchParam();		
		param.setStoreNo(reqData.getStoreNo());
		param.setGoodsNo(reqData.getGoodsNo());
		param.setItemNo(reqData.getItemNo());
		// 판매전 상품정보
		ItemBase itemBase = asBiz.getAsGoodsDetailInfoForBeforeSell(param);			
		
		asAcceptDetailInfo.setAsAcceptNo(reqData.getAsAcceptNo());
		asAcceptDetailInfo.setStoreNo(reqData.getStoreNo());
		asAcceptDetailInfo.setAcceptDetailStateCode(reqData.getAcceptDetailStateCode());
		asAcceptDetailInfo.setGoodsNo(reqData.getGoodsNo());
		asAcceptDetailInfo.setItemNo(reqData.getItemNo());
		asAcceptDetailInfo.setGoodsName(reqData.getGoodsName());
		asAcceptDetailInfo.setItemName(reqData.getItemName());
		asAcceptDetailInfo.setAcceptQuantity(reqData.getAcceptQuantity());
		asAcceptDetailInfo.setCorporationGoodsNo(itemBase.getCorporationGoodsNo());
		asAcceptDetailInfo.setCorporationItemNo(itemBase.getCorporationItemNo());
		asAcceptDetailInfo.setSaleAmount(itemBase.getSalePrice());
		asAcceptBase.setAsAcceptDetailInfo(asAcceptDetailInfo);
		
		// 배송지 정보
		AsDeliveryInfo asDeliveryInfo = new AsDeliveryInfo();		
		asDeliveryInfo.setStoreNo(reqData.getStoreNo());
		asDeliveryInfo.setAsAcceptNo(reqData.getAsAcceptNo());
		asDeliveryInfo.setBaseAddress(reqData.getRecieverAddress());
		asDeliveryInfo.setPostNo(reqData.getPostNo());
		asDeliveryInfo.setRemiteeName(reqData.getRemiteeName());
		asDeliveryInfo.setStorageDeliverySectionCode("02"); // 배송유형구분코드(AS 회수배송)
		
		// The number is split on "-" into at most three fields: "02-123-4567" fills region "02",
		// exchange "123" and end "4567". Parts past the third are ignored, and a number without
		// "-" lands whole in the region field. String.split drops trailing empty parts, so
		// "02-123-" fills only two fields.
		if (reqData.getReceiverTelNo() != null) {
			String[] phoneNos = reqData.getReceiverTelNo().split("-");
			for (int i = 0; i < phoneNos.length; i++) {
				switch (i) {
				case 0:
					asDeliveryInfo.setCableTelephoneRegionNo(phoneNos[i]);
					break;
				case 1:
					asDeliveryInfo.setCableTelephoneTelephoneExchangeNo(phoneNos[i]);
					break;
				case 2:
					asDeliveryInfo.setCableTelephoneEndNo(phoneNos[i]);
					break;				
				}
			}
		}		
		// Mobile numbers are split the same way: "010-1234-5678" gives section "010", exchange
		// "1234" and end "5678".
		if (reqData.getReceiverCellNo() != null) {
			String[] cellNos = reqData.getReceiverCellNo().split("-");
			for (int i = 0; i < cellNos.length; i++) {
				switch (i) {
				case 0:
					asDeliveryInfo.setCellSectionNo(cellNos[i]);
					break;
				case 1:
					asDeliveryInfo.setCellTelephoneExchangeNo(cellNos[i]);
					break;
				case 2:
					asDeliveryInfo.setCellEndNo(cellNos[i]);
					break;
				}
			}
		}
		asAcceptBase.setAsDeliveryInfo(asDeliveryInfo);
		// The flat phone fields are rebuilt from the split parts without hyphens, so
		// "010-1234-5678" is stored as "01012345678", and an absent number stays null.
		asAcceptBase.setReceiverPhone(joinPhoneParts(asDeliveryInfo.getCableTelephoneRegionNo(),
				asDeliveryInfo.getCableTelephoneTelephoneExchangeNo(), asDeliveryInfo.getCableTelephoneEndNo()));
		asAcceptBase.setReceiverCellNo(joinPhoneParts(asDeliveryInfo.getCellSectionNo(),
				asDeliveryInfo.getCellTelephoneExchangeNo(), asDeliveryInfo.getCellEndNo()));		
		
		return asAcceptBase;
	}
	
	/**
	 * WMS에서 받은 A/S 구성품 및 상태정보를 Commerce로 전달
	 */	
	@Override
	public AsWmsInboundResponse receiveAsGoodsStatusInfo(AsWmsInboundRequest asWmsInboundRequest) {
		// Each record runs through the NewTx biz call, so one record's failure is caught here and
		// does not stop the others. Results are added in request order. A null data list would
		// throw outside the per-record catch.
		AsWmsInboundResponse response = new AsWmsInboundResponse();
		for(AsWmsInboundRequestData reqData : asWmsInboundRequest.getDataList())
	    {
			AsWmsInboundResponseData resData=null;
	    	try {
	    		resData = asWmsIFBiz.receiveAsGoodsStatusInfoNewTx(reqData);
	    	}catch(LecsException e) {
	    		log.error("LecsException Occured!");
	    		log.error(e.getErrorMessage());
	    		// The caller receives only the fixed "99511" code; the underlying error message is
	    		// written to the log and nowhere else.
	    		resData = getInboundResponseErrorData(reqData, "99511");	    		
	    	}catch(Exception e) {
	    		log.error("Exception Occured!");
	    		log.error(e.getMessage());
	    		resData = getInboundResponseErrorData(reqData, "99511");
	    	}finally {
	    		// The entry added is either the biz result or the failure record built in a catch,
	    		// keeping one response entry per request record.
	    		response.addData(resData);
	    	}
	    }
		
		if (log.isDebugEnabled()) {
			log.debug("receiveAsGoodsStatusInfo - Response");
			log.debug(response.toString());
		}
		return response;
	}

	/**
	 * WMS에서 판매전 AS접수 정보를 Commerce로 전달
	 */	
	@Override
	public AsWmsInboundResponse createAsAcceptBeforeSell(AsWmsOutboundRequest asWmsOutboundRequest) 
	{
		AsWmsInboundResponse response = new AsWmsInboundResponse();
		
		// Each pre-sale record is handled independently, in the same way as
		// receiveAsGoodsStatusInfo, with one response entry per request in request order.
		for(AsWmsOutboundRequestData reqData : asWmsOutboundRequest.getDataList())
		{
			AsWmsInboundResponseData resData = null;
	    	try {
	    		if (log.isDebugEnabled()) 
	    		{
	    			log.debug("/****************************************************************************************/");
	    			log.debug("수신 Parameter Set Logging 시작");
	    			log.debug(reqData.toString());
	    			log.debug("/****************************************************************************************/");
	    		}
	    		
	    		AsAcceptBase asAcceptBase = new AsAcceptBase();
	    		// Mapping happens inside the try, so a failed item lookup or a malformed field
	    		// becomes this record's "99511" failure instead of aborting the batch.
	    		asAcceptBase = setAsAcceptData(reqData);
	    		resData = asWmsIFBiz.receiveAsAcceptInfoNewTx(asAcceptBase);
	    	}catch(LecsException e) {
	    		log.error("LecsException Occured!");
	    		log.error(e.getErrorMessage());
	    		resData = getInboundResponseErrorDataBeforeSell(reqData, "99511");
	    	}catch(Exception e) {
	    		log.error("Exception Occured!");
	    		log.error(e.getMessage());
	    		resData = getInboundResponseErrorDataBeforeSell(reqData, "99511");
	    	}finally 
	    	{
	    		response.addData(resData);
	    	}
	    }
		
		if (log.isDebugEnabled()) 
		{
			log.debug("receiveAsGoodsStatusInfo - Response");
			log.debug(response.toString());
		}
		
		return response;
	}
	
	/**
	 * 처리현황	AS 이력 상품 목록 조회
	 */
	@Override
	public PaginatedList<AsAcceptBase> getAsAcceptGoodsList(AsSearchParam param) {
		PaginatedList<AsAcceptBase> result;
		try {
			// A/S 재접수여부에 따라 상품조회를 구분함
			
			result = null;
			
			log.debug("A/S 상품정보 조회 Service.reAcceptYN : "+param.getReAcceptYN());
			
			// The match is exact and case-sensitive: only "Y" lists previously accepted goods,
			// while null, "N" or "y" list goods still eligible for acceptance.
			if("Y".equals(param.getReAcceptYN())){
				result = asBiz.getAsAcceptGoodsList(param);
			}else{
				result = asBiz.getAsPossibleGoodsList(param);
			}
			
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
		return result;		 
	}	
	
	/**
	 * 상위 AS정보 조회
	 */
	@Override
	public AsAcceptBase getAsUpperAcceptInfo(AsAcceptBase param) {
		AsAcceptBase result;
		try {
			result = asBiz.getAsUpperAcceptInfo(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 접수 상태 일시 정보 조회
	 */
	@Override
	public AsAcceptDetailInfo getAcceptStateDateTimeInfo(AsSearchParam param) {
		AsAcceptDetailInfo result;
		try {
			// This reads the same base detail record that getAsAcceptDetailInfoAll attaches, and
			// returns it on its own.
			result = asBiz.getAsAcceptDetailInfoBase(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 상담 접수 내역 건수 조회
	 */
	@Override
	public int getAsAcceptCounselCount(AsSearchParam param) {
		int result;
		try {
			result = asBiz.getAsAcceptCounselCount(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * AS 상세정보 처리상태 조회
	 */
	@Override
	public AsAcceptBase getAsAcceptDetailInfoListFront(AsSearchParam param) {
		AsAcceptBase result;
		try {
			result = asBiz.getAsAcceptDetailInfoListFront(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
		}
	
	/* AS 결제정보
	 * @see lecs.platform.api.as.service.AsService#getAsPaymentBaseInfo(lecs.platform.api.as.model.AsSearchParam)
	 */
	@Override
	public AsPaymentBase getAsPaymentBaseInfo(AsSearchParam param){
		AsPaymentBase result;
		try {
			// Payment information is read by store and acceptance number, the same call
			// getAsAcceptDetailInfo makes after loading the acceptance.
			result = asBiz.getAsPaymentBaseInfo(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	@Override
	public Long getAsPaymentAmount(AsSearchParam param){
		Long result;
		try {
			// The boxed Long from the biz layer is returned as is, so a null amount reaches the
			// caller as null.
			result = asBiz.getAsPaymentAmount(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	@Override
	public Integer getAsAcceptCount(AsSearchParam param){
		Integer result;
		try {
			// The Integer count is returned unchanged, unlike getAsAcceptCounselCount, which
			// returns a primitive int.
			result = asBiz.getAsAcceptCount(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
}
