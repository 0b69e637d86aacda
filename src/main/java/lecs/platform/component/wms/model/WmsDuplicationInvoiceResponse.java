/*
 * Wraps the duplicate-invoice result lines in a BODY root element for XStream and JAXB. It mirrors
 * WmsDuplicationInvoiceRequest, but holds WmsDuplicationInvoiceResponseData items and declares
 * Serializable.
 */
package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XStreamAlias("BODY")
@XmlRootElement(name = "BODY")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsDuplicationInvoiceResponse implements Serializable {
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 7194677038443807003L;

	/**
	 * Because the list is implicit, each item maps directly to a DATALIST child of BODY; when
	 * reading, XStream and JAXB fill this list from those repeated elements.
	 */
	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<WmsDuplicationInvoiceResponseData> dataList;

	public List<WmsDuplicationInvoiceResponseData> getDataList() {
		return dataList;
	}

	public void setDataList(List<WmsDuplicationInvoiceResponseData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * Creates the list lazily, so getDataList returns null for a body with no items added or set;
	 * check for null before iterating.
	 */
	public void addData(WmsDuplicationInvoiceResponseData data) {
		if (this.dataList == null) {
			this.dataList = new ArrayList<WmsDuplicationInvoiceResponseData>();
		}
		this.dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
