/*
 * Records one status entry for a claim detail as a plain bean. It pairs claimNo and claimDetailSn
 * with a status code and the time that status began, through getters and setters with no checks or
 * derived values.
 */
package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * <pre>
 * 클레임상세상태이력 모델
 * </pre>
 */
public class ClaimDetailStatusHistory extends BaseModel {

    /**
     * 직렬화번호
     */
    private static final long serialVersionUID = 387891722046061751L;

    /**
     * 클레임번호
     */
    private String claimNo;

    /**
     * 클레임상세일련번호
     */
    private Long claimDetailSn;

    /**
     * 이력시작일시
     */
    private Date historyStartDateTime;

    /**
     * 클레임상세상태코드
     */
    private String claimDetailStatCode;

    /**
     * Returns the stored Date object itself, so changes made through this reference show up in
     * this object.
     */
    public Date getHistoryStartDateTime() {
        return historyStartDateTime;
    }

    public void setHistoryStartDateTime(Date historyStartDateTime) {
        this.historyStartDateTime = historyStartDateTime;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getClaimDetailSn() {
        return claimDetailSn;
    }

    public void setClaimDetailSn(Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    public String getClaimDetailStatCode() {
        return claimDetailStatCode;
    }

    public void setClaimDetailStatCode(String claimDetailStatCode) {
        this.claimDetailStatCode = claimDetailStatCode;
    }

    /**
     * Static accessor for the fixed serialization constant; the value it returns does not depend
     * on any field.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
