/*
 * Base DAO that runs iBATIS statements by statement id through Spring's SqlMapClientTemplate.
 * Single-row, list, insert, update and delete calls delegate straight to the template, and each
 * one-argument overload passes a null parameter. The batch methods run inside one
 * SqlMapClientCallback, so every statement for the list is queued on the same executor between
 * startBatch and executeBatch. getPaginatedList runs a data query and a count query with the same
 * parameter and combines them in a PaginatedList.
 */
package framework.core.mvc.dao;

import com.ibatis.sqlmap.client.SqlMapExecutor;

import framework.core.mvc.model.PaginatedList;
import framework.core.mvc.model.PaginatedSearchParam;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.ibatis.SqlMapClientCallback;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * Spring 의 SqlMapClientDaoSupport 를 상속받는 DAO 의 최상위 클래스이다.
 * </pre>
 * 
 */
public class BaseDao extends SqlMapClientDaoSupport {

	/**
	 * Named after the runtime subclass, so each DAO logs under its own name.
	 */
	private Logger	log	= LoggerFactory.getLogger(getClass());


	/**
	 * 객체 일괄 생성
	 * 
	 * @param sqlId
	 *            insert 문 ID
	 * @param paramList
	 *            도메인 객체 리스트
	 * @return result list
	 */
	public  List batchCreate(final String sqlId, final List<?> paramList) {
		// The result list holds one insert return value per parameter, in the same order as
		// paramList; an empty paramList gives an empty list.
		List resultList = (List) getSqlMapClientTemplate().execute(new SqlMapClientCallback() {

			public Object doInSqlMapClient(SqlMapExecutor executor) throws SQLException {
				List resultList = new ArrayList();
				int processedCount = 0;
				// startBatch must come before the statements so they are queued rather than run
				// one at a time; executeBatch then sends them together.
				executor.startBatch();
				for (Object param : paramList) {
					resultList.add(executor.insert(sqlId, param));
					processedCount++;
				}
				executor.executeBatch();
				if (log.isDebugEnabled()) {
					log.debug("Created count = " + processedCount);
				}
				return resultList;
			}
		});
		return resultList;
	}

	/**
	 * 객체 일괄 수정
	 * 
	 * @param sqlId
	 *            update 문 ID
	 * @param paramList
	 *            도메인 객체 리스트
	 * @return 수정건수
	 */
	public int batchUpdate(final String sqlId, final List<?> paramList) {
		// The returned count is the number of parameters processed, not rows changed; for example,
		// three parameters that each match no row still return 3.
		Integer batchCount = (Integer) getSqlMapClientTemplate().execute(new SqlMapClientCallback() {

			public Object doInSqlMapClient(SqlMapExecutor executor) throws SQLException {
				int processedCount = 0;
				executor.startBatch();
				for (Object param : paramList) {
					executor.update(sqlId, param);
					processedCount++;
				}
				executor.executeBatch();
				if (log.isDebugEnabled()) {
					log.debug("Updated count = {}", processedCount);
				}
				return processedCount;
			}
		});
		return batchCount;
	}

	/**
	 * 객체 일괄 삭제
	 * 
	 * @param sqlId
	 *            delete 문 ID
	 * @param paramList
	 *            도메인 객체 리스트
	 * @return 삭제건수
	 */
	public int batchDelete(final String sqlId, final List<?> paramList) {
		// Like batchUpdate, this counts parameters submitted rather than rows deleted.
		Integer batchCount = (Integer) getSqlMapClientTemplate().execute(new SqlMapClientCallback() {

			public Object doInSqlMapClient(SqlMapExecutor executor) throws SQLException {
				int processedCount = 0;
				executor.startBatch();
				for (Object param : paramList) {
					executor.delete(sqlId, param);
					processedCount++;
				}
				executor.executeBatch();
				if (log.isDebugEnabled()) {
					log.debug("Deleted count = " + processedCount);
				}
				return processedCount;
			}
		});
		return batchCount;
	}

	public Object getObject(String sqlId, Object param) {
		return getSqlMapClientTemplate().queryForObject(sqlId, param);
	}

	public Object getObject(String sqlId) {
		return getObject(sqlId, null);
	}

	public List getList(String sqlId, Object param) {
		return getSqlMapClientTemplate().queryForList(sqlId, param);
	}

	public List getList(String sqlId) {
		return getList(sqlId, null);
	}

	public Object create(String sqlId, Object param) {
		return getSqlMapClientTemplate().insert(sqlId, param);
	}

	public Object create(String sqlId) {
		return create(sqlId, null);
	}

	public int update(String sqlId, Object param) {
		return getSqlMapClientTemplate().update(sqlId, param);
	}

	public int update(String sqlId) {
		return update(sqlId, null);
	}

	public int delete(String sqlId, Object param) {
		return getSqlMapClientTemplate().delete(sqlId, param);
	}

	public int delete(String sqlId) {
		return delete(sqlId, null);
	}

	/**
	 * Get PaginatedList
	 * 
	 * @param mainSqlId
	 *            실제 데이터를 가지오는 SQL Id
	 * @param countingSqlId
	 *            해당 데이터에 count 를 가지오는 SQL Id
	 * @param param
	 * @return paging 처리가 되어있는 결과 리스트 객체
	 */
	public PaginatedList getPaginatedList(String mainSqlId, String countingSqlId, PaginatedSearchParam param) {
		// The constructor reads perPage and currentPage from param, so param must be non-null
		// here. It first sets itemCount to the size of the fetched page only.
		PaginatedList resultList = new PaginatedList(getSqlMapClientTemplate().queryForList(mainSqlId, param), param);

		// The count statement must return an Integer. Its value replaces the page size; for
		// example, a page of 10 rows out of 57 gives an itemCount of 57.
		Integer resultCount = (Integer) getSqlMapClientTemplate().queryForObject(countingSqlId, param);
		resultList.setItemCount(resultCount);

		log.debug("=====resultList[" + resultList.size() + "]=====");
		log.debug("=====resultCount[" + resultCount + "]=====");

		// Rebuilds paging from the full count and the search parameter, replacing the Paging built
		// in the constructor.
		resultList.paginate(param);

		return resultList;
	}
	
	public PaginatedList getPaginatedList(String mainSqlId, String countingSqlId) {
	    return getPaginatedList(mainSqlId, countingSqlId, null);
	}
}
