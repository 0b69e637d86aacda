/*
 * Saves and reads goods registration data through one injected BaseDao, whose statements all sit
 * in the goodsNikeRegisterMgmt namespace. createGoods inserts the base row first and copies the
 * goods number it returns onto every child record, so that insert must come before the others.
 * updateGoods keeps the same order but replaces, saves or retires child rows instead of only
 * inserting them. The child steps for price, origin, reservation, description, store-specific
 * information and safety certification run only when the goods type code is "10" or "50". The read
 * methods load the base detail and then the one store-specific record chosen by the store
 * abbreviation "MJ", "PH" or "UQ".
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

/**
 * 상품 등록 및 관리
 *
 */

public class GoodsNikeRegisterMgmtBizImpl implements GoodsNikeRegisterMgmtBiz {

	/**
	 * Every method dereferences this DAO, so setBaseDao must be called before any business method.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 상품 범주 조회*/
	@Override
	public List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode (GoodsBaseSearchParam param) {
		// The search parameter is passed straight to the list statement, and its result is
		// returned unchanged.
		return baseDao.getList("goodsNikeRegisterMgmt.getCustomerCompanyGoodsClassCode", param);

	}

	/** 상품정보 등록*/
	@Override
	public GoodsBase createGoods(GoodsBase params) {

		//상품정보 등록
		String goodsNo = (String) baseDao.create("goodsNikeRegisterMgmt.createGoodsBase",params);
		// The goods number returned by the base insert is written back onto params, so every child
		// record below and the object returned to the caller carry it.
		params.setGoodsNo(goodsNo);


		List<GoodsPaymentImpossibilityMeansInformaion> list = params.getPaymentMeansList();
		// A null or empty payment-means list writes nothing.
		if(list != null && list.size() > 0) {
			for(GoodsPaymentImpossibilityMeansInformaion model : list) {
				model.setGoodsNo(params.getGoodsNo());
				// Each payment-means row is inserted on its own after its goods number is copied
				// from params.
				baseDao.create("goodsNikeRegisterMgmt.createGoodsPaymentPossibilityMeans", model);
			}
		}

		/**
		 * 5.3. 아이템관리여부 N 시 LecsPD 로 해당 상품에만 적용 가능한 임시 아이템 데이터 등록
		 */
		if("N".equals(params.getItemManagementYn())) {
			//상품에 대한 Item 생성
			ItemBase item = new ItemBase();
			// With item management set to "N", one placeholder item is built: zero investment and
			// bad-investment quantities, sale state "10", master and in use, and prime cost number
			// "99999".
			item.setStoreNo(params.getStoreNo());
			item.setSiteNo(params.getSiteNo());
			item.setGoodsNo(params.getGoodsNo());
			item.setInvestmentQuantity(0L);
			item.setBadInvestmentQuantity(0L);
			item.setItemSaleStateCode("10");
			item.setMasterItemYn("Y");
			item.setLecsPrimeCostNo("99999");
			item.setUseYn("Y");
			baseDao.create("goodsNikeRegisterMgmt.createItemBase", item);
		}

		/**
		 * 6.1. GoodsTypeCode 가 10(일반) 또는 50(행사) 인 경우만 하기 6.2~6.7 단계를 진행한다.
		 * 히스토리 저장
		 */

		if("10".equals(params.getGoodsTypeCode()) || "50".equals(params.getGoodsTypeCode())) {

			GoodsPriceHistory model = params.getGoodsPriceHistory();

			// The type check repeats the enclosing condition, so in practice price history is
			// inserted only when a model is supplied and the composition code is "50".
			if(model != null &&  "50".equals(params.getGoodsCompositionCode()) && ( "10".equals(params.getGoodsTypeCode()) || "50".equals(params.getGoodsTypeCode()))){
				model.setGoodsNo(goodsNo);

				baseDao.create("goodsNikeRegisterMgmt.createGoodsPriceHistory", model);
			}

			// 원산지 정보
			List<MainMaterialsOriginPlaceInformation> list2 = params.getMainMaterialsOriginPlaceInformation();

			// Each origin row gets the new goods number and is inserted one by one, and a null or
			// empty list inserts none.
			if(list2 != null && list2.size() > 0) {

				for(MainMaterialsOriginPlaceInformation model2 : list2) {

					model2.setGoodsNo(goodsNo);
					baseDao.create("goodsNikeRegisterMgmt.createMainMaterialsOriginPlaceInformation", model2);
				}
			}

			// 6.3 예약생성
			ReserveSaleHistory model3 = params.getReserveSaleHistory();
			// The reservation and description records are optional, and each is inserted only when
			// params carries it.
			if(model3 != null ) {
				model3.setGoodsNo(goodsNo);
				baseDao.create("goodsNikeRegisterMgmt.createReserveSaleHistory", model3);
			}

			// 6.4 상품설명정보,상품이미지 등록
			GoodsDescriptionInformation model4 = params.getGoodsDescriptionInformation();
			if(model4 != null) {
				model4.setGoodsNo(goodsNo);
				baseDao.create("goodsNikeRegisterMgmt.createGoodsDescriptionInformation", model4);
			}

			// 6.5 상품사이트정보 생성
			if("MJ".equals(params.getStoreAbbreviation())){
				// At most one store-specific record is written, chosen by the store abbreviation;
				// any code other than "MJ", "PH" or "UQ" writes none.
				MujiGoodsInformation model5 = params.getMujiGoodsInformation();
				if(model5 != null) {
					model5.setGoodsNo(goodsNo);
					baseDao.create("goodsNikeRegisterMgmt.createMujiGoodsInformation", model5);
				}
			}
			else if ("PH".equals(params.getStoreAbbreviation())){
				PolhamGoodsInformation model5 = params.getPolhamGoodsInformation();
				if(model5 != null) {
					model5.setGoodsNo(goodsNo);
					baseDao.create("goodsNikeRegisterMgmt.createPolhamGoodsInformation", model5);
				}
			}
			else if ("UQ".equals(params.getStoreAbbreviation())){
				UniqloGoodsInformation model5 = params.getUniqloGoodsInformation();
				if(model5 != null) {
					model5.setGoodsNo(goodsNo);
					baseDao.create("goodsNikeRegisterMgmt.createUniqloGoodsInformation", model5);
				}
			}


			// 6.6 안전인증 리스트
			if("Y".equals(params.getSafetyCertificationTargetYn())) {
				List<GoodsSafetyCertificationHistory> model6 = params.getGoodsSafetyCertificationHistory();
				// Certification rows are written only when the target flag is "Y" and the list is
				// non-empty; all rows get the goods number first, then go in one batch call.
				if(model6 != null && model6.size() > 0){
					for(GoodsSafetyCertificationHistory d : model6){
						d.setGoodsNo(goodsNo);
					}
					baseDao.batchCreate("goodsNikeRegisterMgmt.createGoodsSafetyCertificationHistory", model6);
				}
			}
		}


		// The same params object is returned, now holding the generated goods number on it and on
		// its children.
		return params;
	}

	/** 반품및교환 상품안내문구 리스트*/
	@Override
	public List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam goodsBaseSearchParam) {

		List<ExchageReturnGoodsGuideText> list = baseDao.getList("goodsNikeRegisterMgmt.getExchageReturnGoodsGuideText", goodsBaseSearchParam);


		return list;
	}

	/** 상품정보 디테일*/
	@Override
	public GoodsBase getGoodsBase(GoodsBaseSearchParam goodsBaseSearchParam) {

		// The base detail is loaded first, and the store-specific lookup runs only when it is
		// found; a null detail returns null with no further query.
		GoodsBase goodsBase = (GoodsBase) baseDao.getObject("goodsNikeRegisterMgmt.getGoodsDetail", goodsBaseSearchParam);

		if(goodsBase != null){

				// The store code is read from the search parameter, not from the loaded goods.
				if("MJ".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
					MujiGoodsInformation mujiGoodsInfo = (MujiGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getMujiGoodsInformation", goodsBaseSearchParam);
					goodsBase.setMujiGoodsInformation(mujiGoodsInfo);
				}
				else if ("PH".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
					PolhamGoodsInformation polhamGoodsInfo = (PolhamGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getPolhamGoodsInformation", goodsBaseSearchParam);
					goodsBase.setPolhamGoodsInformation(polhamGoodsInfo);
				}
				else if ("UQ".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
					UniqloGoodsInformation uniqloGoodsInfo = (UniqloGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getUniqloGoodsInformation", goodsBaseSearchParam);
					goodsBase.setUniqloGoodsInformation(uniqloGoodsInfo);
				}

		}

		return goodsBase;
	}


	/** 상품사이트정보 */
	@Override
	public Object getSiteGoods(GoodsBaseSearchParam goodsBaseSearchParam) {

		// The result stays null for any store code other than the three handled, so callers must
		// test its runtime type, which matches the store code.
		Object object = null;

		if("MJ".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
			MujiGoodsInformation mujiGoodsInfo = (MujiGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getMujiGoodsInformation", goodsBaseSearchParam);
			object = mujiGoodsInfo;
		}
		else if ("PH".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
			PolhamGoodsInformation polhamGoodsInfo = (PolhamGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getPolhamGoodsInformation", goodsBaseSearchParam);
			object = polhamGoodsInfo;
		}
		else if ("UQ".equals(goodsBaseSearchParam.getStoreAbbreviation())) {
			UniqloGoodsInformation uniqloGoodsInfo = (UniqloGoodsInformation) baseDao.getObject("goodsNikeRegisterMgmt.getUniqloGoodsInformation", goodsBaseSearchParam);
			object = uniqloGoodsInfo;
		}

		return object;
	}
	/**원산지정보 리스트*/
	@Override
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam goodsBaseSearchParam) {
		// Two statements are given the same search parameter: one for the page rows and one for
		// the total count.
		PaginatedList<MainMaterialsOriginPlaceInformation> list = baseDao.getPaginatedList("goodsNikeRegisterMgmt.getMainMaterialsOriginPlaceInformation", "goodsNikeRegisterMgmt.getMainMaterialsOriginPlaceInformationTotalCount", goodsBaseSearchParam);
		return list;
	}

	/** 수정상품정보 등록*/
	@Override
	public GoodsBase updateGoods(GoodsBase params) {

		//상품정보 수정
		baseDao.update("goodsNikeRegisterMgmt.updateGoodsBase", params);

		/**
		 * 복수 결제 가능 수단에 대한 정보를 가져온다.
		 * 6. GoodsPaymentImpossibilityMeans : 상품결제불가수단등록 Row 수만큼 단계 6 반복
		 * 6.1. 해당 상품번호(GoodsNo)로 기 등록된 결제불가수단만큼 DB 에서 Delete 수행한다.
		 * 6.2. 신규로 등록할 복수 결제불가수단을 DB 에 Insert 수행한다.
		 */
		List<GoodsPaymentImpossibilityMeansInformaion> list = params.getPaymentMeansList();
		// Old payment-means rows are removed only when a non-empty new list arrives; a null or
		// empty list leaves the stored rows as they are.
		if(list != null && list.size() > 0) {

			// The delete statement is run through create and receives the whole params object.
			baseDao.create("goodsNikeRegisterMgmt.deleteGoodsPaymentPossibilityMeans", params);

			for(GoodsPaymentImpossibilityMeansInformaion model : list) {
				// Each submitted row is inserted after the delete, so the stored set is the
				// submitted list.
				baseDao.create("goodsNikeRegisterMgmt.createGoodsPaymentPossibilityMeans", model);
			}
		}

		/**
		 * 5.3. 아이템관리여부 N 시 LecsPD 로 해당 상품에만 적용 가능한 임시 아이템 데이터 등록
		 */
		if("N".equals(params.getItemManagementYn())) {

			//사용여부 N 처리
			baseDao.create("goodsNikeRegisterMgmt.updateItemBaseNoUse", params);

			// 5.3.1 상품에 대한 Item 생성
			ItemBase item = new ItemBase();
			// The no-use statement has already run on the goods' items, and a fresh placeholder
			// with the same defaults as in createGoods is added.
			item.setStoreNo(params.getStoreNo());
			item.setSiteNo(params.getSiteNo());
			item.setGoodsNo(params.getGoodsNo());
			item.setInvestmentQuantity(0L);
			item.setBadInvestmentQuantity(0L);
			item.setItemSaleStateCode("10");
			item.setMasterItemYn("Y");
			item.setLecsPrimeCostNo("99999");
			item.setUseYn("Y");

			// The else branch runs the same no-use statement, so both branches retire existing
			// items and only the "N" branch adds a new one.
			baseDao.create("goodsNikeRegisterMgmt.createItemBase", item);

		}
		else {
			//아이템관리 한건 등록되여있으면 사용여부 N 처리
			baseDao.create("goodsNikeRegisterMgmt.updateItemBaseNoUse", params);
		}


		/**
		 * 6.1. GoodsTypeCode 가 10(일반) 또는 50(행사) 인 경우만 하기 6.2~6.7 단계를 진행한다.
		 * 히스토리 저장
		 */

		if("10".equals(params.getGoodsTypeCode()) || "50".equals(params.getGoodsTypeCode())) {

			// 6.2. 가격 수정
			GoodsPriceHistory model = params.getGoodsPriceHistory();

			// Price history is handled only when a model is supplied and the composition code is
			// "50"; the two lookups give the latest history record and the reserved-price count.
			if(model != null &&  "50".equals(params.getGoodsCompositionCode())){

				// A null history means no prior record, so the price comparison branch is skipped
				// and control reaches the final else.
				GoodsPriceHistory history = (GoodsPriceHistory) baseDao.getObject("goodsNikeRegisterMgmt.checkGoodsPriceHistory", model);
				Integer reservy = (Integer) baseDao.getObject("goodsNikeRegisterMgmt.checkReserveGoodsPriceHistory", model);

				/*
				 * 6.2.1. 예약가격적용여부 Y 일경우
				 * 비색상 기준으로 예약가격이 저장되여있지 않을경우 신규생성이 되야한다.
				 * 반대로 예약가격이 저장되여있을경우 삭제 후 생성이 되야한다.
				 */
				if("Y".equals(model.getReserveSalePriceApplyYn())) {
					// 예약가격 히스토리 개수 조회
					if(reservy != null){
						// With reserved price applied, any non-null count, including 0, triggers
						// this delete; the other branches require a count above 0. Both paths then
						// update the start time and insert the new row.
						baseDao.delete("goodsNikeRegisterMgmt.deleteGoodsPriceHistory", model);
						baseDao.update("goodsNikeRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", model);
						baseDao.create("goodsNikeRegisterMgmt.createGoodsPriceHistory", model);
					}
					else{
						baseDao.update("goodsNikeRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", model);
						baseDao.create("goodsNikeRegisterMgmt.createGoodsPriceHistory", model);
					}

				}
				/*
				 * 6.2.2. 예약가격적용여부 N 일경우
				 * 판매가 또는 최근저장된 매입가가 변경되면 히스토리가 추가생성된다.
				 * 동시에 예약가격이 저장되어있지않은경우 예약 가격 히스토리 개수 조회가 1일경우 삭제 후 생성이 되야하지만 예외로 명시한다.
				 */
				else if(history != null && (!history.getSalePrice().equals(model.getSalePrice()) ||
						//구매담당자가 직접지정일 경우 원가 비교 안함
						(!"2".equals(params.getPrimeCostFixCode())
						&& !model.getPurchasePrice().equals(history.getPurchasePrice())))){
					// 예약가격 히스토리 개수 조회
					if(reservy != null && reservy > 0){
						// This branch runs when the sale price changed, or the purchase price
						// changed and the prime cost fix code is not "2". For example, sale 10000
						// to 10000 with purchase 7000 to 7500 and fix code "1" adds a row, while
						// fix code "2" falls to the else branch.
						baseDao.delete("goodsNikeRegisterMgmt.deleteGoodsPriceHistory", model);
					}
					// The current history row's start time is updated before the new row is
					// inserted, so the new row follows it.
					baseDao.update("goodsNikeRegisterMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", model);
					baseDao.create("goodsNikeRegisterMgmt.createGoodsPriceHistory", model);
				}
				else{
					// 예약가격 히스토리 개수 조회
					if(reservy != null && reservy > 0){
						// With no price change, a pending reserved history is deleted and the
						// end-time statement runs, so no new history row is added.
						baseDao.delete("goodsNikeRegisterMgmt.deleteGoodsPriceHistory", model);
						baseDao.update("goodsNikeRegisterMgmt.updateGoodsPriceHistoryToHistoryEndDateTime", model);
					}
				}
			}

			// 원산지 정보
			List<MainMaterialsOriginPlaceInformation> list2 = params.getMainMaterialsOriginPlaceInformation();
			if(list2 != null && list2.size() > 0) {
				for(MainMaterialsOriginPlaceInformation model2 : list2) {
					// Each origin row goes through the save statement by way of getObject, and the
					// goods number is not copied here.
					baseDao.getObject("goodsNikeRegisterMgmt.saveMainMaterialsOriginPlaceInformation", model2);
				}
				// This params-level update runs once after all row saves, and only when the list
				// is non-empty.
				baseDao.update("goodsNikeRegisterMgmt.updateMainMaterialsOriginPlaceInformation", params);
			}

			// 6.4 예약생성 수정 => 판매방법이 예약일경우에만 수정
			ReserveSaleHistory model3 = params.getReserveSaleHistory();
			// The reservation is touched only when the sale method is "02" and a reservation model
			// is present.
			if("02".equals(params.getSaleMethod()) && model3 != null) {

				// Only a count of 0 runs both the update and the create; any other count leaves
				// the reservation as it is.
				Integer p = (Integer) baseDao.getObject("goodsNikeRegisterMgmt.checkReserveSaleHistory", model3);
				if(p == 0){
					baseDao.create("goodsNikeRegisterMgmt.updateReserveSaleHistory", model3);
					baseDao.create("goodsNikeRegisterMgmt.createReserveSaleHistory", model3);
				}
			}

			// 6.5 상품설명정보,상품이미지 등록
			GoodsDescriptionInformation model4 = params.getGoodsDescriptionInformation();
			if(model4 != null) {
				baseDao.getObject("goodsNikeRegisterMgmt.saveGoodsDescriptionInformation", model4);
			}

			// 6.6 상품사이트정보 수정
			if("MJ".equals(params.getStoreAbbreviation())){
				// The same store-code dispatch as in createGoods is used, but through save
				// statements run by way of getObject.
				MujiGoodsInformation model5 = params.getMujiGoodsInformation();
				if(model5 != null) {
					baseDao.getObject("goodsNikeRegisterMgmt.saveMujiGoodsInformation", model5);
				}
			}
			else if ("PH".equals(params.getStoreAbbreviation())){
				PolhamGoodsInformation model5 = params.getPolhamGoodsInformation();
				if(model5 != null) {
					baseDao.getObject("goodsNikeRegisterMgmt.savePolhamGoodsInformation", model5);
				}
			}
			else if ("UQ".equals(params.getStoreAbbreviation())){
				UniqloGoodsInformation model5 = params.getUniqloGoodsInformation();
				if(model5 != null) {
					baseDao.getObject("goodsNikeRegisterMgmt.saveUniqloGoodsInformation", model5);
				}
			}

			// 6.7 안전인증 수정(안전인증 리스트)
			if("Y".equals(params.getSafetyCertificationTargetYn())) {
				List<GoodsSafetyCertificationHistory> model6 = params.getGoodsSafetyCertificationHistory();
				// Each certification row is saved, then one statement run with params handles rows
				// missing from the list; a "Y" flag with an empty list changes nothing.
				if(model6 != null && model6.size() > 0){
					for(GoodsSafetyCertificationHistory sft : model6){
						/** 수정 혹은 없으면 생성 */
						baseDao.getObject("goodsNikeRegisterMgmt.saveGoodsSafetyCertificationHistory", sft);
					}

					//리스트 삭제
					baseDao.update("goodsNikeRegisterMgmt.updateRemovedGoodsSftCertHist", params);
				}
			}
			else {
				// When the target flag is not "Y", this statement runs with params across all of
				// the goods' certification rows.
				baseDao.delete("goodsNikeRegisterMgmt.updateRemovedAllGoodsSftCertHist", params);
			}
		}

		return params;
	}


	/** 예약가격 데이터 검색*/
	@Override
	public Integer checkSalePrice(GoodsBaseSearchParam goodsBaseSearchParam) {
		// This is the same reserved-price count statement that updateGoods uses to choose its
		// price-history branch.
		Integer count = (Integer) baseDao.getObject("goodsNikeRegisterMgmt.checkReserveGoodsPriceHistory", goodsBaseSearchParam);
		return count;
	}

	/** 프로모션 여부 체크*/
	@Override
	public Integer checkPromotion(GoodsBaseSearchParam goodsBaseSearchParam) {
		Integer count = (Integer) baseDao.getObject("goodsNikeRegisterMgmt.checkPromotion", goodsBaseSearchParam);
		return count;
	}

	/**
	 * The highest compose rank from the statement is returned as a Long, without any further
	 * change.
	 */
	@Override
	public Long getMaxComposePriorRank(GoodsBaseSearchParam param) {
		//최대순위값 조회
		Long maxRank = (Long) baseDao.getObject("goodsNikeRegisterMgmt.getMaxComposePriorRank", param);
		return maxRank;
	}

	@Override
	public void updateItem(List<ItemBase> param) {

		// A null or empty list does nothing, and each item is updated with its own statement call
		// rather than a batch.
		if(param != null && param.size() > 0) {
			for(ItemBase i : param) {
				baseDao.update("goodsNikeRegisterMgmt.updateItem", i);
			}
		}
	}

	@Override
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation param) {

		Long no = (Long) baseDao.create("goodsNikeRegisterMgmt.createGoodsContentsInformation",param);
		// The content serial number created by the insert is stored back on the parameter, which
		// is then returned.
		param.setContentsSerialNo(no);

		return param;
	}

	@Override
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation param) {

		baseDao.update("goodsNikeRegisterMgmt.updateGoodsContentsInformation", param);

		return param;
	}

	@Override
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search) {
		List<MdGoodsGroup> result = baseDao.getList("goodsNikeRegisterMgmt.getMdInfoList", search);
		return result;
	}

}
