/*
 * Holds one catalog send record: catalog numbers, member contact details, recipient name, split
 * phone numbers and address, request and send times, delivery company and invoice, memo and status
 * code. Several String fields carry Hibernate Validator @Length limits. These apply only when a
 * validator is run on the object, and the setters store values unchecked.
 */
package lecs.platform.api.catalog.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

public class CatalogSuggestSendInfo extends BaseModel {
    
    private Long catalogNo;

    @Length(max = 100)
    private String memberNo;

    private String memberName;

    private String memberTellNo;

    private String memberCellNo;
    
    @Length(max = 300)
    private String recipientName;

    /**
     * The whole recipient phone number has no limit, while its three parts below are each capped
     * at 4 characters. The class neither joins the parts into this field nor checks that they
     * agree.
     */
    private String recipientTellNo;

    @Length(max = 4)
    private String recipientTellRegionNo;
    
    @Length(max = 4)
    private String recipientTellExchangeNo;
    
    @Length(max = 4)
    private String recipientTellEndNo;
    
    /**
     * The cell number follows the same split as the landline: the full value is uncapped and
     * independent of its three 4-character parts.
     */
    private String recipientCellNo;
    
    @Length(max = 4)
    private String recipientCellSectionNo;
    
    @Length(max = 4)
    private String recipientCellExchangeNo;
    
    @Length(max = 4)
    private String recipientCellEndNo;
    
    /**
     * The postal code is capped at 7 characters, so a 5-character code passes and an 8-character
     * one fails validation.
     */
    @Length(max = 7)
    private String recipientPostNo;
    
    /**
     * The postal and detail address parts are each capped at 200 characters separately, so
     * together they can hold up to 400.
     */
    @Length(max = 200)
    private String recipientPostAddress;
    
    @Length(max = 200)
    private String recipientDetailAddress;
    
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller that
     * changes it also changes this object; sendDateTime behaves the same way.
     */
    private Date suggestDateTime;

    private Long sendSequence;
    
    /**
     * The delivery company code is limited to at most 4 characters, and which codes are allowed is
     * not checked here.
     */
    @Length(max = 4)
    private String homeDeliveryCompanyCode;

    @Length(max = 20)
    private String invoiceNo;
    
    private Date sendDateTime;
    
    @Length(max = 4000)
    private String memo;

    /**
     * The status code fits in 2 characters, and which codes exist is not defined in this class.
     */
    @Length(max = 2)
    private String suggestStatusCode;
    
    /**
     * catalogNo, this list and newCatalogNo are stored separately, and no accessor derives one
     * from another.
     */
    private List<Long> catalogNoList;

    private Long newCatalogNo;
    
    public Long getCatalogNo() {
        return catalogNo;
    }

    public void setCatalogNo(Long catalogNo) {
        this.catalogNo = catalogNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Long getSendSequence() {
        return sendSequence;
    }

    public void setSendSequence(Long sendSequence) {
        this.sendSequence = sendSequence;
    }

    public String getMemberTellNo() {
        return memberTellNo;
    }

    public void setMemberTellNo(String memberTellNo) {
        this.memberTellNo = memberTellNo;
    }

    public String getMemberCellNo() {
        return memberCellNo;
    }

    public void setMemberCellNo(String memberCellNo) {
        this.memberCellNo = memberCellNo;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientTellNo() {
        return recipientTellNo;
    }

    public void setRecipientTellNo(String recipientTellNo) {
        this.recipientTellNo = recipientTellNo;
    }

    public String getRecipientTellRegionNo() {
        return recipientTellRegionNo;
    }

    public void setRecipientTellRegionNo(String recipientTellRegionNo) {
        this.recipientTellRegionNo = recipientTellRegionNo;
    }

    public String getRecipientTellExchangeNo() {
        return recipientTellExchangeNo;
    }

    public void setRecipientTellExchangeNo(String recipientTellExchangeNo) {
        this.recipientTellExchangeNo = recipientTellExchangeNo;
    }

    public String getRecipientTellEndNo() {
        return recipientTellEndNo;
    }

    public void setRecipientTellEndNo(String recipientTellEndNo) {
        this.recipientTellEndNo = recipientTellEndNo;
    }

    public String getRecipientCellNo() {
        return recipientCellNo;
    }

    public void setRecipientCellNo(String recipientCellNo) {
        this.recipientCellNo = recipientCellNo;
    }

    public String getRecipientCellSectionNo() {
        return recipientCellSectionNo;
    }

    public void setRecipientCellSectionNo(String recipientCellSectionNo) {
        this.recipientCellSectionNo = recipientCellSectionNo;
    }

    public String getRecipientCellExchangeNo() {
        return recipientCellExchangeNo;
    }

    public void setRecipientCellExchangeNo(String recipientCellExchangeNo) {
        this.recipientCellExchangeNo = recipientCellExchangeNo;
    }

    public String getRecipientCellEndNo() {
        return recipientCellEndNo;
    }

    public void setRecipientCellEndNo(String recipientCellEndNo) {
        this.recipientCellEndNo = recipientCellEndNo;
    }

    public String getRecipientPostNo() {
        return recipientPostNo;
    }

    public void setRecipientPostNo(String recipientPostNo) {
        this.recipientPostNo = recipientPostNo;
    }

    public String getRecipientPostAddress() {
        return recipientPostAddress;
    }

    public void setRecipientPostAddress(String recipientPostAddress) {
        this.recipientPostAddress = recipientPostAddress;
    }

    public String getRecipientDetailAddress() {
        return recipientDetailAddress;
    }

    public void setRecipientDetailAddress(String recipientDetailAddress) {
        this.recipientDetailAddress = recipientDetailAddress;
    }

    public Date getSuggestDateTime() {
        return suggestDateTime;
    }

    public void setSuggestDateTime(Date suggestDateTime) {
        this.suggestDateTime = suggestDateTime;
    }

    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getSendDateTime() {
        return sendDateTime;
    }

    public void setSendDateTime(Date sendDateTime) {
        this.sendDateTime = sendDateTime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSuggestStatusCode() {
        return suggestStatusCode;
    }

    public void setSuggestStatusCode(String suggestStatusCode) {
        this.suggestStatusCode = suggestStatusCode;
    }

    /**
     * Returns the stored list, so a caller that adds or removes numbers changes this object; it
     * stays null until set.
     */
    public List<Long> getCatalogNoList() {
        return catalogNoList;
    }

    public void setCatalogNoList(List<Long> catalogNoList) {
        this.catalogNoList = catalogNoList;
    }

    public Long getNewCatalogNo() {
        return newCatalogNo;
    }

    public void setNewCatalogNo(Long newCatalogNo) {
        this.newCatalogNo = newCatalogNo;
    }
    
}
