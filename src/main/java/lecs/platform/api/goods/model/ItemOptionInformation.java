/*
 * Holds an item's option data as a mutable bean that owns one GoodsPriceHistory and may reference
 * one ItemOptionValueInformation. The first group of fields describes the option row, its display
 * rank, its images and its partner goods and item numbers. The later fields carry values used when
 * an item is edited or newly registered: the col and size option pairs, the master flag, sale
 * state, quantity, option price and a temporary key. The accessors only read and assign fields,
 * with no validation or derived values.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 단품 옵션정보
 *
 * Generation ItemOptionInformation
 * <p/>
 * Database Table Remarks :
 * <p/>
 * Database 단품옵션정보 (ITEM_OPTION_INFORMATION)
 */
public class ItemOptionInformation extends BaseModel
{

    /** 점포번호 */
    private Long storeNo;
    /** 사이트번호 */
    private Long siteNo;
    /** 상품번호 */
    private String goodsNo;
    /** 단품번호 */
    private String itemNo;
    /** 옵션번호 */
    private String optionCode;
    /** 옵션값번호 */
    private String optionValueCode;
    /** 옵션명 */
    private String optionName;
    /** 쇼핑몰전시순위번호 */
    private Long displayRankNumber;
    /** 컬러칩이미지경로명 */
    private String colorChipImagePathName;
    /** 컬러칩이미지파일명 */
    private String colorChipImageFileName;
    /** 단품이미지경로명 */
    private String itemImagePathName;
    /** 단품이미지파일명 */
    private String itemImageFileName;
    /** 상품명 */
    private String goodsName;
    /** 제휴사상품번호 */
    private String corporationGoodsNo;
    /** 제휴사단품번호 */
    private String corporationItemNo;

    /** ITEM 단품명 */
    private String itemName;

    /** OPTION_TEXT_VALUE 옵션명 */
    private String optionTextValue;

    /** GoodsPriceHistory 상품가격이력정보 */
    private GoodsPriceHistory goodsPriceHistory = new GoodsPriceHistory();

    /** ITEM_OPTION_VALUE_INFORMATION 단품옵션값정보 */
    private ItemOptionValueInformation itemOptionValueInformation;

    /**
     * The accessors getUse_yn and setUse_yn keep the underscore, so the bean property is use_yn,
     * unlike useYn or useYN in the other models; property-based mapping must match that name.
     */
    private String use_yn ; // 사용여부
    /**
     * These col and size pairs are separate from optionCode and optionValueCode above, and the
     * bean never copies between them, so an edit must set whichever pair it means to change.
     */
    private String colOptionCode ; // 수정시 매핑 값
    private String colOptionValueCode; //수정시 매핑 값
    private String sizeOptionCode; //수정시 매핑  값
    private String sizeOptionValueCode;//수정시 매핑  값
    /**
     * The property here is mastItemYn, not masterItemYn as in ItemBaseRegist, so copying between
     * the two beans by property name does not carry this field.
     */
    private String mastItemYn; //수정시 매핑  값
    private String itemSaleStateCode;//수정시 매핑  값
    /**
     * invQty and optionPrice are boxed Longs with no range check; null means not set, and unboxing
     * either one without a check throws NullPointerException.
     */
    private Long invQty;  //수정시 매핑  값
    private Long optionPrice;  //옵션가격
    /**
     * ItemBaseRegist also declares a String tempSeqNo, so both beans carry a temporary key of the
     * same type under the same property name.
     */
    private String tempSeqNo; //신규등록시 키값정보

    public Long getStoreNo()
    {
        return storeNo;
    }

    public void setStoreNo(Long storeNo)
    {
        this.storeNo = storeNo;
    }

    public Long getSiteNo()
    {
        return siteNo;
    }

    public void setSiteNo(Long siteNo)
    {
        this.siteNo = siteNo;
    }

    public String getGoodsNo()
    {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo)
    {
        this.goodsNo = goodsNo;
    }

    public String getItemNo()
    {
        return itemNo;
    }

    public void setItemNo(String itemNo)
    {
        this.itemNo = itemNo;
    }

    public String getOptionCode()
    {
        return optionCode;
    }

    public void setOptionCode(String optionCode)
    {
        this.optionCode = optionCode;
    }

    public String getOptionValueCode()
    {
        return optionValueCode;
    }

    public void setOptionValueCode(String optionValueCode)
    {
        this.optionValueCode = optionValueCode;
    }

    public String getOptionName()
    {
        return optionName;
    }

    public void setOptionName(String optionName)
    {
        this.optionName = optionName;
    }

    public Long getDisplayRankNumber()
    {
        return displayRankNumber;
    }

    public void setDisplayRankNumber(Long displayRankNumber)
    {
        this.displayRankNumber = displayRankNumber;
    }

    public String getColorChipImagePathName()
    {
        return colorChipImagePathName;
    }

    public void setColorChipImagePathName(String colorChipImagePathName)
    {
        this.colorChipImagePathName = colorChipImagePathName;
    }

    public String getColorChipImageFileName()
    {
        return colorChipImageFileName;
    }

    public void setColorChipImageFileName(String colorChipImageFileName)
    {
        this.colorChipImageFileName = colorChipImageFileName;
    }

    public String getItemImagePathName()
    {
        return itemImagePathName;
    }

    public void setItemImagePathName(String itemImagePathName)
    {
        this.itemImagePathName = itemImagePathName;
    }

    public String getItemImageFileName()
    {
        return itemImageFileName;
    }

    public void setItemImageFileName(String itemImageFileName)
    {
        this.itemImageFileName = itemImageFileName;
    }

    public String getGoodsName()
    {
        return goodsName;
    }

    public void setGoodsName(String goodsName)
    {
        this.goodsName = goodsName;
    }

    public String getCorporationGoodsNo()
    {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo)
    {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    public String getCorporationItemNo()
    {
        return corporationItemNo;
    }

    public void setCorporationItemNo(String corporationItemNo)
    {
        this.corporationItemNo = corporationItemNo;
    }

    public String getItemName()
    {
        return itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    public String getOptionTextValue()
    {
        return optionTextValue;
    }

    public void setOptionTextValue(String optionTextValue)
    {
        this.optionTextValue = optionTextValue;
    }

    /**
     * Because goodsPriceHistory starts as a new GoodsPriceHistory, this returns a non-null object
     * for every new bean until setGoodsPriceHistory is given null; each bean gets its own instance
     * rather than a shared one.
     */
    public GoodsPriceHistory getGoodsPriceHistory()
    {
        return goodsPriceHistory;
    }

    /**
     * Stores the reference as given, so passing null replaces the default instance with null.
     */
    public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory)
    {
        this.goodsPriceHistory = goodsPriceHistory;
    }

    /**
     * Unlike the price history, this field has no initializer, so it returns null until
     * setItemOptionValueInformation is called; callers must check for null before reading through
     * it.
     */
    public ItemOptionValueInformation getItemOptionValueInformation()
    {
        return itemOptionValueInformation;
    }

    /**
     * Stores the given reference without copying it, so later changes to that
     * ItemOptionValueInformation object show through this bean.
     */
    public void setItemOptionValueInformation(ItemOptionValueInformation itemOptionValueInformation)
    {
        this.itemOptionValueInformation = itemOptionValueInformation;
    }

    public String getUse_yn()
    {
        return use_yn;
    }

    public void setUse_yn(String use_yn)
    {
        this.use_yn = use_yn;
    }

    public String getColOptionCode()
    {
        return colOptionCode;
    }

    public void setColOptionCode(String colOptionCode)
    {
        this.colOptionCode = colOptionCode;
    }

    public String getColOptionValueCode()
    {
        return colOptionValueCode;
    }

    public void setColOptionValueCode(String colOptionValueCode)
    {
        this.colOptionValueCode = colOptionValueCode;
    }

    public String getSizeOptionCode()
    {
        return sizeOptionCode;
    }

    public void setSizeOptionCode(String sizeOptionCode)
    {
        this.sizeOptionCode = sizeOptionCode;
    }

    public String getSizeOptionValueCode()
    {
        return sizeOptionValueCode;
    }

    public void setSizeOptionValueCode(String sizeOptionValueCode)
    {
        this.sizeOptionValueCode = sizeOptionValueCode;
    }

    public String getMastItemYn()
    {
        return mastItemYn;
    }

    public void setMastItemYn(String mastItemYn)
    {
        this.mastItemYn = mastItemYn;
    }

    public Long getInvQty()
    {
        return invQty;
    }

    public void setInvQty(Long invQty)
    {
        this.invQty = invQty;
    }

    public String getItemSaleStateCode()
    {
        return itemSaleStateCode;
    }

    public void setItemSaleStateCode(String itemSaleStateCode)
    {
        this.itemSaleStateCode = itemSaleStateCode;
    }

    /**
     * The option price is a boxed Long; no sign or range is checked, and null stays null.
     */
    public Long getOptionPrice()
    {
        return optionPrice;
    }

    public void setOptionPrice(Long optionPrice)
    {
        this.optionPrice = optionPrice;
    }

    public String getTempSeqNo()
    {
        return tempSeqNo;
    }

    public void setTempSeqNo(String tempSeqNo)
    {
        this.tempSeqNo = tempSeqNo;
    }
}
