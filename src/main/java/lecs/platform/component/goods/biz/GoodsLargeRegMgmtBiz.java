/*
 * Declares the operations for loading goods in bulk from upload data. They create, update and
 * delete goods, descriptions, certification history, price history, items, options, price changes,
 * promotions, images, colour chips and payment-means records, using upload-information model
 * objects. The create methods return either a Long or the same list or object type they were
 * given. The update methods return int, except updateGoodsOptionValueInfo, which returns Long.
 * Every delete method returns void. The interface fixes only these types, so the call order and
 * the meaning of each result belong to the implementing class.
 */
package lecs.platform.component.goods.biz;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPaymentImpossibilityMeansInformaion;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

/**
 * 상품대량등록 Biz
 * 
 */
public interface GoodsLargeRegMgmtBiz {

	/**
	 * Takes and returns the same GoodsBaseSearchParam type, so callers get back a search-parameter
	 * object rather than a generated key.
	 */
	public GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam searchParam);
	
	public List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> createList);

	public void deleteUpLoadGoodsInfo(List<GoodsUpLoadInformation> list);
	
	/**
	 * Takes the same list type as updateGoodsInfo but is a separate operation with its own int
	 * result.
	 */
	public int updateGoodsSalePriceIsChk(List<GoodsUpLoadInformation> updateList);

	public int updateGoodsInfo(List<GoodsUpLoadInformation> updateList);
	
	/**
	 * Works on a single GoodsBase instead of upload information, and its argument and result share
	 * that type.
	 */
	public GoodsBase createImsiToGoodsReg(GoodsBase goodsBase);

	public List<GoodsUpLoadInformation> createGoodsDescInfo(List<GoodsUpLoadInformation> createList);
	
	public int updateGoodsDescInfo(List<GoodsUpLoadInformation> updateList);

	public void deleteGoodsDescInfo(List<GoodsUpLoadInformation> list);
	
	public List<GoodsUpLoadInformation> createGoodsSftCertHist(List<GoodsUpLoadInformation> createList);
	
	public int updateGoodsSftCertHist(List<GoodsUpLoadInformation> updateList);
	
	public void deleteGoodsSftCertHist(List<GoodsUpLoadInformation> list);
	
	/**
	 * This method and updateFirstGoodsPriceHist take one GoodsUpLoadInformation each. The
	 * description and certification-history methods above take lists instead.
	 */
	public Long createFirstGoodsPriceHist(GoodsUpLoadInformation info);

	public int updateFirstGoodsPriceHist(GoodsUpLoadInformation info);
	
	public List<GoodsUpLoadInformation> createGoodsDetailDescription(List<GoodsUpLoadInformation> createList);
	
	public Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsUpLoadInformation);
	
	public void deleteUpLoadItemInfo(List<ItemUpLoadInformation> upLoadItemInfoList);
	
	public Long createItemBaseInfo(ItemUpLoadInformation itemUpLoadInformation);

	public int updateItemBaseInfo(ItemUpLoadInformation itemUpLoadInformation);

	public int updateItemNameLargeReg(ItemUpLoadInformation itemUpLoadInformation);
	
	public Long createInventoryNo(ItemUpLoadInformation itemUpLoadInformation);
	
	public Long createGoodsOptionInfo(GoodsOptionInformation goodsOptionInformation);

	public int updateGoodsOptionInfo(GoodsOptionInformation goodsOptionInformation);

	public Long createGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInformation);

	/**
	 * Returns Long, while every other update method in this interface returns int.
	 */
	public Long updateGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInformation);

	public List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> upLoadItemInfoList);

	public Long createItemOptionInfo(ItemOptionInformation itemOptionInformation);
	
	/**
	 * This method and the price and promotion methods that follow each take a single
	 * GoodsPriceChangeUpLoadInformation, so one object carries both the price-change data and the
	 * promotion data.
	 */
	public Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public Long createPromotionBase(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	public Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation goodsPriceChangeUpLoadInformation);

	/**
	 * These three bulk deletes take lists of the three upload types (goods, item and price change)
	 * and return nothing.
	 */
	public void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadInformationList);

	public void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadInformationList);
	
	public void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceUpLoadList);

	public Long createGoodsImageManagementInfo(GoodsImageManagementInformation goodsImageManagementInformation);

	/**
	 * The colour-chip and image-count methods take GoodsBaseSearchParam as their argument instead
	 * of an upload-information model.
	 */
	public Long createGoodsColorChipPath(GoodsBaseSearchParam colorChipPath);

	public int updateGoodsColorChipPath(GoodsBaseSearchParam colorChipPath);

	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam imageCount);

	public int updateGoodsOptionDetailImageCnt(GoodsBaseSearchParam imageCount);
	
	public int updateGoodsOptionDetailImageInitial(GoodsBaseSearchParam imageInfo);

	public int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation goodsDiscountPrice);
	
	public int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation goodsSalePriceOptionLevel);

	public int updateGoodsImageFileName(GoodsOptionValueInformation goodsOptionValueInformation);

	public Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion goodsPaymentMeans);

	/**
	 * Takes GoodsUpLoadInformation, whereas createGoodsPaymentImpossibilityMeans takes
	 * GoodsPaymentImpossibilityMeansInformaion.
	 */
	public void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoadInformation);
	
}
