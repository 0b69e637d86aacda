/*
 * Registers and maintains goods by turning each operation into one or more named statements on an
 * injected BaseDao, so the DAO must be set before any method runs. createGoods inserts the base
 * row first, then stamps the returned goods number on each child record it inserts: payment means,
 * a single item, price history, origin materials, reserve sale, description, store-specific
 * information and safety certifications. updateGoods updates the base row, then replaces or saves
 * the same kinds of children, choosing a price-history statement sequence from reserve-sale and
 * price-change flags. The other methods are single-statement lookups and checks whose DAO results
 * are cast to the expected type.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.ExchageReturnGoodsGuideText;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsDescriptionInformation;
import lecs.platform.api.goods.model.GoodsPaymentImpossibilityMeansInformaion;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.MujiGoodsInformation;
import lecs.platform.api.goods.model.PolhamGoodsInformation;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.goods.model.UniqloGoodsInformation;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

public class GoodsRegisterMgmtBizImpl implements GoodsRegisterMgmtBiz {

	/**
	 * Set only through setBaseDao; every method dereferences it without a null check, so calling
	 * any method before injection throws NullPointerException.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam searchParam) {
		// The unchecked cast relies on the statement's result mapping producing these elements.
		return (List<CustomerCompanyGoodsClassCode>) baseDao.getList("goodsRegisterMgmt.getCustomerCompanyGoodsClassCode", searchParam);
	}
	
	/**
	 * Inserts run one after another and this method handles no transaction, so atomicity across
	 * them rests with the caller.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GoodsBase createGoods(GoodsBase goodsBase) {
		
		// 상품 생성
		String goodsNo = (String) baseDao.create("goodsRegisterMgmt.createGoodsBase", goodsBase);
		// The goods number comes from the base insert's result, so that insert must come first;
		// every child insert below depends on it.
		goodsBase.setGoodsNo(goodsNo);
		
		// 결제 불가 수단 생성
		List<GoodsPaymentImpossibilityMeansInformaion>  paymentMeansList = goodsBase.getPaymentMeansList();
		// A null or empty list skips this step. Each entry gets the new goods number before its
		// own insert.
		if(paymentMeansList != null && paymentMeansList.size() > 0 ){
			for(GoodsPaymentImpossibilityMeansInformaion paymentMeansObject : paymentMeansList){
				paymentMeansObject.setGoodsNo(goodsBase.getGoodsNo());
				baseDao.create("goodsRegisterMgmt.createGoodsPaymentPossibilityMeans", paymentMeansObject);
			}
		}
		
		// 재고 관리 여부가 N일 경우 1단품을 생성한다.
		if ("N".equals(goodsBase.getItemManagementYn())) {
			// Builds one master item with zero investment and zero bad-investment quantities,
			// copying store and site numbers from the goods, so goods without item management
			// still have an item row.
			ItemBase item = new ItemBase();
			item.setStoreNo(goodsBase.getStoreNo());
			item.setSiteNo(goodsBase.getSiteNo());
			item.setGoodsNo(goodsBase.getGoodsNo());
			item.setInvestmentQuantity(0L);
			item.setBadInvestmentQuantity(0L);
			item.setItemSaleStateCode("10");		// 판매가능
			item.setMasterItemYn("Y");				// 마스터 단품여부
			item.setLecsPrimeCostNo("99999"); 		// default LECS원가No
			item.setUseYn("Y");
			baseDao.create("goodsRegisterMgmt.createItemBase", item);
		}
		
		// 단일, 대표상품 인경우에만 상품가격
		if("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode())) {
			
			// 상품가격이력
			GoodsPriceHistory price = goodsBase.getGoodsPriceHistory();
			// A missing price object skips only the price insert; origin materials, reserve sale
			// and the later steps still run.
			if(price != null) { 
				
				// Inside this block the type-code test already holds, so only composition code 50
				// decides. For example, type 10 with composition 50 inserts a price row, while
				// type 10 with composition 40 inserts none.
				if("50".equals(goodsBase.getGoodsCompositionCode())&& ("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode()))) {
					price.setGoodsNo(goodsNo);
					// New price rows always get the double-price mark N, whatever the caller sent.
					price.setDoublePriceMarkYn("N");
					baseDao.create("goodsRegisterMgmt.createGoodsPriceHistory", price);
				}

			}
			
			// 주요원부재료원산지정보
			List<MainMaterialsOriginPlaceInformation> mainList = goodsBase.getMainMaterialsOriginPlaceInformation();
			if(mainList != null && mainList.size() > 0){
				for(MainMaterialsOriginPlaceInformation main: mainList){
					main.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterMgmt.createMainMaterialsOriginPlaceInformation", main);
				}
			}
			
			// 예약판매이력
			ReserveSaleHistory reserve = goodsBase.getReserveSaleHistory();
			// Deleting by the same key first means an existing reserve-sale row for this goods is
			// replaced rather than duplicated.
			if (reserve != null) {
				reserve.setGoodsNo(goodsNo);
				
				// 기존 예약판매이력 삭제 후 재생성
				baseDao.delete("goodsRegisterMgmt.deleteReserveSaleHistory", reserve);
				baseDao.create("goodsRegisterMgmt.createReserveSaleHistory", reserve);
			}

			
			GoodsDescriptionInformation desc = goodsBase.getGoodsDescriptionInformation();
			if(desc != null){
				desc.setGoodsNo(goodsNo);
				baseDao.create("goodsRegisterMgmt.createGoodsDescriptionInformation", desc);
			}
			
			// 사이트별 상품정보
			if(("MJ").equals(goodsBase.getStoreAbbreviation())){
				MujiGoodsInformation muji = goodsBase.getMujiGoodsInformation();
				if(muji != null){
					muji.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterMgmt.createMujiGoodsInformation", muji);
				}
			}
			else if(("PH").equals(goodsBase.getStoreAbbreviation())){
				PolhamGoodsInformation polham = goodsBase.getPolhamGoodsInformation();
				if(polham != null){
					polham.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterMgmt.createPolhamGoodsInformation", polham);
				}
			}
			else if(("UQ").equals(goodsBase.getStoreAbbreviation())){
				UniqloGoodsInformation uniq = goodsBase.getUniqloGoodsInformation();
				if(uniq != null){
					uniq.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterMgmt.createUniqloGoodsInformation", uniq);
				}
			}
			
			// 안정인증정보
			if("Y".equals(goodsBase.getSafetyCertificationTargetYn())){
				// Runs only when the target flag is exactly Y. Every entry is stamped first so the
				// whole list can go in one batch call.
				List<GoodsSafetyCertificationHistory> safetyList = goodsBase.getGoodsSafetyCertificationHistory();
				if(safetyList != null && safetyList.size() > 0) {
					for(GoodsSafetyCertificationHistory e : safetyList) {
						e.setGoodsNo(goodsNo);
					}
					baseDao.batchCreate("goodsRegisterMgmt.createGoodsSafetyCertificationHistory", safetyList);
				}
			}
		}
		
		// Returns the same instance passed in, now carrying the generated goods number; its child
		// objects were mutated too.
		return goodsBase;
	}
	
	//교환반품 안내문구가져오기
	@Override
	public List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam searchParam){
		List<ExchageReturnGoodsGuideText> list = (List<ExchageReturnGoodsGuideText>) this.baseDao.getList("goodsRegisterMgmt.getExchageReturnGoodsGuideText",searchParam);
		return list;
	}
	
	//상품 관리 : 기본정보 탭
	@Override
	public GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam){
		
		// The store-specific lookup uses searchParam's abbreviation, not one read from the loaded
		// row. If no goods is found, null is returned and no extra lookup runs.
		GoodsBase goodsBase =  (GoodsBase) baseDao.getObject("goodsRegisterMgmt.getGoodsDetail", searchParam);
		if(goodsBase != null){
			if(("MJ").equals(searchParam.getStoreAbbreviation()))
				goodsBase.setMujiGoodsInformation( (MujiGoodsInformation) baseDao.getObject("goodsRegisterMgmt.getMujiGoodsInformation", searchParam) );
			else if(("PH").equals(searchParam.getStoreAbbreviation()))
				goodsBase.setPolhamGoodsInformation( (PolhamGoodsInformation) baseDao.getObject("goodsRegisterMgmt.getPolhamGoodsInformation", searchParam) );
			else if(("UQ").equals(searchParam.getStoreAbbreviation()))
				goodsBase.setUniqloGoodsInformation( (UniqloGoodsInformation) baseDao.getObject("goodsRegisterMgmt.getUniqloGoodsInformation", searchParam) );
		}
				
		return goodsBase;
	}

	/**
	 * Returns one of three unrelated types depending on abbreviation MJ, PH or UQ, or null for
	 * anything else, so callers must check the runtime type.
	 */
	@Override
	public Object getSiteGoods(GoodsBaseSearchParam searchParam) {
		Object obj = null;
		
		if(("MJ").equals(searchParam.getStoreAbbreviation()))
			obj = (MujiGoodsInformation)baseDao.getObject("goodsRegisterMgmt.getMujiGoodsInformation", searchParam);
		else if(("PH").equals(searchParam.getStoreAbbreviation()))
			obj = (PolhamGoodsInformation)baseDao.getObject("goodsRegisterMgmt.getPolhamGoodsInformation", searchParam);
		else if(("UQ").equals(searchParam.getStoreAbbreviation()))
			obj = (UniqloGoodsInformation)baseDao.getObject("goodsRegisterMgmt.getUniqloGoodsInformation", searchParam);
		return obj;
	}
	
	@Override
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam searchParam){
		// Passes both a list statement and a total-count statement so the DAO can build one page
		// together with the overall count.
		PaginatedList<MainMaterialsOriginPlaceInformation> list = (PaginatedList<MainMaterialsOriginPlaceInformation>) baseDao.getPaginatedList("goodsRegisterMgmt.getMainMaterialsOriginPlaceInformation", "goodsRegisterMgmt.getMainMaterialsOriginPlaceInformationTotalCount", searchParam);
		return list;
	};
	
	/**
	 * Unlike createGoods, this method stamps no goods number on the submitted children; they must
	 * already carry it. Only the reserve-sale delete key built below is filled from goodsBase.
	 */
	@Override
	public GoodsBase updateGoods(GoodsBase goodsBase) {
		
		//예약판매가격 삭제여부체크
		String reserveSalePriceDeleteYn = goodsBase.getReserveSalePriceDeleteYn();
		
		baseDao.update("goodsRegisterMgmt.updateGoodsBase", goodsBase);

		// 결제 불가 수단 생성
		List<GoodsPaymentImpossibilityMeansInformaion>  paymentMeansList = goodsBase.getPaymentMeansList();
		// The delete statement runs in both branches. A null or empty list therefore clears all
		// payment-means rows, and a non-empty list replaces them entirely.
		if(paymentMeansList != null && paymentMeansList.size() > 0 ){
			baseDao.create("goodsRegisterMgmt.deleteGoodsPaymentPossibilityMeans", goodsBase);
			for(GoodsPaymentImpossibilityMeansInformaion paymentMeansObject : paymentMeansList){
				baseDao.create("goodsRegisterMgmt.createGoodsPaymentPossibilityMeans", paymentMeansObject);
			}
		}else{
			baseDao.create("goodsRegisterMgmt.deleteGoodsPaymentPossibilityMeans", goodsBase);
		}
		
		
		// 단일, 대표상품 인경우에만 상품가격
		if("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode())) {
			
			// 상품가격이력
			GoodsPriceHistory price = goodsBase.getGoodsPriceHistory();
			if(price != null){
				// Price history is touched only for composition code 50. The stored price row and
				// the reserve-price result are both fetched before branching.
				if("50".equals(goodsBase.getGoodsCompositionCode())) {
					GoodsPriceHistory currentPrice =  (GoodsPriceHistory) baseDao.getObject("goodsRegisterMgmt.checkGoodsPriceHistory", price);
					// Null means no reserve price row was reported; a positive value means one
					// exists.
					Integer reservePrice = (Integer) baseDao.getObject("goodsRegisterMgmt.checkReserveGoodsPriceHistory", price);
					// Three cases: a reserve price is being applied, reserve price deletion is
					// flagged, or neither.
					if("Y".equals(price.getReserveSalePriceApplyYn())){
						// When a reserve price already exists, the registered row is deleted
						// before the history update and insert; otherwise only the update and
						// insert run.
						if(reservePrice != null) {
							//등록된 가격상품 삭제
							baseDao.delete("goodsRegisterMgmt.deleteGoodsPriceHistory", price);
							//가격 history형태로 변경에 맞춰 삭제
							baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
							//현시점부터 설정한 가격 으로 가격생성
							baseDao.create("goodsRegisterMgmt.createGoodsPriceHistory", price);
						} else {
							//현시점부터 설정한 가격 으로 가격생성
							baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
							baseDao.create("goodsRegisterMgmt.createGoodsPriceHistory", price);
						}
					} else if("Y".equals(reserveSalePriceDeleteYn)) {
						//등록된 가격상품 삭제
						baseDao.delete("goodsRegisterMgmt.deleteGoodsPriceHistory", price);
						//가격 EndDate업데이트작업처리
						baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistoryToHistoryEndDateTime", price);
						
					} else {
						// Writes a new sysdate-based row when the stored sale price differs from
						// the submitted current price, or, for prime-cost fix codes other than 2,
						// when purchase prices differ. For example, stored 10000 against submitted
						// 12000 triggers it. With no stored row, neither condition holds. Both
						// comparisons call longValue, so the compared price fields must be
						// non-null.
						if( (currentPrice != null && currentPrice.getSalePrice().longValue() != price.getCurrentPrice().longValue()) || 
								(!"2".equals(goodsBase.getPrimeCostFixCode()) && currentPrice != null && (price.getPurchasePrice().longValue() != currentPrice.getPurchasePrice().longValue()))
						){
							//등록된 가격상품 삭제
							baseDao.delete("goodsRegisterMgmt.deleteGoodsPriceHistory", price);
							//변경 전 가격 history형태로 변경후 현시점 에 새로운 가격등록
							baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistorySysdateToHistoryEndDateTime", price);
							baseDao.create("goodsRegisterMgmt.createGoodsPriceHistorySysdate", price);
						}else{
							// Unchanged prices still rewrite the history when the reserve result
							// is positive, following the same sequence as the applied-reserve
							// path; null or zero leaves price history untouched.
							if(reservePrice != null && reservePrice.intValue() > 0) {
								//등록된 가격상품 삭제
								baseDao.delete("goodsRegisterMgmt.deleteGoodsPriceHistory", price);
								//가격 history형태로 변경에 맞춰 삭제
								baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
								//현시점부터 설정한 가격 으로 가격생성
								baseDao.create("goodsRegisterMgmt.createGoodsPriceHistory", price);
							}
						}	
					}
				}
			}
			
			// 주요원부재료원산지정보
			List<MainMaterialsOriginPlaceInformation> mainList = goodsBase.getMainMaterialsOriginPlaceInformation();
			if(mainList != null && mainList.size() > 0){
				for(MainMaterialsOriginPlaceInformation main: mainList){
					// Each entry goes through one save statement issued via getObject, whose
					// result is discarded. Entries whose CRUD marker is the delete word also get
					// the update below, and only after their save.
					baseDao.getObject("goodsRegisterMgmt.saveMainMaterialsOriginPlaceInformation", main);
					//해당 항목만 삭제처리
					if("삭제".equals(main.getCRUD())) {
						baseDao.update("goodsRegisterMgmt.updateDeleteMainMaterialsOriginPlaceInformation", main);
					}
				}
			}

			// 예약판매이력
			ReserveSaleHistory reserve = goodsBase.getReserveSaleHistory();
			// Sale method 02 replaces the reserve-sale row with the submitted one. Any other
			// method, including null, deletes the row keyed by store, site and goods number built
			// here, even when no reserve object was sent.
			if ("02".equals(goodsBase.getSaleMethod())) {
				if(reserve != null){
					baseDao.delete("goodsRegisterMgmt.deleteReserveSaleHistory", reserve);
					baseDao.create("goodsRegisterMgmt.createReserveSaleHistory", reserve);
				}
			} else {
				ReserveSaleHistory rsh = new ReserveSaleHistory();
				rsh.setStoreNo(goodsBase.getStoreNo());
				rsh.setSiteNo(goodsBase.getSiteNo());
				rsh.setGoodsNo(goodsBase.getGoodsNo());
				baseDao.delete("goodsRegisterMgmt.deleteReserveSaleHistory", rsh);
			}
			
			GoodsDescriptionInformation desc = goodsBase.getGoodsDescriptionInformation();
			if(desc != null){
				// As with the other save statements, the call runs through getObject and its
				// result is ignored.
				baseDao.getObject("goodsRegisterMgmt.saveGoodsDescriptionInformation", desc);
			}
			
			// 사이트별 상품정보
			if(("MJ").equals(goodsBase.getStoreAbbreviation())){
				MujiGoodsInformation muji = goodsBase.getMujiGoodsInformation();
				if(muji != null){
					baseDao.getObject("goodsRegisterMgmt.saveMujiGoodsInformation", muji);
				}
			}
			else if(("PH").equals(goodsBase.getStoreAbbreviation())){
				PolhamGoodsInformation polham = goodsBase.getPolhamGoodsInformation();
				if(polham != null){
					baseDao.getObject("goodsRegisterMgmt.savePolhamGoodsInformation", polham);
				}
			}
			else if(("UQ").equals(goodsBase.getStoreAbbreviation())){
				UniqloGoodsInformation uniq = goodsBase.getUniqloGoodsInformation();
				if(uniq != null){
					baseDao.getObject("goodsRegisterMgmt.saveUniqloGoodsInformation", uniq);
				}
			}
			
			// 안정인증정보
			if("Y".equals(goodsBase.getSafetyCertificationTargetYn())){
				List<GoodsSafetyCertificationHistory> safetyList = goodsBase.getGoodsSafetyCertificationHistory();
				if(safetyList != null && safetyList.size() > 0) {
					for(GoodsSafetyCertificationHistory sft: safetyList){
						baseDao.getObject("goodsRegisterMgmt.saveGoodsSafetyCertificationHistory", sft);
					}
					// Runs once, keyed by the goods, after every certification has been saved. A Y
					// flag with a null or empty list runs neither the saves nor this update.
					baseDao.update("goodsRegisterMgmt.updateRemovedGoodsSftCertHist", goodsBase);
				}
			}
			else {
				// Any flag other than Y, including null, runs this goods-level statement through
				// delete.
				baseDao.delete("goodsRegisterMgmt.updateRemovedAllGoodsSftCertHist", goodsBase);
			}
			
		}
		
		return goodsBase;
	}
	

	@Override
	public Integer checkSalePrice(GoodsBaseSearchParam searchParam) {
		// Runs the same reserve-price statement as updateGoods, here with a search parameter; the
		// result may be null.
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.checkReserveGoodsPriceHistory", searchParam);
		return count;
	}
	
	@Override
	public Integer checkPromotion(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.checkPromotion", searchParam);
		return count;
	}
	
	@Override
	public Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam) {
		Long count = (Long) baseDao.getObject("goodsRegisterMgmt.getMaxComposePriorRank", searchParam);
		return count;
	}
	
	@Override
	public void updateItem(List<ItemBase> item) {
		
		// A null or empty list is a no-op.
		if(item == null || item.size() <= 0) {
			return;
		}
		
		for(ItemBase i : item) {
			baseDao.update("goodsRegisterMgmt.updateItem", i);
			// Null and empty-string corporation item numbers both skip this statement, which comes
			// from the goodsLargeRegMgmt namespace rather than this class's own.
			if(i.getCorporationItemNo() != null && !"".equals(i.getCorporationItemNo())) {
				baseDao.update("goodsLargeRegMgmt.createInventoryNo", i);
			}
			// Runs for every item, after that item's update.
			baseDao.getObject("goodsRegisterMgmt.updateWmsInventoryQuantity", i);
		}
		
	}

	@Override
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		// The generated serial number is set back on the same object, which is then returned.
		Long contentsSerialNo = (Long) baseDao.create("goodsRegisterMgmt.createGoodsContentsInformation", goodsContents);
		goodsContents.setContentsSerialNo(contentsSerialNo);
		
		return goodsContents;
	}

	@Override
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		baseDao.update("goodsRegisterMgmt.updateGoodsContentsInformation", goodsContents);
		
		return goodsContents;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search){
		List<MdGoodsGroup> result = (List<MdGoodsGroup>) baseDao.getList("goodsRegisterMgmt.getMdInfoList", search);
		return result;
	}

	@Override
	public Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.getCorporationGoodsNoIsChk", searchParam);
		return count;
	}

	/**
	 * Like the neighbouring checks, this returns the statement's raw count unchanged; callers
	 * decide what a nonzero or null value means.
	 */
	@Override
	public Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.getPriceChangeDuplicationPeriodIsChk", searchParam);
		return count;
	}
	@Override
	public Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.getCouponDuplicationPeriodIsChk", searchParam);
		return count;
	}
	@Override
	public Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterMgmt.getSaleOnlyDuplicationPeriodIsChk", searchParam);
		return count;
	}	
}
