/*
 * Resolves the store number and site number the application serves, either from the fixed
 * identity.* settings or by matching an incoming request's host name against per-store, per-site
 * URL settings. getIdentity does the matching, and the request-based getters wrap it and parse to
 * long. The Selective variants prefer the fixed settings and use the request only when
 * identity.store.no or identity.site.no is absent. All values are read from Config on each call,
 * and nothing is cached.
 */
package lecs.util.config;

import framework.core.config.Config;
import framework.util.text.DomainUtil;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Identity {
	
	protected static Logger log = LoggerFactory.getLogger(Identity.class);

	public static String getStoreNoAsString() {
		return Config.getString("identity.store.no"); 
	}

	public static String getSiteNoAsString() {
		return Config.getString("identity.site.no"); 
	}

	/**
	 * Long.parseLong throws NumberFormatException when the setting is missing (null) or not
	 * numeric.
	 */
	public static long getStoreNo() {
		return Long.parseLong(getStoreNoAsString());
	}

	public static long getSiteNo() {
		return Long.parseLong(getSiteNoAsString());
	}
	
	public static String getStoreNoAsString(HttpServletRequest req) {
		return getIdentity(req, Finding.StoreNo);
	}

	public static String getImageUrl() {
		return Config.getString("identity.image.url");
	}
	
	public static String getSiteNoAsString(HttpServletRequest req) {
		return getIdentity(req, Finding.SiteNo);
	}

	/**
	 * Throws NumberFormatException when getIdentity finds no host match and no fixed setting,
	 * because it then returns null.
	 */
	public static long getStoreNo(HttpServletRequest req) {
		return Long.parseLong(getStoreNoAsString(req));
	}
	
	public static long getSiteNo(HttpServletRequest req) {
		return Long.parseLong(getSiteNoAsString(req));
	}

	/**
	 * The fixed setting wins whenever it is present; the request is consulted only when
	 * identity.store.no is null.
	 */
	public static long getStoreNoSelective(HttpServletRequest req) {
		if (getStoreNoAsString() == null) {
			return getStoreNo(req);
		} else {
			return getStoreNo();
		}
	}

	public static long getSiteNoSelective(HttpServletRequest req) {
		if (getSiteNoAsString() == null) {
			return getSiteNo(req);
		} else {
			return getSiteNo();
		}
	}

	public static String getStoreNoSelectiveAsString(HttpServletRequest req) {
		if(getStoreNoAsString() == null){
			return getStoreNoAsString(req);
		}else{
			return getStoreNoAsString();
		}
	}
	
	public static String getSiteNoSelectiveAsString(HttpServletRequest req) {
		if(getSiteNoAsString() == null){
			return getSiteNoAsString(req);
		}else{
			return getSiteNoAsString();
		}
	}

	/**
	 * Both sides are reduced by DomainUtil to the domain name before comparing. The first matching
	 * pair wins, scanning store index ascending, then site index.
	 */
	public static String getIdentity(HttpServletRequest req, Finding finding) {
		String serverName = DomainUtil.getDomainNameOnly(req.getRequestURL().toString());
		
		// 1~19 매장만타야하는 대안이 필요
		for(int i = 1; i < 20; i++){
			if(Config.getString("stores.store"+i+".no") != null){

				// URL keys use the configured numbers, not the loop indexes. If stores.store2.no
				// is 5 and its site1.no is 3, the keys read are url.store5.site3.root-secure and
				// url.store5.site3.lecs.
				int storeNo = Integer.parseInt(Config.getString("stores.store"+i+".no"));
				// 1~19 사이트만타야하는 대안이 필요
				for(int k = 1; k < 20; k++){
					if(Config.getString("stores.store"+i+".sites.site"+k+".no") != null){
						int siteNo = Integer.parseInt(Config.getString("stores.store"+i+".sites.site"+k+".no"));
						// LECS URL은 secure사용이 우선, 등록이 없을 경우 regular URL 사용
						String[] lecsUrlList = new String[]{Config.getString("url.store"+storeNo+".site"+siteNo+".root-secure"), Config.getString("url.store"+storeNo+".site"+siteNo+".lecs")};
						
						for(String lecsUrl: lecsUrlList){
							if(lecsUrl != null && !"".equals(lecsUrl)){							
								log.debug("lecsUrl {}", lecsUrl);
								log.debug("storeNo {}", storeNo);
								log.debug("siteNo {}", siteNo);
								
								String lecsServerName = DomainUtil.getDomainNameOnly(lecsUrl);
								if (serverName.equals(lecsServerName)) {
									switch (finding) {
										case StoreNo:
											return String.valueOf(storeNo);
										case SiteNo:
											return String.valueOf(siteNo);
										default:
											break;
									}
								}
								
							}
						}
					}
				}
				
			}
		}
		
		// With no host match, falls back to the fixed settings. If only identity.site.no is set, a
		// StoreNo lookup still returns null.
		if (getStoreNoAsString() != null || getSiteNoAsString() != null) {
			switch (finding) {
				case StoreNo:
					return getStoreNoAsString();
				case SiteNo:
					return getSiteNoAsString();
				default:
					break;
			}
		}
		
		return null;
	}

	/**
	 * Selects which of the two numbers getIdentity returns.
	 */
	enum Finding {
		StoreNo, SiteNo
	}
	
	/**
	 * Unlike getIdentity, the loop indexes are used directly as store and site numbers in the
	 * keys. Sites stop at 9, and root-secure is never checked.
	 */
	public static boolean isFrontDomain(HttpServletRequest req) {
		String serverName = DomainUtil.getDomainNameOnly(req.getRequestURL().toString());
		
		// 1~19 매장만타야하는 대안이 필요
		for(int i = 1; i < 20; i++){

			// 1~9 사이트만타야하는 대안이 필요
			for(int k = 1; k < 10; k++){
				
				// LECS Domain 예외처리
				String rootDomain = Config.getString("url.store"+i+".site"+ k +".root");
				if (rootDomain != null && !"".equals(rootDomain)) {
					String rootDomainServerName = DomainUtil.getDomainNameOnly(rootDomain);
					if (serverName.equals(rootDomainServerName)) {
						return true;
					}
					// The lecs URL is checked only when the root setting for the same store and
					// site is present and non-empty.
					String lecsUrl = Config.getString("url.store"+i+".site"+ k + ".lecs");
					if (lecsUrl != null && !"".equals(lecsUrl)) {
						String lecsServerName = DomainUtil.getDomainNameOnly(lecsUrl);
						if (serverName.equals(lecsServerName)) {
							return true;
						}
					}					
				}
			}
			
		}
		
		return false;
	}
	
}
