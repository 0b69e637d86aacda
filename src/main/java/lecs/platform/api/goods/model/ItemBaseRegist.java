/*
 * Carries one item row for bulk goods registration as a plain mutable bean, with no validation,
 * defaults or derived values. Each private field is read and written only through its matching
 * getter and setter. Store and site numbers are boxed Long, so an unset value stays null rather
 * than 0. Every other value, including codes and flags, is a String stored exactly as given. Four
 * fixed pairs of option code and value code hold the item's option mapping in place of a
 * collection.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Description: 상품 일괄 등록을 위한 빈
 */
public class ItemBaseRegist extends BaseModel
{
    /**
     * Store and site numbers are boxed, so a row that never had them set returns null from the
     * getters; code that unboxes them into a long must check for null first.
     */
    private Long storeNo;//점포번호
    private Long siteNo;//사이트번호
    private String goodsNo;//상품번호
    private String itemNo;//단품번호
    private String itemName;//단품명
    /**
     * The quantity is a boxed Long with no range check, so a negative or null value passes through
     * unchanged.
     */
    private Long investmentQuantity;//투자수량
    /**
     * Kept as a free String: the setter does not compare it against the listed codes, so a value
     * such as "99" or an empty string is stored as is.
     */
    private String itemSaleStateCode;//단품상태코드 : 10 판매가능 , 20 판매중지, 30 품절 , 40 판매종료, 50 테스트상품
    /**
     * The flag is a String, not a boolean, and any text the caller sets is returned unchanged;
     * this bean does not check how many items of one goods carry the flag.
     */
    private String masterItemYn;//대표단품
    private String corporationItemNo;//제휴사상품번호
    private String lecsPrimeCostNo;//LECS원가번호
    private String useYn; //사용여부
    /**
     * Option slots 1 to 4 are independent fields, so filling slot 3 while slot 2 is null is
     * allowed, and a code without its value code is not rejected.
     */
    private String optionCode1; //옵션코드1
    private String optionValueCode1; //아이템옵션값코드1
    private String optionCode2; //옵션코드2
    private String optionValueCode2; //아이템옵션값코드2
    private String optionCode3; //옵션코드3
    private String optionValueCode3; //아이템옵션값코드3
    private String optionCode4; //옵션코드4
    private String optionValueCode4; //아이템옵션값코드4

    /**
     * Held as a String, unlike the Long store and site numbers, so a numeric key must be formatted
     * as text by the caller before it is set.
     */
    private String tempSeqNo; //신규등록시 키값정보


    /**
     * Each accessor below only reads or assigns its own field, so a setter call has no effect on
     * any other field.
     */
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

    public String getItemName()
    {
        return itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    public Long getInvestmentQuantity()
    {
        return investmentQuantity;
    }

    public void setInvestmentQuantity(Long investmentQuantity)
    {
        this.investmentQuantity = investmentQuantity;
    }

    public String getItemSaleStateCode()
    {
        return itemSaleStateCode;
    }

    public void setItemSaleStateCode(String itemSaleStateCode)
    {
        this.itemSaleStateCode = itemSaleStateCode;
    }

    public String getMasterItemYn()
    {
        return masterItemYn;
    }

    public void setMasterItemYn(String masterItemYn)
    {
        this.masterItemYn = masterItemYn;
    }

    public String getCorporationItemNo()
    {
        return corporationItemNo;
    }

    public void setCorporationItemNo(String corporationItemNo)
    {
        this.corporationItemNo = corporationItemNo;
    }

    public String getLecsPrimeCostNo()
    {
        return lecsPrimeCostNo;
    }

    public void setLecsPrimeCostNo(String lecsPrimeCostNo)
    {
        this.lecsPrimeCostNo = lecsPrimeCostNo;
    }

    public String getUseYn()
    {
        return useYn;
    }

    public void setUseYn(String useYn)
    {
        this.useYn = useYn;
    }

    public String getOptionCode1()
    {
        return optionCode1;
    }

    public void setOptionCode1(String optionCode1)
    {
        this.optionCode1 = optionCode1;
    }

    public String getOptionValueCode1()
    {
        return optionValueCode1;
    }

    public void setOptionValueCode1(String optionValueCode1)
    {
        this.optionValueCode1 = optionValueCode1;
    }

    public String getOptionCode2()
    {
        return optionCode2;
    }

    public void setOptionCode2(String optionCode2)
    {
        this.optionCode2 = optionCode2;
    }

    public String getOptionValueCode2()
    {
        return optionValueCode2;
    }

    public void setOptionValueCode2(String optionValueCode2)
    {
        this.optionValueCode2 = optionValueCode2;
    }

    public String getOptionCode3()
    {
        return optionCode3;
    }

    public void setOptionCode3(String optionCode3)
    {
        this.optionCode3 = optionCode3;
    }

    public String getOptionValueCode3()
    {
        return optionValueCode3;
    }

    public void setOptionValueCode3(String optionValueCode3)
    {
        this.optionValueCode3 = optionValueCode3;
    }

    public String getOptionCode4()
    {
        return optionCode4;
    }

    public void setOptionCode4(String optionCode4)
    {
        this.optionCode4 = optionCode4;
    }

    public String getOptionValueCode4()
    {
        return optionValueCode4;
    }

    public void setOptionValueCode4(String optionValueCode4)
    {
        this.optionValueCode4 = optionValueCode4;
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
