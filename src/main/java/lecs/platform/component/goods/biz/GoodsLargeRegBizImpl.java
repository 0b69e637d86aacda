package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.api.goods.model.OptionCode;
import lecs.platform.api.goods.model.OptionValueCode;
import lecs.platform.api.goods.model.UpLoadManagementInformation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 대량 등록
 */
public class GoodsLargeRegBizImpl implements GoodsLargeRegBiz {

	/**
	 * Created from getClass(), so a subclass logs under its own class name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Set only through setBaseDao. Until that setter has run, every method in this class fails
	 * with a NullPointerException at its first DAO call.
	 */
	private BaseDao goodsDao;

	public void setBaseDao(BaseDao paramDao) {
		this.goodsDao = paramDao;
	}

	/**
	 * 상품 대량 등록/수정 관련 리스트 get
	 * 
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(GoodsBaseSearchParam searchParam) {
		// Every public method starts with this check, so a null parameter is stopped by Validator
		// before any mapped statement is looked up.
		Validator.validateNotNull(searchParam);

		// Both statement ids live in the goodsLargeReg namespace and are resolved only at run
		// time, so renaming a mapped statement breaks the first call, not the build. The "total"
		// statement is paired with the list statement and gets the same searchParam. A filter
		// changed in one must be changed in the other, or the page count stops matching the rows.
		PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getGoodsUpLoadDataList", "goodsLargeReg.totalGoodsUpLoadData", searchParam);

		return goodsUpLoadList;
	}

	/**
	 * 상품 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsUpLoadInformation>
	 */
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		// Uses its own list and count pair, separate from getGoodsUpLoadDataList. Editing the
		// filter of one pair leaves the other unchanged.
		PaginatedList<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getGoodsUpLoadNewDataList", "goodsLargeReg.totalGoodsUpLoadNewData", searchParam);

		return goodsUpLoadList;
	}

	/**
	 * 단위상품 대량 등록/수정 관련 리스트 get
	 * 
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<ItemUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getItemUpLoadDataList", "goodsLargeReg.totalItemUpLoadData", searchParam);

		return itemUpLoadList;

	}

	/**
	 * 단위상품 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * 
	 * @param searchParam
	 * @return PaginatedList<ItemUpLoadInformation>
	 */
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		// Refresh variant with its own list and count pair. Keep that pair's filters in step with
		// each other.
		PaginatedList<ItemUpLoadInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getItemUpLoadNewDataList", "goodsLargeReg.totalItemUpLoadNewData", searchParam);

		return itemUpLoadList;

	}

	/**
	 * 가격변경 대량 등록/수정 관련 리스트 get
	 * 
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getPriceUpLoadDataList", "goodsLargeReg.totalPriceUpLoadData", searchParam);

		return goodsPriceUpLoadList;
	}

	/**
	 * 가격변경 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * 
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsPriceChangeUpLoadInformation>
	 */
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		// The refresh list and count statements both receive the same searchParam, so their
		// filters must match.
		PaginatedList<GoodsPriceChangeUpLoadInformation> goodsPriceUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getPriceUpLoadNewDataList", "goodsLargeReg.totalPriceUpLoadNewData",
				searchParam);

		return goodsPriceUpLoadList;
	}

	/**
	 * 상품 대량 등록/수정 성공데이터 List get
	 * 
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// Not paginated, so every matching success row is loaded into one in-memory list. Its size
		// grows with the upload batch.
		List<GoodsUpLoadInformation> goodsUpLoadList = goodsDao.getList("goodsLargeReg.getGoodsUpLoadSuccessDataList", goodsParam);

		return goodsUpLoadList;
	}

	/**
	 * 상품 대량 등록 > 그룹사 관리가격 사용 여부 체크
	 * 
	 * @param goodsUpLoad(입력 파라미터)
	 * @return GoodsBaseSearchParam(업로드 체크 정보)
	 */
	public GoodsBaseSearchParam getGoodsPriceIsCheck(GoodsUpLoadInformation goodsUpLoad) {
		Validator.validateNotNull(goodsUpLoad);
		// getObject returns Object. Casting a null result yields null, so a missing row reaches
		// the caller as null rather than as an exception. A statement whose result type is not
		// GoodsBaseSearchParam fails here with ClassCastException.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getGoodsPriceIsChk", goodsUpLoad);

		return goodsBaseSearchParam;
	}

	/**
	 * 대량 등록 시 대량 등록 형태를 조회하기 위해 사용
	 * 
	 * @param goodsParam(파라미터)
	 * @return UpLoadManagementInformation(대량등록 형태 - 등록/수정/삭제 데이터에 따라 존재여부 판단)
	 */
	public UpLoadManagementInformation getUpLoadManagementIsCheck(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		UpLoadManagementInformation upLoadManagementInformation = (UpLoadManagementInformation) goodsDao.getObject("goodsLargeReg.isUpLoadManagementData", goodsParam);

		return upLoadManagementInformation;
	}

	/**
	 * 상품 대량 등록/수정 시 사용되는 옵션 리스트 조회
	 * 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionCode>(옵션)
	 */
	public List<OptionCode> getUpLoadOptionList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		List<OptionCode> optionCode = goodsDao.getList("goodsLargeReg.getUpLoadOptionInfo", goodsParam);

		return optionCode;
	}

	/**
	 * 상품 대량 등록/수정 시 사용되는 옵션값 리스트 조회
	 * 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionValueCode>(옵션값)
	 */
	public List<OptionValueCode> getUpLoadOptionValueList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		List<OptionValueCode> optionValueCode = goodsDao.getList("goodsLargeReg.getUpLoadOptionValueInfo", goodsParam);

		return optionValueCode;
	}

	/**
	 * 상품 옵션 리스트 조회
	 * 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionValueCode>(옵션값)
	 */
	public List<OptionValueCode> getOptionValueList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// Despite the method name, this runs goodsLargeReg.getOptionInfoList. Its result rows must
		// map to OptionValueCode.
		List<OptionValueCode> optionValueCode = goodsDao.getList("goodsLargeReg.getOptionInfoList", goodsParam);

		return optionValueCode;
	}

	/**
	 * 단위상품 대량등록 >> 그룹사 사용 옵션 리스트 조회
	 * 
	 * @param goodsParam
	 * @return List<ItemOptionInformation>
	 */

	public List<ItemOptionInformation> getItemOptionList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// Runs goodsLargeReg.getUpLoadItemOptionValueInfo. Its rows must map to
		// ItemOptionInformation, not to OptionValueCode as the list above does.
		List<ItemOptionInformation> optionValueCode = goodsDao.getList("goodsLargeReg.getUpLoadItemOptionValueInfo", goodsParam);

		return optionValueCode;
	}

	/**
	 * 상품 대량등록 : 기 등록된 경우(그룹사번호+상품번호+단위상품번호) 유무 체크
	 * 
	 * @param itemUpLoad(업로드 정보)
	 * @return GoodsBaseSearchParam(체크 정보)
	 */
	public GoodsBaseSearchParam getItemBaseIsCheck(ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		// The whole upload row is the parameter object, and the statement binds against its
		// properties. Renaming a property breaks the lookup only at run time.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getItemBaseIsChk", itemUpLoad);
		return goodsBaseSearchParam;
	}

	/**
	 * 단위상품 대량등록 성공데이터 List get
	 * 
	 * @param goodsParam(입력 파라미터)
	 * @return List<ItemUpLoadInformation>(업로드 데이터 )
	 */
	public List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// Same as getGoodsUpLoadSuccessDataList: all success rows are loaded at once, with no
		// paging.
		List<ItemUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeReg.getItemUpLoadSuccessDataList", goodsParam);

		return itemUpLoadList;
	}

	/**
	 * 상품 대량 등록 > 상품 옵션 존재 유무 확인
	 * 
	 * @param goodsOptionInfo(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getGoodsOptionIsCheck(GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);

		// The outcome is carried inside the returned object, and a null return also has to be
		// handled by the caller.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getGoodsOptionIsChk", goodsOptionInfo);

		return goodsBaseSearchParam;
	}

	/**
	 * 상품 대량 등록 > 상품 옵션값 존재 유무 확인
	 * 
	 * @param goodsOptionValue(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getGoodsOptionValueIsChk(GoodsOptionValueInformation goodsOptionValue) {
		Validator.validateNotNull(goodsOptionValue);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getGoodsOptionValueIsChk", goodsOptionValue);

		return goodsBaseSearchParam;
	}

	/**
	 * 상품 대량 등록 > 단위 상품 옵션 존재 유무 확인
	 * 
	 * @param itemOptionInfo(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getItemOptionInfoIsChk(ItemOptionInformation itemOptionInfo) {
		Validator.validateNotNull(itemOptionInfo);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getItemOptionIsChk", itemOptionInfo);

		return goodsBaseSearchParam;
	}

	/***
	 * 가격변경 대량 등록/수정 성공데이터 List get
	 * 
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// All rows are loaded at once, with no paging. The local name reuses "itemUpLoadList", but
		// the elements are price change rows.
		List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeReg.getPriceUpLoadSuccessDataList", goodsParam);

		return itemUpLoadList;
	}

	/***
	 * 가격변경 대량 등록/수정 TOTAL DATA 리스트 get
	 * 
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// Loads every uploaded price row, not just the successful ones, again without paging.
		List<GoodsPriceChangeUpLoadInformation> itemUpLoadList = goodsDao.getList("goodsLargeReg.getPriceUpLoadTotalDataList", goodsParam);

		return itemUpLoadList;
	}

	/**
	 * 가격 변경 업로드 데이터 중복 유무 확인
	 * 
	 * @param priceParam
	 * @return GoodsBaseSearchParam(조건 충족 시 데이터 존재)
	 */
	public GoodsBaseSearchParam getPriceUpLoadDataIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);
		// A null return here means the statement found no row. That is separate from any flag set
		// on a returned object.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getPriceUpLoadDataIsChk", priceParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 가격 변경 업로드 시 동일한 날짜에 이력 유무 확인
	 * 
	 * @param priceParam
	 * @return GoodsBaseSearchParam(동일 Data 시 조건 충족)
	 */
	public GoodsBaseSearchParam getPriceHistIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getPriceHistIsChk", priceParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 상품 대량 등록 시 그룹사 분류기준 코드 유무 확인
	 * 
	 * @param goodsParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getCustomerCorporationGoodsClassifyCodeIsChk", goodsParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 상품 대량 등록 시 유사상품 번호(마스터 코드) 유무 확인
	 * 
	 * @param goodsParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getMasterDisplayNoIsChk(GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getMasterDisplayNoIsChk", goodsParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 가격 변경 등록 시 유사상품 번호(마스터 코드) 유무 확인
	 * 
	 * @param priceParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getPriceGoodsBaseIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getPriceGoodsBaseIsChk", priceParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 가격 변경 업로드 시 기존 시작일 ~ 종료일 기간 유무 확인
	 * 
	 * @param priceParam
	 * @return GoodsBaseSearchParam(기간 내 데이터 존재 시 Y)
	 */
	public GoodsBaseSearchParam getPriceChangeDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation priceParam) {
		Validator.validateNotNull(priceParam);
		// The whole price row is passed, so the statement sees the uploaded period together with
		// the goods keys.
		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getPriceChangeDuplicationPeriodIsChk", priceParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 상품 대량등록 > 상품 이미지의 상품 옵션값 조회
	 * 
	 * @param goodsBaseSearchParam
	 * @return List<GoodsOptionValueInformation> (옵션 번호, 옵션값 번호)
	 */
	public List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam goodsBaseSearchParam) {
		Validator.validateNotNull(goodsBaseSearchParam);
		// The result can be empty. An empty list means no option values matched, not a failure.
		List<GoodsOptionValueInformation> optionValueCode = goodsDao.getList("goodsLargeReg.getImageValidationInfo", goodsBaseSearchParam);

		return optionValueCode;
	}

	/***
	 * 가격변경 > 현재 적용가격 조회(그룹사 관리가격 사용 미사용 분류)
	 * 
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long (적용가격)
	 */
	public Long getPriceChangeRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		// A null from the statement is returned as a null Long. A caller that assigns it to a
		// primitive long gets a NullPointerException on unboxing, so the empty case must be
		// checked first.
		return (Long) goodsDao.getObject("goodsLargeReg.getPriceChangeRecPrice", priceData);
	}

	/***
	 * 가격변경 > 현재적용가격 - 프로모션 가격 여부 판단 및 가격 조회
	 * 
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long(적용가격)
	 */
	public Long getPromotionRecPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		// Same rule as getPriceChangeRecPrice: an empty result comes back as null, never as 0.
		return (Long) goodsDao.getObject("goodsLargeReg.getPromotionRecPrice", priceData);
	}

	/***
	 * 가격변경 > 업로드 시트의 가격과 현재가격이 동일한 지 조회
	 * 
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long
	 */
	public Long getPriceChangeUpLoadPrice(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		// Any comparison between the sheet price and the current price happens inside the
		// statement. This method only passes the resulting Long through, null included.
		return (Long) goodsDao.getObject("goodsLargeReg.getPriceChangeUpLoadPrice", priceData);
	}

	/**
	 * 구매사 기능지원 : 이미지관리 대량업로드 리스트 출력
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsImageManagementInformation>
	 */
	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(GoodsBaseSearchParam searchParam) {
		Validator.validateNotNull(searchParam);

		// The list and count statements receive the same searchParam, so their filters must match.
		PaginatedList<GoodsImageManagementInformation> itemUpLoadList = goodsDao.getPaginatedList("goodsLargeReg.getImageUpLoadDataList", "goodsLargeReg.totalImageUpLoadData", searchParam);

		return itemUpLoadList;
	}

	/**
	 * 구매사 기능지원 : 가격변경 대량등록 > 미래의 가격이 기등록 되어있는지 체크(같은 기간의 가격을 등록할 경우 등록 불가)
	 * 
	 * @param priceData
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getFuturePriceIsChk(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getFuturePriceIsChk", priceData);

		return goodsBaseSearchParam;
	}

	/**
	 * 구매사 기능지원 : 일반재고관리 : 업로드 한 데이터 기간 내 동일한 상품 재고 존재 여부 확인
	 * 
	 * @param priceData
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation priceData) {
		Validator.validateNotNull(priceData);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getSaleDuplicationPeriodIsChk", priceData);

		return goodsBaseSearchParam;
	}

	/**
	 * 구매사 기본지원 : 일반재고관리 : 단위상품으로 조회하여 재고 사용 여부 확인(corporation_goods : 재고관리 회사용 체크)
	 * 
	 * @param itemData
	 * @return String(재고관리 회사용 'Y'인 데이터 없을 시 Null)
	 */
	public String getItemManagementYn(ItemUpLoadInformation itemData) {
		Validator.validateNotNull(itemData);

		// The cast to String requires the statement to select a single text column. A null return
		// is a normal outcome, not an error.
		return (String) goodsDao.getObject("goodsLargeReg.getItemManagementYn", itemData);
	}

	/**
	 * 구매사 관리지원 : 반품/교환조건 사항: 대량 등록 시도 그룹사의 반품/교환조건 정보 유무 체크
	 * 
	 * @param goodsParam
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getExchangeReturnGoodsDescriptionIsChk(GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getExchangeReturnGoodsDescriptionIsChk", goodsParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 구매사 관리지원 : 운송비부과 조건 번호 : 대량 등록 시도한 데이터의 운송비부과 조건 번호가 그룹사에 존재하는지 여부 확인
	 * 
	 * @param goodsParam
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getLowestEnterpriseDeliveryPolicyNoIsChk(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getLowestEnterpriseDeliveryPolicyNoIsChk", goodsParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 공급사 기능 지원 : 입력한 기업 상품 번호와 일치하는 상품번호를 조회하여 결과를 COUNT(0: 기 등록 데이터 없음, 그외: 기 등록 데이터 있음)
	 * 
	 * @param goodsParam
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getCorporationGoodsNoIsChk(GoodsUpLoadInformation goodsParam) {
		Validator.validateNotNull(goodsParam);

		GoodsBaseSearchParam goodsBaseSearchParam = (GoodsBaseSearchParam) goodsDao.getObject("goodsLargeReg.getCorporationGoodsNoIsChk", goodsParam);

		return goodsBaseSearchParam;
	}

	/**
	 * 구매사 기능지원 : 단위상품 기능지원 : 대량 등록 시도한 데이터의 옵션정보 값 리스트 조회
	 * 
	 * @param itemUpLoad
	 * @return List<String>(옵션 번호와 옵션 값 번호 조합)
	 */
	public List<String> getItemOptionCodeList(ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);

		// Generic element types are erased, so nothing is checked at this assignment. A statement
		// yielding non-String rows fails only when an element is later read as a String.
		List<String> optionList = goodsDao.getList("goodsLargeReg.getItemOptionCodeList", itemUpLoad);

		return optionList;
	}

	/**
	 * 공급사 기능지원 : 단위상품 대량등록 > 단위상품 번호 중복 체크
	 * 
	 * @param goodsParam
	 * @return Long
	 */
	public Long getCorporationItemNoIsChk(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);

		// A null result is passed through unchanged, so callers must check before unboxing it.
		return (Long) goodsDao.getObject("goodsLargeReg.getCorporationItemNoIsChk", goodsParam);
	}

}
