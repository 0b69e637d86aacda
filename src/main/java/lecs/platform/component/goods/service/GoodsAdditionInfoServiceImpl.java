/*
 * Read-only goods addition-info lookups published as a SOAP endpoint: base with columns, paged
 * base and detail lists, a single detail, and a detail's primary key. Every method passes its
 * parameter to the injected biz object and returns its value unchanged. LecsException is rethrown
 * as is, and other exceptions are wrapped with code 00502, unlike the 00504 used by the management
 * service.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsAdditionInfoBase;
import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.service.GoodsAdditionInfoService;
import lecs.platform.component.goods.biz.GoodsAdditionInfoBiz;
import lecs.util.exception.LecsException;

/**
 * 상품의 추가정보 (details information) 정보 관련 서비스 클래스
 *
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsAdditionInfoService")
public class GoodsAdditionInfoServiceImpl implements GoodsAdditionInfoService {
	
	/**
	 * Set through the setter below before use. A missing injection surfaces as a
	 * NullPointerException wrapped into code 00502.
	 */
	private GoodsAdditionInfoBiz goodsAdditionInfoBiz;

	
	public void setGoodsAdditionInfoBiz(GoodsAdditionInfoBiz goodsAdditionInfoBiz) {
		this.goodsAdditionInfoBiz = goodsAdditionInfoBiz;
	}

	
	/**
	 * 상품의 추가정보 Base 검색
	 * @param searchParam
	 * @return
	 */
	@Override
	public GoodsAdditionInfoBase getGoodsAdditionInfoBaseAndColumn(GoodsManageSearchParam searchParam) {
		
		GoodsAdditionInfoBase base = null;
		
		try{
			// Base and column data come back together from one biz call; this layer does no
			// merging.
			base = goodsAdditionInfoBiz.getGoodsAdditionInfoBaseAndColumn(searchParam);
			return base;
		} catch(LecsException le) {
			// Rethrowing first keeps the code already chosen lower down; only unexpected
			// exceptions get 00502.
			throw le;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
	}

	
	/**
	 * 상품의 상세 정보 Base 검색
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<GoodsAdditionInfoBase> getGoodsAdditionInfoBaseList(GoodsManageSearchParam searchParam) {
		
		PaginatedList<GoodsAdditionInfoBase> list = null;
		
		try{
			// Whatever PaginatedList the biz layer builds from searchParam is returned as is;
			// paging values are not checked here.
			list = goodsAdditionInfoBiz.getGoodsAdditionInfoBaseList(searchParam);
			return list;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	
	/**
	 * 상품의 상세정보 Detail List 검색
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<GoodsAdditionInfoDetail> getGoodsAdditionInfoDetailList(GoodsManageSearchParam searchParam) {
		
		PaginatedList<GoodsAdditionInfoDetail> list = null;
		
		try{
			// Same pass-through as the base list, but typed to detail rows.
			list = goodsAdditionInfoBiz.getGoodsAdditionInfoDetailList(searchParam);
			return list;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
	
	/**
	 * 상품의 상세정보 Detail 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public GoodsAdditionInfoDetail getGoodsAdditionInfoDetail(GoodsManageSearchParam searchParam) {
		GoodsAdditionInfoDetail detail = null;
		
		try{
			// A single detail for the same search parameter type; no extra filtering happens here.
			detail = goodsAdditionInfoBiz.getGoodsAdditionInfoDetail(searchParam);
			return detail;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
	
	
	/**
	 * 해당 상세정보가 등록되어 있는지 여부를 체크
	 * @param detail
	 * @return
	 */
	@Override
	public String getGoodsAdditionInfoDetailPrimaryKey(GoodsAdditionInfoDetail detail) {
		String primaryKey = "";
		
		try{
			// The existence check is expressed only as the returned key string, which is relayed
			// without interpretation. Callers must decide from the biz result whether the detail
			// is registered.
			primaryKey = goodsAdditionInfoBiz.getGoodsAdditionInfoDetailPrimaryKey(detail);
			return primaryKey;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

}
