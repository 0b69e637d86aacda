/*
 * Wraps inbound request lines, held as WmsInboundRequestData items, in a BODY root element for
 * XStream and JAXB. It handles its list the same way as the duplicate-invoice request and response
 * wrappers.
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

/**
 * 입고 신청 요청 정보
 */
@XStreamAlias("BODY")
@XmlRootElement(name = "BODY")
@XmlAccessorType(XmlAccessType.FIELD)
public class WmsInboundRequest {
	@XStreamOmitField
	private static final long serialVersionUID = 9149678875814049048L;

	/**
	 * Because the list is implicit, each item becomes a DATALIST child of BODY, with no wrapper
	 * element between them.
	 */
	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<WmsInboundRequestData> dataList;

	public List<WmsInboundRequestData> getDataList() {
		return dataList;
	}

	public void setDataList(List<WmsInboundRequestData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * Creates the list on the first call; setDataList stores the given list itself, so later calls
	 * append to the caller's list.
	 */
	public void addData(WmsInboundRequestData data) {
		if (this.dataList == null) {
			this.dataList = new ArrayList<WmsInboundRequestData>();
		}
		this.dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
