package lecs.platform.component.goods.biz;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.api.goods.model.PackageGoodsCompositionPriceHistory;

/**
 * 상품 패키지 상품 관리
 *
 */

public interface GoodsPackageMgmtBiz {

    /** 상품 패키지 상품 등록*/
    public List<GoodsRelationInformation> createGoodsRelationInformation(
            List<GoodsRelationInformation> goodsRelationInformation);

    /** 상품 패키지 상품 가격 이력 데이터 등록*/
    public List<PackageGoodsCompositionPriceHistory> createPackageGoodsCompositionPriceHistory(
            List<PackageGoodsCompositionPriceHistory> packageGoodsCompositionPriceHistory);

    /** 상품 패키지 정보 가져오기*/
    public List<MainPackageInformation> getGoodsPackageList(GoodsBaseSearchParam goodsBaseSearchParam);

    /** 배송비 정책 조회*/
    public Long getDeliverExPolicyNo(GoodsBaseSearchParam goodsBaseSearchParam);

    /** 상품 패키지 히스토리 정보 가져오기*/
    public List<PackageGoodsCompositionPriceHistory> getGoodsPackageHistList(
            GoodsBaseSearchParam goodsBaseSearchParam);
}
