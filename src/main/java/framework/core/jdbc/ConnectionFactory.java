/*
 * Hands out JDBC connections taken from the DataSource of a BaseDao bean looked up by name, and
 * closes them through release; callers own each connection and pass it to release when done.
 */
package framework.core.jdbc;

import framework.core.mvc.dao.BaseDao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import lecs.platform.web.listener.adapter.LotteContextLoaderAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ConnectionFactory {
  private static Logger log = LoggerFactory.getLogger(ConnectionFactory.class);

  public static Connection getConnection(String daoBeanName) {
    // Null or empty bean names fail before any context lookup.
    if(!StringUtils.hasLength(daoBeanName)) {
      throw new IllegalArgumentException("'daoBeanName' has empty or null value.");
    }
    
    Connection conn = null;
    try {
      BaseDao commonDao = LotteContextLoaderAdapter.getBean(daoBeanName, BaseDao.class);

      DataSource ds = commonDao.getDataSource();
      conn = ds.getConnection();
      return conn;
    } catch (SQLException e) {
      log.error(e.getMessage(), e);
      // The SQLException is logged and rethrown unchecked, wrapped in an IllegalArgumentException.
      throw new IllegalArgumentException(e);
    }
  }

  public static void release(Connection conn) {
    try {
      if (conn != null)
        conn.close();
    } catch (SQLException ex) {
      // Close failures are only logged, so release never throws SQLException.
      log.error(ex.getMessage(), ex);
    }
  }
}
