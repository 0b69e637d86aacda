package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.ExchageReturnGoodsGuideText;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

/** 
 * 商品登録共通　インタフェース
 */
public interface GoodsRegisterMgmtBiz {

	/** 
	 * 取得顧客企業物流別　商品分類コード情報　一覧
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return List<CustomerCompanyGoodsClassCode> 取得顧客企業物流別　商品分類コード情報
	 */
	public List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 商品情報の登録
	 * @param GoodsBase 商品情報　登録・更新　情報
	 * @return 登録結果
	 */
	public GoodsBase createGoods(GoodsBase goodsBase);

	/** 
	 * 交換・返品ガイド文言　一覧の取得
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return List<ExchageReturnGoodsGuideText> 交換・返品ガイド文言　一覧
	 */
	public List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 商品編集　共通情報の取得
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 商品編集　共通情報
	 */
	public GoodsBase getGoodsBase(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * サイト商品情報の取得
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return サイト商品情報
	 */
	public Object getSiteGoods(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 主材料使用データ情報の取得
	 * @param GoodsBaseSearchParam 主材料使用データ情報　検索条件
	 * @return PaginatedList<MainMaterialsOriginPlaceInformation> 主材料使用データ情報　一覧
	 */
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 商品情報の更新
	 * @param GoodsBase 商品情報　登録・更新　情報
	 * @return 登録結果
	 */
	public GoodsBase updateGoods(GoodsBase goodsBase);

	/** 
	 * 取得相違　販売価格　相違情報
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　販売価格
	 */
	
	public Integer checkSalePrice(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 取得相違　販促用連結　商品・　情報
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　販促用連結　商品・
	 */
	public Integer checkPromotion(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * ソート順　代表SKUの取得処理
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return ソート順　代表SKU Long型
	 */
	public Long getMaxComposePriorRank(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * SKU変更処理
	 * @param List<ItemBase> SKU情報　一覧
	 */
	public void updateItem(List<ItemBase> itemBaseList);

	/** 
	 * 商品コンテンツ情報　の登録
	 * @param GoodsContentsInformation 
	 * @return 登録結果
	 */
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	/** 
	 * 商品コンテンツ情報　の更新
	 * @param GoodsContentsInformation 
	 * @return 更新結果
	 */
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	/** 
	 * MD情報を取得
	 * @param MdGoodsGroupSearchParam MD情報　検索条件
	 * @return List<MdGoodsGroup> MD情報　一覧
	 */
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam searchParam);

	/** 
	 * 企業　商品コードチェック
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　企業　商品コードチェック
	 */
	public Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * 価格変更期間　重複チェック
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　価格変更期間　重複チェック
	 */
	public Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * クーポン期間　重複チェック
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　クーポン期間　重複チェック
	 */
	public Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam goodsBaseSearchParam);

	/** 
	 * セール限定期間　重複チェック
	 * @param GoodsBaseSearchParam 商品基本情報　検索条件
	 * @return 差異内訳情報　セール限定期間　重複チェック
	 */
	public Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam goodsBaseSearchParam);


}
