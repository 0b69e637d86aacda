package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import lombok.Getter;
import lombok.Setter;

/**
 * @Class Name : DisplayCornerContentsCondition.java
 * @Description : 전시콘텐츠 조회조건
 *
 */
@Getter
@Setter
public class DisplayCornerContentsCondition extends BaseModel {
	

}
