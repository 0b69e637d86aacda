/*
 * Holds one history entry for an investmentNo change: the number, its section code and change
 * cause, and links to the related order, claim and delivery objects.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import lecs.platform.api.claim.model.dbentity.ClaimBase;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field, so a new field gains accessors without
 * extra code.
 */
@Getter
@Setter
public class InvestmentChangeHistory extends BaseModel {

    /**
     * Defaults to null because there is no initializer, unlike list fields elsewhere in this
     * package.
     */
    private DeliveryInfo deliveryInfo;

    /** 이력시작일시 */
    private Date historyStartDatTtime;

    /** 송장번호 */
    private String investmentNo;

    /** 송장번호변경원인설명 */
    private String investmentNoChageCauseDescription;

    /** 송장번호구분코드 */
    private String investmentSectionCode;

    /** 주문기본 */
    private OrderBase orderBase;

    /** 클레임기본 */
    private ClaimBase claimBase;

}
