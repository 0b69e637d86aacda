/*
 * Exposes WMS operations as a SOAP web service by forwarding each call to one of three injected
 * business objects: wmsBiz for queries and inventory synchronization, wmsOrderIFBiz for outbound
 * order messages and inbound results, and wmsIposBiz for sendIposRsnDataList. Nearly every
 * forwarding method lets a LecsException pass unchanged and wraps any other exception in a new
 * LecsException with a fixed code. The two receive methods work differently. They process their
 * request list item by item and turn each failure into a record with result F, so one bad item
 * does not stop the others. The setters must be called before any service method, because the
 * fields start as null.
 */
package lecs.platform.component.wms.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.ipos.model.IposSendWmsData;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.wms.model.WmsAvailableInventoryInfo;
import lecs.platform.api.wms.model.WmsEnterpriseInfo;
import lecs.platform.api.wms.model.WmsEnterpriseSearchParam;
import lecs.platform.api.wms.model.WmsGoodsInformationResult;
import lecs.platform.api.wms.model.WmsGoodsParam;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsInventorySyncSearchParam;
import lecs.platform.api.wms.model.WmsOrderInfoSearchParam;
import lecs.platform.api.wms.model.WmsPriceInformationResult;
import lecs.platform.api.wms.model.WmsReleaseOrderRequest;
import lecs.platform.api.wms.model.WmsStoreSiteInfo;
import lecs.platform.api.wms.service.WmsService;
import lecs.platform.component.wms.biz.WmsBiz;
import lecs.platform.component.wms.biz.WmsCommand;
import lecs.platform.component.wms.biz.WmsIposBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequest;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequestData;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceResponse;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceResponseData;
import lecs.platform.component.wms.model.WmsInboundRequest;
import lecs.platform.component.wms.model.WmsInboundRequestData;
import lecs.platform.component.wms.model.WmsInboundResponse;
import lecs.platform.component.wms.model.WmsInboundResponseData;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The endpointInterface attribute makes the WmsService interface, not this class, define which
 * operations are published.
 */
@WebService(endpointInterface = "lecs.platform.api.wms.service.WmsService")
public class WmsServiceImpl implements WmsService {

	/**
	 * Used only by the two receive methods, for per-item error logs and a debug dump of the whole
	 * inbound response.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Backs every query, lookup, inventory and synchronization method here; it stays null until
	 * setWmsBiz is called.
	 */
	private WmsBiz wmsBiz;

	/**
	 * Handles outbound validation, the three outbound sends, and the per-item inbound receive
	 * calls.
	 */
	private WmsOrderIFBiz wmsOrderIFBiz;

	/**
	 * Used only by sendIposRsnDataList.
	 */
	private WmsIposBiz wmsIposBiz;

	/**
	 * WmsBiz 주입
	 * @param wmsBiz
	 */
	public void setWmsBiz(WmsBiz wmsBiz) {
		this.wmsBiz = wmsBiz;
	}

	/**
	 * WmsOrderIFBiz 주입
	 * @param wmsOrderIFBiz
	 */
	public void setWmsOrderIFBiz(WmsOrderIFBiz wmsOrderIFBiz) {
		this.wmsOrderIFBiz = wmsOrderIFBiz;
	}

	/**
	 * WmsIposBiz 주입
	 * @param wmsIposBiz
	 */
	public void setWmsIposBiz(WmsIposBiz wmsIposBiz) {
		this.wmsIposBiz = wmsIposBiz;
	}

	@Override
	public WmsInterfaceResult searchRlorOrdListWMS(WmsReleaseOrderRequest wmsReleaseOrderRequest) throws Exception {
		// A LecsException is rethrown as is, so its own code reaches the caller; any other
		// exception is replaced by a new LecsException built from it with code 00502.
		try {
			return wmsBiz.searchRlorOrdListWMS(wmsReleaseOrderRequest);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public WmsInterfaceResult searchRlorOrdListWMSBatch(List<WmsReleaseOrderRequest> wmsReleaseOrderRequestList) throws Exception {
		try {
			// The whole list goes to wmsBiz in one call, and there is no per-item catch here, so a
			// single exception fails the entire batch rather than one entry.
			return wmsBiz.searchRlorOrdListWMSBatch(wmsReleaseOrderRequestList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 주문정보 변경 전송
	 */
	@Override
	public WmsInterfaceResult sendChangeOrdInfo(WmsOrderInfoSearchParam parameterMap) throws Exception {
		try {
			return wmsBiz.sendChangeOrdInfo(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<WmsGoodsInformationResult> getWmsGoodsDataList(WmsGoodsParam parameterMap) throws Exception {
		try {
			return wmsBiz.getWmsGoodsDataList(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<MdGoodsGroup> getWmsMdGoodsGroupList(WmsGoodsParam parameterMap) throws Exception {
		try {
			return wmsBiz.getWmsMdGoodsGroupList(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<WmsPriceInformationResult> getWmsPriceDataList(WmsGoodsParam parameterMap) {
		// This method declares no checked exception, yet it throws LecsException, so LecsException
		// must be unchecked; wrapping is the only way checked failures from wmsBiz leave here.
		try {
			return wmsBiz.getWmsPriceDataList(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<WmsStoreSiteInfo> getStoreSiteList(SiteSearchParam searchParam) {
		try {
			return wmsBiz.getStoreSiteList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<PostNoCode> getPostNoList(PostNoSearchParam searchParam) {
		try {
			return wmsBiz.getPostNoList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Uses the same search parameter type as getPostNoList but calls a separate wmsBiz method that
	 * returns a PaginatedList.
	 */
	@Override
	public PaginatedList<PostNoCode> getPostNoListPage(PostNoSearchParam searchParam) {
		try {
			return wmsBiz.getPostNoListPage(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<HolidayInfo> getHolidayList(HolidaySearchParam searchParam) {
		try {
			return wmsBiz.getHolidayList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<User> getUserList(UserSearchParam searchParam) {
		try {
			return wmsBiz.getUserList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public Map<String, List<WmsOutboundRequestData>> checkWmsOutboundValidation(WmsCommand wmsCommand, List<WmsOutboundRequestData> wmsOutboundRequestData) {
		// This call has no try/catch, so any exception from wmsOrderIFBiz reaches the caller
		// unwrapped and keeps its original type.
		return wmsOrderIFBiz.checkWmsOutboundValidation(wmsCommand, wmsOutboundRequestData);
	}

	@Override
	public WmsOutboundResponse sendGoodsReleaseOrderInfo(List<WmsOutboundRequestData> wmsRequestDataList) {
		// The outbound send methods wrap non-Lecs exceptions with code 99501 instead of the 00502
		// used by the queries.
		try {
			return wmsOrderIFBiz.sendGoodsReleaseOrderInfo(wmsRequestDataList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	@Override
	public WmsOutboundResponse sendGoodsReleaseOrderCancelInfo(List<WmsOutboundRequestData> wmsRequestDataList) {
		try {
			return wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsRequestDataList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	@Override
	public WmsOutboundResponse sendOrderGoodsChangeInfo(List<WmsOutboundRequestData> wmsRequestDataList) {
		try {
			return wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	// 입고결과 수신 (건별 처리, 실패 건은 오류 응답으로 추가)
	@Override
	public WmsInboundResponse receiveOrderGoodsStatusInfo(WmsInboundRequest wmsInboundRequest) {

		// The response gets one record per request item, in request order. An empty data list
		// gives a response with no records. A null list throws NullPointerException before any
		// item is processed, because the loop sits outside every try.
		WmsInboundResponse response = new WmsInboundResponse();

		for (WmsInboundRequestData reqData : wmsInboundRequest.getDataList()) {
			WmsInboundResponseData data = null;
			try {
				// Each item is sent in its own call, so a failure is caught for that item alone
				// and the loop goes on with the next one.
				data = wmsOrderIFBiz.receiveOrderGoodsStatusInfoNewTx(reqData);
			} catch (LecsException le) {
				log.error("LecsException Occured!");
				log.error(le.getErrorMessage());
				// The error text keeps only its first 200 characters: a 350-character message
				// keeps indices 0 to 199. A null message stays null, because StringUtils.substring
				// returns null for null input.
				data = getInboundResponseErrorData(reqData, response, StringUtils.substring(le.getErrorMessage(), 0, 200));
			} catch (Exception e) {
				log.error("Exception Occured!");
				log.error(e.getMessage());
				data = getInboundResponseErrorData(reqData, response, StringUtils.substring(e.getMessage(), 0, 200));
			} finally {
				// Adding in finally puts exactly one entry in the response on every path. A null
				// returned by the biz call is added as is. If building the error record throws, a
				// null is added before that exception leaves the loop.
				response.addData(data);
			}
		}

		// The guard avoids building the full response string when debug logging is off.
		if(log.isDebugEnabled()) {
			log.debug("receiveOrderGoodsStatusInfo - Response");
			log.debug(response.toString());
		}

		return response;
	}

	/**
	 * Echoes the order and claim keys from the request so the caller can match the failure to the
	 * item it sent.
	 */
	private WmsInboundResponseData getInboundResponseErrorData(WmsInboundRequestData reqData, WmsInboundResponse res, String msg) {
		WmsInboundResponseData data = new WmsInboundResponseData();
		data.setOrderNo(reqData.getOrderNo());
		data.setOrderDetailsn(reqData.getOrderDetailSn());
		data.setClaimNo(reqData.getClaimNo());
		data.setClaimDetailSn(reqData.getClaimDetailSn());
		// F marks a failed item; a successful record comes only from the biz call.
		data.setResult("F");
		data.setResponseMessage(msg);
		return data;
	}

	/**
	 * Follows the same per-item loop as receiveOrderGoodsStatusInfo. The differences are that a
	 * failed item gets a fixed message instead of the exception text, and the response is not
	 * dumped to the debug log.
	 */
	@Override
	public WmsDuplicationInvoiceResponse receiveDuplicationInvoice(WmsDuplicationInvoiceRequest wmsDuplicationInvoiceRequest) {

		WmsDuplicationInvoiceResponse response = new WmsDuplicationInvoiceResponse();

		for (WmsDuplicationInvoiceRequestData reqData : wmsDuplicationInvoiceRequest.getDataList()) {
			WmsDuplicationInvoiceResponseData data = null;
			try {
				data = wmsOrderIFBiz.receiveDuplicationInvoiceNewTx(reqData);
			} catch (LecsException le) {
				log.error("LecsException Occured!");
				log.error(le.getErrorMessage());
				// Both catch branches send the same fixed text, so the caller cannot tell a
				// LecsException from any other failure; the detail is kept only in the error log.
				data = getDuplicationInvoiceResponseErrorData(reqData, response,
						"LECS 복수송장등록 처리 에러가 발생하였습니다.\nI/F 담당자에게 문의 바랍니다.");
			} catch (Exception e) {
				log.error("Exception Occured!");
				log.error(e.getMessage());
				data = getDuplicationInvoiceResponseErrorData(reqData, response,
						"LECS 복수송장등록 처리 에러가 발생하였습니다.\nI/F 담당자에게 문의 바랍니다.");
			} finally {
				// As in the inbound loop, each request item adds exactly one entry, which may be
				// null.
				response.addData(data);
			}
		}

		return response;
	}

	/**
	 * Copies more of the request than the inbound error record does, adding quantity, invoice
	 * number, delivery company code, state code and seq, so the failed record identifies the exact
	 * invoice line that was rejected.
	 */
	private WmsDuplicationInvoiceResponseData getDuplicationInvoiceResponseErrorData(WmsDuplicationInvoiceRequestData reqData, WmsDuplicationInvoiceResponse res, String msg) {
		WmsDuplicationInvoiceResponseData data = new WmsDuplicationInvoiceResponseData();
		data.setOrderNo(reqData.getOrderNo());
		data.setOrderDetailSn(reqData.getOrderDetailSn());
		data.setClaimNo(reqData.getClaimNo());
		data.setClaimDetailSn(reqData.getClaimDetailSn());
		data.setOrderQuantity(reqData.getOrderQuantity());
		data.setInvoiceNo(reqData.getInvoiceNo());
		data.setHomeDeliveryCompanyCode(reqData.getHomeDeliveryCompanyCode());
		data.setStateCode(reqData.getStateCode());
		data.setSeq(reqData.getSeq());
		data.setResult("F");
		data.setResponseMessage(msg);
		return data;
	}

	@Override
	public List<WmsEnterpriseInfo> getEnterpriseList(WmsEnterpriseSearchParam searchParam) {
		try {
			return wmsBiz.getEnterpriseList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public ItemBase getWmsItemInventoryQty(WmsGoodsParam searchParam) {
		try {
			return wmsBiz.getWmsItemInventoryQty(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			// Unlike the other wmsBiz lookups, this one wraps non-Lecs exceptions with code 99501.
			throw new LecsException(e, "99501");
		}
	}

	@Override
	public WmsOutboundResponse sendIposRsnDataList(List<IposSendWmsData> sendList) throws Exception {
		try {
			// The only call routed to wmsIposBiz; it returns the same response type as the
			// outbound sends.
			return wmsIposBiz.sendIposRsnDataList(sendList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	/**
	 * 재고 동기화 목록 조회
	 */
	@Override
	public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronize(WmsInventorySyncSearchParam wmsSearch) {
		try {
			return wmsBiz.getListWmsInventorySynchronize(wmsSearch);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * wms에 저장된 재고 메모 저장
	 */
	@Override
	public int saveWmsAvailableInventoryInfoMemo(List<WmsAvailableInventoryInfo> saveList) {
		try {
			return wmsBiz.saveWmsAvailableInventoryInfoMemo(saveList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			// The two save methods wrap non-Lecs exceptions with code 00504, while the list
			// queries around them use 00502.
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 재고 동기화 저장
	 */
	@Override
	public int saveWmsInventoryQtySynchronize(List<WmsAvailableInventoryInfo> saveList) {
		try {
			return wmsBiz.saveWmsInventoryQtySynchronize(saveList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 재고 동기화 팝업 목록 조회
	 */
	@Override
	public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronizePopup(
			WmsInventorySyncSearchParam wmsSearch) {
		// Same delegation and code 00502 as getListWmsInventorySynchronize, but it calls the
		// separate popup list method of wmsBiz.
		try {
			return wmsBiz.getListWmsInventorySynchronizePopup(wmsSearch);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
