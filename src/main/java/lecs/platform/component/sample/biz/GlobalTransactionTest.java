package lecs.platform.component.sample.biz;

/**
 * 전사 TRANSACTION 테스트용
 *  1. STORE : 일반 TX, RW TX
 *  2. COMMON : 마일리지 비즈니스 로직 RW TX
 * 
 */
public interface GlobalTransactionTest 
{
	/**
	 * Runs a write through the member DAO.
	 */
	public void golbalTransUpdateTest();
}
