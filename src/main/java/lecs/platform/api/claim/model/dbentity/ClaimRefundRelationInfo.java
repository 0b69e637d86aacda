/*
 * Links a claim refund to a claim as a plain bean. It holds claimRefundNo and serialNo together
 * with claimNo, deliverySn, a disposer id and a processing timestamp, each exposed through a
 * getter and setter with no validation or derived values.
 */
package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * With no explicit constructor every field starts null. The Long fields are boxed, so unboxing an
 * unset one into a primitive long throws NullPointerException.
 */
public class ClaimRefundRelationInfo extends BaseModel {

    /**
     * 클레임환불번호
     */
    private Long claimRefundNo;

    /**
     * 일련번호
     */
    private Long serialNo;

    /**
     * 클레임번호
     */
    private String claimNo;

    /**
     * 배송일련번호
     */
    private Long deliverySn;

    /**
     * 처리자 ID
     */
    private String disposerId;

    /**
     * 처리일시
     */
    private Date processDateTime;

    public Long getClaimRefundNo() {
        return claimRefundNo;
    }

    public void setClaimRefundNo(Long claimRefundNo) {
        this.claimRefundNo = claimRefundNo;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getDisposerId() {
        return disposerId;
    }

    public void setDisposerId(String disposerId) {
        this.disposerId = disposerId;
    }

    public Date getProcessDateTime() {
        return processDateTime;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object are visible through
     * the getter.
     */
    public void setProcessDateTime(Date processDateTime) {
        this.processDateTime = processDateTime;
    }

    public Long getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(Long deliverySn) {
        this.deliverySn = deliverySn;
    }

}
