/*
 * Represents one goods-group row together with its upper group, md and department, and extends
 * BaseModel. All members are private fields with getters and setters that store and return values
 * unchanged. The parent link is held as plain values (upperMdGoodsGroupNo, upperMdGoodsGroupName,
 * upperMdId, upperMdName) rather than as a reference to another MdGoodsGroup object. As a result,
 * this class does nothing to keep a parent and its child in step.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class MdGoodsGroup extends BaseModel {

    private String mdId;
    private String mdName;
    private Long mdGoodsGroupNo;
    private String mdGoodsGroupName;
    /**
     * upperMdGoodsGroupNo is a nullable Long and is not tied to any other instance. Changing the
     * parent's name elsewhere does not update upperMdGoodsGroupName here.
     */
    private Long upperMdGoodsGroupNo;
    private String upperMdGoodsGroupName;
    private String upperMdId;
    private String upperMdName;
    private Long mdDepartmentNo;
    private String mdDepartmentName;
    /**
     * The Yn fields, discountGoodsGroupCode and goodsClassifyCode are Strings with no check on
     * their content, so any value set is returned as is.
     */
    private String useYn;
    private String discountGoodsGroupCode;
    private String taxExemptionUseYn;
    private String zeroTexUseYn;
    private String componentMarkYn;
    private String goodsClassifyCode;
    /**
     * depthValue is a nullable Long set independently of upperMdGoodsGroupNo, and nothing here
     * derives one from the other. A caller that changes the parent must also set the depth if the
     * two need to agree.
     */
    private Long depthValue;

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public Long getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public String getMdGoodsGroupName() {
        return mdGoodsGroupName;
    }

    public void setMdGoodsGroupName(String mdGoodsGroupName) {
        this.mdGoodsGroupName = mdGoodsGroupName;
    }

    public Long getMdDepartmentNo() {
        return mdDepartmentNo;
    }

    public void setMdDepartmentNo(Long mdDepartmentNo) {
        this.mdDepartmentNo = mdDepartmentNo;
    }

    public String getMdDepartmentName() {
        return mdDepartmentName;
    }

    public void setMdDepartmentName(String mdDepartmentName) {
        this.mdDepartmentName = mdDepartmentName;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getDiscountGoodsGroupCode() {
        return discountGoodsGroupCode;
    }

    public void setDiscountGoodsGroupCode(String discountGoodsGroupCode) {
        this.discountGoodsGroupCode = discountGoodsGroupCode;
    }

    public String getTaxExemptionUseYn() {
        return taxExemptionUseYn;
    }

    public void setTaxExemptionUseYn(String taxExemptionUseYn) {
        this.taxExemptionUseYn = taxExemptionUseYn;
    }

    public String getZeroTexUseYn() {
        return zeroTexUseYn;
    }

    public void setZeroTexUseYn(String zeroTexUseYn) {
        this.zeroTexUseYn = zeroTexUseYn;
    }

    public String getComponentMarkYn() {
        return componentMarkYn;
    }

    public void setComponentMarkYn(String componentMarkYn) {
        this.componentMarkYn = componentMarkYn;
    }

    public String getUpperMdGoodsGroupName() {
        return upperMdGoodsGroupName;
    }

    public void setUpperMdGoodsGroupName(String upperMdGoodsGroupName) {
        this.upperMdGoodsGroupName = upperMdGoodsGroupName;
    }

    public Long getUpperMdGoodsGroupNo() {
        return upperMdGoodsGroupNo;
    }

    public void setUpperMdGoodsGroupNo(Long upperMdGoodsGroupNo) {
        this.upperMdGoodsGroupNo = upperMdGoodsGroupNo;
    }

    public String getUpperMdId() {
        return upperMdId;
    }

    public void setUpperMdId(String upperMdId) {
        this.upperMdId = upperMdId;
    }

    public String getUpperMdName() {
        return upperMdName;
    }

    public void setUpperMdName(String upperMdName) {
        this.upperMdName = upperMdName;
    }

    public String getGoodsClassifyCode() {
        return goodsClassifyCode;
    }

    public void setGoodsClassifyCode(String goodsClassifyCode) {
        this.goodsClassifyCode = goodsClassifyCode;
    }

    public Long getDepthValue() {
        return depthValue;
    }

    public void setDepthValue(Long depthValue) {
        this.depthValue = depthValue;
    }
}
