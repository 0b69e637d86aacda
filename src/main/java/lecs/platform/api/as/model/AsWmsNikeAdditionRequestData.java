/*
 * Holds one additional-information record and maps it to a DATALIST XML element through two
 * independent mappers: XStream via @XStreamAlias and @XStreamConverter, and JAXB via @XmlElement
 * and @XmlJavaTypeAdapter. Each mapped field therefore carries a pair of annotations that must
 * name the same element. JAXB writes elements in @XmlType propOrder and XStream in field
 * declaration order. The two orders currently match, so a new mapped field must be added to
 * propOrder and declared at the same position. Fields marked omitted and transient stay out of
 * both outputs; the rest of the class is plain getters and setters plus a reflective toString.
 */
package lecs.platform.api.as.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lecs.util.xml.jaxb.adapter.JaxbCDATAAdapter;
import lecs.util.xml.xstream.converter.CDATAConverter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * AS 입고요청 추가정보 전송 데이터
 *
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={
    "storeNo", "asAcceptNo", "referenceCode", "orderPrice",
    "badCause1", "badCause2", "badCause3",
    "asJudgmentFinishDateTime", "guaranteeTerm",
    "contentYYCount", "useUse",
    "judgmentContent", "judgmentResult", "responsibilityLocation", "repairNote", "judgmentResultCode"
})
public class AsWmsNikeAdditionRequestData implements Serializable {
    
    // Fixes the Java serialization stream version; changing it makes previously serialized
    // instances fail to deserialize. The XML annotations only make explicit that neither mapper
    // writes this static constant.
    @XStreamOmitField
    @XmlTransient
    private static final long serialVersionUID = 6131013758789873494L;
    /**
     * AS Temp유형코드
     */
    @XStreamOmitField
    @XmlTransient
    private String tempTypeCode;
    /**
     * 매장번호
     */
    @XStreamAlias("StoreNo")
    @XmlElement(name = "StoreNo", required = true, nillable = true)
    private Long storeNo;
    /**
     * AS접수번호
     */
    @XStreamAlias("AccpNo")
    @XmlElement(name = "AccpNo", required = true, nillable = true)
    private String asAcceptNo;
    /**
     * 주문번호
     */
    @XStreamAlias("RefCd")
    @XmlElement(name = "RefCd", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String referenceCode;
    //물품가액
    @XStreamAlias("OrdPrc")
    @XmlElement(name = "OrdPrc", required = true, nillable = true)
    private Long orderPrice;
    //불량키워드1
    @XStreamAlias("DefectDesc1")
    @XmlElement(name = "DefectDesc1", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String badCause1;
    //불량키워드2
    @XStreamAlias("DefectDesc2")
    @XmlElement(name = "DefectDesc2", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String badCause2;
    //불량키워드3
    @XStreamAlias("DefectDesc3")
    @XmlElement(name = "DefectDesc3", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String badCause3;
    //AS접수일자/시각
    @XStreamAlias("AsDtime")
    @XmlElement(name = "AsDtime", required = true, nillable = true)
    private Date asJudgmentFinishDateTime;
    /**
     * 보증기간
     */
    @XStreamAlias("SeqrtyMonth")
    @XmlElement(name = "SeqrtyMonth", required = true, nillable = true)
    private String guaranteeTerm;
    /**
     * 사용개월수
     */
    @XStreamAlias("ContentYear")
    @XmlElement(name = "ContentYear", required = true, nillable = true)
    private String contentYYCount;
    /**
     * 사용용도
     */
    @XStreamAlias("UseService")
    @XmlElement(name = "UseService", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String useUse;
    /**
     * 판정내용
     */
    @XStreamAlias("ConfirmResult")
    @XmlElement(name = "ConfirmResult", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String judgmentContent;
    /**
     * 판정 결과
     */
    @XStreamAlias("ConfirmKnd")
    @XmlElement(name = "ConfirmKnd", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String judgmentResult;
    /**
     * 귀책 부위
     */
    @XStreamAlias("Respn")
    @XmlElement(name = "Respn", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String responsibilityLocation;
    /**
     * 수리내용
     */
    @XStreamAlias("RepairCont")
    @XmlElement(name = "RepairCont", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String repairNote;
    //AS판정코드
    @XStreamAlias("AsResultCode")
    @XmlElement(name = "AsResultCode", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    @XStreamConverter(value = CDATAConverter.class)
    private String judgmentResultCode;
     
	// tempTypeCode is omitted from both XML mappings, so a value set here never reaches DATALIST
	// and stays null on an object read back from XML. It travels only through Java serialization
	// and toString.
	public String getTempTypeCode() {
        return this.tempTypeCode;
    }

    public void setTempTypeCode(String tempTypeCode) {
        this.tempTypeCode = tempTypeCode;
    }

    // storeNo is a boxed Long and may be null. Because the element is nillable, JAXB then writes
    // StoreNo marked xsi:nil, whereas XStream leaves a null field out, so the two outputs differ
    // for unset values.
    public Long getStoreNo() {
        return this.storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getAsAcceptNo() {
        return this.asAcceptNo;
    }

    public void setAsAcceptNo(String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }

    // referenceCode passes through JaxbCDATAAdapter under JAXB and CDATAConverter under XStream.
    // Any change to how its text is written has to be made in both classes to keep the outputs
    // alike, and the same pairing applies to every free-text field below.
    public String getReferenceCode() {
        return this.referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    // orderPrice has no adapter, so it is written as the plain decimal text of the Long, for
    // example 15000, with no currency sign or grouping.
    public Long getOrderPrice() {
        return this.orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    // The three defect fields are independent slots sent in the order DefectDesc1 to DefectDesc3;
    // nothing here shifts later values forward when an earlier slot is null.
    public String getBadCause1() {
        return this.badCause1;
    }

    public void setBadCause1(String badCause1) {
        this.badCause1 = badCause1;
    }

    public String getBadCause2() {
        return this.badCause2;
    }

    public void setBadCause2(String badCause2) {
        this.badCause2 = badCause2;
    }

    public String getBadCause3() {
        return this.badCause3;
    }

    public void setBadCause3(String badCause3) {
        this.badCause3 = badCause3;
    }

    // No date adapter is declared on AsDtime, so its text depends on each mapper's java.util.Date
    // handling, and JAXB and XStream do not format dates the same way by default.
    public Date getAsJudgmentFinishDateTime() {
        return this.asJudgmentFinishDateTime;
    }

    public void setAsJudgmentFinishDateTime(Date asJudgmentFinishDateTime) {
        this.asJudgmentFinishDateTime = asJudgmentFinishDateTime;
    }

    // guaranteeTerm and contentYYCount are Strings rather than numbers, so whatever text is set is
    // sent unchanged, with no range or format check.
    public String getGuaranteeTerm() {
        return this.guaranteeTerm;
    }

    public void setGuaranteeTerm(String guaranteeTerm) {
        this.guaranteeTerm = guaranteeTerm;
    }

    public String getContentYYCount() {
        return this.contentYYCount;
    }

    public void setContentYYCount(String contentYYCount) {
        this.contentYYCount = contentYYCount;
    }

    public String getUseUse() {
        return this.useUse;
    }

    public void setUseUse(String useUse) {
        this.useUse = useUse;
    }

    public String getJudgmentContent() {
        return this.judgmentContent;
    }

    public void setJudgmentContent(String judgmentContent) {
        this.judgmentContent = judgmentContent;
    }

    // judgmentResult (ConfirmKnd) and judgmentResultCode (AsResultCode) are separate fields;
    // setting one does not fill the other.
    public String getJudgmentResult() {
        return this.judgmentResult;
    }

    public void setJudgmentResult(String judgmentResult) {
        this.judgmentResult = judgmentResult;
    }

    public String getResponsibilityLocation() {
        return this.responsibilityLocation;
    }

    public void setResponsibilityLocation(String responsibilityLocation) {
        this.responsibilityLocation = responsibilityLocation;
    }

    public String getRepairNote() {
        return this.repairNote;
    }

    public void setRepairNote(String repairNote) {
        this.repairNote = repairNote;
    }

    // Built by reflection over every instance field, including tempTypeCode, which the XML skips;
    // the static serialVersionUID is left out, and each field goes on its own line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // JAXB rejects the class when the context is created if a mapped field is missing from
    // propOrder. That is why judgmentResultCode appears last there as well as last among the
    // fields.
    public String getJudgmentResultCode() {
        return this.judgmentResultCode;
    }

    public void setJudgmentResultCode(String judgmentResultCode) {
        this.judgmentResultCode = judgmentResultCode;
    }
}
