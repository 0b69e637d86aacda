/*
 * Implements SqlMapClient by passing every call straight to a replaceable delegate, so one proxy
 * instance can be handed out while the client behind it is rebuilt. The delegate must be set
 * through setSqlMapClient before any other call, and each call reads the current delegate afresh.
 */
package framework.core.jdbc.ibatis;

import com.ibatis.common.util.PaginatedList;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapSession;
import com.ibatis.sqlmap.client.event.RowHandler;
import com.ibatis.sqlmap.engine.execution.BatchException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Reloadable sql map client proxy.
 *
 */
public class ReloadableSqlMapClientProxy implements SqlMapClient {

	/**
	 * Volatile so that a client swapped in by the reload thread is seen by every thread on its
	 * next call, without locking.
	 */
	private volatile SqlMapClient sqlMapClient;

	/**
	 * Returns sql map client.
	 * @return sql map client
	 */
	public SqlMapClient getSqlMapClient() {
		return this.sqlMapClient;
	}

	/**
	 * Sets sql map client.
	 * @param sqlMapClient sql map client
	 */
	public void setSqlMapClient(SqlMapClient sqlMapClient) {
		// Calls already running keep the delegate they read; only calls made afterwards go to the
		// new one.
		this.sqlMapClient = sqlMapClient;
	}

	/**
	 * Transaction calls are forwarded one at a time, so a start and its matching commit or end
	 * made on either side of a swap reach different clients.
	 */
	public void commitTransaction() throws SQLException {
		this.sqlMapClient.commitTransaction();
	}

	public void endTransaction() throws SQLException {
		this.sqlMapClient.endTransaction();
	}

	public void startTransaction() throws SQLException {
		this.sqlMapClient.startTransaction();
	}

	public void startTransaction(int transactionIsolation)
			throws SQLException {
		this.sqlMapClient.startTransaction(transactionIsolation);
	}

	public int delete(String statementId) throws SQLException {
		return this.sqlMapClient.delete(statementId);
	}

	public int delete(String statementId, Object parameterObject)
			throws SQLException {
		return this.sqlMapClient.delete(statementId, parameterObject);
	}

	/**
	 * Batch calls likewise go to whichever delegate is current at each call, so a batch started
	 * before a swap is executed on the new client.
	 */
	public int executeBatch() throws SQLException {
		return this.sqlMapClient.executeBatch();
	}

	public List executeBatchDetailed() throws SQLException, BatchException {
		return this.sqlMapClient.executeBatchDetailed();
	}

	public void flushDataCache() {
		this.sqlMapClient.flushDataCache();
	}

	public void flushDataCache(String cacheId) {
		this.sqlMapClient.flushDataCache(cacheId);
	}

	public Object insert(String statementId) throws SQLException {
		return this.sqlMapClient.insert(statementId);
	}

	public Object insert(String statementId, Object parameterObject)
			throws SQLException {
		return this.sqlMapClient.insert(statementId, parameterObject);
	}

	public List queryForList(String statementId) throws SQLException {
		return this.sqlMapClient.queryForList(statementId);
	}

	public List queryForList(String statementId, Object parameterObject)
			throws SQLException {
		return this.sqlMapClient.queryForList(statementId, parameterObject);
	}

	/**
	 * Skip and maximum counts pass through unchanged; the delegate does the paging.
	 */
	public List queryForList(String statementId, int skipResults,
			int maxResults) throws SQLException {
		return this.sqlMapClient.queryForList(statementId, skipResults,
				maxResults);
	}

	public List queryForList(String statementId, Object parameterObject,
			int skipResults, int maxResults) throws SQLException {
		return this.sqlMapClient.queryForList(statementId, parameterObject,
				skipResults, maxResults);
	}

	/**
	 * The key property, and in the next overload the value property, pass through unchanged; the
	 * delegate builds the map.
	 */
	public Map queryForMap(String statementId, Object parameterObject,
			String keyProperty) throws SQLException {
		return this.sqlMapClient.queryForMap(statementId, parameterObject,
				keyProperty);
	}

	public Map queryForMap(String statementId, Object parameterObject,
			String keyProperty, String valueProperty) throws SQLException {
		return this.sqlMapClient.queryForMap(statementId, parameterObject,
				keyProperty, valueProperty);
	}

	public Object queryForObject(String statementId) throws SQLException {
		return this.sqlMapClient.queryForObject(statementId);
	}

	public Object queryForObject(String statementId, Object parameterObject)
			throws SQLException {
		return this.sqlMapClient.queryForObject(statementId, parameterObject);
	}

	public Object queryForObject(String statementId, Object parameterObject,
			Object resultObject) throws SQLException {
		return this.sqlMapClient.queryForObject(statementId, parameterObject,
				resultObject);
	}

	public PaginatedList queryForPaginatedList(String statementId,
			int pageSize) throws SQLException {
		return this.sqlMapClient.queryForPaginatedList(statementId, pageSize);
	}

	public PaginatedList queryForPaginatedList(String statementId,
			Object parameterObject, int pageSize) throws SQLException {
		return this.sqlMapClient.queryForPaginatedList(statementId,
				parameterObject, pageSize);
	}

	/**
	 * Rows stream from the delegate to rowHandler; the proxy adds no handling of its own.
	 */
	public void queryWithRowHandler(String statementId, RowHandler rowHandler)
			throws SQLException {
		this.sqlMapClient.queryWithRowHandler(statementId, rowHandler);
	}

	public void queryWithRowHandler(String statementId,
			Object parameterObject, RowHandler rowHandler)
			throws SQLException {
		this.sqlMapClient.queryWithRowHandler(statementId, parameterObject,
				rowHandler);
	}

	public int update(String statementId) throws SQLException {
		return this.sqlMapClient.update(statementId);
	}

	public int update(String statementId, Object parameterObject)
			throws SQLException {
		return this.sqlMapClient.update(statementId, parameterObject);
	}

	/**
	 * Connection and DataSource accessors return the current delegate's objects, which a later
	 * swap can change.
	 */
	public DataSource getDataSource() {
		return this.sqlMapClient.getDataSource();

	}

	public Connection getCurrentConnection() throws SQLException {
		return this.sqlMapClient.getCurrentConnection();
	}

	public Connection getUserConnection() throws SQLException {
		return this.sqlMapClient.getUserConnection();
	}

	public void setUserConnection(Connection con) throws SQLException {
		this.sqlMapClient.setUserConnection(con);
	}

	public void startBatch() throws SQLException {
		this.sqlMapClient.startBatch();
	}

	/**
	 * A session returned here is the delegate's own object and does not go through the proxy, so a
	 * later swap does not redirect it.
	 */
	public SqlMapSession openSession() {
		return this.sqlMapClient.openSession();
	}

	public SqlMapSession openSession(Connection con) {
		return this.sqlMapClient.openSession(con);
	}

	public SqlMapSession getSession() {
		return this.sqlMapClient.getSession();
	}
}
