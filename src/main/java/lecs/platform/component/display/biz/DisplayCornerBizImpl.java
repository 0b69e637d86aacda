/*
 * Serves display corner reads by passing the caller's search parameter to displayCorner statements
 * on the injected BaseDao. Most methods return the mapped result directly. The two contents
 * lookups pick a statement according to the parameter's corner target code. The goods and
 * goods-assessment lookups fetch the full row list and wrap it in a PaginatedList themselves, with
 * no separate count statement. setBaseDao must be called before any query method, since queries go
 * through it.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;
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
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 코너관리 Biz 구현 클래스
 * @see lecs.platform.api.display.model.DisplayCorner
 */
public class DisplayCornerBizImpl implements DisplayCornerBiz {
	/**
	 * Used only by getGoodsBaseList and getGoodsAssessmentList, to log how many rows were fetched.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	private BaseDao baseDao;
	
	/**
	 * DAO setter
	 * @param baseDao
	 */
	public void setBaseDao(BaseDao baseDao){
		this.baseDao = baseDao;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayCorner> getDisplayCornerList(DisplaySearchParam searchParam) {
		List<DisplayCorner> cornerList = baseDao.getList("displayCorner.getDisplayCornerList", searchParam);
		return cornerList;
	}

	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getCornerListMappingDisplayShop(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayCorner> getCornerListMappingDisplayShop(DisplaySearchParam searchParam) {
		// Paired statements: the first returns the page rows, and the second returns the total
		// count for the same search parameter.
		PaginatedList<DisplayCorner> cornerList = baseDao.getPaginatedList("displayCorner.getCornerListMappingDisplayShop", "displayCorner.getCornerListMappingDisplayShopTotalCount", searchParam);
		return cornerList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerMgmtList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayCorner> getDisplayCornerMgmtList(DisplaySearchParam searchParam) {
		PaginatedList<DisplayCorner> cornerList = baseDao.getPaginatedList("displayCorner.getDisplayCornerMgmtList", "displayCorner.getDisplayCornerMgmtListTotalCount", searchParam);
		return cornerList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerAndTarget(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public DisplayCorner getDisplayCornerAndTarget(DisplaySearchParam searchParam) {
		DisplayCorner corner = (DisplayCorner)baseDao.getObject("displayCorner.getDisplayCornerAndTarget", searchParam);
		return corner;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerContentsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayCornerContents> getDisplayCornerContentsList(DisplaySearchParam searchParam) {
		PaginatedList<DisplayCornerContents> contents = null;
		// equals is called on the constant, so a null target code does not throw. A null code,
		// like any code other than 10, 11 or 13, falls to the generic contents statement. Every
		// branch shares the one count statement, so only the row query differs by target type.
		if("10".equals(searchParam.getCornerTargetCode())){//일반상품
			contents = baseDao.getPaginatedList("displayCorner.getCornerContentsForGoods", "displayCorner.getCornerContentsTotalCount", searchParam);
		}else if("11".equals(searchParam.getCornerTargetCode())){//스페셜전시
			contents = baseDao.getPaginatedList("displayCorner.getCornerContentsForSpecialDisplay", "displayCorner.getCornerContentsTotalCount", searchParam);
		}else if("13".equals(searchParam.getCornerTargetCode())){//상품평
			contents = baseDao.getPaginatedList("displayCorner.getCornerContentsForGoodsAssessment", "displayCorner.getCornerContentsTotalCount", searchParam);
		}else{//그외 타입 
			contents = baseDao.getPaginatedList("displayCorner.getCornerContentsList", "displayCorner.getCornerContentsTotalCount", searchParam);
		}
		return contents;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerTargetContentsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayCornerContents> getDisplayCornerTargetContentsList(DisplaySearchParam searchParam) {
		List<DisplayCornerContents> contents = null;
		// Same dispatch as getDisplayCornerContentsList, but unpaged. Codes 12 and 13 run no query
		// and return null, so callers get either a list or null. Code 12 has no branch in the
		// paged variant and goes to the generic statement there.
		if("10".equals(searchParam.getCornerTargetCode())){//일반상품
			contents = baseDao.getList("displayCorner.getCornerTargetContentsForGoods", searchParam);
		}else if("11".equals(searchParam.getCornerTargetCode())){//스페셜전시
			contents = baseDao.getList("displayCorner.getCornerTargetContentsForSpecialDisplay", searchParam);
		}else if("12".equals(searchParam.getCornerTargetCode())){//기획전
			contents = null;
		}else if("13".equals(searchParam.getCornerTargetCode())){//상품평
			contents = null;
		}else{
			contents = baseDao.getList("displayCorner.getCornerTargetContentsList", searchParam);
		}
		return contents;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerDetail(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public DisplayCorner getDisplayCornerDetail(DisplaySearchParam searchParam) {
		DisplayCorner corner = (DisplayCorner)baseDao.getObject("displayCorner.getDisplayCornerDetail", searchParam);
		return corner;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerContentsConditionList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayCornerContentsCondition> getDisplayCornerContentsConditionList(DisplaySearchParam searchParam) {
		return null;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayNosMappingCorner(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<String> getDisplayNosMappingCorner(DisplaySearchParam searchParam) {
		// Each row is a display number string, not a DisplayShop.
		List<String> displayNos = baseDao.getList("displayCorner.getDisplayShopListMappingCorner", searchParam);
		return displayNos;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayShopPathListMappingDisplayCorner(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayShop> getDisplayShopPathListMappingDisplayCorner(DisplaySearchParam searchParam) {
		List<DisplayShop> displayNos = baseDao.getList("displayCorner.getDisplayShopPathListMappingDisplayCorner", searchParam);
		return displayNos;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayShopPathListMappingDisplaySpecialCorner(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<SpecialDisplay> getDisplayShopPathListMappingDisplaySpecialCorner(DisplaySearchParam searchParam) {
		List<SpecialDisplay> displayNos = baseDao.getList("displayCorner.getDisplayShopPathListMappingDisplaySpecialCorner", searchParam);
		return displayNos;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getGoodsBaseList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<GoodsBase> getGoodsBaseList(DisplaySearchParam searchParam) {
		// One statement returns every row, and the PaginatedList is built from that list plus the
		// search parameter instead of a separate count query. The row count is then logged.
		// Because list.size() is called, a null list would throw before anything is returned.
		List<GoodsBase> list = (List<GoodsBase>)baseDao.getList("displayCorner.getGoodsBaseList", searchParam);
		PaginatedList<GoodsBase> paginatedList = new PaginatedList<GoodsBase>(list, searchParam);
		log.info(LogFormatter.format("00011",list.size()));
		return paginatedList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getGoodsAssessmentList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(DisplaySearchParam searchParam) {
		// Same shape as getGoodsBaseList, applied to goods assessments.
		List<GoodsAssessment> list = (List<GoodsAssessment>)baseDao.getList("displayCorner.getGoodsAssessmentList", searchParam);
		PaginatedList<GoodsAssessment> paginatedList = new PaginatedList<GoodsAssessment>(list, searchParam);
		log.info(LogFormatter.format("00011",list.size()));
		return paginatedList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerPrimaryKey()
	 */
	public String getDisplayCornerPrimaryKey(){
		// Key generation takes no input, so the statement receives a null parameter.
		String primaryKey = (String)baseDao.getObject("displayCorner.getDisplayCornerSeq",null);
		return primaryKey;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayCornerBiz#getDisplayCornerFile(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public DisplayCornerContents getDisplayCornerFile(DisplaySearchParam searchParam){
		DisplayCornerContents corner = (DisplayCornerContents)baseDao.getObject("displayCorner.getDisplayCornerFile", searchParam);
		return corner;
	}
	
}
