/*
 * Exposes create, update and list-delete of goods addition-info details as a SOAP endpoint. Each
 * method hands its argument unchanged to the injected biz object and returns that result. A
 * LecsException passes through as is, and any other exception is wrapped in a LecsException with
 * code 00504.
 */
package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.service.GoodsAdditionInfoMgmtService;
import lecs.platform.component.goods.biz.GoodsAdditionInfoMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * 상품의 상세정보 관련 웹서비스 Implementation class
 *
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsAdditionInfoMgmtService")
public class GoodsAdditionInfoMgmtServiceImpl implements GoodsAdditionInfoMgmtService {
	
	/**
	 * Filled only through the setter below, which must run before any service call. Otherwise the
	 * NullPointerException is caught by the generic handler and reported as 00504.
	 */
	private GoodsAdditionInfoMgmtBiz goodsAdditionInfoMgmtBiz;

	public void setGoodsAdditionInfoMgmtBiz(GoodsAdditionInfoMgmtBiz goodsAdditionInfoMgmtBiz) {
		this.goodsAdditionInfoMgmtBiz = goodsAdditionInfoMgmtBiz;
	}
	
	
	
	/**
	 * 상품의 상세 정보 생성
	 * @param goodsAdditionInfoDetail
	 * @return
	 */
	@Override
	public GoodsAdditionInfoDetail createGoodsAdditionInfoDetail(GoodsAdditionInfoDetail goodsAdditionInfoDetail) {
		GoodsAdditionInfoDetail detail = new GoodsAdditionInfoDetail();
		
		try {
			// The biz result replaces the freshly built object, so the caller receives exactly
			// what the biz layer returned, null included.
			detail =  goodsAdditionInfoMgmtBiz.createGoodsAdditionInfoDetail(goodsAdditionInfoDetail);
			return detail;
		} catch(LecsException le) {
			// This catch sits before the generic one so a LecsException keeps its own code instead
			// of being rewrapped as 00504.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00504");
		}
	}
	
	
	/**
	 * 상품의 상세정보 수정
	 * @param goodsAdditionInfoDetail
	 * @return
	 */
	@Override
	public boolean updateGoodsAdditionInfoDetail(GoodsAdditionInfoDetail goodsAdditionInfoDetail) {
		boolean res;
		
		try {
			// The boolean is relayed without interpretation; this layer never turns false into an
			// exception.
			res = goodsAdditionInfoMgmtBiz.updateGoodsAdditionInfoDetail(goodsAdditionInfoDetail);
			return res;
		} catch(LecsException e){
			throw e;
		} catch(Exception e) {
			throw new LecsException(e,"00504");
		}
	}
	
	
	/**
	 * 상품 상세 정보 List의 Delete
	 * @param deleteList
	 * @return
	 */
	@Override
	public boolean deleteGoodsAdditionInfoDetailList(List<GoodsAdditionInfoDetail> deleteList) {
		boolean res;
		
		try{
			// The list goes to the biz layer with no null, empty or duplicate checks here.
			res = goodsAdditionInfoMgmtBiz.deleteGoodsAdditionInfoDetailList(deleteList);
			return res;
		} catch(LecsException e){
			throw e;
		} catch(Exception e) {
			throw new LecsException(e,"00504");
		}
	}

}
