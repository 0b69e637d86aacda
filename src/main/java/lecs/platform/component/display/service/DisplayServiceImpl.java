/*
 * Exposes display-category, goods, template, filter, speed-search and option-price lookups as a
 * SOAP endpoint backed by an injected DisplayBiz. Most methods pass their argument straight to the
 * DisplayBiz method of the same name and return its result unchanged. getDisplayPath keeps only
 * the first path, and getDisplaySpeedSearchListCount converts its count with Integer.valueOf. The
 * error handling is the same in every delegating method: a LecsException raised below is rethrown
 * as it is, and any other exception is wrapped in a new LecsException with code 00502. The only
 * state is the displayBiz reference, and setDisplayBiz must run before any request is served.
 */
package lecs.platform.component.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayGoodsFilter;
import lecs.platform.api.display.model.DisplayImage;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.model.SpeedSearchInfo;
import lecs.platform.api.display.service.DisplayService;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.component.display.biz.DisplayBiz;
import lecs.util.exception.LecsException;

/**
 * [ 사이클 > 전시 관리 > 전시분류 ] Service
 */
@WebService(endpointInterface = "lecs.platform.api.display.service.DisplayService")
public class DisplayServiceImpl implements DisplayService {
	/**
	 * Collaborator that every delegating method calls; it holds no per-request data, so the
	 * service can be shared between requests.
	 */
	private DisplayBiz displayBiz;
	
	/**
	 * Setter injection point. If it is never called, each delegating call throws
	 * NullPointerException inside its try block, and that exception reaches the caller wrapped as
	 * LecsException 00502.
	 */
	public void setDisplayBiz(DisplayBiz displayBiz) {
		this.displayBiz = displayBiz;
	}

	/**
	 * 전시분류 트리 상태 가져오기 API
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayShop> getDisplayShopList(DisplaySearchParam searchParam) {
		List<DisplayShop> tree = null;
		try{
			// The result is handed back as returned; no copy, filter or null replacement happens
			// at this layer.
			tree = displayBiz.getDisplayShopList(searchParam);
		}catch(LecsException le){
			// This narrower clause must stay ahead of the generic one. It keeps a LecsException's
			// own code intact; without it, the Exception clause below would rewrap it under 00502.
			throw le;
		}catch(Exception e){
			// The original exception is kept as the cause, so the underlying stack trace survives
			// while callers see only code 00502.
			throw new LecsException(e, "00502");
		}
		return tree;
	}

	@Override
	public DisplayMall getDisplayMall(DisplaySearchParam searchParam) {
		DisplayMall displayMall = null;
		try{
			// Returns a single mall, while getDisplayMallList below returns every matching mall
			// for the same kind of search param.
			displayMall = displayBiz.getDisplayMall(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayMall;
	}
	
	
	@Override
	public List<DisplayMall> getDisplayMallList(DisplaySearchParam searchParam) {
		List<DisplayMall> displayMall = null;
		try{
			displayMall = displayBiz.getDisplayMallList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayMall;
	}
	
	/**
	 * 패키지 전시분류 상세 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public DisplayShop getDisplayShop(DisplaySearchParam searchParam){
		DisplayShop displayShop = null;
		try {
			// Single-category detail. A null from the biz layer reaches the caller as null rather
			// than as an error.
			displayShop = displayBiz.getDisplayShop(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayShop;
	}

	/**
	 * 전시분류매핑상품 조회 BO(DisplayCategoryMapping - admin)
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<DisplayGoods> getDisplayGoodsListForBO(DisplaySearchParam searchParam){
		PaginatedList<DisplayGoods> displayGoods = null;
		try {
			// The back-office variant pages DisplayGoods mapping rows, whereas getDisplayGoodsList
			// pages GoodsBase records.
			displayGoods = displayBiz.getDisplayGoodsListForBO(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
		return displayGoods;
	}

	/**
	 * 전시분류매핑상품 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<GoodsBase> getDisplayGoodsList(DisplaySearchParam searchParam){
		PaginatedList<GoodsBase> displayGoods = null;
		try {
			displayGoods = displayBiz.getDisplayGoodsList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayGoods;
	}

	/**
	 * shop 전시분류매핑상품 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<GoodsBase> getDisplayShopGoodsList(DisplaySearchParam searchParam){
		PaginatedList<GoodsBase> displayGoods = null;
		try {
			// Same shape as getDisplayGoodsList but routed to the shop-specific biz query.
			displayGoods = displayBiz.getDisplayShopGoodsList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayGoods;
	}

	/**
	 * Today's Goods 조회 by req
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<GoodsBase> getDisplayTodayGoodsList(DisplaySearchParam searchParam){
		List<GoodsBase> todayGoods = null;
		try {
			// Returns a plain List, not a PaginatedList, so the caller receives the whole result
			// in one response.
			todayGoods = displayBiz.getDisplayTodayGoodsList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return todayGoods;
	}
	
	/**
	 * 하위 전시분류 경로 조회 by req
	 * @param searchParam
	 * @return
	 */
	@Override
	public DisplayShop getDisplayPath(DisplaySearchParam searchParam){
		DisplayShop path = null;
		try {
			// Reuses the same biz query as getDisplayPathList and reduces its result to one
			// element.
			List<DisplayShop> pathList = displayBiz.getDisplayPathList(searchParam);
			// A null or empty list leaves path as null, so callers must handle a null result. With
			// three entries, only index 0 is returned and the other two are dropped.
			if(pathList != null && pathList.size() > 0){
				path = pathList.get(0);
			}
			
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return path;
	}

	/**
	 * 전시분류명 경로 조회 by req
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayShop> getDisplayNamePathList(DisplaySearchParam searchParam){
		List<DisplayShop> pathList = null;
		try {
			pathList = displayBiz.getDisplayNamePathList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return pathList;
	}
	
	/**
	 * 하위 전시분류 경로 정보 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayShop> getDisplayPathList(DisplaySearchParam searchParam){
		List<DisplayShop> path = null;
		try {
			// Returns the full list from the query whose first element getDisplayPath picks.
			path = displayBiz.getDisplayPathList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return path;
	}
	/**
	 * 전시 템플릿 매핑 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<DisplayTemplate> getDisplayTemplateList(DisplaySearchParam searchParam){
		PaginatedList<DisplayTemplate> displayTemplate = null;
		try {
			// Paged template mappings; getDisplayTemplate further down returns the same type from
			// a different biz query.
			displayTemplate = displayBiz.getDisplayTemplateList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayTemplate;
	}

	/**
	 * 전시 이미지 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayImage> getDisplayImageList(DisplaySearchParam searchParam){
		return null;
	}
	
	/**
	 * 하위 전시분류 리스트
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<DisplayShop> getLowerDisplayShopList(DisplaySearchParam searchParam){
		PaginatedList<DisplayShop> list = null;
		try {
			// Paged list of child categories under the category named in searchParam.
			list = displayBiz.getLowerDisplayShopList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	/**
	 * 몰,전시들을 가져 옵니다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public DisplayMall getDisplayMallAndShopList(DisplaySearchParam searchParam) {
		DisplayMall displayMall = null;
		try {
			// One DisplayMall is expected to carry both the mall and its categories, in contrast
			// to getDisplayMall.
			displayMall = displayBiz.getDisplayMallAndShopList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return displayMall;
	}

	/**
	 * 리프인지 검사 한다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<String> checkLeafCategory(DisplaySearchParam searchParam) {
		try {
			// The result is returned from inside the try block, so there is no default value; the
			// caller gets either the biz list or an exception.
			return displayBiz.checkLeafCategory(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 리프카테고리와 같은것을 가져온다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayGoods> getDisplayGoodsListMappingLeafCategory(DisplaySearchParam searchParam) {
		List<DisplayGoods> goodsList = null;
		try {
			// The goods list is returned unpaged, unlike the paged goods queries above.
			goodsList = displayBiz.getDisplayGoodsListMappingLeafCategory(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return goodsList;
	}

	/**
	 * 텍스트 검색, 전시검색
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<DisplayShop> getDisplaySearchList(DisplaySearchParam searchParam) {
		try {
			// Pagination comes from the biz layer; this method only adds the exception wrapping.
			return displayBiz.getDisplaySearchList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 상품에 매핑된 전시분류 반대로 가져오기
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayShop> getDisplayShopPathListMappingDisplayGoods(DisplaySearchParam searchParam) {
		try {
			// Maps from goods back to the category paths they are mapped to, the reverse direction
			// of the goods-by-category queries.
			return displayBiz.getDisplayShopPathListMappingDisplayGoods(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 전시분류번호 인덱스로 조합해서 가져오기
	 * @param searchParam
	 * @return
	 */
	@Override
	public String getDisplayNo(DisplaySearchParam searchParam) {
		// The empty-string default is never what a caller receives. Success replaces it with the
		// biz value, which may itself be null, and failure throws.
		String displayNo = "";
		try {
			displayNo = displayBiz.getDisplayNo(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return displayNo;
	}

	/**
	 * 전시분류번호 키값 가져오기 
	 * @param displayShop
	 * @return
	 */
	@Override
	public String getDisplayPrimaryKey(DisplayShop displayShop) {
		// Same pattern as getDisplayNo: the empty default is overwritten on success and
		// unreachable on failure.
		String primaryKey = "";
		try {
			primaryKey = displayBiz.getDisplayPrimaryKey(displayShop);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return primaryKey;
	}

	/**
	 * 전시분류 필터 옵션 가져오기
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayGoodsFilter> getDisplayFilterList(DisplaySearchParam searchParam) {
		try {
			// General filter options; getDisplayColorFilterList below uses a separate biz query
			// for color options.
			return displayBiz.getDisplayFilterList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 전시분류 컬러옵션 필터 옵션 가져오기
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<DisplayGoodsFilter> getDisplayColorFilterList(DisplaySearchParam searchParam) {
		try {
			return displayBiz.getDisplayColorFilterList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 빠른검색 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<GoodsBase> getDisplaySpeedSearchList(DisplaySearchParam searchParam) {
		List<GoodsBase> displayGoods = null;
		try {
			// Returns the matching goods; the total count comes from the separate call
			// getDisplaySpeedSearchListCount.
			displayGoods = displayBiz.getDisplaySpeedSearchList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayGoods;
	}

	/**
	 * 빠른검색 총갯수
	 * @param searchParam
	 * @return
	 */
	@Override
	public int getDisplaySpeedSearchListCount(DisplaySearchParam searchParam) {
		int searchCount = 0;
		try {
			// Integer.valueOf accepts either an int or a numeric String, and the result is unboxed
			// into the int. A String like "42" gives 42. A non-numeric String would throw
			// NumberFormatException, which the generic catch wraps as 00502.
			searchCount = Integer.valueOf(displayBiz.getDisplaySpeedSearchListCount(searchParam));
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return searchCount;
	}

	/**
	 * 조회 조건 옵션별 상품
	 */
	@Override
	public List<GoodsBase> getFilterGoodsList(DisplaySearchParam filterParam) {
		try {
			// Delegates to a biz method with a different name from this one, passing filterParam
			// unchanged.
			List<GoodsBase> displayGoodsList = displayBiz.getNikeDisplayGoodsList(filterParam);
			return displayGoodsList;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 추천관리자
	 * @param searchParam
	 * @return
	 */
	@Override
	public String getPersonName(DisplaySearchParam searchParam) {
		String psName = "";
		try {
			// The empty default is replaced by whatever the biz layer returns, including null.
			psName = displayBiz.getPersonName(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return psName;
	}
	
	@Override
	public List<GoodsBase> getCornerNikeGoodsInfo(DisplaySearchParam searchParam) {
		try {
			List<GoodsBase> goodBaseList = displayBiz.getCornerNikeGoodsInfo(searchParam);
			return goodBaseList;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 코너 전시 템플릿 
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<DisplayTemplate> getDisplayTemplate(DisplaySearchParam searchParam) {
		PaginatedList<DisplayTemplate> displayTemplatelist = null;
		try {
			displayTemplatelist = displayBiz.getDisplayTemplate(searchParam);
			
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return displayTemplatelist;
	}

	/**
	 * 전시분류 가져오기(비정형)
	 * @param searchParam
	 * @return
	 */
	@Override
	public DisplayMall getAtypicalDisplayShopList(DisplaySearchParam searchParam) {
		DisplayMall mall = null;
		try {
			// The biz layer returns a single DisplayMall carrying the categories, not a list.
			mall = displayBiz.getAtypicalDisplayShopList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return mall;
	}

	@Override
	public Integer getTemplatedisplayCnt(DisplaySearchParam searchParam) {
		try {
			// The Integer is passed through boxed, so a null from the biz layer reaches the caller
			// as null.
			return displayBiz.getTemplatedisplayCnt(searchParam);
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public Integer getTotalCustomerNoticeInfo(
			CustomerNoticeSearchParam search) {
		try {
			// Unlike the other methods, this one takes a CustomerNoticeSearchParam, but it follows
			// the same delegate-and-wrap pattern.
			return displayBiz.getTotalCustomerNoticeInfo(search);
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e,"00502");
		}
	}
	
	/**
	 * 빠른 검색 용어 가져오기
	 * @param strPSN
	 * @return
	 */
	@Override
	public List<SpeedSearchInfo> getSpeedSearchInfo(String strPSN) {
		List<SpeedSearchInfo> ssi = null;
		try {
			// The raw strPSN string is forwarded as the only lookup key, without wrapping it in a
			// search param.
			ssi = displayBiz.getSpeedSearchInfo(strPSN);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e,"00502");
		}
		return ssi;
	}	
	
	/**
	 * 옵션 할인가격 가져오기 
	 * @param goodsNo
	 * @param trim
	 * @return
	 */
	@Override
	public Long getOptionDiscountPrice(String goodsNo, String trim) {
		Long optionDiscountPrice = 0L;
		try {
			// The 0L default is only a placeholder. A successful call replaces it with the biz
			// value, which may be null, and a failure throws.
			optionDiscountPrice = displayBiz.getOptionDiscountPrice(goodsNo, trim);
		}catch(LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return optionDiscountPrice;
	}

	
	/**
	 * 옵션 할인가격 가져오기 
	 * @param goodsNo
	 * @param trim
	 * @param storeNo
	 * @return
	 */
	@Override
	public Long getOptionDiscountPrice(String goodsNo, String trim, Long storeNo) {
		Long optionDiscountPrice = 0L;
		try {
			// This overload adds storeNo and routes to the matching three-argument biz method. The
			// two-argument form above does not pass a store.
			optionDiscountPrice = displayBiz.getOptionDiscountPrice(goodsNo, trim, storeNo);
		}catch(LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return optionDiscountPrice;
	}
	
	/**
	 * 나이키 전시분류 검색결과 상품수 조회 
	 * @param searchParam
	 * @return
	 */
	@Override
	public int getNikeDispGoodsListCnts(DisplaySearchParam searchParam) {
		try {
			return displayBiz.getNikeDispGoodsListCnts(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
