/*
 * Holds one auto-process record for a member's order line. It carries the record's serial, the
 * member, order, order detail and goods identifiers, the goods name, the time it ran and its
 * content. It also carries a row number, a register system code and a content type. All members
 * are plain fields with getters and setters. The only declared rule is a length limit on the
 * content, which is checked only where Bean Validation runs on the object.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class AutoProcess extends BaseModel {

    //자동조치일련번호
    private Long autoProcessSerialNo;

    //회원번호
    private String memberNo;

    //주문번호
    private String orderNo;

    //주문상세일련번호
    private Long orderDetailSerialNo;

    //상품번호
    private String goodsNo;

    //상품명
    private String goodsName;

    //자동조치일시
    private Date autoProcessDateTime;

    //문자열 형태의 자동조치일시
    private String autoProcessDateTimeString;

    //자동조치내용
    @Length(max = 4000)
    private String autoProcessContent;

    // ROW_NUMBER
    private Long rowNumber;

    //등록시스템코드
    private String registerSystemCode;

    //조치내용유형
    private String processContentType;

    public Long getAutoProcessSerialNo() {
        return autoProcessSerialNo;
    }

    public void setAutoProcessSerialNo(Long autoProcessSerialNo) {
        this.autoProcessSerialNo = autoProcessSerialNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderDetailSerialNo() {
        return orderDetailSerialNo;
    }

    /**
     * orderDetailSerialNo is a Long, while orderNo and memberNo are Strings. For each of them,
     * null means the value was not set.
     */
    public void setOrderDetailSerialNo(Long orderDetailSerialNo) {
        this.orderDetailSerialNo = orderDetailSerialNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Date getAutoProcessDateTime() {
        return autoProcessDateTime;
    }

    /**
     * autoProcessDateTime and its String form are stored independently. Setting the Date does not
     * update autoProcessDateTimeString, so a caller that needs both must set both.
     */
    public void setAutoProcessDateTime(Date autoProcessDateTime) {
        this.autoProcessDateTime = autoProcessDateTime;
    }

    public String getAutoProcessDateTimeString() {
        return autoProcessDateTimeString;
    }

    public void setAutoProcessDateTimeString(String autoProcessDateTimeString) {
        this.autoProcessDateTimeString = autoProcessDateTimeString;
    }

    public String getAutoProcessContent() {
        return autoProcessContent;
    }

    public void setAutoProcessContent(String autoProcessContent) {
        this.autoProcessContent = autoProcessContent;
    }

    public Long getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Long rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getRegisterSystemCode() {
        return registerSystemCode;
    }

    public void setRegisterSystemCode(String registerSystemCode) {
        this.registerSystemCode = registerSystemCode;
    }

    public String getProcessContentType() {
        return processContentType;
    }

    public void setProcessContentType(String processContentType) {
        this.processContentType = processContentType;
    }
}
