/*
 * iBATIS type callback that replaces a bound value with CryptUtil.sha512 of its text before
 * writing it, while reads return the stored column text unchanged; SQL NULL maps to null in both
 * directions.
 */
package lecs.util.db.typehandler;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;
import com.pionnet.util.CryptUtil;

import java.sql.SQLException;

/**
 * 로그인계정용 TypeHandler
 * 
 * 
 */
public class PasswordTypeHandler implements TypeHandlerCallback {

	@Override
	public Object getResult(ResultGetter getter) throws SQLException {

		String password = getter.getString();

		// wasNull applies to the getString call just made, so it must come after it.
		if (getter.wasNull())
			return null;

		return password;
	}

	@Override
	public void setParameter(ParameterSetter setter, Object obj) throws SQLException {
		if (obj == null) {
			setter.setNull(java.sql.Types.VARCHAR);
		} else {
			String password = obj.toString();
			// getResult does not reverse this step, so reading the column back gives the stored
			// sha512 output, not the value that was bound.
			setter.setString(CryptUtil.sha512(password));
		}
	}

	@Override
	public Object valueOf(String obj) {
		return obj;
	}

}
