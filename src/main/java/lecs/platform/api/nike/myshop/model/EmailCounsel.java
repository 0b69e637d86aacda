/*
 * Holds an email counsel record as a Counsel subtype. It adds the writer's contact numbers,
 * inquiry type names at three levels and a required progress value. Its goodsName and memberId
 * accessors override the parent's, so they read and write fields kept in this class.
 */
package lecs.platform.api.nike.myshop.model;

import javax.validation.constraints.NotNull;

import lecs.platform.api.voc.model.Counsel;

public class EmailCounsel extends Counsel {
	/**
	 * Fixed serialization version id; Java serialization checks it on read, so changing it makes
	 * previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 42;

	/**
	 * Bean Validation rejects the object when this is null; an empty string still passes.
	 */
	@NotNull
	private String customerCounselProgress;

	private String wrtrCellNo; // 작성자휴대폰번호
	private String wrtrPhon; // 작성자 전화번호
	private String custIngTpName; // 고객문의유형명
	private String goodsName; // 상품 이름
	private String custIngTpLrgName; // 고객문의유형대분류명
	private String custIngTpSmlName; // 고객문의유형소분류명
	private String memberId;

	public String getCustomerCounselProgress() {
		return customerCounselProgress;
	}

	public void setCustomerCounselProgress(String customerCounselProgress) {
		this.customerCounselProgress = customerCounselProgress;
	}

	public String getWrtrCellNo() {
		return wrtrCellNo;
	}

	public void setWrtrCellNo(String wrtrCellNo) {
		this.wrtrCellNo = wrtrCellNo;
	}

	public String getWrtrPhon() {
		return wrtrPhon;
	}

	public void setWrtrPhon(String wrtrPhon) {
		this.wrtrPhon = wrtrPhon;
	}

	public String getCustIngTpName() {
		return custIngTpName;
	}

	public void setCustIngTpName(String custIngTpName) {
		this.custIngTpName = custIngTpName;
	}

	/**
	 * Because this overrides the parent getter, code that holds only a Counsel reference still
	 * gets this class's goodsName field.
	 */
	@Override
	public String getGoodsName() {
		return goodsName;
	}

	@Override
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getCustIngTpLrgName() {
		return custIngTpLrgName;
	}

	public void setCustIngTpLrgName(String custIngTpLrgName) {
		this.custIngTpLrgName = custIngTpLrgName;
	}

	public String getCustIngTpSmlName() {
		return custIngTpSmlName;
	}

	public void setCustIngTpSmlName(String custIngTpSmlName) {
		this.custIngTpSmlName = custIngTpSmlName;
	}

	/**
	 * As with goodsName, dispatch sends Counsel-typed callers to this class's memberId field.
	 */
	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}
