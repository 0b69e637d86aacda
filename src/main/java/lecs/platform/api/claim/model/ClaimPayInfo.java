/*
 * Lombok's @Getter and @Setter on the class generate a public getter and setter for each of the
 * eighteen instance fields, so adding a field also adds its accessors. The static serialVersionUID
 * gets none.
 */
package lecs.platform.api.claim.model;

import java.util.Date;

import framework.core.mvc.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClaimPayInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long paymentSn;
	private String orderNo;
	private String claimNo;
	private String memberNo;
	private String paymentMeansCode;
	private Long paymentAmount;
	private String paymentStateCode;
	private String orderClaimSectionCode;
	private Date paymentFinishDatetime;
	private Long orderDetailSn;
	private String couponIssueNo;
	private Long promotionNo;
	private String additionCostTypeCode;
	private String additionCostDetailTypeCode;
	private Long additionCostAmount;
	private Long deliverySn;
	private String homeDeliveryCompanyCode;
	private String releaseInvoiceNo;

}
