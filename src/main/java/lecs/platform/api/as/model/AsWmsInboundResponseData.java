/*
 * Maps one result record of the inbound reply. It carries an outcome code and a message alongside
 * the store number, acceptance number and detail state code that the result refers to. The outcome
 * and the message go through the CDATA converters of both XStream and JAXB. The two result-code
 * constants are class-level and kept out of both mappings.
 */
package lecs.platform.api.as.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lecs.util.xml.jaxb.adapter.JaxbCDATAAdapter;
import lecs.util.xml.xstream.converter.CDATAConverter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class AsWmsInboundResponseData implements Serializable {

	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 3236054943664234307L;

	/**
	 * Compare getResult() against these constants. setResult does no checking, so a value other
	 * than "S" or "F" is kept exactly as received.
	 */
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_SUCCESS = "S";
	
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_FAIL = "F";

	/**
	 * The XML names Result and ResMsg differ from the Java field names. Renaming the field leaves
	 * the XML unchanged, while changing an alias changes what is read and written.
	 */
	@XStreamAlias("Result")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "Result", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String result;

	@XStreamAlias("ResMsg")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "ResMsg", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String responseMessage;

	/**
	 * Long rather than long, so a StoreNo element marked nil is read back as null rather than 0.
	 */
	@XStreamAlias("StoreNo")
	@XmlElement(name = "StoreNo", required = true, nillable = true)
	private Long storeNo;					// 점포번호

	@XStreamAlias("AccpNo")
	@XmlElement(name = "AccpNo", required = true, nillable = true)
	private String asAcceptNo;

	@XStreamAlias("AccpDtlStatCd")
	@XmlElement(name = "AccpDtlStatCd", required = true, nillable = true)
	private String acceptDetailStateCode;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getAcceptDetailStateCode() {
		return acceptDetailStateCode;
	}

	public void setAcceptDetailStateCode(String acceptDetailStateCode) {
		this.acceptDetailStateCode = acceptDetailStateCode;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
