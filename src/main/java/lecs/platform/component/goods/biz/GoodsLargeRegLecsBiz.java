package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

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

/**
 * Declares the bulk upload lookups for goods, items, prices and images. Each method takes an
 * upload row or a search parameter and returns the result of a query. The single-value returns
 * (GoodsBaseSearchParam, Long, String) may be null when nothing matches, so callers must check
 * them before reading fields or unboxing. The paginated methods come in plain and screen-refresh
 * pairs that take the same parameter type but return independently queried results.
 */
public interface GoodsLargeRegLecsBiz {
	
	
	/**
	 * 상품 대량 등록/수정 관련 리스트 get 
	 * 
	 * @param goodsParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadDataList(	GoodsBaseSearchParam goodsParam);
	

	/**
	 * 상품 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * @param searchParam
	 * @return PaginatedList<GoodsUpLoadInformation>
	 */
	public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadNewDataList(GoodsBaseSearchParam searchParam);


	/**
	 * 단위상품 대량 등록/수정 관련 리스트 get
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<ItemUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadDataList(	GoodsBaseSearchParam searchParam) ;
	
	
	/**
	 * 단위상품 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * @param searchParam
	 * @return PaginatedList<ItemUpLoadInformation>
	 */
	public PaginatedList<ItemUpLoadInformation> getItemUpLoadNewDataList(	GoodsBaseSearchParam searchParam);

	

	/**
	 * 가격변경 대량 등록/수정 관련 리스트 get
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadDataList(GoodsBaseSearchParam searchParam) ;
	

	/**
	 * 가격변경 대량 등록/수정(화면 새로고침) 관련 리스트 get
	 * @param searchParam(임직원 No, 그룹사 No, 구분값)
	 * @return PaginatedList<GoodsPriceChangeUpLoadInformation>
	 */
	public PaginatedList<GoodsPriceChangeUpLoadInformation> getPriceUpLoadNewDataList(GoodsBaseSearchParam searchParam);
	

	/**
	 * 상품 대량 등록/수정 성공데이터 List get 
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsUpLoadInformation> getGoodsUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam);

	/**
	 * 상품 대량 등록 > 그룹사 관리가격 사용 여부 체크
	 * @param goodsUpLoad(입력 파라미터)
	 * @return GoodsBaseSearchParam(업로드 체크 정보)
	 */
	public GoodsBaseSearchParam getGoodsPriceIsCheck(GoodsUpLoadInformation goodsUpLoad);


	/**
	 * 대량 등록 시 대량 등록 형태를 조회하기 위해 사용
	 * @param goodsParam(파라미터)
	 * @return UpLoadManagementInformation(대량등록 형태 - 등록/수정/삭제 데이터에 따라 존재여부 판단)
	 */
	public UpLoadManagementInformation getUpLoadManagementIsCheck(GoodsBaseSearchParam goodsParam);


	/**
	 * 상품 대량 등록/수정 시 사용되는 옵션 리스트 조회 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionCode>(옵션)
	 */
	public List<OptionCode> getUpLoadOptionList(GoodsBaseSearchParam goodsParam);


	/**
	 * 상품 대량 등록/수정 시 사용되는 옵션값 리스트 조회 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionValueCode>(옵션값)
	 */
	public List<OptionValueCode> getUpLoadOptionValueList(GoodsBaseSearchParam goodsParam);


	/**
	 * 상품 대량 등록/수정 시 사용되는 옵션 리스트 조회 
	 * @param goodsParam(조회 파라미터)
	 * @return List<OptionValueCode>(옵션값)
	 */
	public List<OptionValueCode> getOptionValueList(GoodsBaseSearchParam goodsParam);
	
	

	/**
	 * 단위상품 대량등록 >> 그룹사 사용 옵션 리스트 조회 
	 * @param itemParam
	 * @return List<ItemOptionInformation>
	 */
	public List<ItemOptionInformation> getItemOptionList(GoodsBaseSearchParam itemParam);


	/**
	 * 상품 대량등록 : 기 등록된 경우(그룹사번호+상품번호+단위상품번호) 유무 체크
	 * @param itemUpLoad(업로드 정보)
	 * @return GoodsBaseSearchParam(체크 정보)
	 */
	public GoodsBaseSearchParam getItemBaseIsCheck(ItemUpLoadInformation itemUpLoad);


	/**
	 * 단위상품 대량등록 성공데이터 List get 
	 * @param goodsParam(입력 파라미터)
	 * @return List<ItemUpLoadInformation>(업로드 데이터 )
	 */
	public List<ItemUpLoadInformation> getItemUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam);

	
	/**
	 * 상품 대량 등록 > 상품 옵션 존재 유무 확인  
	 * @param goodsOptionInfo(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getGoodsOptionIsCheck(GoodsOptionInformation goodsOptionInfo);


	/**
	 * 상품 대량 등록 > 상품 옵션값 존재 유무 확인 
	 * @param goodsOptionValue(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getGoodsOptionValueIsChk(GoodsOptionValueInformation goodsOptionValue);


	/**
	 * 상품 대량 등록 > 단위 상품 옵션 존재 유무 확인 
	 * @param itemOptionInfo(업로드 정보)
	 * @return GoodsBaseSearchParam(구분값 - 1 : 실패 , 2 : 조건 충족)
	 */
	public GoodsBaseSearchParam getItemOptionInfoIsChk(ItemOptionInformation itemOptionInfo);


	/**
	 * 가격변경 대량 등록/수정 성공데이터 List get 
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadSuccessDataList(GoodsBaseSearchParam goodsParam);


	/**
	 * 가격변경 대량 등록/수정 TOTAL DATA 리스트 get
	 * @param goodsParam(입력 파라미터)
	 * @return List<GoodsPriceChangeUpLoadInformation>(업로드 데이터 )
	 */
	public List<GoodsPriceChangeUpLoadInformation> getPriceUpLoadTotalDataList(GoodsBaseSearchParam goodsParam);


	/**
	 * 가격 변경 업로드 데이터 중복 유무 확인
	 * @param priceParam
	 * @return GoodsBaseSearchParam(조건 충족 시 데이터 존재)
	 */
	public GoodsBaseSearchParam getPriceUpLoadDataIsChk(GoodsPriceChangeUpLoadInformation priceParam);


	/**
	 * 가격 변경 업로드 시 동일한 날짜에 이력 유무 확인
	 * @param priceParam
	 * @return GoodsBaseSearchParam(동일 Data 시 조건 충족)
	 */
	public GoodsBaseSearchParam getPriceHistIsChk(GoodsPriceChangeUpLoadInformation priceParam);


	/**
	 * 상품 대량 등록 시 그룹사 분류기준 코드 유무 확인
	 * @param goodsParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getCustomerCorporationGoodsClassifyCodeIsChk(GoodsUpLoadInformation goodsParam);
	

	/**
	 * 상품 대량 등록 시 유사상품 번호(마스터 코드) 유무 확인
	 * @param goodsParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getMasterDisplayNoIsChk(GoodsUpLoadInformation goodsParam);


	/**
	 * 가격 변경 등록 시 유사상품 번호(마스터 코드) 유무 확인
	 * @param priceParam(파라미터)
	 * @return GoodsBaseSearchParam(데이터 존재 시 조건 충족)
	 */
	public GoodsBaseSearchParam getPriceGoodsBaseIsChk(GoodsPriceChangeUpLoadInformation priceParam);


	/**
	 * 상품 대량등록 > 상품 이미지의 상품 옵션값 조회
	 * @param goodsBaseSearchParam
	 * @return List<GoodsOptionValueInformation> (옵션 번호, 옵션값 번호)
	 */
	public List<GoodsOptionValueInformation> getImageValidationInfo(GoodsBaseSearchParam goodsBaseSearchParam);


	/***
	 * 가격변경 > 현재 적용가격 조회(그룹사 관리가격 사용 미사용 분류)
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long (적용가격)
	 */
	public Long getPriceChangeRecPrice(GoodsPriceChangeUpLoadInformation priceData);


	/***
	 * 가격변경 > 현재적용가격 - 프로모션 가격 여부 판단 및 가격 조회
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long(적용가격)
	 */
	public Long getPromotionRecPrice(GoodsPriceChangeUpLoadInformation priceData);

	/***
	 * 가격변경 > 업로드 시트의 가격과 현재가격이 동일한 지 조회
	 * @PARAM priceData(가격조회 기본 정보)
	 * @return Long
	 */
	public Long getPriceChangeUpLoadPrice(GoodsPriceChangeUpLoadInformation priceData);
	
	/**
	 * 구매사 기능지원 : 이미지관리 대량업로드 리스트 출력
	 * @param searchParam
	 * @return PaginatedList<GoodsImageManagementInformation>
	 */
	public PaginatedList<GoodsImageManagementInformation> getImageUpLoadDataList(	GoodsBaseSearchParam searchParam);


	/**
	 * 구매사 기능지원 : 가격변경 대량등록 > 미래의 가격이 기등록 되어있는지 체크(같은 기간의 가격을 등록할 경우 등록 불가)
	 * @param priceData
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getFuturePriceIsChk(GoodsPriceChangeUpLoadInformation priceData);


	/**
	 * 구매사 기능지원 : 일반재고관리 : 업로드 한 데이터 기간 내 동일한 상품 재고 존재 여부 확인
	 * @param priceData
	 * @return GoodsBaseSearchParam
	 */
	public GoodsBaseSearchParam getSaleDuplicationPeriodIsChk(GoodsPriceChangeUpLoadInformation priceData);


	/**
	 * 구매사 기본지원 : 일반재고관리 : 단위상품으로 조회하여 재고 사용 여부 확인(corporation_goods : 재고관리 회사용 체크)
	 * @param itemData
	 * @return String(재고관리 회사용 'Y'인 데이터 없을 시 Null)
	 */
	public String getItemManagementYn(ItemUpLoadInformation itemData);

}
