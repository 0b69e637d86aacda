/*
 * Checks the commonDataSource bean from ds1.xml step by step: that it exists, that it yields a
 * connection, that the connection creates a statement, and that the statement runs a one-row
 * query. Each test closes what it opened in nested finally blocks, innermost first, so a failed
 * assertion still returns the connection.
 */
package lecs.platform.component.datasource;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * 데이터소스 환경을 테스트 하기 위한 클래스이다.
 * 단위테스트 프레임웍을 이용한다.
 */
public class DataSourceConnectionTest extends AbstractTransactionalDataSourceSpringContextTests {

	@Override
	protected String[] getConfigLocations() {
		return new String[] { "classpath:lecs/platform/component/datasource/ds1.xml" };
	}
	
	public void testBean(){
		assertNotNull(applicationContext.getBean("commonDataSource"));
	}
	
	public void testConnection() throws SQLException{
		DataSource ds = (DataSource)this.applicationContext.getBean("commonDataSource");
		Connection conn = ds.getConnection();
		try {
			assertNotNull(conn);
		} finally {
			if (conn != null) conn.close();
		}
	}
	
	public void testCreateStmt() throws SQLException{
		DataSource ds = (DataSource)this.applicationContext.getBean("commonDataSource");
		Connection conn = ds.getConnection();
		try {
			Statement stmt = conn.createStatement();
			try {
				assertNotNull(stmt);
			} finally {
				if (stmt != null) stmt.close();
			}
		} finally {
			conn.close();
		}
	}
	
	public void testQuery() throws SQLException{
		DataSource ds = (DataSource)this.applicationContext.getBean("commonDataSource");
		Connection conn = ds.getConnection();
		try {
			Statement stmt = conn.createStatement();
			try {
				// Selects the constant 1 from dual, a one-row table in Oracle-style databases, so
				// exactly one row holding 1 is expected.
				ResultSet rs = stmt.executeQuery("select (1) from dual");
				try {
					assertTrue(rs.next());
					assertEquals(1, rs.getInt(1));
				} finally {
					// Closing the result set, then the statement, then the connection frees each
					// one before the resource it depends on.
					rs.close();
				}
			} finally {
				stmt.close();
			}
		} finally {
			conn.close();
		}
	}

}
