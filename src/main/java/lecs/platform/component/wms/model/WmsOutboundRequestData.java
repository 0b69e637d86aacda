package lecs.platform.component.wms.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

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
 * 출고요청 데이터 클래스
 */
@XStreamAlias("DATALIST")
@XmlRootElement(name = "DATALIST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "storeNo", "siteNo", "orderNo", "deliveryChangeSectionCode", "orderCount", "requestType",
        "requestDateTime", "orderGubun", "claimNo", "pickUpTypeCode", "deliveryExpenseChargeSubCode", "memberNo",
        "orderMemberName", "orderPostNo", "orderAddress", "orderTelephoneNo", "orderCellphoneNo", "receiveMemberName",
        "receivePostNo", "receiveAddress", "receiveTelephoneNo", "receiveCellphoneNo", "cardMemoContent",
        "cardMemoAdreName", "cardMemoSenderName", "deliveryMemo", "specialDeliverySectionCode", "orderDetailSn",
        "deliveryUnitSn", "invoiceNo", "homeDeliveryCompanyCode", "claimDetailSn", "deliberationReturnGoodsYn",
        "enterpriseNo", "enterpriseContractNo", "lowestEnterpriseNo", "packageGoodsNo", "packageGoodsYn", "goodsNo",
        "itemNo", "goodsName", "optionName", "orderQuantity", "salePrice", "saleAmount", "platinumYn",
        "orderDetailStatusCode", "implementDateTime", "customerCenterPriorityReleaseYn", "claimCauseCode",
        "claimCauseContent", "sumPackagingPossibilityYn", "boxPackageYn" })
public class WmsOutboundRequestData {

    /** serialVersionUID */
    @XStreamOmitField
    @XmlTransient
    private static final long serialVersionUID = -8237646145765908052L;

    /** SMS 발송 여부 */
    @XStreamOmitField
    @XmlTransient
    private String smsSendYn;

    /** SMS 내용 */
    @XStreamOmitField
    @XmlTransient
    private String smsContent;

    /** 클레임 여부 */
    @XStreamOmitField
    @XmlTransient
    private String claimYn;

    /** 클레임유형코드 */
    @XStreamOmitField
    @XmlTransient
    private String claimTypeCode;

    /** 점포번호 */
    @XStreamAlias("StoreNo")
    @XmlElement(name = "StoreNo", required = true, nillable = true)
    private Long storeNo;

    /** 사이트번호 */
    @XStreamAlias("SiteNo")
    @XmlElement(name = "SiteNo", required = true, nillable = true)
    private Long siteNo;

    /** 주문건수 */
    @XStreamAlias("OrdCount")
    @XmlElement(name = "OrdCount", required = true, nillable = true)
    private Long orderCount;

    /** 요청유형 */
    @XStreamAlias("ReqTp")
    @XmlElement(name = "ReqTp", required = true, nillable = true)
    private String requestType;

    /** 주문구분 */
    @XStreamAlias("OrdGubun")
    @XmlElement(name = "OrdGubun", required = true, nillable = true)
    private String orderGubun;

    /** 고객수령구분 */
    @XStreamAlias("PuTpCd")
    @XmlElement(name = "PuTpCd", required = true, nillable = true)
    private String pickUpTypeCode;

    /** 배송비결제구분 */
    @XStreamAlias("DlexChrgSubCd")
    @XmlElement(name = "DlexChrgSubCd", required = true, nillable = true)
    private String deliveryExpenseChargeSubCode;

    /** 주문번호 */
    @XStreamAlias("OrdNo")
    @XmlElement(name = "OrdNo", required = true, nillable = true)
    private String orderNo;

    /** 클레임번호 */
    @XStreamAlias("ClmNo")
    @XmlElement(name = "ClmNo", required = true, nillable = true)
    private String claimNo;

    /** 배송지변경구분코드 */
    @XStreamAlias("DlvChgSctCd")
    @XmlElement(name = "DlvChgSctCd", required = true, nillable = true)
    private String deliveryChangeSectionCode;

    /** 요청일시 */
    @XStreamAlias("ReqDtime")
    @XmlElement(name = "ReqDtime", required = true, nillable = true)
    private Date requestDateTime;

    /** 카드메모발신자명 */
    @XStreamAlias("CardMemoSndrNm")
    @XmlElement(name = "CardMemoSndrNm", required = true, nillable = true)
    private String cardMemoSenderName;

    /** 회원번호 */
    @XStreamAlias("MbrNo")
    @XmlElement(name = "MbrNo", required = true, nillable = true)
    private String memberNo;

    /** 주문자명 */
    @XStreamAlias("OrdMbrNm")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "OrdMbrNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String orderMemberName;

    /** 주문자우편번호 */
    @XStreamAlias("OrdPostNo")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "OrdPostNo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String orderPostNo;

    /** 주문자주소 */
    @XStreamAlias("OrdAddr")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "OrdAddr", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String orderAddress;

    /** 주문자전화번호 */
    @XStreamAlias("OrdTelNo")
    @XmlElement(name = "OrdTelNo", required = true, nillable = true)
    private String orderTelephoneNo;

    /** 주문자휴대폰번호 */
    @XStreamAlias("OrdCellNo")
    @XmlElement(name = "OrdCellNo", required = true, nillable = true)
    private String orderCellphoneNo;

    /** 수령자명 */
    @XStreamAlias("RecMbrNm")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "RecMbrNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String receiveMemberName;

    /** 수령자우편번호 */
    @XStreamAlias("RecPostNo")
    @XmlElement(name = "RecPostNo", required = true, nillable = true)
    private String receivePostNo;

    /** 수령자주소 */
    @XStreamAlias("RecAddr")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "RecAddr", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String receiveAddress;

    /** 수령자전화번호 */
    @XStreamAlias("RecTelNo")
    @XmlElement(name = "RecTelNo", required = true, nillable = true)
    private String receiveTelephoneNo;

    /** 수령자휴대폰번호 */
    @XStreamAlias("RecCellNo")
    @XmlElement(name = "RecCellNo", required = true, nillable = true)
    private String receiveCellphoneNo;

    /** 배송메모 */
    @XStreamAlias("DlvMemo")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "DlvMemo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String deliveryMemo;

    /** 특수배송구분코드 */
    @XStreamAlias("SpcDlvSctCd")
    @XmlElement(name = "SpcDlvSctCd", required = true, nillable = true)
    private String specialDeliverySectionCode;

    /** 카드메모내용 */
    @XStreamAlias("CardMemoCont")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "CardMemoCont", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String cardMemoContent;

    /** 카드메모받는분 */
    @XStreamAlias("CardMemoAdreNm")
    @XmlElement(name = "CardMemoAdreNm", required = true, nillable = true)
    private String cardMemoAdreName;

    /** 주문상세일련번호 */
    @XStreamAlias("OrdDtlSn")
    @XmlElement(name = "OrdDtlSn", required = true, nillable = true)
    private Long orderDetailSn;

    /** 클레임상세일련번호 */
    @XStreamAlias("ClmDtlSn")
    @XmlElement(name = "ClmDtlSn", required = true, nillable = true)
    private Long claimDetailSn;

    /** 주문상세상태코드 */
    @XStreamAlias("OrdDtlStatCd")
    @XmlElement(name = "OrdDtlStatCd", required = true, nillable = true)
    private String orderDetailStatusCode;

    /** 처리일시 */
    @XStreamAlias("ImplDtime")
    @XmlElement(name = "ImplDtime")
    private Date implementDateTime;

    /** 배송단위일련번호 */
    @XStreamAlias("DlvUnitSn")
    @XmlElement(name = "DlvUnitSn", required = true, nillable = true)
    private Long deliveryUnitSn;

    /** 고객센터우선출고여부 */
    @XStreamAlias("CustCntrPrioRlsYn")
    @XmlElement(name = "CustCntrPrioRlsYn", required = true, nillable = true)
    private String customerCenterPriorityReleaseYn;

    /** 주문수량 */
    @XStreamAlias("OrdQty")
    @XmlElement(name = "OrdQty", required = true, nillable = true)
    private Long orderQuantity;

    /** 송장번호 */
    @XStreamAlias("InvNo")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "InvNo", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String invoiceNo;

    /** 택배사코드 */
    @XStreamAlias("HdcCd")
    @XmlElement(name = "HdcCd", required = true, nillable = true)
    private String homeDeliveryCompanyCode;

    /** 클레임사유코드 */
    @XStreamAlias("ClmCausCd")
    @XmlElement(name = "ClmCausCd", required = true, nillable = true)
    private String claimCauseCode;

    /** 클레임사유내용 */
    @XStreamAlias("ClmCausCont")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "ClmCausCont", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String claimCauseContent;

    /** 합포장가능여부 - Y/N */
    @XStreamAlias("SumPkgPsbYn")
    @XmlElement(name = "SumPkgPsbYn", required = true, nillable = true, defaultValue = "N")
    private String sumPackagingPossibilityYn;

    /** 박스포장여부 - Y/N */
    @XStreamAlias("BoxPkgYn")
    @XmlElement(name = "BoxPkgYn", required = true, nillable = true, defaultValue = "N")
    private String boxPackageYn;

    /** 숙의반품상품여부 */
    @XStreamAlias("DlbrRtgsYn")
    @XmlElement(name = "DlbrRtgsYn", required = true, nillable = true)
    private String deliberationReturnGoodsYn;

    /** 기업번호 */
    @XStreamAlias("EntrNo")
    @XmlElement(name = "EntrNo", required = true, nillable = true)
    private Long enterpriseNo;

    /** 기업계약번호 */
    @XStreamAlias("EntrContrNo")
    @XmlElement(name = "EntrContrNo", required = true, nillable = true)
    private Long enterpriseContractNo;

    /** 최하위기업번호 */
    @XStreamAlias("LwstEntrNo")
    @XmlElement(name = "LwstEntrNo", required = true, nillable = true)
    private Long lowestEnterpriseNo;

    /** 패키지상품번호 */
    @XStreamAlias("PkgGoodsNo")
    @XmlElement(name = "PkgGoodsNo", required = true, nillable = true)
    private String packageGoodsNo;

    /** 패키지상품여부 */
    @XStreamAlias("PkgGoodsYn")
    @XmlElement(name = "PkgGoodsYn", required = true, nillable = true)
    private String packageGoodsYn;

    /** 상품번호 */
    @XStreamAlias("GoodsNo")
    @XmlElement(name = "GoodsNo", required = true, nillable = true)
    private String goodsNo;

    /** 단품번호 */
    @XStreamAlias("ItemNo")
    @XmlElement(name = "ItemNo", required = true, nillable = true)
    private String itemNo;

    /** 상품명 */
    @XStreamAlias("GoodsNm")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "GoodsNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String goodsName;

    /** 옵션명 */
    @XStreamAlias("OptNm")
    @XStreamConverter(value=CDATAConverter.class)
    @XmlElement(name = "OptNm", required = true, nillable = true)
    @XmlJavaTypeAdapter(value=JaxbCDATAAdapter.class)
    private String optionName;

    /** 판매가격 */
    @XStreamAlias("SalePrc")
    @XmlElement(name = "SalePrc", required = true, nillable = true)
    private Long salePrice;

    /** 판매금액 */
    @XStreamAlias("SaleAmt")
    @XmlElement(name = "SaleAmt", required = true, nillable = true)
    private Long saleAmount;

    /** 플래티넘여부 */
    @XStreamAlias("PlatinumYn")
    @XmlElement(name = "PlatinumYn", required = true, nillable = true)
    private String platinumYn;

    /**
     * @return the storeNo
     */
    public Long getStoreNo() {
        // This class is written as one DATALIST element, by either XStream or JAXB. Each mapped
        // field has the same tag name in @XStreamAlias and in @XmlElement. A name changed in only
        // one of them makes the two serializers write different tags.
        return storeNo;
    }

    /**
     * @param storeNo the storeNo to set
     */
    public void setStoreNo(Long storeNo) {
        // StoreNo is required and nillable, so a null here is still written. JAXB writes it as an
        // empty element marked xsi:nil="true" and does not drop it. Every mapped wrapper field
        // works this way except ImplDtime.
        this.storeNo = storeNo;
    }

    /**
     * @return the siteNo
     */
    public Long getSiteNo() {
        return siteNo;
    }

    /**
     * @param siteNo the siteNo to set
     */
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    /**
     * @return the orderCount
     */
    public Long getOrderCount() {
        return orderCount;
    }

    /**
     * @param orderCount the orderCount to set
     */
    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * @return the requestType
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * @param requestType the requestType to set
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * @return the orderGubun
     */
    public String getOrderGubun() {
        return orderGubun;
    }

    /**
     * @param orderGubun the orderGubun to set
     */
    public void setOrderGubun(String orderGubun) {
        this.orderGubun = orderGubun;
    }

    /**
     * @return the pickUpTypeCode
     */
    public String getPickUpTypeCode() {
        return pickUpTypeCode;
    }

    /**
     * @param pickUpTypeCode the pickUpTypeCode to set
     */
    public void setPickUpTypeCode(String pickUpTypeCode) {
        this.pickUpTypeCode = pickUpTypeCode;
    }

    /**
     * @return the deliveryExpenseChargeSubCode
     */
    public String getDeliveryExpenseChargeSubCode() {
        return deliveryExpenseChargeSubCode;
    }

    /**
     * @param deliveryExpenseChargeSubCode the deliveryExpenseChargeSubCode to set
     */
    public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
        this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        // JAXB takes element order from propOrder, not from the order of the field declarations.
        // Here OrdNo is written third, after StoreNo and SiteNo, although the field is declared
        // further down. A new mapped field must also be added to propOrder, or creating the JAXB
        // context fails.
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the deliveryChangeSectionCode
     */
    public String getDeliveryChangeSectionCode() {
        return deliveryChangeSectionCode;
    }

    /**
     * @param deliveryChangeSectionCode the deliveryChangeSectionCode to set
     */
    public void setDeliveryChangeSectionCode(String deliveryChangeSectionCode) {
        this.deliveryChangeSectionCode = deliveryChangeSectionCode;
    }

    /**
     * @return the requestDateTime
     */
    public Date getRequestDateTime() {
        // This returns the Date object held in the field, not a copy. Changing it through the
        // returned reference changes this request as well.
        return requestDateTime;
    }

    /**
     * @param requestDateTime the requestDateTime to set
     */
    public void setRequestDateTime(Date requestDateTime) {
        // The reference is stored as given. The text form of the date depends on the serializer:
        // JAXB writes xsd:dateTime, while XStream uses its own date converter. The same value can
        // therefore appear in two formats.
        this.requestDateTime = requestDateTime;
    }

    /**
     * @return the cardMemoSenderName
     */
    public String getCardMemoSenderName() {
        return cardMemoSenderName;
    }

    /**
     * @param cardMemoSenderName the cardMemoSenderName to set
     */
    public void setCardMemoSenderName(String cardMemoSenderName) {
        this.cardMemoSenderName = cardMemoSenderName;
    }

    /**
     * @return the memberNo
     */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * @param memberNo the memberNo to set
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * @return the orderMemberName
     */
    public String getOrderMemberName() {
        return orderMemberName;
    }

    /**
     * @param orderMemberName the orderMemberName to set
     */
    public void setOrderMemberName(String orderMemberName) {
        // The orderer name goes out as CDATA through CDATAConverter under XStream and
        // JaxbCDATAAdapter under JAXB. Characters such as & or < in the name are then sent without
        // entity escaping. Both annotations must stay on the field so the two serializers agree.
        this.orderMemberName = orderMemberName;
    }

    /**
     * @return the orderPostNo
     */
    public String getOrderPostNo() {
        return orderPostNo;
    }

    /**
     * @param orderPostNo the orderPostNo to set
     */
    public void setOrderPostNo(String orderPostNo) {
        this.orderPostNo = orderPostNo;
    }

    /**
     * @return the orderAddress
     */
    public String getOrderAddress() {
        return orderAddress;
    }

    /**
     * @param orderAddress the orderAddress to set
     */
    public void setOrderAddress(String orderAddress) {
        // The orderer address is written as CDATA in both serializers, like the orderer name.
        this.orderAddress = orderAddress;
    }

    /**
     * @return the orderTelephoneNo
     */
    public String getOrderTelephoneNo() {
        return orderTelephoneNo;
    }

    /**
     * @param orderTelephoneNo the orderTelephoneNo to set
     */
    public void setOrderTelephoneNo(String orderTelephoneNo) {
        this.orderTelephoneNo = orderTelephoneNo;
    }

    /**
     * @return the orderCellphoneNo
     */
    public String getOrderCellphoneNo() {
        return orderCellphoneNo;
    }

    /**
     * @param orderCellphoneNo the orderCellphoneNo to set
     */
    public void setOrderCellphoneNo(String orderCellphoneNo) {
        this.orderCellphoneNo = orderCellphoneNo;
    }

    /**
     * @return the receiveMemberName
     */
    public String getReceiveMemberName() {
        return receiveMemberName;
    }

    /**
     * @param receiveMemberName the receiveMemberName to set
     */
    public void setReceiveMemberName(String receiveMemberName) {
        this.receiveMemberName = receiveMemberName;
    }

    /**
     * @return the receivePostNo
     */
    public String getReceivePostNo() {
        return receivePostNo;
    }

    /**
     * @param receivePostNo the receivePostNo to set
     */
    public void setReceivePostNo(String receivePostNo) {
        // Unlike orderPostNo, this field has no CDATA converter or adapter. It is written as
        // ordinary escaped element text.
        this.receivePostNo = receivePostNo;
    }

    /**
     * @return the receiveAddress
     */
    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * @param receiveAddress the receiveAddress to set
     */
    public void setReceiveAddress(String receiveAddress) {
        // The receiver address is written as CDATA in both serializers, like the orderer address.
        this.receiveAddress = receiveAddress;
    }

    /**
     * @return the receiveTelephoneNo
     */
    public String getReceiveTelephoneNo() {
        return receiveTelephoneNo;
    }

    /**
     * @param receiveTelephoneNo the receiveTelephoneNo to set
     */
    public void setReceiveTelephoneNo(String receiveTelephoneNo) {
        this.receiveTelephoneNo = receiveTelephoneNo;
    }

    /**
     * @return the receiveCellphoneNo
     */
    public String getReceiveCellphoneNo() {
        return receiveCellphoneNo;
    }

    /**
     * @param receiveCellphoneNo the receiveCellphoneNo to set
     */
    public void setReceiveCellphoneNo(String receiveCellphoneNo) {
        this.receiveCellphoneNo = receiveCellphoneNo;
    }

    /**
     * @return the deliveryMemo
     */
    public String getDeliveryMemo() {
        return deliveryMemo;
    }

    /**
     * @param deliveryMemo the deliveryMemo to set
     */
    public void setDeliveryMemo(String deliveryMemo) {
        // Free-text delivery memo, written as CDATA in both serializers.
        this.deliveryMemo = deliveryMemo;
    }

    /**
     * @return the specialDeliverySectionCode
     */
    public String getSpecialDeliverySectionCode() {
        return specialDeliverySectionCode;
    }

    /**
     * @param specialDeliverySectionCode the specialDeliverySectionCode to set
     */
    public void setSpecialDeliverySectionCode(String specialDeliverySectionCode) {
        this.specialDeliverySectionCode = specialDeliverySectionCode;
    }

    /**
     * @return the cardMemoContent
     */
    public String getCardMemoContent() {
        return cardMemoContent;
    }

    /**
     * @param cardMemoContent the cardMemoContent to set
     */
    public void setCardMemoContent(String cardMemoContent) {
        // Card memo text is written as CDATA. The card memo receiver name stored by
        // setCardMemoAdreName is not, and neither is the sender name.
        this.cardMemoContent = cardMemoContent;
    }

    /**
     * @return the cardMemoAdreName
     */
    public String getCardMemoAdreName() {
        return cardMemoAdreName;
    }

    /**
     * @param cardMemoAdreName the cardMemoAdreName to set
     */
    public void setCardMemoAdreName(String cardMemoAdreName) {
        this.cardMemoAdreName = cardMemoAdreName;
    }

    /**
     * @return the orderDetailSn
     */
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    /**
     * @param orderDetailSn the orderDetailSn to set
     */
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    /**
     * @return the claimDetailSn
     */
    public Long getClaimDetailSn() {
        return claimDetailSn;
    }

    /**
     * @param claimDetailSn the claimDetailSn to set
     */
    public void setClaimDetailSn(Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    /**
     * @return the orderDetailStatusCode
     */
    public String getOrderDetailStatusCode() {
        return orderDetailStatusCode;
    }

    /**
     * @param orderDetailStatusCode the orderDetailStatusCode to set
     */
    public void setOrderDetailStatusCode(String orderDetailStatusCode) {
        this.orderDetailStatusCode = orderDetailStatusCode;
    }

    /**
     * @return the implementDateTime
     */
    public Date getImplementDateTime() {
        return implementDateTime;
    }

    /**
     * @param implementDateTime the implementDateTime to set
     */
    public void setImplementDateTime(Date implementDateTime) {
        // ImplDtime is the only mapped field that is neither required nor nillable. When this is
        // null, JAXB leaves the element out completely instead of writing an xsi:nil element.
        this.implementDateTime = implementDateTime;
    }

    /**
     * @return the deliveryUnitSn
     */
    public Long getDeliveryUnitSn() {
        return deliveryUnitSn;
    }

    /**
     * @param deliveryUnitSn the deliveryUnitSn to set
     */
    public void setDeliveryUnitSn(Long deliveryUnitSn) {
        this.deliveryUnitSn = deliveryUnitSn;
    }

    /**
     * @return the customerCenterPriorityReleaseYn
     */
    public String getCustomerCenterPriorityReleaseYn() {
        return customerCenterPriorityReleaseYn;
    }

    /**
     * @param customerCenterPriorityReleaseYn the customerCenterPriorityReleaseYn to set
     */
    public void setCustomerCenterPriorityReleaseYn(String customerCenterPriorityReleaseYn) {
        this.customerCenterPriorityReleaseYn = customerCenterPriorityReleaseYn;
    }

    /**
     * @return the orderQuantity
     */
    public Long getOrderQuantity() {
        // Numeric fields are Long wrappers and may be null. Unboxing a null to long for arithmetic
        // throws NullPointerException.
        return orderQuantity;
    }

    /**
     * @param orderQuantity the orderQuantity to set
     */
    public void setOrderQuantity(Long orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * @return the invoiceNo
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * @param invoiceNo the invoiceNo to set
     */
    public void setInvoiceNo(String invoiceNo) {
        // The invoice number is written as CDATA. The delivery company code next to it is written
        // as plain text.
        this.invoiceNo = invoiceNo;
    }

    /**
     * @return the homeDeliveryCompanyCode
     */
    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    /**
     * @param homeDeliveryCompanyCode the homeDeliveryCompanyCode to set
     */
    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    /**
     * @return the claimCauseCode
     */
    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    /**
     * @param claimCauseCode the claimCauseCode to set
     */
    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    /**
     * @return the claimCauseContent
     */
    public String getClaimCauseContent() {
        return claimCauseContent;
    }

    /**
     * @param claimCauseContent the claimCauseContent to set
     */
    public void setClaimCauseContent(String claimCauseContent) {
        // Claim cause text is written as CDATA. The claim cause code set by setClaimCauseCode is
        // not.
        this.claimCauseContent = claimCauseContent;
    }

    /**
     * @return the sumPackagingPossibilityYn
     */
    public String getSumPackagingPossibilityYn() {
        return sumPackagingPossibilityYn;
    }

    /**
     * @param sumPackagingPossibilityYn the sumPackagingPossibilityYn to set
     */
    public void setSumPackagingPossibilityYn(String sumPackagingPossibilityYn) {
        // The field comment gives Y/N as the values. JAXB applies defaultValue "N" only when it
        // reads an element that is present but empty. A null stored here is not turned into "N"
        // and is still marshalled as nil. A caller that needs N on the wire must set it.
        this.sumPackagingPossibilityYn = sumPackagingPossibilityYn;
    }

    /**
     * @return the boxPackageYn
     */
    public String getBoxPackageYn() {
        return boxPackageYn;
    }

    /**
     * @param boxPackageYn the boxPackageYn to set
     */
    public void setBoxPackageYn(String boxPackageYn) {
        // Same rule as SumPkgPsbYn: the "N" default applies only when JAXB reads an empty element,
        // never when this setter is called or when the object is marshalled.
        this.boxPackageYn = boxPackageYn;
    }

    /**
     * @return the deliberationReturnGoodsYn
     */
    public String getDeliberationReturnGoodsYn() {
        return deliberationReturnGoodsYn;
    }

    /**
     * @param deliberationReturnGoodsYn the deliberationReturnGoodsYn to set
     */
    public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
        this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
    }

    /**
     * @return the enterpriseNo
     */
    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    /**
     * @param enterpriseNo the enterpriseNo to set
     */
    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    /**
     * @return the enterpriseContractNo
     */
    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    /**
     * @param enterpriseContractNo the enterpriseContractNo to set
     */
    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    /**
     * @return the lowestEnterpriseNo
     */
    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    /**
     * @param lowestEnterpriseNo the lowestEnterpriseNo to set
     */
    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    /**
     * @return the packageGoodsNo
     */
    public String getPackageGoodsNo() {
        return packageGoodsNo;
    }

    /**
     * @param packageGoodsNo the packageGoodsNo to set
     */
    public void setPackageGoodsNo(String packageGoodsNo) {
        this.packageGoodsNo = packageGoodsNo;
    }

    /**
     * @return the packageGoodsYn
     */
    public String getPackageGoodsYn() {
        return packageGoodsYn;
    }

    /**
     * @param packageGoodsYn the packageGoodsYn to set
     */
    public void setPackageGoodsYn(String packageGoodsYn) {
        this.packageGoodsYn = packageGoodsYn;
    }

    /**
     * @return the goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * @param goodsNo the goodsNo to set
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * @return the itemNo
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo the itemNo to set
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * @return the goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * @param goodsName the goodsName to set
     */
    public void setGoodsName(String goodsName) {
        // Goods name and option name are written as CDATA in both serializers.
        this.goodsName = goodsName;
    }

    /**
     * @return the optionName
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * @param optionName the optionName to set
     */
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    /**
     * @return the salePrice
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * @param salePrice the salePrice to set
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * @return the saleAmount
     */
    public Long getSaleAmount() {
        return saleAmount;
    }

    /**
     * @param saleAmount the saleAmount to set
     */
    public void setSaleAmount(Long saleAmount) {
        this.saleAmount = saleAmount;
    }

    /**
     * @return the platinumYn
     */
    public String getPlatinumYn() {
        return platinumYn;
    }

    /**
     * @param platinumYn the platinumYn to set
     */
    public void setPlatinumYn(String platinumYn) {
        // PlatinumYn is declared last among the mapped fields, but propOrder places it before
        // OrdDtlStatCd. JAXB output follows propOrder.
        this.platinumYn = platinumYn;
    }

    // Output comes from reflection over the instance fields, so fields added later are included
    // without further changes.
    @Override
    public String toString() {
        // reflectionToString reads every instance field, one per line in MULTI_LINE_STYLE. This
        // includes the four fields left out of XML, and the names, addresses and phone numbers.
        // The static serialVersionUID is skipped because static fields are excluded by default.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the smsSendYn
     */
    public String getSmsSendYn() {
        // smsSendYn, smsContent, claimYn and claimTypeCode are marked @XStreamOmitField and
        // @XmlTransient. They are never written by either serializer and exist only on the Java
        // object.
        return smsSendYn;
    }

    /**
     * @param smsSendYn the smsSendYn to set
     */
    public void setSmsSendYn(String smsSendYn) {
        // A value set here is not part of the DATALIST XML. It does appear in toString output.
        this.smsSendYn = smsSendYn;
    }

    /**
     * @return the smsContent
     */
    public String getSmsContent() {
        return smsContent;
    }

    /**
     * @param smsContent the smsContent to set
     */
    public void setSmsContent(String smsContent) {
        // The SMS content stays on the Java object and is not marshalled by either serializer.
        this.smsContent = smsContent;
    }

    /**
     * @return the claimYn
     */
    public String getClaimYn() {
        return claimYn;
    }

    /**
     * @param claimYn the claimYn to set
     */
    public void setClaimYn(String claimYn) {
        // claimYn is not sent, even though the claim number and claim detail serial number are
        // mapped elements.
        this.claimYn = claimYn;
    }

    /**
     * @return the claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * @param claimTypeCode the claimTypeCode to set
     */
    public void setClaimTypeCode(String claimTypeCode) {
        // The claim type code is held only in memory. Neither XStream nor JAXB writes it.
        this.claimTypeCode = claimTypeCode;
    }
}
