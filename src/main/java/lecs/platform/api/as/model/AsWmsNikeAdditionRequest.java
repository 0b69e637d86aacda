/*
 * Wraps a list of addition request records under a BODY root, mapped for XStream and JAXB with one
 * DATALIST element per record. It follows the same pattern as the inbound wrappers: addData
 * creates the list on the first add, and toString prints every field through reflection.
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

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BODY")
@XStreamAlias("BODY")
public class AsWmsNikeAdditionRequest implements Serializable {

	/**
	 * Only XStream is told to omit this id. JAXB skips it anyway because static fields are never
	 * bound.
	 */
	@XStreamOmitField
	private static final long serialVersionUID = 631928147312780225L;

	@XStreamImplicit
	@XmlElement(name = "DATALIST")
	private List<AsWmsNikeAdditionRequestData> dataList;

	public List<AsWmsNikeAdditionRequestData> getDataList() {
		return dataList;
	}

	public void setDataList(List<AsWmsNikeAdditionRequestData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * If no record has been added, dataList stays null rather than becoming an empty list.
	 */
	public void addData(AsWmsNikeAdditionRequestData data) {
		if (dataList == null) {
			dataList = new ArrayList<AsWmsNikeAdditionRequestData>();
		}
		dataList.add(data);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
