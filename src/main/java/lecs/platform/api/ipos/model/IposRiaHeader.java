package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposRiaHeader extends BaseModel {

}
