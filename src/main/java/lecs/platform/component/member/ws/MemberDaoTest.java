/*
 * Loads the Spring context from classpath:/config/spring/dao-test.xml for a transactional
 * data-source test whose one test method has an empty body.
 */
package lecs.platform.component.member.ws;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * MemberDAO 테스트
 */
public class MemberDaoTest extends AbstractTransactionalDataSourceSpringContextTests {

	@Override
	protected String[] getConfigLocations() {
		return new String[] { "classpath:/config/spring/dao-test.xml" };
	}

	public void testSimple() {

	}
}
