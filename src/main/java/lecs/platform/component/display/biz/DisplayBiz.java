package lecs.platform.component.display.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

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
 * 전시 기능에서 사용하는 구매시 필요한 기능들을 정의한 인터페이스이다.
 */
public interface DisplayBiz  {

	/**
	 * 전시매장 정보 리스트를 반환한다.
	 * @param 전시매장 조회 VO
	 * @return List<DisplayMall>
	 */
	public List<DisplayMall> getDisplayMallList(DisplaySearchParam VO);
	
	/**
	 * 전시매장 정보를 반환한다.
	 * @param 전시매장 조회 VO
	 * @return DisplayMall
	 */
	public DisplayMall getDisplayMall(DisplaySearchParam VO);
	
	/**
	 * 전시 상점 정보를 반환한다.
	 * @param 전시 상점 조회 VO
	 * @return DisplayShop
	 */
	public DisplayShop getDisplayShop(DisplaySearchParam VO);

	/**
	 * BO에서 전시에 필요한 상품 리스트를 조회한다.
	 * @param 일자VO
	 * @return PaginatedList<DisplayGoods>
	 */
	public PaginatedList<DisplayGoods> getDisplayGoodsListForBO(DisplaySearchParam VO);

	/**
	 * Today's Pick 를 조회한다.
	 * @param 일자VO
	 * @return List<GoodsBase>
	 */
	public List<GoodsBase> getDisplayTodayGoodsList(DisplaySearchParam VO);
	
	/**
	 * 전시 리스트를 조회한다.
	 * @param 일자VO
	 * @return PaginatedList<GoodsBase>
	 */
	public PaginatedList<GoodsBase> getDisplayGoodsList(DisplaySearchParam VO);

	/**
	 * 기획전 리스트를 조회한다.
	 * @param 일자VO
	 * @return PaginatedList<GoodsBase>
	 */
	public PaginatedList<GoodsBase> getDisplayShopGoodsList(DisplaySearchParam VO);

	/**
	 * 전시매장과 상점 정보를 반환한다.
	 * @param 전시매장 조회 VO
	 * @return DisplayMall
	 */
	public DisplayMall getDisplayMallAndShopList(DisplaySearchParam VO);
	
	/**
	 * 전시상점 리스트를 반환한다.
	 * @param 전시 상점 조회 VO
	 * @return  List<DisplayShop>
	 */
	public List<DisplayShop> getDisplayShopList(DisplaySearchParam VO);
	
	/**
	 * 전시 템플릿 리스트를 반환한다.
	 * @param 전시 템플릿 조회 VO
	 * @return  PaginatedList<DisplayTemplate>
	 */
	public PaginatedList<DisplayTemplate> getDisplayTemplateList(DisplaySearchParam VO);
	
	/**
	 * 전시 이미지 리스트를 반환한다.
	 * @param 전시 이미지 조회 VO
	 * @return  List<DisplayImage>
	 */
	public List<DisplayImage> getDisplayImageList(DisplaySearchParam VO);
	
	/**
	 * 전시 하위 리스트를 반환한다.
	 * @param 전시상점 조회 VO
	 * @return  PaginatedList<DisplayShop>
	 */
	public PaginatedList<DisplayShop> getLowerDisplayShopList(DisplaySearchParam displaySearchParam);
	
	/**
	 * 전시상점 path 조회 VO
	 * @param 전시상점 조회할 시작 코드
	 * @param 하위 카테고리 깊이 제한
	 * @return List<DisplayShop>
	 */
	public List<DisplayShop> getDisplayPathList(DisplaySearchParam displaySearchParam);
	
	/**
	 * 전시상점 path 조회 VO
	 * @param 전시상점 조회할 시작 코드
	 * @param 하위 카테고리 깊이 제한
	 * @return List<DisplayShop>
	 */
	public List<DisplayShop> getDisplayNamePathList(DisplaySearchParam displaySearchParam);
	
	/**
	 * 전시상점 path 조회 VO
	 * @param 전시상점 조회할 시작 코드
	 * @param 하위 카테고리 깊이 제한
	 * @return List<String> 
	 */
	public List<String> checkLeafCategory(DisplaySearchParam displaySearchParam);
	
	/**
	 * 전시와 상품 매핑 리스트
	 * @param 전시상점 조회할 시작 코드
	 * @return List<DisplayGoods>
	 */
	public List<DisplayGoods> getDisplayGoodsListMappingLeafCategory(DisplaySearchParam displaySearchParam);

	/**
	 * 검색결과 카테고리를 리스트합니다.
	 *
	 * @param 전시상점 조회할 시작 코드
	 * @param 하위 카테고리 깊이 제한
	 * @return PaginatedList<DisplayShop> 
	 */
	public PaginatedList<DisplayShop> getDisplaySearchList(DisplaySearchParam displaySearchParam);
	
	/**
	 * 전시상점 상품리스트 path 조회 VO
	 * @param 전시상점 조회할 시작 코드
	 * @param 하위 카테고리 깊이 제한
	 * @return List<DisplayShop> 
	 */
	public List<DisplayShop> getDisplayShopPathListMappingDisplayGoods(DisplaySearchParam displaySearchParam);
	
	
	/**
	 * 전시 전체 상품 전시 번호를 조회한다.
	 * @param VO
	 * @return String
	 */
	public String getDisplayNo(DisplaySearchParam VO);
	
	/**
	 * 전시상점 기본키를 받는다
	 * 
	 * @param 전시 상점 정보
	 * @return String 전시상점 기본키
	 */
	public String getDisplayPrimaryKey(DisplayShop displayShop);
	
	/**
	 * 관리자가 전시 우선 검색 리스트를 조회한다.
	 * @param VO
	 * @return List<GoodsBase>
	 */
	List<GoodsBase> getDisplaySpeedSearchList(DisplaySearchParam VO);
	
	
	/**
	 * 관리자가 전시 우선 검색 리스트의 카운트를 조회한다.
	 * @param VO
	 * @return int
	 */
	public int getDisplaySpeedSearchListCount(DisplaySearchParam VO);
	
	/**
	 * 전시에 등록된 분류 필터정보 리스트를 조회한다.
	 * @param VO
	 * @return List<DisplayGoodsFilter>
	 */
	public List<DisplayGoodsFilter> getDisplayFilterList(DisplaySearchParam VO);
	
	/**
	 * 전시에 등록된 색상 필터정보 리스트를 조회한다.
	 * @param VO
	 * @return List<DisplayGoodsFilter>
	 */
	public List<DisplayGoodsFilter> getDisplayColorFilterList(DisplaySearchParam VO);
	
	/**
	 * 전시 리스트를 조회한다.(나이키 적용.)
	 * @param 일자VO
	 * @return GoodsBase 리스트
	 */
	public List<GoodsBase> getNikeDisplayGoodsList(DisplaySearchParam searchVo);
	
	/**
	 * 담당자이름을 가져온다.(나이키 적용)
	 * @return 담당자이름 
	 */
	public String getPersonName(DisplaySearchParam searchVo);
	
	/**
	 * 코너 상세에 표시되는 나이키 상품리스트를 조회한다.(나이키 적용.)
	 * @param searchVo
	 * @return List<GoodsBase>
	 */
	public List<GoodsBase> getCornerNikeGoodsInfo(DisplaySearchParam searchVo);
	
	/**
	 * 전시 템플릿을 조회한다.
	 */
	public PaginatedList<DisplayTemplate> getDisplayTemplate(DisplaySearchParam searchVo);
	
	/**
	 * 비정형전시(reciepeshop, mdrecommend) 목록을 가져온다.
	 * @param searchVo
	 */
	public DisplayMall getAtypicalDisplayShopList(DisplaySearchParam searchVo);

	/**
	 * 패션2.0전시 모바일 키값 체크를 위한 템플릿 디스플레이 카운트 값 반환
	 * @param 전시매장 조회 VO
	 * @return Integer
	 */	
 	public Integer		getTemplatedisplayCnt(DisplaySearchParam VO);

 	/**
	 * 개인 회원의 쪽지 건수(읽지 않은)를 가져온다 (Gnb용)
	 * 
	 * @param searchParam
	 */
	public Integer getTotalCustomerNoticeInfo(CustomerNoticeSearchParam searchParam);
	
	/**
	 * 전시 FAST 검색 기능 
	 * @param keyword
	 */
	public List<SpeedSearchInfo> getSpeedSearchInfo(String keyword);

	/**
	 * 옵션 할인가를 조회한다.
	 * @param goodsNo
	 * @param optionNo
	 * @param price
	 */
	public Long getOptionDiscountPrice(String goodsNo, String optionNo, Long price);
	
	/**
	 * This overload of the option discount lookup takes no price from the caller.
	 */
	public Long getOptionDiscountPrice(String goodsNo, String optionNo);
	
	/**
	 * 나이키 목록의 상품수를 리턴한다
	 */
	public int getNikeDispGoodsListCnts(DisplaySearchParam searchParam);
	
}
