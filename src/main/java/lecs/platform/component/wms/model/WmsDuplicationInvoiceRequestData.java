/*
 * Maps one duplicate-invoice request line to a DATALIST element, binding each field to a short
 * element name for both XStream (through XStreamAlias) and JAXB (through XmlElement). Field access
 * is used, so JAXB reads the fields directly rather than the getters, and the accessors only store
 * and return values.
 */
package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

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

/**
 * propOrder fixes the JAXB element order as Seq, OrdNo, ClmNo, OrdDtlSn, ClmDtlSn, OrdQty, InvNo,
 * HdcCd, StateCd, which puts seq first although it is declared last. It has no effect on XStream,
 * and any newly mapped field must also be listed here or JAXB rejects the class.
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={
		"seq",
		"orderNo",
		"claimNo", 
		"orderDetailSn", 
		"claimDetailSn", 
		"orderQuantity", 
		"invoiceNo", 
		"homeDeliveryCompanyCode", 
		"stateCode"
})
public class WmsDuplicationInvoiceRequestData implements Serializable {
	// This field is static and marked for omission by both XStream and JAXB, so it never appears
	// in the XML.
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = -54993885625595441L;

	// 주문 번호
	@XStreamAlias("OrdNo")
	@XmlElement(name = "OrdNo", required = true, nillable = true)
	private String orderNo;
	
	// 클레임 번호
	@XStreamAlias("ClmNo")
	@XmlElement(name = "ClmNo", required = true, nillable = true)
	private String claimNo;

	// 주문 상세 일련 번호
	@XStreamAlias("OrdDtlSn")
	@XmlElement(name = "OrdDtlSn", required = true, nillable = true)
	private Long orderDetailSn;
	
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

	// Like every element here, Seq is required and nillable, so JAXB still writes a null value as
	// an element marked xsi:nil rather than leaving it out.
	@XStreamAlias("Seq")
	@XmlElement(name = "Seq", required = true, nillable = true)
	private Long seq;

	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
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
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}
	public Long getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	// invoiceNo is the only field here that also passes through CDATAConverter under XStream and
	// JaxbCDATAAdapter under JAXB, so any change to how its text is written belongs in those
	// classes.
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
	@Override
	public String toString() {
		// Lists the instance fields by reflection, one per line, so fields added later appear
		// without any change to this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
