/*
 * Exposes goods-management queries as a web-service endpoint by handing each request to the
 * injected GoodsManageBiz and returning its result. Most methods pass the result through
 * unchanged. getGoodsBaseList adds storefront and back-office detail paths to each goods entry.
 * getItemInvestmentInfoList stamps a total count and a space-joined investment-number string on
 * each item. Every query method rethrows LecsException as it is and wraps any other exception in a
 * LecsException with code "00502", so setGoodsManageBiz must be called before any query or each
 * call fails through that wrapper.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;
import framework.util.text.FormatUtil;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.service.GoodsManageService;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;
import lecs.platform.component.goods.biz.GoodsManageBiz;
import lecs.util.exception.LecsException;

/**
 * 商品管理のサービス実装
 *
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsManageService")
public class GoodsManageServiceImpl implements GoodsManageService {

    /** 商品管理のビジネス */
    private GoodsManageBiz goodsManageBiz;

    /**
     * 商品管理のビジネス設定
     *
     * @param goodsManageBiz セットする商品管理のビジネス
     */
    public void setGoodsManageBiz(GoodsManageBiz goodsManageBiz) {
        // Until this is set, the field is null, so every query raises a NullPointerException,
        // which its catch block turns into a LecsException "00502".
        this.goodsManageBiz = goodsManageBiz;
    }

    /**
     * 商品リスト取得
     * 範囲内の商品リストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<GoodsBase> 商品リスト
     */
    @Override
    public PaginatedList<GoodsBase> getGoodsBaseList(GoodsManageSearchParam goodsSearch) {

        try {
            // 商品リスト取得
            PaginatedList<GoodsBase> goodsBase = goodsManageBiz.getGoodsBaseList(goodsSearch);
            GoodsBase goods = new GoodsBase();

            // A null or empty result skips the loop and is returned exactly as the biz layer gave
            // it, null included.
            if (goodsBase != null && !goodsBase.isEmpty()) {
                for (int i = 0; i < goodsBase.size(); i++) {
                    // Each entry is modified in place, so the caller receives the same list
                    // instance with the path fields filled in.
                    goods = goodsBase.get(i);
                    // URL生成
                    String goodsDetailPath = FormatUtil.urlSite(goods.getStoreNo(), goods.getSiteNo(), "");
                    // Both paths come from the same store and site numbers; nothing else in the
                    // goods entry affects them.
                    String boGoodsDetailPath = FormatUtil.urlBo(goods.getStoreNo(), goods.getSiteNo());

                    goods.setGoodsDetailPath(goodsDetailPath);
                    goods.setBoGoodsDetailPath(boGoodsDetailPath);
                }
            }
            return goodsBase;
        } catch (LecsException e) {
            // Rethrowing LecsException unchanged keeps the biz layer's own error code instead of
            // replacing it with the generic one below.
            throw e;
        } catch (Exception e) {
            // Any other failure, including a null parameter or an unset biz, is wrapped with code
            // "00502" and keeps the original exception as its cause.
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 景品商品リスト取得
     * 範囲内の景品商品リストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<GoodsBase> 景品商品リスト
     */
    @Override
    public PaginatedList<GoodsBase> getGiftGoodsBaseList(GoodsManageSearchParam goodsSearch) {

        try {
            // 景品商品リスト取得
            PaginatedList<GoodsBase> goodsBase = goodsManageBiz.getGiftGoodsBaseList(goodsSearch);
            
            // No post-processing here, unlike getGoodsBaseList, so the gift list carries no detail
            // paths set by this service.
            return goodsBase;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品区分コードリストを取得する
     *
     * @param searchParam 検索パラメータクラス
     * @return リスト
     *
     */
    @Override
    public PaginatedList<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCodeList(GoodsManageSearchParam searchParam) {

        try {
            //商品区分コードリスト取得
            PaginatedList<CustomerCompanyGoodsClassCode> goodsClass = goodsManageBiz.getCustomerCompanyGoodsClassCodeList(searchParam);

            return goodsClass;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * アイテムリスト取得
     * 範囲内のアイテムリストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<GoodsItemBase> アイテムリスト
     */
    @Override
    public PaginatedList<GoodsItemBase> getItemBaseList(GoodsManageSearchParam goodsSearch) {

        // The item list is returned unchanged; any failure goes through the same two-level catch
        // as the other queries.
        try {
            // アイテムリスト取得
            return goodsManageBiz.getItemBaseList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品リスト取得
     * LRD_ORDER用：範囲内で登録されている商品リストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<GoodsBase> 商品リスト
     */
    @Override
    public PaginatedList<GoodsBase> getGoodsOrderList(GoodsManageSearchParam goodsSearch) {

        try {
            // 商品リスト取得
            return goodsManageBiz.getGoodsOrderList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品リスト取得
     * LRD_ORDERCUR用：範囲内で引当あと、注文処理前の商品リストを取得
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<GoodsBase> 商品リスト
     */
    @Override
    public PaginatedList<GoodsBase> getGoodsOrderCurList(GoodsManageSearchParam goodsSearch) {

        try {
            // 商品リスト取得
            return goodsManageBiz.getGoodsOrderCurList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * アイテムリスト取得
     * LRD_ORDER用：範囲内で登録されているアイテムリストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<ItemBase> アイテムリスト
     */
    @Override
    public PaginatedList<ItemBase> getItemOrderList(GoodsManageSearchParam goodsSearch) {

        // getItemInvestmentInfoList reuses this same biz call for its base list, so a change to
        // what it returns also changes that method's output.
        try {
            // アイテムリスト取得
            return goodsManageBiz.getItemOrderList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * アイテムリスト取得
     * LRD_ORDERCUR用：範囲内で引当あと、注文処理前のアイテムリストを取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<ItemBase> アイテムリスト
     */
    @Override
    public PaginatedList<ItemBase> getItemOrderCurList(GoodsManageSearchParam goodsSearch) {

        try {
            // アイテムリスト取得
             return goodsManageBiz.getItemOrderCurList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 構成商品リスト取得
     * LRD_COMPOSITION:構成商品リストの取得
     *
     * @param goodsSearch 商品検索パラメータクラス
     *
     * @return PaginatedList<GoodsBase> 商品リスト
     */
    @Override
    public PaginatedList<GoodsBase> getCompositionGoodsList(GoodsManageSearchParam goodsSearch) {

        try {
            // 商品リスト取得
            return goodsManageBiz.getCompositionGoodsList(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 投資NO・名前リスト取得(アイテムマスタ)
     * 範囲内で登録されている投資NO・名前リストを集計して取得する。
     * （アイテムマスタに登録されている投資NO・名前のみ）
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return PaginatedList<ItemBase> アイテムリスト
     */
    @Override
    public PaginatedList<ItemBase> getItemInvestmentInfoList(GoodsManageSearchParam goodsSearch) {

        // These locals are declared before the try so they can be reused across loop iterations;
        // only itemBase is returned.
        PaginatedList<ItemBase> itemBase = null;
        ItemBase item = null;
        List<InvestmentNoInformation> itemInvestment = null;
        InvestmentNoInformation investment = null;
        GoodsManageSearchParam itemParam = null;
        // itemCount stays 0 unless the count query returns a non-zero value.
        Integer itemCount = 0;
        Integer itemTemp = 0;

        try {

            // 商品アイテム件数取得
            itemTemp = goodsManageBiz.getItemInvestmentInfoCount(goodsSearch);

            // The null check comes first, so a null count never reaches the unboxing comparison;
            // null and 0 both leave itemCount at 0.
            if (itemTemp != null && itemTemp != 0) {
                itemCount = itemTemp;
            }

            // アイテムリスト取得
            itemBase = goodsManageBiz.getItemOrderList(goodsSearch);

            // The count and the base list both come from the same goodsSearch, but they are two
            // separate queries, so the count need not equal itemBase.size().
            if (itemBase != null && !itemBase.isEmpty()) {
                for (int i = 0; i < itemBase.size(); i++) {
                    // 投資NO・名前の取得
                    String investmentNo = "";
                    item = itemBase.get(i);
                    // Every item on the page receives the same overall count, not a count of its
                    // own.
                    item.setItemCount(itemCount);
                    
                    // A fresh parameter object is built for each item, so nothing from the
                    // previous item's lookup carries over; this costs one investment query per
                    // item on the page.
                    itemParam = new GoodsManageSearchParam();
                    // The store, site and goods numbers come from the item-specific fields of
                    // goodsSearch, not from its general store and site fields.
                    itemParam.setStoreNo(goodsSearch.getItemStoreNo());
                    itemParam.setSiteNo(goodsSearch.getItemSiteNo());
                    itemParam.setGoodsNo(goodsSearch.getItemGoodsNo());
                    itemParam.setItemNo(item.getItemNo());

                    itemInvestment = goodsManageBiz.getItemInvestmentInfoList(itemParam);
                    // Items whose lookup returns null or an empty list keep whatever investmentNo
                    // the biz layer already gave them.
                    if (itemInvestment != null && !itemInvestment.isEmpty()) {

                        // After the following loop, count always equals itemInvestment.size().
                        Integer count = 0;

                        //レコード件数の取得
                        for(int j = 0; j < itemInvestment.size(); j++) {
                            //レコード件数
                            count ++;
                        }

                        // Builds a space-separated string with no trailing space; for example,
                        // with three entries A, B and C the loop yields "A ", then "A B ", then "A
                        // B C".
                        for (int j = 0; j < itemInvestment.size(); j++) {
                            investment = itemInvestment.get(j);
                            // For each index j, only the last entry (j + 1 == count) is appended
                            // without a separator.
                            if(count > j+1) {
                                // 投資NOの取得（最後以外は空白で区切る）
                                investmentNo += investment.getInvestmentNo() + " ";
                            } else {
                                // String concatenation turns a null investment number into the
                                // text "null" in the joined value.
                                investmentNo += investment.getInvestmentNo();
                            }
                        }
                        // Replaces any investmentNo the item already had with the joined string.
                        item.setInvestmentNo(investmentNo);
                    }
                }
            }
            // Returns the list from getItemOrderList after in-place updates, or null if that call
            // returned null.
            return itemBase;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * セット販売実績情報リストを取得
     *
     * @param searchParam 検索パラメータクラス
     * @return リスト
     *
     */
    @Override
    public List<PromotionSetSaleDisplay> getSetSaleResultInfoList(GoodsManageSearchParam searchParam) {

        try {
            // セット販売実績情報リスト取得
            List<PromotionSetSaleDisplay> setSale = goodsManageBiz.getSetSaleResultInfoList(searchParam);

            // The set-sale list is returned as it is; a null from the biz layer reaches the caller
            // unchanged.
            return setSale;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品名を取得
     * 指定された商品NO（企画商品NO）から商品名を取得する。
     *
     * @param goodsSearch 商品検索パラメータクラス
     * @return String 商品名
     */
    @Override
    public String getPrGoodsNmFromGoodsNo(GoodsManageSearchParam goodsSearch) {

        try {
            // 商品名を取得
            return goodsManageBiz.getPrGoodsNmFromGoodsNo(goodsSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品管理臨時アイテムデータ削除
     *
     * @param searchParam 商品詳細取得のための検索パラメータクラス
     * @return int
     */
    @Override
    public int deleteTempItems(GoodsDetailSearchParam searchParam) {

        // Whatever int the biz layer reports is returned without being checked here.
        try {
            // 商品管理臨時アイテムデータ削除
            return goodsManageBiz.deleteTempItems(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品管理臨時アイテムデータ取得
     *
     * @param searchParam 商品詳細取得のための検索パラメータクラス
     * @return String
     */
    @Override
    public String getTempItemBase(GoodsDetailSearchParam searchParam) {

        // The String from the biz layer is returned as it is, null included.
        try {
            // 商品管理臨時アイテムデータ取得
            return goodsManageBiz.getTempItemBase(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品MDリスト取得
     * 商品MDリストを取得する
     *
     * @param searchParam 商品検索パラメータクラス
     * @return MDグループリスト
     */
    @Override
    public PaginatedList<GoodsMDgroup> getGoodsHighMdlist(GoodsSearchParam searchParam) {

        try {
            // This writes depth 1 into the caller's own parameter object, which keeps that value
            // after the call; a null parameter fails here and is wrapped as "00502".
            searchParam.setMdDepathNo(1); // MD階層番号（１：大分類）
            return goodsManageBiz.getGoodsHighMdlist(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 商品MDリスト取得
     * 商品MDリストを取得する
     *
     * @param searchParam 商品検索パラメータクラス
     * @return MDグループリスト
     */
    @Override
    public PaginatedList<GoodsMDgroup> getGoodsLowerMdlist(GoodsSearchParam searchParam) {

        try {
            // Same as the high-level list, but depth 2 is written into the caller's object, so
            // reusing one parameter object for both calls leaves it at whichever depth was set
            // last.
            searchParam.setMdDepathNo(2); // MD階層番号（２：小分類）
            return goodsManageBiz.getGoodsLowerMdlist(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

}
