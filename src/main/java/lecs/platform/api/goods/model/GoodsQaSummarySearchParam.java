package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class GoodsQaSummarySearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

}
