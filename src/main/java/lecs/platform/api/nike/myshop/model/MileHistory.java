/*
 * Carries one mileage history entry: an optional count number plus three values that Bean
 * Validation requires to be present.
 */
package lecs.platform.api.nike.myshop.model;

import javax.validation.constraints.NotNull;

public class MileHistory {	
	private String countNo;
	
	@NotNull
	private Long occurAmount; // 변동 마일리지
	
	/**
	 * Kept as a raw String; no date format is parsed or checked here.
	 */
	@NotNull
	private String occurDateTime;	
	
	@NotNull
	private String causeCode; // 사유


	public String getCountNo() {
		return countNo;
	}

	public void setCountNo(String countNo) {
		this.countNo = countNo;
	}

	public Long getOccurAmount() {
		return occurAmount;
	}

	public void setOccurAmount(Long occurAmount) {
		this.occurAmount = occurAmount;
	}

	public String getOccurDateTime() {
		return occurDateTime;
	}

	public void setOccurDateTime(String occurDateTime) {
		this.occurDateTime = occurDateTime;
	}

	public String getCauseCode() {
		return causeCode;
	}

	public void setCauseCode(String causeCode) {
		this.causeCode = causeCode;
	}
}
