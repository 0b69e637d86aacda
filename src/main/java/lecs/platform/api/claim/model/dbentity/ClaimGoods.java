package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

public class ClaimGoods extends BaseModel {

	private static final long serialVersionUID = 1L;

}
