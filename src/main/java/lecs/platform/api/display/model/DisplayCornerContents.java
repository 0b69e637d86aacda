/*
 * Holds one piece of content placed in a display corner set, tied to a corner target and shown
 * between a start and an end date. It carries optional text, file, HTML and link data, plus linked
 * goods, brand, special display or assessment data. Keys and dates are required under default
 * validation, except displayContentsNo, which is checked only under EntityCheck.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsBase;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DisplayCornerContents extends BaseModel {

	@NotNull
	private String displayNo;			 // 전시번호
	
	@NotNull
	private Long cornerNo; 			     // 전시코너번호
	
	@NotNull
	private Long setNo;				     // 전시집합번호

	@NotNull
	private String cornerTargetCode; 	 // 전시대상코드
	
	@NotNull
	private Long targetNo;				 // 전시대상번호
	
	@NotNull(groups = EntityCheck.class)
	private String displayContentsNo; 	 // 전시콘텐츠번호
	
	@NotNull
	private Date displayStartDate; 		 // 전시시작일
	
	@NotNull
	private Date displayEndDate; 		 // 전시종료일
	
	private Integer displayPriorRank; 	 //전시우선순위 
	private String contentsTitleName; 	 // 전시콘텐츠타이틀명
	private String contentsPathName;	 // 콘텐츠경로명
	private String contentsFileName; 	 // 콘텐츠파일명 
	private String contentsDescContent;  // 콘텐츠설명내용 
	private String htmlFileContent;	     // HTML파일 내용
	private String altContent; 		     // 대체텍스트내용
	private String linkUrlAddress; 	 // 링크URL주소
	private String moveFrameCode; 	 // 이동프레임코드
	private String limitTypeCode;  // 콘텐츠구분코드  
	
	private GoodsBase goodsBase;	     // 상품기본정보
	private SpecialDisplay specialDisplay;//기획전시정보 
	private GoodsBrand brand;			     // 브랜드정보 
	private GoodsAssessment goodsAssessment;//상품평가정보
	
	private String contentsPath;		// 컨텐츠경로+파일명 
	
	private String displayLinkTypeCode; 	//전시목록 링크 유형코드
	
	private Long storeNo;	 // 판매업체번호
	private Long siteNo;	 // 사이트번호
	
	public String getContentsPath(){
		// Recomputed on every call, so a value set through the setter is overwritten. The parts
		// are joined with no separator: "/img/" and "a.jpg" give "/img/a.jpg", and a null part
		// becomes the text "null".
		contentsPath = contentsPathName + contentsFileName;
		return contentsPath;		
	}
	
}
