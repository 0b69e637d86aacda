package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class CounselInboundMember extends BaseModel {

	private static final long serialVersionUID = 1L;

}
