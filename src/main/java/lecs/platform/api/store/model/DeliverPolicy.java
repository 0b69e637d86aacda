/*
 * Holds one delivery policy record as plain fields with getters and setters: history period,
 * codes, enterprise numbers, post number and address, contact details and audit data. Several
 * values are kept twice, as a Date and as a String (history start and end, registration time, DB
 * history start). No method converts between them, so whoever fills one form must fill the other.
 * The only derived value is getReturnGoodsAddress, which formats postNo, postAddress and
 * detailAddress into one line each time it is called.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class DeliverPolicy extends BaseModel {
	private Long deliverPolicyNo;
	private Date historyStartDateTime;
	private Date historyEndDateTime;
	private String historyStartDateTimeString;
	private String historyEndDateTimeString;
	/**
	 * The accessor names repeat the spelling deliverPloicyManagementUnitCode exactly, so that is
	 * the property name.
	 */
	private String deliverPloicyManagementUnitCode;		/*운임정책관리단위코드*/
	private String deliverProcessTypeCode;				/*배송처리유형코드*/
	private String homeDeliveryCompanyCode;				/*택배사코드*/
	private String warehouseNumber;						/*입출고지번호*/
	private String deliverMeansCode;					/*배송수단코드*/
	private Long enterpriseNo;							/*기업번호*/
	private Long enterpriseContractNo;					/*기업계약번호*/
	private Long lowestenterpriseNumber;				/*최하위기업번호*/
	private String lowestEnterpriseName;				
	private String deliverPlaceStationGroupCode;		/*지점그룹코드*/
	private String deliverPlaceStationGroupCodeName;		/*지점그룹코드명*/
	/**
	 * Held as a Long here, while the matching value in DeliverPricePolicy, dlvDday, is a String.
	 */
	private Long deliverDday;
	private String sumPackagePossibleYn;				/*합포장가능여부*/
	/**
	 * getReturnGoodsAddress reads postNo back and splits it only when it is exactly six characters
	 * long.
	 */
	private String postNo;								/*출고지우편번호*/
	private String postAddress;							/*출고지 주소*/
	private String detailAddress;						/*출고지상세주소*/
	private String systemRegisterId;					/*등록자ID*/
	private Date systemRegistrationDatetime;			/*등록일시*/
	private String systemModifierId;					/*수정자ID*/
	private Date systemModifyDatetime;					/*수정일시*/
	private String deliveryGoodsSectionCode;			/*배송처리전용BOX코드*/
	private String aemploymentName;						/*선착상품 담당자명*/
	private String aemploymentPhone;					/*선착상품 담당자 전화번로*/
	private String aemploymentCellerNumber;				/*선착상품 담당자 핸드폰번호*/
	/**
	 * Time parts kept as separate Strings alongside the Date fields; the class never combines them
	 * with historyStartDateTime or historyEndDateTime or checks them against those fields.
	 */
	private String historyStartTime;
	private String historyEndTime;
	/**
	 * Long amounts stored as given; nothing here totals them or relates them to puDlex or rlsDlex.
	 */
	private Long returngoodsHomedeliveryNote;
	private Long releaseHomedeliveryNote;
	/**
	 * The String DBhistoryStartDateTime and the Date DBhistoryStartDate are independent fields, so
	 * setting one leaves the other unchanged.
	 */
	private String DBhistoryStartDateTime;
	
	/**
	 * enterpriseNoCheck and flag are free strings that this class never checks or reads.
	 */
	private String enterpriseNoCheck;
	/**
	 * storeNo is a Long here but a String in DeliverPricePolicy, so copying between the two needs
	 * a conversion.
	 */
	private Long storeNo;
	private String flag;

	
	/**
	 * String copy of systemRegistrationDatetime, set separately; it does not follow changes to the
	 * Date field.
	 */
	private String strSystemRegistrationDatetime;
	private Date DBhistoryStartDate;
	
	/**
	 * Each pu/rls code sits beside the Long with the same prefix below; the class stores them
	 * without relating a code to its amount.
	 */
	private String puDlexChrgSubCd;
	private String rlsDlexChrgSubCd;
	private Long puDlex;
	private Long rlsDlex;
	
	public String getDBhistoryStartDateTime() {
		return DBhistoryStartDateTime;
	}
	/**
	 * The field name starts with a capital D and the parameter with a lowercase d, so the bare
	 * assignment reaches the field. Renaming the parameter to match the field exactly would make
	 * it assign to itself.
	 */
	public void setDBhistoryStartDateTime(String dBhistoryStartDateTime) {
		DBhistoryStartDateTime = dBhistoryStartDateTime;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getHistoryStartDateTimeString() {
		return historyStartDateTimeString;
	}
	public void setHistoryStartDateTimeString(String historyStartDateTimeString) {
		this.historyStartDateTimeString = historyStartDateTimeString;
	}
	public String getHistoryEndDateTimeString() {
		return historyEndDateTimeString;
	}
	public void setHistoryEndDateTimeString(String historyEndDateTimeString) {
		this.historyEndDateTimeString = historyEndDateTimeString;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getEnterpriseNoCheck() {
		return enterpriseNoCheck;
	}
	public void setEnterpriseNoCheck(String enterpriseNoCheck) {
		this.enterpriseNoCheck = enterpriseNoCheck;
	}
	public Long getReturngoodsHomedeliveryNote() {
		return returngoodsHomedeliveryNote;
	}
	public void setReturngoodsHomedeliveryNote(Long returngoodsHomedeliveryNote) {
		this.returngoodsHomedeliveryNote = returngoodsHomedeliveryNote;
	}
	public Long getReleaseHomedeliveryNote() {
		return releaseHomedeliveryNote;
	}
	public void setReleaseHomedeliveryNote(Long releaseHomedeliveryNote) {
		this.releaseHomedeliveryNote = releaseHomedeliveryNote;
	}
	public String getHistoryStartTime() {
		return historyStartTime;
	}
	public void setHistoryStartTime(String historyStartTime) {
		this.historyStartTime = historyStartTime;
	}
	public String getHistoryEndTime() {
		return historyEndTime;
	}
	public void setHistoryEndTime(String historyEndTime) {
		this.historyEndTime = historyEndTime;
	}
	public String getAemploymentName() {
		return aemploymentName;
	}
	public void setAemploymentName(String aemploymentName) {
		this.aemploymentName = aemploymentName;
	}
	public String getAemploymentPhone() {
		return aemploymentPhone;
	}
	public void setAemploymentPhone(String aemploymentPhone) {
		this.aemploymentPhone = aemploymentPhone;
	}
	public String getAemploymentCellerNumber() {
		return aemploymentCellerNumber;
	}
	public void setAemploymentCellerNumber(String aemploymentCellerNumber) {
		this.aemploymentCellerNumber = aemploymentCellerNumber;
	}
	public String getDeliveryGoodsSectionCode() {
		return deliveryGoodsSectionCode;
	}
	public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
		this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
	}
	
	public Long getDeliverDday() {
		return deliverDday;
	}
	public void setDeliverDday(Long deliverDday) {
		this.deliverDday = deliverDday;
	}
	public String getSumPackagePossibleYn() {
		return sumPackagePossibleYn;
	}
	public void setSumPackagePossibleYn(String sumPackagePossibleYn) {
		this.sumPackagePossibleYn = sumPackagePossibleYn;
	}
	
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	public Long getDeliverPolicyNo() {
		return deliverPolicyNo;
	}
	public void setDeliverPolicyNo(Long deliverPolicyNo) {
		this.deliverPolicyNo = deliverPolicyNo;
	}
	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}
	public Date getHistoryEndDateTime() {
		return historyEndDateTime;
	}
	public void setHistoryEndDateTime(Date historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}
	public String getDeliverPloicyManagementUnitCode() {
		return deliverPloicyManagementUnitCode;
	}
	public void setDeliverPloicyManagementUnitCode(String deliverPloicyManagementUnitCode) {
		this.deliverPloicyManagementUnitCode = deliverPloicyManagementUnitCode;
	}
	public String getDeliverProcessTypeCode() {
		return deliverProcessTypeCode;
	}
	public void setDeliverProcessTypeCode(String deliverProcessTypeCode) {
		this.deliverProcessTypeCode = deliverProcessTypeCode;
	}
	
	public String getWarehouseNumber() {
		return warehouseNumber;
	}
	public void setWarehouseNumber(String warehouseNumber) {
		this.warehouseNumber = warehouseNumber;
	}
	public String getDeliverMeansCode() {
		return deliverMeansCode;
	}
	public void setDeliverMeansCode(String deliverMeansCode) {
		this.deliverMeansCode = deliverMeansCode;
	}
	/**
	 * The property is lowestenterpriseNumber with a lowercase e, unlike lowestEnterpriseName
	 * beside it and lowestEnterpriseNo in DeliverPricePolicy.
	 */
	public Long getLowestenterpriseNumber() {
		return lowestenterpriseNumber;
	}
	public void setLowestenterpriseNumber(Long lowestenterpriseNumber) {
		this.lowestenterpriseNumber = lowestenterpriseNumber;
	}
	public String getDeliverPlaceStationGroupCode() {
		return deliverPlaceStationGroupCode;
	}
	public void setDeliverPlaceStationGroupCode(String deliverPlaceStationGroupCode) {
		this.deliverPlaceStationGroupCode = deliverPlaceStationGroupCode;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	public Date getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}
	public void setSystemRegistrationDatetime(Date systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}
	public String getSystemModifierId() {
		return systemModifierId;
	}
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}
	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	public String getDeliverPlaceStationGroupCodeName() {
		return deliverPlaceStationGroupCodeName;
	}
	public void setDeliverPlaceStationGroupCodeName(String deliverPlaceStationGroupCodeName) {
		this.deliverPlaceStationGroupCodeName = deliverPlaceStationGroupCodeName;
	}
	
	
	/**
	 * Computed on each call from postNo, postAddress and detailAddress, with no backing field or
	 * setter, so under JavaBeans naming it is a read-only property returnGoodsAddress.
	 */
	public String getReturnGoodsAddress() {
		StringBuffer sb = new StringBuffer();
		
		// six-digit post numbers are shown as (XXX-XXX)
		if(getPostNo() != null && !"".equals(getPostNo()) && getPostNo().length() == 6) {
			
			sb = sb.append("(")
			.append(getPostNo().substring(0, 3)).append("-").append(getPostNo().substring(3)).append(")");
		}
		
		// Appended whatever the prefix did. postNo 123456, postAddress Main St and detailAddress
		// 2F give (123-456)Main St 2F, with no space after the bracket. StringBuffer.append writes
		// a null address part as the text null, and the middle space always appears.
		sb = sb.append(getPostAddress())
				.append(" ")
				.append(getDetailAddress());
		
		
		return sb.toString();
	}
	/**
	 * lowestEnterpriseName has no link to lowestenterpriseNumber; setting the number does not fill
	 * the name.
	 */
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}
	public String getStrSystemRegistrationDatetime() {
		return strSystemRegistrationDatetime;
	}
	public void setStrSystemRegistrationDatetime(String strSystemRegistrationDatetime) {
		this.strSystemRegistrationDatetime = strSystemRegistrationDatetime;
	}
	public Date getDBhistoryStartDate() {
		return DBhistoryStartDate;
	}
	/**
	 * Same capitalisation rule as setDBhistoryStartDateTime: the parameter differs from
	 * DBhistoryStartDate only by its first letter.
	 */
	public void setDBhistoryStartDate(Date dBhistoryStartDate) {
		DBhistoryStartDate = dBhistoryStartDate;
	}
	public String getPuDlexChrgSubCd() {
		return puDlexChrgSubCd;
	}
	public void setPuDlexChrgSubCd(String puDlexChrgSubCd) {
		this.puDlexChrgSubCd = puDlexChrgSubCd;
	}
	public String getRlsDlexChrgSubCd() {
		return rlsDlexChrgSubCd;
	}
	public void setRlsDlexChrgSubCd(String rlsDlexChrgSubCd) {
		this.rlsDlexChrgSubCd = rlsDlexChrgSubCd;
	}
	public Long getPuDlex() {
		return puDlex;
	}
	public void setPuDlex(Long puDlex) {
		this.puDlex = puDlex;
	}
	public Long getRlsDlex() {
		return rlsDlex;
	}
	public void setRlsDlex(Long rlsDlex) {
		this.rlsDlex = rlsDlex;
	}
	
}
