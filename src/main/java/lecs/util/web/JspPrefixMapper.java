/*
 * Maps store and site numbers to JSP prefixes kept in config keys of the form
 * jsp.prefix.store<n>.site<m>. getJspPrefix looks up the prefix for the current request.
 * setPrefixToUri copies every URL mapping once per configured prefix, so one controller answers
 * both the plain path and each prefixed path.
 */
package lecs.util.web;

import framework.core.config.Config;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import lecs.util.config.Identity;

import org.apache.commons.lang.StringUtils;

/**
 *	실제 JSP경로 
 *	동일한 /home/myshoppingHelpList 가 사이트와 상관없이 call되지만, 
 *	jsp호출할때는 JSP곗로 사이트prefix(sp_, jvn_, tcl_등) 를 붙여서 Mapping되어야한다.
 */
public class JspPrefixMapper {
	public static String getJspPrefix(HttpServletRequest request){
		// For example, store 1 and site 2 give the key jsp.prefix.store1.site2, and the config
		// value is returned as is.
		String key =  "jsp.prefix.store"+Identity.getStoreNoSelectiveAsString(request)+".site"+Identity.getSiteNoSelectiveAsString(request);
		String value = Config.getString(key);
		return value;
	}
	
	/**
	 * Controller-list-servlet 의 Mappings 를 설정할 때 PrefixURI를 주입하-기위해서 사용하는 유틸리티
	 * @param mappings
	 */
	public static void setPrefixToUri(Properties mappings){
		Properties props = new Properties();
		// Scans store indexes 1 to 19 and, for each store, site indexes 1 to 19; unset indexes are
		// skipped, and a non-numeric number value throws NumberFormatException.
		for(int i=1; i<20; i++){
			if(Config.getString("stores.store" + i + ".no") == null) continue;

			int storeNo = Integer.parseInt(Config.getString("stores.store" + i + ".no"));

			for(int k=1; k<20; k++) {
				if(Config.getString("stores.store" + i + ".sites.site" + k + ".no") == null) continue;

				int siteNo = Integer.parseInt(Config.getString("stores.store" + i +".sites.site" + k + ".no"));
				if(!StringUtils.isEmpty(Config.getString("jsp.prefix.store" + storeNo + ".site" + siteNo))) {
					String prefix = Config.getString("jsp.prefix.store" + storeNo + ".site" + siteNo);
					
					for(Object key : mappings.keySet()){
						String controllerBean = mappings.getProperty(key.toString());
						// For example, prefix sp_ with key /home/list gives /sp_/home/list; new
						// entries are gathered separately and merged after the loop, so the map
						// being iterated is not changed.
						String newKey = "/" + prefix + key;
						props.put(newKey, controllerBean);
					}
				}
			}
		}
		mappings.putAll(props);
	}

}
