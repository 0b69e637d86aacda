/*
 * Holds one record of ARS key-in statistics for a store. It carries a date-time and a separate
 * date string, a downNo value and a section code. It also carries confirmation,
 * account-number-check and total counts, plus one counter per key-in code. Each field is a boxed
 * value with a plain getter and setter. A record is filled field by field, and nothing is summed
 * or checked on the way in.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class ArsKeyInHistory extends BaseModel {

	private Long storeNo;
	/**
	 * arsDateTime and arsDate are filled separately. The String form is not derived from the Date,
	 * so the two can disagree if only one is set.
	 */
	private Date arsDateTime;
	private String arsDate;
	/**
	 * downNo is a Long held exactly as given, with null meaning it was not set.
	 */
	private Long downNo;
	private String arsSectionCode;
	/**
	 * Counts are Integer rather than int, so an unset count reads back as null, not zero. Code
	 * that adds counts together must handle null first.
	 */
	private Integer confirmCount;
	private Integer accountNoCheckCount;
	/**
	 * arsTotalCount is its own field and is not computed from the key-in counters or the other
	 * counts. Whatever the caller stores is returned unchanged.
	 */
	private Integer arsTotalCount;
	/**
	 * The key-in counters cover codes 01 to 08, 11 to 17, 20 and 50, seventeen fields in all. A
	 * code outside this set has no field here. Supporting one means adding a field with its getter
	 * and setter.
	 */
	private Integer keyIn01Count;
	private Integer keyIn02Count;
	private Integer keyIn03Count;
	private Integer keyIn04Count;
	private Integer keyIn05Count;
	private Integer keyIn06Count;
	private Integer keyIn07Count;
	private Integer keyIn08Count;
	private Integer keyIn11Count;
	private Integer keyIn12Count;
	private Integer keyIn13Count;
	private Integer keyIn14Count;
	private Integer keyIn15Count;
	private Integer keyIn16Count;
	private Integer keyIn17Count;
	private Integer keyIn20Count;
	private Integer keyIn50Count;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Date getArsDateTime() {
		return arsDateTime;
	}

	/**
	 * Stores the caller's Date object itself. Because java.util.Date is mutable, later changes the
	 * caller makes to it also change this record.
	 */
	public void setArsDateTime(Date arsDateTime) {
		this.arsDateTime = arsDateTime;
	}

	public String getArsDate() {
		return arsDate;
	}

	public void setArsDate(String arsDate) {
		this.arsDate = arsDate;
	}

	public Long getDownNo() {
		return downNo;
	}

	public void setDownNo(Long downNo) {
		this.downNo = downNo;
	}

	public String getArsSectionCode() {
		return arsSectionCode;
	}

	public void setArsSectionCode(String arsSectionCode) {
		this.arsSectionCode = arsSectionCode;
	}

	public Integer getConfirmCount() {
		return confirmCount;
	}

	public void setConfirmCount(Integer confirmCount) {
		this.confirmCount = confirmCount;
	}

	public Integer getAccountNoCheckCount() {
		return accountNoCheckCount;
	}

	public void setAccountNoCheckCount(Integer accountNoCheckCount) {
		this.accountNoCheckCount = accountNoCheckCount;
	}

	public Integer getArsTotalCount() {
		return arsTotalCount;
	}

	public void setArsTotalCount(Integer arsTotalCount) {
		this.arsTotalCount = arsTotalCount;
	}

	public Integer getKeyIn01Count() {
		return keyIn01Count;
	}

	public void setKeyIn01Count(Integer keyIn01Count) {
		this.keyIn01Count = keyIn01Count;
	}

	public Integer getKeyIn02Count() {
		return keyIn02Count;
	}

	public void setKeyIn02Count(Integer keyIn02Count) {
		this.keyIn02Count = keyIn02Count;
	}

	public Integer getKeyIn03Count() {
		return keyIn03Count;
	}

	public void setKeyIn03Count(Integer keyIn03Count) {
		this.keyIn03Count = keyIn03Count;
	}

	public Integer getKeyIn04Count() {
		return keyIn04Count;
	}

	public void setKeyIn04Count(Integer keyIn04Count) {
		this.keyIn04Count = keyIn04Count;
	}

	public Integer getKeyIn05Count() {
		return keyIn05Count;
	}

	public void setKeyIn05Count(Integer keyIn05Count) {
		this.keyIn05Count = keyIn05Count;
	}

	public Integer getKeyIn06Count() {
		return keyIn06Count;
	}

	public void setKeyIn06Count(Integer keyIn06Count) {
		this.keyIn06Count = keyIn06Count;
	}

	public Integer getKeyIn07Count() {
		return keyIn07Count;
	}

	public void setKeyIn07Count(Integer keyIn07Count) {
		this.keyIn07Count = keyIn07Count;
	}

	public Integer getKeyIn08Count() {
		return keyIn08Count;
	}

	public void setKeyIn08Count(Integer keyIn08Count) {
		this.keyIn08Count = keyIn08Count;
	}

	public Integer getKeyIn11Count() {
		return keyIn11Count;
	}

	public void setKeyIn11Count(Integer keyIn11Count) {
		this.keyIn11Count = keyIn11Count;
	}

	public Integer getKeyIn12Count() {
		return keyIn12Count;
	}

	public void setKeyIn12Count(Integer keyIn12Count) {
		this.keyIn12Count = keyIn12Count;
	}

	public Integer getKeyIn13Count() {
		return keyIn13Count;
	}

	public void setKeyIn13Count(Integer keyIn13Count) {
		this.keyIn13Count = keyIn13Count;
	}

	public Integer getKeyIn14Count() {
		return keyIn14Count;
	}

	public void setKeyIn14Count(Integer keyIn14Count) {
		this.keyIn14Count = keyIn14Count;
	}

	public Integer getKeyIn15Count() {
		return keyIn15Count;
	}

	public void setKeyIn15Count(Integer keyIn15Count) {
		this.keyIn15Count = keyIn15Count;
	}

	public Integer getKeyIn16Count() {
		return keyIn16Count;
	}

	public void setKeyIn16Count(Integer keyIn16Count) {
		this.keyIn16Count = keyIn16Count;
	}

	public Integer getKeyIn17Count() {
		return keyIn17Count;
	}

	public void setKeyIn17Count(Integer keyIn17Count) {
		this.keyIn17Count = keyIn17Count;
	}

	public Integer getKeyIn20Count() {
		return keyIn20Count;
	}

	public void setKeyIn20Count(Integer keyIn20Count) {
		this.keyIn20Count = keyIn20Count;
	}

	public Integer getKeyIn50Count() {
		return keyIn50Count;
	}

	public void setKeyIn50Count(Integer keyIn50Count) {
		this.keyIn50Count = keyIn50Count;
	}

}
