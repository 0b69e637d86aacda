/*
 * Declares mostly read operations of a goods-management web service: paged lists of goods, items,
 * orders, compositions, investment info and MD groups, plus a set-sale result list, a name lookup
 * and two temp-item calls. Most methods take a GoodsManageSearchParam, the temp-item calls take
 * GoodsDetailSearchParam, and the MD lists take GoodsSearchParam. Paged results come back as
 * PaginatedList, and the rest as a plain List, a String or an int.
 */
package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;

@WebService
public interface GoodsManageService {

    /**
     * The two goods-base list methods are left out of the published web service but stay part of
     * the Java interface, and both declare that their search parameter must not be null.
     */
    @RequireValid(notAllowNullParameter = true)
    @WebMethod(exclude = true)
    PaginatedList<GoodsBase> getGoodsBaseList(GoodsManageSearchParam goodsSearchParam);

    @RequireValid(notAllowNullParameter = true)
    @WebMethod(exclude = true)
    PaginatedList<GoodsBase> getGiftGoodsBaseList(GoodsManageSearchParam searchParam);

    /**
     * Uses RequireValid with its default settings, without the notAllowNullParameter flag that the
     * two methods above set.
     */
    @RequireValid
    PaginatedList<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCodeList(
            GoodsManageSearchParam searchParam);

    /**
     * Parameters named hashMap are GoodsManageSearchParam objects, not maps.
     */
    PaginatedList<GoodsItemBase> getItemBaseList(GoodsManageSearchParam hashMap);

    PaginatedList<GoodsBase> getGoodsOrderList(GoodsManageSearchParam hashMap);

    PaginatedList<GoodsBase> getGoodsOrderCurList(GoodsManageSearchParam hashMap);

    PaginatedList<ItemBase> getItemOrderList(GoodsManageSearchParam hashMap);

    PaginatedList<ItemBase> getItemOrderCurList(GoodsManageSearchParam hashMap);

    PaginatedList<GoodsBase> getCompositionGoodsList(GoodsManageSearchParam hashMap);

    PaginatedList<ItemBase> getItemInvestmentInfoList(GoodsManageSearchParam hashMap);
    
    List<PromotionSetSaleDisplay> getSetSaleResultInfoList(GoodsManageSearchParam hashMap);
    
    String getPrGoodsNmFromGoodsNo(GoodsManageSearchParam hashMap);
      
    /**
     * This is the only method here that returns an int, and one of the two that take
     * GoodsDetailSearchParam.
     */
    int deleteTempItems(GoodsDetailSearchParam hashMap);
    
    /**
     * The high and lower MD group lists take GoodsSearchParam rather than GoodsManageSearchParam.
     */
    PaginatedList<GoodsMDgroup> getGoodsHighMdlist(GoodsSearchParam searchParam);
    
    PaginatedList<GoodsMDgroup> getGoodsLowerMdlist(GoodsSearchParam searchParam);
    String getTempItemBase(GoodsDetailSearchParam hashMap);
    

}
