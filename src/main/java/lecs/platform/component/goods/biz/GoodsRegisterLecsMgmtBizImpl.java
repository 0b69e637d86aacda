/*
 * Registers, reads and updates goods records through one injected BaseDao, with each method mapped
 * onto named statements, mostly in the goodsRegisterLecsMgmt namespace. createGoods inserts the
 * base row first and copies the returned goods number onto each child record before inserting it.
 * updateGoods rewrites the base row and then replaces or merges each child set. Branches are
 * chosen by string codes on GoodsBase: item management flag, goods type, composition code, store
 * abbreviation, sale method and safety certification flag. The attribute methods check field rules
 * through Validator and wrap any failure other than LecsException in a LecsException carrying a
 * code.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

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
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.PolhamGoodsInformation;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.goods.model.UniqloGoodsInformation;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.util.exception.LecsException;

public class GoodsRegisterLecsMgmtBizImpl implements GoodsRegisterLecsMgmtBiz {
	/**
	 * Every method shares this data access object, and it stays null until setBaseDao is called,
	 * so the setter must run before any other method.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam searchParam) {
		// Returns the statement's list for the search parameters as is, with no filtering here.
		return baseDao.getList("goodsRegisterLecsMgmt.getCustomerCompanyGoodsClassCode", searchParam);
	}

	@Override
	public GoodsBase createGoods(GoodsBase goodsBase) {
		// The create call returns the generated goods number, which is written back onto
		// goodsBase; later inserts in this method copy it onto their child records, so this step
		// must come first.
		String goodsNo = (String) baseDao.create("goodsRegisterLecsMgmt.createGoodsBase", goodsBase);
		goodsBase.setGoodsNo(goodsNo);

		//결제 불가 수단정보 저장
		List<GoodsPaymentImpossibilityMeansInformaion> paymentMeansList = goodsBase.getPaymentMeansList();
		// A null list and an empty list are both skipped; each entry gets the new goods number
		// before its own insert.
		if (paymentMeansList != null && paymentMeansList.size() > 0) {
			for (GoodsPaymentImpossibilityMeansInformaion paymentMeansObject : paymentMeansList) {
				paymentMeansObject.setGoodsNo(goodsBase.getGoodsNo());
				baseDao.create("goodsRegisterLecsMgmt.createGoodsPaymentPossibilityMeans", paymentMeansObject);
			}
		}
		// Only the flag "N" inserts one default master item for the goods, with zero investment
		// and bad investment quantities, sale state "10", master flag "Y", prime cost number
		// "99999" and use flag "Y"; any other value, null included, inserts no item.
		if ("N".equals(goodsBase.getItemManagementYn())) {
			ItemBase item = new ItemBase();
			item.setStoreNo(goodsBase.getStoreNo());
			item.setSiteNo(goodsBase.getSiteNo());
			item.setGoodsNo(goodsBase.getGoodsNo());
			item.setInvestmentQuantity(0L);
			item.setBadInvestmentQuantity(0L);
			item.setItemSaleStateCode("10");
			item.setMasterItemYn("Y");
			item.setLecsPrimeCostNo("99999");
			item.setUseYn("Y");
			String s = (String) baseDao.create("goodsRegisterLecsMgmt.createItemBase", item);
		}
		// All remaining child data is written only for goods type codes "10" and "50"; for any
		// other type the method returns after the base, payment and item rows.
		if ("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode())) {
			//GoodsPriceHistory
			GoodsPriceHistory price = goodsBase.getGoodsPriceHistory();
			// A price history row is inserted only when one is supplied and the composition code
			// is "50"; the double price mark flag is forced to "N" before the insert whatever the
			// caller set.
			if (price != null && "50".equals(goodsBase.getGoodsCompositionCode())
					&& ("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode()))) {
				price.setGoodsNo(goodsNo);
				price.setDoublePriceMarkYn("N"); //가격변경정보   2배 표시 YN은 등록에선 항상 N
				baseDao.create("goodsRegisterLecsMgmt.createGoodsPriceHistorySysdate", price);
			}
			//MainMaterialsOriginPlaceInformation
			List<MainMaterialsOriginPlaceInformation> mainList = goodsBase.getMainMaterialsOriginPlaceInformation();
			if (mainList != null && mainList.size() > 0) {
				for (MainMaterialsOriginPlaceInformation main : mainList) {
					main.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterLecsMgmt.createMainMaterialsOriginPlaceInformation", main);
				}
			}
			//ReserveSaleHistory
			ReserveSaleHistory reserve = goodsBase.getReserveSaleHistory();
			// The reserve row is stamped with the goods number, then the delete statement runs
			// with the same object before the insert, so the insert replaces what that statement
			// matches instead of adding beside it.
			if (reserve != null) {
				reserve.setGoodsNo(goodsNo);
				baseDao.delete("goodsRegisterLecsMgmt.deleteReserveSaleHistory", reserve);
				baseDao.create("goodsRegisterLecsMgmt.createReserveSaleHistory", reserve);
			}
			//GoodsDescriptionInformation
			GoodsDescriptionInformation desc = goodsBase.getGoodsDescriptionInformation();
			if (desc != null) {
				desc.setGoodsNo(goodsNo);
				baseDao.create("goodsRegisterLecsMgmt.createGoodsDescriptionInformation", desc);
			}
			// At most one store-specific block is written, chosen by store abbreviation "MJ", "PH"
			// or "UQ"; any other abbreviation writes none, and the chosen block is skipped when
			// null.
			if ("MJ".equals(goodsBase.getStoreAbbreviation())) {
				MujiGoodsInformation muji = goodsBase.getMujiGoodsInformation();
				if (muji != null) {
					muji.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterLecsMgmt.createMujiGoodsInformation", muji);
				}
			} else if ("PH".equals(goodsBase.getStoreAbbreviation())) {
				PolhamGoodsInformation polham = goodsBase.getPolhamGoodsInformation();
				if (polham != null) {
					polham.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterLecsMgmt.createPolhamGoodsInformation", polham);
				}
			} else if ("UQ".equals(goodsBase.getStoreAbbreviation())) {
				UniqloGoodsInformation uniq = goodsBase.getUniqloGoodsInformation();
				if (uniq != null) {
					uniq.setGoodsNo(goodsNo);
					baseDao.create("goodsRegisterLecsMgmt.createUniqloGoodsInformation", uniq);
				}
			}
			// Safety certification rows are written only when the target flag is "Y" and the list
			// is non-empty; every row is stamped with the goods number first, then all go in one
			// batch insert.
			if ("Y".equals(goodsBase.getSafetyCertificationTargetYn())) {
				//GoodsSafetyCertificationHistory
				List<GoodsSafetyCertificationHistory> safetyList = goodsBase.getGoodsSafetyCertificationHistory();
				if (safetyList != null && safetyList.size() > 0) {
					for (GoodsSafetyCertificationHistory safe : safetyList) {
						safe.setGoodsNo(goodsNo);
					}
					baseDao.batchCreate("goodsRegisterLecsMgmt.createGoodsSafetyCertificationHistory", safetyList);
				}
			}
		}
		// Returns the same object passed in, now carrying the generated goods number, with its
		// child records mutated to carry it too.
		return goodsBase;
	}

	@Override
	public List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam searchParam) {
		List<ExchageReturnGoodsGuideText> list = baseDao.getList("goodsRegisterLecsMgmt.getExchageReturnGoodsGuideText", searchParam);
		return list;
	}

	@Override
	public GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam) {
		// Loads the detail row, then attaches the store-specific block chosen by the abbreviation
		// on the search parameters, not on the loaded goods; a null detail is returned with no
		// further queries.
		GoodsBase goodsBase = (GoodsBase) baseDao.getObject("goodsRegisterLecsMgmt.getGoodsDetail", searchParam);
		if (goodsBase != null) {
			if ("MJ".equals(searchParam.getStoreAbbreviation())) {
				goodsBase.setMujiGoodsInformation((MujiGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getMujiGoodsInformation", searchParam));
			} else if ("PH".equals(searchParam.getStoreAbbreviation())) {
				goodsBase.setPolhamGoodsInformation((PolhamGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getPolhamGoodsInformation", searchParam));
			} else if ("UQ".equals(searchParam.getStoreAbbreviation())) {
				goodsBase.setUniqloGoodsInformation((UniqloGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getUniqloGoodsInformation", searchParam));
			}
		}
		return goodsBase;
	}

	@Override
	public Object getSiteGoods(GoodsBaseSearchParam searchParam) {
		// Returns the store-specific record typed as Object, so the caller must cast it by the
		// same abbreviation; the result is null when the abbreviation is none of "MJ", "PH" or
		// "UQ".
		Object obj = null;
		if ("MJ".equals(searchParam.getStoreAbbreviation())) {
			obj = (MujiGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getMujiGoodsInformation", searchParam);
		} else if ("PH".equals(searchParam.getStoreAbbreviation())) {
			obj = (PolhamGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getPolhamGoodsInformation", searchParam);
		} else if ("UQ".equals(searchParam.getStoreAbbreviation())) {
			obj = (UniqloGoodsInformation) baseDao.getObject("goodsRegisterLecsMgmt.getUniqloGoodsInformation", searchParam);
		}
		return obj;
	}

	@Override
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam searchParam) {
		// The paged fetch takes two statements, one for the rows of the requested page and one for
		// the total count.
		PaginatedList<MainMaterialsOriginPlaceInformation> list = baseDao.getPaginatedList(
		        "goodsRegisterLecsMgmt.getMainMaterialsOriginPlaceInformation", "goodsRegisterLecsMgmt.getMainMaterialsOriginPlaceInformationTotalCount",
		        searchParam);
		return list;
	}

	@Override
	public GoodsBase updateGoods(GoodsBase goodsBase) {
		// The delete flag is read before any statement runs and is used only in the price branch,
		// when the reserve apply flag is not "Y".
		String reserveSalePriceDeleteYn = goodsBase.getReserveSalePriceDeleteYn();
		baseDao.update("goodsRegisterLecsMgmt.updateGoodsBase", goodsBase);

		//결제 불가 수단정보 저장
		List<GoodsPaymentImpossibilityMeansInformaion> paymentMeansList = goodsBase.getPaymentMeansList();
		// A non-empty list replaces the stored payment rows, clearing them at goods level and then
		// inserting each entry as given; a null or empty list only clears them. Unlike
		// createGoods, no goods number is copied onto the entries here.
		if (paymentMeansList != null && paymentMeansList.size() > 0) {
			baseDao.create("goodsRegisterLecsMgmt.deleteGoodsPaymentPossibilityMeans", goodsBase);
			for (GoodsPaymentImpossibilityMeansInformaion paymentMeansObject : paymentMeansList) {
				baseDao.create("goodsRegisterLecsMgmt.createGoodsPaymentPossibilityMeans", paymentMeansObject);
			}
		} else {
			baseDao.create("goodsRegisterMgmt.deleteGoodsPaymentPossibilityMeans", goodsBase);
		}

		// Only goods type codes "10" and "50" go on to price, material, reserve, description,
		// store-specific and safety data; other types stop after the base and payment rows.
		if ("10".equals(goodsBase.getGoodsTypeCode()) || "50".equals(goodsBase.getGoodsTypeCode())) {
			//가격변경정보
			GoodsPriceHistory price = goodsBase.getGoodsPriceHistory();
			// Price history changes need both a supplied price and composition code "50". Two
			// lookups run before any change: the current history row, used for comparison below,
			// and the reserve price count.
			if (price != null && "50".equals(goodsBase.getGoodsCompositionCode())) {
				//비교용으로 이전 조회 history값 임시로 조회
				GoodsPriceHistory currentPrice = (GoodsPriceHistory) baseDao.getObject("goodsRegisterLecsMgmt.checkGoodsPriceHistory", price);
				//예약판매관련
				Integer reservePrice = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.checkReserveGoodsPriceHistory", price);
				// Applying a reserve sale price deletes the stored history row first only when the
				// count lookup returned non-null; in both cases the current row is then closed at
				// the history start time and a new row is inserted.
				if ("Y".equals(price.getReserveSalePriceApplyYn())) {

					if (reservePrice != null) {
						baseDao.delete("goodsRegisterLecsMgmt.deleteGoodsPriceHistory", price);
						baseDao.update("goodsRegisterLecsMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
						baseDao.create("goodsRegisterLecsMgmt.createGoodsPriceHistory", price);
					} else {
						baseDao.update("goodsRegisterLecsMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
						baseDao.create("goodsRegisterLecsMgmt.createGoodsPriceHistory", price);
					}

				} else if ("Y".equals(reserveSalePriceDeleteYn)) {
					baseDao.delete("goodsRegisterLecsMgmt.deleteGoodsPriceHistory", price);
					baseDao.update("goodsRegisterLecsMgmt.updateGoodsPriceHistoryToHistoryEndDateTime", price);
				} else {
					// A new price row is written when the stored sale price differs from the
					// submitted current price, or when the prime cost fix code is not "2" and the
					// purchase prices differ. Example: stored sale 10000 and submitted 10000,
					// stored purchase 7000 and submitted 7500, fix code "1" gives a change; with
					// fix code "2" the purchase gap is ignored and no row is written. A null
					// currentPrice skips this test, and the longValue calls need all four prices
					// non-null.
					if (currentPrice != null && (currentPrice.getSalePrice().longValue() != price.getCurrentPrice().longValue()
					        || (!"2".equals(goodsBase.getPrimeCostFixCode()) && price.getPurchasePrice().longValue() != currentPrice.getPurchasePrice().longValue()))) {
						// 기존 이력존재시 해당 이력 삭제, 종료일시 코딩, 신규이력등록
						baseDao.delete("goodsRegisterMgmt.deleteGoodsPriceHistory", price);
						baseDao.update("goodsRegisterMgmt.updateGoodsPriceHistorySysdateToHistoryEndDateTime", price);
						baseDao.create("goodsRegisterMgmt.createGoodsPriceHistorySysdate", price);
					} else if (reservePrice != null && reservePrice.intValue() > 0) {//예약판매가 있을경우
						baseDao.delete("goodsRegisterLecsMgmt.deleteGoodsPriceHistory", price);
						baseDao.update("goodsRegisterLecsMgmt.updateGoodsPriceHistoryToHistoryStartDateTime", price);
						baseDao.create("goodsRegisterLecsMgmt.createGoodsPriceHistory", price);
					}
				}
			}

			//MainMaterialsOriginPlaceInformation
			List<MainMaterialsOriginPlaceInformation> mainList = goodsBase.getMainMaterialsOriginPlaceInformation();
			if (mainList != null && mainList.size() > 0) {
				for (MainMaterialsOriginPlaceInformation main : mainList) {
					// Each row is saved through a statement run via getObject, whose result is
					// ignored; rows whose CRUD marker is "삭제" then also go through the
					// delete-marking update.
					baseDao.getObject("goodsRegisterLecsMgmt.saveMainMaterialsOriginPlaceInformation", main);
					if ("삭제".equals(main.getCRUD())) {
						baseDao.update("goodsRegisterLecsMgmt.updateDeleteMainMaterialsOriginPlaceInformation", main);
					}
				}
			}
			//ReserveSaleHistory
			ReserveSaleHistory reserve = goodsBase.getReserveSaleHistory();
			// Sale method "02" replaces the reserve history with the submitted row when there is
			// one. Any other method deletes reserve history through a new object carrying only
			// store, site and goods numbers, so it runs even when no reserve row was submitted.
			if ("02".equals(goodsBase.getSaleMethod())) {
				if (reserve != null) {
					baseDao.delete("goodsRegisterLecsMgmt.deleteReserveSaleHistory", reserve);
					baseDao.create("goodsRegisterLecsMgmt.createReserveSaleHistory", reserve);
				}
			} else {
				ReserveSaleHistory rsh = new ReserveSaleHistory();
				rsh.setStoreNo(goodsBase.getStoreNo());
				rsh.setSiteNo(goodsBase.getSiteNo());
				rsh.setGoodsNo(goodsBase.getGoodsNo());
				baseDao.delete("goodsRegisterMgmt.deleteReserveSaleHistory", rsh);
			}

			//GoodsDescriptionInformation
			GoodsDescriptionInformation desc = goodsBase.getGoodsDescriptionInformation();
			if (desc != null) {
				// The description and store-specific blocks are saved through single statements
				// run via getObject; unlike createGoods, no goods number is copied onto them here.
				baseDao.getObject("goodsRegisterLecsMgmt.saveGoodsDescriptionInformation", desc);
			}
			if ("MJ".equals(goodsBase.getStoreAbbreviation())) {
				MujiGoodsInformation muji = goodsBase.getMujiGoodsInformation();
				if (muji != null) {
					baseDao.getObject("goodsRegisterLecsMgmt.saveMujiGoodsInformation", muji);
				}
			} else if ("PH".equals(goodsBase.getStoreAbbreviation())) {
				PolhamGoodsInformation polham = goodsBase.getPolhamGoodsInformation();
				if (polham != null) {
					baseDao.getObject("goodsRegisterLecsMgmt.savePolhamGoodsInformation", polham);
				}
			} else if ("UQ".equals(goodsBase.getStoreAbbreviation())) {
				UniqloGoodsInformation uniq = goodsBase.getUniqloGoodsInformation();
				if (uniq != null) {
					baseDao.getObject("goodsRegisterLecsMgmt.saveUniqloGoodsInformation", uniq);
				}
			}

			// With the target flag "Y" and a non-empty list, each row is saved before one
			// goods-level update runs, so that update comes after every save; "Y" with an empty
			// list runs neither. Any other flag runs the goods-level statement for all rows
			// instead.
			if ("Y".equals(goodsBase.getSafetyCertificationTargetYn())) {
				//GoodsSafetyCertificationHistory
				List<GoodsSafetyCertificationHistory> safetyList = goodsBase.getGoodsSafetyCertificationHistory();
				if (safetyList != null && safetyList.size() > 0) {
					for (GoodsSafetyCertificationHistory sft : safetyList) {
						baseDao.getObject("goodsRegisterLecsMgmt.saveGoodsSafetyCertificationHistory", sft);
					}
					baseDao.update("goodsRegisterLecsMgmt.updateRemovedGoodsSftCertHist", goodsBase);
				}
			} else {
				baseDao.delete("goodsRegisterLecsMgmt.updateRemovedAllGoodsSftCertHist", goodsBase);
			}
		}
		// Returns the same object passed in; nothing from the statements is written back onto it.
		return goodsBase;
	}

	@Override
	public Integer checkSalePrice(GoodsBaseSearchParam searchParam) {
		// Uses the same reserve price count statement that updateGoods reads into reservePrice, so
		// callers can predict which price branch that method will take.
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.checkReserveGoodsPriceHistory", searchParam);
		return count;
	}

	@Override
	public Integer checkPromotion(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.checkPromotion", searchParam);
		return count;
	}

	@Override
	public Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam) {
		// The statement result is cast to Long, unlike the Integer counts in the methods around
		// it.
		Long count = (Long) baseDao.getObject("goodsRegisterLecsMgmt.getMaxComposePriorRank", searchParam);
		return count;
	}

	@Override
	public void updateItem(List<ItemBase> item) {
		// For each item three statements run in order: the item update, an inventory number
		// statement from the goodsLargeRegMgmt namespace, then the inventory quantity statement
		// run via getObject. A null or empty list does nothing.
		if (item != null && item.size() > 0) {
			for (ItemBase i : item) {
				baseDao.update("goodsRegisterLecsMgmt.updateItem", i);
				baseDao.update("goodsLargeRegMgmt.createInventoryNo", i);
				baseDao.getObject("goodsRegisterLecsMgmt.updateWmsInventoryQuantity", i);
			}
		}
	}

	@Override
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		// The generated contents serial number is written back onto the same object, which is then
		// returned.
		Long contentsSerialNo = (Long) baseDao.create("goodsRegisterLecsMgmt.createGoodsContentsInformation", goodsContents);
		goodsContents.setContentsSerialNo(contentsSerialNo);
		return goodsContents;
	}

	@Override
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		baseDao.update("goodsRegisterLecsMgmt.updateGoodsContentsInformation", goodsContents);
		return goodsContents;
	}

	@Override
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search) {
		List<MdGoodsGroup> result = baseDao.getList("goodsRegisterLecsMgmt.getMdInfoList", search);
		return result;
	}

	@Override
	public Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam searchParam) {
		// This and the next three checks each return one statement result cast to Integer,
		// unchanged; what a zero or non-zero count means is left to the caller.
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.getCorporationGoodsNoIsChk", searchParam);
		return count;
	}

	@Override
	public Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.getPriceChangeDuplicationPeriodIsChk", searchParam);
		return count;
	}

	@Override
	public Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.getCouponDuplicationPeriodIsChk", searchParam);
		return count;
	}

	@Override
	public Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		Integer count = (Integer) baseDao.getObject("goodsRegisterLecsMgmt.getSaleOnlyDuplicationPeriodIsChk", searchParam);
		return count;
	}

	@Override
	public NikeGoodsInfo createNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo) {
		// Field rules run before the insert: store and site numbers are required, numeric and at
		// most 12 characters; goods number, season code, product kind code and mosOnlyGoodsYn are
		// required with length limits; the four text fields are only length-limited.
		NikeGoodsInfo result = nikeGoodsInfo;
		try {
			// 1)데이터 유효성 검증
			Validator.validateNotNull(nikeGoodsInfo);
			Validator.validate(nikeGoodsInfo, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeGoodsInfo, "siteNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeGoodsInfo, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeGoodsInfo, "seasonCode", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeGoodsInfo, "productKindCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(nikeGoodsInfo, "mosOnlyGoodsYn", VR.REQUIRED, VR.MAX_LENGTH(1));
			Validator.validate(nikeGoodsInfo, "locationName", VR.MAX_LENGTH(300));
			Validator.validate(nikeGoodsInfo, "colorName", VR.MAX_LENGTH(100));
			Validator.validate(nikeGoodsInfo, "standardSizeName", VR.MAX_LENGTH(100));
			Validator.validate(nikeGoodsInfo, "washMethodDescription", VR.MAX_LENGTH(4000));

			// After the insert the attached attribute list is synced row by row; a null list fails
			// inside that loop and reaches the catch below.
			baseDao.create("goodsRegisterLecsMgmt.createNikeGoodsInfo", nikeGoodsInfo);

			// nike추가정보 (등록,수정,삭제)
			saveNikeAdditionAttributeInfo(nikeGoodsInfo.getNikeAdditionAttributeList());
		} catch (LecsException e) {
			// LecsException passes through unchanged so its own code is kept; any other exception
			// is wrapped with code "00508".
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
		return result;
	}

	@Override
	public int updateNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo) {
		// Returns the affected row count from the update statement, or 0 if the method exits by
		// exception; the validation rules match the create method above.
		int result = 0;
		try {
			// 1)데이터 유효성 검증
			Validator.validateNotNull(nikeGoodsInfo);
			Validator.validate(nikeGoodsInfo, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeGoodsInfo, "siteNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeGoodsInfo, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeGoodsInfo, "seasonCode", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeGoodsInfo, "productKindCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(nikeGoodsInfo, "mosOnlyGoodsYn", VR.REQUIRED, VR.MAX_LENGTH(1));
			Validator.validate(nikeGoodsInfo, "locationName", VR.MAX_LENGTH(300));
			Validator.validate(nikeGoodsInfo, "colorName", VR.MAX_LENGTH(100));
			Validator.validate(nikeGoodsInfo, "standardSizeName", VR.MAX_LENGTH(100));
			Validator.validate(nikeGoodsInfo, "washMethodDescription", VR.MAX_LENGTH(4000));

			result = baseDao.update("goodsRegisterLecsMgmt.updateNikeGoodsInfo", nikeGoodsInfo);

			// nike추가정보 (등록,수정,삭제)
			saveNikeAdditionAttributeInfo(nikeGoodsInfo.getNikeAdditionAttributeList());
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Failures other than LecsException are wrapped with code "00509", which differs from
			// the create path.
			throw new LecsException(e, "00509");
		}

		return result;
	}

	// 등록,수정,삭제
	public void saveNikeAdditionAttributeInfo(List<NikeAdditionAttributeInfo> nikeAdditionAttributeInfoList) {
		// Each row is routed by serial number and code, with null read as 0 and "": a non-zero
		// serial with an empty code deletes, a zero serial creates, anything else updates.
		// Example: serial 15 with code null deletes; serial null with code "A1" creates, as does
		// serial 0 with an empty code; serial 15 with code "A1" updates. A null list throws at the
		// loop.
		for (NikeAdditionAttributeInfo row : nikeAdditionAttributeInfoList) {
			String additionAttributeCode = row.getAdditionAttributeCode() != null ? row.getAdditionAttributeCode() : "";
			Long additionAttributeSerialNo = (row.getAdditionAttributeSerialNo() != null) ? row.getAdditionAttributeSerialNo() : 0;
			if (additionAttributeSerialNo != 0 && "".equals(additionAttributeCode)) {
				deleteNikeAdditionAttributeInfo(row);
			} else if (additionAttributeSerialNo == 0) {
				createNikeAdditionAttributeInfo(row);
			} else {
				updateNikeAdditionAttributeInfo(row);
			}
		}
	}

	@Override
	public NikeAdditionAttributeInfo createNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo) {
		NikeAdditionAttributeInfo result = nikeAdditionAttributeInfo;
		try {
			// 1)데이터 유효성 검증
			Validator.validateNotNull(nikeAdditionAttributeInfo);
			Validator.validate(nikeAdditionAttributeInfo, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "siteNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeTypeCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeCode", VR.MAX_LENGTH(10));

			baseDao.create("goodsRegisterLecsMgmt.createNikeAdditionAttributeInfo", nikeAdditionAttributeInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
		return result;
	}

	@Override
	public int deleteNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo) {
		int result = 0;
		try {
			// 1)데이터 유효성 검증
			Validator.validateNotNull(nikeAdditionAttributeInfo);
			Validator.validate(nikeAdditionAttributeInfo, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "siteNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeSerialNo", VR.REQUIRED, VR.MAX_LENGTH(14));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeTypeCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeCode", VR.MAX_LENGTH(10));

			result = baseDao.delete("goodsRegisterLecsMgmt.deleteNikeAdditionAttributeInfo", nikeAdditionAttributeInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Failures other than LecsException are wrapped with code "00505"; the returned value
			// is the delete statement's row count.
			throw new LecsException(e, "00505");
		}

		return result;
	}

	@Override
	public int updateNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo) {
		int result = 0;
		try {
			// 1)데이터 유효성 검증
			Validator.validateNotNull(nikeAdditionAttributeInfo);
			Validator.validate(nikeAdditionAttributeInfo, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "siteNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(nikeAdditionAttributeInfo, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeSerialNo", VR.REQUIRED, VR.MAX_LENGTH(14));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeTypeCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(nikeAdditionAttributeInfo, "additionAttributeCode", VR.MAX_LENGTH(10));

			// Returns the affected row count; failures other than LecsException are wrapped with
			// "00508", the same code used by the create methods.
			result = baseDao.update("goodsRegisterLecsMgmt.updateNikeAdditionAttributeInfo", nikeAdditionAttributeInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}

		return result;
	}
}
