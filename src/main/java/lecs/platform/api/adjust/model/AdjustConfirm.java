package lecs.platform.api.adjust.model;


public class AdjustConfirm {

	private String storeNo;
	private String siteNo;
	private String memberNo;
	private String loginId;
	private String gubun;
	private String acshAccpYn;
	private String delYn;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getAcshAccpYn() {
		return acshAccpYn;
	}

	public void setAcshAccpYn(String acshAccpYn) {
		this.acshAccpYn = acshAccpYn;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

}
