package lecs.platform.component.goods.biz;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPaymentImpossibilityMeansInformaion;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

/**
 * 대량상품등록 관련 정보 생성 변경
 *
 */

public interface GoodsLargeRegLecsMgmtBiz {

    /**
     * 업로드 관리번호 등록
     *
     * @param goodsParam
     * @return
     */
    GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam goodsParam);

    /**
     * 등록한 상품범주 정보 저장
     *
     * @param goodsUpLoadList
     * @return
     */
    List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadList);


    /**
     * 저장 실패한 업로드 정보 삭제
     *
     * @param goodsUpLoadList
     */
    void deleteUpLoadGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadList);


    /**
     * 판매가 변경 (상품)
     *
     * @param goodsUpLoadList
     * @return
     */
    int updateGoodsSalePriceIsChk(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 상품범주 정보 변경
     *
     * @param goodsUpLoadList
     * @return
     */
    int updateGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadList);


    /**
     * 임시 GoodsBase 데이터 생성
     *
     * @param goodsBase
     * @return
     */
    GoodsBase createImsiToGoodsReg(GoodsBase goodsBase);


    /**
     * 상품설명 정보 저장
     *
     * @param goodsUpLoadList
     * @return
     */
    List<GoodsUpLoadInformation> createGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 상품설명 정보 변경
     *
     * @param goodsUpLoadList
     * @return
     */
    int updateGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 저장 실패 상품설명 데이터 삭제
     *
     * @param goodsUpLoadList
     */
    void deleteGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadList);


    /**
     * 상품고시 정보 저장
     *
     * @param goodsUpLoadList
     * @return
     */
    List<GoodsUpLoadInformation> createGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 상품고시 정보 변경
     *
     * @param goodsUpLoadList
     * @return
     */
    int updateGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 저장 실패 상품고시 데이터 삭제
     *
     * @param goodsUpLoadList
     */
    void deleteGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadList);


    /**
     * 기초가격_최초 등록
     *
     * @param goodsUpLoad
     * @return
     */
    Long createFirstGoodsPriceHist(GoodsUpLoadInformation goodsUpLoad);

    /**
     * 기초가격 yn 업데이트
     *
     * @param goodsUpLoad
     * @return
     */
    int updateFirstGoodsPriceHist(GoodsUpLoadInformation goodsUpLoad);


    /**
     * 상품 상세설명 정보 저장
     *
     * @param goodsUpLoadList
     * @return
     */
    List<GoodsUpLoadInformation> createGoodsDetailDescription(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 전시정보 저장
     *
     * @param goodsUpLoad
     * @return
     */
    Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsUpLoad);

    /**
     * 저장 실패 아이템 데이터 삭제
     *
     * @param itemUpLoadList
     */
    void deleteUpLoadItemInfo(List<ItemUpLoadInformation> itemUpLoadList);


    /**
     * 아이템 정보 저장
     *
     * @param itemUpLoad
     * @return
     */
    Long createItemBaseInfo(ItemUpLoadInformation itemUpLoad);

    /**
     * 아이템 정보 변경
     *
     * @param itemUpLoad
     * @return
     */
    int updateItemBaseInfo(ItemUpLoadInformation itemUpLoad);


    /**
     * 상품옵션명칭 정보 저장
     *
     * @param goodsOption
     * @return
     */
    Long createGoodsOptionInfo(GoodsOptionInformation goodsOption);

    /**
     * 상품옵션명칭 정보 변경
     *
     * @param goodsOption
     * @return
     */
    int updateGoodsOptionInfo(GoodsOptionInformation goodsOption);


    /**
     * 상품옵션가 수량 정보 저장
     *
     * @param goodsOptionValue
     * @return
     */
    Long createGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValue);

    /**
     * 상품옵션가 정보 변경
     *
     * @param goodsOptionValue
     * @return
     */
    Long updateGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValue);

    /**
     * 아이템 상품 정보 저장
     *
     * @param itemUpLoadList
     * @return
     */
    List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> itemUpLoadList);

    /**
     * 아이템 옵션 정보 저장
     *
     * @param itemOption
     * @return
     */
    Long createItemOptionInfo(ItemOptionInformation itemOption);


    /**
     * 가격변경 업로드 정보 저장
     *
     * @param priceUpLoad
     * @return
     */
    Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 가격변경 업로드 정보 변경
     *
     * @param priceUpLoad
     * @return
     */
    int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 상품가격 변경
     *
     * @param priceUpLoad
     * @return
     */

    int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 상품가격 정보 저장
     *
     * @param priceUpLoad
     * @return
     */
    Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceUpLoad);


    /**
     * 최신가격 삭제
     *
     * @param priceUpLoad
     */
    void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 최신가격 정보 변경
     *
     * @param priceUpLoad
     * @return
     */
    int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 가격변경 관련 프로모션BASE
     *
     * @param priceUpLoad
     * @return
     */
    Long createPromotionBase(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 가격변경 관련 프로모션혜택정책정보
     *
     * @param priceUpLoad
     * @return
     */
    Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation priceUpLoad);


    /**
     * 가격변경 관련 프로모션적용정보
     *
     * @param priceUpLoad
     * @return
     */
    Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation priceUpLoad);


    /**
     * 가격변경 관련 프로모션혜택정보
     *
     * @param priceUpLoad
     * @return
     */
    Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 업로드 정보 삭제
     *
     * @param goodsUpLoadList
     */

    void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadList);

    /**
     * 아이템 정보 일괄 삭제
     *
     * @param itemUpLoadList
     */
    void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadList);

    /**
     * 가격 정보 일괄 삭제
     *
     * @param priceUpLoadList
     */
    void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceUpLoadList);


    /**
     * 이미지 관리정보 저장
     *
     * @param imageUpLoad
     * @return
     */
    Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageUpLoad);

    /**
     * 상품 컬러칩경로 저장
     *
     * @param goodsParam
     * @return
     */
    Long createGoodsColorChipPath(GoodsBaseSearchParam goodsParam);


    /**
     * 이미지 업로드정보 상세이미지 개수 변경
     *
     *
     * @param goodsParam
     * @return
     */
    int updateGoodsDetailImageCnt(GoodsBaseSearchParam goodsParam);


    /**
     *  가격변경 할인율 업데이트
     *
     * @param priceUpLoad
     * @return
     */
    int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation priceUpLoad);


    /**
     * 프로모션 판매가 업데이트
     *
     * @param priceUpLoad
     * @return
     */
    int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation priceUpLoad);

    /**
     * 이미지 파일명 업데이트
     *
     * @param goodsOptionValue
     * @return
     */
    int updateGoodsImageFileName(GoodsOptionValueInformation goodsOptionValue);

    /**
     * 신청불가수단코드 정보 저장
     *
     * @param paymentImpossibility
     * @return
     */
    Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion paymentImpossibility);

    /**
     * 신청불가수단코드 정보 삭제
     *
     * @param goodsUpLoad
     */
    void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoad);

}
