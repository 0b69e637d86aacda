/*
 * Claim order-line entity whose accessors come from Lombok's class-level Getter and Setter. Adding
 * a non-static field here therefore adds its getter and setter with no further code.
 */
package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClaimGoods extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String orderNo;
	private Long orderDetailSn;
	private Long giftOrderDetailSn;
	private Long storeNo;
	private Long siteNo;
	private String memberNo;
	private String giftGoodsNo;
	private String giftItemNo;
	private String fringeBenefitUnitCode;
	private String orderDetailStateCode;
	private Long stateCount;
	private String ordererId;
	private String ordererName;
	private String ordererEmailAddress;

}
