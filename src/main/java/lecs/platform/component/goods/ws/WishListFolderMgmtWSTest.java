/*
 * Prepares WishListFolder requests to create, rename and delete a folder for member "ABCDEFG1"
 * through the wish-list folder management web service proxy. The delete test sends its request and
 * reports 성공 or 실패 from the count the service returns. Before each test method, setUp stores
 * client id, browser IP, host and a fresh random transaction id in the thread variable registry,
 * as JUnit 3 runs it ahead of every test.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.service.WishListFolderMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 위시리스트 폴더 관리 서비스 웹서비스 테스트 
 * 
 */
public class WishListFolderMgmtWSTest extends TestCase {
	/**
	 * The Logging Facility.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
    //  위시리스트 폴더 관리 서비스 접속 
    WishListFolderMgmtService client = (WishListFolderMgmtService) ServiceProxyFactory.create(
            "http://localhost:8080/api/wishListFolderMgmt", WishListFolderMgmtService.class, "test-store", "1234567890", true);
	

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }
    
    
    public void testCreateWishListFolder() {
        WishListFolder param = new WishListFolder();
        // The create request names folder 4 with folder type code "30" and registrant "test".
        param.setFolderNo(4L);
        param.setFolderName("test폴더");
        param.setMemberNo("ABCDEFG1");
        param.setRegistantId("test");
        param.setFolderTypeCode("30");
        WishListFolder result = null;
    }
    
    
    public void testUpdateWishListFolder() {
        WishListFolder param = new WishListFolder();
        // The rename request picks the folder by folder number 1 together with the member number.
        // It carries the new name and the modifier id.
        param.setFolderNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setFolderName("폴더명수정");
        param.setModifierId("test");
        
        int result = 0;

        String msg = "";
        if (result > 0) {
            msg = "성공";
        } else {
            msg = "실패";
        }
        
        System.out.println("testUpdateWishListFolder 결과 : " + msg + "[" +result+ "]");
    }
    
    
    public void testDeleteWishListFolder() {
        // 기본 파라미터 설정
        WishListFolder param = new WishListFolder();
        // The delete request targets folder 19 of the same member and sends delete type code "20".
        param.setFolderNo(19L);
        param.setMemberNo("ABCDEFG1");
        param.setDeleteTypeCode("20");
        
        int result = 0;
        try {
            // A caught exception is rethrown with its cause, so a thrown call fails the test
            // instead of printing 실패.
            result = client.deleteWishListFolder(param);
        } 
        catch (LecsException e) {
            throw new RuntimeException(e);
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }

        String msg = "";
        // A returned count above zero, such as 1, prints "성공[1]". A count of 0 prints "실패[0]".
        if (result > 0) {
            msg = "성공";
        } else {
            msg = "실패";
        }
        
        System.out.println("testDeleteWishListFolder 결과 : " + msg + "[" +result+ "]");
    }
    
    
}
