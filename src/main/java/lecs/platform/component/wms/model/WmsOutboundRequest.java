/*
 * Wraps a list of data rows in the BODY element to be sent, for both XStream and JAXB. Rows are
 * written directly under BODY with no wrapper element: JAXB names each row DATALIST, and under
 * XStream each row's element name comes from the row class's own mapping. The list starts as null
 * and is filled either through setDataList or through addData, which creates it when first called.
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
 * WMSへ送信するBODYモデルです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BODY")
@XStreamAlias("BODY")
public class WmsOutboundRequest {

	/**
	 * 直列化のためのUID
	 */
	@XStreamOmitField
	private static final long serialVersionUID = -4035651258931146399L;

	/** リスト */
	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<WmsOutboundRequestData> dataList;

	/**
	 * リストを取得します。
	 * @return リスト
	 */
	public List<WmsOutboundRequestData> getDataList() {
		// Returns null until a list is set or a row is added.
		return this.dataList;
	}

	/**
	 * リストをセットします。
	 * @param dataList リスト
	 */
	public void setDataList(List<WmsOutboundRequestData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * リストをに要素を追加します。
	 * @param orderChangeDataXmlModel リスト要素
	 */
	public void addData(WmsOutboundRequestData orderChangeDataXmlModel) {
		// When the list is null, the first call creates an ArrayList before appending. Null rows
		// are accepted.
		if (this.dataList == null) {
			this.dataList = new ArrayList<WmsOutboundRequestData>();
		}
		this.dataList.add(orderChangeDataXmlModel);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the list and each row's own toString output, spread over multiple lines.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
