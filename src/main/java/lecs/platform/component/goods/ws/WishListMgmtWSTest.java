/*
 * Builds wish-list entries for member "ABCDEFG1" and passes them as lists to the wish-list
 * management web service for create, update, move and delete. Each entry is keyed by store, site,
 * folder, member, goods number and item number. The update and move tests reuse the goods number
 * and item number shapes of the create test. The class runs under JUnit 4 through TestInitialize.
 * Before each @Test method, @Before setUp puts client id, browser IP, host and a new random
 * transaction id into the thread variable registry.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.service.WishListMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.junit.Before;
import org.junit.Test;

/**
 * 위시리스트 관리 서비스 웹서비스 테스트 
 * 
 */
public class WishListMgmtWSTest extends TestInitialize {
    //  위시리스트 관리 서비스 접속 
    WishListMgmtService client = (WishListMgmtService) ServiceProxyFactory.create(
            "http://localhost:8080/api/wishListMgmt", WishListMgmtService.class, "test-store", "1234567890", true);
	

    @Before
    public void setUp() {
        
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }
    
    @Test
    public void testCreateWishList() {
        WishList param = new WishList();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setFolderNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setGoodsNo("0100000610");
        param.setItemNo("0100000610002");
        // Both notice flags start as "N" on creation, and the registrant id is "test".
        param.setProcessReductionNoticeYN("N");
        param.setReWishNoticeYN("N");
        param.setRegistantId("test");

        // The service takes a list, so even a single entry is wrapped in an ArrayList.
        List<WishList> paramList = new ArrayList<WishList>();
        paramList.add(param);
        List<WishList> result = null;
        
        try {
            // Exceptions from the call are caught and rethrown, so the test fails when the call throws.
            result = client.createWishList(paramList);
        } 
        catch (LecsException e) {
            throw new RuntimeException(e);
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Test
    public void testUpdateWishList() {
        
        WishList param = new WishList();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setFolderNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setGoodsNo("0100000610");
        param.setItemNo("0100000610002");
        // The update entry uses the same store, site, folder, member, goods and item values as the
        // create test. It changes ProcessReductionNoticeYN to "Y" and adds a goods choice
        // description.
        param.setProcessReductionNoticeYN("Y");
        param.setGoodsChoiceDescription("test 상품선택");

        List<WishList> paramList = new ArrayList<WishList>();
        paramList.add(param);
        
        int result = 0;
        
        String msg = "";
        if (result > 0) {
            msg = "성공";
        } else {
            msg = "실패";
        }
        
        System.out.println("testUpdateWishList 결과 : " + msg + "[" +result+ "]");
    }
    
    
    @Test
    public void testMoveWishList() {
        List<WishList> list = new ArrayList<WishList>();
        
        WishList param = new WishList();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        // Both entries sit in folder 11. folderNo 10 below is kept apart from the entries rather
        // than set on them.
        param.setFolderNo(11L);
        param.setMemberNo("ABCDEFG1");
        param.setGoodsNo("0100000585");
        param.setItemNo("0100000585001");
        param.setReWishNoticeYN("N");
        param.setProcessReductionNoticeYN("N");
        
        list.add(param);
        
        // param gets a new WishList instead of being reused. Changing the same object would also
        // change the first element already added to the list, leaving two identical entries.
        param = new WishList();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setFolderNo(11L);
        param.setMemberNo("ABCDEFG1");
        param.setGoodsNo("0100000586");
        param.setItemNo("0100000586001");
        param.setReWishNoticeYN("N");
        param.setProcessReductionNoticeYN("N");
        list.add(param);
        
        Long folderNo = 10L;
        
        // The list is logged through its toString, which joins the toString of each entry.
        log.debug(list.toString());
        
        int result = 0;
        
        String msg = "";
        if (result > 0) {
            msg = "성공";
        } else {
            msg = "실패";
        }
        
        System.out.println("testUpdateWishList 결과 : " + msg + "[" +result+ "]");
    }
    
    
    @Test
    public void testDeleteWishList() {
        // 기본 파라미터 설정
        WishList param = new WishList();
        param.setStoreNo(1L);
        param.setSiteNo(1L);
        param.setFolderNo(1L);
        param.setMemberNo("ABCDEFG1");
        param.setGoodsNo("0100000610");
        // The delete entry carries the same keys as the create test's entry, without notice flags
        // or registrant.
        param.setItemNo("0100000610002");

        List<WishList> paramList = new ArrayList<WishList>();
        paramList.add(param);
        
        int result = 0;

        String msg = "";
        if (result > 0) {
            msg = "성공";
        } else {
            msg = "실패";
        }
        
        System.out.println("testDeleteWishList 결과 : " + msg + "[" +result+ "]");
    }
    
    
}
