/*
 * Models a display corner: its name, images and link settings, the targets it shows, its sets, and
 * the template, store and site numbers it belongs to. Required fields fall into different
 * validation groups. Plain @NotNull fields are checked under the default group, cornerNo only
 * under EntityCheck, and the two lists and the template only under ParameterCheck.
 * getDisplayTarget reads the corner's targets and turns their codes into one comma-joined label.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.util.code.CodeUtil;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.StringUtils;

@Getter
@Setter
public class DisplayCorner extends BaseModel{
	
	@NotNull(groups = EntityCheck.class)
	private Long cornerNo;					// 전시코너번호
	@NotNull
	private String cornerName;				// 전시코너명
	private String cornerExposeMethodCode; 	// 코너 전시 방식 코드 	
							
	private String cornerImagePathName;    // 코너이미지경로명
	private String cornerImageFileName;	   // 코너이미지파일명
	
	private String cornerNameImagePathName; 	// 코너명이미지경로명 
	private String cornerNameImageFileName; 	// 코너명이미지파일명
	
	private String useYn;					// 사용여부
	
	@NotNull
	private String cornerTypeCode;			// 전시코너유형코드 
	@NotNull
	private String displayLinkTypeCode; 	//전시목록 링크 유형코드
	
	private String setUseYn; 				//코너집합사용여부 
	private Integer multipleLimitCount;		// 전시코멘츠제한갯수
	private String multipleUseYn; 			//전시코멘츠다중사용여부
	
	private String displaySuggestYn;		//전시대상추천상품여부 
	private String aempId;					// AEMP 아이디
	private String cornerDescContent;	    // 코너 출력용 설명
	private String displayShopCategoryPath; //전시 카테고리 경로 명 
	
	@NotNull(groups = ParameterCheck.class)
	private List<DisplayCornerTarget> cornerTarget = ListUtils.lazyList(new ArrayList<DisplayCornerTarget>(), FactoryUtils.instantiateFactory(DisplayCornerTarget.class));
	
	@NotNull(groups = ParameterCheck.class)
	private List<DisplayCornerSet> cornerSet = ListUtils.lazyList(new ArrayList<DisplayCornerSet>(), FactoryUtils.instantiateFactory(DisplayCornerSet.class));
	
	@NotNull(groups = ParameterCheck.class)
	private DisplayTemplate displayTemplate;
	
	private Long storeNo;	 // 판매업체번호
	private Long siteNo;	 // 사이트번호
	private String displayNo; // 전시번호 
	   
	private String printTypeCode; 	 //인쇄유형코드 
	private String linkUrlAddress;	 //링크URL주소
	
	
	/** 전시 대상 **/ 
	public void setDisplayTarget(String displayTarget){}

	// 전시대상코드명을 쉼표로 연결
	public String getDisplayTarget(){
		// Reads through the getter. Each non-null entry's code is resolved through CodeUtil under
		// code group EC_P215, and its code name is appended with a trailing comma.
		List<DisplayCornerTarget> cornerTarget = getCornerTarget();
		
		StringBuffer targetType = new StringBuffer();
		String target = "";
		if(cornerTarget != null && cornerTarget.size() >0 ){
			for(DisplayCornerTarget tar : cornerTarget){
				if(tar == null){
					continue;
				}
				targetType = targetType.append(CodeUtil.getCode("EC_P215",tar.getCornerTargetCode()).getCodeName()).append(",");
			}
			target = targetType.toString();
			// Drops only the final comma, so names A and B give "A,B," in the buffer and "A,B" as
			// the result; an empty or all-null list returns the empty string.
			if(StringUtils.isNotEmpty(target)){
				target = target.substring(0, target.lastIndexOf(","));
			}
			return target; 
			
		}else{
			return target;
		}
	
	}		
	
	public void addDisplayCornerTarget(DisplayCornerTarget cornerTarget){
		// A setter may have left the list null, and the replacement is a plain ArrayList without
		// the lazy fill-on-get behaviour.
		if(this.cornerTarget == null){
			this.cornerTarget = new ArrayList<DisplayCornerTarget>(); 
		}
		this.cornerTarget.add(cornerTarget);
	}
}
