/*
 * Serves goods registration and maintenance as a web service, mostly by passing each request to
 * GoodsRegisterLecsMgmtBiz. LecsExceptions pass through unchanged, and any other exception is
 * wrapped in a LecsException whose code depends on the operation: 00502 for reads and checks,
 * 00504 for goods, item and contents writes, and 00508 for the attribute-info writes at the end.
 * Two flows combine several business objects. Updating goods first saves the goods, then may sync
 * its display-shop links through DisplayMgmtBiz, then creates, updates, ends or deletes its
 * attached promotion through PromotionMgmtBiz. Reading goods looks up the goods' store through
 * StoreBiz and uses the store's abbreviation to attach store-specific extra information.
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
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.PolhamGoodsInformation;
import lecs.platform.api.goods.model.UniqloGoodsInformation;
import lecs.platform.api.goods.service.GoodsRegisterLecsMgmtService;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.component.display.biz.DisplayMgmtBiz;
import lecs.platform.component.goods.biz.GoodsRegisterLecsMgmtBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsRegisterLecsMgmtService")
public class GoodsRegisterLecsMgmtServiceImpl implements GoodsRegisterLecsMgmtService {

	/**
	 * Used by every method; the other three biz fields are needed only by the updateGoods
	 * overloads and getGoodsBase.
	 */
	private GoodsRegisterLecsMgmtBiz goodsRegisterLecsMgmtBiz;
	/**
	 * Used only by the two-argument updateGoods, to keep or remove display links.
	 */
	private DisplayMgmtBiz displayMgmtBiz;
	/**
	 * Used only by getGoodsBase, to resolve the store abbreviation.
	 */
	private StoreBiz storeBiz;
	/**
	 * Used by both updateGoods overloads, to maintain the goods' promotion.
	 */
	private PromotionMgmtBiz promotionMgmtBiz;

	
	public void setGoodsRegisterLecsMgmtBiz(
			GoodsRegisterLecsMgmtBiz goodsRegisterLecsMgmtBiz) {
		this.goodsRegisterLecsMgmtBiz = goodsRegisterLecsMgmtBiz;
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

		List<CustomerCompanyGoodsClassCode> list = null;
		try {
			list = this.goodsRegisterLecsMgmtBiz.getCustomerCompanyGoodsClassCode(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	
	
	@Override
	public GoodsBase createGoods(GoodsBase goodsBase) {
		try {
			// The caller receives the object returned by the biz layer, which need not be the one
			// passed in.
			goodsBase = this.goodsRegisterLecsMgmtBiz.createGoods(goodsBase);
		 } catch(LecsException le) { 
			 throw le; 
		} catch(Exception e) { 
			throw new LecsException(e, "00504"); 
	 	} 
		
		return goodsBase;
	}

	@Override
	public GoodsBase updateGoods(GoodsBase goodsBase, List<DisplayShop> shop) {
		try {
			// The goods are saved first, and the goods number put on each display link is taken
			// from the object this call returns.
			goodsBase = this.goodsRegisterLecsMgmtBiz.updateGoods(goodsBase);
			List<DisplayGoods> deleteGoods = null;
			List<DisplayGoods> updateGoods = null;
			DisplayGoods gds = null;
			// A null or empty shop list skips display handling entirely. Otherwise both lists are
			// built and both biz calls are made, even if one of the lists ends up empty.
			if(shop != null && shop.size() > 0) {
				deleteGoods = new ArrayList<DisplayGoods>();
				updateGoods = new ArrayList<DisplayGoods>();
				for(DisplayShop s : shop) {
					// Only a use flag of exactly "Y" keeps a link; "N", null or any other value
					// sends the shop to the delete list. Example: three shops flagged Y, N and
					// null give one update entry and two delete entries.
					if("Y".equals(s.getUseYn())) {
						gds = new DisplayGoods();
						gds.setStoreNo(s.getStoreNo());
						gds.setSiteNo(s.getSiteNo());
						gds.setGoodsNo(goodsBase.getGoodsNo());
						gds.setDisplayNo(s.getDisplayNo());
						// The master-display flag is copied only for kept links; delete entries
						// carry just the store, site, goods and display numbers.
						gds.setMasterDisplayYn(s.getMasterDisplayYn());
						
						updateGoods.add(gds);
					} else {
						gds = new DisplayGoods();
						gds.setStoreNo(s.getStoreNo());
						gds.setSiteNo(s.getSiteNo());
						gds.setGoodsNo(goodsBase.getGoodsNo());
						gds.setDisplayNo(s.getDisplayNo());
						
						deleteGoods.add(gds);
					}
				}
				// Updates are applied before deletes.
				this.displayMgmtBiz.updateDisplayGoods(updateGoods);
				this.displayMgmtBiz.deleteDisplayGoods(deleteGoods);
			}
			// The promotion is read from the goods returned by the biz update, not from the
			// argument.
			Promotion promotion = goodsBase.getPromotion();
			if(promotion != null) {
				// With a sale flag of "Y", a promotion number above zero marks an existing
				// promotion to update, while a null or zero number means a new promotion is
				// created.
				if("Y".equals(goodsBase.getSaleYn())) {
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0) {
						this.promotionMgmtBiz.updatePromotion(promotion);
					} else {
						promotion = this.promotionMgmtBiz.createPromotion(promotion);
					}
				} else {
					// For any sale flag other than "Y", an existing promotion is force-ended only
					// when the flag is exactly "N"; a null or other flag leaves the promotion
					// untouched.
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0) {
						if("N".equals(goodsBase.getSaleYn())) {
							this.promotionMgmtBiz.updatePromotionCompulsionEnd(promotion);
						}
					}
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
	public GoodsBase updateGoods(GoodsBase goodsBase) {
		try {
			// Same save-then-promotion order as the overload that takes a shop list, but there are
			// no display links, and a promotion that is no longer on sale is closed or deleted
			// rather than force-ended.
			goodsBase = this.goodsRegisterLecsMgmtBiz.updateGoods(goodsBase);
			Promotion promotion = goodsBase.getPromotion();
			if(promotion != null) {
				if("Y".equals(goodsBase.getSaleYn())) {
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0) {
						this.promotionMgmtBiz.updatePromotion(promotion);
					} else {
						promotion = this.promotionMgmtBiz.createPromotion(promotion);
					}
				} else {
					// Example: sale flag "N", promotion number 5 and delete flag "N" close the
					// promotion; the same input with delete flag "Y" or null deletes it, because
					// any value other than "N" falls to the delete branch.
					if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0
							&& "N".equals(goodsBase.getSaleYn())) {
						if("N".equals(promotion.getPromotionDeleteYn())) {
							this.promotionMgmtBiz.updatePromotionClose(promotion);
						} else {
							this.promotionMgmtBiz.deletePromotion(promotion);
						}
					} else {
						// This branch is reached when the promotion is new, or when the sale flag
						// is neither "Y" nor "N" (for example null). An existing promotion is then
						// deleted only if its delete flag is exactly "Y".
						if(promotion.getPromotionNo() != null && promotion.getPromotionNo() > 0) {
							if("Y".equals(promotion.getPromotionDeleteYn())) {
								this.promotionMgmtBiz.deletePromotion(promotion);
							}
						}
					}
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
			list = this.goodsRegisterLecsMgmtBiz.getExchageReturnGoodsGuideTextList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	/**
	 * 상품 정보가져오기
	 * @param searchParam
	 * @return
	 */
	@Override
	public GoodsBase getGoodsBase(GoodsBaseSearchParam searchParam) {
		GoodsBase goodsBase = null;
		try {
			// A null result skips all enrichment, and null is returned.
			goodsBase = this.goodsRegisterLecsMgmtBiz.getGoodsBase(searchParam);
			
			if(goodsBase != null){
				StoreSearchParam storeParam = new StoreSearchParam();
				// Looks up the goods' own store to learn its abbreviation.
				storeParam.setStoreNo(goodsBase.getStoreNo());
				StoreBase store = storeBiz.getStore(storeParam);
				if(store!= null){
					goodsBase.setStoreAbbreviation(store.getStoreAbbreviationName());
					// The abbreviation is also written into the caller's search parameter, which
					// both getSiteGoods and the branch below read. If no store is found, whatever
					// abbreviation the caller already set stays in effect.
					searchParam.setStoreAbbreviation(store.getStoreAbbreviationName());
				}
				// getSiteGoods runs for every goods that is found, and its untyped result is cast
				// according to the abbreviation; any abbreviation other than the three handled
				// leaves the result unattached.
				Object obj
				= this.goodsRegisterLecsMgmtBiz.getSiteGoods(searchParam);
				
				if("MJ".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setMujiGoodsInformation((MujiGoodsInformation)obj);
				}else if("PH".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setPolhamGoodsInformation((PolhamGoodsInformation)obj);
				}else if("UQ".equals(searchParam.getStoreAbbreviation())){
					goodsBase.setUniqloGoodsInformation((UniqloGoodsInformation)obj);
				}
				 
			}
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return goodsBase;
	}
	
	@Override
	public PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(
			GoodsBaseSearchParam searchParam) {

		PaginatedList<MainMaterialsOriginPlaceInformation> list = null;
		try {
			list = this.goodsRegisterLecsMgmtBiz.listMainMaterial(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	/**
	 * 상품 기간별 할인 등록/수정시 기존 등록된 기간과의 중복 체크
	 * @param searchParam
	 * @return
	 */
	@Override
	public Integer checkPromotion(GoodsBaseSearchParam searchParam) {

		Integer count = null;
		try {
			// The biz layer's Integer is returned as is, so a null result stays null rather than
			// becoming zero.
			count = this.goodsRegisterLecsMgmtBiz.checkPromotion(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	
	@Override
	public Integer checkSalePrice(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		try {
			count = this.goodsRegisterLecsMgmtBiz.checkSalePrice(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	@Override
	public Integer getPriceChangeDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		try {
			// Like checkPromotion, this and the next period check return the biz layer's count
			// unchanged and differ only in the biz query they call.
			count = this.goodsRegisterLecsMgmtBiz.getPriceChangeDuplicationPeriodIsChk(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	@Override
	public Integer getCouponDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		try {
			count = this.goodsRegisterLecsMgmtBiz.getCouponDuplicationPeriodIsChk(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	@Override
	public Integer getSaleOnlyDuplicationPeriodIsChk(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		try {
			count = this.goodsRegisterLecsMgmtBiz.getSaleOnlyDuplicationPeriodIsChk(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	
	/**
	 * 상품구성 최대 우선순위 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public Long getMaxComposePriorRank(GoodsBaseSearchParam searchParam) {
		
		Long count = null;
		try {
			// The Long rank is passed through unchanged, including a null.
			count = this.goodsRegisterLecsMgmtBiz.getMaxComposePriorRank(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}
	
	/**
	 * 상품단품 수정
	 * @param item
	 */
	@Override
	public void updateItem(List<ItemBase> item) {
		try {
			// Returns nothing; a failure surfaces only as a LecsException, with code 00504 for
			// unexpected errors.
			this.goodsRegisterLecsMgmtBiz.updateItem(item);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504"); 
		}
	}
	
	/**
	 * 상품컨텐츠 등록
	 * @param goodsContents
	 * @return
	 */
	@Override
	public GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		try {
			// The stored contents object returned by the biz layer replaces the argument.
			goodsContents = this.goodsRegisterLecsMgmtBiz.createGoodsContentsInformation(goodsContents);
		 } catch(LecsException le) { 
			 throw le; 
		} catch(Exception e) { 
			throw new LecsException(e, "00504"); 
	 	} 
		return goodsContents;
	}
	
	/**
	 * 상품컨텐츠 수정
	 * @param goodsContents
	 * @return
	 */
	@Override
	public GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContents) {
		try {
			goodsContents = this.goodsRegisterLecsMgmtBiz.updateGoodsContentsInformation(goodsContents);
		 } catch(LecsException le) { 
			 throw le; 
		} catch(Exception e) { 
			throw new LecsException(e, "00504"); 
	 	} 
		return goodsContents;
	}

	@Override
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search) {
		try {
			// Returns straight from the try block and uses the same read error code as the other
			// lookups.
			return this.goodsRegisterLecsMgmtBiz.getMdInfoList(search);
		 } catch(LecsException e) { 
			 throw e; 
		} catch(Exception e) { 
			throw new LecsException(e, "00502"); 
	 	} 
	}
	
	@Override
	public Integer getCorporationGoodsNoIsChk(GoodsBaseSearchParam searchParam) {
		
		Integer count = null;
		try {
			count = this.goodsRegisterLecsMgmtBiz.getCorporationGoodsNoIsChk(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return count;
	}

	@Override
	public NikeGoodsInfo createNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo) {
		try{
			// From here on, unexpected failures use code 00508 instead of the read or goods-write
			// codes.
			return goodsRegisterLecsMgmtBiz.createNikeGoodsInfo(nikeGoodsInfo);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}
	
	@Override
	public int updateNikeGoodsInfo(NikeGoodsInfo nikeGoodsInfo) {
		try{
			// The int from the biz update is returned unchanged.
			return goodsRegisterLecsMgmtBiz.updateNikeGoodsInfo(nikeGoodsInfo);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}
	 
	 @Override
	 public NikeAdditionAttributeInfo createNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo) {
		 try{
				return goodsRegisterLecsMgmtBiz.createNikeAdditionAttributeInfo(nikeAdditionAttributeInfo);
			}catch(LecsException e){
				throw e;
			}catch(Exception e){
				throw new LecsException(e, "00508");
			}
	 }
	 @Override
	 public int  deleteNikeAdditionAttributeInfo(NikeAdditionAttributeInfo nikeAdditionAttributeInfo){
		 try{
				// The int from the biz delete is returned unchanged; a LecsException raised there
				// passes through without being rewrapped.
				return goodsRegisterLecsMgmtBiz.deleteNikeAdditionAttributeInfo(nikeAdditionAttributeInfo);
			}catch(LecsException e){
				throw e;
			}catch(Exception e){
				throw new LecsException(e, "00508");
			}
	 }

	@Override
	public int updateNikeAdditionAttributeInfo(
			NikeAdditionAttributeInfo nikeAdditionAttributeInfo) {
		try{
			return goodsRegisterLecsMgmtBiz.updateNikeAdditionAttributeInfo(nikeAdditionAttributeInfo);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}
	
}
