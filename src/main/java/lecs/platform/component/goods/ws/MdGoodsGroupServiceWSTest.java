/*
 * Asks the MD goods group web service for group 6823 and asserts that a list comes back, printing
 * it first so it can be seen in the console. Unlike the other tests here, it has no setUp and puts
 * nothing into the thread variable registry.
 */
package lecs.platform.component.goods.ws;

import java.util.List;

import junit.framework.TestCase;

import lecs.platform.api.goods.service.MdGoodsGroupService;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class MdGoodsGroupServiceWSTest extends TestCase {

    MdGoodsGroupService client = (MdGoodsGroupService) ServiceProxyFactory.create(
                                    "http://localhost:8080/api/mdGoods", MdGoodsGroupService.class, "test-store", "1234567890", true);
    
    public void testgetMdGoodsGroupList() {
        List<MdGoodsGroup> goods = null;
        MdGoodsGroupSearchParam goodsSearch = new MdGoodsGroupSearchParam();
        goodsSearch.setMdGoodsGroupNo(6823L);
        goods = client.getMdGoodsGroupList(goodsSearch);
        System.out.println(goods);
        // An empty list still passes; only null fails.
        assertNotNull(goods);        
    }    
    
}
