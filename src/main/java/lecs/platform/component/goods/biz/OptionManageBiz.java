/*
 * Declares option-code management: paged lookups of option base codes and their values by a
 * discount search parameter, plus create, update and delete operations that each take a whole
 * list. Both create methods return a list, while large registration returns an Integer.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;

public interface OptionManageBiz{
	
	PaginatedList<OptionBaseInfo> getOptionBaseCDList(GoodsItemDiscountSearchParam searchParam);
	
	PaginatedList<OptionBaseValInfo> getOptionBaseValCDList(GoodsItemDiscountSearchParam searchParam);
	
	List<OptionBaseInfo>  createOptionBaseCD(List<OptionBaseInfo> optionBaseInfoList);
	
	void updateOptionBaseCD(List<OptionBaseInfo> optionBaseInfoList);
	
	List<OptionBaseValInfo> createOptionBaseValCD( List<OptionBaseValInfo> optionBaseValInfoList);
	
	void updateOptionBaseValCD( List<OptionBaseValInfo> optionBaseValInfoList);
	
	/**
	 * Returns an Integer instead of the list, unlike createOptionBaseValCD; its meaning is up to
	 * the implementation.
	 */
	Integer createOptionValCDLargeReg(List<OptionBaseValInfo> optionBaseValInfoList);
	
	void updateOptionBaseColorChipImge(List<OptionBaseValInfo> optionBaseValInfoList);
	
	void deleteOptionBaseValCD(List<OptionBaseValInfo> optionBaseValInfoList);
}
