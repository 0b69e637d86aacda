/*
 * Spring transactional DAO test whose context comes from config/spring/dao-test.xml; the empty
 * testSimple passes once that context loads.
 */
package lecs.platform.component.goods;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

public class GoodsDaoTest extends AbstractTransactionalDataSourceSpringContextTests
{

    protected String[] getConfigLocations()
    {
        return new String[]{"classpath:/config/spring/dao-test.xml"};
    }

    public void testSimple()
    {

    }
}
