/*
 * Maps the WMS outbound-instruction reply, a Result element with ErrCode and ErrText children, to
 * a serializable object. Field-level annotations give the same element names for both XStream and
 * JAXB, so either library can read the reply.
 */
package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * WMS 출고지시 발송 결과 (&lt;Result&gt;&lt;ErrCode/&gt;&lt;ErrText/&gt;&lt;/Result&gt;).
 */
@XStreamAlias("Result")
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsOutboundResponse implements Serializable {

	/**
	 * Excluded from both XML mappings, so the serialization id never appears as an element.
	 */
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/** 결과코드 ("0" 성공) */
	@XStreamAlias("ErrCode")
	@XmlElement(name = "ErrCode")
	private String errorCode;

	/** 결과메세지 */
	@XStreamAlias("ErrText")
	@XmlElement(name = "ErrText")
	private String errorText;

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

	@Override
	public String toString() {
		// Reflection-based output lists every instance field on its own line, which makes a
		// received reply readable in logs.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
