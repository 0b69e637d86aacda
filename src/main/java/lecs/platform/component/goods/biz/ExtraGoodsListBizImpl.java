/*
 * Implements the promotional listing queries by passing each one to a named statement on the
 * injected BaseDao and logging the result size with message code 00011. Top3 and plain list
 * methods call getList. Page methods pass a list statement and a matching count statement to
 * getPaginatedList. getCategoryByPopularGoods does more: it runs one child-category query per top
 * category and attaches that result to the category as its tab list. Every method dereferences
 * baseDao, so setBaseDao must run before any call.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplayShopCategory;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraGoodsListBizImpl implements ExtraGoodsListBiz {

    private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Injected by setter and used by every method; it stays null until setBaseDao is called.
     */
    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao){
        this.baseDao = baseDao;
    }

    /**
     * 온라인 한정판매의 3개 리스트(날짜순)을 호출한다.
    */
    @Override
    public List<PromotionSaleDisplay> getOnlineLimitedTop3List(PromotionSearchParam searchParam) {
        List<PromotionSaleDisplay> onlineList = baseDao.getList(
        		"extraGoods.getOnlineLimitedTop3List", searchParam);
        // The list is used for its size() in the log, so the DAO result must be non-null; an empty
        // result just logs 0.
        log.info(LogFormatter.format("00011", onlineList.size()));
        return onlineList;

    }

    /**
     *온라인 한정판매 전체 리스트를 호출한다.(페이지)
     */
    @Override
    public PaginatedList<PromotionSaleDisplay> getOnlineLimitedPageList(
			PromotionSearchParam searchParam) {
        // The first statement fetches the page rows and the second counts every matching row; both
        // receive the same searchParam, so the rows and the total use the same filters.
        PaginatedList<PromotionSaleDisplay> onlinePageList = baseDao.getPaginatedList(
                "extraGoods.getOnlineLimitedPageList","extraGoods.getOnlineLimitedPageListCount",searchParam);
        log.info(LogFormatter.format("00011", onlinePageList.size()));
        return onlinePageList;
	}

    
    /**
     * 무료배송의 3개 리스트 호출한다.
    */
	@Override
	public List<PromotionSaleDisplay> getDeliveryFreeTop3List(PromotionSearchParam searchParam) {
	    List<PromotionSaleDisplay> freeDeliveryList = baseDao.getList("extraGoods.getDeliveryFreeTop3List", searchParam);
	    log.info(LogFormatter.format("00011", freeDeliveryList.size()));
        return freeDeliveryList;
	}

	/**
     * 무료배송 페이지 리스트 호출한다.
    */
	@Override
	public 	PaginatedList<PromotionSaleDisplay> getDeliveryFreePageList(PromotionSearchParam searchParam) {
		// Uses the same list/count pairing as getOnlineLimitedPageList, here with the
		// free-delivery statements.
		PaginatedList<PromotionSaleDisplay> deliveryFreePageList = 
				baseDao.getPaginatedList("extraGoods.getDeliveryFreePageList","extraGoods.getDeliveryFreePageListCount",searchParam);
		log.info(LogFormatter.format("00011", deliveryFreePageList.size()));
		return deliveryFreePageList;
	}
	
	/**
     * 구매대행의 3개 리스트를 호출한다.
    */
	@Override
	public List<PromotionSaleDisplay> getBuyingServiceTop3List(PromotionSearchParam searchParam) {
	    List<PromotionSaleDisplay> buyingServiceList = baseDao.getList("extraGoods.getBuyingServiceTop3List", searchParam);
	    log.info(LogFormatter.format("00011", buyingServiceList.size()));
        return buyingServiceList;
	}
	
	/**
     * 구매대행의 페이지 리스트를 호출한다.
    */
	@Override
	public PaginatedList<PromotionSaleDisplay> getBuyingServicePageList(PromotionSearchParam searchParam) {
		PaginatedList<PromotionSaleDisplay> buyingServicePageList = baseDao.
				getPaginatedList("extraGoods.getBuyingServicePageList","extraGoods.getBuyingServicePageListCount",searchParam);
		log.info(LogFormatter.format("00011", buyingServicePageList.size()));
		return buyingServicePageList;
	}

	/**
     * 할인의 3개 리스트를 호출한다.
    */
	@Override
	public List<PromotionSaleDisplay> getDiscountPriceTop3List(PromotionSearchParam searchParam) {
	    List<PromotionSaleDisplay> discountPriceList = baseDao.getList("extraGoods.getDiscountPriceTop3List", searchParam);
	    log.info(LogFormatter.format("00011", discountPriceList.size()));
        return discountPriceList;
	}
	
	/**
     * 할인의 페이지 리스트를 호출한다.
    */
	@Override
	public PaginatedList<PromotionSaleDisplay> getDiscountPricePageList(PromotionSearchParam searchParam) {
		PaginatedList<PromotionSaleDisplay> discountPricePageList = baseDao.
				getPaginatedList("extraGoods.getDiscountPricePageList","extraGoods.getDiscountPricePageListCount",searchParam);
		log.info(LogFormatter.format("00011", discountPricePageList.size()));
		return discountPricePageList;
	}

	
	/**
	 * 신상품 호출 Top 상단 카테고리 리스트 호출(Tab형식)
	 */
	@Override
	public List<DisplayShopCategory> getCategoryByNewGoods(PromotionSearchParam searchParam) {
	    List<DisplayShopCategory> newGoodsCategoryList = baseDao.getList("extraGoods.getCategoryByNewGoods", searchParam);
	    log.info(LogFormatter.format("00011", newGoodsCategoryList.size()));
        return newGoodsCategoryList;
	}

	
	/**
	 * 신상품 호출 매장 아래 카테고리 리스트 호출
	 */
	@Override
	public List<PromotionSaleDisplay> getNewGoodsList(PromotionSearchParam searchParam) {
	    List<PromotionSaleDisplay> newGoodsList = baseDao.getList("extraGoods.getNewGoodsList", searchParam);
	    log.info(LogFormatter.format("00011", newGoodsList.size()));
        return newGoodsList;
	}

	/**
	 * 인기상품 호출 Top 상단 카테고리 리스트 호출(Tab형식)
	 */
	@Override
	public List<DisplayShopCategory> getCategoryByPopularGoods(PromotionSearchParam searchParam) {
		List<DisplayShopCategory> popularGoodsCategoryList =  baseDao.getList("extraGoods.getCategoryByPopularGoods",searchParam);
		// One parameter object is reused across iterations. Store, site and display numbers are
		// overwritten on each pass, so each child query sees only the current category's keys, and
		// every other field keeps its default.
		PromotionSearchParam searches = new PromotionSearchParam();
		// With an empty list the loop runs zero times and no child queries are issued.
		if(popularGoodsCategoryList != null){
			for(int i=0; i<popularGoodsCategoryList.size();i++){
				DisplayShopCategory display01 = popularGoodsCategoryList.get(i);
				searches.setStoreNo(display01.getStoreNo());
				searches.setSiteNo(display01.getSiteNo());
				searches.setDisplayNo(display01.getDisplayNo());
				// Each top category adds one query. With 5 tabs this method makes 6 DAO calls, and
				// 6 size log lines, in total.
				List<DisplayShopCategory> display = getMiddleCategoryList(searches);
				display01.setTabCategory(display);
				// This writes back the same object that is already at index i, so the list's order
				// and size are unchanged.
				popularGoodsCategoryList.set(i, display01);
			}
		}
		log.info(LogFormatter.format("00011", popularGoodsCategoryList.size()));
		return popularGoodsCategoryList;
	}

	/**
	 * 해당 카테고리의 자식 카테고리 호출한다.(Top 밑 해당 탭 아래 메뉴)
	 */
	@Override
	public List<DisplayShopCategory> getMiddleCategoryList(PromotionSearchParam searchParam){
		// The statement is getMiddleList. When called from getCategoryByPopularGoods, the
		// parameter holds the parent category's store, site and display numbers.
		List<DisplayShopCategory> middleCategoryList = baseDao.getList("extraGoods.getMiddleList", searchParam);
		log.info(LogFormatter.format("00011", middleCategoryList.size()));
		return middleCategoryList;
	}

	/**
	 * 인기상품 호출 매장 아래 카테고리 리스트 호출
	 */
	@Override
	public List<PromotionSaleDisplay> getPopularGoodsList(PromotionSearchParam searchParam) {
	    List<PromotionSaleDisplay> popularGoodsList = baseDao.getList("extraGoods.getPopularGoodsList", searchParam);
	    log.info(LogFormatter.format("00011", popularGoodsList.size()));
        return popularGoodsList;
	}

	@Override
	public List<PromotionSaleDisplay> getPopularGoodsList2(PromotionSearchParam searchParam) {
	
		// Reads from the display statement namespace, reusing its shop goods query with the
		// promotion search parameter.
		List<PromotionSaleDisplay> popularGoodsList = baseDao.getList("display.getDisplayShopGoodsList", searchParam);
	    log.info(LogFormatter.format("00011", popularGoodsList.size()));
	    return popularGoodsList;
	}

}
