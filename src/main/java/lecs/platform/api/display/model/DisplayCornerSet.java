/*
 * Represents a named, ranked set inside a display corner, with its display flag, target number and
 * the contents shown in it. cornerNo and setNo are checked only under EntityCheck; the other
 * required fields are checked under the default group.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

@Getter
@Setter
public class DisplayCornerSet extends BaseModel{
	
	@NotNull
	private String displayNo; 					// 전시번호
	
	@NotNull(groups = EntityCheck.class)
	private Long cornerNo;						// 전시코너번호
	
	@NotNull(groups = EntityCheck.class)
	private Long setNo; 						// 전시집합번호

	@NotNull
	private String setName; 					// 전시집합명
	
	@NotNull
	private Integer displayPriorRank; 			//전시우선순위 
	
	@NotNull
	private String displayYn; 					//전시여부
	
	private String setDescContent; 				//집합설명내용
	
	@NotNull
	private Long targetNo; 						//전시대상번호
	
	private String displayLinkTypeCode; 		//전시목록 링크 유형코드
	
	/**
	 * Lazy list that creates DisplayCornerContents entries when get reaches past its end.
	 */
	private List<DisplayCornerContents> cornerContents = ListUtils.lazyList(new ArrayList<DisplayCornerContents>(), FactoryUtils.instantiateFactory(DisplayCornerContents.class));		//DisplayCornerContents 객체 리스트
	/**
	 * Unlike cornerContents, this list starts null and has no lazy fill.
	 */
	private List<DisplayCornerTarget> cornerTarget; 
}
