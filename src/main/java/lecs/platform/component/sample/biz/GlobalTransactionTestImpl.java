/*
 * Inserts through the sample.createTransTest statement on an injected member DAO, passing no
 * parameter object.
 */
package lecs.platform.component.sample.biz;

import framework.core.mvc.dao.BaseDao;

public class GlobalTransactionTestImpl implements GlobalTransactionTest
{
	private BaseDao memberDao;
	
    /**
     * @param memberDao
     */
    public void setMemberDao(BaseDao memberDao) {
        this.memberDao = memberDao;
    }

	@Override
	public void golbalTransUpdateTest() 
	{
		memberDao.create("sample.createTransTest", null);
	}

}
