/*
 * Maps one duplicate-invoice result line to a DATALIST element for XStream and JAXB. Besides a
 * result code and message, it carries the same order, claim, quantity, invoice, delivery-company,
 * state and sequence fields as the request line. Result, ResMsg and InvNo also pass through
 * CDATAConverter and JaxbCDATAAdapter, while the other fields bind by alias only. The accessors
 * just store and return values.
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
 * Unlike the request data, this class declares no propOrder, so no annotation here fixes the JAXB
 * element order.
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsDuplicationInvoiceResponseData {
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 2891735279912495031L;

	/**
	 * Both result-code constants are static and left out of both mappings. A caller can compare
	 * them against getResult(), but nothing in this class checks result against them.
	 */
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_SUCCESS = "S"; // 성공 코드
	@XStreamOmitField
	@XmlTransient
	public static final String RESULT_CODE_FAIL = "F"; // 실패 코드
	
	// 결과값
	@XStreamAlias("Result")
	@XStreamConverter(value = CDATAConverter.class)
	@XmlElement(name = "Result", required = true, nillable = true)
	@XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
	private String result;

	// 결과 메시지
	@XStreamAlias("ResMsg")
	@XStreamConverter(value = CDATAConverter.class)
	@XmlElement(name = "ResMsg", required = true, nillable = true)
	@XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
	private String responseMessage;
	
	// 주문 번호
	@XStreamAlias("OrdNo")
	@XmlElement(name = "OrdNo", required = true, nillable = true)
	private String orderNo;

	// 주문 상세 일련 번호
	@XStreamAlias("OrdDtlSn")
	@XmlElement(name = "OrdDtlSn", required = true, nillable = true)
	private Long orderDetailSn;
	
	// 클레임 번호
	@XStreamAlias("ClmNo")
	@XmlElement(name = "ClmNo", required = true, nillable = true)
	private String claimNo;
	
	// 클레임 상세 일련 번호
	@XStreamAlias("ClmDtlSn")
	@XmlElement(name = "ClmDtlSn", required = true, nillable = true)
	private Long claimDetailSn;
	
	// 주문수량
	@XStreamAlias("OrdQty")
	@XmlElement(name = "OrdQty", required = true, nillable = true)
	private Long orderQuantity;
	
	// 송장 번호
	@XStreamAlias("InvNo")
	@XStreamConverter(value = CDATAConverter.class)
	@XmlElement(name = "InvNo", required = true, nillable = true)
	@XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
	private String invoiceNo;

	// 택배사 코드
	@XStreamAlias("HdcCd")
	@XmlElement(name = "HdcCd", required = true, nillable = true)
	private String homeDeliveryCompanyCode;
	
	// 처리 상태 코드
	@XStreamAlias("StateCd")
	@XmlElement(name = "StateCd", required = true, nillable = true)
	private String stateCode;

	/**
	 * seq is required and nillable like the other elements, so JAXB writes a null seq as an
	 * xsi:nil element; when reading, a missing or nil Seq leaves the field null.
	 */
	@XStreamAlias("Seq")
	@XmlElement(name = "Seq", required = true, nillable = true)
	private Long seq;

	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	public Long getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	/**
	 * Returns result exactly as read; a comparison written as
	 * RESULT_CODE_SUCCESS.equals(getResult()) is simply false when result is null, rather than
	 * throwing.
	 */
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	/**
	 * responseMessage is returned as read, and it is null when the ResMsg element was absent or
	 * nil.
	 */
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}
	@Override
	public String toString() {
		// Prints the instance fields by reflection on multiple lines, result and responseMessage
		// included, so a whole result line can be shown at once.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
