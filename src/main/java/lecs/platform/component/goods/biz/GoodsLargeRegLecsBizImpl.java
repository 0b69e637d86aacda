/*
 * Answers lookups for bulk goods upload screens: paged upload histories, unpaged lists of rows to
 * apply, and single-value checks for one uploaded goods, item, option or price row. Each query
 * method rejects a null argument with Validator.validateNotNull, names one statement in the
 * goodsLargeRegLecs namespace, hands its argument to the injected BaseDao, and returns the result
 * unchanged. The only shared state is that DAO reference, so setBaseDao must be called before any
 * query method.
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

/**
 * 대량상품등록 관련 Biz
 *
 */
public class GoodsLargeRegLecsBizImpl implements GoodsLargeRegLecsBiz {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    /** BASE DAO */
    private BaseDao goodsDao;

    /**
     * Injection point for the DAO. Until this runs goodsDao is null, so a query method called
     * earlier passes its null check and then fails with NullPointerException on the DAO call.
     */
    public void setBaseDao(BaseDao goodsDao) {
        this.goodsDao = goodsDao;
    }

    /**
     * 상품업로드 내역 조회
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(GoodsBaseSearchParam searchParam) {
        // The null check comes before the query, so a null search parameter is reported here and
        // never reaches the DAO. The same guard opens every query method below.
        Validator.validateNotNull(searchParam);

        // The first id selects the page of rows and the second, the total-prefixed one, is the
        // companion count statement. Both are bound from the same searchParam, so any paging or
        // filter fields set on it shape both results.
        PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getGoodsUpLoadDataList",
                                                                                          "goodsLargeRegLecs.totalGoodsUpLoadData",
                                                                                          searchParam);
        return goodsUpLoadList;
    }


    /**
     * 상품업로드 상품정보 조회 (등록할 상품만 조회)
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Same shape as the history list above. Only the two statement ids differ, so which rows
        // count as new to register is decided entirely by those queries, not by this code.
        PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getGoodsUpLoadNewDataList",
                                                                                          "goodsLargeRegLecs.totalGoodsUpLoadNewData",
                                                                                          searchParam);
        return goodsUpLoadList;
    }

    /**
     * 상품아이템업로드 내역 조회
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Item counterpart of the goods history list. It pairs a row statement with a total
        // statement over the same searchParam.
        PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getItemUpLoadDataList",
                                                                                        "goodsLargeRegLecs.totalItemUpLoadData",
                                                                                        searchParam);
        return itemUpLoadList;
    }


    /**
     * 아이템업로드 상품정보 조회 (등록할 상품만 조회)
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Item counterpart of the new-goods list. Only the statement ids separate it from the item
        // history list above.
        PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getItemUpLoadNewDataList",
                                                                                        "goodsLargeRegLecs.totalItemUpLoadNewData",
                                                                                        searchParam);
        return itemUpLoadList;
    }


    /**
     * Price업로드 내역 조회
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Price-change history with paging. The result element type is
        // GoodsPriceChangeUpLoadInformation rather than the goods row type.
        PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getPriceUpLoadDataList",
                                                                                                          "goodsLargeRegLecs.totalPriceUpLoadData",
                                                                                                          searchParam);
        return goodsPriceUpLoadList;
    }


    /**
     * Price업로드 내역 조회 (변경할 가격정보 조회)
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Same call as the price history list with the New statement pair, which selects the
        // prices still to change.
        PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getPriceUpLoadNewDataList",
                                                                                                          "goodsLargeRegLecs.totalPriceUpLoadNewData",
                                                                                                          searchParam);
        return goodsPriceUpLoadList;
    }

    /**
     * 기본 상품정보 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Unpaged, unlike the lists above: getList returns every row the statement matches, so
        // result size is bounded only by the filters in goodsParam.
        List<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getList("goodsLargeRegLecs.getGoodsUpLoadSuccessDataList", goodsParam);
        return goodsUpLoadList;
    }

    /**
     * 아이템 상품정보 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Item rows are fetched unpaged with the same search parameter type as the goods rows.
        List<ItemUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeRegLecs.getItemUpLoadSuccessDataList", goodsParam);
        return itemUpLoadList;
    }

    /**
     * 가격업로드정보 - 상품가격 조회
     *
     * @param goodsUpLoad
     * @return
     */
    @Override
    public GoodsBaseSearchParam getGoodsPriceIsCheck(GoodsUpLoadInformation goodsUpLoad) {
        Validator.validateNotNull(goodsUpLoad);

        // The uploaded goods row itself is the query parameter. The cast assumes the statement
        // maps to GoodsBaseSearchParam; any other mapped type fails here with ClassCastException.
        // If the DAO yields null for no row, the cast passes null through to the caller.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getGoodsPriceIsChk", goodsUpLoad);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드 관리번호 여부확인
     *
     * @param goodsParam
     * @return
     */
    @Override
    public UpLoadManagementInformation getUpLoadManagementIsCheck(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Unlike the other single-row checks, this one casts to UpLoadManagementInformation, so
        // the statement must be mapped to that type.
        UpLoadManagementInformation upLoadManagementInformation = (UpLoadManagementInformation)goodsDao.getObject("goodsLargeRegLecs.isUpLoadManagementData", goodsParam);
        return upLoadManagementInformation;
    }


    /**
     *  옵션가 수량 업로드 내역 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<OptionValueCode> getUpLoadOptionValueList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Option value rows come back as OptionValueCode, the same element type that
        // getOptionValueList returns from a different statement.
        List<OptionValueCode> optionValueCode = goodsDao.getList("goodsLargeRegLecs.getUpLoadOptionValueInfo", goodsParam);
        return optionValueCode;
    }

    /**
     *  옵션 명칭 업로드 내역 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<OptionCode> getUpLoadOptionList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Option name rows from the upload, returned as OptionCode; an unpaged list.
        List<OptionCode> optionCode = goodsDao.getList("goodsLargeRegLecs.getUpLoadOptionInfo", goodsParam);
        return optionCode;
    }


    /**
     * 옵션 정보 목록 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<OptionValueCode> getOptionValueList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Same parameter and result type as getUpLoadOptionValueList, but bound to the
        // getOptionInfoList statement, so the two methods differ only in the query they run.
        List<OptionValueCode> optionValueCode = goodsDao.getList("goodsLargeRegLecs.getOptionInfoList", goodsParam);
        return optionValueCode;
    }

    /**
     *  아이템 옵션정보 업로드 내역
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<ItemOptionInformation> getItemOptionList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // The statement id says option value while the result type is ItemOptionInformation; the
        // mapping of that statement decides the element type.
        List<ItemOptionInformation> optionValueCode = goodsDao.getList("goodsLargeRegLecs.getUpLoadItemOptionValueInfo", goodsParam);
        return optionValueCode;
    }


    /**
     * 업로드정보 - 아이템 조회
     *
     * @param itemUpLoad
     * @return
     */
    @Override
    public GoodsBaseSearchParam getItemBaseIsCheck(ItemUpLoadInformation itemUpLoad) {
        Validator.validateNotNull(itemUpLoad);

        // The uploaded item row is the parameter; the result is wrapped in GoodsBaseSearchParam
        // like the other check methods.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getItemBaseIsChk", itemUpLoad);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 상품옵션명칭 조회
     *
     * @param goodsOptionInfo
     * @return
     */
    @Override
    public GoodsBaseSearchParam getGoodsOptionIsCheck(GoodsOptionInformation goodsOptionInfo) {
        Validator.validateNotNull(goodsOptionInfo);

        // The option-name row is passed as is, so the statement reads its fields directly.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getGoodsOptionIsChk", goodsOptionInfo);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 상품옵션가 수량 조회
     *
     * @param goodsOptionValue
     * @return
     */
    @Override
    public GoodsBaseSearchParam getGoodsOptionValueIsChk(GoodsOptionValueInformation goodsOptionValue) {
        Validator.validateNotNull(goodsOptionValue);

        // Check for one option value row. The same cast and null pass-through apply as in the
        // goods price check.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getGoodsOptionValueIsChk", goodsOptionValue);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 아이템 옵션정보 조회
     *
     * @param itemOptionInfo
     * @return
     */
    @Override
    public GoodsBaseSearchParam getItemOptionInfoIsChk(ItemOptionInformation itemOptionInfo) {
        Validator.validateNotNull(itemOptionInfo);

        // Item option check. The parameter is one ItemOptionInformation, the element type returned
        // by getItemOptionList.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getItemOptionIsChk", itemOptionInfo);
        return goodsBaseSearchParam;
    }

    /**
     * 가격변경 대상 조회
     *
     * @param goodsParam
     * @return
     */

    @Override
    public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Unpaged list of price rows to apply, in contrast to the paged price history methods.
        List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeRegLecs.getPriceUpLoadSuccessDataList", goodsParam);
        return itemUpLoadList;
    }

    /**
     * 대량가격 전체 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(GoodsBaseSearchParam goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Full price list for the upload through a separate statement. Results are not paged, so
        // every matching row is held in memory.
        List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeRegLecs.getPriceUpLoadTotalDataList", goodsParam);
        return itemUpLoadList;
    }

    /**
     * 업로드정보 - 가격변경업로드정보 처리상태 조회
     *
     * @param priceParam
     * @return
     */
    @Override
    public GoodsBaseSearchParam getPriceUpLoadDataIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
        Validator.validateNotNull(priceParam);

        // Status check for one price-change upload row, bound from that row's own fields.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getPriceUpLoadDataIsChk", priceParam);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 가격 히스토리 정보 조회
     *
     * @param priceParam
     * @return
     */
    @Override
    public GoodsBaseSearchParam getPriceHistIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
        Validator.validateNotNull(priceParam);

        // Price-history lookup for one upload row, keyed from the same
        // GoodsPriceChangeUpLoadInformation.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getPriceHistIsChk", priceParam);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 상품분류그룹코드(상품별 고객사코드) 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(GoodsUpLoadInformation goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Classify-group lookup bound from a goods upload row rather than a search parameter.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getCustomerCorporationGoodsClassifyCodeIsChk", goodsParam);
        return goodsBaseSearchParam;
    }

    /**
     * 업로드정보 - 마스터 전시번호 조회
     *
     * @param goodsParam
     * @return
     */
    @Override
    public GoodsBaseSearchParam getMasterDisplayNoIsChk(GoodsUpLoadInformation goodsParam) {
        Validator.validateNotNull(goodsParam);

        // Master display number lookup, also bound from the goods upload row.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getMasterDisplayNoIsChk", goodsParam);
        return goodsBaseSearchParam;
    }

    /**
     * 가격업로드 상품번호 조회
     *
     * @param priceParam
     * @return
     */
    @Override
    public GoodsBaseSearchParam getPriceGoodsBaseIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
        Validator.validateNotNull(priceParam);

        // Goods-number lookup for a price row. It uses the price row type, unlike the goods checks
        // above.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getPriceGoodsBaseIsChk", priceParam);
        return goodsBaseSearchParam;
    }

    /**
     * 이미지 등록 유효성 체크 정보 조회
     *
     * @param goodsBaseSearchParam
     * @return
     */
    @Override
    public List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam goodsBaseSearchParam) {
        Validator.validateNotNull(goodsBaseSearchParam);

        // Returns a list typed as GoodsOptionValueInformation although it is named for image
        // validation; the statement's result mapping must match that type.
        List<GoodsOptionValueInformation> optionValueCode = goodsDao.getList("goodsLargeRegLecs.getImageValidationInfo", goodsBaseSearchParam);
        return optionValueCode;
    }


    /**
     * 가격변경할 기존 권장가 조회
     *
     * @param priceData
     * @return
     */
    @Override
    public Long getPriceChangeRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
        Validator.validateNotNull(priceData);

        // The statement's scalar is cast to Long, so a non-Long result throws ClassCastException.
        // A null result is returned as null, and callers that unbox it into a long would get
        // NullPointerException.
        return (Long) goodsDao.getObject("goodsLargeRegLecs.getPriceChangeRecPrice", priceData);
    }


    /**
     * 프로모션 권장가 조회
     *
     * @param priceData
     * @return
     */
    @Override
    public Long getPromotionRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
        Validator.validateNotNull(priceData);

        // Same Long cast and null handling as the recommended-price lookup, for the promotion
        // statement.
        return (Long) goodsDao.getObject("goodsLargeRegLecs.getPromotionRecPrice", priceData);
    }


    /**
     * 업로드에 적용할 가격 조회
     *
     * @param priceData
     * @return
     */
    @Override
    public Long getPriceChangeUpLoadPrice(GoodsPriceChangeUpLoadInformation priceData) {
        Validator.validateNotNull(priceData);

        // Price to apply, as a Long; the same cast and null caveats as the two methods above hold.
        return (Long) goodsDao.getObject("goodsLargeRegLecs.getPriceChangeUpLoadPrice", priceData);
    }


    /**
     * 이미지 업로드 내역 조회
     *
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(GoodsBaseSearchParam searchParam) {
        Validator.validateNotNull(searchParam);

        // Image upload history is paged with a row statement and a total statement, the same
        // pattern as the goods lists.
        PaginatedList<GoodsImageManagementInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeRegLecs.getImageUpLoadDataList",
                                                                                                   "goodsLargeRegLecs.totalImageUpLoadData",
                                                                                                   searchParam);
        return itemUpLoadList;
    }

    /**
     * 해당 상품 미래 가격 존재여부 확인
     *
     * @param priceData
     * @return
     */
    @Override
    public GoodsBaseSearchParam getFuturePriceIsChk(GoodsPriceChangeUpLoadInformation priceData) {
        Validator.validateNotNull(priceData);

        // Future-price check for one price row. The returned object, or null, is what callers
        // inspect.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getFuturePriceIsChk", priceData);
        return goodsBaseSearchParam;
    }

    /**
     * 판매가 기간 중복 확인 여부
     *
     * @param priceData
     * @return
     */
    @Override
    public GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation priceData) {
        Validator.validateNotNull(priceData);

        // Sale-period overlap check bound from the price row's fields.
        GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam)goodsDao.getObject("goodsLargeRegLecs.getSaleDuplicationPeriodIsChk", priceData);
        return goodsBaseSearchParam;
    }

    /**
     * 아이템관리여부 조회
     *
     * @param itemData
     * @return
     */
    @Override
    public String getItemManagementYn(ItemUpLoadInformation itemData) {
        Validator.validateNotNull(itemData);

        // Scalar result cast to String, so the statement must return a string column. Null passes
        // through unchanged.
        return (String) goodsDao.getObject("goodsLargeRegLecs.getItemManagementYn", itemData);
    }




}
