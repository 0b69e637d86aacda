/*
 * Declares the lookups used when uploaded goods, item, option, price and image data is checked and
 * listed. Listing methods come in two forms: paginated listings, where each kind has a standard
 * and a "New" variant, and plain lists of successful or total rows. The other methods take a
 * single uploaded row or search parameter and return one object. Existence-style checks return a
 * GoodsBaseSearchParam, price lookups return a Long, and the item management flag returns a
 * String.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.api.goods.model.OptionCode;
import lecs.platform.api.goods.model.OptionValueCode;
import lecs.platform.api.goods.model.UpLoadManagementInformation;

public interface GoodsNikeLargeRegBiz {

	/**
	 * The paginated listings below take the same GoodsBaseSearchParam type, so the caller picks
	 * the standard or "New" variant by which listing it needs, not by the argument.
	 */
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(
			GoodsBaseSearchParam searchParam);

	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(
			GoodsBaseSearchParam searchParam);

	public PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(
			GoodsBaseSearchParam searchParam);

	public PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(
			GoodsBaseSearchParam searchParam);

	/**
	 * These two price listings omit the public modifier, but interface methods are implicitly
	 * public, so they behave the same as the others.
	 */
	PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(
			GoodsBaseSearchParam searchParam);

	PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(
			GoodsBaseSearchParam searchParam);

	public List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam);

	/**
	 * Check methods answer with a GoodsBaseSearchParam rather than a boolean, so callers decide by
	 * inspecting the returned object.
	 */
	public GoodsBaseSearchParam getGoodsPriceIsCheck(
			GoodsUpLoadInformation goodsUpLoad);

	public UpLoadManagementInformation getUpLoadManagementIsCheck(
			GoodsBaseSearchParam goodsParam);

	public List<OptionCode> getUpLoadOptionList(
			GoodsBaseSearchParam goodsParam);

	public List<OptionValueCode> getUpLoadOptionValueList(
			GoodsBaseSearchParam goodsParam);

	public List<OptionValueCode> getOptionValueList(
			GoodsBaseSearchParam goodsParam);

	public List<ItemOptionInformation> getItemOptionList(
			GoodsBaseSearchParam goodsParam);

	public GoodsBaseSearchParam getItemBaseIsCheck(
			ItemUpLoadInformation itemUpLoad);

	public List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam);

	public GoodsBaseSearchParam getGoodsOptionIsCheck(
			GoodsOptionInformation goodsOptionInfo);

	public GoodsBaseSearchParam getGoodsOptionValueIsChk(
			GoodsOptionValueInformation goodsOptionValue);

	public GoodsBaseSearchParam getItemOptionInfoIsChk(
			ItemOptionInformation itemOptionInfo);

	/**
	 * Success and Total price lists are unpaginated and take the same parameter type, unlike the
	 * paginated price listings above.
	 */
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam);

	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(
			GoodsBaseSearchParam goodsParam);

	public GoodsBaseSearchParam getPriceUpLoadDataIsChk(
			GoodsPriceChangeUpLoadInformation priceParam);

	public GoodsBaseSearchParam getPriceHistIsChk(
			GoodsPriceChangeUpLoadInformation priceParam);

	public GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(
			GoodsUpLoadInformation goodsParam);

	public GoodsBaseSearchParam getMasterDisplayNoIsChk(
			GoodsUpLoadInformation goodsParam);

	public GoodsBaseSearchParam getPriceGoodsBaseIsChk(
			GoodsPriceChangeUpLoadInformation priceParam);

	public List<GoodsOptionValueInformation> getImageValidationInfo(
			GoodsBaseSearchParam goodsBaseSearchParam);

	/**
	 * Three price lookups each take one price-change row and return a boxed Long rather than a
	 * primitive.
	 */
	public Long getPriceChangeRecPrice(
			GoodsPriceChangeUpLoadInformation priceData);

	public Long getPromotionRecPrice(
			GoodsPriceChangeUpLoadInformation priceData);

	public Long getPriceChangeUpLoadPrice(
			GoodsPriceChangeUpLoadInformation priceData);

	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(
			GoodsBaseSearchParam searchParam);

	public GoodsBaseSearchParam getFuturePriceIsChk(
			GoodsPriceChangeUpLoadInformation priceData);

	public GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(
			GoodsPriceChangeUpLoadInformation priceData);

	/**
	 * The only member that returns a String; it takes a single item upload row.
	 */
	public String getItemManagementYn(ItemUpLoadInformation itemData);

}
