package lecs.platform.component.order;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * The base class wraps each test in a transaction that is rolled back by default, so test writes
 * do not persist.
 */
public class OrderDAOTest extends AbstractTransactionalDataSourceSpringContextTests {

	/**
	 * @methodName 	: getConfigLocations
	 * @description : 설정 파일 loading
	 **/
	protected String[] getConfigLocations() {
		// Same context file as CartDaoTest.
		return new String[]{"classpath:/config/spring/dao-test.xml"};
	}
	
	/**
	 * @methodName 	: testSimple
	 * @description : 테스트 환경 구축 파악용 단순 테스트
	 **/
	public void testSimple() {
	}
	
	/**
	 * @methodName 	: testAddOrder
	 * @description : 주문 테스트
	 **/
	public void testAddOrder() {
		
	}

	/**
	 * @methodName 	: testGetOrder
	 * @description : 주문 조회 테스트
	 **/
	public void testGetOrder() {
		
	}

	/**
	 * @methodName 	: testPerformanceDB
	 * @description : 최대 몇 건 저장 가능한지 테스트용
	 **/
	public void testPerformanceDB() {
		
	}
}
