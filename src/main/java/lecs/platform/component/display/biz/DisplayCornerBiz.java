package lecs.platform.component.display.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerContentsCondition;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsBase;

/**
 * 코너관리 Biz 인터페이스
 * @see lecs.platform.api.display.model.DisplayCorner
 */
public interface DisplayCornerBiz {
	
	/**
	 * <pre> DisplayCornerList 조회 </pre>
	 * @param searchParam 
	 * @return DisplayCornerList
	 */
	public List<DisplayCorner> getDisplayCornerList(DisplaySearchParam searchParam);
	
	/**
	 * <pre> DisplayShopNo에 매핑된 DisplayCorner리스트 조회 </pre>
	 * @param searchParam
	 * @return 매핑된 DisplayCornerList
	 */
	public PaginatedList<DisplayCorner> getCornerListMappingDisplayShop(DisplaySearchParam searchParam);
	
	/**
	 * <pre> 코너 관리 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너 관리 리스트
	 */
	public PaginatedList<DisplayCorner> getDisplayCornerMgmtList(DisplaySearchParam searchParam);
	
	/**
	 * <pre> 코너 조회 </pre>
	 * @param searchParam
	 * @return 코너 정보
	 */
	public DisplayCorner getDisplayCornerAndTarget(DisplaySearchParam searchParam);

	/**
	 * <pre> 단존 코너 조회 </pre>
	 * @param searchParam
	 * @return 단존 코너 정보
	 */
	public DisplayCorner getDisplayCornerDetail(DisplaySearchParam searchParam);

	/**
	 * <pre> 코너별 대상콘텐츠 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너별 대상콘텐츠 리스트
	 */
	public List<DisplayCornerContents> getDisplayCornerTargetContentsList(DisplaySearchParam searchParam);

	/**
	 * <pre> 코너별 대상콘텐츠 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너별 대상콘텐츠 리스트
	 */
	public PaginatedList<DisplayCornerContents> getDisplayCornerContentsList(DisplaySearchParam searchParam);

	/**
	 * <pre> 코너별 대상콘텐츠 지정조건 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너별 대상콘텐츠 지정조건 리스트
	 */
	public List<DisplayCornerContentsCondition> getDisplayCornerContentsConditionList(DisplaySearchParam searchParam);

	/**
	 * <pre> 코너에 매핑된 전시번호 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너에 매핑된 전시번호 리스트
	 */
	public List<String> getDisplayNosMappingCorner(DisplaySearchParam searchParam);
	
	/**
	 * <pre> 코너에 매핑된 전시분류경로 리스트 조회 </pre>
	 * @param searchParam
	 * @return 코너에 매핑된 전시분류경로 리스트
	 */
	public List<DisplayShop> getDisplayShopPathListMappingDisplayCorner(DisplaySearchParam searchParam);
	
	/**
	 * <pre> 스페셜전시코너에 매핑된 전시분류경로 리스트 조회 </pre>
	 * @param searchParam
	 * @return 스페셜전시코너에 매핑된 전시분류경로 리스트
	 */
	public List<SpecialDisplay> getDisplayShopPathListMappingDisplaySpecialCorner(DisplaySearchParam searchParam);
	
	/**
	 * <pre> GoodsBase 리스트 조회 </pre>
	 * @param searchParam
	 * @return GoodsBase 리스트
	 */
	public PaginatedList<GoodsBase> getGoodsBaseList(DisplaySearchParam searchParam);
	
	/**
	 * <pre> GoodsAssessment 리스트 조회 </pre>
	 * @param searchParam
	 * @return GoodsAssessment 리스트
	 */
	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(DisplaySearchParam searchParam);
		
	/**
	 * <pre> 전시코너 Primary key 생성</pre>
	 * @return 생성된Key값
	 */
	public String getDisplayCornerPrimaryKey();
	
	/**
	 * <pre> 전시코너 이미지 정보 조회</pre>
	 * @param searchParam
	 * @return 전시코너 정보(파일이름)
	 */
	public DisplayCornerContents getDisplayCornerFile(DisplaySearchParam searchParam);
	

}
