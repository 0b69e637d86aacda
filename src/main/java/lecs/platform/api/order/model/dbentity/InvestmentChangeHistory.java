/*
 * Holds one investment-number change record as plain properties: a Long key, the Date its history
 * period starts, the investment number, a description of the change cause and a section code. Each
 * getter returns its field and each setter overwrites it without validation.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 투자번호변경이력
 * 
 */
public class InvestmentChangeHistory extends BaseModel
{
	private static final long serialVersionUID = 7098485681678923923L;

	// SEQ
	private Long deliverySn;
	
	// 이력시작일시
	private Date historyStartDateTime;

	// 투자번호
	private String investmentNo;
	
	// 투자번호변경원인설명
	private String investmentNoChangeCauseDescription;

	// 투자구간코드
	private String InvestmentSectionCode;

	public Long getDeliverySn() {
		return deliverySn;
	}

	public void setDeliverySn(Long deliverySn) {
		this.deliverySn = deliverySn;
	}

	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	/**
	 * The Date is stored as the same object the caller passes, with no copy, so later changes to
	 * that object also change this record's start time.
	 */
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public String getInvestmentNo() {
		return investmentNo;
	}

	public void setInvestmentNo(String investmentNo) {
		this.investmentNo = investmentNo;
	}

	public String getInvestmentNoChangeCauseDescription() {
		return investmentNoChangeCauseDescription;
	}

	public void setInvestmentNoChangeCauseDescription(String investmentNoChangeCauseDescription) {
		this.investmentNoChangeCauseDescription = investmentNoChangeCauseDescription;
	}

	public String getInvestmentSectionCode() {
		return InvestmentSectionCode;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field without this.; giving both the same name would make the line
	 * assign the parameter to itself.
	 */
	public void setInvestmentSectionCode(String investmentSectionCode) {
		InvestmentSectionCode = investmentSectionCode;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
