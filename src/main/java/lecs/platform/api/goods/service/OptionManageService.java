/*
 * Declares management of option codes: paged queries of option base codes and option value codes,
 * their creation and update, bulk registration and color chip image updates of value codes, and
 * deletion of value codes.
 */
package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;

@WebService
public interface OptionManageService {
    /**
     * Parameters named hashMap are GoodsItemDiscountSearchParam objects, not maps.
     */
    PaginatedList<OptionBaseInfo> getOptionBaseCDList(GoodsItemDiscountSearchParam hashMap);

    PaginatedList<OptionBaseValInfo> getOptionBaseValCDList(GoodsItemDiscountSearchParam hashMap);

    /**
     * The create methods return a list of the created type, the update and delete methods return
     * nothing, and createOptionValCDLargeReg returns an Integer.
     */
    List<OptionBaseInfo> createOptionBaseCD(List<OptionBaseInfo> optBaseList);
    
    void updateOptionBaseCD(List<OptionBaseInfo> optBaseList);

    List<OptionBaseValInfo> createOptionBaseValCD(List<OptionBaseValInfo> optValCDList);
    
    void updateOptionBaseValCD(List<OptionBaseValInfo> optValCDList);
    
    Integer createOptionValCDLargeReg(List<OptionBaseValInfo> optValCDList);
    
    void updateOptionBaseColorChipImge(List<OptionBaseValInfo> optValCDList);
    
    void deleteOptionBaseValCD(List<OptionBaseValInfo> optValCDList);
}
