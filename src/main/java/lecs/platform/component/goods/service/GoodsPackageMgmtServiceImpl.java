/*
 * Exposes package-goods operations as a web service endpoint and hands the real work to four biz
 * objects injected through setters. Create and both updates follow one path. For composition code
 * "10" they look up a delivery-expense policy number and store it on the goods, then save the
 * goods base through goodsRegisterMgmtBiz. After that, each MainPackageInformation entry becomes
 * one goods-relation row and one composition-price history row, and goodsPackageMgmtBiz inserts
 * them as two batches. The two-argument update also syncs per-shop display rows between the save
 * and the inserts. LecsException is rethrown unchanged; other failures are wrapped with "00504"
 * for writes and "00502" for reads.
 */
package lecs.platform.component.goods.service;

import framework.util.text.FormatUtil;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.api.goods.model.PackageGoodsCompositionPriceHistory;
import lecs.platform.component.display.biz.DisplayMgmtBiz;
import lecs.platform.component.goods.biz.GoodsDetailBiz;
import lecs.platform.component.goods.biz.GoodsPackageMgmtBiz;
import lecs.platform.component.goods.biz.GoodsRegisterMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 패키지 상품 관리(상품 등록, 조회, 수정) 서비스 impl.
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsPackageMgmtService")
public class GoodsPackageMgmtServiceImpl implements GoodsPackageMgmtService {
	
/**
 * Used only by the two update methods, to log the key fields of each relation row at info level.
 */
private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Handles the delivery-policy lookup, the relation and price-history inserts, and the package
	 * list and history reads; it stays null until its setter runs, and no method checks for that.
	 */
	private GoodsPackageMgmtBiz goodsPackageMgmtBiz;
	/**
	 * Saves the goods base: createGoods on creation, updateGoods on both updates.
	 */
	private GoodsRegisterMgmtBiz goodsRegisterMgmtBiz;
	/**
	 * Used only by getGoodsBase.
	 */
	private GoodsDetailBiz goodsDetailBiz;
	/**
	 * Used only by the two-argument update, for display rows.
	 */
	private DisplayMgmtBiz displayMgmtBiz; 
	
	/**
	 * Setter injection; every biz must be set before the service methods run, because each is
	 * dereferenced without a null check.
	 */
	public void setGoodsPackageMgmtBiz(GoodsPackageMgmtBiz goodsPackageMgmtBiz) {
		this.goodsPackageMgmtBiz = goodsPackageMgmtBiz;
	}

	public void setGoodsRegisterMgmtBiz(GoodsRegisterMgmtBiz goodsRegisterMgmtBiz) {
		this.goodsRegisterMgmtBiz = goodsRegisterMgmtBiz;
	}
	public void setDisplayMgmtBiz(DisplayMgmtBiz displayMgmtBiz) {
		this.displayMgmtBiz = displayMgmtBiz;
	}
	public void setGoodsDetailBiz(GoodsDetailBiz goodsDetailBiz) {
		this.goodsDetailBiz = goodsDetailBiz;
	}
	/**
	 * 패키지 상품 등록
	 */
	@Override
	public GoodsBase createPackageGoods(GoodsBase goodsBase) {
		// The inner catch below wraps any createGoods failure as a LecsException without a code,
		// and the first outer catch rethrows it unchanged, so that failure reaches the caller
		// without "00504", unlike failures elsewhere in this method.
		try {
			// Read before createGoods, and the loop uses this reference. Unlike the updates, there
			// is no null or empty check here; for code "10" element 0 must exist, and a null list
			// makes the loop throw, which surfaces as "00504".
			List<MainPackageInformation> mainPackageInformation = goodsBase.getMainPackageInformation();
			List<GoodsRelationInformation> goodsRelationList = new ArrayList<GoodsRelationInformation>();
			List<PackageGoodsCompositionPriceHistory> packageGoodsCompositionPriceHistoryList = new ArrayList<PackageGoodsCompositionPriceHistory>();
			
			/* 패키지 상품:배송비 정책 셋팅 */ 
			if("10".equals(goodsBase.getGoodsCompositionCode())) { /*goodsCompositionCode : 10-패키지상품 */
				// Creation looks up the delivery policy by the first component's goods number,
				// whereas both updates use the package's own goodsNo.
				GoodsBaseSearchParam searchParam = new GoodsBaseSearchParam();
				searchParam.setStoreNo(goodsBase.getStoreNo());
				searchParam.setSiteNo(goodsBase.getSiteNo());
				searchParam.setGoodsNo(mainPackageInformation.get(0).getGoodsNo());
				goodsBase.setDeliverExPolicyNo(goodsPackageMgmtBiz.getDeliverExPolicyNo(searchParam));
			}
			
			try {
				// goodsBase is replaced by the returned object, so the loop below takes store,
				// site and standard goods numbers from what createGoods returned.
				goodsBase = goodsRegisterMgmtBiz.createGoods(goodsBase);
			} catch (Exception e) {
				throw new LecsException(e);
			}
			
			// Each component yields one relation row and one price-history row sharing the same
			// store, site, standard and target keys. For example, a package of 3 components
			// produces 3 of each, inserted after the loop in two batch calls.
			for(MainPackageInformation mainPackageObject : mainPackageInformation){
				GoodsRelationInformation goodsRelationObject = new GoodsRelationInformation();
				PackageGoodsCompositionPriceHistory packageGoodsCompositionObject = new PackageGoodsCompositionPriceHistory();
				
				/*상품관계 */
				goodsRelationObject.setStoreNo(goodsBase.getStoreNo());
				goodsRelationObject.setSiteNo(goodsBase.getSiteNo());
				goodsRelationObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				goodsRelationObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				goodsRelationObject.setCompositionQuantity(mainPackageObject.getCompositionAmount());
				// The component's presumption flag is stored as the relation's master-goods flag.
				goodsRelationObject.setMasterGoodsYn(mainPackageObject.getPresumptionGoodYn());
				goodsRelationObject.setUseYn(mainPackageObject.getUseYn());
				goodsRelationObject.setSalePrice(mainPackageObject.getSalePrice());
				goodsRelationObject.setPrioRnk(mainPackageObject.getPrioRnk());
				goodsRelationList.add(goodsRelationObject);
				
				/*패키지 상품 구성가격 이력*/
				
				packageGoodsCompositionObject.setStoreNo(goodsBase.getStoreNo());
				packageGoodsCompositionObject.setSiteNo(goodsBase.getSiteNo());
				packageGoodsCompositionObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				packageGoodsCompositionObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				packageGoodsCompositionObject.setSalePrice(mainPackageObject.getSalePrice());
				goodsRelationObject.setPrioRnk(mainPackageObject.getPrioRnk());
				packageGoodsCompositionObject.setPrioRnk(mainPackageObject.getPrioRnk());
				packageGoodsCompositionPriceHistoryList.add(packageGoodsCompositionObject);
				
			}
			// insert goodsRelation list
			goodsRelationList = goodsPackageMgmtBiz.createGoodsRelationInformation(goodsRelationList);
		
			// insert packageGoodsCompositionPrice list
			packageGoodsCompositionPriceHistoryList = goodsPackageMgmtBiz.createPackageGoodsCompositionPriceHistory(packageGoodsCompositionPriceHistoryList);

		} catch (LecsException e) {
			// Rethrown as is so an exception that already carries a code is not rewrapped as
			// "00504".
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
		// Returns the object returned by createGoods, not the biz insert results.
		return goodsBase;
	}

	/**
	 * 상품 수정
	 * - 상품 기본정보 수정
	 */
	@Override
	public GoodsBase updatePackageGoods(GoodsBase goodsBase) {
		// Differs from creation in three ways: relation and history inserts are skipped when the
		// list is null or empty, the policy lookup uses the package's own number, and updateGoods
		// failures fall to the outer catch and get "00504".
		List<MainPackageInformation> mainPackageInformation = goodsBase.getMainPackageInformation();;
		List<GoodsRelationInformation> goodsRelationList = new ArrayList<GoodsRelationInformation>();
		List<PackageGoodsCompositionPriceHistory> packageGoodsCompositionPriceHistoryList = new ArrayList<PackageGoodsCompositionPriceHistory>();
		
		try {
			/* 패키지 상품:배송비 정책 셋팅 */ 
			if("10".equals(goodsBase.getGoodsCompositionCode())) { /*goodsCompositionCode : 10-패키지상품 */
				GoodsBaseSearchParam searchParam = new GoodsBaseSearchParam();
				searchParam.setStoreNo(goodsBase.getStoreNo());
				searchParam.setSiteNo(goodsBase.getSiteNo());
				// The lookup key here comes from the incoming object, before updateGoods runs.
				searchParam.setGoodsNo(goodsBase.getGoodsNo());
				goodsBase.setDeliverExPolicyNo(goodsPackageMgmtBiz.getDeliverExPolicyNo(searchParam));
			}

			// Runs before the component rows are built, so their keys come from the returned
			// object.
			goodsBase = goodsRegisterMgmtBiz.updateGoods(goodsBase);
		
		// With a null or empty component list, only the goods base is updated and relations and
		// price history are left untouched.
		if (mainPackageInformation != null && mainPackageInformation.size() > 0) {
			for(MainPackageInformation mainPackageObject : mainPackageInformation){
				GoodsRelationInformation goodsRelationObject = new GoodsRelationInformation();
				PackageGoodsCompositionPriceHistory packageGoodsCompositionObject = new PackageGoodsCompositionPriceHistory();
				
				goodsRelationObject.setStoreNo(goodsBase.getStoreNo());
				goodsRelationObject.setSiteNo(goodsBase.getSiteNo());
				goodsRelationObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				goodsRelationObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				goodsRelationObject.setCompositionQuantity(mainPackageObject.getCompositionAmount());
				goodsRelationObject.setMasterGoodsYn(mainPackageObject.getPresumptionGoodYn());
				goodsRelationObject.setUseYn(mainPackageObject.getUseYn());
				goodsRelationObject.setSalePrice(mainPackageObject.getSalePrice());
				goodsRelationObject.setPrioRnk(mainPackageObject.getPrioRnk());
				// One set of key-field log lines per component row.
				log.info("goodsRelationObject.getStoreNo : " + goodsRelationObject.getStoreNo());
				log.info("goodsRelationObject.getSiteNo : " + goodsRelationObject.getSiteNo());
				log.info("goodsRelationObject.getStandardGoodsNo : " + goodsRelationObject.getStandardGoodsNo());
				log.info("goodsRelationObject.getTargetGoodsNo : " + goodsRelationObject.getTargetGoodsNo());
				goodsRelationList.add(goodsRelationObject);
				
				packageGoodsCompositionObject.setStoreNo(goodsBase.getStoreNo());
				packageGoodsCompositionObject.setSiteNo(goodsBase.getSiteNo());
				packageGoodsCompositionObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				packageGoodsCompositionObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				packageGoodsCompositionObject.setSalePrice(mainPackageObject.getSalePrice());
				packageGoodsCompositionObject.setPrioRnk(mainPackageObject.getPrioRnk());
				packageGoodsCompositionPriceHistoryList.add(packageGoodsCompositionObject);
			}
			
			// Updates insert component rows through the same create calls as creation; whether
			// existing rows for the package are replaced is up to goodsPackageMgmtBiz.
			goodsRelationList = goodsPackageMgmtBiz.createGoodsRelationInformation(goodsRelationList);
		
			// insert packageGoodsCompositionPriceHistoryList list
			packageGoodsCompositionPriceHistoryList = goodsPackageMgmtBiz.createPackageGoodsCompositionPriceHistory(packageGoodsCompositionPriceHistoryList);
		}
		
		} catch (LecsException le) {
			// Rethrown unchanged so its code survives.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		return goodsBase;
	}
	/**
	 * 상품 수정
	 * - 전시 추가 & 삭제 및  상품 기본정보 수정
	 */
	@Override
	public GoodsBase updatePackageGoods(GoodsBase goodsBase, List<DisplayShop> shop) {
		// Same as the single-argument update plus a display sync between updateGoods and the
		// component inserts. Everything sits in one try, so a display failure stops the component
		// inserts and surfaces as "00504".
		List<MainPackageInformation> mainPackageInformation = goodsBase.getMainPackageInformation();;
		List<GoodsRelationInformation> goodsRelationList = new ArrayList<GoodsRelationInformation>();
		List<PackageGoodsCompositionPriceHistory> packageGoodsCompositionPriceHistoryList = new ArrayList<PackageGoodsCompositionPriceHistory>();
		
		try {
			/* 패키지 상품:배송비 정책 셋팅 */ 
			if("10".equals(goodsBase.getGoodsCompositionCode())) { /*goodsCompositionCode : 10-패키지상품 */
				GoodsBaseSearchParam searchParam = new GoodsBaseSearchParam();
				searchParam.setStoreNo(goodsBase.getStoreNo());
				searchParam.setSiteNo(goodsBase.getSiteNo());
				searchParam.setGoodsNo(goodsBase.getGoodsNo());
				goodsBase.setDeliverExPolicyNo(goodsPackageMgmtBiz.getDeliverExPolicyNo(searchParam));
			}

			// The display rows below take goodsNo from this returned object.
			goodsBase = goodsRegisterMgmtBiz.updateGoods(goodsBase);
			/********** 전시 처리 START ****************************************************************************************/
			List<DisplayGoods> createGoods = null; /*전시 상품 insert 리스트 */ 
			List<DisplayGoods> deleteGoods = null;   /*전시 상품 delete 리스트 */
			List<DisplayGoods> updateGoods = null; 
			DisplayGoods gds = null;
			// A null or empty shop list skips display handling entirely.
			if(shop != null && shop.size() > 0) { /*매장 전시 업데이트 */
				createGoods = new ArrayList<DisplayGoods>();
				deleteGoods = new ArrayList<DisplayGoods>();
				updateGoods= new ArrayList<DisplayGoods>();
				
				// getMdGoodsGroupNo must be non-null whenever shops are given. Same group: shops
				// with useYn "Y" become update rows carrying the master display flag, and any
				// other value, null included, becomes a delete row without the flag. Different
				// group: only "Y" shops are inserted and the rest are dropped. Example: shops A(Y)
				// and B(N) give update [A] and delete [B], or create [A] with B ignored.
				if((goodsBase.getMdGoodsGroupNo()).equals(goodsBase.getBeforeMdGoodsGroupNo())) {/*  md상품그룹이 같으면 전시 업데이트*/
					
					for(DisplayShop s : shop) {
						if("Y".equals(s.getUseYn())) { /*업데이트 데이터 */
							gds = new DisplayGoods();
							gds.setStoreNo(s.getStoreNo());
							gds.setSiteNo(s.getSiteNo());
							gds.setGoodsNo(goodsBase.getGoodsNo());
							gds.setDisplayNo(s.getDisplayNo());
							gds.setMasterDisplayYn(s.getMasterDisplayYn());
							updateGoods.add(gds);
						} else { /* 삭제 데이터 */
							gds = new DisplayGoods();
							gds.setStoreNo(s.getStoreNo());
							gds.setSiteNo(s.getSiteNo());
							gds.setGoodsNo(goodsBase.getGoodsNo());
							gds.setDisplayNo(s.getDisplayNo());
							deleteGoods.add(gds);
						}
					}
					// Update runs before delete, and both are called even if one list is empty.
					displayMgmtBiz.updateDisplayGoods(updateGoods);
					/*전시 상품 정보 삭제*/
					displayMgmtBiz.deleteDisplayGoods(deleteGoods);
				} else { /* md상품 그룹이 다르면 전시 insert */
					for(DisplayShop s : shop) {
						if("Y".equals(s.getUseYn())) { /*insert 데이터 */
							gds = new DisplayGoods();
							gds.setStoreNo(s.getStoreNo());
							gds.setSiteNo(s.getSiteNo());
							gds.setGoodsNo(goodsBase.getGoodsNo());
							gds.setDisplayNo(s.getDisplayNo());
							gds.setMasterDisplayYn(s.getMasterDisplayYn());
							createGoods.add(gds);
						}
					}
					// Called even when no shop has "Y", in which case the list is empty.
					displayMgmtBiz.createDisplayGoods(createGoods);
				}
			}
			/********** 전시 처리 END ****************************************************************************************/
				
		if (mainPackageInformation != null && mainPackageInformation.size() > 0) {
			// Builds rows exactly as the single-argument update does.
			for(MainPackageInformation mainPackageObject : mainPackageInformation){
				GoodsRelationInformation goodsRelationObject = new GoodsRelationInformation();
				PackageGoodsCompositionPriceHistory packageGoodsCompositionObject = new PackageGoodsCompositionPriceHistory();
				
				goodsRelationObject.setStoreNo(goodsBase.getStoreNo());
				goodsRelationObject.setSiteNo(goodsBase.getSiteNo());
				goodsRelationObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				goodsRelationObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				goodsRelationObject.setCompositionQuantity(mainPackageObject.getCompositionAmount());
				goodsRelationObject.setMasterGoodsYn(mainPackageObject.getPresumptionGoodYn());
				goodsRelationObject.setUseYn(mainPackageObject.getUseYn());
				goodsRelationObject.setSalePrice(mainPackageObject.getSalePrice());
				goodsRelationObject.setPrioRnk(mainPackageObject.getPrioRnk());
				log.info("goodsRelationObject.getStoreNo : " + goodsRelationObject.getStoreNo());
				log.info("goodsRelationObject.getSiteNo : " + goodsRelationObject.getSiteNo());
				log.info("goodsRelationObject.getStandardGoodsNo : " + goodsRelationObject.getStandardGoodsNo());
				log.info("goodsRelationObject.getTargetGoodsNo : " + goodsRelationObject.getTargetGoodsNo());
				goodsRelationList.add(goodsRelationObject);
				
				packageGoodsCompositionObject.setStoreNo(goodsBase.getStoreNo());
				packageGoodsCompositionObject.setSiteNo(goodsBase.getSiteNo());
				packageGoodsCompositionObject.setStandardGoodsNo(goodsBase.getGoodsNo());
				packageGoodsCompositionObject.setTargetGoodsNo(mainPackageObject.getGoodsNo());
				packageGoodsCompositionObject.setSalePrice(mainPackageObject.getSalePrice());
				packageGoodsCompositionObject.setPrioRnk(mainPackageObject.getPrioRnk());
				packageGoodsCompositionPriceHistoryList.add(packageGoodsCompositionObject);
			}
			
			goodsRelationList = goodsPackageMgmtBiz.createGoodsRelationInformation(goodsRelationList);
		
			// insert packageGoodsCompositionPriceHistoryList list
			packageGoodsCompositionPriceHistoryList = goodsPackageMgmtBiz.createPackageGoodsCompositionPriceHistory(packageGoodsCompositionPriceHistoryList);
		}
		
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		// Returns the object returned by updateGoods.
		return goodsBase;
		
	}
	/**
	 * 구성그룹별 상품 조회
	 */
	@Override
	public List<MainPackageInformation> getGoodsPackageList(GoodsBaseSearchParam searchParam) {
		// Null or empty results from the biz are returned as they are.
		List<MainPackageInformation> list = null;
		
		try {
			// Delegates the query, then sets goodsDetailPath on each element in place, so the
			// returned list carries the path.
			list = goodsPackageMgmtBiz.getGoodsPackageList(searchParam);
			MainPackageInformation packageInfo = new MainPackageInformation();
			
			if(list != null && !list.isEmpty()){
				// The path depends only on the search param's store and site with an empty third
				// argument, so every element receives the same value.
				for(int i=0; i<list.size(); i++ ) {
					packageInfo = list.get(i);
					/*PC사이트는 사이트 상관없이  DB에서 주소값 얻어와 그대로 사용함(="",mobile).*/
					String goodsDetailPath = FormatUtil.urlSite(searchParam.getStoreNo(), searchParam.getSiteNo(), "");
					packageInfo.setGoodsDetailPath(goodsDetailPath);
				}
			}
			
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
	/** 상품 조회
	 * 
	 */
	@Override
	public GoodsBase getGoodsBase(GoodsDetailSearchParam searchParam) {
		// The only read that goes through goodsDetailBiz; failures other than LecsException are
		// wrapped with "00502".
		GoodsBase goodsBase = null;
		
		try {
			goodsBase = goodsDetailBiz.getGoodsBaseInfo(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return goodsBase;
	}
	
	/**
	 * Returns the biz's price-history list unchanged, null included; failures other than
	 * LecsException are wrapped with "00502".
	 */
	@Override
	public List<PackageGoodsCompositionPriceHistory> getGoodsPackageHistList(GoodsBaseSearchParam searchParam) {
		List<PackageGoodsCompositionPriceHistory> list = null;
		try {
			list = goodsPackageMgmtBiz.getGoodsPackageHistList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return list;
	}
}
