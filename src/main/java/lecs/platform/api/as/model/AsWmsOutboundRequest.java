/*
 * Wraps a list of outbound request records in a BODY element. @XStreamImplicit and @XmlElement
 * make each record a DATALIST child written directly under BODY in list order, with no list
 * wrapper element.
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

/**
 * AS 출고 요청 전송 데이터
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BODY")
@XStreamAlias("BODY")
public class AsWmsOutboundRequest implements Serializable {

    @XStreamOmitField
    private static final long serialVersionUID = -4807190795874167613L;

    @XStreamImplicit
    @XmlElement(name = "DATALIST")
    private List<AsWmsOutboundRequestData> dataList;

    public List<AsWmsOutboundRequestData> getDataList() {
        return this.dataList;
    }

    public void setDataList(List<AsWmsOutboundRequestData> dataList) {
        this.dataList = dataList;
    }

    /**
     * Creates the list on first use, so an instance that never receives data keeps a null list and
     * produces a BODY with no DATALIST children. After setDataList, adds go into the caller's own
     * list object, since that reference is stored as given.
     */
    public void addData(AsWmsOutboundRequestData data) {
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }
        this.dataList.add(data);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
