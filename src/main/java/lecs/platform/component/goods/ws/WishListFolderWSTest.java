/*
 * Queries the wish-list folder web service for member "ABCDEFG1" in two ways: a paginated folder
 * list, and a single folder of folder type "30". The class runs on JUnit 4 annotations through
 * TestInitialize, so the @Before setUp fills the thread variable registry before each @Test
 * method. Both calls sit in try blocks whose catch branches are empty, so an exception from the
 * service does not fail the test.
 */
package lecs.platform.component.goods.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListFolderService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.junit.Before;
import org.junit.Test;

/**
 * 위시리스트 폴더 서비스 웹서비스 테스트 
 * 
 */
public class WishListFolderWSTest extends TestInitialize {

	//  위시리스트 폴더 서비스 접속 
    WishListFolderService client = (WishListFolderService) ServiceProxyFactory.create(
            "http://localhost:8080/api/wishListFolder", WishListFolderService.class, "test-store", "1234567890", true);
	
    @Before
    public void setUp() {
        
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A new random transaction id is generated per test method, so two tests never share one.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    /**
     * [FRONT] 마이페이지 > 위시리스트 폴더 목록 조회 
     */
    @Test
    public void testGetWishListPageList() {
        
        WishListSearchParam param = new WishListSearchParam();
        param.setMemberNo("ABCDEFG1");
        
        PaginatedList<WishListFolder> result = null;
        
        try {
            // The marker is printed before the call, so it appears even when the call throws.
            System.out.println("------folder-----");
            result = client.getWishListFolderList(param);
        } 
        catch (LecsException e) {
        } 
        catch (Exception e) {
        }
    }
    
    public void tetGetWishListFolder() {
        
        WishListSearchParam param = new WishListSearchParam();
        param.setMemberNo("ABCDEFG1");
        param.setFolderTypeCode("30");
        
        try {
            client.getWishListFolder(param);
        } 
        catch (LecsException e) {
        } 
        catch (Exception e) {
        }

    }

}
