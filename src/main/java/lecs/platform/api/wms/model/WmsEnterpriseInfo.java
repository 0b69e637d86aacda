/*
 * Holds one partner company record: its contract and lowest-level company numbers, store and site
 * keys, registration and business details, contact data and a usage flag. Each field is read and
 * written only through its getter and setter. No method validates, converts or links the values.
 * The company, store and site numbers are Long, unlike the String store and site numbers in
 * WmsAvailableInventoryInfo.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

/**
 * A new instance has every field null, including useYn, so code reading the flag should expect
 * null as well as its flag values.
 */
public class WmsEnterpriseInfo extends BaseModel {
   // 업체번호
   private Long enterpriseNo; 
   // 업체계약번호
   private Long enterpriseContractNo;
   // 최하위업체번호
   private Long lowestEnterpriseNo ;

   // 점번호
   private Long storeNo ;

   // 사이트번호
   private Long siteNo ;

   // 업체명 
   private String enterpriseName;

   // 업체계약명
   private String enterpriseContractName ;

   // 최하위업체명
   private String lowestEnterpriseName ;

   // 사업자등록번호
   private String businessManRegisterNo ;

   // 업태명
   private String businessConditionsName ;

   // 업종명
   private String industryName ;

   // 물품추정명  | 물품명 | 
   private String presumptionName ;
   
   // 주소 | 주소
   private String address ;
   
   // 전화번호 | 전화
   private String phone ;
   
   // 업체계약 구분 코드 (10-출점, 20-제휴)
   private String enterpriseContractSectionCode ;

   // 사용여부
   private String useYn;

   // 우편주소
   private String postAddress;
   // 상세주소
   private String detailAddress;

   public Long getEnterpriseNo() {
      return enterpriseNo;
   }

   public void setEnterpriseNo(Long enterpriseNo) {
      this.enterpriseNo = enterpriseNo;
   }

   /**
    * Each company number is independent; nothing ensures that lowestEnterpriseNo sits under
    * enterpriseNo or that the contract number matches either of them.
    */
   public Long getEnterpriseContractNo() {
       return enterpriseContractNo;
   }
   public void setEnterpriseContractNo(Long enterpriseContractNo) {
    this.enterpriseContractNo = enterpriseContractNo;
   }

   public Long getLowestEnterpriseNo() {
    return lowestEnterpriseNo;
   }
   public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
    this.lowestEnterpriseNo = lowestEnterpriseNo;
   }

   public Long getStoreNo() {
   return storeNo;
   }
   public void setStoreNo(Long storeNo) {
   this.storeNo = storeNo;
   }

   public Long getSiteNo() {
   return siteNo;
   }
   public void setSiteNo(Long siteNo) {
   this.siteNo = siteNo;
   }

   public String getEnterpriseName() {
   return enterpriseName;
   }
   public void setEnterpriseName(String enterpriseName) {
   this.enterpriseName = enterpriseName;
   }

   public String getEnterpriseContractName() {
   return enterpriseContractName;
   }
   public void setEnterpriseContractName(String enterpriseContractName) {
   this.enterpriseContractName = enterpriseContractName;
   }

   public String getLowestEnterpriseName() {
   return lowestEnterpriseName;
   }
   public void setLowestEnterpriseName(String lowestEnterpriseName) {
   this.lowestEnterpriseName = lowestEnterpriseName;
   }

   public String getBusinessManRegisterNo() {
   return businessManRegisterNo;
   }
   public void setBusinessManRegisterNo(String businessManRegisterNo) {
   this.businessManRegisterNo = businessManRegisterNo;
   }

   public String getBusinessConditionsName() {
   return businessConditionsName;
   }
   public void setBusinessConditionsName(String businessConditionsName) {
   this.businessConditionsName = businessConditionsName;
   }

   public String getIndustryName() {
   return industryName;
   }
   public void setIndustryName(String industryName) {
   this.industryName = industryName;
   }

   public String getPresumptionName() {
   return presumptionName;
   }
   public void setPresumptionName(String presumptionName) {
   this.presumptionName = presumptionName;
   }

   /**
    * With the accessors named getaddress and setaddress, JavaBeans introspection still derives the
    * property name address, the same as the field.
    */
   public String getaddress() {
   return address;
   }
   public void setaddress(String address) {
   this.address = address;
   }

   public String getPhone() {
   return phone;
   }
   public void setPhone(String phone) {
   this.phone = phone;
   }

   /**
    * Per the field comment this tells opening contracts from partnership ones; the setter accepts
    * any string, so other codes or null pass through unchanged.
    */
   public String getEnterpriseContractSectionCode() {
   return enterpriseContractSectionCode;
   }
   public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
   this.enterpriseContractSectionCode = enterpriseContractSectionCode;
   }

   public String getUseYn() {
   return useYn;
   }
   public void setUseYn(String useYn) {
   this.useYn = useYn;
   }

   /**
    * postAddress and detailAddress are kept apart from address and nothing here joins them, so a
    * caller that needs a full address must combine them itself.
    */
   public String getPostAddress() {
    return this.postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
}
