/*
 * Spring-driven JUnit 4 test that loads the common, goods and store bean definition files into one
 * context and injects beans from it. The class-level @Transactional makes each test method run
 * inside a transaction that Spring rolls back by default. testSimple only checks that the
 * GoodsQABiz bean was wired.
 */
package lecs.platform.component.backup;

import junit.framework.Assert;

import lecs.TestInitialize;
import lecs.platform.component.goods.biz.GoodsQABiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {"classpath:/config/spring/bean/common.xml",
                                   "classpath:/config/spring/bean/goods.xml",
                                   "classpath:/config/spring/bean/store.xml"})
@Transactional
public class CartDaoTest extends TestInitialize {

    // Injected by type from the loaded context, so exactly one GoodsQABiz bean must exist across
    // the three XML files.
    @Autowired
    private GoodsQABiz goodsQABiz;

    @Test
    public void testSimple() {
        Assert.assertNotNull(goodsQABiz);
        
    }
    
    public void testAddCart() {
    }
    
    
}
