package framework.core.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * sequence 태그를 표현하기 위해 정의된 클래스
 * sequence 태그의 sql를 PreparedStatement로 사용하고, 이 객체를 구현하여 keyColumn에 대한 값을 조회한다.
 * </pre>
 */
public class Sequence {
	private Logger log = LoggerFactory.getLogger(this.getClass()); 
	private String columnName;
	private PreparedStatement seqSql;
	
	public Sequence(String columnName, PreparedStatement seqSql) {
		this.columnName = columnName;
		this.seqSql = seqSql;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public void setSeqSql(PreparedStatement seqSql) {
		this.seqSql = seqSql;
	}

	/**
	 * Returns the first column of the first row as text, or null when there is no row. A failing
	 * query is rethrown unchecked. A SQL NULL becomes the string "null". The statement is closed
	 * afterwards, so each Sequence yields one value.
	 */
	public String nextVal() {
		String nextval = null; 
		 
		try {
			ResultSet rs = seqSql.executeQuery();
			
			if (rs.next()) {
				nextval = String.valueOf(rs.getObject(1));
			}
			
			seqSql.close();
		} catch (SQLException e) {
			log.error(e.getMessage());
			throw new RuntimeException(e);
		} finally {
			try {
				if(seqSql != null) seqSql.close();
			} catch (SQLException e) {
				log.error(e.getMessage());
			}
		}
		
	    return nextval;
	}
}
