/*
 * Gathers the descriptive texts of one goods entry for a store and site, from HTML and tag forms
 * of the detail description to service, notice and refund texts. storeNo and siteNo carry
 * default-group @NotNull constraints, while goodsNo is checked only under the EntityCheck group.
 * GoodsDescriptionUploadInfo extends this class, so these fields and constraints reach it by
 * inheritance.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

public class GoodsDescriptionInformation extends BaseModel {

    @NotNull
    private Long storeNo;

    @NotNull
    private Long siteNo;

    /**
     * Checked only when validation asks for the EntityCheck group; a default-group check accepts a
     * null goods number.
     */
    @NotNull(groups = EntityCheck.class)
    private String goodsNo;

    /**
     * No constraint; nothing here relates this section value to which of the description fields
     * are filled.
     */
    private String detailDescriptionSection;

    /**
     * The HTML and tag forms are separate fields, so setting one never updates the other.
     */
    private String htmlDetailDescription;

    private String tagDetailDescription;

    private String addtionDescription;

    private String afterServiceContents;

    private String attendMatterContents;

    private String brandIntroductionContents;

    /**
     * The two notice contents are numbered fields rather than a list, each with its own accessors.
     */
    private String mdNotice1FileContents;

    private String mdNotice2FileContents;

    private String exchangeReturnGoodsRefundDescription;

    /**
     * These accessors sit above the field they use; Java lets a method refer to a field declared
     * anywhere in the class body, so the order has no effect.
     */
    public String getDetailDescription() {
        return detailDescription;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    /**
     * Has no validation constraint and is independent of htmlDetailDescription and
     * tagDetailDescription.
     */
    private String detailDescription;

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getDetailDescriptionSection() {
        return detailDescriptionSection;
    }

    public void setDetailDescriptionSection(String detailDescriptionSection) {
        this.detailDescriptionSection = detailDescriptionSection;
    }

    public String getHtmlDetailDescription() {
        return htmlDetailDescription;
    }

    public void setHtmlDetailDescription(String htmlDetailDescription) {
        this.htmlDetailDescription = htmlDetailDescription;
    }

    public String getTagDetailDescription() {
        return tagDetailDescription;
    }

    public void setTagDetailDescription(String tagDetailDescription) {
        this.tagDetailDescription = tagDetailDescription;
    }

    public String getAddtionDescription() {
        return addtionDescription;
    }

    public void setAddtionDescription(String addtionDescription) {
        this.addtionDescription = addtionDescription;
    }

    public String getAfterServiceContents() {
        return afterServiceContents;
    }

    public void setAfterServiceContents(String afterServiceContents) {
        this.afterServiceContents = afterServiceContents;
    }

    public String getAttendMatterContents() {
        return attendMatterContents;
    }

    public void setAttendMatterContents(String attendMatterContents) {
        this.attendMatterContents = attendMatterContents;
    }

    public String getBrandIntroductionContents() {
        return brandIntroductionContents;
    }

    public void setBrandIntroductionContents(String brandIntroductionContents) {
        this.brandIntroductionContents = brandIntroductionContents;
    }

    public String getMdNotice1FileContents() {
        return mdNotice1FileContents;
    }

    public void setMdNotice1FileContents(String mdNotice1FileContents) {
        this.mdNotice1FileContents = mdNotice1FileContents;
    }

    public String getMdNotice2FileContents() {
        return mdNotice2FileContents;
    }

    public void setMdNotice2FileContents(String mdNotice2FileContents) {
        this.mdNotice2FileContents = mdNotice2FileContents;
    }

    public String getExchangeReturnGoodsRefundDescription() {
        return exchangeReturnGoodsRefundDescription;
    }

    public void setExchangeReturnGoodsRefundDescription(String exchangeReturnGoodsRefundDescription) {
        this.exchangeReturnGoodsRefundDescription = exchangeReturnGoodsRefundDescription;
    }

}
