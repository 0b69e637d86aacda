/*
 * Holds the reply to the inbound exchange under a BODY root, with one DATALIST element per result
 * record in both the XStream and JAXB mappings. Its structure mirrors the request wrapper. addData
 * builds the list on demand, and toString prints every field through reflection, one per line.
 */
package lecs.platform.api.as.model;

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
public class AsWmsInboundResponse implements Serializable {

	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 2179574078967089088L;

	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<AsWmsInboundResponseData> dataList;

	public List<AsWmsInboundResponseData> getDataList() {
		return dataList;
	}

	public void setDataList(List<AsWmsInboundResponseData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * dataList stays null until the first add, so callers of getDataList must handle null when no
	 * result has been added.
	 */
	public void addData(AsWmsInboundResponseData data) {
		if (dataList == null) {
			dataList = new ArrayList<AsWmsInboundResponseData>();
		}
		dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
