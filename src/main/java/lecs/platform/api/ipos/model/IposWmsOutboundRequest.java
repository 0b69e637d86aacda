/*
 * Wraps a list of IposSendWmsData rows in a BODY element for JAXB and XStream. Rows are added one
 * at a time or set as a whole list.
 */
package lecs.platform.api.ipos.model;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="BODY")
@XStreamAlias("BODY")
public class IposWmsOutboundRequest {

	@XStreamOmitField
	private static final long serialVersionUID = 684807592613822496L;
	
	// 물류배송 지시요청
	@XStreamImplicit
	@XmlElement(name="DATALIST")
	private List<IposSendWmsData> dataList;

	public List<IposSendWmsData> getDataList() {
		return dataList;
	}

	public void setDataList(List<IposSendWmsData> dataList) {
		this.dataList = dataList;
	}

	/**
	 * Creates the list on first add, so a body that never received data keeps a null list. Null
	 * arguments are added as given.
	 */
	public void addData(IposSendWmsData data){
		if (dataList == null) {
			dataList = new ArrayList<IposSendWmsData>();
		}

		dataList.add(data);
	}

	/**
	 * Prints every field by reflection, one per line, including each row in the list.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this , ToStringStyle.MULTI_LINE_STYLE);
	}
}
