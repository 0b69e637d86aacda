/*
 * Declares the promotional goods listing queries. Online-limited, free-delivery, buying-service
 * and discounted-price sales each have a short Top3 List and a PaginatedList for full paging.
 * Category lookups and goods lists are declared for new and popular goods.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplayShopCategory;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;

public interface ExtraGoodsListBiz {

    public List<PromotionSaleDisplay> getOnlineLimitedTop3List(PromotionSearchParam searchParam);
    
    public PaginatedList<PromotionSaleDisplay> getOnlineLimitedPageList(PromotionSearchParam searchParam);
    
    public List<PromotionSaleDisplay> getDeliveryFreeTop3List(PromotionSearchParam searchParam);
    public PaginatedList<PromotionSaleDisplay> getDeliveryFreePageList(PromotionSearchParam searchParam);
    
    public List<PromotionSaleDisplay> getBuyingServiceTop3List(PromotionSearchParam searchParam);
    public PaginatedList<PromotionSaleDisplay> getBuyingServicePageList(PromotionSearchParam searchParam);
        
    public List<PromotionSaleDisplay> getDiscountPriceTop3List(PromotionSearchParam searchParam);
    public PaginatedList<PromotionSaleDisplay> getDiscountPricePageList(PromotionSearchParam searchParam);
    
    public List<DisplayShopCategory> getCategoryByNewGoods(PromotionSearchParam searchParam);

    public List<PromotionSaleDisplay> getNewGoodsList(PromotionSearchParam searchParam);

    
    /**
     * In ExtraGoodsListBizImpl, each category returned here carries its child categories, which
     * are fetched through getMiddleCategoryList.
     */
    public List<DisplayShopCategory> getCategoryByPopularGoods(PromotionSearchParam searchParam);

    public List<DisplayShopCategory> getMiddleCategoryList(PromotionSearchParam searchParam);
    
    public List<PromotionSaleDisplay> getPopularGoodsList(PromotionSearchParam searchParam);
    /**
     * In ExtraGoodsListBizImpl this returns the same element type as getPopularGoodsList, but it
     * runs a display statement instead of an extraGoods one.
     */
    public List<PromotionSaleDisplay> getPopularGoodsList2(PromotionSearchParam searchParam);
}
