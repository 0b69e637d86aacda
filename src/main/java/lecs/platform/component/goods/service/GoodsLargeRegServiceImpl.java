/*
 * Answers the bulk upload list lookups of GoodsLargeRegService as a web service endpoint, handing
 * each search to the injected GoodsLargeRegBiz. For goods, item and price uploads, the search
 * parameter's newInfoType picks one of two Biz queries; the image validation and image upload
 * lookups each call a single Biz method. Any LecsException passes through untouched, and every
 * other exception becomes a LecsException with code "00502".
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
import lecs.platform.component.goods.biz.GoodsLargeRegBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 대용량 상품 업로드 관리
 * 상품 조회 Service 구현
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsLargeRegService")
public class GoodsLargeRegServiceImpl implements GoodsLargeRegService {

	/**
	 * Logger 
	 */
	private Logger log=LoggerFactory.getLogger(getClass());
	
	/**
	 * Injected by setGoodsLargeRegBiz, whose name differs from the field's. Each lookup
	 * dereferences it, so a missing injection shows up as a LecsException with code "00502"
	 * wrapping the NullPointerException.
	 */
	private GoodsLargeRegBiz goodsLargeBiz;
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	
	/**
	 * @param lowestEnterpriseBiz the lowestEnterpriseBiz to set
	 */
	public void setLowestEnterpriseBiz(LowestEnterpriseBiz lowestEnterpriseBiz) {
		this.lowestEnterpriseBiz = lowestEnterpriseBiz;
	}

	/**
	 * @param goodsLargeBiz the goodsLargeBiz to set
	 */
	public void setGoodsLargeRegBiz(GoodsLargeRegBiz goodsLargeBiz) {
		this.goodsLargeBiz = goodsLargeBiz;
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
			// Worked example: newInfoType "N" runs getGoodsUpLoadDataList and "Y" runs
			// getGoodsUpLoadNewDataList. A null or "n" runs neither, so the caller gets the empty
			// PaginatedList created above rather than an error.
			if("N".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getGoodsUpLoadDataList(goodsSearch);
			}else if("Y".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getGoodsUpLoadNewDataList(goodsSearch);
			}
			return paginatedList;
		} catch (LecsException e) {
			// Rethrown unchanged so that the code set by the Biz layer is not replaced by "00502".
			throw e;
		} catch (Exception e) {
			// Also reached when goodsSearch is null, because the first getNewInfoType call throws
			// before the Biz is touched.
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
			// The newInfoType dispatch mirrors getGoodsUpLoadList, using the item upload queries.
			if("N".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getItemUpLoadDataList(goodsSearch);
			}else if("Y".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getItemUpLoadNewDataList(goodsSearch);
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
			// The newInfoType dispatch mirrors getGoodsUpLoadList, using the price change upload
			// queries; an unmatched value returns an empty list.
			if("N".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getPriceUpLoadDataList(goodsSearch);
			}else if("Y".equals(goodsSearch.getNewInfoType())){
				paginatedList = goodsLargeBiz.getPriceUpLoadNewDataList(goodsSearch);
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
	public List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam goodsSearchParam)
	{
		try {
			// No paging and no newInfoType check: whatever list the Biz returns, null included,
			// goes back to the caller.
			List<GoodsOptionValueInformation> optionValueList = goodsLargeBiz.getImageValidationInfo(goodsSearchParam);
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
			// The Biz result overwrites the empty list created on the line above, so on every call
			// that does not throw, the return value comes from getImageUpLoadDataList.
			paginatedList = goodsLargeBiz.getImageUpLoadDataList(goodsSearch);
			return paginatedList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
