package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;

/**
 * Groups claim base, claim detail and delivery entities with processing context such as the admin
 * ID and delivery company code.
 */
public class ClaimStatus extends BaseModel {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -979866806174737689L;

    /**
     * 구분값
     */
    private String gubun;

    /**
     * 클레임기본정보
     */
    private ClaimBase claimBase;

    /**
     * 클레임상세
     */
    private ClaimDetailInfo claimDetailInfo;

    /**
     * 배송정보
     */
    private DeliveryInfo deliveryInfo;

    /**
     * 관리자아이디
     */
    private String adminId;

    /**
     * 택배사
     */
    private String homeDeliveryCompanyCode;

    /**
     * 브랜드명(정산)
     */
    private String brandName;

    /**
     * @return the gubun
     */
    public String getGubun() {
        // gubun is a free string. This class does not restrict its values, and it stays null until
        // set.
        return gubun;
    }

    /**
     * @param gubun the gubun to set
     */
    public void setGubun(String gubun) {
        this.gubun = gubun;
    }

    /**
     * @return the claimBase
     */
    public ClaimBase getClaimBase() {
        // Nested entities are held and returned by reference, so changes through a getter alter
        // this object.
        return claimBase;
    }

    /**
     * @param claimBase the claimBase to set
     */
    public void setClaimBase(ClaimBase claimBase) {
        this.claimBase = claimBase;
    }

    /**
     * @return the claimDetailInfo
     */
    public ClaimDetailInfo getClaimDetailInfo() {
        return claimDetailInfo;
    }

    /**
     * @param claimDetailInfo the claimDetailInfo to set
     */
    public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
        this.claimDetailInfo = claimDetailInfo;
    }

    /**
     * @return the deliveryInfo
     */
    public DeliveryInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    /**
     * @param deliveryInfo the deliveryInfo to set
     */
    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * @return the adminId
     */
    public String getAdminId() {
        return adminId;
    }

    /**
     * @param adminId the adminId to set
     */
    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @return the homeDeliveryCompanyCode
     */
    public String getHomeDeliveryCompanyCode() {
        // This holds a company code, not a display name.
        return homeDeliveryCompanyCode;
    }

    /**
     * @param homeDeliveryCompanyCode the homeDeliveryCompanyCode to set
     */
    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

}
