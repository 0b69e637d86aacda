/*
 * Atomikos XA data source that takes the "password" XA property, decrypts it with LecsSeedUtil,
 * Base64-decodes the result, and passes the properties on with the decoded password in its place.
 */
package framework.core.jdbc;

import com.atomikos.jdbc.AtomikosDataSourceBean;

import java.util.Properties;

import lecs.util.security.LecsSeedUtil;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;

public class AtomikosEncriptedDataSourceBean extends AtomikosDataSourceBean
{
	private static final long serialVersionUID = -9064077171143784143L;

	@Override
	public void setXaProperties(Properties xaProperties)
	{
		String pw = xaProperties.getProperty("password");
		
		// the configured password is SEED-encrypted; replace it with the decrypted value
		String decodedPw = null;
		// A missing or empty password skips decoding and is passed on unchanged.
		if(StringUtils.isNotEmpty(pw))
		{
			decodedPw = new String(Base64.decodeBase64(LecsSeedUtil.getSeedDecData(pw)));
		}
		
		if(decodedPw != null){
			// The caller's Properties object is modified in place before being handed to the
			// superclass.
			xaProperties.setProperty("password", decodedPw);
		}
		super.setXaProperties(xaProperties);
	}
}
