/*
 * iBATIS type callback that encrypts with the card key of XdbHelperForLotte when binding a
 * parameter and decrypts when reading a column, with SQL NULL mapped to null both ways.
 */
package lecs.util.db.typehandler;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

import lecs.util.db.XdbHelperForLotte;

public class CreditCardTypeHandler implements TypeHandlerCallback {

	@Override
	public Object getResult(ResultGetter getter) throws SQLException {

		String decText = getter.getString();

		// Must follow getString, because wasNull refers to the last value read; NULL skips
		// decryption.
		if (getter.wasNull())
			return null;

		String encText = XdbHelperForLotte.decoding(decText, XdbHelperForLotte.XDBHELPER_CARD_KEY);

		return encText;
	}

	@Override
	public void setParameter(ParameterSetter setter, Object obj) throws SQLException {
		// Null is bound as VARCHAR NULL. Any other object is encrypted through its toString text,
		// so a Long 42 becomes the encryption of "42".
		if (obj == null) {
			setter.setNull(java.sql.Types.VARCHAR);
		} else {
			String encText = obj.toString();
			setter.setString(XdbHelperForLotte.encoding(encText, XdbHelperForLotte.XDBHELPER_CARD_KEY));
		}

	}

	/**
	 * Passes the text through unchanged; no card-key decryption happens here.
	 */
	@Override
	public Object valueOf(String obj) {
		return obj;
	}

}
