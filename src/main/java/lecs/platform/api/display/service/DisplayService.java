package lecs.platform.api.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayGoodsFilter;
import lecs.platform.api.display.model.DisplayImage;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.model.SpeedSearchInfo;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;

/**
 * 전시경로 Service Interface
 */
@WebService
public interface DisplayService {

	/**
	 * 전시몰 리스트 
	 */
	@WebMethod(exclude = true)
	List<DisplayMall> getDisplayMallList(DisplaySearchParam param);

	/**
	 * 전시몰 조회
	 */
  @WebMethod(exclude = true)
	DisplayMall getDisplayMall(DisplaySearchParam param);

	/**
	 * 전시판 조회
	 * @parameter DisplaySearchParam
	 */
  DisplayShop getDisplayShop(DisplaySearchParam param);

	/**
	 * 전시 leaf Category Path 조회
	 * @parameter DisplaySearchParam
	 */
  DisplayShop getDisplayPath(DisplaySearchParam param);

	/**
	 * 전시 leaf Category Path 1depth 명칭 리스트
	 * @parameter DisplaySearchParam
	 */
  List<DisplayShop> getDisplayNamePathList(DisplaySearchParam param);

	/**
	 * 전시 Category Path 리스트
	 * @parameter DisplaySearchParam
	 */
  @WebMethod(exclude = true)
  List<DisplayShop> getDisplayPathList(DisplaySearchParam param);

	/**
	 * 전시 상품 리스트 (BO)
	 * @parameter DisplaySearchParam
	 */
  @WebMethod(exclude = true)
  PaginatedList<DisplayGoods> getDisplayGoodsListForBO(DisplaySearchParam param);
  
  /**
	 * 전시 오늘의 상품 리스트
	 */
  List<GoodsBase> getDisplayTodayGoodsList(DisplaySearchParam param);

	/**
	 * 전시 상품 리스트
	 * @parameter DisplaySearchParam
	 */
  PaginatedList<GoodsBase> getDisplayGoodsList(DisplaySearchParam param);
  
  /**
   * 전시판용 상품 리스트
   */
  PaginatedList<GoodsBase> getDisplayShopGoodsList(DisplaySearchParam param);

	/**
	 * 전시판 리스트
	 */
  List<DisplayShop> getDisplayShopList(DisplaySearchParam param);

	/**
	 * 전시템플릿 리스트(BO)
	 * Template 검색시 사용
	 */
  @WebMethod(exclude = true)
	PaginatedList<DisplayTemplate> getDisplayTemplateList (DisplaySearchParam param);

	/**
	 * 전시 이미지 리스트 
	 */
  @WebMethod(exclude = true)
	List<DisplayImage> getDisplayImageList (DisplaySearchParam param);

	/**
	 * 전시판 하위 리스트 (BO용)
	 */
  @WebMethod(exclude = true)
	PaginatedList<DisplayShop> getLowerDisplayShopList(DisplaySearchParam param);

	/**
	 * 전시몰 전시판 전체 리스트
	 */
  @WebMethod(exclude = true)
	DisplayMall getDisplayMallAndShopList(DisplaySearchParam param);
	
	 /**
	 * 카테고리 전시경로 유무 체크
	 * @param param
	 */
	@WebMethod(exclude = true)
	List<String> checkLeafCategory(DisplaySearchParam param);
	
	 /**
	 * 전시 상품 리스트(카전전시 매핑분)
	 * @param param
	 */
	@WebMethod(exclude = true)
	List<DisplayGoods> getDisplayGoodsListMappingLeafCategory(DisplaySearchParam param);
	
	/**
	 * 전시판 이름&path 조회
	 * @param param
	 */
	@WebMethod(exclude = true)
	PaginatedList<DisplayShop> getDisplaySearchList(DisplaySearchParam param);
	
	 /**
	 * 전시 상품매핑 카테고리 조회
	 * @param param
	 */
	@WebMethod(exclude = true)
	List<DisplayShop> getDisplayShopPathListMappingDisplayGoods(DisplaySearchParam param);
	
	/**
	 * 전시몰 고유번호생성
	 */
	String getDisplayNo(DisplaySearchParam param);
	
	/**
	 * 전시 경로 고유번호 유무 확인
	 */
	@WebMethod(exclude = true)
	String getDisplayPrimaryKey(DisplayShop param);

  /**
   * Unlike the PaginatedList queries, this returns a bare List. The total for paging comes from
   * the separate getDisplaySpeedSearchListCount call on a param with the same filters.
   */
  List<GoodsBase> getDisplaySpeedSearchList(DisplaySearchParam param);
  
  /**
   * Returns a primitive int, so the count is never null, unlike the Integer returned by
   * getTemplatedisplayCnt.
   */
  int getDisplaySpeedSearchListCount(DisplaySearchParam param);

  /**
   * These three filter queries carry no exclude, so each is a published web service operation as
   * well as a Java method.
   */
  List<DisplayGoodsFilter> getDisplayFilterList(DisplaySearchParam param);
  List<DisplayGoodsFilter> getDisplayColorFilterList(DisplaySearchParam param);
  List<GoodsBase> getFilterGoodsList(DisplaySearchParam param);
  
  /**
   * Excluded from the endpoint, so only in-process callers can use it.
   */
  @WebMethod(exclude = true)
  String getPersonName(DisplaySearchParam param);
  
	/**
	 * NIKE 전시판 상품리스트
	 * @param param
	 */
	List<GoodsBase> getCornerNikeGoodsInfo(DisplaySearchParam param);
  
  /**
	 * 전시 템플릿 리스트
	 * @param param
	 */
  PaginatedList<DisplayTemplate> getDisplayTemplate (DisplaySearchParam param);
  
  /**
   * 전시 특정영역 전체 전시판 리스트
	 * @param param
	 */
  @WebMethod(exclude = true)
  DisplayMall getAtypicalDisplayShopList(DisplaySearchParam param);
  
  /**
   * 템플릿 전시여부 확인
	 * @param param
	 */
  Integer getTemplatedisplayCnt(DisplaySearchParam param);
 
  /**
   * 고객지원 부분 전체 건수 get 
   * @param searchParam
   */
  Integer getTotalCustomerNoticeInfo(CustomerNoticeSearchParam searchParam);
  
  
  /**
   * MO Speed 상단 컨텐츠 정보(일반+기획전) list
   * @return List<SpeedSearchInfo> 
   */
  List<SpeedSearchInfo> getSpeedSearchInfo(String pickKeywordMulti);
  
  /**
   * 옵션가격 함수
   * @return Long
   */
  @WebMethod(operationName = "getOptionDiscountPriceOfStore")
  Long getOptionDiscountPrice(String goodsNo, String optNo,Long optAddPrice);
  /**
   * Overload without optAddPrice. Both overloads return a boxed Long, so check the result for null
   * before unboxing it into arithmetic.
   */
  Long getOptionDiscountPrice(String goodsNo, String optNo);
  
  /**
   * NIKE 브랜드관 전시 상품 건수
   * @param searchParam
   */
  int getNikeDispGoodsListCnts(DisplaySearchParam searchParam);

}
