package lecs.platform.component.wms.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.ItemBase;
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

/**
 * Business contract for WMS and iPOS interfaces: release orders, goods, prices and reference data.
 */
public interface WmsBiz {
	
    /**
     * Sends a single release order request and reports the outcome in a WmsInterfaceResult.
     */
    public WmsInterfaceResult searchRlorOrdListWMS (WmsReleaseOrderRequest paramMap) throws Exception;
    /**
     * Batch form of searchRlorOrdListWMS that takes a list of requests.
     */
    public WmsInterfaceResult searchRlorOrdListWMSBatch (List<WmsReleaseOrderRequest> dataList) throws Exception;
    
    /**
     * Sends changed order information; failures surface as exceptions.
     */
    public WmsInterfaceResult sendChangeOrdInfo(WmsOrderInfoSearchParam paramMap) throws Exception;
    
    /**
     * These query methods declare no checked exceptions, unlike the send methods above.
     */
    public List<MdGoodsGroup> getWmsMdGoodsGroupList(WmsGoodsParam param);
	
    //WMS 상품정보 인터페이스
	public List<WmsGoodsInformationResult> getWmsGoodsDataList(WmsGoodsParam wmsGoodsParam);
	/**
	 * Uses the same parameter type as the goods list but returns price rows.
	 */
	public List<WmsPriceInformationResult> getWmsPriceDataList(WmsGoodsParam wmsGoodsParam);
	
	//WMS & IPOS 기준정보 매장정보 조회 인터페이스 
	public List<WmsStoreSiteInfo> getStoreSiteList(SiteSearchParam param);
	
	//WMS & IPOS 기준정보 우편번호코드 조회 인터페이스 
	public PaginatedList<PostNoCode> getPostNoListPage(PostNoSearchParam param);
	
	/**
	 * Unpaged form of getPostNoListPage over the same search parameter.
	 */
	public List<PostNoCode> getPostNoList(PostNoSearchParam param);
	
	//WMS & IPOS 기준정보 공휴일 조회 인터페이스 
	public List<HolidayInfo> getHolidayList(HolidaySearchParam param);
	
	//WMS & IPOS 기준정보 사용자 조회 인터페이스 
	public List<User> getUserList(UserSearchParam param);
	
	//WMS & iPOS 승인업체 정보 조회 
	public List<WmsEnterpriseInfo> getEnterpriseList(WmsEnterpriseSearchParam param);
	
	//상품 재고 수량 조회 (WMS)
	public ItemBase getWmsItemInventoryQty(WmsGoodsParam param);
	
	//WMS 동기화 정보 리스트 조회(가용재고동기화)
	public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronize(WmsInventorySyncSearchParam param);
	
	//WMS 동기화 메모 저장 (가용재고동기화)
	public int saveWmsAvailableInventoryInfoMemo(List<WmsAvailableInventoryInfo> dataArr);
	
	//WMS 동기화 재고 업데이트 (가용재고동기화)
	public int saveWmsInventoryQtySynchronize(List<WmsAvailableInventoryInfo> dataArr);
	
	//WMS 동기화 정보 리스트 조회 팝업용(가용재고동기화)
	public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronizePopup(WmsInventorySyncSearchParam param);
	
}
