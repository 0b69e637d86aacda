/*
 * Declares a JAX-WS service contract that is judged here only by its signatures, since no
 * implementation is shown. Calls that take order and outbound data return a WmsOutboundResponse or
 * a WmsInterfaceResult. Two calls accept inbound request objects and return matching response
 * types. Lookup calls return lists, paged lists or a single ItemBase for goods, site, postal,
 * holiday, user, enterprise and inventory parameters. Paged reads and saves work on
 * WmsAvailableInventoryInfo. Seven calls declare throws Exception and none of the others declare
 * any checked exception. One call is excluded from the published endpoint.
 */
package lecs.platform.api.wms.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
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
import lecs.platform.component.wms.biz.WmsCommand;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequest;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceResponse;
import lecs.platform.component.wms.model.WmsInboundRequest;
import lecs.platform.component.wms.model.WmsInboundResponse;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;

@WebService
public interface WmsService {
    
    /**
     * WMS 전송
     * 
     * @param reqDataList
     * @return
     * @throws Exception
     */
    public WmsOutboundResponse sendIposRsnDataList(List<IposSendWmsData> reqDataList)throws Exception;
    
    /**
     * WMS 검색
     * 
     * @param reqData
     * @return
     * @throws Exception
     */
    public WmsInterfaceResult searchRlorOrdListWMS(WmsReleaseOrderRequest reqData)throws Exception;
    
    /**
     * WMS 검색
     * 
     * @param reqData
     * @return
     * @throws Exception
     */
    public WmsInterfaceResult searchRlorOrdListWMSBatch(List<WmsReleaseOrderRequest> reqData)throws Exception;
    
    /**
     * WMS 전송
     * 
     * @param reqParams
     * @return
     * @throws Exception
     */
    public WmsInterfaceResult sendChangeOrdInfo(WmsOrderInfoSearchParam reqParams)throws Exception;

    /**
     * Takes the same WmsGoodsParam type as the next two calls and getWmsItemInventoryQty, so one
     * parameter object can drive the price, goods, goods-group and inventory lookups.
     */
    public List<WmsPriceInformationResult> getWmsPriceDataList(WmsGoodsParam wgp) throws Exception;
    
    public List<WmsGoodsInformationResult> getWmsGoodsDataList(WmsGoodsParam wgp) throws Exception;
    
    public List<MdGoodsGroup> getWmsMdGoodsGroupList(WmsGoodsParam wgp) throws Exception;
    
    /**
     * From here on no call declares a checked exception, so implementations of these methods
     * cannot throw checked exceptions through them.
     */
    public List<WmsStoreSiteInfo> getStoreSiteList(SiteSearchParam siteSearchParam);
    
    /**
     * 우편번호 목록 조회 - 페이징
     * 
     * @param searchParam
     * @return PaginatedList<PostNoCode>
     */
    public PaginatedList<PostNoCode> getPostNoListPage(PostNoSearchParam searchParam);
    
	/**
	 * Non-paged counterpart of getPostNoListPage: it takes the same PostNoSearchParam but returns
	 * a plain List instead of a PaginatedList.
	 */
	public List<PostNoCode> getPostNoList(PostNoSearchParam searchParam);
	
	/**
	 * These three lookups each take their own search-parameter type and return an unpaged List.
	 */
	public List<HolidayInfo> getHolidayList(HolidaySearchParam searchParam);
	
	public List<User> getUserList(UserSearchParam searchParam);

	public List<WmsEnterpriseInfo> getEnterpriseList(WmsEnterpriseSearchParam searchParam);
    
    /**
     * exclude = true leaves this method out of the published web service operations, so only
     * in-process Java callers holding an implementation can invoke it. It takes a WmsCommand and
     * outbound rows and returns lists of those rows keyed by String.
     */
    @WebMethod(exclude = true)
    public Map<String, List<WmsOutboundRequestData>> checkWmsOutboundValidation(WmsCommand wmsCommand, List<WmsOutboundRequestData> outboundInfo);
    
    /**
     * This call and the two below share one signature, a list of WmsOutboundRequestData in and a
     * WmsOutboundResponse out, which uses the same row type that checkWmsOutboundValidation
     * handles.
     */
    public WmsOutboundResponse sendGoodsReleaseOrderInfo(List<WmsOutboundRequestData> outboundInfo);
    
    public WmsOutboundResponse sendGoodsReleaseOrderCancelInfo(List<WmsOutboundRequestData> outboundInfo);
    
    public WmsOutboundResponse sendOrderGoodsChangeInfo(List<WmsOutboundRequestData> outboundInfo);
    
	/**
	 * There is no public modifier here or on the next call, but interface methods are implicitly
	 * public, so both remain part of the contract.
	 */
	WmsInboundResponse receiveOrderGoodsStatusInfo(WmsInboundRequest wmsInboundRequest);
	
	WmsDuplicationInvoiceResponse receiveDuplicationInvoice(WmsDuplicationInvoiceRequest wmsDuplicationInvoiceRequest);
	
	/**
	 * Returns a single ItemBase, the same type that the WmsMgmtService inventory insert and update
	 * calls accept.
	 */
	public ItemBase getWmsItemInventoryQty(WmsGoodsParam goodsParam);
	
	/* WMS 재고(가용재고) 동기화 */
	public PaginatedList<WmsAvailableInventoryInfo>getListWmsInventorySynchronize(WmsInventorySyncSearchParam param);
	
	/* WMS 재고(가용재고) 동기화 정보 저장 */
	public int saveWmsAvailableInventoryInfoMemo(List<WmsAvailableInventoryInfo> param);
	
	/* WMS 재고(가용재고) 동기화 */
	public int saveWmsInventoryQtySynchronize(List<WmsAvailableInventoryInfo> param);
    
    /**
     * WMS 재고(가용재고) 후보 조회
     *
     * @param param
     * @return
     */
    public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronizePopup(WmsInventorySyncSearchParam param);
}
