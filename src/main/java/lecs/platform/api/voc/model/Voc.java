/*
 * Holds year and month values with their index values as a BaseModel subclass that has plain
 * accessors only.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class Voc extends BaseModel {
	/**
	 * All four fields stay null until set, so unboxing an unset Integer throws a
	 * NullPointerException; month is text, while monthIndex is numeric.
	 */
	private Integer yearIndex; 
	private Integer year;
	private Integer monthIndex;
	private String month;

	public Integer getYearIndex() {
		return yearIndex;
	}
	public void setYearIndex(Integer yearIndex) {
		this.yearIndex = yearIndex;
	}

	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
	}

	public Integer getMonthIndex() {
		return monthIndex;
	}
	public void setMonthIndex(Integer monthIndx) {
		this.monthIndex = monthIndx;
	}

	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
}
