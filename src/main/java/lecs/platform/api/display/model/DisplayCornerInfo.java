/*
 * Identifies one display corner by display number and corner number, both required under default
 * Bean Validation.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * @Class Name : DisplayCornerInfo.java
 * @Description : 전시코너정보
 *
 */
@Getter
@Setter
public class DisplayCornerInfo extends BaseModel {
	@NotNull
	private String displayNo;			// 전시번호 
	
	@NotNull
	private Long cornerNo;
}
