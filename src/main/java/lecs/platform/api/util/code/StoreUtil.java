/*
 * Caches every active store in a static map and all of their sites in a static list. Both are
 * filled at startup through the services injected by instance setters. For each store, init makes
 * a second store query for contact fields and a site query, keeps only the sites that carry that
 * store's number, and attaches them to the store. getStore goes to the service when the map has no
 * entry and caches the result. The site lookups scan the shared list. A store set through
 * setupTest takes the place of every getStore result.
 */
package lecs.platform.api.util.code;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.store.service.SiteService;
import lecs.platform.api.store.service.StoreService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

public class StoreUtil implements InitializingBean {

	static Logger log = LoggerFactory.getLogger(StoreUtil.class);

	static StoreService storeService;
	static SiteService siteService;

	/**
	 * Starts as an empty map, so lookups made before init return nothing.
	 */
	static Map<Long, StoreBase> storeMap = new HashMap<Long,StoreBase>();
	private static List<SiteBase> siteList = new ArrayList<SiteBase>();
	private static StoreBase testStore;

	public StoreService getStoreService() {
		return storeService;
	}

	public void setStoreService(StoreService storeService) {
		StoreUtil.storeService = storeService;
	}

	public SiteService getSiteService() {
		return siteService;
	}

	public void setSiteService(SiteService siteService) {
		StoreUtil.siteService = siteService;
	}

	
	public static List<SiteBase> getSiteList(){
		return siteList;
	}
	
	public static void setSiteList(List<SiteBase> siteList){
		StoreUtil.siteList = siteList;
	}


	public void afterPropertiesSet() throws Exception {
		init();
	}
	private void init() {
		StoreSearchParam searchParam = new StoreSearchParam();
		searchParam.setUseYn("Y");
		PaginatedList<StoreBase> stores = storeService.getStoreList(searchParam);

		// With no stores, the earlier map and site list are kept and only a debug message is
		// logged.
		if (stores == null || stores.size() == 0) {
			log.debug("Can not fetch stores");
			return;
		}
		
		// If two stores share a storeNo, the later one replaces the earlier.
		storeMap = new HashMap<Long,StoreBase>();
		for (int i = 0; i < stores.size(); i++) {
			StoreBase storeBase = stores.get(i);
			log.debug("StoreBase: no:" + storeBase.getStoreNo() + " name:" + storeBase.getStoreName());
			storeMap.put(storeBase.getStoreNo(), storeBase);
		}
		
		Collection<StoreBase> storeList = storeMap.values();
		
		if (storeList == null) {
			return;
		}
		
		
		siteList = new ArrayList<SiteBase>();
		
		Iterator<StoreBase> iter = storeList.iterator();
		while(iter.hasNext()){
			StoreBase storeBase = iter.next();
			StoreSearchParam storeSearchParam = new StoreSearchParam();
			storeSearchParam.setStoreNo(storeBase.getStoreNo());
			// The detail query is not checked for null, so every listed store must be found by
			// number.
			StoreBase storeWithInfo = storeService.getStore(storeSearchParam);
			
			storeBase.setCcPhone(storeWithInfo.getCcPhone());
			storeBase.setAbbreviation(storeWithInfo.getStoreAbbreviationName());
			storeBase.setCcEmail(storeWithInfo.getCcEmail());
			
			SiteSearchParam param = new SiteSearchParam();
			param.setPerPage(1000);
			param.setStoreNo(storeBase.getStoreNo());
			List<SiteBase> temp = siteService.getSiteList(param);
			List<SiteBase> sites = new ArrayList<SiteBase>();
			for(int i=0;i<temp.size();i++){
				SiteBase site = temp.get(i);
				// Compares long values instead of Long references, so two different Long objects
				// for the same number, say 200, still match.
				if(site.getStoreNo().longValue() == storeBase.getStoreNo().longValue()){
					sites.add(site);
				}
			}
			storeBase.setSites(sites);
			
			// siteList collects the filtered sites of every store, one store after another.
			siteList.addAll(sites);
		}
	}


	/**
	 * Synchronized like getStoreList. A store loaded on a miss goes into the map as the service
	 * returns it, without the sites and contact fields that init adds.
	 */
	public static synchronized StoreBase getStore(Long storeNo) {
		if(testStore != null)return testStore;  //test 시만 사용
		if (storeNo == null)
			return null;

		if (storeMap.get(storeNo) == null) {
			log.info("No Store info about {} in cache. Fetch from DB", storeNo);
			StoreSearchParam store = new StoreSearchParam();
			store.setStoreNo(storeNo);
			StoreBase storeBase = storeService.getStore(store);
			if (storeBase == null){
				log.info("No such store(storeNo={}) in DB", storeNo);
				return null;
			}
			storeMap.put(storeNo, storeBase);
			return storeBase;
		}
		return storeMap.get(storeNo);
	}
	

	public static SiteBase getSite(Long storeNo, Long siteNo) {

		// storeNo is only checked for null. The search compares siteNo alone and returns the first
		// site in the list with that number, whatever store it belongs to.
		if (siteNo == null || storeNo == null) {
			return null;
		}

		for (SiteBase site : siteList) {
			if (site.getSiteNo() == null) {
				continue;
			}

			if (siteNo.longValue() == site.getSiteNo().longValue()) {
				return site;
			}
		}
		return null;
	}

	public static synchronized List<StoreBase> getStoreList() {
		return new ArrayList<StoreBase>(storeMap.values());
	}
	
	public static List<StoreBase> getStoreList(String memberTypeCd){
		List<StoreBase> stores = StoreUtil.getStoreList();
		List<StoreBase> retStores = new ArrayList<StoreBase>();
		for(StoreBase store : stores){
			// A null memberTypeCd matches no store, and stores without a policy code are skipped.
			if(store == null || store.getMbrMgmtPolcCd() == null || !store.getMbrMgmtPolcCd().equals(memberTypeCd)){
				continue;
			}
			retStores.add(store);
		}
		
		return retStores;
	}

	/**
	 * Store 유형 단위로 관리되는 모든 site.
	 */
	public static List<SiteBase> getAllSiteList() {
		return siteList;
	}
	
	/**
	 * storeNo 에 해당되는 site 만 리턴한다. storeNo 문자열이 "01" 이면 빈 목록을 리턴한다.
	 * @param storeNo
	 */
	public static List<SiteBase> getSitelist(Long storeNo) {
		List<SiteBase> sites = new ArrayList<SiteBase>();
		// storeNo must not be null, because toString is called on it before any check.
		if ("01".equals(storeNo.toString())) {
			return sites;
		} else {
			for (SiteBase site : siteList) {
				if (site.getStoreNo().longValue() == storeNo.longValue()) {
					sites.add(site);
				}
			}
		}

		return sites;
	}
	
	/**
	 * Setting a store makes getStore return it for every argument, null included. Passing null
	 * restores normal lookups.
	 */
	public static void setupTest(StoreBase storeBase){
		testStore = storeBase;
	}
}
