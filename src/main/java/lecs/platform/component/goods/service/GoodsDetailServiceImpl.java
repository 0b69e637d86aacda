/*
 * Exposes goods, item, option, price and associate-goods lookups and updates as a web service
 * endpoint, with every data call going through the injected GoodsDetailBiz. Most methods follow
 * one shape: call the biz once, log a message key when the result is null or empty, and return the
 * result unchanged. Several methods enrich the lists they receive by making further biz calls per
 * element. Each such call builds a fresh search parameter from the caller's store and site numbers
 * plus the element's goods number, then attaches the price history, option values or other
 * sub-objects to that element in place. Exceptions are normalised: a LecsException passes through
 * unchanged, while any other exception is wrapped in a LecsException with key "00502"
 * (createReWishAlarmSuggestInformation uses "00504" instead, and updateItemBase has no wrapping).
 * The biz must be injected through the setter before any service method is called.
 */
package lecs.platform.component.goods.service;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.goods.model.AssociateGoodsGroup;
import lecs.platform.api.goods.model.AssociateGoodsList;
import lecs.platform.api.goods.model.AssociateGoodsSearchParam;
import lecs.platform.api.goods.model.AssociationGoodsInformation;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.GoodsItemRegistSearchParam;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsTargetRelationInformation;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemBaseRegist;
import lecs.platform.api.goods.model.ItemOptionDiscountInfo;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemOptionValueInformation;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.MujiGoodsInformation;
import lecs.platform.api.goods.model.NewGoodsImageInformation;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.OptionList;
import lecs.platform.api.goods.model.OptionListAll;
import lecs.platform.api.goods.model.OptionValueList;
import lecs.platform.api.goods.model.ReWishAlarmSuggestInformation;
import lecs.platform.api.goods.model.RecommandationGoodsInformation;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.component.goods.biz.GoodsDetailBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The operations published by this JAX-WS endpoint are those declared by the named interface, not
 * simply the public methods of this class.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsDetailService")
public class GoodsDetailServiceImpl implements GoodsDetailService {
	
	/**
	 * Logger bound to the runtime class. It writes info lines with text looked up by message key
	 * through MessageUtil, plus one debug line in updateItemBase.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Sole collaborator for data access, shared by every call. Apart from the logger, this class
	 * keeps no other state between requests.
	 */
	private GoodsDetailBiz goodsDetailBiz;

	/**
	 * Setter injection point. It must run before any service method, because every method
	 * dereferences goodsDetailBiz without a null check.
	 */
	public void setGoodsDetailBiz(GoodsDetailBiz goodsDetailBiz) {
		this.goodsDetailBiz = goodsDetailBiz;
	}

	/**
	 * Returns the biz result unchanged, including null when nothing matches. Unlike most lookups
	 * here, it logs nothing on a miss.
	 */
	@Override
	public GoodsBase getGoodsBaseInfo(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsBaseInfo(searchParam);

		}catch(LecsException le) {
			// This clause must come before the Exception clause, which would also match it.
			// Rethrowing here keeps an error key chosen deeper down from being replaced by the
			// generic "00502" wrapper.
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * List version of the base-info lookup. A null or empty result is returned without logging.
	 */
	@Override
	public List<GoodsBase> getGoodsBaseInfoList(GoodsDetailSearchParam searchParam) {
		List<GoodsBase> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsBaseInfoList(searchParam);

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Builds the front-end info object in two steps. First it gets the brand-specific info from
	 * the biz, swapping in an empty instance when that is null, so a normal return is never null.
	 * Then it fetches a single goods base record from the biz's getGoodsBaseDetailForOne and
	 * attaches it. This uses the biz method directly, so the extra relations, size table and
	 * material data added by this class's own getGoodsBaseDetailForOne are not included.
	 */
	@Override
	public NikeGoodsInfo getNikeGoodsBaseInfo(GoodsDetailSearchParam searchParam) {
		NikeGoodsInfo info = null;
		GoodsBase goodsBase = null;
		try{
			info = goodsDetailBiz.getNikeGoodsInfoForFront(searchParam);
			
			if(info == null){
				info = new NikeGoodsInfo();
			}
			
			goodsBase = goodsDetailBiz.getGoodsBaseDetailForOne(searchParam);

			if(goodsBase != null){
				info.setGoodsBase(goodsBase);
			}else{
				// On a missing goods base the info object is still returned, possibly the empty
				// placeholder, with its goods base unset. Callers must check getGoodsBase() rather
				// than the return value to detect a miss.
				log.info(MessageUtil.getMessage("06200"));
				return info;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return info;
	}

	/**
	 * Two-level fetch: first the option codes of the goods, then one value query per option code,
	 * with the values attached to that option. Example: a goods with 3 option codes costs 1 + 3 =
	 * 4 biz calls.
	 */
	@Override
	public List<GoodsOptionInformation> getGoodsOptionInfo(GoodsDetailSearchParam searchParam) {
		List<GoodsOptionInformation> optionCode = null;
		List<GoodsOptionValueInformation> optionValue = null;
		GoodsOptionInformation option = null;
		GoodsDetailSearchParam optionParam = null;
		try{
			optionCode = goodsDetailBiz.getGoodsOptionInfo(searchParam);

			if(optionCode == null || optionCode.isEmpty()){
				log.info(MessageUtil.getMessage("06206"));
				// A null result from the biz is returned as null, not converted to an empty list.
				return optionCode;
			}
			
			for(int i =0; i<optionCode.size();i++){
				option = optionCode.get(i);

				// A fresh parameter per option leaves the caller's searchParam untouched. Only
				// store, site, display, goods number and mode are copied, plus the current option
				// code, so other filter fields on the input do not reach the value query.
				optionParam = new GoodsDetailSearchParam();
				optionParam.setStoreNo(searchParam.getStoreNo());
				optionParam.setSiteNo(searchParam.getSiteNo());
				optionParam.setDisplayNo(searchParam.getDisplayNo());
				optionParam.setGoodsNo(searchParam.getGoodsNo());
				optionParam.setOptionCode(option.getOptionCode());
				optionParam.setMode(searchParam.getMode());
				optionValue = goodsDetailBiz.getListGoodsOptionValueInfo(optionParam);

				// Options whose value query comes back null or empty keep whatever
				// goodsOptionValue the first query gave them, rather than receiving an empty list.
				if(optionValue == null || optionValue.isEmpty()){
					continue;
				}else{
					option.setGoodsOptionValue(optionValue);
				}
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return optionCode;
	}

	/**
	 * For each related goods record, looks up the target goods' base info and price history by its
	 * target goods number, and attaches whichever is found. That is two extra biz calls per
	 * element, so 5 relations cost 1 + 10 = 11 calls.
	 */
	public List<GoodsRelationInformation> getListGoodsRelationInfo(GoodsDetailSearchParam searchParam) {
		List<GoodsRelationInformation> goodsBase = null;
		GoodsBase goods = null;
		GoodsRelationInformation goodsRelation = null;
		GoodsDetailSearchParam goodsParam = null;
		GoodsPriceHistory goodsPrice = null;
		try{

			goodsBase = goodsDetailBiz.getListGoodsRelationInfo(searchParam);
			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("00021"));
				return goodsBase;
			}
			
			for(int i = 0; i<goodsBase.size();i++){
				goodsRelation = goodsBase.get(i);

				// Only store and site are copied from the request, unlike the option lookup, so
				// display number and mode do not filter these per-target queries.
				goodsParam = new GoodsDetailSearchParam();
				goodsParam.setStoreNo(searchParam.getStoreNo());
				goodsParam.setSiteNo(searchParam.getSiteNo());
				goodsParam.setGoodsNo(goodsRelation.getTargetGoodsNo());
				goods = goodsDetailBiz.getGoodsBaseInfo(goodsParam);
				if(goods != null){
					goodsRelation.setGoodsBase(goods);
				}

				// The same parameter object is reused, so the base info and the price are fetched
				// for the same target goods number.
				goodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(goodsParam);
				if(goodsPrice != null){
					goodsRelation.setGoodsPriceHistory(goodsPrice);
				}
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;

	}

	@Override
	public List<GoodsRelationInformation> getChoiceGoodsRelationInfoList(GoodsDetailSearchParam searchParam) {
		return null;
	}

	@Override
	public List<GoodsRelationInformation> getPackageGoodsRelationInfoList(GoodsDetailSearchParam searchParam) {
		return null;
	}

	/**
	 * Pass-through with no per-element enrichment, unlike getListGoodsRelationInfo. Returned
	 * relations carry only what the biz query itself fills in.
	 */
	@Override
	public List<GoodsRelationInformation> getGoodsRelationInfoList(GoodsDetailSearchParam searchParam) {
		List<GoodsRelationInformation> goodsBase = null;
		try{

			goodsBase = goodsDetailBiz.getGoodsRelationInfoList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("00021"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Attaches price history to each association, keyed by the association's own goods number.
	 * When no price exists, the element keeps its current price field and key "06201" is logged
	 * once for that element.
	 */
	@Override
	public List<AssociationGoodsInformation> getListAssociationGoodsInfo(GoodsDetailSearchParam searchParam) {
		List<AssociationGoodsInformation> goodsBase = null;
		GoodsPriceHistory goodsPrice = null;
		AssociationGoodsInformation association = null;
		GoodsDetailSearchParam goodsParam = null;
		try{
			goodsBase = goodsDetailBiz.getListAssociationGoodsInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06200"));
				return goodsBase;
			}
			
			
			for(int i = 0; i<goodsBase.size();i++){
				association = goodsBase.get(i);

				// A new parameter per element stops one element's goods number from leaking into
				// the next query.
				goodsParam = new GoodsDetailSearchParam();
				goodsParam.setStoreNo(searchParam.getStoreNo());
				goodsParam.setSiteNo(searchParam.getSiteNo());
				goodsParam.setGoodsNo(association.getGoodsNo());

				goodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(goodsParam);
				if(goodsPrice != null){
					association.setGoodsPriceHistory(goodsPrice);
				}else{	
					log.info(MessageUtil.getMessage("06201"));
					continue;
				}
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Same per-element price lookup as the association list, but the lookup result is assigned
	 * even when null. Whatever price history the first query put on an element is therefore
	 * replaced by the lookup result.
	 */
	@Override
	public List<RecommandationGoodsInformation> getListGoodsRecommandInfo(GoodsDetailSearchParam searchParam) {
		List<RecommandationGoodsInformation> goodsBase = null;
		GoodsPriceHistory goodsPrice = null;
		RecommandationGoodsInformation recommandation = null;
		GoodsDetailSearchParam goodsParam = null;
		try{
			goodsBase = goodsDetailBiz.getListGoodsRecommandInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06200"));
				return goodsBase;
			}
			
			for(int i = 0; i<goodsBase.size();i++){
				recommandation = goodsBase.get(i);

				goodsParam = new GoodsDetailSearchParam();
				goodsParam.setStoreNo(searchParam.getStoreNo());
				goodsParam.setSiteNo(searchParam.getSiteNo());
				goodsParam.setGoodsNo(recommandation.getGoodsNo());
				goodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(goodsParam);
				recommandation.setGoodsPriceHistory(goodsPrice);

			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Pass-through: the list comes back without the per-element price lookup that
	 * getListAssociationGoodsInfo performs.
	 */
	@Override
	public List<AssociationGoodsInformation> getAssociationGoodsList(GoodsDetailSearchParam searchParam) {
		List<AssociationGoodsInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getAssociationGoodsList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06200"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Pass-through counterpart of getListGoodsRecommandInfo, with no price lookups.
	 */
	@Override
	public List<RecommandationGoodsInformation> getRecommandGoodsList(GoodsDetailSearchParam searchParam) {
		List<RecommandationGoodsInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getRecommandGoodsList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06200"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Returns the description contents from the biz and logs key "06204" when there are none.
	 */
	@Override
	public List<GoodsContentsInformation> getListGoodsDescriptionInfo(GoodsDetailSearchParam searchParam) {
		List<GoodsContentsInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getListGoodsDescriptionInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06204"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Queries option values for whatever option code the caller already placed in searchParam.
	 * getGoodsOptionInfo calls the biz method directly for each option instead of going through
	 * this method.
	 */
	@Override
	public List<GoodsOptionValueInformation> getListGoodsOptionValueInfo(GoodsDetailSearchParam searchParam) {
		List<GoodsOptionValueInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getListGoodsOptionValueInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06207"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Runs the same biz query as getGoodsOptionInfo but skips the per-option value lookup, so each
	 * option comes back with only what the first query supplies.
	 */
	@Override
	public List<GoodsOptionInformation> getListGoodsOptionCodeInfo(GoodsDetailSearchParam searchParam) {
		List<GoodsOptionInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsOptionInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06206"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Three-level fetch: items of the goods, then the options of each item, then one option-value
	 * record per option. Example: 2 items with 3 options each cost 1 + 2 + 6 = 9 biz calls.
	 */
	@Override
	public List<ItemBase> getItemBaseInfo(GoodsDetailSearchParam searchParam) {
		List<ItemBase> itemBase = null;
		ItemBase item = null;
		List<ItemOptionInformation> itemOption = null;
		ItemOptionInformation option = null;
		ItemOptionValueInformation optionValue = null;
		GoodsDetailSearchParam optionParam = null;
		GoodsDetailSearchParam optionValueParam = null;
		try{
			itemBase = goodsDetailBiz.getItemBaseInfo(searchParam);

			if(itemBase == null || itemBase.isEmpty()){
				log.info(MessageUtil.getMessage("06208"));
				return itemBase;
			}
			
			for(int i = 0; i<itemBase.size();i++){
				item = itemBase.get(i);

				//2. 아이템정보존재시 아이템 옵션 정보를 가져온다.
				optionParam = new GoodsDetailSearchParam();
				// The item-level option query is scoped by the caller's store, site and goods
				// number plus the current item number.
				optionParam.setStoreNo(searchParam.getStoreNo());
				optionParam.setSiteNo(searchParam.getSiteNo());
				optionParam.setGoodsNo(searchParam.getGoodsNo());
				optionParam.setItemNo(item.getItemNo());

				itemOption = goodsDetailBiz.getItemOptionList(optionParam);

				// Items without options are left without option information. Only items with at
				// least one option get a list attached.
				if(itemOption == null || itemOption.isEmpty()) {
					continue;
				}else{
					//3. 아이템옵션 정보조회시 옵션밸류 정보를 가져온다.
					for(int j=0; j<itemOption.size();j++){
						option = itemOption.get(j);

						// Built from optionParam so that store, site, goods and item numbers match
						// the enclosing item. The standard goods number comes from the original
						// request because optionParam does not carry it.
						optionValueParam = new GoodsDetailSearchParam();
						optionValueParam.setStoreNo(optionParam.getStoreNo());
						optionValueParam.setSiteNo(optionParam.getSiteNo());
						optionValueParam.setGoodsNo(optionParam.getGoodsNo());
						optionValueParam.setItemNo(optionParam.getItemNo());
						optionValueParam.setOptionCode(option.getOptionCode());
						optionValueParam.setStandardGoodsNo(searchParam.getStandardGoodsNo());
						
						optionValue = goodsDetailBiz.getItemOptionValueList(optionValueParam);

						// A value record is attached only when found. The option list is attached
						// to the item after the inner loop, whether or not any option received a
						// value.
						if(optionValue != null){
							option.setItemOptionValueInformation(optionValue);
						}
					}

					item.setItemOptionInformation(itemOption);
				}
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemBase;
	}

	/**
	 * Single price-history lookup. Key "06201" is logged on null, and null is returned.
	 */
	@Override
	public GoodsPriceHistory getGoodsPriceHistoryInfo(GoodsDetailSearchParam searchParam) {
		GoodsPriceHistory goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsPriceHistoryInfo(searchParam);

			if(goodsBase == null){
				log.info(MessageUtil.getMessage("06201"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Logs the same key as an empty item lookup ("06208") when no rows come back.
	 */
	@Override
	public List<MemberOrderGoods> getItemOptionInfoList(GoodsDetailSearchParam searchParam) {
		List<MemberOrderGoods> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getItemOptionInfoList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06208"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Pure pass-through: no logging on empty, and the result is returned as the biz gives it.
	 */
	@Override
	public List<MemberOrderGoods> getGoodsItemOptionList(GoodsDetailSearchParam searchParam) {
		try{
			List<MemberOrderGoods> result = null;

			result = goodsDetailBiz.getGoodsItemOptionList(searchParam);

			return result;
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	

	/**
	 * Looks up price history by each target relation's standard goods number, not by the requested
	 * goods. Relations without a price are left as they are. getGoodsBaseDetailForOne repeats this
	 * same loop when it builds the goods detail.
	 */
	@Override
	public List<GoodsTargetRelationInformation> getGoodsTargetRelationInfoList(GoodsDetailSearchParam searchParam) {
		List<GoodsTargetRelationInformation> goodsBase = null;
		GoodsTargetRelationInformation targetRelation = null;
		GoodsPriceHistory goodsPrice = null;
		GoodsDetailSearchParam goodsParam = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsTargetRelationInfoList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("00021"));
				return goodsBase;
			}
			
			for(int i=0; i<goodsBase.size();i++){
				targetRelation = goodsBase.get(i);

				goodsParam = new GoodsDetailSearchParam();
				goodsParam.setStoreNo(searchParam.getStoreNo());
				goodsParam.setSiteNo(searchParam.getSiteNo());
				goodsParam.setGoodsNo(targetRelation.getStandardGoodsNo());

				goodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(goodsParam);

				if(goodsPrice != null){
					targetRelation.setGoodsPriceHistory(goodsPrice);
				}else{
					continue;
				}
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Returns the safety-certification rows and logs key "06202" when there are none.
	 */
	@Override
	public List<GoodsSafetyCertificationHistory> getSafetyCertificationTargetInfoList(GoodsDetailSearchParam searchParam) {
		List<GoodsSafetyCertificationHistory> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getSafetyCertificationTargetInfoList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06202"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * The paginated result is tested with isEmpty like a plain list before the miss is logged.
	 */
	@Override
	public PaginatedList<InvestmentNoInformation> getListInvestmentInfo(GoodsDetailSearchParam searchParam) {
		PaginatedList<InvestmentNoInformation> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getListInvestmentInfo(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06209"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Returns the biz's item-option base rows and logs key "06210" on a null or empty result.
	 */
	@Override
	public List<ItemBase> getItemOptionBaseList(GoodsDetailSearchParam searchParam) {
		List<ItemBase> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getItemOptionBaseList(searchParam);

			if(goodsBase == null || goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06210"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Sets displayYn to "Y" on the caller's own parameter object before querying, so the caller
	 * still sees that change after the call returns.
	 */
	@Override
	public GoodsBase getSizeLookupTableInfo(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try{
			searchParam.setDisplayYn("Y");
			goodsBase = goodsDetailBiz.getSizeLookupTableInfo(searchParam);

			if(goodsBase  == null){
				log.info(MessageUtil.getMessage("06201"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Only a null page is logged. An empty page is returned silently. The same applies to the
	 * registration and discount lookups below.
	 */
	@Override
	public PaginatedList<ItemOptionInformation> popupItemOptionList(GoodsDetailSearchParam searchParam) {
		PaginatedList<ItemOptionInformation> itemList = null;
		try {
			itemList = goodsDetailBiz.popupItemOptionList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	/**
	 * Registration-side option list, paged. It uses the discount search parameter type rather than
	 * the goods search parameter.
	 */
	@Override
	public PaginatedList<ItemOptionInformation> getItemRegOptionList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<ItemOptionInformation> itemList = null;
		try {
			itemList = goodsDetailBiz.getItemRegOptionList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	@Override
	public List<ItemOptionInformation> getItemRegOptionValueList(GoodsItemDiscountSearchParam searchParam) {
		List<ItemOptionInformation> itemList = null;
		try {
			itemList = goodsDetailBiz.getItemRegOptionValueList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	/**
	 * Returns the item base rows for registration, logging key "06201" only when the biz returns
	 * null.
	 */
	@Override
	public List<ItemBaseRegist> getItemRegItemBaseList(GoodsItemDiscountSearchParam searchParam) {
		List<ItemBaseRegist> itemList = null;
		try {
			itemList = goodsDetailBiz.getItemRegItemBaseList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	@Override
	public PaginatedList<ItemOptionDiscountInfo> popupItemDiscountList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<ItemOptionDiscountInfo> itemList = null;
		try {
			itemList = goodsDetailBiz.popupItemDiscountList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	/**
	 * Pass-through with no miss logging. Unlike getGoodsBaseDetailForOne, nothing is attached to
	 * the record.
	 */
	@Override
	public GoodsBase getGoodsBaseBasicInfo(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsBaseBasicInfo(searchParam);

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * The value returned is always the biz result, because every failure path throws. The initial
	 * 3 is never returned.
	 */
	@Override
	public int updateItemRegist(GoodsItemRegistSearchParam searchParam) {
		int flag = 3;
		try{
			flag = goodsDetailBiz.updateItemRegist(searchParam);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return flag;
	}
	
	/**
	 * Same shape as updateItemRegist. The result code comes straight from the biz.
	 */
	@Override
	public int updateItemRegistReal(GoodsItemRegistSearchParam searchParam) {
		int flag = -1;
		try{
			flag = goodsDetailBiz.updateItemRegistReal(searchParam);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return flag;
	}

	/**
	 * Same shape as updateItemRegist. The result code comes straight from the biz.
	 */
	@Override
	public int updateItemOption(GoodsItemRegistSearchParam searchParam) {
		int flag = -1;
		try{
			flag = goodsDetailBiz.updateItemOption(searchParam);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return flag;
	}

	/**
	 * Delegates the whole list in one biz call. Any exception is rethrown or wrapped, and nothing
	 * is returned.
	 */
	@Override
	public void deleteItemBase(List<ItemBaseRegist> deleteList) {
		try{
			 goodsDetailBiz.deleteItemBase(deleteList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
	}
	/**
	 * Sits outside the try/wrap pattern, so any exception from the biz propagates unwrapped. The
	 * biz return value is treated as a duplicate count: any value above 0 raises a LecsException
	 * with key "06286", and this happens after the biz call has already run.
	 */
	@Override
	public void updateItemBase(List<ItemBaseRegist> updateList) {
		
		log.debug("====== 업체 단품번호 중복 체크 =======");
		Integer resultCnt = goodsDetailBiz.updateItemBase(updateList);
		if(resultCnt > 0){
			throw new LecsException("06286");
		}
		
	}

	/**
	 * Maps the number returned by the biz into a three-way status string. An exact match with
	 * "9999999999" gives "EXIST", any other non-null number gives "SUCCESS" (for example "12"),
	 * and null leaves "FAIL". The parameter variable is replaced by the biz's returned object, so
	 * a null return from the biz surfaces as an exception wrapped with key "00504".
	 */
	@Override
	public String createReWishAlarmSuggestInformation(ReWishAlarmSuggestInformation alarmParam) {
		String resultValue = "FAIL";
		try{
			alarmParam = goodsDetailBiz.createReWishAlarmSuggestInformation(alarmParam);
			if("9999999999".equals(alarmParam.getReWishAlarmSuggestNo())){
				resultValue = "EXIST";
			}
			else if(alarmParam.getReWishAlarmSuggestNo() != null){
				resultValue = "SUCCESS";
			}
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00504");
		}
		return resultValue;
	}

	/**
	 * Fills the sale price of each image entry from the price history of its goods number. It
	 * reuses the caller's searchParam rather than a fresh copy, so after the loop that object's
	 * goodsNo holds the goods number of the last entry.
	 */
	@Override
	public List<NewGoodsImageInformation> getNewGoodsImageList(GoodsDetailSearchParam searchParam) {
		List<NewGoodsImageInformation> newGoodsImageList = null;
		try{
			newGoodsImageList = goodsDetailBiz.getNewGoodsImageList(searchParam);
			for(NewGoodsImageInformation newGoodsImageInfo : newGoodsImageList){
				searchParam.setStoreNo(searchParam.getStoreNo());
				searchParam.setSiteNo(searchParam.getSiteNo());
				searchParam.setGoodsNo(newGoodsImageInfo.getGoodsNo());
				GoodsPriceHistory goodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(searchParam);
				// Entries with no price history keep whatever sale price the image query gave
				// them.
				if(goodsPrice != null){
					newGoodsImageInfo.setSalePrice(goodsPrice.getSalePrice());
				}
			}
		}
		catch(LecsException le)
		{
			throw le;
		}
		catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return newGoodsImageList;
	}

	/**
	 * Loads one goods base and, only when it exists, attaches four optional parts in order: target
	 * relations with prices, the size lookup table, user content information, and main-material
	 * origin information. Each part is fetched with the caller's searchParam as given. The
	 * per-relation price lookups are the exception, since they use a fresh parameter per relation.
	 */
	@Override
	public GoodsBase getGoodsBaseDetailForOne(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		List<GoodsContentsInformation> goodsDescription = null;
		GoodsPriceHistory goodsPrice = null;
		GoodsPriceHistory targetGoodsPrice = null;
		List<GoodsSafetyCertificationHistory> SafetyCertification = null;
		List<GoodsTargetRelationInformation> goodsTargetRelation = null;
		GoodsTargetRelationInformation targetRelation = null;
		GoodsDetailSearchParam goodsParam = null;
		GoodsBase sizeLookup = null;
		
		MujiGoodsInformation 						mujiGoodsInformation = null;
		List<MainMaterialsOriginPlaceInformation>		mainMaterialsOriginPlaceInformation = null;

		try{

			goodsBase = goodsDetailBiz.getGoodsBaseDetailForOne(searchParam);

			if(goodsBase != null){
		
				// 동일상품 Map
				goodsTargetRelation = goodsDetailBiz.getGoodsTargetRelationInfoList(searchParam);
				// A null or empty relation list leaves the target-relation field unset. Otherwise
				// the list is attached only after the loop has tried a price lookup for every
				// relation.
				if(goodsTargetRelation == null || goodsTargetRelation.isEmpty()){
				}else{

					for(int i=0; i<goodsTargetRelation.size();i++){
						targetRelation = goodsTargetRelation.get(i);

						goodsParam = new GoodsDetailSearchParam();
						goodsParam.setStoreNo(searchParam.getStoreNo());
						goodsParam.setSiteNo(searchParam.getSiteNo());
						// Prices are keyed by the relation's standard goods number, mirroring
						// getGoodsTargetRelationInfoList.
						goodsParam.setGoodsNo(targetRelation.getStandardGoodsNo());

						targetGoodsPrice = goodsDetailBiz.getGoodsPriceHistoryInfo(goodsParam);

						if(targetGoodsPrice != null){
							targetRelation.setGoodsPriceHistory(targetGoodsPrice);
						}else{
							continue;
						}
					}
					goodsBase.setGoodsTargetRelationInformation(goodsTargetRelation);
				}
					
				//사이즈표
				sizeLookup = goodsDetailBiz.getSizeLookupTableInfo(searchParam);
				if(sizeLookup != null){
					goodsBase.setSizeLookupTable(sizeLookup.getSizeLookupTable());
					goodsBase.setSizeLookupTablePath(sizeLookup.getSizeLookupTablePath());
				}
				
				//무지 사용자 컨텐츠
				mujiGoodsInformation = goodsDetailBiz.getMujiGoodsInformation(searchParam);
				// Attached only when the biz returns content. Otherwise the field keeps what the
				// base query supplied.
				if(mujiGoodsInformation != null){
					goodsBase.setMujiGoodsInformation(mujiGoodsInformation);
				}
				// 메인 소재 원산지
				mainMaterialsOriginPlaceInformation = goodsDetailBiz.getMainMaterialsOriginPlaceInformation(searchParam);
				// Set whenever the result is non-null, including an empty list.
				if(mainMaterialsOriginPlaceInformation != null){
					goodsBase.setMainMaterialsOriginPlaceInformation(mainMaterialsOriginPlaceInformation);
				}
				
			}else{	
				// A null goods base is returned after logging key "06200", and none of the
				// follow-up queries run.
				log.info(MessageUtil.getMessage("06200"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Paged group list. Only a null page is logged.
	 */
	@Override
	public PaginatedList<AssociateGoodsGroup> getAssociateGoodsGroupList(AssociateGoodsSearchParam searchParam) {
		PaginatedList<AssociateGoodsGroup> itemList = null;
		try {
			itemList = goodsDetailBiz.getAssociateGoodsGroupList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
		
		
	}

	/**
	 * Delegates creation of all groups in one biz call and returns nothing.
	 */
	@Override
	public void createAssociateGoodsGroup(List<AssociateGoodsGroup> createList) {
		try{
			 goodsDetailBiz.createAssociateGoodsGroup(createList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
		
	}

	@Override
	public void deleteAssociateGoodsGroup(List<AssociateGoodsGroup> deleteList) {
		try{
			 goodsDetailBiz.deleteAssociateGoodsGroup(deleteList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
	}

	/**
	 * Delegates the update of all groups in one biz call.
	 */
	@Override
	public void updateAssociateGoodsGroup(List<AssociateGoodsGroup> updateList) {
		try{
			 goodsDetailBiz.updateAssociateGoodsGroup(updateList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
		
	}

	/**
	 * Paged list of associate goods, logged only when the page is null.
	 */
	@Override
	public PaginatedList<AssociateGoodsList> getAssociateGoodsList(AssociateGoodsSearchParam searchParam) {
		PaginatedList<AssociateGoodsList> itemList = null;
		try {
			itemList = goodsDetailBiz.getAssociateGoodsList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
	}


	/**
	 * Returns the biz's list of strings as is. This method does not inspect their contents.
	 */
	@Override
	public List<String> createAssociateGoodsList(List<AssociateGoodsGroup> createList) {
		List<String> resultList = null;
		try{
			 resultList = goodsDetailBiz.createAssociateGoodsList(createList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return resultList;
	}

	@Override
	public void deleteAssociateGoodsList(List<AssociateGoodsGroup> deleteList) {
		try{
			 goodsDetailBiz.deleteAssociateGoodsList(deleteList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
		
	}

	/**
	 * Delegates the update of all associate goods rows in one biz call.
	 */
	@Override
	public void updateAssociateGoodsList(List<AssociateGoodsGroup> updateList) {
		try{
			 goodsDetailBiz.updateAssociateGoodsList(updateList);

		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return;
	}

	/**
	 * Bulk registration of the uploaded rows. The biz's list of strings is returned unchanged.
	 */
	@Override
	public List<String> createAssociateGoodsLargeReg(List<AssociateGoodsGroup> goodsExcelUpLoad) {
		List<String> resultList = null;
		try{
			resultList = goodsDetailBiz.createAssociateGoodsLargeReg(goodsExcelUpLoad);
			return resultList;
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * Pass-through. The result object comes from the biz, not from the parameter, which only
	 * serves as search input.
	 */
	@Override
	public ItemOptionInformation getColorChipImagePath(ItemOptionInformation searchParam) {

		try {
			
			ItemOptionInformation iteminfo = goodsDetailBiz.getColorChipImagePath(searchParam);
	 		return iteminfo;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Pass-through lookup with no miss logging.
	 */
	@Override
	public GoodsBase getGoodsBasePK(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getGoodsBasePK(searchParam);

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}

	/**
	 * Logs the option-code key "06206" when the option list is null or empty.
	 */
	@Override
	public List<ItemOptionInformation> getNikeItemOptionList(GoodsDetailSearchParam searchParam) {
		List<ItemOptionInformation> itemOption = null;
		try{
			itemOption = goodsDetailBiz.getNikeItemOptionList(searchParam);
			if(itemOption == null || itemOption.isEmpty()){
				log.info(MessageUtil.getMessage("06206"));
				return itemOption;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemOption;
	}

	/**
	 * Logs key "06207" when the biz returns an empty list, then returns that list.
	 */
	@Override
	public List<OptionList> getOptionList(GoodsDetailSearchParam searchParam) {
		List<OptionList> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getOptionList(searchParam);

			if(goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06207"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
		
	}

	/**
	 * Same shape as getOptionList, for option values.
	 */
	@Override
	public List<OptionValueList> getOptionValueList(GoodsDetailSearchParam searchParam) {
		List<OptionValueList> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getOptionValueList(searchParam);

			if(goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06207"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
		
	}

	/**
	 * Same shape as getOptionList, for the combined option listing.
	 */
	@Override
	public List<OptionListAll> getOptionListAll(GoodsDetailSearchParam searchParam) {
		List<OptionListAll> goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.getOptionListAll(searchParam);

			if(goodsBase.isEmpty()){
				log.info(MessageUtil.getMessage("06207"));
				return goodsBase;
			}

		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
		
	}

	/**
	 * Pass-through returning the biz's master item record directly from inside the try block.
	 */
	@Override
	public ItemBase getMasterItemBase(GoodsDetailSearchParam searchParam) {
		ItemBase itemBase = null;
		try {
			itemBase = goodsDetailBiz.getMasterItemBase(searchParam);
			return itemBase;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Returns the biz's count unchanged. This method does not interpret the value.
	 */
	@Override
	public Integer duplicationAssociateGoods(AssociateGoodsGroup param) {
		try {
			return goodsDetailBiz.duplicationAssociateGoods(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Certification rows for package goods. Key "00021" is logged when there are none.
	 */
	@Override
	public List<GoodsSafetyCertificationHistory> listSafetyCertification4Package(GoodsDetailSearchParam searchParam) {
		List<GoodsSafetyCertificationHistory> goodsSafetyCertificationHistory = null;
		try {
			goodsSafetyCertificationHistory = goodsDetailBiz.listSafetyCertification4Package(searchParam);
			if(goodsSafetyCertificationHistory == null || goodsSafetyCertificationHistory.isEmpty()){
				log.info(MessageUtil.getMessage("00021"));
				return goodsSafetyCertificationHistory;
			}
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return goodsSafetyCertificationHistory;
	}

	/**
	 * Returns the sequence string produced by the biz without change.
	 */
	@Override
	public String getItemRegisetTempSeqNo(GoodsDetailSearchParam searchParam) {
		try {
			return goodsDetailBiz.getItemRegisetTempSeqNo(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Paged option-value list for discount popups. Only a null page is logged.
	 */
	@Override
	public PaginatedList<ItemOptionDiscountInfo> popupOptionValueList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<ItemOptionDiscountInfo> itemList = null;
		try {
			itemList = goodsDetailBiz.popupOptionValueList(searchParam);

			if(itemList == null){
				log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}
		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return itemList;
		
	}

	/**
	 * Returns the biz's int result directly.
	 */
	@Override
	public int deleteoptionPromotion(List<ItemOptionDiscountInfo> deleteList) {
		try {
			return goodsDetailBiz.deleteoptionPromotion(deleteList);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Logs key "06200" only when the list is empty. Both paths return the same list.
	 */
	@Override
	public List<AssociationGoodsInformation> getTechnologyAssociationGoodsList(GoodsDetailSearchParam searchParam) {
		List<AssociationGoodsInformation> list = null;
		try {
			list = goodsDetailBiz.getTechnologyAssociationGoodsList(searchParam);
			if(!list.isEmpty()){
				return list;
			}
			log.info(MessageUtil.getMessage("06200"));
			return list;
		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Pass-through of the package's default option codes.
	 */
	@Override
	public List<OptionValueList> getGoodsPackageDefaultOptCode(GoodsDetailSearchParam searchParam) {
		try{
			List<OptionValueList> result = null;

			result = goodsDetailBiz.getGoodsPackageDefaultOptCode(searchParam);

			return result;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Pass-through of the package goods option list.
	 */
	@Override
	public List<OptionList> gepPackageGoodsOptionList(GoodsDetailSearchParam searchParam) {
		try{
			return goodsDetailBiz.gepPackageGoodsOptionList(searchParam);
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Origin information for package goods. Key "00021" is logged on a null or empty result.
	 */
	@Override
	public List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformationPackage(GoodsDetailSearchParam searchParam) {
		List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformation = null;
		try {
			listMaterialsOriginPlaceInformation = goodsDetailBiz.listMaterialsOriginPlaceInformationPackage(searchParam);
			if(listMaterialsOriginPlaceInformation == null || listMaterialsOriginPlaceInformation.isEmpty()){
				log.info(MessageUtil.getMessage("00021"));
				return listMaterialsOriginPlaceInformation;
			}
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return listMaterialsOriginPlaceInformation;
	}

	/**
	 * Reads the minimum and maximum limit quantities from the first returned row only, and returns
	 * them as a two-element array in that order. Example: a first row with minimum 1 and maximum
	 * 10 yields {1, 10}. Any later rows are ignored.
	 */
	@Override
	public Long[] getGoodsPackageQty(GoodsDetailSearchParam searchParam) {
		Long[] aryResult = {0L,0L};

		try {
			List<GoodsRelationInformation> result = goodsDetailBiz.getGoodsPackageQty(searchParam);

			aryResult[0] = result.get(0).getMinimumLimitQuantity();
			aryResult[1] = result.get(0).getMaximumLimitQuantity();
			return aryResult;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Pass-through of the package goods base record with no miss logging.
	 */
	@Override
	public GoodsBase goodsBasePackageInfo(GoodsDetailSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try{
			goodsBase = goodsDetailBiz.goodsBasePackageInfo(searchParam);
		}catch(LecsException le) {
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}
}
