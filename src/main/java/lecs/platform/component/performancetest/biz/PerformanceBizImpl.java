/*
 * Implements the performance operations. The DAO must be injected through setBaseDao before
 * queryOnlyDummySQL is called.
 */
package lecs.platform.component.performancetest.biz;

import framework.core.mvc.dao.BaseDao;

public class PerformanceBizImpl implements PerformanceBiz {
    BaseDao baseDao;
    
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public String queryOnlyDummySQL() {
		// Appending turns a null DAO result into the text "null".
		return new StringBuilder().append(baseDao.getObject("performance.dummy", "1")).toString();
	}
	
	@Override
	public String queryOnlyService() {
		return "OK";
	}
}
