package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayShopCategory;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;

/**
 * SOAP contract for the special-exhibition goods lists. Every operation takes a
 * PromotionSearchParam. Each list kind comes in two forms: a Top3 operation that returns a plain
 * List and a page operation that returns a PaginatedList. The four category operations return
 * DisplayShopCategory rather than PromotionSaleDisplay. Changing a signature here changes the
 * published WSDL, so existing clients must be regenerated.
 */
@WebService
public interface ExtraGoodsListService {
	
	// 특별전 - ONLINE LIMITED  TOP3
	public List<PromotionSaleDisplay> getOnlineLimitedTop3List(PromotionSearchParam searchParam);
	
	// 특별전 - ONLINE LIMITED  페이징
	public PaginatedList<PromotionSaleDisplay> getOnlineLimitedPageList(PromotionSearchParam searchParam);
	
	// 특별전 - DELIVERY FREE  TOP3
	public List<PromotionSaleDisplay> getDeliveryFreeTop3List(PromotionSearchParam searchParam);
	
	// 특별전 - DELIVERY FREE  페이징
	public PaginatedList<PromotionSaleDisplay> getDeliveryFreePageList(PromotionSearchParam searchParam);
	
	// 특별전 - 구매대행  TOP3
	public List<PromotionSaleDisplay> getBuyingServiceTop3List(PromotionSearchParam searchParam);
	
	// 특별전 - 구매대행  페이징
	public PaginatedList<PromotionSaleDisplay> getBuyingServicePageList(PromotionSearchParam searchParam);
	

	// 특별전 - 가격할인  TOP3
	public List<PromotionSaleDisplay> getDiscountPriceTop3List(PromotionSearchParam searchParam);
	
	// 특별전 - 가격할인  페이징
	public PaginatedList<PromotionSaleDisplay> getDiscountPricePageList(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 - 신상품 카테고리 가져오기
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<DisplayShopCategory> getCategoryByNewGoods(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 - 신상품
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<PromotionSaleDisplay> getNewGoodsList(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 -	인기상품 카테고리 가져오기
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<DisplayShopCategory> getCategoryByPopularGoods(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 - 인기상품 중분류 카테고리
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<DisplayShopCategory> getMiddleCategoryList(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 - 인기상품
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<PromotionSaleDisplay> getPopularGoodsList(PromotionSearchParam searchParam);
	
	/**
	 * 특별전 - 인기상품2
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<PromotionSaleDisplay> getPopularGoodsList2(PromotionSearchParam searchParam);
	
}
