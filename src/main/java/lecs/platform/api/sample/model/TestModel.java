package lecs.platform.api.sample.model;

import framework.core.mvc.model.BaseModel;

public class TestModel extends BaseModel {

	private static final long	serialVersionUID	= 1L;
}
