/*
 * Declares a goods-registration web service. It covers lookups of class codes, guide texts, a
 * goods record, main-material info and MD groups, checks that return Integer or Long, and create
 * or update of goods, items and goods contents. updateGoods, updateGoodsContentsInformation and
 * getMdInfoList ask for validation in both the EntityCheck group and the Bean Validation Default
 * group, while the create methods use RequireValid defaults. Its methods match the first part of
 * GoodsRegisterMgmtService, which adds the corporation-number and duplicate-period checks.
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
 * The two updateGoods overloads need distinct operation names, because a web service operation is
 * identified by its name alone.
 */
@WebService
public interface GoodsNikeRegisterMgmtService {

	List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam searchParam);

	@RequireValid
	GoodsBase createGoods(GoodsBase goodsBase);

	/**
	 * operationName publishes this overload as updateGoodsWithShop, so it does not clash with the
	 * one-argument updateGoods below, which keeps the default name.
	 */
	@RequireValid(groups = { EntityCheck.class, Default.class })
	@WebMethod(operationName = "updateGoodsWithShop")
	GoodsBase updateGoods(GoodsBase goodsBase, List<DisplayShop> mdAttributeList);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	GoodsBase updateGoods(GoodsBase goodsBase);

	List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam searchParam);

	GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam);

	PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam searchParam);

	/**
	 * checkSalePrice and checkPromotion return a boxed Integer, so a result can be null, unlike a
	 * primitive int.
	 */
	Integer checkSalePrice(GoodsBaseSearchParam searchParam);

	Integer checkPromotion(GoodsBaseSearchParam searchParam);

	Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam);

	/**
	 * updateItem declares no validation on the item list and returns nothing.
	 */
	void updateItem(List<ItemBase> itemInfoList);

	@RequireValid
	GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam searchParam);

}
