package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

public class ClaimPickupRefund extends BaseModel {

	private static final long serialVersionUID = 1L;

}
