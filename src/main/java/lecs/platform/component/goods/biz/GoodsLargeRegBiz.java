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

public interface GoodsLargeRegBiz {

	/**
	 * 상품 업로드 데이터 목록.
	 *
	 * @param parameter the parameter
	 * @return the result
	 */
	PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(GoodsBaseSearchParam parameter);

	/**
	 * 상품 신규 업로드 데이터 목록.
	 *
	 * @param parameter the parameter
	 * @return the result
	 */
	PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(GoodsBaseSearchParam parameter);
	
	/**
	 * Item Base 상품 업로드 데이터 목록.
	 *
	 * @param parameter the parameter
	 * @return the result
	 */
	PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(GoodsBaseSearchParam parameter);

	/**
	 * Item Base 상품 신규 업로드 데이터 목록.
	 *
	 * @param parameter the parameter
	 * @return the result
	 */
	PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(GoodsBaseSearchParam parameter);
	
	/**
     * 상품 엑셀 업로드 데이터 목록.
     *
     * @param parameter the parameter
     * @return the result
     */
    PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam parameter);

    /**
     * 상품 금액 변경 엑셀 업로드 데이터 목록.
     *
     * @param parameter the parameter
     * @return the result
     */
    PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getGoodsPriceIsCheck(GoodsUpLoadInformation parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    UpLoadManagementInformation getUpLoadManagementIsCheck(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    List<OptionCode> getUpLoadOptionList(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    List<OptionValueCode> getUpLoadOptionValueList(GoodsBaseSearchParam parameter);

    /**
     * @param parameter the parameter
     * @return the result
     */
    List<OptionValueCode> getOptionValueList(GoodsBaseSearchParam parameter);

    /**
     * 옵션 코드 목록.
     *
     * @param parameter            the parameter
     * @return the result
     */
    List<ItemOptionInformation> getItemOptionList(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getItemBaseIsCheck(ItemUpLoadInformation parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(GoodsBaseSearchParam parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getGoodsOptionIsCheck(GoodsOptionInformation parameter);
    
    /**
     * 상품 옵션 밸류 체크.
     *
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getGoodsOptionValueIsChk(GoodsOptionValueInformation parameter);
    
    /**
     * 아이템 옵션 정보 체크.
     *
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getItemOptionInfoIsChk(ItemOptionInformation parameter);
    
    /**
     * @param parameter the parameter
     * @return the result
     */
    List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(GoodsBaseSearchParam parameter);
    
    /**
     * Row 전체 목록.
     *
     * @param parameter the parameter
     * @return the result
     */
    List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(GoodsBaseSearchParam parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getPriceUpLoadDataIsChk(GoodsPriceChangeUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getPriceHistIsChk(GoodsPriceChangeUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(GoodsUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getMasterDisplayNoIsChk(GoodsUpLoadInformation parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getPriceGoodsBaseIsChk(GoodsPriceChangeUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getPriceChangeDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation parameter);

	/**
     * 동일 옵션 밸류 이미지 업로드 유무.
     *
     * @param parameter the parameter
     * @return the result
     */
    List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    Long getPriceChangeRecPrice(GoodsPriceChangeUpLoadInformation parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    Long getPromotionRecPrice(GoodsPriceChangeUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    Long getPriceChangeUpLoadPrice(GoodsPriceChangeUpLoadInformation parameter);
    
    /**
     * 상품 이미지 업로드 데이터 목록.
     *
     * @param parameter the parameter
     * @return the result
     */
    PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(GoodsBaseSearchParam parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getFuturePriceIsChk(GoodsPriceChangeUpLoadInformation parameter);

	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    String getItemManagementYn(ItemUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getExchangeReturnGoodsDescriptionIsChk(GoodsUpLoadInformation parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getLowestEnterpriseDeliveryPolicyNoIsChk(GoodsBaseSearchParam parameter);
    
	/**
     * @param parameter the parameter
     * @return the result
     */
    GoodsBaseSearchParam getCorporationGoodsNoIsChk(GoodsUpLoadInformation parameter);
    
    /**
     * ItemOption코드 List.
     *
     * @param itemBase            the item upload information
     * @return the result
     */
    List<String> getItemOptionCodeList(ItemUpLoadInformation itemBase);

    /**
     * @param goodsBaseSearchParam    goodsBaseSearchParam
     * @return corporationItemNo
     */
    Long getCorporationItemNoIsChk(GoodsBaseSearchParam goodsBaseSearchParam);
}
