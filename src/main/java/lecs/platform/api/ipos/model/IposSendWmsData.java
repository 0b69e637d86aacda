/*
 * Holds one inbound stock line for the WMS message as six text fields that JAXB and XStream both
 * map to a DATALIST element. Each field carries the same element name for both libraries, so
 * either one gives the same tag names. JAXB writes a null field as an element marked nil, while
 * XStream by default leaves out null fields. Either way, the two outputs can differ when a value
 * is unset.
 */
package lecs.platform.api.ipos.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB's propOrder lists Java field names, not element names, and fixes the child order SlipNo,
 * LpnNo, InDate, Intype, ItemNo, InQty. Renaming a field without updating this list makes JAXB
 * reject the class.
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name="DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={
		"slipNo"
		,"lpnNo"
        ,"inDate"
        ,"intype"
        ,"itemNo"
        ,"inQty"
})
public class IposSendWmsData {

	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = -7431547905947312378L;

	@XStreamAlias("SlipNo")
	@XmlElement(name="SlipNo", required=true, nillable=true)
	private String slipNo;
	@XStreamAlias("LpnNo")
	@XmlElement(name="LpnNo", required=true, nillable=true)
	private String lpnNo;
	@XStreamAlias("InDate")				
	@XmlElement(name="InDate", required=true, nillable=true)
	private String inDate;
	// The tag is spelled Intype with a lower-case t. XML names are case-sensitive, so changing the
	// spelling changes the output.
	@XStreamAlias("Intype")	
	@XmlElement(name="Intype", required=true, nillable=true)	
	private String intype;
	@XStreamAlias("ItemNo")
	@XmlElement(name="ItemNo", required=true, nillable=true)
	private String itemNo;
	@XStreamAlias("InQty")
	@XmlElement(name="InQty", required=true, nillable=true)
	private String inQty;
	

	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	public String getLpnNo() {
		return lpnNo;
	}

	public void setLpnNo(String lpnNo) {
		this.lpnNo = lpnNo;
	}

	public String getInDate() {
		return inDate;
	}

	public void setInDate(String inDate) {
		this.inDate = inDate;
	}

	public String getIntype() {
		return intype;
	}

	public void setIntype(String intype) {
		this.intype = intype;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getInQty() {
		return inQty;
	}

	public void setInQty(String inQty) {
		this.inQty = inQty;
	}
}
