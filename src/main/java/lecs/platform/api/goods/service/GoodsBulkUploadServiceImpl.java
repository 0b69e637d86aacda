/*
 * Serves the paged list of bulk upload records for one upload target, choosing between two
 * injected biz components by the target section code on the search parameter. Most codes go to one
 * of the GoodsBulkUploadBiz list queries; the image code goes to GoodsLargeRegBiz. Errors follow
 * the same rethrow-or-wrap pattern as the bulk upload management service.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.component.goods.biz.GoodsBulkUploadBiz;
import lecs.platform.component.goods.biz.GoodsLargeRegBiz;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsBulkUploadService")
public class GoodsBulkUploadServiceImpl implements GoodsBulkUploadService {
		
	private GoodsBulkUploadBiz	goodsBulkUploadBiz;
	/**
	 * Used only for the image target code.
	 */
	private GoodsLargeRegBiz	goodsLargeRegBiz;
	
	/**
     * GoodsBulkUploadBiz를 설정한다.
     * @param goodsBulkUploadBiz GoodsBulkUploadBiz
     */
    public void setGoodsBulkUploadBiz(GoodsBulkUploadBiz goodsBulkUploadBiz) {
        this.goodsBulkUploadBiz = goodsBulkUploadBiz;
    }
    
    /**
     * GoodsLargeRegBiz를 설정한다.
     * @param goodsLargeRegBiz GoodsLargeRegBiz
     */
    public void setGoodsLargeRegBiz(GoodsLargeRegBiz goodsLargeRegBiz) {
        this.goodsLargeRegBiz = goodsLargeRegBiz;
    }
    
    
    /**
     * 대량등록 - 일괄 등록 리스트 조회
     * @return PaginatedList
     */
    public PaginatedList getGoodsBulkUploadList(GoodsBaseSearchParam searchParam) {
    	// Stays null when the code matches no branch, so an unknown code returns null rather than
    	// an empty list or an error.
    	PaginatedList resultList = null;
    	
        try {
        	// 업로드 작업 대상 구분(10:상품, 20:단품, 60:재고관리번호, 30:판매가/공급가, 70:전시시스템 LINK, 40:이미지)
        	if (searchParam.getUpLoadTargetSectionCode().equals("10")) {
            	// Both the store and the site number must match the LecsConfig values for the
            	// first list; any other pair, including one where only one matches, falls to the
            	// second list. A null store or site number throws here and is wrapped.
            	if (searchParam.getStoreNo().equals(LecsConfig.getMujiStoreNo()) && searchParam.getSiteNo().equals(LecsConfig.getMujiSiteNo())) {
            		resultList = this.goodsBulkUploadBiz.getMujiGoodsBulkUploadList(searchParam);
            	} else {
            		resultList = this.goodsBulkUploadBiz.getNikeGoodsBulkUploadList(searchParam);
            	}
            	
        	} else if (searchParam.getUpLoadTargetSectionCode().equals("20")) {         	
        		resultList = this.goodsBulkUploadBiz.getItemUploadInfoList(searchParam);
        		
        	} else if (searchParam.getUpLoadTargetSectionCode().equals("60")) {            	
        		resultList = this.goodsBulkUploadBiz.getInventoryNoInfoList(searchParam);
        		
        	} else if (searchParam.getUpLoadTargetSectionCode().equals("30")) { 
        		resultList = this.goodsBulkUploadBiz.getGoodsPriceUploadInfoList(searchParam);
        		
        	} else if (searchParam.getUpLoadTargetSectionCode().equals("70")) {
        		 resultList = this.goodsBulkUploadBiz.getDisplayLinkUploadInfoList(searchParam);
        		
        	} else if (searchParam.getUpLoadTargetSectionCode().equals("40")) {
				// 이미지 등록 상태 조회
				resultList = this.goodsLargeRegBiz.getImageUpLoadDataList (searchParam);
				
        	}
        	
        	return resultList;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            // A null section code fails at the first equals call and lands here with code 00502.
            throw new LecsException(e, "00502");
        }
    }

}
