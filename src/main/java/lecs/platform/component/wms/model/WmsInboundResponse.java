/*
 * Wraps a list of response rows in a BODY element for XStream and JAXB. Each row is written
 * directly under BODY as a DATALIST element, with no extra wrapper element around the list. The
 * list starts as null. Callers either pass in a whole list through setDataList or build it one row
 * at a time with addData, which creates the list on its first call.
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
public class WmsInboundResponse implements Serializable {

	/**
	 * 直列化のためのUID
	 */
	@XStreamOmitField
	@XmlTransient
	private static final long serialVersionUID = 5105299104259323098L;

	/** リスト */
	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<WmsInboundResponseData> dataList;

	/**
	 * リストを取得します。
	 * @return リスト
	 */
	public List<WmsInboundResponseData> getDataList() {
		// Returns null when neither setDataList nor addData has run, so callers need a null check
		// before iterating.
		return dataList;
	}

	/**
	 * リストをセットします。
	 * @param dataList リスト
	 */
	public void setDataList(List<WmsInboundResponseData> dataList) {
		// Keeps a reference to the caller's list rather than a copy. Later changes to that list
		// show up here, and addData appends to that same list.
		this.dataList = dataList;
	}

	/**
	 * リストをに要素を追加します。
	 * @param wmsInboundResponseData リスト要素
	 */
	public void addData(WmsInboundResponseData wmsInboundResponseData) {
		// When the list is null, the first call creates an ArrayList. A null row is accepted and
		// added like any other row.
		if (this.dataList == null) {
			this.dataList = new ArrayList<WmsInboundResponseData>();
		}
		this.dataList.add(wmsInboundResponseData);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
