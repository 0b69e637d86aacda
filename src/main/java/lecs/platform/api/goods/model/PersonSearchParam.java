/*
 * Carries filter values for a paged person lookup: store and site numbers as Long, and the person
 * number and name as Strings, each null until set.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search criteria for persons.
 */
public class PersonSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private String personNo;		// 인물번호
	/**
	 * Held as entered; any partial or exact matching is left to whatever reads it.
	 */
	private String personName;		// 인물명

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

	public String getPersonNo() {
		return personNo;
	}

	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

}
