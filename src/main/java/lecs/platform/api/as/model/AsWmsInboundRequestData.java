/*
 * Maps one AS acceptance record to a DATALIST element with short element names, so the same object
 * can be written or read by either XStream or JAXB. Every field carries a matching alias for both
 * libraries. The invoice number is the only field routed through the CDATA converters on both
 * sides.
 */
package lecs.platform.api.as.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lecs.util.xml.jaxb.adapter.JaxbCDATAAdapter;
import lecs.util.xml.xstream.converter.CDATAConverter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
	"asAcceptNo"
	, "storeNo"
	, "acceptDetailStateCode"
	, "implementDateTime"
	, "invoiceNo"
	, "homeDeliveryCompanyCode"})
public class AsWmsInboundRequestData implements Serializable {

	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 1248346444516882873L;

	// Because the element is required and nillable, JAXB writes a null value as an element flagged
	// xsi:nil instead of leaving it out.
	@XStreamAlias("AccpNo")
	@XmlElement(name = "AccpNo", required = true, nillable = true)
	private String asAcceptNo;				// as접수번호
	
	@XStreamAlias("StoreNo")
	@XmlElement(name = "StoreNo", required = true, nillable = true)
	private Long storeNo;					// 점포번호

	@XStreamAlias("AccpDtlStatCd")
	@XmlElement(name = "AccpDtlStatCd", required = true, nillable = true)
	private String acceptDetailStateCode;

	// This is the only field that is neither required nor nillable, so JAXB omits ImplDtime
	// entirely when the date is null.
	@XStreamAlias("ImplDtime")
	@XmlElement(name = "ImplDtime")
	private Date implementDateTime;

	// Both CDATAConverter and JaxbCDATAAdapter are attached, so the invoice number gets the same
	// CDATA treatment whichever library writes it.
	@XStreamAlias("InvNo")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "InvNo", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String invoiceNo;

	@XStreamAlias("HdcCd")
	@XmlElement(name = "HdcCd", required = true, nillable = true)
	private String homeDeliveryCompanyCode;

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getAcceptDetailStateCode() {
		return acceptDetailStateCode;
	}

	public void setAcceptDetailStateCode(String acceptDetailStateCode) {
		this.acceptDetailStateCode = acceptDetailStateCode;
	}

	public Date getImplementDateTime() {
		return implementDateTime;
	}

	public void setImplementDateTime(Date implementDateTime) {
		this.implementDateTime = implementDateTime;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
