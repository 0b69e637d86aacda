/*
 * JUnit 3 test on Spring's transactional data-source base class, loading the DAO test context
 * named in getConfigLocations.
 */
package lecs.platform.component.backup;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

public class GoodsDaoTest extends AbstractTransactionalDataSourceSpringContextTests {

    protected String[] getConfigLocations() {
        return new String[]{"classpath:/config/spring/dao-test.xml"};
    }

    public void testSimple()
    {
    }

}
