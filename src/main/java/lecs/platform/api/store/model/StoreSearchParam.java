/*
 * Carries the filter values for a paginated store search, extending PaginatedSearchParam with
 * store, site, policy, point, merchandise and date criteria. Every field starts null, so a caller
 * sets only the criteria it wants and leaves the rest unset. The accessors store and return values
 * without checking or converting them. Date ranges are kept as strings, and the history time
 * appears both as a Date and as two string fields that nothing here keeps in step.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.Date;

/**
 * 협력사 매장 Search Param
 */
public class StoreSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = -5980963712212729316L;

	private Long storeNo = null;
	private Long siteNo;
	private String storeName = null;
	private String pointSectionCode;
	private Date historyDtime;
	private String mbrMgmtPolcCd;
	private String saleSubCode;
	/**
	 * The apply start/end pair and the start/end date pair are separate string ranges with no
	 * format or ordering check, so an end earlier than its start is stored as given.
	 */
	private String applyStartDateTime;
	private String applyEndDateTime;
	private String startDate;
	private String endDate;
	private String merchandiseCode;
	private String pointTypeCode;
	private String policyValue;
	private String useYn;
	private String dnisCode;
	private String asMngYn;
	
	/**
	 * Independent of historyDtime: setting the Date does not fill these strings, and setting them
	 * does not change the Date.
	 */
	private String historyDtimeToString;
	private String historytimeToString;
	/**
	 * Held as a Long, so an unset policy number is null rather than zero.
	 */
	private Long deliverExPolicyNo;
	public String getAsMngYn() {
		return asMngYn;
	}
	public void setAsMngYn(String asMngYn) {
		this.asMngYn = asMngYn;
	}
	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}
	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getPolicyValue() {
		return policyValue;
	}
	public void setPolicyValue(String policyValue) {
		this.policyValue = policyValue;
	}
	public String getMerchandiseCode() {
		return merchandiseCode;
	}
	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
	}
	public String getPointTypeCode() {
		return pointTypeCode;
	}
	public void setPointTypeCode(String pointTypeCode) {
		this.pointTypeCode = pointTypeCode;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getApplyStartDateTime() {
		return applyStartDateTime;
	}
	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	public String getMbrMgmtPolcCd() {
		return mbrMgmtPolcCd;
	}
	public void setMbrMgmtPolcCd(String mbrMgmtPolcCd) {
		this.mbrMgmtPolcCd = mbrMgmtPolcCd;
	}
	public String getSaleSubCode() {
		return saleSubCode;
	}
	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}
	/**
	 * Returns the stored Date reference, so changing the returned object changes the search
	 * criterion.
	 */
	public Date getHistoryDtime() {
		return historyDtime;
	}
	public void setHistoryDtime(Date historyDtime) {
		this.historyDtime = historyDtime;
	}
	public String getPointSectionCode() {
		return pointSectionCode;
	}
	public void setPointSectionCode(String pointSectionCode) {
		this.pointSectionCode = pointSectionCode;
	}
	/**
     * 생성자
     */
    public StoreSearchParam() {
    	// Assigning null repeats the default every object field already has, so the search starts
    	// with no site filter, matching storeNo and storeName, which are also initialised to null.
    	siteNo = null;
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


    public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getDnisCode() {
		return dnisCode;
	}

	public void setDnisCode(String dnisCode) {
		this.dnisCode = dnisCode;
	}

	public String getHistoryDtimeToString() {
		return historyDtimeToString;
	}

	public void setHistoryDtimeToString(String historyDtimeToString) {
		this.historyDtimeToString = historyDtimeToString;
	}

	public String getHistorytimeToString() {
		return historytimeToString;
	}

	public void setHistorytimeToString(String historytimeToString) {
		this.historytimeToString = historytimeToString;
	}

	public Long getDeliverExPolicyNo() {
		return deliverExPolicyNo;
	}

	public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
		this.deliverExPolicyNo = deliverExPolicyNo;
	}
	
	

}
