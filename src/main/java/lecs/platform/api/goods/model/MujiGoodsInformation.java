/*
 * Holds the extra attributes of one goods item, keyed by store, site and goods number. These are
 * wash method, size, capacity and weight text, a promotion text, and a characteristic icon code
 * with name, image name, path and image fields for that icon. The key fields carry Bean Validation
 * constraints that apply only when a validator runs: storeNo and siteNo are in the Default group,
 * and goodsNo is only in EntityCheck. The descriptive fields are unconstrained Strings, and every
 * accessor simply reads or writes its own field.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

public class MujiGoodsInformation extends BaseModel {
    /**
     * Fixed so that, if instances are serialized, recompiling the class does not change the stream
     * identifier; change it only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 5428884043326809523L;
    
    @NotNull
    //매장번호
    private Long storeNo;

    @NotNull
    //사이트번호
    private Long siteNo;

    /**
     * Checked only when EntityCheck is among the validated groups, so a Default-group check passes
     * even with goodsNo null.
     */
    @NotNull(groups=EntityCheck.class)
    //상품번호
    private String goodsNo;

    //세탁방법코드
    private String washMethodCode;

    //사이즈정보
    private String sizeInformation;

    //용량정보
    private String capacityInformation;

    //중량정보
    private String weightInformation;

    //판촉텍스트
    private String goodsPromotionText;

    //특성아이콘 코드 값
    private String characteristicIconCodeValue;

    
    
    /**
     * These four icon fields have no constraint and are not linked to characteristicIconCodeValue
     * by any code here, so each must be set on its own.
     */
    private String characteristicIconCodeName;
    private String characteristicIconImageName;
    private String characteristicIconPath;
    private String characteristicIconImage;
    
    
    /**
     * Returns the code as stored; no lookup from code to label happens in this class.
     */
    public String getWashMethodCode() {
        return washMethodCode;
    }

    public void setWashMethodCode(String washMethodCode) {
        this.washMethodCode = washMethodCode;
    }

    public String getSizeInformation() {
        return sizeInformation;
    }

    public void setSizeInformation(String sizeInformation) {
        this.sizeInformation = sizeInformation;
    }

    public String getCapacityInformation() {
        return capacityInformation;
    }

    public void setCapacityInformation(String capacityInformation) {
        this.capacityInformation = capacityInformation;
    }

    public String getWeightInformation() {
        return weightInformation;
    }

    public void setWeightInformation(String weightInformation) {
        this.weightInformation = weightInformation;
    }

    public String getGoodsPromotionText() {
        return goodsPromotionText;
    }

    public void setGoodsPromotionText(String goodsPromotionText) {
        this.goodsPromotionText = goodsPromotionText;
    }

    public String getCharacteristicIconCodeValue() {
        return characteristicIconCodeValue;
    }

    public void setCharacteristicIconCodeValue(String characteristicIconCodeValue) {
        this.characteristicIconCodeValue = characteristicIconCodeValue;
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

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getCharacteristicIconCodeName() {
        return characteristicIconCodeName;
    }

    public void setCharacteristicIconCodeName(String characteristicIconCodeName) {
        this.characteristicIconCodeName = characteristicIconCodeName;
    }

    public String getCharacteristicIconImageName() {
        return characteristicIconImageName;
    }

    public void setCharacteristicIconImageName(String characteristicIconImageName) {
        this.characteristicIconImageName = characteristicIconImageName;
    }

    public String getCharacteristicIconPath() {
        return characteristicIconPath;
    }

    public void setCharacteristicIconPath(String characteristicIconPath) {
        this.characteristicIconPath = characteristicIconPath;
    }

    public String getCharacteristicIconImage() {
        return characteristicIconImage;
    }

    public void setCharacteristicIconImage(String characteristicIconImage) {
        this.characteristicIconImage = characteristicIconImage;
    }
}
