/*
 * Carries the criteria for a paged account-sheet lookup. Some criteria are single values, such as
 * an order, member, store or suggestion serial; others are multi-value forms of orders, members
 * and suggestion serials. Paging comes from the PaginatedSearchParam parent, and this class only
 * adds plain fields with get and set pairs. Several criteria exist twice in different shapes, and
 * no accessor converts between them or keeps them in step. The code that builds the parameter
 * therefore decides which forms to fill.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class AccountSheetSearchParam extends PaginatedSearchParam {

    private String searchParamMemberNumber;

    private String searchParamStoreNumber;

    /**
     * orderNos, memberNos and accountSheetSuggestSerialNumbers are single strings kept apart from
     * orderNoList, memberNoList and accountSheetSuggestSerialNumberList. Setting one never fills
     * its list counterpart, and setting a list never fills the string.
     */
    private String orderNos;

    private String memberNos;

    private String accountSheetSuggestSerialNumbers;

    private String returnGoodsYn;

    private List<String> orderNoList;

    private List<String> memberNoList;

    private List<String> accountSheetSuggestSerialNumberList;

    private String searchParamOrderNumber;

    // 시스템정산번호
    private String accountSheetNo;

    // 시스템정산제안일련번호
    private String accountSheetSuggestSerialNumber;


    /**
     * storeNo and accountSheetSuggestSn are Long, while searchParamStoreNumber and
     * accountSheetSuggestSerialNumber are String. Both shapes are held independently. A null Long
     * means the value was never set, not zero.
     */
    private Long storeNo;
    private String orderNo;
    private Long accountSheetSuggestSn;

    /**
     * The explicit no-argument constructor sets nothing, so every field starts as null, including
     * the three lists.
     */
    public AccountSheetSearchParam() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getAccountSheetSuggestSn() {
        return accountSheetSuggestSn;
    }

    public void setAccountSheetSuggestSn(Long accountSheetSuggestSn) {
        this.accountSheetSuggestSn = accountSheetSuggestSn;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getSearchParamMemberNumber() {
        return searchParamMemberNumber;
    }

    public void setSearchParamMemberNumber(String searchParamMemberNumber) {
        this.searchParamMemberNumber = searchParamMemberNumber;
    }

    public String getSearchParamStoreNumber() {
        return searchParamStoreNumber;
    }

    public void setSearchParamStoreNumber(String searchParamStoreNumber) {
        this.searchParamStoreNumber = searchParamStoreNumber;
    }

    public String getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(String orderNos) {
        this.orderNos = orderNos;
    }

    public String getMemberNos() {
        return memberNos;
    }

    public void setMemberNos(String memberNos) {
        this.memberNos = memberNos;
    }

    public String getAccountSheetSuggestSerialNumbers() {
        return accountSheetSuggestSerialNumbers;
    }

    public void setAccountSheetSuggestSerialNumbers(String accountSheetSuggestSerialNumbers) {
        this.accountSheetSuggestSerialNumbers = accountSheetSuggestSerialNumbers;
    }

    public String getReturnGoodsYn() {
        return returnGoodsYn;
    }

    public void setReturnGoodsYn(String returnGoodsYn) {
        this.returnGoodsYn = returnGoodsYn;
    }

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up through getOrderNoList. The same holds for the other two list setters.
     */
    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public List<String> getMemberNoList() {
        return memberNoList;
    }

    public void setMemberNoList(List<String> memberNoList) {
        this.memberNoList = memberNoList;
    }

    public List<String> getAccountSheetSuggestSerialNumberList() {
        return accountSheetSuggestSerialNumberList;
    }

    public void setAccountSheetSuggestSerialNumberList(List<String> accountSheetSuggestSerialNumberList) {
        this.accountSheetSuggestSerialNumberList = accountSheetSuggestSerialNumberList;
    }

    public String getSearchParamOrderNumber() {
        return searchParamOrderNumber;
    }

    public void setSearchParamOrderNumber(String searchParamOrderNumber) {
        this.searchParamOrderNumber = searchParamOrderNumber;
    }

    public String getAccountSheetNo() {
        return accountSheetNo;
    }

    public void setAccountSheetNo(String accountSheetNo) {
        this.accountSheetNo = accountSheetNo;
    }

    public String getAccountSheetSuggestSerialNumber() {
        return accountSheetSuggestSerialNumber;
    }

    public void setAccountSheetSuggestSerialNumber(String accountSheetSuggestSerialNumber) {
        this.accountSheetSuggestSerialNumber = accountSheetSuggestSerialNumber;
    }
}
