/*
 * Combines an item option's base data with the promotion discount applied to it, so one mutable
 * object carries both the option row and its promotion terms. The fields fall into two groups:
 * option data (keys, option codes, names, price, use flag) and promotion data (number, class and
 * type codes, period, discount value and method codes). Three more String fields sit alongside
 * them. The accessors only read and assign; no discount is computed and no field is checked, so
 * every value except the Long store and site numbers is kept as the String given.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 단품의 옵션별로 몇 % 또는 얼마 할인과 같은 행사적용을 위한 정보
 *
 * Generation ItemOptionDiscountInfo
 * <p/>
 * Database Table Remarks :
 * <p/>
 * Database 단품옵션할인정보 (ITEM_OPTION_DISCOUNT_INFO)
 */
public class ItemOptionDiscountInfo extends BaseModel
{


    /*ITEM OPTION 기본 정보*/

    /** STORE_NO 점포번호 */
    private Long storeNo;
    /** SITE_NO 사이트번호 */
    private Long siteNo;
    /** GOODS_NO 상품번호 */
    private String goodsNo;
    /** ITEM_NO 단품번호 */
    private String itemNo;
    /** OPTION_NO 옵션번호 */
    private String optionCode;
    /** OPTION_VALUE_NO 옵션값번호 */
    private String optionValueCode;
    /** OPTION_NAME 옵션명 */
    private String optionName;
    /** SALE_PRC 판매가 */
    private String salePrice;
    /** GOODS_NAME 상품명 */
    private String goodsName;
    /** USE_YN 사용여부 */
    private String useYN;


    /*행사할인 정보*/
    /** PROMOTION_NO 행사번호 */
    private String promotionNo;
    /** PROMOTION_CLASS_CODE 행사분류코드 */
    private String promotionClassCode;
    /** PROMOTION_TYPE_CODE 행사타입코드 */
    private String promotionTypeCode;
    /** FAVOR_APPLY_METHOD_CODE 할인적용방법코드 */
    private String favorApplyMethodCode;
    /** PROMOTION_STR_DTIME 행사시작일시 */
    private String promotionStartDtime;
    /** PROMOTION_END_DTIME 행사종료일시 */
    private String promotionEndDtime;
    /** FAVOR_VALUE 할인값 */
    private String favorValue;
    /** FAVOR_APPLY_METH_CODE 행사적용방법코드 */
    private String favorApplyMethCode;
    /** PROMOTION_DETAIL_CONTENT 행사상세내용 */
    private String promotionDetailContent;

    /**
     * Kept as its own field, separate from optionName; the bean never fills one from the other.
     */
    private String optionTextValue; //여성 언더웨어 등 특정카테고리의 옵션을 위함

    /**
     * Nothing here derives this flag from promotionNo or any other field; it holds only what the
     * caller sets.
     */
    private String registYN; //단품 조회시 이미 행사에 등록된 단품인지 아닌지 가려내기 위함.

    /**
     * No format is enforced for this date text, and no accessor converts it to a date type.
     */
    private String inDate;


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

    /**
     * The accessors do not follow field order, and this promotionClassCode pair sits among the
     * option accessors; each pair still touches only its own field.
     */
    public String getPromotionClassCode()
    {
        return promotionClassCode;
    }

    public void setPromotionClassCode(String promotionClassCode)
    {
        this.promotionClassCode = promotionClassCode;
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

    /**
     * The sale price is a String, so any sum or comparison needs parsing by the caller; a value
     * written as "1,000" is kept exactly as written.
     */
    public String getSalePrice()
    {
        return salePrice;
    }

    public void setSalePrice(String salePrice)
    {
        this.salePrice = salePrice;
    }

    public String getGoodsName()
    {
        return goodsName;
    }

    public void setGoodsName(String goodsName)
    {
        this.goodsName = goodsName;
    }

    /**
     * Because the getter is spelled getUseYN, the JavaBeans property name is useYN, which differs
     * from useYn in ItemBaseRegist and use_yn in ItemOptionInformation.
     */
    public String getUseYN()
    {
        return useYN;
    }

    public void setUseYN(String useYN)
    {
        this.useYN = useYN;
    }

    /**
     * favorApplyMethCode and favorApplyMethodCode are two separate fields with their own
     * accessors. Setting one leaves the other unchanged, so a caller must read the one its mapping
     * actually fills.
     */
    public String getFavorApplyMethCode()
    {
        return favorApplyMethCode;
    }

    public void setFavorApplyMethCode(String favorApplyMethCode)
    {
        this.favorApplyMethCode = favorApplyMethCode;
    }

    public String getPromotionNo()
    {
        return promotionNo;
    }

    public void setPromotionNo(String promotionNo)
    {
        this.promotionNo = promotionNo;
    }

    public String getPromotionTypeCode()
    {
        return promotionTypeCode;
    }

    public void setPromotionTypeCode(String promotionTypeCode)
    {
        this.promotionTypeCode = promotionTypeCode;
    }

    public String getFavorApplyMethodCode()
    {
        return favorApplyMethodCode;
    }

    public void setFavorApplyMethodCode(String favorApplyMethodCode)
    {
        this.favorApplyMethodCode = favorApplyMethodCode;
    }

    /**
     * Start and end times are plain Strings, and nothing checks that the start precedes the end;
     * any format or ordering rule belongs to the caller.
     */
    public String getPromotionStartDtime()
    {
        return promotionStartDtime;
    }

    public void setPromotionStartDtime(String promotionStartDtime)
    {
        this.promotionStartDtime = promotionStartDtime;
    }

    public String getPromotionEndDtime()
    {
        return promotionEndDtime;
    }

    public void setPromotionEndDtime(String promotionEndDtime)
    {
        this.promotionEndDtime = promotionEndDtime;
    }

    /**
     * The discount value is text, and nothing here interprets it using either method code.
     */
    public String getFavorValue()
    {
        return favorValue;
    }

    public void setFavorValue(String favorValue)
    {
        this.favorValue = favorValue;
    }

    public String getPromotionDetailContent()
    {
        return promotionDetailContent;
    }

    public void setPromotionDetailContent(String promotionDetailContent)
    {
        this.promotionDetailContent = promotionDetailContent;
    }

    public String getOptionTextValue()
    {
        return optionTextValue;
    }

    public void setOptionTextValue(String optionTextValue)
    {
        this.optionTextValue = optionTextValue;
    }

    public String getRegistYN()
    {
        return registYN;
    }

    public void setRegistYN(String registYN)
    {
        this.registYN = registYN;
    }

    public String getInDate()
    {
        return inDate;
    }

    public void setInDate(String inDate)
    {
        this.inDate = inDate;
    }
}
