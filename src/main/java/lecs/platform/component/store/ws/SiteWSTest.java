/*
 * Calls three read operations of the site service through a client proxy built in the constructor:
 * listing sites, fetching goods attribute policies and fetching one site. Before each test, the
 * registry receives client, IP, host and a new random transaction id. Each test logs selected
 * fields of what comes back, or logs a no-result message when the result is null or, for lists,
 * empty.
 */
package lecs.platform.component.store.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.service.SiteService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiteWSTest extends TestInitialize {

	SiteService client;
	Logger log = LoggerFactory.getLogger(getClass());

	public SiteWSTest() {
		super();
		// The proxy points at a local server on port 8080, which must be running for any test here
		// to pass.
		client = (SiteService) ServiceProxyFactory.create(
				"http://localhost:8080/api/site", 
				SiteService.class,
				"test-store",
				"1234567890", true);
	}

	@Before
	public void setUp() throws Exception {
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());		
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void getSiteList() {

        SiteSearchParam site = new SiteSearchParam();
        site.setStoreNo(Long.valueOf(1));
        // The list search sends site number 0 with store 1, while the policy and single-site tests
        // send site 1.
        site.setSiteNo(Long.valueOf(0));

        List<SiteBase> result = client.getSiteList(site);
		// A null result and an empty list both take the no-result branch.
		if (result != null && result.size() > 0){
			SiteBase obj = null;
			for (int i = 0; i < result.size(); i++){
				obj = result.get(i);
				// Null entries inside the list are skipped rather than dereferenced.
				if (obj != null){
					log.info("** [" + i + "] : " + obj.getSiteNo());
					log.info("** [" + i + "] : " + obj.getSiteNm());
				}
			}
		} else {
			log.info("** 결과가 없음");
		}        
	}

	@Test
	public void getGoodsAttributePolicy() {

		SiteSearchParam search = new SiteSearchParam();
        search.setStoreNo(Long.valueOf(1));
        search.setSiteNo(Long.valueOf(1));

        List<PolicyHistory> result = client.getGoodsAttributePolicy(search);
		if (result != null && result.size() > 0){
			PolicyHistory obj = null;
			for (int i = 0; i < result.size(); i++){
				obj = result.get(i);
				if (obj != null){
					// Each PolicyHistory row logs its policy code, its policy value code and its
					// code name.
					log.info("** discountPolicyCode[" + i + "] : " + obj.getPolicyCode());
					log.info("** discountPolicyValueCode[" + i + "] : " + obj.getPolicyValueCode());
					log.info("** codeName[" + i + "] : " + obj.getCodeName());
				}
			}
		} else {
			log.info("** 결과가 없음");
		}        
	}
	
	@Test
	public void getSite() {

        SiteSearchParam site = new SiteSearchParam();
        site.setStoreNo(Long.valueOf(1));
        site.setSiteNo(Long.valueOf(1));

        // getSite returns one SiteBase rather than a list, so a null check is enough before
        // logging its number and name.
        SiteBase result = client.getSite(site);
        if (result != null){
        	log.info("**  : " + result.getSiteNo());
        	log.info("**  : " + result.getSiteNm());
        } else {
        	log.info("** 결과가 없음");
        }
	}
}
