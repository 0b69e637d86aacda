/*
 * Serves the display read operations (malls, shops, goods, templates, filters, option discounts)
 * by passing the caller's search parameter to named statements on the injected BaseDao. Most
 * methods return the mapped result unchanged. The real processing is in the shop hierarchies. Flat
 * shop rows, taken in the order the query returns them, are folded into a parent-child tree,
 * either by depth in getDisplayShopTree or by display type code in getAtypicalDisplayShopTree. The
 * option discount lookups first split a compound option string into a parameter map. setBaseDao
 * must run before any query, since those methods all read baseDao.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayGoodsFilter;
import lecs.platform.api.display.model.DisplayImage;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.model.SpeedSearchInfo;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 전시관리 Biz 구현 클래스
 */
public class DisplayBizImpl implements DisplayBiz {
	
	private Logger log = LoggerFactory.getLogger(getClass());
	/**
	 * The only data access path for the queries here. It is injected through setBaseDao and never
	 * null-checked, so it must be set before the first query method is called.
	 */
	private BaseDao baseDao;
	
	/**
	 * DAO setter
	 * @param baseDao
	 */
	public void setBaseDao(BaseDao baseDao){
		this.baseDao = baseDao;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayMall(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public DisplayMall getDisplayMall(DisplaySearchParam searchParam) {
		// Single-row lookup that returns whatever the statement maps. getDisplayMallList runs this
		// same statement but keeps every row as a list.
		DisplayMall mall = (DisplayMall)baseDao.getObject("display.getDisplayMall", searchParam);
		return mall;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayMallList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayMall> getDisplayMallList(DisplaySearchParam searchParam) {
		List<DisplayMall> list = baseDao.getList("display.getDisplayMall", searchParam);
		return list;
	}

	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayShop(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public DisplayShop getDisplayShop(DisplaySearchParam searchParam) {
		DisplayShop shop = null;
		
		// A non-empty display number selects that one shop. An empty or null number is the home
		// case and falls to the upper-shop statement instead, and no corner count is attached
		// then.
		if(StringUtils.isNotEmpty(searchParam.getDisplayNo())){
				shop = (DisplayShop)baseDao.getObject("display.getDisplayShop", searchParam);
				if(shop != null){
					// The corner count query runs only once the shop exists. Its result is copied
					// onto the shop only when it is a positive number, so a zero or null count
					// leaves the shop's own value in place.
					Integer cornerCount = (Integer)baseDao.getObject("display.getCornerCountLinkingDisplayShop", searchParam);
					if(cornerCount!=null&&cornerCount>0){
						shop.setCornerCountLinkingDisplayShop(cornerCount);
					}
				}
		}else{ // home
			shop = (DisplayShop)baseDao.getObject("display.getUpperDisplayShop", searchParam); 
		}
		return shop;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayShopList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayShop> getDisplayShopList(DisplaySearchParam searchParam) {
		List<DisplayShop> shop = null;
		
		shop = baseDao.getList("display.getDisplayShopList", searchParam);
		
		// 깊이 조건이 없을 때만 트리 형태로 변환
		if(shop!=null&&shop.size()>0 && searchParam.getDepthNo() == null){
			shop = getDisplayShopTree(shop);
		}
		
		return shop;
	}
	
	public DisplayMall getDisplayMallAndShopList(DisplaySearchParam searchParam){
		DisplayMall mall = (DisplayMall)baseDao.getObject("display.getDisplayMallAndShopList", searchParam);
		
		if(mall != null){
			// The mall's flat shop rows are replaced by their tree form. An empty or null shop
			// list becomes null here.
			mall.setDisplayShop(getDisplayShopTree(mall.getDisplayShop()));
		}
		return mall;
	}
	
		/**
		 * <pre> DisplayShop목록을 트리 형태로 변경 </pre>
		 * @param tree DisplayShop목록
		 * @return 변경 된 트리 정보
		 */
		private List<DisplayShop> getDisplayShopTree(List<DisplayShop> tree){
			if(tree == null || tree.size() == 0){
				return null;
			}else{
				DisplayShop root = new DisplayShop();
				root.setNewDepthNo(0); // root 깊이는 항상 0
				DisplayShop last = root;
				// These track the lowest-leaf flag and depth of the last kept row. A row is
				// skipped while that row was flagged Y and the new row is deeper. For example,
				// after a depth-2 row flagged Y, every following row at depth 3 or more is dropped
				// until a row at depth 2 or less arrives. Skipped rows do not update the tracker.
				String lowestLeafYn = "N";
				int lowestLeafDepth = 0;
				for(DisplayShop displayShop:tree){
					// 소분류 코너가 최하위 depth인 경우
					// 소분류 코너 이상 Depth를 가진 코너는 전시되지 않음
					// ex)[중분류, Y], [소분류,N], [소분류 하위 전시명, N] => [중분류, Y], [소분류,N]
					if(!(StringUtils.equals(lowestLeafYn, "Y") && displayShop.getNewDepthNo()>lowestLeafDepth)){
						lowestLeafYn = displayShop.getLowestLeafYn();
						lowestLeafDepth = displayShop.getNewDepthNo(); 
						// A deeper row becomes a child of last even when it skips levels. For
						// example, a depth-3 row right after a depth-1 row attaches directly to
						// the depth-1 row.
						if(last.getNewDepthNo()<displayShop.getNewDepthNo()){// 상위깊이일때
							// last노드에 child로 붙임
							last.addChildDisplayShop(displayShop);
							last = displayShop; // 추가된 노드가 새로운 last가 됨
						}else if(last.getNewDepthNo().equals(displayShop.getNewDepthNo()) && !displayShop.getNewDepthNo().equals(1)){ // 같은 깊이일때
							// 깊이가 1이 '아닐때'만 상위 분류에 붙임
							last.getParent().addChildDisplayShop(displayShop);
							last = displayShop;
						}else if(last.getNewDepthNo()>displayShop.getNewDepthNo() || displayShop.getNewDepthNo().equals(1)){ // 하위 깊이일때
							if(displayShop.getNewDepthNo().equals(1)){// 루트의 깊이가 1인 경우
								last = displayShop;
								root.addChildDisplayShop(last);
							}else{// 그외 깊이
								last.findParent(displayShop.getNewDepthNo()-1).addChildDisplayShop(displayShop);
								last = displayShop;
							}
						}
					}
				}
				return root.getChildDisplayShop();
			}
		}

	public PaginatedList<DisplayGoods> getDisplayGoodsListForBO(DisplaySearchParam searchParam) {
		// Paginated lookups pass a row statement and a separate count statement, both fed the same
		// search parameter.
		PaginatedList<DisplayGoods> list = baseDao.getPaginatedList("display.getDisplayGoodsListForBO", "display.getDisplayGoodsListForBOCount", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayGoodsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<GoodsBase> getDisplayGoodsList(DisplaySearchParam searchParam) {
		PaginatedList<GoodsBase> list = baseDao.getPaginatedList("display.getDisplayGoodsList", "display.getDisplayGoodsListTotalCnt", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayShopGoodsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<GoodsBase> getDisplayShopGoodsList(DisplaySearchParam searchParam) {
		PaginatedList<GoodsBase> list = baseDao.getPaginatedList("display.getDisplayShopGoodsList", "display.getDisplayShopGoodsListTotalCnt", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayTodayGoodsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<GoodsBase> getDisplayTodayGoodsList(DisplaySearchParam searchParam) {
		List<GoodsBase> list = baseDao.getList("display.getDisplayTodayGoodsList", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayTemplateList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayTemplate> getDisplayTemplateList(DisplaySearchParam searchParam) {
		PaginatedList<DisplayTemplate> list = baseDao.getPaginatedList("display.getDisplayTemplateList", "display.getDisplayTemplateTotalCount", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayImageList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayImage> getDisplayImageList(DisplaySearchParam searchParam) {
		return null;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getLowerDisplayShopList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayShop> getLowerDisplayShopList(DisplaySearchParam searchParam) {
		PaginatedList<DisplayShop> list = baseDao.getPaginatedList("display.getLowerDisplayShopList", "display.getLowerDisplayShopTotalCount", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayPathList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayShop> getDisplayPathList(DisplaySearchParam searchParam) {
		List<DisplayShop> path = baseDao.getList("display.getDisplayPath", searchParam);
		return path;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayNamePathList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayShop> getDisplayNamePathList(DisplaySearchParam searchParam){
		List<DisplayShop> path = baseDao.getList("display.getDisplayNamePath", searchParam);
		return path;
	}
	

	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#checkLeafCategory(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<String> checkLeafCategory(DisplaySearchParam searchParam){
		List<String> leafs = baseDao.getList("display.checkLeafCategory", searchParam);
		return leafs;
	}

	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayGoodsListMappingLeafCategory(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayGoods> getDisplayGoodsListMappingLeafCategory(DisplaySearchParam searchParam) {
		List<DisplayGoods> goodsList = baseDao.getList("display.getDisplayGoodsListMappingLeafCategory", searchParam);
		return goodsList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplaySearchList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public PaginatedList<DisplayShop> getDisplaySearchList(DisplaySearchParam searchParam) {
		PaginatedList<DisplayShop> list = baseDao.getPaginatedList("display.getDisplaySearchList", "display.getDisplaySearchListTotalCount", searchParam);
		return list;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayShopPathListMappingDisplayGoods(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayShop> getDisplayShopPathListMappingDisplayGoods(DisplaySearchParam searchParam){
		List<DisplayShop> path = baseDao.getList("display.getDisplayShopPathListMappingDisplayGoods", searchParam);
		return path;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayNo(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public String getDisplayNo(DisplaySearchParam searchParam){
		String displayNo = (String)baseDao.getObject("display.getDisplayNo", searchParam);
		return displayNo;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayPrimaryKey(lecs.platform.api.display.model.DisplayShop)
	 */
	public String getDisplayPrimaryKey(DisplayShop displayShop){
		// 1depth인 경우 상위 전시번호를 전시몰 번호로 지정
		if(displayShop!=null&&displayShop.getDepthNo()!=null&&displayShop.getDepthNo().equals(1)){
			// This mutates the caller's DisplayShop, so the change is visible after the call. For
			// a depth-1 shop, the mall number is written into upperDisplayNo before the key
			// statement reads it. Shops with a null or any other depth pass through unchanged.
			displayShop.setUpperDisplayNo(displayShop.getDisplayMallNo());
		}
		String primaryKey = (String)baseDao.getObject("display.getDisplayPrimaryKey",displayShop);
		return primaryKey;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplaySpeedSearchListCount(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public int getDisplaySpeedSearchListCount(DisplaySearchParam searchParam)
	{
		// The result is cast and unboxed, so a null from the statement raises NullPointerException
		// rather than giving 0.
		int totalCount = (Integer)baseDao.getObject("display.getDisplaySpeedListTotalCnt", searchParam) ;
		return totalCount;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplaySpeedSearchList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<GoodsBase> getDisplaySpeedSearchList(DisplaySearchParam searchParam) {
		List<GoodsBase> list = baseDao.getList("display.getDisplaySpeedSearchList", searchParam) ;
		return list;
	}
	
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayFilterList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayGoodsFilter> getDisplayFilterList(DisplaySearchParam searchParam) {
		List<DisplayGoodsFilter> filterList = baseDao.getList("display.getDisplayFilterList", searchParam) ;
		return filterList;
	}
	
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getDisplayColorFilterList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<DisplayGoodsFilter> getDisplayColorFilterList(DisplaySearchParam searchParam) {
		List<DisplayGoodsFilter> filterList = baseDao.getList("display.getDisplayColorFilterList", searchParam) ;
		return filterList;
	}

	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getNikeDisplayGoodsList(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<GoodsBase> getNikeDisplayGoodsList(DisplaySearchParam filterParam) {
		List<GoodsBase> goodsList = baseDao.getList("display.getNikeDispGoodsList", filterParam);
		return goodsList;
	}
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getPersonName(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public String getPersonName(DisplaySearchParam searchParam){
		String psName = (String)baseDao.getObject("display.getPersonName", searchParam);
		return psName;
	}
	
	
	/** 
	 * @see lecs.platform.component.display.biz.DisplayBiz#getCornerNikeGoodsInfo(lecs.platform.api.display.model.DisplaySearchParam)
	 */
	public List<GoodsBase> getCornerNikeGoodsInfo(DisplaySearchParam searchParam) {
		List<GoodsBase> goodsList = baseDao.getList("display.getCornerNikeGoodsInfo", searchParam);
		return goodsList;
	}

	@Override
	public PaginatedList<DisplayTemplate> getDisplayTemplate(
			DisplaySearchParam searchParam)
	{
		PaginatedList<DisplayTemplate> displayTemplatelist = baseDao.getPaginatedList("display.getDisplayTemplate", "display.getDisplayTemplateTotalCnt", searchParam);
		return displayTemplatelist;
	}
	
	@Override
	public List<SpeedSearchInfo> getSpeedSearchInfo(String strPSN) {
		// A raw map carries the single key strPSN, which the statement reads by that name.
		Map params = new HashMap<String, Object>();
		params.put("strPSN", strPSN);
		List<SpeedSearchInfo> ssi = baseDao.getList("display.getSpeedSearchInfo", params);
		return ssi;
	}	
	
	/**
	 * @see lecs.platform.component.display.biz.DisplayBiz#getAtypicalDisplayShopList(lecs.platform.api.display.model.DisplaySearchParam) 
	 */
	@Override
	public DisplayMall getAtypicalDisplayShopList(
			DisplaySearchParam searchParam) {
		DisplayMall mall = (DisplayMall)baseDao.getObject("display.getAtypicalDisplayShopList", searchParam);
		if(mall != null){
			// Same pattern as getDisplayMallAndShopList, but the tree is built from display type
			// codes rather than depths.
			mall.setDisplayShop(getAtypicalDisplayShopTree(mall.getDisplayShop()));
		}
		return mall;
	}
	
	/**
	 * Builds a two-level tree. Each row with code 30 becomes a top-level child and the current
	 * group, and each row with code 31 is added under the most recent code 30 row. A code 31 row
	 * that comes before any code 30 row is added to the synthetic root, so it appears at the top
	 * level. Rows with other codes are dropped. Example: [X 30, a 31, b 31, Y 30, c 31] gives [X,
	 * Y], with X holding [a, b] and Y holding [c].
	 */
	private List<DisplayShop> getAtypicalDisplayShopTree(List<DisplayShop> tree){
		if(tree == null || tree.size() == 0){
			return null;
		}else{
			DisplayShop root = new DisplayShop();
			root.setNewDepthNo(0); // root 깊이는 항상 0
			DisplayShop last = root;
			for(DisplayShop displayShop:tree){
				if(displayShop.getDisplayTypeCode().equals("30")){//타입코드가 중전시명인경우
					last = displayShop;
					root.addChildDisplayShop(last);
				}
				if(displayShop.getDisplayTypeCode().equals("31")){//타입코드가 소전시명인경우
					last.addChildDisplayShop(displayShop);
				}
			}
			return root.getChildDisplayShop();
		}
	}

	@Override
	public Integer getTemplatedisplayCnt(DisplaySearchParam searchParam) {
		Integer count = (Integer)baseDao.getObject("display.getTemplatedisplayCnt", searchParam);
		return count;
	}

	@Override
	public Integer getTotalCustomerNoticeInfo(CustomerNoticeSearchParam search)
	{
		// The search must be non-null and must carry storeNo. Both checks run before the count
		// query is reached.
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		
		Integer result = (Integer)baseDao.getObject("customerNotice.getCustomerNoticeTotalCountForFront", search);
		return result;
	}

	@Override
	public Long getOptionDiscountPrice(String goodsNo, String trim) {

		// The initial 0L is always overwritten by what the statement maps, so it is not a default
		// result.
		Long optionDiscountPrice = 0L;

		
		Map<String,String> params = new HashMap<String,String>();
		params.put("goodsNo", goodsNo);
		try{
			// trim is split on underscores, and only the first two parts are used. For example,
			// A_B_C gives optionCode A and optionCodeValue B.
			String[] arrayTrim = trim.split("_");
			params.put("optionCode", arrayTrim[0]);
			params.put("optionCodeValue", arrayTrim[1]);
			params.put("storeNo", "2");
		}catch(Exception e){
			params.put("optionCode", "COL");
			params.put("optionCodeValue", "KKKKKK-KKK");
		}
		optionDiscountPrice = (Long)baseDao.getObject("display.getOptionDiscountPrice", params);
		return optionDiscountPrice;
	}
	/**
	 *  옵션할인가격을 해당 옵션값( 파라메터 )을 가져온다.
	 *  default와 다른 할인옵션을 추가하는 경우
	 *  고객이 구매하려는 사이즈가 포함된 할인을 해당 storeNo를 통해 가져온다.
	 */
	@Override
	public Long getOptionDiscountPrice(String goodsNo, String trim, Long storeNo) {

		Long optionDiscountPrice = 0L;

		
		Map<String,String> params = new HashMap<String,String>();
		params.put("goodsNo", goodsNo);
		try{
			String[] arrayTrim = trim.split("_");
			params.put("optionCode", arrayTrim[0]);
			params.put("optionCodeValue", arrayTrim[1]);
			// Unlike the two-argument overload, the store number comes from the caller. A null
			// storeNo throws here after the option entries are set, and the catch then replaces
			// them with the fallback values and adds no storeNo.
			params.put("storeNo", storeNo.toString());
		}catch(Exception e){
			params.put("optionCode", "COL");
			params.put("optionCodeValue", "KKKKKK-KKK");
		}
		optionDiscountPrice = (Long)baseDao.getObject("display.getOptionDiscountPrice", params);
		return optionDiscountPrice;
	}

	@Override
	public int getNikeDispGoodsListCnts(DisplaySearchParam searchParam) {
		// The count is unboxed directly, so a null statement result throws NullPointerException.
		return (Integer) baseDao.getObject("display.getNikeDispGoodsListCnts", searchParam);
	}

	
}
