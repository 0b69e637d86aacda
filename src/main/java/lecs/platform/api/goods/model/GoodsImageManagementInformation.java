/*
 * Holds the image sources for one goods entry: the goods and vendor goods numbers, a time value,
 * and separate String sources for the main, no-item, additional, size-table, colour-chip, other
 * and MOS images. Each accessor only reads or writes its own field, with no checks.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * It extends BaseModel and adds only these String fields and their accessors.
 */
public class GoodsImageManagementInformation extends BaseModel
{

    /** 상품번호 */
    private String goodsNo;

    /** 표준시간 */
    private String standardDurationTime;

    /** 업체 상품번호 */
    private String corporationGoodsNo;

    /** 상품이미지 소스 */
    private String goodsImageContact;

    /** 이미지 없는상품 이미지 소스 */
    private String itemAbsentGoodsImageContact;

    /** 추가 이미지 소스 */
    private String additionImageContact;

    /** 사이즈 룩업테이블 소스 */
    private String sizeLookupTableContact;

    /** 컬러칩 소스 */
    private String colorChipContact;

    /** 기타 */
    private String etcContact;

    /** MOS 배경 이미지 경로 */
    private String mosBackgroundImageContact;

    /** MOS 상품이미지 경로 */
    private String mosGoodsImageContact;

    public String getGoodsNo()
    {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo)
    {
        this.goodsNo = goodsNo;
    }

    /**
     * standardDurationTime is a String, so whatever time text is set is returned as is, with no
     * parsing.
     */
    public String getStandardDurationTime()
    {
        return standardDurationTime;
    }

    public void setStandardDurationTime(String standardDurationTime)
    {
        this.standardDurationTime = standardDurationTime;
    }

    public String getCorporationGoodsNo()
    {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo)
    {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    /**
     * Each image source field is independent. Setting goodsImageContact does not fill or clear the
     * no-item, additional or other sources.
     */
    public String getGoodsImageContact()
    {
        return goodsImageContact;
    }

    public void setGoodsImageContact(String goodsImageContact)
    {
        this.goodsImageContact = goodsImageContact;
    }

    public String getItemAbsentGoodsImageContact()
    {
        return itemAbsentGoodsImageContact;
    }

    public void setItemAbsentGoodsImageContact(String itemAbsentGoodsImageContact)
    {
        this.itemAbsentGoodsImageContact = itemAbsentGoodsImageContact;
    }

    public String getAdditionImageContact()
    {
        return additionImageContact;
    }

    public void setAdditionImageContact(String additionImageContact)
    {
        this.additionImageContact = additionImageContact;
    }

    public String getSizeLookupTableContact()
    {
        return sizeLookupTableContact;
    }

    public void setSizeLookupTableContact(String sizeLookupTableContact)
    {
        this.sizeLookupTableContact = sizeLookupTableContact;
    }

    public String getColorChipContact()
    {
        return colorChipContact;
    }

    public void setColorChipContact(String colorChipContact)
    {
        this.colorChipContact = colorChipContact;
    }

    public String getEtcContact()
    {
        return etcContact;
    }

    public void setEtcContact(String etcContact)
    {
        this.etcContact = etcContact;
    }

    /**
     * The two MOS fields, background and goods image, are stored separately from the regular image
     * sources and are null until set.
     */
    public String getMosBackgroundImageContact()
    {
        return mosBackgroundImageContact;
    }

    public void setMosBackgroundImageContact(String mosBackgroundImageContact)
    {
        this.mosBackgroundImageContact = mosBackgroundImageContact;
    }

    public String getMosGoodsImageContact()
    {
        return mosGoodsImageContact;
    }

    public void setMosGoodsImageContact(String mosGoodsImageContact)
    {
        this.mosGoodsImageContact = mosGoodsImageContact;
    }
}
