/*
 * Mutable bean for one product entry that XStream writes as an "item" element when annotation
 * processing is enabled. Instances sit in MyLockerDiv's item list, which MyLockerRespon wraps into
 * the response document. The class has no logic. Each field is read and written only through its
 * getter and setter, and only storeNo carries a Bean Validation constraint.
 */
package lecs.platform.api.nike.myLocker.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.validation.constraints.NotNull;

/**
 * My Locker Data Model - Item
 */
@XStreamAlias("item")
public class Item {

    private String memberNo;
    /**
     * The constraint is enforced only when a validator runs on the object; setStoreNo itself
     * accepts null, so an unvalidated Item can still reach serialization without a store number.
     */
    @NotNull
    private Long storeNo;
    private Long siteNo;
    private String goodsNo;
    private String itemNo;
    private String title;
    private String gender;
    /**
     * prive and price are separate Long fields with their own accessors, so setting one leaves the
     * other untouched. Being boxed, an unset value stays null rather than reading as 0.
     */
    private Long prive;
    private Long price;
    private String sale;
    private String thumImg;
    private String normalImg;
    private String prdtKndCd;
    private String slhtCd;
    private String invState;

    /**
     * Stored as text, unlike the Long price fields, so no number check or conversion happens here.
     * It has no alias annotation, so its serialized element name is derived from the field name.
     */
    private String opt_dc_prc;

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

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

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Long getPrive() {
        return prive;
    }

    public void setPrive(Long prive) {
        this.prive = prive;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getThumImg() {
        return thumImg;
    }

    public void setThumImg(String thumImg) {
        this.thumImg = thumImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getInvState() {
        return invState;
    }

    public void setInvState(String invState) {
        this.invState = invState;
    }

    public String getPrdtKndCd() {
        return prdtKndCd;
    }

    public void setPrdtKndCd(String prdtKndCd) {
        this.prdtKndCd = prdtKndCd;
    }

    public String getSlhtCd() {
        return slhtCd;
    }

    public void setSlhtCd(String slhtCd) {
        this.slhtCd = slhtCd;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setOpt_dc_prc(String opt_dc_prc) {
        this.opt_dc_prc = opt_dc_prc;
    }

    public String getOpt_dc_prc() {
        return opt_dc_prc;
    }

}
