/*
 * Holds one row of order or claim detail data (order and claim numbers, status code, time, serial
 * numbers, quantity, invoice number, delivery company code and claim cause) as a bean that both
 * XStream and JAXB map to a DATALIST element. Both libraries read the XML names from the
 * annotations on the fields, not from the accessors, so renaming a getter or setter leaves the XML
 * unchanged, while changing an alias changes the element names in the XML. The accessors store and
 * return values with no checks, so any value, including null, is kept exactly as given.
 */
package lecs.platform.component.wms.model;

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

/**
 * Under JAXB the elements are written in propOrder sequence, and the list must name every mapped
 * field by its Java field name or JAXB rejects the class. A field added later therefore has to be
 * added here as well. XStream does not use propOrder.
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	propOrder = {
		"orderNo", "claimNo", "orderDetailStatusCode", "implementDateTime", "orderDetailSn",
		"deliveryUnitSn", "claimDetailSn", "orderQuantity", "invoiceNo",
		"homeDeliveryCompanyCode", "claimCauseCode", "claimCauseContent"
	}
)
public class WmsInboundRequestData implements Serializable {

	/**
	 * 直列化のためのUID
	 */
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 5328182545384488809L;

	/** 注文番号 */
	@XStreamAlias("OrdNo")
	@XmlElement(name = "OrdNo", required = true, nillable = true)
	private String orderNo;

	/** クレーム番号 */
	@XStreamAlias("ClmNo")
	@XmlElement(name = "ClmNo", required = true, nillable = true)
	private String claimNo;

	/** 連携ステータス */
	@XStreamAlias("OrdDtlStatCd")
	@XmlElement(name = "OrdDtlStatCd", required = true, nillable = true)
	private String orderDetailStatusCode;

	/** 連携日 */
	@XStreamAlias("ImplDtime")
	@XmlElement(name = "ImplDtime")
	private Date implementDateTime;

	/** 注文明細SN */
	@XStreamAlias("OrdDtlSn")
	@XmlElement(name = "OrdDtlSn", required = true, nillable = true)
	private Long orderDetailSn;

	/** 宅配単位SN */
	@XStreamAlias("DlvUnitSn")
	@XmlElement(name = "DlvUnitSn", required = true, nillable = true)
	private Long deliveryUnitSn;

	/** クレーム明細SN */
	@XStreamAlias("ClmDtlSn")
	@XmlElement(name = "ClmDtlSn", required = true, nillable = true)
	private Long claimDetailSn;

	/** 注文数量 */
	@XStreamAlias("OrdQty")
	@XmlElement(name = "OrdQty", required = true, nillable = true)
	private Long orderQuantity;

	/** 送り状番号 */
	@XStreamAlias("InvNo")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "InvNo", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String invoiceNo;

	/** 配送会社コード */
	@XStreamAlias("HdcCd")
	@XmlElement(name = "HdcCd", required = true, nillable = true)
	private String homeDeliveryCompanyCode;

	/** クレーム理由コード */
	@XStreamAlias("ClmCausCd")
	@XmlElement(name = "ClmCausCd", required = true, nillable = true)
	private String claimCauseCode;

	/** クレーム理由 */
	@XStreamAlias("ClmCausCont")
	@XStreamConverter(CDATAConverter.class)
	@XmlElement(name = "ClmCausCont", required = true, nillable = true)
	@XmlJavaTypeAdapter(JaxbCDATAAdapter.class)
	private String claimCauseContent;

	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public String getOrderNo() {
		// Returns null until setOrderNo runs or unmarshalling fills the field. Because the element
		// is nillable, JAXB writes a null value as an OrdNo element marked xsi:nil instead of
		// leaving the element out.
		return orderNo;
	}

	/**
	 * 注文番号を設定します。
	 * @param orderNo 注文番号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * クレーム番号を取得します。
	 * @return クレーム番号
	 */
	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * クレーム番号を設定します。
	 * @param claimNo クレーム番号
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * 連携ステータスを取得します。
	 * @return 連携ステータス
	 */
	public String getOrderDetailStatusCode() {
		// The status code is a free string: nothing here limits its values, and an empty string is
		// kept as it is.
		return orderDetailStatusCode;
	}

	/**
	 * 連携ステータスを設定します。
	 * @param orderDetailStatusCode 連携ステータス
	 */
	public void setOrderDetailStatusCode(String orderDetailStatusCode) {
		this.orderDetailStatusCode = orderDetailStatusCode;
	}

	/**
	 * 連携日を取得します。
	 * @return 連携日
	 */
	public Date getImplementDateTime() {
		// ImplDtime is the only element without required or nillable. JAXB therefore leaves it out
		// entirely when the value is null, while the other null fields still appear as nil
		// elements.
		return implementDateTime;
	}

	/**
	 * 連携日を設定します。
	 * @param implementDateTime 連携日
	 */
	public void setImplementDateTime(Date implementDateTime) {
		// Stores the caller's Date object itself, so later changes made to that object show up in
		// this bean and in anything marshalled from it.
		this.implementDateTime = implementDateTime;
	}

	/**
	 * 注文明細SNを取得します。
	 * @return 注文明細SN
	 */
	public Long getOrderDetailSn() {
		// The serial numbers are Long wrappers, so an absent value stays null instead of becoming
		// 0. A caller that unboxes the result into a long gets a NullPointerException when the
		// value is null.
		return orderDetailSn;
	}

	/**
	 * 注文明細SNを設定します。
	 * @param orderDetailSn 注文明細SN
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	/**
	 * 宅配単位SNを取得します。
	 * @return 宅配単位SN
	 */
	public Long getDeliveryUnitSn() {
		return deliveryUnitSn;
	}

	/**
	 * 宅配単位SNを設定します。
	 * @param deliveryUnitSn 宅配単位SN
	 */
	public void setDeliveryUnitSn(Long deliveryUnitSn) {
		this.deliveryUnitSn = deliveryUnitSn;
	}

	/**
	 * クレーム明細SNを取得します。
	 * @return クレーム明細SN
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	/**
	 * クレーム明細SNを設定します。
	 * @param claimDetailSn クレーム明細SN
	 */
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	/**
	 * 注文数量を取得します。
	 * @return 注文数量
	 */
	public Long getOrderQuantity() {
		// No range check is made, so a quantity of zero, a negative quantity or null is stored and
		// written unchanged.
		return orderQuantity;
	}

	/**
	 * 注文数量を設定します。
	 * @param orderQuantity 注文数量
	 */
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	/**
	 * 送り状番号を取得します。
	 * @return 送り状番号
	 */
	public String getInvoiceNo() {
		// Returns the raw field value. CDATAConverter (XStream) and JaxbCDATAAdapter (JAXB) are
		// applied only while XML is written or read, never through these accessors.
		return invoiceNo;
	}

	/**
	 * 送り状番号を設定します。
	 * @param invoiceNo 送り状番号
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 配送会社コードを取得します。
	 * @return 配送会社コード
	 */
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}

	/**
	 * 配送会社コードを設定します。
	 * @param homeDeliveryCompanyCode 配送会社コード
	 */
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}

	/**
	 * クレーム理由コードを取得します。
	 * @return クレーム理由コード
	 */
	public String getClaimCauseCode() {
		return claimCauseCode;
	}

	/**
	 * クレーム理由コードを設定します。
	 * @param claimCauseCode クレーム理由コード
	 */
	public void setClaimCauseCode(String claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}

	/**
	 * クレーム理由を取得します。
	 * @return クレーム理由
	 */
	public String getClaimCauseContent() {
		// Like InvNo, ClmCausCont goes through the CDATA converters only during XML binding. The
		// getter returns the stored text.
		return claimCauseContent;
	}

	/**
	 * クレーム理由を設定します。
	 * @param claimCauseContent クレーム理由
	 */
	public void setClaimCauseContent(String claimCauseContent) {
		this.claimCauseContent = claimCauseContent;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists every instance field on separate lines, so a newly added field appears
		// without changing this method. The static serialVersionUID is skipped by default.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
