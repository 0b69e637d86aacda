package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class ClaimPayInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

}
