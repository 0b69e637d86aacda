/*
 * JUnit 3 DAO test on Spring's transactional data-source base class, where each test method runs
 * in a transaction rolled back afterwards.
 */
package lecs.platform.component.backup;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

public class OrderDAOTest extends AbstractTransactionalDataSourceSpringContextTests {

    /**
     * The base class builds the context from these locations and caches it for reuse.
     */
    protected String[] getConfigLocations() {
        return new String[]{"classpath:/config/spring/dao-test.xml"};
    }

    public void testSimple()
    {
    }

    public void testAddOrder()
    {
    }

    public void testGetOrder()
    {
    }

    public void testPerformanceDB()
    {
    }

}
