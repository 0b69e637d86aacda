/*
 * Read-side queries for special displays and their target goods, replies and category paths. Each
 * method passes the search parameter to a named BaseDao statement, and most log a formatted
 * message with the result size. Paged results come in three forms: getPaginatedList with a count
 * statement, the same followed by paginate(searchParam), and a plain list wrapped in PaginatedList
 * without a count. getSpecialDisplayCategoryList alone chains two queries, first resolving display
 * numbers and then fetching their display paths. The DAO must be injected through setBaseDao
 * before any call.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.ReplyDisplay;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayRelationDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Biz명:</b> SpecialDisplayBizImpl<br>
 * <b>서브 시스템명:</b> 기획전 처리 BizImpl<br>
 */
public class SpecialDisplayBizImpl implements SpecialDisplayBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * <pre>
	 * 특별전번호로 기획전  목록을 조회한다.
	 * </pre>
	 * 
	 * @param searchParam
	 * @return SpecialDisplay
	 */
	@Override
	public SpecialDisplay getSpecialDisplay(SpecialDisplaySearchParam searchParam) {
		
		SpecialDisplay specialDisplay = (SpecialDisplay)baseDao.getObject("specialDisplay.getSpecialDisplay", searchParam);

		// Logged after the lookup regardless of its result, which is returned unchanged.
		log.info(LogFormatter.format("00010"));

		return specialDisplay;
	}
	
	/**
	 * <pre>
	 * 특별전번호로/특별전HTML 정보를 조회한다.
	 * </pre>
	 * 
	 * @param searchParam
	 * @return SpecialDisplayTarget
	 */
	@Override
	public SpecialDisplayTarget getSpecialDisplayTarget(SpecialDisplaySearchParam searchParam) {
		
		SpecialDisplayTarget target = (SpecialDisplayTarget)baseDao.getObject("specialDisplay.getSpecialDisplayTarget", searchParam);

		log.info(LogFormatter.format("00010"));

		return target;
	}
	
	
	/**
	 * <pre>
	 * 특별전 GoodsBase 목록 조회
	 * </pre>
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsBase>
	 */
	@Override
	public PaginatedList<GoodsBase> getGoodsBaseList(SpecialDisplaySearchParam searchParam) {
		List<GoodsBase> list = baseDao.getList("specialDisplay.getGoodsBaseList", searchParam);
		// No count statement runs here. The plain list and the search parameter go to the
		// PaginatedList constructor, and the logged size is that list's size.
		PaginatedList<GoodsBase> paginatedList = new PaginatedList<GoodsBase>(list, searchParam);
		log.info(LogFormatter.format("00011", paginatedList.size()));
		return paginatedList;
	}
	
	/**
	 * <pre>
	 * 특별전 목록 조회
	 * </pre>
	 * 
	 * @param searchParam
	 * @return PaginatedList<PromotionSaleDisplay>
	 */
	@Override
	public PaginatedList<PromotionSaleDisplay> getSpecialDisplayGoodsList(SpecialDisplaySearchParam searchParam) {
		// These statements are in the extraGoods namespace, not specialDisplay. The returned list
		// is then passed through paginate with the same parameter. getReplyDisplayList repeats
		// this step; getSpecialDisplayTargetGoodsList and getSpecialDisplayListPaging leave it
		// out.
		PaginatedList<PromotionSaleDisplay> paginatedList = baseDao.getPaginatedList("extraGoods.getSpecialDisplayGoodsList", "extraGoods.getSpecialDisplayGoodsListTotalCount", searchParam);
		paginatedList.paginate(searchParam);
		log.info(LogFormatter.format("00011", paginatedList.size()));
		return paginatedList;
	}
		
	/**
	 * <pre>
	 * 기획전 대상상품 목록을 조회한다.
	 * </pre>
	 * 
	 * @param searchParam SpecialDisplaySearchParam
	 * @return PaginatedList<SpecialDisplayTarget>
	 */
	@Override
	public PaginatedList<SpecialDisplayTarget> getSpecialDisplayTargetGoodsList(SpecialDisplaySearchParam searchParam) {
		PaginatedList<SpecialDisplayTarget> paginatedList = baseDao.getPaginatedList("specialDisplay.getSpecialDisplayTargetGoodsList", "specialDisplay.getSpecialDisplayTargetGoodsTotalCount", searchParam);					
		log.info(LogFormatter.format("00011", paginatedList.size()));
		return paginatedList;
	}
	
	/**
	 * <pre>
	 * 전시관리번호 기전으로 기획전  목록을 조회한다.
	 * </pre>
	 * 
	 * @param searchParam SpecialDisplaySearchParam
	 * @return List<SpecialDisplay>
	 */
	@Override
	public List<SpecialDisplay> getSpecialDisplayList(SpecialDisplaySearchParam searchParam) {
		List<SpecialDisplay> list = baseDao.getList("specialDisplay.getSpecialDisplayList", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public PaginatedList<SpecialDisplay> getSpecialDisplayListPaging(SpecialDisplaySearchParam searchParam) {
		
		PaginatedList<SpecialDisplay> list = baseDao.getPaginatedList("specialDisplay.getSpecialDisplayListPaging", "specialDisplay.getSpecialDisplayTotalCount", searchParam);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	/**
	 * <pre>
	 * 기획전 참조분류 목록을 조회한다.
	 * </pre>
	 * 
	 * @param searchParam SpecialDisplaySearchParam
	 * @return List<DisplayShop>
	 */
	@Override
	public List<DisplayShop> getSpecialDisplayCategoryList(SpecialDisplaySearchParam searchParam) {

		// Stays null when the fallback lookup finds no special display, so in that case callers
		// get null rather than an empty list.
		List<DisplayShop> displayShop = null;

		// A null or an empty displayNo both fall to the else branch. For displayNo D, the path
		// query gets the single-element list [D] together with the caller's store and site
		// numbers.
		if (searchParam.getDisplayNo() != null && !searchParam.getDisplayNo().isEmpty()) {
			DisplaySearchParam displayParam = new DisplaySearchParam();
			List<String> dispNos = new ArrayList<String>();
			dispNos.add(searchParam.getDisplayNo());
			displayParam.setStoreNo(searchParam.getStoreNo());
			displayParam.setSiteNo(searchParam.getSiteNo());
			displayParam.setDisplayNos(dispNos);
			displayShop = baseDao.getList("display.getDisplayPath", displayParam);

		} else {
			// Uses the same statement id that getSpecialDisplayList reads as a list, but through
			// getObject. This yields one SpecialDisplay, whose display relations supply the
			// numbers.
			SpecialDisplay sd = (SpecialDisplay) baseDao.getObject("specialDisplay.getSpecialDisplayList", searchParam);
			if (sd != null) {
				DisplaySearchParam displayParam = new DisplaySearchParam();
				List<SpecialDisplayRelationDisplay> relList = sd.getDisplayRelation();
				List<String> dispNos = new ArrayList<String>();
				// Each relation adds its display number in order, duplicates included. Relations
				// to A and B give [A, B], so one path query covers both.
				for (SpecialDisplayRelationDisplay rel : relList) {
					dispNos.add(rel.getDisplayNo());
				}
				displayParam.setStoreNo(searchParam.getStoreNo());
				displayParam.setSiteNo(searchParam.getSiteNo());
				displayParam.setDisplayNos(dispNos);
				displayShop = baseDao.getList("display.getDisplayPath", displayParam);
			}
		}
		
		return displayShop;
	}
	
	@Override
	public List<SpecialDisplay> getSpecialDisplayListForPopup(SpecialDisplaySearchParam searchParam) {
		List<SpecialDisplay> list = baseDao.getList("specialDisplay.getSpecialDisplayListForPopup", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
		
	@Override
	public String getSpecialDisplayPrimaryKey() {
		// The statement takes no parameter object. Its result is cast to String and returned
		// without logging.
		String primaryKey = (String) baseDao.getObject("specialDisplay.getSpecialDisplaySeq", null);		
		return primaryKey;
	}

	@Override
	public String getLastDisplayNo(SpecialDisplaySearchParam searchParam) {
		// Returns the single value the statement yields for the search parameter, with no logging.
		String displayNo = (String)baseDao.getObject("specialDisplay.getLastDisplayNo", searchParam);
		return displayNo;
	}

	@Override
	public PaginatedList<ReplyDisplay> getReplyDisplayList(SpecialDisplaySearchParam searchParam) {
		PaginatedList<ReplyDisplay> paginatedList = baseDao.getPaginatedList("specialDisplay.getReplyDisplay", "specialDisplay.getReplyDisplayTotalCount", searchParam);
		// As in getSpecialDisplayGoodsList, paginate is applied to the DAO's paged list with the
		// same search parameter before the size is logged.
		paginatedList.paginate(searchParam);
		
		log.info(LogFormatter.format("00011", paginatedList.size()));
		return paginatedList;
	}
	
	@Override
	public SpecialDisplayTarget getSpecialDisplayHtml(SpecialDisplaySearchParam searchParam) {
		// Same shape as getSpecialDisplayTarget, but it uses a different statement and does no
		// logging.
		SpecialDisplayTarget st =(SpecialDisplayTarget) baseDao.getObject("specialDisplay.getSpecialDisplayHtml", searchParam);
		return st;
	}
}
