package lecs.platform.component.goods.biz;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.goods.model.AssociateGoodsGroup;
import lecs.platform.api.goods.model.AssociateGoodsList;
import lecs.platform.api.goods.model.AssociateGoodsSearchParam;
import lecs.platform.api.goods.model.AssociationGoodsInformation;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.GoodsItemRegistSearchParam;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsTargetRelationInformation;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemBaseRegist;
import lecs.platform.api.goods.model.ItemOptionDiscountInfo;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemOptionValueInformation;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.MujiGoodsInformation;
import lecs.platform.api.goods.model.NewGoodsImageInformation;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.OptionList;
import lecs.platform.api.goods.model.OptionListAll;
import lecs.platform.api.goods.model.OptionValueList;
import lecs.platform.api.goods.model.ReWishAlarmSuggestInformation;
import lecs.platform.api.goods.model.RecommandationGoodsInformation;

public interface GoodsDetailBiz {

	/**
	 * Gets the goods base info.
	 *
	 * @param parameter
	 *            the parameter
	 * @return the goods base info
	 */
	GoodsBase getGoodsBaseInfo(final GoodsDetailSearchParam parameter);

	/**
	 * Gets the goods base info list.
	 *
	 * @param parameter
	 *            the parameter
	 * @return the goods base info list
	 */
	List<GoodsBase> getGoodsBaseInfoList(final GoodsDetailSearchParam parameter);
	
	/**
	 * Gets the goods base by primary key.
	 *
	 * @param parameter
	 *            the parameter
	 * @return the goods base pk
	 */
	GoodsBase getGoodsBasePK(final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list goods relation info
	 */
	List<GoodsRelationInformation> getListGoodsRelationInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the goods relation info list
	 */
	List<GoodsRelationInformation> getGoodsRelationInfoList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list association goods info
	 */
	List<AssociationGoodsInformation> getListAssociationGoodsInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list goods recommand info
	 */
	List<RecommandationGoodsInformation> getListGoodsRecommandInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the association goods list
	 */
	List<AssociationGoodsInformation> getAssociationGoodsList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the recommand goods list
	 */
	List<RecommandationGoodsInformation> getRecommandGoodsList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list goods description info
	 */
	List<GoodsContentsInformation> getListGoodsDescriptionInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the goods option info
	 */
	List<GoodsOptionInformation> getGoodsOptionInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list goods option value info
	 */
	List<GoodsOptionValueInformation> getListGoodsOptionValueInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the item base info
	 */
	List<ItemBase> getItemBaseInfo(final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list investment info
	 */
	PaginatedList<InvestmentNoInformation> getListInvestmentInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the goods price history info
	 */
	GoodsPriceHistory getGoodsPriceHistoryInfo(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list
	 */
	List<MemberOrderGoods> getItemOptionInfoList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the list
	 */
	List<MemberOrderGoods> getGoodsItemOptionList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the goods target relation info list
	 */
	List<GoodsTargetRelationInformation> getGoodsTargetRelationInfoList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the safety certification target info list
	 */
	List<GoodsSafetyCertificationHistory> getSafetyCertificationTargetInfoList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the item option base list
	 */
	List<ItemBase> getItemOptionBaseList(final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the item option list
	 */
	List<ItemOptionInformation> getItemOptionList(final GoodsDetailSearchParam parameter);
	
	/**
	 * @param parameter
	 *            the parameter
	 * @return the item option list
	 */
	List<ItemOptionInformation> getNikeItemOptionList(final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the item option value information
	 */
	ItemOptionValueInformation getItemOptionValueList(
			final GoodsDetailSearchParam parameter);

	/**
	 * @param parameter
	 *            the parameter
	 * @return the size lookup table info
	 */
	GoodsBase getSizeLookupTableInfo(final GoodsDetailSearchParam parameter);

	/**
	 * @param goodsDetailSearchParam
	 *            the goods detail search param
	 * @return the paginated list
	 */
	PaginatedList<ItemOptionInformation> popupItemOptionList(
			GoodsDetailSearchParam goodsDetailSearchParam);

	/**
	 * @param itemDiscountSearchParam
	 *            the item discount search param
	 * @return the item reg option list
	 */
	PaginatedList<ItemOptionInformation> getItemRegOptionList(
			GoodsItemDiscountSearchParam itemDiscountSearchParam);
	
	/**
	 * @param itemDiscountSearchParam
	 *            the item discount search param
	 * @return the item reg option value list
	 */
	List<ItemOptionInformation> getItemRegOptionValueList(
			GoodsItemDiscountSearchParam itemDiscountSearchParam);

	/**
	 * @param itemDiscountSearchParam
	 *            the item discount search param
	 * @return the paginated list
	 */
	PaginatedList<ItemOptionDiscountInfo> popupItemDiscountList(
			GoodsItemDiscountSearchParam itemDiscountSearchParam);

	/**
	 * @param reWishAlarmSuggestInformation
	 *            the re wish alarm suggest information
	 * @return the re wish alarm suggest information
	 */
	ReWishAlarmSuggestInformation createReWishAlarmSuggestInformation(
			ReWishAlarmSuggestInformation reWishAlarmSuggestInformation);

	/**
	 * @param parameter
	 *            the parameter
	 * @return List
	 */
	List<NewGoodsImageInformation> getNewGoodsImageList(
			GoodsDetailSearchParam parameter);
	
	/**
	 * @param goodsDetailSearchParam
	 *            the goods detail search param
	 * @return GoodsBase
	 */
	GoodsBase getGoodsBaseBasicInfo(
			GoodsDetailSearchParam goodsDetailSearchParam);
	
	
	/**
	 * @param itemDiscountSearchParam
	 *            the item discount search param
	 * @return the item reg item base list
	 */
	List<ItemBaseRegist> getItemRegItemBaseList(
            GoodsItemDiscountSearchParam itemDiscountSearchParam);
	
	/**
	 * @param itemRegistSearchParam
	 *            the item regist search param
	 * @return the int
	 */
	int updateItemRegist(
            GoodsItemRegistSearchParam itemRegistSearchParam);
	
	/**
	 * Delete item base.
	 *
	 * @param entityList
	 *            the entity list
	 * @return the integer
	 */
	Integer deleteItemBase(List<ItemBaseRegist> entityList);
	
	/**
	 * Update item base.
	 *
	 * @param entityList
	 *            the entity list
	 * @return the integer
	 */
	Integer updateItemBase(List<ItemBaseRegist> entityList);
	
	
	/**
	 * @param associateGoodsSearchParam
	 *            the associate goods search param
	 * @return the paginated list
	 */
	PaginatedList<AssociateGoodsGroup> getAssociateGoodsGroupList(
			AssociateGoodsSearchParam associateGoodsSearchParam);
	
	
	/**
	 * @param associateGoodsGroup
	 *            the associate goods group
	 */
	void createAssociateGoodsGroup(List<AssociateGoodsGroup> associateGoodsGroup);
	
	/**
	 * @param associateGoodsGroup
	 *            the associate goods group
	 */
	void deleteAssociateGoodsGroup(List<AssociateGoodsGroup> associateGoodsGroup);
	
	/**
	 * @param associateGoodsGroup
	 *            the associate goods group
	 */
	void updateAssociateGoodsGroup(List<AssociateGoodsGroup> associateGoodsGroup);
	
	/**
	 * @param associateGoodsSearchParam
	 *            the associate goods search param
	 * @return the paginated list
	 */
	PaginatedList<AssociateGoodsList> getAssociateGoodsList(
			AssociateGoodsSearchParam associateGoodsSearchParam);
	
	/**
	 * @param associateGoodsList
	 *            the associate goods list
	 * @return the list
	 */
	List<String> createAssociateGoodsList(List<AssociateGoodsGroup> associateGoodsList);
	
	/**
	 * @param associateGoodsList
	 *            the associate goods list
	 */
	void deleteAssociateGoodsList(List<AssociateGoodsGroup> associateGoodsList);
	
	/**
	 * @param associateGoodsList
	 *            the associate goods list
	 */
	void updateAssociateGoodsList(List<AssociateGoodsGroup> associateGoodsList);

	/**
     * @param associateGoodsReg
     *            the associate goods list
     * @return the list
     */
    List<String> createAssociateGoodsLargeReg(List<AssociateGoodsGroup> associateGoodsReg);

	/**
	 * @param parameter
	 * @return
	 */
	GoodsBase getGoodsBaseDetailForOne(GoodsDetailSearchParam parameter);

	ItemOptionInformation getColorChipImagePath(ItemOptionInformation parameter);
	
	/**
	 * @param param            the parameter
	 * @return result 
	 */
	@RequireValid(notAllowNullParameter = true)
    List<OptionList>  getOptionList(GoodsDetailSearchParam param);
	
	/**
	 * @param param            the parameter
	 * @return result 
	 */
	@RequireValid(notAllowNullParameter = true)
    List<OptionValueList>  getOptionValueList(GoodsDetailSearchParam param);
	
	/**
	 * @param param            the parameter
	 * @return result 
	 */
	@RequireValid(notAllowNullParameter = true)
    List<OptionListAll>  getOptionListAll(GoodsDetailSearchParam param);
	
    /**
     * @param param            the parameter
     * @return result 
     */    
	MujiGoodsInformation getMujiGoodsInformation(GoodsDetailSearchParam param);
	
	
	/**
     * @param param            the parameter
     * @return result 
     */  
	@RequireValid(notAllowNullParameter = true)
	List<MainMaterialsOriginPlaceInformation> getMainMaterialsOriginPlaceInformation(GoodsDetailSearchParam param);
	
	/**
	 * @param kparam the goods detail search param
	 * @return ItemBase
	 */
	ItemBase getMasterItemBase(GoodsDetailSearchParam kparam);
	
	/**
	 * @param goodsItemRegistSearchParam the goods item regist search param
	 * @return the int
	 */
	int updateItemOption(GoodsItemRegistSearchParam goodsItemRegistSearchParam);

    /**
     * @param entity                        - 
     * @return the integer
     */
    Integer duplicationAssociateGoods(AssociateGoodsGroup entity);
    
    /**
     * Listsafety certification 4 package.
     *
     * @param goodsDetailSearchParam the goods detail search param
     * @return the list
     */
    List<GoodsSafetyCertificationHistory> listSafetyCertification4Package(GoodsDetailSearchParam goodsDetailSearchParam);
    
    /**
     * @param goodsDetailSearchParam            the goods detail search param
     * @return the seq no
     */   
	String getItemRegisetTempSeqNo(GoodsDetailSearchParam goodsDetailSearchParam);
	
	/**
	 * @param parameter - parameter
	 * @return int result
	 */
	int updateItemRegistReal(GoodsItemRegistSearchParam parameter);

	/**
     * @param parameter a goods item discount search param
     * @return a ItemOptionDiscountInfo PaginatedList
     */
	PaginatedList<ItemOptionDiscountInfo> popupOptionValueList(GoodsItemDiscountSearchParam parameter);
	
	/**
     * @param list - a List<ItemOptionDiscountInfo>
     * @return a int
     */
	int deleteoptionPromotion(List<ItemOptionDiscountInfo> list);
	
	/**
     * @param param            the parameter
     * @return result 
     */  
	NikeGoodsInfo getNikeGoodsInfoForFront(GoodsDetailSearchParam param);
	
	/**
     * @param param            the parameter
     * @return result 
     */  
	List<AssociationGoodsInformation> getTechnologyAssociationGoodsList(GoodsDetailSearchParam param);
	
	/**
	 * @param goodsDetailSearchParam the goods detail search param
	 * @return default option value
	 */
	List<OptionValueList> getGoodsPackageDefaultOptCode(GoodsDetailSearchParam goodsDetailSearchParam);
	
	/**
	 * @param goodsDetailSearchParam the goods detail search param
	 * @return packageGoodsOptionList
	 */
	List<OptionList> gepPackageGoodsOptionList(GoodsDetailSearchParam goodsDetailSearchParam);
	
	/**
	 * Listmaterials origin place information package.
	 *
	 * @param goodsDetailSearchParam the goods detail search param
	 * @return the list
	 */
	List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformationPackage(GoodsDetailSearchParam goodsDetailSearchParam);
	
	/**
	 * @param goodsDetailSearchParam the goods detail search param
	 * @return the goods package qty
	 */
	List<GoodsRelationInformation> getGoodsPackageQty(GoodsDetailSearchParam goodsDetailSearchParam);

	/**
	 * Goods base package info.
	 *
	 * @param goodsDetailSearchParam is parameter
	 * @return the goods base
	 */
	GoodsBase goodsBasePackageInfo(GoodsDetailSearchParam goodsDetailSearchParam);
}
