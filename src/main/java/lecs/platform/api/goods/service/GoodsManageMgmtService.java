/*
 * Declares the write side of a goods-management web service: batch updates of sales state and
 * goods records, and create, update and delete of investment info, option codes, option values and
 * MD goods groups. Each operation takes lists of model objects. It returns an int or Integer, a
 * list of the model type, or nothing. The save methods take three lists in create, update, delete
 * order, so callers must put each row in the list that matches the change it carries.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;

/**
 * JAX-WS publishes every method here as a web service operation, since none is excluded with
 * WebMethod.
 */
@WebService
public interface GoodsManageMgmtService {

    /**
     * Declares through notAllowNullParameter that the list must not be null; updateGoodsInfoList
     * is the only other method here that sets this flag.
     */
    @RequireValid(notAllowNullParameter = true)
    Integer updateSalesStateCode(List<GoodsItemBase> paramSearch);

    List<InvestmentNoInformation> createInvestmentInfoList(
            List<InvestmentNoInformation> investSearch);

    @RequireValid(notAllowNullParameter = true)
    Integer updateGoodsInfoList(List<GoodsBase> paramSearch);

    int updateInvestmentInfoList(List<InvestmentNoInformation> investSearch);

    List<ItemOptionInformation> createGoodsOptionCDSave(List<ItemOptionInformation> optionSearch);

    int updateGoodsOptionCDSave(List<ItemOptionInformation> optionSearch);

    /**
     * All three lists have the same ItemOptionInformation type, so passing them in the wrong order
     * still compiles; the order must be create, update, delete.
     */
    List<ItemOptionInformation> saveGoodsOptionCDSave(List<ItemOptionInformation> createParam,
            List<ItemOptionInformation> updateParam, List<ItemOptionInformation> deleteParam);

    List<ItemOptionInformation> createGoodsValueOptionCDSave(
            List<ItemOptionInformation> optionValueSearch);

    int updateGoodsValueOptionCDSave(List<ItemOptionInformation> optionValueSearch);

    /**
     * Takes the same create, update, delete order as saveGoodsOptionCDSave, with three lists of
     * one type.
     */
    List<ItemOptionInformation> saveGoodsOptionValueCDSave(List<ItemOptionInformation> createParam,
            List<ItemOptionInformation> updateParam, List<ItemOptionInformation> deleteParam);

    int deleteGoodsOptionCDSave(List<ItemOptionInformation> optionSearch);
    
    List<GoodsMDgroup> createMDgoodsList(List<GoodsMDgroup> mdGoodsList);
    
    void updateMDgoodsList(List<GoodsMDgroup> mdGoodsList);
    
    void deleteMDgoodsList(List<GoodsMDgroup> mdGoodsList);
    
    /**
     * saveMDgoodsHigh and saveMDgoodsLower have identical signatures, so only the method name
     * chosen decides which of the two the call reaches.
     */
    List<GoodsMDgroup> saveMDgoodsHigh(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList);
    
    List<GoodsMDgroup> createLowerMDgoodsList(List<GoodsMDgroup> mdGoodsList);
    
    List<GoodsMDgroup> saveMDgoodsLower(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList);
    

}
