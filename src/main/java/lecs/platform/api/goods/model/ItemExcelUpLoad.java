/*
 * Holds one row of item values for an upload as a mutable bean whose getters and setters only read
 * and assign private String fields. A row is identified by a partner goods number, a customer
 * classification code and a partner item number. It carries five pairs of option code and value
 * code, plus a cost number and a master flag. Nothing is parsed, checked or defaulted here, so
 * empty or null cells stay exactly as given.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 등록된 상품 의 단품정보를 업데이트 업로드 처리한다.
 *
 * Generation ItemExcelUpLoad
 */
public class ItemExcelUpLoad extends BaseModel{

    /**
     * Every field, numbers included, is a String, so leading zeros and blanks in uploaded values
     * survive, and any conversion to Long is left to the caller.
     */
    private String corporationGoodsNo; // 제휴사 상품 번호
    private String customerCorporationGoodsClassifyCode; // 거래처 제휴사 상품 분류 코드
    /**
     * The accessors are getCorporationitemNo and setCorporationitemNo with a lower-case i. By
     * JavaBeans naming the property is therefore corporationitemNo, not corporationItemNo as in
     * ItemBaseRegist, and any mapping by property name must use this spelling.
     */
    private String corporationitemNo; // 제휴사 단품번호
    //단품옵션매핑 1
    private String optionCode1 ; // 옵션코드1
    private String optionValueCode1;  // 옵션값코드1

    //단품옵션매핑 2
    private String optionCode2 ; // 옵션코드2
    /**
     * Slots are independent: a value code may be set without its option code, or a later slot
     * filled while an earlier one is null, and nothing here rejects it.
     */
    private String optionValueCode2;  // 옵션값코드2

    //단품옵션매핑 3
    private String optionCode3 ; // 옵션코드3
    private String optionValueCode3;  // 옵션값코드3

    //단품옵션매핑 4
    private String optionCode4 ; // 옵션코드4
    private String optionValueCode4;  // 옵션값코드4

    //단품옵션매핑 5
    private String optionCode5 ; // 옵션코드5
    /**
     * This fifth option pair has no counterpart in ItemBaseRegist, which declares only four slots,
     * so a row moved into that bean needs a separate place for slot 5.
     */
    private String optionValueCode5;  // 옵션값코드5

    /**
     * The property name is primeCostNo here, while ItemBaseRegist names its cost number
     * lecsPrimeCostNo, so copying by property name does not match the two.
     */
    private String primeCostNo; //원가번호
    /**
     * The flag is free text and no value is checked here; any rule about which item is the master
     * must be applied where the row is read.
     */
    private String masterFlag; //대표단품여부

    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    public String getCustomerCorporationGoodsClassifyCode() {
        return customerCorporationGoodsClassifyCode;
    }

    public void setCustomerCorporationGoodsClassifyCode(String customerCorporationGoodsClassifyCode) {
        this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
    }

    public String getCorporationitemNo() {
        return corporationitemNo;
    }

    public void setCorporationitemNo(String corporationitemNo) {
        this.corporationitemNo = corporationitemNo;
    }

    public String getOptionCode1() {
        return optionCode1;
    }

    public void setOptionCode1(String optionCode1) {
        this.optionCode1 = optionCode1;
    }

    public String getOptionValueCode1() {
        return optionValueCode1;
    }

    public void setOptionValueCode1(String optionValueCode1) {
        this.optionValueCode1 = optionValueCode1;
    }

    public String getOptionCode2() {
        return optionCode2;
    }

    public void setOptionCode2(String optionCode2) {
        this.optionCode2 = optionCode2;
    }

    public String getOptionValueCode2() {
        return optionValueCode2;
    }

    public void setOptionValueCode2(String optionValueCode2) {
        this.optionValueCode2 = optionValueCode2;
    }

    public String getOptionCode3() {
        return optionCode3;
    }

    public void setOptionCode3(String optionCode3) {
        this.optionCode3 = optionCode3;
    }

    public String getOptionValueCode3() {
        return optionValueCode3;
    }

    public void setOptionValueCode3(String optionValueCode3) {
        this.optionValueCode3 = optionValueCode3;
    }

    public String getOptionCode4() {
        return optionCode4;
    }

    public void setOptionCode4(String optionCode4) {
        this.optionCode4 = optionCode4;
    }

    public String getOptionValueCode4() {
        return optionValueCode4;
    }

    public void setOptionValueCode4(String optionValueCode4) {
        this.optionValueCode4 = optionValueCode4;
    }

    public String getOptionCode5() {
        return optionCode5;
    }

    public void setOptionCode5(String optionCode5) {
        this.optionCode5 = optionCode5;
    }

    public String getOptionValueCode5() {
        return optionValueCode5;
    }

    public void setOptionValueCode5(String optionValueCode5) {
        this.optionValueCode5 = optionValueCode5;
    }

    public String getPrimeCostNo() {
        return primeCostNo;
    }

    public void setPrimeCostNo(String primeCostNo) {
        this.primeCostNo = primeCostNo;
    }

    public String getMasterFlag() {
        return masterFlag;
    }

    public void setMasterFlag(String masterFlag) {
        this.masterFlag = masterFlag;
    }
}
