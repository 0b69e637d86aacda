/*
 * Holds one outbound request record and maps it to a DATALIST XML element through both XStream and
 * JAXB, with each mapped field annotated for both mappers under the same element name. JAXB
 * follows the @XmlType propOrder and XStream follows field declaration order; these currently
 * agree, so a new mapped field goes in both places at the same position. Two fields are excluded
 * from XML and carry values only within the Java object. Three overloaded setters build the
 * address and phone strings from parts by concatenation; both mappers read fields directly, so
 * these overloads play no part in marshalling or unmarshalling.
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
 * AS 출고요청 전송 데이터
 *
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={
    "storeNo", "rackNo", "asAcceptNo", "upperAcceptNo", "acceptSectionCode", 
    "orderNo", "acceptChangeSectionCode", "acceptDetailStateCode", "acceptDateTime", 
    "productSectionCode", "goodsNo", "itemNo", "goodsName", "itemName", 
    "acceptQuantity", "acceptCount", "remiteeName", "postNo", "recieverAddress", 
    "receiverTelNo", "receiverCellNo",  "enterpriseNo", "enterpriseContractNo", "lowestEnterpriseNo",
    "orderAcceptDateTime", "acceptOpinionCode", "smsReceiveAgreeYN", "depreciationApplyYN", "acceptDetailDesc"
})
public class AsWmsOutboundRequestData implements Serializable {

    // Fixes the Java serialization stream version; changing it breaks deserialization of
    // previously serialized instances.
    @XStreamOmitField
    @XmlTransient
    private static final long serialVersionUID = 4363005074752712559L;
    /**
     * AS Temp유형코드
     */
    @XStreamOmitField
    @XmlTransient
    private String tempTypeCode;
    
    /**
     * 출고형태코드
     */
    @XStreamOmitField
    @XmlTransient
    private String storageDeliverySectionCode;
    
    /**
     * 매장 번호
     */
    @XStreamAlias("StoreNo")
    @XmlElement(name = "StoreNo", required = true, nillable = true)
    private Long storeNo;
    
    /**
     * 렉 번호
     */
    @XStreamAlias("RackNo")
    @XmlElement(name = "RackNo", required = true, nillable = true)
    private String rackNo;
    
    /**
     * AS 접수 번호
     */
    @XStreamAlias("AccpNo")
    @XmlElement(name = "AccpNo", required = true, nillable = true)
    private String asAcceptNo;
    
    /**
     * 상위 접수 번호
     */
    @XStreamAlias("UpprAccpNo")
    @XmlElement(name = "UpprAccpNo", required = true, nillable = true)
    private String upperAcceptNo;
    
    /**
     * AS 접수 구분 코드
     */
    @XStreamAlias("AccpSct")
    @XmlElement(name = "AccpSct", required = true, nillable = true)
    private String acceptSectionCode;
    
    /**
     * 주문 번호
     */
    @XStreamAlias("OrdNo")
    @XmlElement(name = "OrdNo", required = true, nillable = true)
    private String orderNo;
    
    /**
     * AS 접수 변경 구분 코드
     */
    @XStreamAlias("AccpChgSctCd")
    @XmlElement(name = "AccpChgSctCd", required = true, nillable = true)
    private String acceptChangeSectionCode;
    
    /**
     * AS 접수 상태 코드
     */
    @XStreamAlias("AccpDtlStatCd")
    @XmlElement(name = "AccpDtlStatCd", required = true, nillable = true)
    private String acceptDetailStateCode;
    
    /**
     * 접수 일시
     */
    @XStreamAlias("AccpDtime")
    @XmlElement(name = "AccpDtime", required = true, nillable = true)
    private Date acceptDateTime;
    
    /**
     * 판매 분류 코드
     */
    @XStreamAlias("SaleCd")
    @XmlElement(name = "SaleCd", required = true, nillable = true)
    private String productSectionCode;
    
    /**
     * 품번
     */
    @XStreamAlias("GoodsNo")
    @XmlElement(name = "GoodsNo", required = true, nillable = true)
    private String goodsNo;
    
    /**
     * 옵션번호
     */
    @XStreamAlias("ItemNo")
    @XmlElement(name = "ItemNo", required = true, nillable = true)
    private String itemNo;
    
    /**
     * 품명
     */
    @XStreamAlias("GoodsNm")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "GoodsNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String goodsName;
    
    /**
     * 옵션명
     */
    @XStreamAlias("OptNm")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "OptNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String itemName;
    
    /**
     * AS 접수 수량
     */
    @XStreamAlias("AccpQty")
    @XmlElement(name = "AccpQty", required = true, nillable = true)
    private Long acceptQuantity;
    
    /**
     * 접수 건수
     */
    @XStreamAlias("AccpCnt")
    @XmlElement(name = "AccpCnt", required = true, nillable = true)
    private Long acceptCount;
    
    /**
     * 수령인 이름
     */
    @XStreamConverter(value = CDATAConverter.class)
    @XStreamAlias("RecMbrNm")
    @XmlElement(name = "RecMbrNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String remiteeName;
    
    /**
     * 우편 번호
     */
    @XStreamConverter(value = CDATAConverter.class)
    @XStreamAlias("RecPostNo")
    @XmlElement(name = "RecPostNo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String postNo;
    
    /**
     * 수령인 주소(기본 주소 + 상세 주소)
     */
    @XStreamAlias("RecAddr")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "RecAddr", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String recieverAddress;
    
    /**
     * 수령인 전화 번호
     */
    @XStreamAlias("RecTelNo")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "RecTelNo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String receiverTelNo;
    /**
     * 수령인 핸드폰 번호
     */
    @XStreamAlias("RecCellNo")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "RecCellNo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String receiverCellNo;
    
    /**
     * 사업체 번호
     */
    @XStreamAlias("EntrNo")
    @XmlElement(name = "EntrNo", required = true, nillable = true)
    private Long enterpriseNo;
    
    /**
     * 사업체 계약 번호
     */
    @XStreamAlias("EntrContrNo")
    @XmlElement(name = "EntrContrNo", required = true, nillable = true)
    private Long enterpriseContractNo;
    
    /**
     * 최하부 사업체 번호
     */
    @XStreamAlias("LwstEntrNo")
    @XmlElement(name = "LwstEntrNo", required = true, nillable = true)
    private Long lowestEnterpriseNo;
    
    /**
     * 온라인 접수 일자/시간
     */
    @XStreamAlias("OrdAccpDtime")
    @XmlElement(name = "OrdAccpDtime", required = true, nillable = true)
    private Date orderAcceptDateTime;
    
    /**
     * AS 접수 의견 코드
     */
    @XStreamAlias("SelOpnCd")
    @XmlElement(name = "SelOpnCd", required = true, nillable = true)
    private String acceptOpinionCode;
    
    /**
     * SMS 수신 동의 여부
     */
    @XStreamAlias("SmsRecvYn")
    @XmlElement(name = "SmsRecvYn", required = true, nillable = true)
    private String smsReceiveAgreeYN;
    
    /**
     * 감가 신청 여부
     */
    @XStreamAlias("DeprAplyYn")
    @XmlElement(name = "DeprAplyYn", required = true, nillable = true)
    private String depreciationApplyYN;
    
    /**
     * AS 처리 상세 내용
     */
    @XStreamAlias("selOpnText")
    @XStreamConverter(value = CDATAConverter.class)
    @XmlElement(name = "selOpnText", required = true, nillable = true)
    @XmlJavaTypeAdapter(value = JaxbCDATAAdapter.class)
    private String acceptDetailDesc;
    
	// tempTypeCode and storageDeliverySectionCode are omitted from both XML mappings. They are
	// never sent in DATALIST and come back null when an instance is read from XML.
	public String getTempTypeCode() {
        return this.tempTypeCode;
    }

    public void setTempTypeCode(String tempTypeCode) {
        this.tempTypeCode = tempTypeCode;
    }

    // Long fields such as storeNo may be null. Because these elements are nillable, JAXB then
    // writes the element marked xsi:nil, while XStream omits null fields entirely.
    public Long getStoreNo() {
        return this.storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    // rackNo is a String even though storeNo is a Long, so it is sent as text with no numeric
    // conversion.
    public String getRackNo() {
        return this.rackNo;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    // asAcceptNo and upperAcceptNo are separate strings; nothing here links a record to its upper
    // number or compares the two.
    public String getAsAcceptNo() {
        return this.asAcceptNo;
    }

    public void setAsAcceptNo(String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }

    public String getUpperAcceptNo() {
        return this.upperAcceptNo;
    }

    public void setUpperAcceptNo(String upperAcceptNo) {
        this.upperAcceptNo = upperAcceptNo;
    }

    // The section and state codes are plain Strings passed through unchanged; their allowed values
    // are not checked here.
    public String getAcceptSectionCode() {
        return this.acceptSectionCode;
    }

    public void setAcceptSectionCode(String acceptSectionCode) {
        this.acceptSectionCode = acceptSectionCode;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAcceptChangeSectionCode() {
        return this.acceptChangeSectionCode;
    }

    public void setAcceptChangeSectionCode(String acceptChangeSectionCode) {
        this.acceptChangeSectionCode = acceptChangeSectionCode;
    }

    public String getAcceptDetailStateCode() {
        return this.acceptDetailStateCode;
    }

    public void setAcceptDetailStateCode(String acceptDetailStateCode) {
        this.acceptDetailStateCode = acceptDetailStateCode;
    }

    // acceptDateTime and orderAcceptDateTime have no adapter, so their text depends on each
    // mapper's Date handling, which by default is not the same for JAXB and XStream.
    public Date getAcceptDateTime() {
        return this.acceptDateTime;
    }

    public void setAcceptDateTime(Date acceptDateTime) {
        this.acceptDateTime = acceptDateTime;
    }

    // productSectionCode is mapped to the SaleCd element, so the Java name and the XML name
    // differ; a search for one will not find the other.
    public String getProductSectionCode() {
        return this.productSectionCode;
    }

    public void setProductSectionCode(String productSectionCode) {
        this.productSectionCode = productSectionCode;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getItemNo() {
        return this.itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    // goodsName and itemName go through JaxbCDATAAdapter and CDATAConverter, while goodsNo and
    // itemNo do not. Any change to the text handling of these fields has to be made in both
    // classes.
    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    // acceptQuantity and acceptCount are both Longs written as plain numbers; no relation between
    // them is enforced.
    public Long getAcceptQuantity() {
        return this.acceptQuantity;
    }

    public void setAcceptQuantity(Long acceptQuantity) {
        this.acceptQuantity = acceptQuantity;
    }

    public Long getAcceptCount() {
        return this.acceptCount;
    }

    public void setAcceptCount(Long acceptCount) {
        this.acceptCount = acceptCount;
    }

    // All the receiver fields use the CDATA adapter pair, so the stored text reaches those classes
    // exactly as set, with no trimming or formatting here.
    public String getRemiteeName() {
        return this.remiteeName;
    }

    public void setRemiteeName(String remiteeName) {
        this.remiteeName = remiteeName;
    }

    public String getPostNo() {
        return this.postNo;
    }

    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }

    public String getRecieverAddress() {
        return this.recieverAddress;
    }

    // Stores the address as given. The two-argument overload below is the alternative when the
    // base and detail parts are held separately.
    public void setRecieverAddress(String recieverAddress) {
        this.recieverAddress = recieverAddress;
    }
    
    // Joins the parts with one space: base "A" and detail "B" give "A B", and an empty detail
    // gives "A " with a trailing space. String.concat throws NullPointerException when either part
    // is null, which leaves the previous value in place.
    public void setRecieverAddress(String baseAddress, String detailAddress) {
        this.recieverAddress = baseAddress.concat(" ").concat(detailAddress);
    }

    public String getReceiverTelNo() {
        return this.receiverTelNo;
    }

    public void setReceiverTelNo(String receiverTelNo) {
        this.receiverTelNo = receiverTelNo;
    }
    
    // Joins the three parts with no separator, so "02", "123" and "4567" give "021234567". Any
    // dash must already be in the parts, and a null part throws NullPointerException before the
    // field changes.
    public void setReceiverTelNo(String regionNo, String telephoneExchangeNo, String endNo) {
        this.receiverTelNo = regionNo.concat(telephoneExchangeNo).concat(endNo);
    }

    public String getReceiverCellNo() {
        return this.receiverCellNo;
    }

    public void setReceiverCellNo(String receiverCellNo) {
        this.receiverCellNo = receiverCellNo;
    }

    // Joins parts the same way as the telephone overload: "010", "1234" and "5678" give
    // "01012345678", and a null part throws NullPointerException with the field untouched.
    public void setReceiverCellNo(String sectionNo, String telephoneExchangeNo, String endNo) {
        this.receiverCellNo = sectionNo.concat(telephoneExchangeNo).concat(endNo);
    }
    
    // The three enterprise numbers are independent Longs; each may be null, and each is sent as
    // its own element.
    public Long getEnterpriseNo() {
        return this.enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public Long getEnterpriseContractNo() {
        return this.enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public Long getLowestEnterpriseNo() {
        return this.lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    public Date getOrderAcceptDateTime() {
        return this.orderAcceptDateTime;
    }

    public void setOrderAcceptDateTime(Date orderAcceptDateTime) {
        this.orderAcceptDateTime = orderAcceptDateTime;
    }

    // acceptOpinionCode is sent as SelOpnCd, while the related free text goes separately as
    // selOpnText through acceptDetailDesc.
    public String getAcceptOpinionCode() {
        return this.acceptOpinionCode;
    }

    public void setAcceptOpinionCode(String acceptOpinionCode) {
        this.acceptOpinionCode = acceptOpinionCode;
    }

    // The two Yn flags are plain Strings sent exactly as set; no value is checked or defaulted
    // here, so an unset flag stays null.
    public String getSmsReceiveAgreeYN() {
        return this.smsReceiveAgreeYN;
    }

    public void setSmsReceiveAgreeYN(String smsReceiveAgreeYN) {
        this.smsReceiveAgreeYN = smsReceiveAgreeYN;
    }

    public String getDepreciationApplyYN() {
        return this.depreciationApplyYN;
    }

    public void setDepreciationApplyYN(String depreciationApplyYN) {
        this.depreciationApplyYN = depreciationApplyYN;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump of every instance field, including the two fields the XML
        // skips and the receiver name, address and phone numbers. The static serialVersionUID is
        // omitted.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // storageDeliverySectionCode is set and read only in Java; a value here has no effect on
    // DATALIST output.
    public String getStorageDeliverySectionCode() {
        return this.storageDeliverySectionCode;
    }

    public void setStorageDeliverySectionCode(String storageDeliverySectionCode) {
        this.storageDeliverySectionCode = storageDeliverySectionCode;
    }

    // acceptDetailDesc is last in both propOrder and field order and is written as selOpnText. XML
    // element names are case-sensitive, so the lowercase first letter is part of the name the
    // receiving side must match.
    public String getAcceptDetailDesc() {
        return this.acceptDetailDesc;
    }

    public void setAcceptDetailDesc(String acceptDetailDesc) {
        this.acceptDetailDesc = acceptDetailDesc;
    }
}
