/*
 * Holds the values for writing one record as a flat set of String fields, each with a getter and
 * setter that store and return the value unchanged. It extends no base type and does no
 * validation. Every field, including the numbered ones, starts as null and stays a String until
 * some caller converts it.
 */
package lecs.platform.api.system.model;

public class JobContactWrite {
    private String customerCounselNo;
    /**
     * This value is a String here, but JobContactSearchParam holds the same-named value as a
     * primitive long. Moving data between them needs a parse one way and a toString the other, and
     * a null here has no direct long equivalent.
     */
    private String customerCounselLowestSerialNo;
    private String storeName;
    private String vocName;
    /**
     * The large, middle and small classification codes are three independent fields. Nothing here
     * checks that they are set together or that they agree with each other.
     */
    private String vocLargeClassificationCode;
    private String vocMiddleClassificationCode;
    private String vocSmallClassificationCode;
    private String writerId;
    private String writerName;
    private String memberNumber;
    private String orderNumber;
    private String goodsNumber;

    public String getCustomerCounselNo() {
        return customerCounselNo;
    }

    public void setCustomerCounselNo(String customerCounselNo) {
        this.customerCounselNo = customerCounselNo;
    }

    public String getCustomerCounselLowestSerialNo() {
        return customerCounselLowestSerialNo;
    }

    public void setCustomerCounselLowestSerialNo(String customerCounselLowestSerialNo) {
        this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getVocName() {
        return vocName;
    }

    public void setVocName(String vocName) {
        this.vocName = vocName;
    }

    public String getVocLargeClassificationCode() {
        return vocLargeClassificationCode;
    }

    public void setVocLargeClassificationCode(String vocLargeClassificationCode) {
        this.vocLargeClassificationCode = vocLargeClassificationCode;
    }

    public String getVocMiddleClassificationCode() {
        return vocMiddleClassificationCode;
    }

    public void setVocMiddleClassificationCode(String vocMiddleClassificationCode) {
        this.vocMiddleClassificationCode = vocMiddleClassificationCode;
    }

    public String getVocSmallClassificationCode() {
        return vocSmallClassificationCode;
    }

    public void setVocSmallClassificationCode(String vocSmallClassificationCode) {
        this.vocSmallClassificationCode = vocSmallClassificationCode;
    }

    public String getWriterId() {
        return writerId;
    }

    public void setWriterId(String writerId) {
        this.writerId = writerId;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }
}
