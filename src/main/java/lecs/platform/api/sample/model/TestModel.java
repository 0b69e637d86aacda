/*
 * Holds a number, a name and a store number, each behind a plain getter and setter.
 */
package lecs.platform.api.sample.model;

import framework.core.mvc.model.BaseModel;

public class TestModel extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	/**
	 * A primitive int, so it defaults to 0 and can never be null, unlike the two String fields.
	 */
	private int					no;
	private String				nm;
	private String				storeNo;

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
}
