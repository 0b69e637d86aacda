/*
 * Declares a goods-registration web service. It offers lookups of class codes, guide texts, a
 * goods record, main materials and MD groups, and create or update of goods, items and contents.
 * It also offers Integer and Long checks, among them a corporation goods number check and three
 * duplicate-period checks on price changes, coupons and sale-only periods. Its methods match
 * GoodsRegisterLecsMgmtService without that service's NikeGoodsInfo and NikeAdditionAttributeInfo
 * operations.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.EntityCheck;

import java.util.List;

import javax.validation.groups.Default;

import lecs.platform.api.display.model.DisplayShop;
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
 * Because there are two updateGoods overloads, the two-argument form carries its own operation
 * name to stay distinct in the published service.
 */
@WebService
public interface GoodsRegisterMgmtService {

	List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam searchParam);

	/**
	 * createGoods uses RequireValid with default settings, while the updates add the EntityCheck
	 * group alongside the Bean Validation Default group.
	 */
	@RequireValid
	GoodsBase createGoods(GoodsBase goodsBase);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	@WebMethod(operationName = "updateGoodsWithShop")
	GoodsBase updateGoods(GoodsBase goodsBase, List<DisplayShop> mdAttributeList);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	GoodsBase updateGoods(GoodsBase goodsBase);

	List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam searchParam);

	GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam);

	PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam searchParam);

	Integer checkSalePrice(GoodsBaseSearchParam searchParam);

	Integer checkPromotion(GoodsBaseSearchParam searchParam);

	/**
	 * This is the only method here that returns a Long, while the other checks return a boxed
	 * Integer that can be null.
	 */
	Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam);

	/**
	 * updateItem returns nothing and declares no validation on the item list.
	 */
	void updateItem(List<ItemBase> itemInfoList);

	@RequireValid
	GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam searchParam);

	/**
	 * Only the corporation goods number check declares validation groups; the three period checks
	 * below declare none.
	 */
	@RequireValid(groups = { EntityCheck.class, Default.class })  
	Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam searchParam);

	Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

	Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

	Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

}
