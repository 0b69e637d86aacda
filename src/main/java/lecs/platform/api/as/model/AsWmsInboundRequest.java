/*
 * Wraps a list of inbound request records under a BODY root element, mapped for both XStream and
 * JAXB. Records are appended with addData or replaced wholesale with setDataList.
 */
package lecs.platform.api.as.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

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
public class AsWmsInboundRequest {

	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<AsWmsInboundRequestData> dataList;

	public List<AsWmsInboundRequestData> getDataList() {
		return dataList;
	}

	public void setDataList(List<AsWmsInboundRequestData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * The list is created on the first add, so a request with no records keeps dataList null.
	 */
	public void addData(AsWmsInboundRequestData data) {
		if (dataList == null) {
			dataList = new ArrayList<AsWmsInboundRequestData>();
		}
		dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
