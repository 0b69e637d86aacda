/*
 * Exposes the special-exhibition goods lists (online-limited, free-delivery, buying-service and
 * discount-price top-3 and paged lists, new and popular goods, and their categories) as a SOAP
 * endpoint by passing each call straight to the injected ExtraGoodsListBiz. Every method follows
 * the same path: call the biz method with the unchanged search parameter, log the result size
 * under message code "00011", and return the biz result as is. Failures are normalised so callers
 * only ever see LecsException: ones already of that type pass through, anything else is wrapped
 * with code "00502". The biz must be injected through the setter before any call.
 */
package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayShopCategory;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.component.goods.biz.ExtraGoodsListBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.goods.service.ExtraGoodsListService")
public class ExtraGoodsListServiceImpl implements ExtraGoodsListService {

	// logger
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Shared by every operation and set only through the setter; if it was never injected, each
	 * call fails with a NullPointerException that surfaces as LecsException "00502".
	 */
	private ExtraGoodsListBiz extraGoodsListBiz;
	
	/**
	 * Setter injection point for the container; it must run before the endpoint serves requests.
	 */
	public void setExtraGoodsListBiz(ExtraGoodsListBiz extraGoodsListBiz) {
		this.extraGoodsListBiz = extraGoodsListBiz;
	}
	
	@Override
	public List<PromotionSaleDisplay> getOnlineLimitedTop3List(PromotionSearchParam searchParam) {
		
		try {
			// The search parameter is forwarded untouched, so paging, filtering and any null
			// checks on it are up to the biz layer.
			List<PromotionSaleDisplay> onlineLimitedTop3 = extraGoodsListBiz.getOnlineLimitedTop3List(searchParam);
            // The size is read before returning, so a null result from the biz throws here and
            // reaches the caller as LecsException "00502" rather than a null list.
            log.info(LogFormatter.format("00011", onlineLimitedTop3.size()));
            return onlineLimitedTop3;
			
        } catch (LecsException le) {
            // LecsException is rethrown as is so its own message code survives; this catch has to
            // come before the generic one, which would otherwise wrap it a second time.
            throw le;
        } catch (Exception e) {
            // Any other failure, including runtime errors from the biz or the size call, becomes a
            // LecsException carrying the cause and code "00502"; because this method has no throws
            // clause, LecsException is unchecked.
            throw new LecsException(e, "00502");
        }
    
	}

	@Override
	public PaginatedList<PromotionSaleDisplay> getOnlineLimitedPageList(PromotionSearchParam searchParam) {
		
		try {
			PaginatedList<PromotionSaleDisplay> onlineLimitedPageList = extraGoodsListBiz.getOnlineLimitedPageList(searchParam);
            // For the paged variants the logged count is the size of the returned page, for
            // example 20 rows on a page of 20, not the total hit count.
            log.info(LogFormatter.format("00011", onlineLimitedPageList.size()));
            return onlineLimitedPageList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}
	
	@Override
	public List<PromotionSaleDisplay> getDeliveryFreeTop3List(PromotionSearchParam searchParam) {
		
		try {
			List<PromotionSaleDisplay> deliveryFreeTop3 = extraGoodsListBiz.getDeliveryFreeTop3List(searchParam);
            log.info(LogFormatter.format("00011", deliveryFreeTop3.size()));
            return deliveryFreeTop3;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public PaginatedList<PromotionSaleDisplay> getDeliveryFreePageList(PromotionSearchParam searchParam) {
		
		try {
			PaginatedList<PromotionSaleDisplay> deliveryFreePageList = extraGoodsListBiz.getDeliveryFreePageList(searchParam);
            log.info(LogFormatter.format("00011", deliveryFreePageList.size()));
            return deliveryFreePageList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}
	
	@Override
	public List<PromotionSaleDisplay> getBuyingServiceTop3List(PromotionSearchParam searchParam) {
		
		try {
			List<PromotionSaleDisplay> buyingServiceTop3 = extraGoodsListBiz.getBuyingServiceTop3List(searchParam);
            log.info(LogFormatter.format("00011", buyingServiceTop3.size()));
            return buyingServiceTop3;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public PaginatedList<PromotionSaleDisplay> getBuyingServicePageList(PromotionSearchParam searchParam) {
		
		try {
			PaginatedList<PromotionSaleDisplay> buyingServicePageList = extraGoodsListBiz.getBuyingServicePageList(searchParam);
            log.info(LogFormatter.format("00011", buyingServicePageList.size()));
            return buyingServicePageList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public List<PromotionSaleDisplay> getDiscountPriceTop3List(PromotionSearchParam searchParam) {
	
		try {
			List<PromotionSaleDisplay> discountPriceTop3 = extraGoodsListBiz.getDiscountPriceTop3List(searchParam);
            log.info(LogFormatter.format("00011", discountPriceTop3.size()));
            return discountPriceTop3;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public PaginatedList<PromotionSaleDisplay> getDiscountPricePageList(PromotionSearchParam searchParam) {
		
		try {
			PaginatedList<PromotionSaleDisplay> discountPricePageList = extraGoodsListBiz.getDiscountPricePageList(searchParam);
            log.info(LogFormatter.format("00011", discountPricePageList.size()));
            return discountPricePageList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}

	@Override
	public List<DisplayShopCategory> getCategoryByNewGoods(PromotionSearchParam searchParam) {
		
		try {
			List<DisplayShopCategory> newGoodsCategoryList = extraGoodsListBiz.getCategoryByNewGoods(searchParam);
            // Category lookups log the number of categories returned, not the number of goods they
            // contain.
            log.info(LogFormatter.format("00011", newGoodsCategoryList.size()));
            return newGoodsCategoryList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public List<PromotionSaleDisplay> getNewGoodsList(PromotionSearchParam searchParam) {

		try {
			List<PromotionSaleDisplay> newGoodsList = extraGoodsListBiz.getNewGoodsList(searchParam);
            log.info(LogFormatter.format("00011", newGoodsList.size()));
            return newGoodsList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}

	@Override
	public List<DisplayShopCategory> getCategoryByPopularGoods(PromotionSearchParam searchParam) {

		try {
			List<DisplayShopCategory> popularGoodsCategoryList = extraGoodsListBiz.getCategoryByPopularGoods(searchParam);
            log.info(LogFormatter.format("00011", popularGoodsCategoryList.size()));
            return popularGoodsCategoryList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}
	
	@Override
	public List<DisplayShopCategory>  getMiddleCategoryList(PromotionSearchParam searchParam){
		try {
			// Middle categories come back as a separate list from getCategoryByPopularGoods, so a
			// caller that needs both levels makes two requests.
			List<DisplayShopCategory> popularMiddleCategoryList = extraGoodsListBiz.getMiddleCategoryList(searchParam);
            log.info(LogFormatter.format("00011", popularMiddleCategoryList.size()));
            return popularMiddleCategoryList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		
	}

	@Override
	public List<PromotionSaleDisplay> getPopularGoodsList(PromotionSearchParam searchParam) {

		try {
			List<PromotionSaleDisplay> popularGoodsList = extraGoodsListBiz.getPopularGoodsList(searchParam);
            log.info(LogFormatter.format("00011", popularGoodsList.size()));
            return popularGoodsList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}

	@Override
	public List<PromotionSaleDisplay> getPopularGoodsList2(PromotionSearchParam searchParam) {

		try {
			// This calls the same biz method as getPopularGoodsList, so both operations return the
			// same data for the same parameter.
			List<PromotionSaleDisplay> popularGoodsList = extraGoodsListBiz.getPopularGoodsList(searchParam);
            log.info(LogFormatter.format("00011", popularGoodsList.size()));
            return popularGoodsList;
			
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}
	
}
