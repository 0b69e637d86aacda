/*
 * Every web-service call goes to one of four Biz collaborators, which the setters inject; each
 * must be set before the first call, because no field is null-checked. Lookups and writes are
 * forwarded to GoodsNikeRegisterMgmtBiz, and its result is returned as given. Both updateGoods
 * variants first save the goods and then act on its promotion according to the sale flag. The
 * two-argument variant also syncs the goods' display rows per shop. getGoodsBase adds
 * store-derived data to the goods it reads.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.ExchageReturnGoodsGuideText;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.MujiGoodsInformation;
import lecs.platform.api.goods.model.PolhamGoodsInformation;
import lecs.platform.api.goods.model.UniqloGoodsInformation;
import lecs.platform.api.goods.service.GoodsNikeRegisterMgmtService;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.component.display.biz.DisplayMgmtBiz;
import lecs.platform.component.goods.biz.GoodsNikeRegisterMgmtBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

/**
 * Nike goods registration (GoodsNikeRegisterMgmtService) over GoodsNikeRegisterMgmtBiz, the same
 * facade as GoodsRegisterMgmtServiceImpl without the duplication-period checks. LecsException always passes
 * through unchanged. Any other failure is wrapped: lookups use code "00502", and writes (goods,
 * items, contents) use "00504".
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsNikeRegisterMgmtService")
public class GoodsNikeRegisterMgmtServiceImpl implements GoodsNikeRegisterMgmtService {
	
	/**
	 * The main Biz. The other three are used only by updateGoods (display rows, promotions) and
	 * getGoodsBase (store lookup).
	 */
	private GoodsNikeRegisterMgmtBiz goodsNikeRegisterMgmtBiz;
	private DisplayMgmtBiz displayMgmtBiz;
	private StoreBiz storeBiz;
	private PromotionMgmtBiz promotionMgmtBiz;
	
	public void setGoodsNikeRegisterMgmtBiz(GoodsNikeRegisterMgmtBiz goodsNikeRegisterMgmtBiz) {
		this.goodsNikeRegisterMgmtBiz = goodsNikeRegisterMgmtBiz;
	}

	public void setDisplayMgmtBiz(DisplayMgmtBiz displayMgmtBiz) {
		this.displayMgmtBiz = displayMgmtBiz;
	}

	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	public void setPromotionMgmtBiz(PromotionMgmtBiz promotionMgmtBiz) {
		this.promotionMgmtBiz = promotionMgmtBiz;
	}

	@Override
	public List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(
			GoodsBaseSearchParam searchParam) {
		
		// Stays null only if the call throws, and then nothing is returned; otherwise it holds the
		// Biz result unchanged.
		List<CustomerCompanyGoodsClassCode> list = null;
		
		try {
			list = goodsNikeRegisterMgmtBiz.getCustomerCompanyGoodsClassCode(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		
		return list;
	}

	@Override
	public GoodsBase createGoods(GoodsBase goodsBase) {
		
		try {
			// The caller gets the object the Biz returns, not necessarily the instance it passed
			// in.
			goodsBase = goodsNikeRegisterMgmtBiz.createGoods(goodsBase);
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return goodsBase;
		
	}
	
	/**
	 * Saves the goods first, so the display rows and the promotion below use the saved goods'
	 * number and promotion.
	 */
	@Override
	public GoodsBase updateGoods(GoodsBase goodsBase, List<DisplayShop> shop) {
		
		try {
			goodsBase = goodsNikeRegisterMgmtBiz.updateGoods(goodsBase);
			
			List<DisplayGoods> deleteGoods = null;
			List<DisplayGoods> updateGoods = null;

			DisplayGoods gds = null;
			
			// A null or empty shop list leaves display rows untouched. Both lists are created only
			// here, so the Biz calls below never receive null.
			if(shop != null && shop.size() > 0){
				
				deleteGoods = new ArrayList<DisplayGoods>();
				updateGoods = new ArrayList<DisplayGoods>();
				
				for(DisplayShop s : shop){
					// Only "Y" keeps a shop; any other value, including null, marks it for
					// deletion. For example, shops flagged Y, N and null give one update row and
					// two delete rows. Only update rows carry the master-display flag.
					if("Y".equals(s.getUseYn())){
						gds = new DisplayGoods();
						gds.setStoreNo(s.getStoreNo());
						gds.setSiteNo(s.getSiteNo());
						gds.setGoodsNo(goodsBase.getGoodsNo());
						gds.setDisplayNo(s.getDisplayNo());
						gds.setMasterDisplayYn(s.getMasterDisplayYn());
						updateGoods.add(gds);
					}else{
						gds = new DisplayGoods();
						gds.setStoreNo(s.getStoreNo());
						gds.setSiteNo(s.getSiteNo());
						gds.setGoodsNo(goodsBase.getGoodsNo());
						gds.setDisplayNo(s.getDisplayNo());
						deleteGoods.add(gds);
					}
				}
				
				// Both calls run even when one list is empty, e.g. all shops "Y" gives an empty
				// delete list; updates are applied before deletes.
				displayMgmtBiz.updateDisplayGoods(updateGoods);
				displayMgmtBiz.deleteDisplayGoods(deleteGoods);
				
			}
			
			//프로모션등록
			Promotion promotion = goodsBase.getPromotion();
			
			
			// saleYn "Y" updates an existing promotion (number above 0) or creates one. saleYn "N"
			// ends an existing one with updatePromotionCompulsionEnd. Anything else, or "N" with
			// number 0 or null, changes nothing.
			if(promotion != null){
				
				if("Y".equals(goodsBase.getSaleYn())){
					
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0){
						promotionMgmtBiz.updatePromotion(promotion);
					}else{
						promotion = promotionMgmtBiz.createPromotion(promotion);
					}	
					
				}else if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0 && "N".equals(goodsBase.getSaleYn())){
					
					promotionMgmtBiz.updatePromotionCompulsionEnd(promotion);
					
				}
				
			}
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return goodsBase;
		
	}
	
	/**
	 * Single-argument variant: no display rows, and a promotion is ended with updatePromotionClose
	 * rather than updatePromotionCompulsionEnd.
	 */
	@Override
	public GoodsBase updateGoods(GoodsBase goodsBase) {
		
		try {
			goodsBase = goodsNikeRegisterMgmtBiz.updateGoods(goodsBase);
			
			//프로모션등록
			Promotion promotion = goodsBase.getPromotion();
			
			if(promotion != null){
				
				if("Y".equals(goodsBase.getSaleYn())){
					
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0){
						promotionMgmtBiz.updatePromotion(promotion);
					}else{
						promotion = promotionMgmtBiz.createPromotion(promotion);
					}	
					
				}else if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0 && "N".equals(goodsBase.getSaleYn())){
					
					promotionMgmtBiz.updatePromotionClose(promotion);
					
				}else if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0 && "Y".equals(promotion.getPromotionDeleteYn())){
					
					promotionMgmtBiz.updatePromotionClose(promotion);
					
				}
				
			}
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return goodsBase;
		
	}
	
	@Override
	public List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(
			GoodsBaseSearchParam searchParam) {
		
		List<ExchageReturnGoodsGuideText> list = null; 
		
		try {
			list = goodsNikeRegisterMgmtBiz.getExchageReturnGoodsGuideTextList(searchParam);
		}  catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return list;
	}
	
	/**
	 * Reads the goods, fills in the store abbreviation from its store, then attaches the
	 * site-specific goods information that matches that abbreviation.
	 */
	@Override
	public GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam) {
		
		GoodsBase goodsBase = null;
		StoreBase store = null;
		StoreSearchParam storeParam = null;
		Object obj = null;
		
		try {
			
			goodsBase = goodsNikeRegisterMgmtBiz.getGoodsBase(searchParam);
			
			// A null goods result is returned as null, without a store or site lookup.
			if(goodsBase != null){
				//조회된 상품에 속성 추가
				storeParam = new StoreSearchParam();
				storeParam.setStoreNo(goodsBase.getStoreNo());
				store = storeBiz.getStore(storeParam);
				
				if(store != null){
					goodsBase.setStoreAbbreviation(store.getStoreAbbreviationName());
					// Writes into the caller's searchParam, so that object is changed after the
					// call and getSiteGoods below receives the abbreviation. When no store is
					// found, the abbreviation the caller set, if any, stays in place.
					searchParam.setStoreAbbreviation(store.getStoreAbbreviationName());
				}
				
				obj = goodsNikeRegisterMgmtBiz.getSiteGoods(searchParam);
				
				// "MJ", "PH" and "UQ" pick the Muji, Polham and Uniqlo setter. Any other
				// abbreviation drops obj. If obj is not of the cast type, the ClassCastException
				// is wrapped with "00502".
				if("MJ".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setMujiGoodsInformation((MujiGoodsInformation)obj);
				}else if("PH".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setPolhamGoodsInformation((PolhamGoodsInformation)obj);
				}else if("UQ".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setUniqloGoodsInformation((UniqloGoodsInformation)obj);
				}
			}
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return goodsBase;
		
	}
	
	@Override
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(
			GoodsBaseSearchParam searchParam) {
		
		PaginatedList<MainMaterialsOriginPlaceInformation> list = null;
		
		try {
			list = goodsNikeRegisterMgmtBiz.listMainMaterial(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return list;
		
	}
	
	/**
	 * Returns the Biz count as given; this layer adds no null or zero handling.
	 */
	@Override
	public Integer checkPromotion(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		
		try {
			count = goodsNikeRegisterMgmtBiz.checkPromotion(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return count;
	}

	@Override
	public Integer checkSalePrice(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		
		try {
			count = goodsNikeRegisterMgmtBiz.checkSalePrice(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return count;
	}

	@Override
	public Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam) {
		
		Long count = null;
		
		try {
			count = goodsNikeRegisterMgmtBiz.getMaxComposePriorRank(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return count;
	}

	/**
	 * A write, so a failure other than LecsException is wrapped with "00504".
	 */
	@Override
	public void updateItem(List<ItemBase> item) {
		
		try {
			goodsNikeRegisterMgmtBiz.updateItem(item);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		
		try {
			goodsContents = goodsNikeRegisterMgmtBiz.createGoodsContentsInformation(goodsContents);
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return goodsContents;
		
	}
	
	@Override
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		
		try {
			goodsContents = goodsNikeRegisterMgmtBiz.updateGoodsContentsInformation(goodsContents);
			
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return goodsContents;
		
	}

	/**
	 * Returns straight from the try block; the catch order matches the other methods.
	 */
	@Override
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search) {
		
		try {
			return goodsNikeRegisterMgmtBiz.getMdInfoList(search);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

}
