/*
 * Holds one popular search word entry: the word, its priority rank, the time window it is shown in
 * and a use flag, keyed by store, site and a serial number. Unlike the search parameter class, the
 * exposure bounds are typed as java.util.Date here. No field carries a validation constraint, so
 * every value may be null. The accessors only store and return fields.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class PopularSearchWord extends BaseModel{

	private Long storeNo;
	private Long siteNo;
	private String popularSearchWordSerialNo;
	private String popularSearchWord;
	/**
	 * The rank is a boxed Long, so an unset rank reads as null rather than zero.
	 */
	private Long priorityRank;
	private Date exposureStartDateTime;
	private Date exposureEndDateTime;
	private String useYN;
	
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
	public String getPopularSearchWordSerialNo() {
		return popularSearchWordSerialNo;
	}
	public void setPopularSearchWordSerialNo(String popularSearchWordSerialNo) {
		this.popularSearchWordSerialNo = popularSearchWordSerialNo;
	}
	public String getPopularSearchWord() {
		return popularSearchWord;
	}
	public void setPopularSearchWord(String popularSearchWord) {
		this.popularSearchWord = popularSearchWord;
	}
	public Long getPriorityRank() {
		return priorityRank;
	}
	public void setPriorityRank(Long priorityRank) {
		this.priorityRank = priorityRank;
	}
	public Date getExposureStartDateTime() {
		return exposureStartDateTime;
	}
	public void setExposureStartDateTime(Date exposureStartDateTime) {
		this.exposureStartDateTime = exposureStartDateTime;
	}
	public Date getExposureEndDateTime() {
		return exposureEndDateTime;
	}
	public void setExposureEndDateTime(Date exposureEndDateTime) {
		this.exposureEndDateTime = exposureEndDateTime;
	}
	public String getUseYN() {
		return useYN;
	}
	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}
	
}
