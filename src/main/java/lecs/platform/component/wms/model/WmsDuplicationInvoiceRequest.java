/*
 * Wraps the duplicate-invoice request lines in a BODY root element for both XStream and JAXB.
 * Callers fill it with WmsDuplicationInvoiceRequestData items, either all at once through
 * setDataList or one at a time through addData.
 */
package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XStreamAlias("BODY")
@XmlRootElement(name = "BODY")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsDuplicationInvoiceRequest {
	@XStreamOmitField
	private static final long serialVersionUID = -7064135767529823358L;

	/**
	 * Because the list is implicit, each item is written as its own DATALIST child of BODY, with
	 * no wrapping list element.
	 */
	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<WmsDuplicationInvoiceRequestData> dataList;

	public List<WmsDuplicationInvoiceRequestData> getDataList() {
		return dataList;
	}

	public void setDataList(List<WmsDuplicationInvoiceRequestData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * Creates the list on first use, so the field stays null until an item is added or a list is
	 * set; after setDataList, new items go into the caller's list itself.
	 */
	public void addData(WmsDuplicationInvoiceRequestData data) {
		if (this.dataList == null) {
			this.dataList = new ArrayList<WmsDuplicationInvoiceRequestData>();
		}
		this.dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
