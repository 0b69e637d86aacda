/*
 * Implements the lookups as thin pass-throughs to one injected BaseDao. Each method first runs
 * Validator.validateNotNull on its single argument, then issues exactly one statement from the
 * goodsNikeLargeReg namespace with that argument as the parameter. Paginated listings hand the DAO
 * two statement ids: a row query and a matching total-count query. Single-row lookups call
 * getObject and cast the returned Object to the declared type. The DAO is the only shared state,
 * so setBaseDao must be called before any query method.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodsNikeLargeRegBizImpl implements GoodsNikeLargeRegBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Every query goes through this field. It stays null until setBaseDao runs, so a query method
	 * called first fails with NullPointerException at its DAO call.
	 */
	private BaseDao goodsDao;
	
	/**
	 * Under JavaBeans naming the injected property is "baseDao", not "goodsDao", and wiring
	 * configuration has to use that name.
	 */
	public void setBaseDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(GoodsBaseSearchParam searchParam) {
		// The null check always comes before the DAO call, here and in every method below.
		Validator.validateNotNull(searchParam);
		
		// The DAO receives both the row statement and the total-count statement. If the filter in
		// one is changed, the other needs the same change, or the count will not describe the
		// returned rows.
		PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getGoodsUpLoadDataList", "goodsNikeLargeReg.totalGoodsUpLoadData", searchParam);
		return goodsUpLoadList;
	}

	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		// Same shape as the listing above, against the "New" statement pair. The two variants
		// differ only in their statement ids.
		PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getGoodsUpLoadNewDataList", "goodsNikeLargeReg.totalGoodsUpLoadNewData", searchParam);
		return goodsUpLoadList;
	}
	
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		// Item listing follows the same row-plus-count pattern, keyed to the item upload
		// statements.
		PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getItemUpLoadDataList", "goodsNikeLargeReg.totalItemUpLoadData", searchParam);
		return itemUpLoadList;
	}

	public PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(
			GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getItemUpLoadNewDataList", "goodsNikeLargeReg.totalItemUpLoadNewData", searchParam);
		return itemUpLoadList;
	}
	
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(
			GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		// Price listing uses the same pattern. The element type is
		// GoodsPriceChangeUpLoadInformation, unlike the goods and item listings.
		PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getPriceUpLoadDataList", "goodsNikeLargeReg.totalPriceUpLoadData", searchParam);
		return goodsPriceUpLoadList;
	}
	
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(
			GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getPriceUpLoadNewDataList", "goodsNikeLargeReg.totalPriceUpLoadNewData", searchParam);
		return goodsPriceUpLoadList;
	}

	public List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// This call is unpaginated: getList returns every row the statement matches for the
		// parameter, so only the query bounds the list size.
		List<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getList("goodsNikeLargeReg.getGoodsUpLoadSuccessDataList",goodsParam);
		return goodsUpLoadList;
	}
	
	public List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		List<ItemUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsNikeLargeReg.getItemUpLoadSuccessDataList",goodsParam);
		return itemUpLoadList;
	}
	
	public GoodsBaseSearchParam getGoodsPriceIsCheck(
			GoodsUpLoadInformation goodsUpLoad) {
		Validator.validateNotNull(goodsUpLoad);
		
		// getObject returns Object, so the cast throws ClassCastException if the statement's
		// result type is not GoodsBaseSearchParam.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getGoodsPriceIsChk",goodsUpLoad);
		return goodsBaseSearchParam;
	}

	public UpLoadManagementInformation getUpLoadManagementIsCheck(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// The result is cast to UpLoadManagementInformation, so the mapped statement must produce
		// that type.
		UpLoadManagementInformation upLoadManagementInformation = (UpLoadManagementInformation)goodsDao.getObject("goodsNikeLargeReg.isUpLoadManagementData",goodsParam);
		return upLoadManagementInformation;
	}

	public List<OptionValueCode> getUpLoadOptionValueList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// Option values and options (next method) come from separate statements. A caller that
		// needs both must make both calls with the same parameter.
		List<OptionValueCode> optionValueCode = goodsDao.getList("goodsNikeLargeReg.getUpLoadOptionValueInfo",goodsParam);
		return optionValueCode;
	}
	
	public List<OptionCode> getUpLoadOptionList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		List<OptionCode> optionCode = goodsDao.getList("goodsNikeLargeReg.getUpLoadOptionInfo",goodsParam);
		return optionCode;
	}
	
	public List<OptionValueCode> getOptionValueList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		// Uses getOptionInfoList rather than the upload statements, although it returns the same
		// OptionValueCode type as getUpLoadOptionValueList.
		List<OptionValueCode> optionValueCode = goodsDao.getList("goodsNikeLargeReg.getOptionInfoList",goodsParam);
		return optionValueCode;
	}
	
	public List<ItemOptionInformation> getItemOptionList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// The list holds ItemOptionInformation rows from getUpLoadItemOptionValueInfo, despite the
		// local variable's name.
		List<ItemOptionInformation> optionValueCode = goodsDao.getList("goodsNikeLargeReg.getUpLoadItemOptionValueInfo",goodsParam);
		return optionValueCode;
	}

	public GoodsBaseSearchParam getItemBaseIsCheck(
			ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		
		// The item row itself is the statement parameter, so the check reads its fields directly
		// instead of a separate search object.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getItemBaseIsChk",itemUpLoad);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getGoodsOptionIsCheck(GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);
		
		// Option checks pass the option object straight through, the same way the item check
		// passes its row.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getGoodsOptionIsChk",goodsOptionInfo);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getGoodsOptionValueIsChk(GoodsOptionValueInformation goodsOptionValue) {
		Validator.validateNotNull(goodsOptionValue);
		
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getGoodsOptionValueIsChk",goodsOptionValue);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getItemOptionInfoIsChk(
			ItemOptionInformation itemOptionInfo) {
		Validator.validateNotNull(itemOptionInfo);
		
		// Item option check: same single-object pattern, cast to GoodsBaseSearchParam.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getItemOptionIsChk",itemOptionInfo);
		return goodsBaseSearchParam;
	}
	
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// Success and total price lists (next method) use different statements on the same
		// parameter. Both are unpaginated lists.
		List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsNikeLargeReg.getPriceUpLoadSuccessDataList",goodsParam);
		return itemUpLoadList;
	}

	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(
			GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsNikeLargeReg.getPriceUpLoadTotalDataList",goodsParam);
		return itemUpLoadList;
	}

	public GoodsBaseSearchParam getPriceUpLoadDataIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);
		
		// Each price check below passes the whole price-change row as the statement parameter and
		// casts the single result to GoodsBaseSearchParam.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getPriceUpLoadDataIsChk",priceParam);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getPriceHistIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);
		
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getPriceHistIsChk",priceParam);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(
			GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		// The classification-code check takes a goods upload row instead of a price row, but
		// follows the same cast pattern.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getCustomerCorporationGoodsClassifyCodeIsChk",goodsParam);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getMasterDisplayNoIsChk(GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);
		
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getMasterDisplayNoIsChk",goodsParam);
		return goodsBaseSearchParam;
	}
	
	public GoodsBaseSearchParam getPriceGoodsBaseIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);
		
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getPriceGoodsBaseIsChk",priceParam);
		return goodsBaseSearchParam;
	}
	
	public List<GoodsOptionValueInformation> getImageValidationInfo(
			GoodsBaseSearchParam goodsBaseSearchParam) {
		Validator.validateNotNull(goodsBaseSearchParam);
		
		// The image validation rows are typed as GoodsOptionValueInformation, so the statement
		// must map to that type.
		List<GoodsOptionValueInformation> optionValueCode = goodsDao.getList("goodsNikeLargeReg.getImageValidationInfo",goodsBaseSearchParam);
		return optionValueCode;
		
	}

	public Long getPriceChangeRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		// The result stays a boxed Long. The cast throws ClassCastException if the statement
		// returns another numeric type, such as Integer or BigDecimal.
		return (Long)goodsDao.getObject("goodsNikeLargeReg.getPriceChangeRecPrice",priceData);		
	}

	public Long getPromotionRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);
		
		// Same Long cast as above, on a different statement with the same price-change row.
		return (Long)goodsDao.getObject("goodsNikeLargeReg.getPromotionRecPrice",priceData);		
	}

	public Long getPriceChangeUpLoadPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);
		
		// Third Long lookup. All three price lookups share the parameter type and differ only in
		// statement id.
		return (Long)goodsDao.getObject("goodsNikeLargeReg.getPriceChangeUpLoadPrice",priceData);		
	}

	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(
			GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);
		
		// Image listing follows the paginated row-plus-count pattern, with its own pair of
		// statements.
		PaginatedList<GoodsImageManagementInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsNikeLargeReg.getImageUpLoadDataList", "goodsNikeLargeReg.totalImageUpLoadData", searchParam);
		return itemUpLoadList;
	}
	
	public GoodsBaseSearchParam getFuturePriceIsChk(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);
		
		// Same cast pattern as the earlier price checks, against the future-price statement.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getFuturePriceIsChk",priceData);
		return goodsBaseSearchParam;
	}

	public GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);
		
		// Sale-period check: the whole price row is the parameter, and the result is cast to
		// GoodsBaseSearchParam.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsNikeLargeReg.getSaleDuplicationPeriodIsChk",priceData);
		return goodsBaseSearchParam;
	}
	
	public String getItemManagementYn(ItemUpLoadInformation itemData){
		Validator.validateNotNull(itemData);
		// The value is cast to String, so the statement must return a single text column. Any
		// other type throws ClassCastException here.
		return (String)goodsDao.getObject("goodsNikeLargeReg.getItemManagementYn",itemData);
	}
}
