package lecs.platform.component.order;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * @className	: CartDaoTest
 * @description	: 장바구니 테스트
 */
public class CartDaoTest extends AbstractTransactionalDataSourceSpringContextTests {

	/**
	 * @methodName 	: getConfigLocations
	 * @description : 설정 파일 loading
	 **/
	protected String[] getConfigLocations() {
		// The context comes from this classpath file; the base class runs each test in a
		// transaction that is rolled back by default.
		return new String[]{"classpath:/config/spring/dao-test.xml"};
	}
	
	/**
	 * @methodName 	: testSimple
	 * @description : 테스트 환경 구축 파악용 단순 테스트
	 **/
	public void testSimple() {
	}
	
	/**
	 * @methodName 	: testAddCart
	 * @description : 장바구니 테스트
	 **/
	public void testAddCart() {
		
	}
}
