/*
 * Declares a goods-registration web service and extends it with NikeGoodsInfo and
 * NikeAdditionAttributeInfo records. Beside lookups, Integer or Long checks, and create or update
 * of goods, items and contents, it checks corporation goods numbers and overlapping price-change,
 * coupon and sale-only periods. It also creates, updates or deletes the two record types. Their
 * create methods return the record, while their update and delete methods return int. Every method
 * on these two types declares validation through RequireValid.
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
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

/**
 * updateGoods is overloaded, so the two-argument form is published as updateGoodsWithShop and both
 * forms can coexist as web service operations.
 */
@WebService
public interface GoodsRegisterLecsMgmtService {

	List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam searchParam);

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

	Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam);

	void updateItem(List<ItemBase> itemInfoList);

	@RequireValid
	GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);

	@RequireValid(groups = { EntityCheck.class, Default.class })
	List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam searchParam);

	/**
	 * Of the four checks that start here, only this one declares validation groups; the three
	 * period checks take the same parameter and declare none.
	 */
	@RequireValid(groups = { EntityCheck.class, Default.class })  
	Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam searchParam);

	/**
	 * The period checks return a boxed Integer, so a result can be null and should not be unboxed
	 * unchecked.
	 */
	Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

	Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

	Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam);

	/**
	 * The create methods below return the record type itself, while the update and delete methods
	 * return a primitive int.
	 */
	@RequireValid
	NikeGoodsInfo createNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo);
	
	/**
	 * RequireValid here uses its default settings, not the EntityCheck and Default groups that the
	 * goods updates above ask for.
	 */
	@RequireValid
	int updateNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo);

	@RequireValid
	NikeAdditionAttributeInfo createNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo);

	@RequireValid
	int updateNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo);

	/**
	 * Deletion takes the whole NikeAdditionAttributeInfo object and declares validation on it,
	 * just as create and update do.
	 */
	@RequireValid
	int deleteNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo);

}
