/*
 * JAXB-mapped result document with three String elements. With FIELD access, JAXB binds the
 * private fields directly, so the getters and setters serve Java callers and are not used for
 * unmarshalling.
 */
package lecs.platform.api.as.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WMS 의 A/S 접수 통보 결과 (&lt;Result&gt;&lt;ErrCode/&gt;&lt;ErrText/&gt;&lt;DataOut/&gt;&lt;/Result&gt;).
 */
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class AsWmsOutboundResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Java field names differ from the XML names. Renaming a field keeps the element name
	 * ErrCode, ErrText or DataOut, but changing a name attribute changes the XML that is expected.
	 */
	@XmlElement(name = "ErrCode")
	private String errorCode;
	@XmlElement(name = "ErrText")
	private String errorText;
	@XmlElement(name = "DataOut")
	private String dataOut;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

}
