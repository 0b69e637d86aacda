package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 브랜드 정보 (GoodsBase, DisplayCornerContents 가 필드로 가진다).
 */
public class Brand extends BaseModel {

	private static final long serialVersionUID = 1L;

}
