package lecs.platform.component.goods.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.api.goods.model.PackageGoodsCompositionPriceHistory;

/**
 * 企画商品管理サービス
 */
@WebService
public interface GoodsPackageMgmtService {
    /**
     * 企画商品の新規登録を行い、登録した情報を返す
     *
     * @param goodsBase 企画商品情報
     * @return 登録結果
     */
    @RequireValid(notAllowNullParameter = true)
    GoodsBase createPackageGoods(GoodsBase goodsBase);

    /**
     * 企画商品の更新を行い、更新した情報を返す
     *
     * @param goodsBase 企画商品情報
     * @return 更新結果
     */
    @RequireValid(notAllowNullParameter = true)
    GoodsBase updatePackageGoods(GoodsBase goodsBase);

    /**
     * 企画商品の更新を行い、更新した情報を返す
     *
     * @param goodsBase 企画商品情報
     * @param deleteGoodsShopList 削除商品表示情報リスト
     * @return 更新結果
     */
    @RequireValid(notAllowNullParameter = true)
    @WebMethod(operationName = "updatePackageGoodsWithShop")
    GoodsBase updatePackageGoods(GoodsBase goodsBase, List<DisplayShop> deleteGoodsShopList);

    /**
     * 企画商品一覧を取得する
     *
     * @param searchParam 商品検索パラメータクラス
     * @return リスト
     */
    @RequireValid(notAllowNullParameter = true)
    List<MainPackageInformation> getGoodsPackageList(GoodsBaseSearchParam searchParam);
    /**
     * 企画商品情報を取得する
     *
     * @param searchParam 商品詳細取得のための検索パラメータクラス
     * @return 商品情報
     */
    GoodsBase getGoodsBase(GoodsDetailSearchParam searchParam);
    /**
     * 商品履歴情報リスト取得
     * 変更履歴一覧を取得する。
     *
     * @param searchParam 商品検索パラメータクラス
     * @return 合成商品原価履歴リスト
     */
    @RequireValid(notAllowNullParameter = true)
    List<PackageGoodsCompositionPriceHistory> getGoodsPackageHistList(GoodsBaseSearchParam searchParam);
}
