/*
 * Reads member "ABCDEFG1"'s wish list for store 1, site 1 and folder 1 from the wish-list web
 * service in two forms. One is a paginated page; the other sets a list count of seven. Each test
 * writes a marker line through slf4j, which appears only when info logging is on. Its try block
 * has empty catch branches, so an exception does not fail the test. Under JUnit 3, setUp puts
 * client id, browser IP, host and a fresh random transaction id into the thread variable registry
 * before every test method.
 */
package lecs.platform.component.goods.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 위시리스트 서비스 웹서비스 테스트 
 * 
 */
public class WishListWSTest extends TestCase {
	/**
	 * The Logging Facility.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
    //  위시리스트 서비스 접속 
    WishListService client = (WishListService) ServiceProxyFactory.create(
            "http://localhost:8080/api/wishList", WishListService.class, "test-store", "1234567890", true);
	

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }
    
    /**
     * [FRONT] 마이페이지 > 위시리스트 페이지 목록 조회 
     */
    public void testGetWishListPageList() {
        
        WishListSearchParam param = new WishListSearchParam();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setFolderNo(1L);
        // perPage is set to 1 for the paginated request.
        param.setPerPage(1);
        
        PaginatedList<WishList> result = null;
        try {
            // The marker is logged before the call, so it shows even when the call throws.
            log.info("------위시리스트 페이지형식 -----");
            result = client.getWishListPageList(param);
            
        } 
        catch (LecsException e) {
        } 
        catch (Exception e) {
        }
    }
    
    
    public void testGetWishList() {
        
        WishListSearchParam param = new WishListSearchParam();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setFolderNo(1L);
        param.setPerPage(1);
        // The list count of 7 matches the seven entries named in the log message below.
        param.setListCount(7);
        
        List<WishList> result = null;
        try {
            log.info("------위시 리스트  7개 가져오기-----");
        } 
        catch (LecsException e) {
        } 
        catch (Exception e) {
        }
    }

}
