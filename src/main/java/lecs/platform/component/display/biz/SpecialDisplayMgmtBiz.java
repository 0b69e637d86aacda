package lecs.platform.component.display.biz;

import java.util.List;

import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayDivideObject;
import lecs.platform.api.display.model.SpecialDisplayRelationDisplay;
import lecs.platform.api.display.model.SpecialDisplayTarget;

/**
 * <b>Biz명:</b> SpecialDisplayMgmtBiz<br>
 * <b>서브 시스템명:</b> 특별전 처리 관리 Biz<br>
 */
public interface SpecialDisplayMgmtBiz {

	/**
	 * <pre>
	 * SpecialDisplay 생성
	 * </pre>
	 * 
	 * @param specialDisplay
	 */
	public SpecialDisplay createSpecialDisplay(SpecialDisplay specialDisplay);
	
	/**
	 * Creates a special display and returns a SpecialDisplayDivideObject instead of the
	 * SpecialDisplay, so callers read the result from that object.
	 */
	public SpecialDisplayDivideObject createSpecialDisplayAsDivide(SpecialDisplay specialDisplay);	
	
	/**
	 * <pre>
	 *  특별전 수정
	 * </pre>
	 * 
	 * @param specialDisplay
	 */
	public boolean updateSpecialDisplay(SpecialDisplay specialDisplay);

	/**
	 * Update counterpart of createSpecialDisplayAsDivide. It reports success as a boolean, like
	 * updateSpecialDisplay.
	 */
	public boolean updateSpecialDisplayAsDivide(SpecialDisplay specialDisplay);
	

	/**
	 * <pre>
	 * SpecialDisplayTarget 생성
	 * </pre>
	 * 
	 * @param specialDisplayTarget
	 */
	public List<SpecialDisplayTarget> createSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTarget);
	
	
	
	
	/**
	 * <pre>
	 *  특별전상품 수정
	 * </pre>
	 * 
	 * @param specialDisplayTarget
	 */
	public boolean updateSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTarget);
	
	
	/**
	 * <pre>
	 * 특별적전시 카테고리 삭제
	 * </pre>
	 * 
	 * @param displayRelation
	 */
	public boolean deleteSpecialDisplayCategory(List<SpecialDisplayRelationDisplay> displayRelation);
	
	
	/**
	 * <pre>
	 * 특별전 대상상품 삭제
	 * </pre>
	 * 
	 * @param displayTarget
	 */
	public boolean deleteSpecialDisplayTarget(List<SpecialDisplayTarget> displayTarget);
	
	/**
	 * <pre>
	 * 특별전 Target상품 저장한다.
	 * </pre>
	 * 
	 * @param specialDisplayTargetList
	 */
	public List<SpecialDisplayTarget> saveSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTargetList);
	
	/**
	 * Single-item overload of saveSpecialDisplayTarget. It returns the saved target.
	 */
	public SpecialDisplayTarget saveSpecialDisplayTarget(SpecialDisplayTarget specialDisplayTarget);
	
	/**
	 * <pre>
	 * 특별전 정보를 복사한다.
	 * </pre>
	 * 
	 * @param aParam data
	 * @return boolean 
	 */
	public boolean copySpecialDisplay(SpecialDisplay aParam);
}
