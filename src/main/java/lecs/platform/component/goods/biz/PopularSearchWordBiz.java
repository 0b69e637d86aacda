/*
 * Declares operations on popular search words: a paged list, bulk create, update and delete of
 * word lists, single-word reads and writes, additional attribute info, and goods linked to words.
 * Bulk update and delete return an int, while single-word writes return Object, so the concrete
 * type is left to the implementation.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.goods.model.PopularSearchWordBase;
import lecs.platform.api.goods.model.PopularSearchWordSearchParam;

public interface PopularSearchWordBiz {

    public PaginatedList<PopularSearchWordBase> getPoplSrchWList(PopularSearchWordSearchParam searchParam);
    
    public List<PopularSearchWordBase> createPoplarSrchWList(List<PopularSearchWordBase> wordList);
    
    public int updatePoplarSrchWList(List<PopularSearchWordBase> wordList);
    
    public int deletePoplarSrchWList(List<PopularSearchWordBase> wordList);
    
    public List<PopularSearchWordBase> getHighPoplSrchWList(PopularSearchWordSearchParam searchParam);
        
    /**
     * Returns a raw List, so its element type is fixed only by the implementation.
     */
    @SuppressWarnings("rawtypes")
    public List getPsNoList(PopularSearchWordSearchParam searchParam);

    public PopularSearchWordBase getPoplSrchWBase(PopularSearchWordBase word);

    @SuppressWarnings("rawtypes")
    public List getRefVals(PopularSearchWordBase word);
    
    public Object createPoplarSrchW(PopularSearchWordBase word);

    public Object updatePoplarSrchW(PopularSearchWordBase word);
    
    public Long createAdtnAttrInfo(PopularSearchWordBase word);

    public Object updateAdtnAttrInfo(PopularSearchWordBase word);

    public Object deleteAdtnAttrInfo(PopularSearchWordBase word);

    public PaginatedList<DisplayGoods> getGoodsListForPoplService(PopularSearchWordSearchParam searchParam);

    /**
     * Takes a raw HashMap whose keys are not defined by this interface, so callers and the
     * implementation must agree on them; the check and count methods below work the same way.
     */
    public void createPoplarGoodsInfo(HashMap params);
    
    public void deleteGoodsWithPoplSrchWord(List<DisplayGoods> goodsList);
    
    public int checkPoplarGoodsInfo(HashMap params);
    
    public int getGoodsCntsForPoplService(HashMap params);
}
