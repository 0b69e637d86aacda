/*
 * Serves the bulk upload list lookups of GoodsLargeRegLecsService as a web service endpoint by
 * forwarding each search to GoodsLargeRegLecsBiz. The goods, item and price lookups choose between
 * two Biz queries by the search parameter's newInfoType, while the two image lookups forward with
 * no choice. Every method rethrows a LecsException as is and wraps any other exception in a new
 * LecsException with code "00502", so callers see only LecsException.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.component.goods.biz.GoodsLargeRegLecsBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 대용량 상품 업로드 관리
 * 상품 조회 Service 구현
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsLargeRegLecsService")
public class GoodsLargeRegLecsServiceImpl implements
		GoodsLargeRegLecsService {

	/**
	 * Logger 
	 */
	private Logger log=LoggerFactory.getLogger(getClass());
	
	/**
	 * Set through setGoodsLargeRegLecsBiz. Every lookup calls it, so until it is set each call
	 * fails with a NullPointerException, which the catch blocks turn into a LecsException with
	 * code "00502".
	 */
	private GoodsLargeRegLecsBiz goodsLargeRegLecsBiz;
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	
	/**
	 * @param lowestEnterpriseBiz the lowestEnterpriseBiz to set
	 */
	public void setLowestEnterpriseBiz(LowestEnterpriseBiz lowestEnterpriseBiz) {
		this.lowestEnterpriseBiz = lowestEnterpriseBiz;
	}

	/**
	 * @param goodsLargeRegLecsBiz the goodsLargeRegLecsBiz to set
	 */
	public void setGoodsLargeRegLecsBiz(GoodsLargeRegLecsBiz goodsLargeRegLecsBiz) {
		this.goodsLargeRegLecsBiz = goodsLargeRegLecsBiz;
	}

	/**
	 * GoodsUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@Override
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadList(GoodsBaseSearchParam goodsSearch) {
		try {
			 PaginatedList<GoodsUpLoadInformation> paginatedList = new  PaginatedList<GoodsUpLoadInformation>();
			 // The constant is on the left, so a null newInfoType matches neither branch instead
			 // of throwing. The match is case-sensitive: "N" reads the existing upload data and
			 // "Y" the new data, but "y", null or any other value leaves the empty list built
			 // above as the result.
			 if("N".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getGoodsUpLoadDataList(goodsSearch);
			 }else if("Y".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getGoodsUpLoadNewDataList(goodsSearch);
			 }
			return paginatedList;
		} catch (LecsException e) {
			// A LecsException from the Biz keeps its own code; only other exceptions reach the
			// wrapper below.
			throw e;
		} catch (Exception e) {
			// A null goodsSearch also lands here, since getNewInfoType throws a
			// NullPointerException before any Biz call.
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * ItemUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@Override
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadList(GoodsBaseSearchParam goodsSearch) {
		try {
			 PaginatedList<ItemUpLoadInformation> paginatedList = new  PaginatedList<ItemUpLoadInformation>();
			 // Same newInfoType choice as getGoodsUpLoadList, here between the two item upload
			 // queries.
			 if("N".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getItemUpLoadDataList(goodsSearch);
			 }else if("Y".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getItemUpLoadNewDataList(goodsSearch);
			 }
			return paginatedList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * GoodsPriceChangeUpLoadInformation 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@Override
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam goodsSearch) {
		try {
			PaginatedList<GoodsPriceChangeUpLoadInformation> paginatedList = new  PaginatedList<GoodsPriceChangeUpLoadInformation>();
			 // Same choice for price change uploads: "N" reads getPriceUpLoadDataList, "Y" reads
			 // getPriceUpLoadNewDataList, and anything else gives an empty list.
			 if("N".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getPriceUpLoadDataList(goodsSearch);
			 }else if("Y".equals(goodsSearch.getNewInfoType())){
				 paginatedList = goodsLargeRegLecsBiz.getPriceUpLoadNewDataList(goodsSearch);
			 }
			return paginatedList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 이미지 업로드 대상 조회
	 * @param goodsSearchParam :GoodsBaseSearchParam
	 * @return List :이미지 업로드 리스트 조회 결과
	 * @throws LecsException
	 */
	@Override
	public List<GoodsOptionValueInformation> getImageValidationInfo(
			GoodsBaseSearchParam goodsSearchParam) {
		try {
			// The Biz list is returned as it is, with no newInfoType choice and no paging.
			List<GoodsOptionValueInformation> optionValueList = goodsLargeRegLecsBiz.getImageValidationInfo(goodsSearchParam);
			return optionValueList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 이미지 업로드 리스트 조회
	 * @param goodsSearch :GoodsBaseSearchParam
	 * @return PaginatedList :검색 결과
	 * @throws LecsException
	 */
	@Override
	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(GoodsBaseSearchParam goodsSearch) {
		try {
			PaginatedList<GoodsImageManagementInformation> paginatedList = new  PaginatedList<GoodsImageManagementInformation>();
			 // The empty list built just above is replaced by the Biz result, whatever it holds.
			 // Unlike the other paged lookups there is no newInfoType choice, so this Biz call is
			 // made on every request.
			 paginatedList = goodsLargeRegLecsBiz.getImageUpLoadDataList(goodsSearch);
			return paginatedList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
