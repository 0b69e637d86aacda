/*
 * An empty model type that adds no fields or methods to BaseModel.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageOrderClaimInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

}
