package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CounselInboundSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

}
