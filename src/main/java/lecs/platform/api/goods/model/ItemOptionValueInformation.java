/*
 * Holds the value side of one item option as a mutable bean. It carries keys for store, site,
 * goods, item and option, the option value's text and colour chip file name, an amount and a
 * partner goods number. Each accessor only reads or assigns its field.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 상품 옵션의 값에 대한 정보
 *
 * Generation ItemOptionValueInformation
 * <p/>
 * Database Table Remarks :
 * <p/>
 * Database 단품옵션값정보 (ITEM_OPTION_VALUE_INFORMATION)
 */
public class ItemOptionValueInformation extends BaseModel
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
    /** 옵션값명 */
    private String optionTextValue;
    /** 컬러칩이미지파일명 */
    private String colorChipImageFileName;
    /** 산출금액 */
    private Long caculatePrice;
    /** 제휴사상품번호 */
    private String corporationGoodsNo;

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

    /**
     * optionCode and optionValueCode use the same property names as in ItemOptionInformation, so
     * the two beans name these keys alike.
     */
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

    public String getOptionTextValue()
    {
        return optionTextValue;
    }

    public void setOptionTextValue(String optionTextValue)
    {
        this.optionTextValue = optionTextValue;
    }

    public String getColorChipImageFileName()
    {
        return colorChipImageFileName;
    }

    public void setColorChipImageFileName(String colorChipImageFileName)
    {
        this.colorChipImageFileName = colorChipImageFileName;
    }

    /**
     * The property is caculatePrice, as spelled in the accessors, and name-based mapping must use
     * that spelling. Nothing here calculates the amount; the setter only stores the boxed Long,
     * null included.
     */
    public Long getCaculatePrice()
    {
        return caculatePrice;
    }

    public void setCaculatePrice(Long caculatePrice)
    {
        this.caculatePrice = caculatePrice;
    }

    /**
     * Only the partner goods number is held here, not the partner item number that
     * ItemOptionInformation also carries.
     */
    public String getCorporationGoodsNo()
    {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo)
    {
        this.corporationGoodsNo = corporationGoodsNo;
    }
}
