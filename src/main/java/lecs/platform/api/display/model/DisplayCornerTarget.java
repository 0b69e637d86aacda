/*
 * Describes one display target of a corner: its depth, category path, suggestion and auto-display
 * settings, and a link to its upper target. Each target can hold child targets, sets and contents
 * in lazy lists, forming a tree. getAsciiCornerComposeName builds a labelled category path from
 * depth, asciiValue and cornerComposeName.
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
public class DisplayCornerTarget extends BaseModel {
	
	@NotNull(groups = EntityCheck.class)
	private Long cornerNo; 				// 전시코너번호
	
	@NotNull(groups = EntityCheck.class)
	private Long targetNo; 				// 전시대상번호
	
	@NotNull
	private Integer depth; 				// 깊이
	
	private String cornerComposeName; // 카테고리 경로 명 
	private String cornerTargetCode; 	// 전시대상코드
	private Integer cornerTargetCount; // 전시대상 갯수
	
	private String termSuggestCode; 	// 기간추천코드
	private String termSuggestDays;	    // 기간추천일수
	private String displayMethodCode; 	// 코너 전시 방식 코드 		
	private String autoDisplayStandardCode;// 자동전시기준 코드
	private String sumTermCode; 		// 합산기간코드 
	private String categorySectionCode;// 영역구분코드
	
	private Long upperTargetNo; 	// 상위 전시대상번호
	
	private String asciiValue;           //카테고리 ASCII코드
	private String asciiCornerComposeName;    // ASCII 카테고리 경로 명 
	
	/**
	 * All three lists fill gaps with new instances when get reaches past their end.
	 */
	private List<DisplayCornerTarget> cornerTarget = ListUtils.lazyList(new ArrayList<DisplayCornerTarget>(), FactoryUtils.instantiateFactory(DisplayCornerTarget.class));
	private List<DisplayCornerSet> cornerSet = ListUtils.lazyList(new ArrayList<DisplayCornerSet>(), FactoryUtils.instantiateFactory(DisplayCornerSet.class));
	private List<DisplayCornerContents> cornerContents = ListUtils.lazyList(new ArrayList<DisplayCornerContents>(), FactoryUtils.instantiateFactory(DisplayCornerContents.class));

	public String getAsciiCornerComposeName(){
		
		//카테고리 경로명 
		String name = this.cornerComposeName;
		
		//카테고리 대분류인경우 아스키값 삽입키워드 삽입. 
		if(this.depth.intValue() == 1)
			name = this.asciiValue+": "+name;
		
		// depth must be set, or the intValue call above fails. For depth 1, asciiValue "K" and
		// path "Shoes", the result is "K: Shoes"; other depths keep the plain path. The result
		// replaces any value set through the setter.
		this.asciiCornerComposeName = name;
		return this.asciiCornerComposeName;
	}


}
