/*
 * Holds the filter values for a paged standby call search. It inherits from PaginatedSearchParam
 * and adds nine String filters with plain accessors.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class StandbyCallSearchParam extends PaginatedSearchParam {
	
	private String search_date;
	/**
	 * No check keeps startDateReplace at or before endDateReplace, and every filter stays null
	 * until set.
	 */
	private String startDateReplace;
	private String endDateReplace;
	/**
	 * storeNo is a String here, while TemplateSearchParam stores its storeNo as a Long.
	 */
	private String storeNo;
	private String result;
	/**
	 * The property name is receipttype, all lowercase, while StandbyCall uses receiptType; the two
	 * names differ in case, so copying by name does not pair them.
	 */
	private String receipttype;
	private String ordinfo;
	private String ordtxt;
	private String resultnm;
	
	public String getSearch_date() {
		return search_date;
	}
	public void setSearch_date(String search_date) {
		this.search_date = search_date;
	}
	public String getStartDateReplace() {
		return startDateReplace;
	}
	public void setStartDateReplace(String startDateReplace) {
		this.startDateReplace = startDateReplace;
	}
	public String getEndDateReplace() {
		return endDateReplace;
	}
	public void setEndDateReplace(String endDateReplace) {
		this.endDateReplace = endDateReplace;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getReceipttype() {
		return receipttype;
	}
	public void setReceipttype(String receipttype) {
		this.receipttype = receipttype;
	}
	public String getOrdinfo() {
		return ordinfo;
	}
	public void setOrdinfo(String ordinfo) {
		this.ordinfo = ordinfo;
	}
	public String getOrdtxt() {
		return ordtxt;
	}
	public void setOrdtxt(String ordtxt) {
		this.ordtxt = ordtxt;
	}
	public String getResultnm() {
		return resultnm;
	}
	public void setResultnm(String resultnm) {
		this.resultnm = resultnm;
	}

}
