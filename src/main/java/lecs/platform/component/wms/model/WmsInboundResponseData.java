/*
 * Holds one result row: a result code, a response message, and the order and claim keys the result
 * refers to. XStream and JAXB both map it to a DATALIST element. The two public constants define
 * the result codes S for success and F for a processing error. Because they are static and marked
 * to be skipped, they never appear in the XML. Result and ResMsg go through the CDATA converters,
 * while the key fields are written as plain text.
 */
package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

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

/**
 * No propOrder is declared here, unlike the request data row, so JAXB decides the element order
 * itself.
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsInboundResponseData {

	/**
	 * 直列化のためのUID
	 */
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 2891735279912495031L;

	/** 成功時のコード */
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_SUCCESS = "S";

	/** 処理エラーの発生コード */
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_FAIL = "F";

	/** 結果 */
	@XStreamAlias("Result")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "Result", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String result;

	/** レスポンスメッセージ */
	@XStreamAlias("ResMsg")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "ResMsg", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String responseMessage;

	/** 注文番号 */
	@XStreamAlias("OrdNo")
	@XmlElement(name = "OrdNo", required = true, nillable = true)
	private String orderNo;

	/** 注文明細 */
	@XStreamAlias("OrdDtlSn")
	@XmlElement(name = "OrdDtlSn", required = true, nillable = true)
	private Long orderDetailSn;

	/** クレーム番号 */
	@XStreamAlias("ClmNo")
	@XmlElement(name = "ClmNo", required = true, nillable = true)
	private String claimNo;

	/** クレーム明細 */
	@XStreamAlias("ClmDtlSn")
	@XmlElement(name = "ClmDtlSn", required = true, nillable = true)
	private Long claimDetailSn;

	/**
	 * resultを取得します。
	 * @return result
	 */
	public String getResult() {
		// Returns the raw code as it was set or read. Nothing limits it to RESULT_CODE_SUCCESS or
		// RESULT_CODE_FAIL, so any string, or null, may come back.
		return result;
	}

	/**
	 * resultをセットします. 
	 * @param result result
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * responseMessageを取得します。 
	 * @return responseMessage
	 */
	public String getResponseMessage() {
		// The message goes through the CDATA converters only during XML binding. This getter
		// returns the stored text unchanged.
		return responseMessage;
	}

	/**
	 * responseMessageをセットします. 
	 * @param responseMessage responseMessage
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * orderNoを取得します。 
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * orderNoをセットします. 
	 * @param orderNo orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * orderDetailSnを取得します。 
	 * @return orderDetailSn
	 */
	public Long getOrderDetailsn() {
		// The accessors use the name orderDetailsn, whose case differs from the field
		// orderDetailSn. XML binding reads the field and its OrdDtlSn alias, but tools that work
		// from bean property names see orderDetailsn.
		return orderDetailSn;
	}

	/**
	 * orderDetailSnをセットします. 
	 * @param orderDetailsn orderDetailsn
	 */
	public void setOrderDetailsn(Long orderDetailsn) {
		this.orderDetailSn = orderDetailsn;
	}

	/**
	 * claimNoを取得します。 
	 * @return claimNo
	 */
	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * claimNoをセットします. 
	 * @param claimNo claimNo
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * claimDetailSnを取得します。 
	 * @return claimDetailSn
	 */
	public Long getClaimDetailSn() {
		// Like orderDetailSn, this is a Long that stays null when the ClmDtlSn element is nil or
		// absent.
		return claimDetailSn;
	}

	/**
	 * claimDetailSnをセットします. 
	 * @param claimDetailSn claimDetailSn
	 */
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Static fields, including both result-code constants, are left out by default, so only
		// the six instance fields are printed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
