/*
 * Wraps package-goods statements in the goodsPackageMgmt namespace behind one injected BaseDao,
 * and checks inputs with Validator.validateNotNull before each call. Package relations are
 * registered in one batch insert. Composition price history is inserted row by row, and only when
 * no last history row with the same price is found. The package list read copies the recommended
 * sale price into the sale price when the composition code is "30".
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.api.goods.model.PackageGoodsCompositionPriceHistory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품 패키지 상품 관리
 *
 */
public class GoodsPackageMgmtBizImpl implements GoodsPackageMgmtBiz {

    @SuppressWarnings("unused")
    private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * The setter named setBaseDao fills this field, and it must be called before any method uses
     * it.
     */
    private BaseDao goodsDao;

    public void setBaseDao(BaseDao baseDao) {
        this.goodsDao = baseDao;
    }

    /** 상품 패키지 상품 등록*/
    @Override
    public List<GoodsRelationInformation> createGoodsRelationInformation(
            List<GoodsRelationInformation> goodsRelationInformation) {
        Validator.validateNotNull(goodsRelationInformation);
        // The argument list is replaced by whatever batchCreate returns, and that list is returned
        // to the caller.
        goodsRelationInformation = goodsDao.batchCreate("goodsPackageMgmt.createGoodsRelationInformation",
                goodsRelationInformation);
        return goodsRelationInformation;
    }

    /** 상품 패키지 상품 가격 이력 데이터 등록*/
    @Override
    public List<PackageGoodsCompositionPriceHistory> createPackageGoodsCompositionPriceHistory(
            List<PackageGoodsCompositionPriceHistory> packageGoodsCompositionPriceHistory) {

        Validator.validateNotNull(packageGoodsCompositionPriceHistory);

        for (PackageGoodsCompositionPriceHistory packageGoodsCompositionPriceHistoryModel
                : packageGoodsCompositionPriceHistory) {

            Integer getGoodsPackageHistLastSamePriceCount = (Integer) goodsDao.getObject(
                    "goodsPackageMgmt.getGoodsPackageHistLastSamePriceCount",
                    packageGoodsCompositionPriceHistoryModel);

            // A row is inserted only when the same-price count is 0; for example, last price 30000
            // and new price 30000 gives count 1, so no history row is added.
            if (getGoodsPackageHistLastSamePriceCount == 0) {
                packageGoodsCompositionPriceHistory = (List<PackageGoodsCompositionPriceHistory>) goodsDao
                        .create("goodsPackageMgmt.createPackageGoodsCompositionPriceHistory",
                                packageGoodsCompositionPriceHistoryModel);
            }
        }

        return packageGoodsCompositionPriceHistory;
    }

    /** 상품 패키지 정보 가져오기*/
    @Override
    public List<MainPackageInformation> getGoodsPackageList(GoodsBaseSearchParam goodsBaseSearchParam) {

        Validator.validateNotNull(goodsBaseSearchParam);

        // For composition code "30", each row's sale price is overwritten with its recommended
        // sale price before return, and an empty list is returned as is.
        if (goodsBaseSearchParam.getGoodsCompositionCode() != null
                && "30".equals(goodsBaseSearchParam.getGoodsCompositionCode())) {

            List<MainPackageInformation> list = new ArrayList<>();
            MainPackageInformation pakageInfo = new MainPackageInformation();

            list = goodsDao.getList("goodsPackageMgmt.getGoodsPackageList", goodsBaseSearchParam);

            if (list != null && list.size() > 0) {

                for (int i = 0; i < list.size(); i++) {
                    pakageInfo = list.get(i);
                    pakageInfo.setSalePrice(pakageInfo.getRecSalePrice());

                }

                return list;
            } else {
                return list;
            }
        } else {
            // Any other composition code, including null, returns the rows from the same statement
            // unchanged.
            return goodsDao.getList("goodsPackageMgmt.getGoodsPackageList", goodsBaseSearchParam);
        }
    }

    /** 배송비 정책 조회*/
    @Override
    public Long getDeliverExPolicyNo(GoodsBaseSearchParam goodsBaseSearchParam) {
        Validator.validateNotNull(goodsBaseSearchParam);
        return (Long) goodsDao.getObject("goodsPackageMgmt.getDeliverExPolicyNo", goodsBaseSearchParam);

    }

    /** 상품 패키지  히스토리 정보 가져오기*/
    @Override
    public List<PackageGoodsCompositionPriceHistory> getGoodsPackageHistList(
            GoodsBaseSearchParam goodsBaseSearchParam) {
        Validator.validateNotNull(goodsBaseSearchParam);
        return goodsDao.getList("goodsPackageMgmt.getGoodsPackageHistList", goodsBaseSearchParam);
    }

}
