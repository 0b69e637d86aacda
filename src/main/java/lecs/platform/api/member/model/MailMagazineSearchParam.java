/*
 * Holds the filter values for a paginated mail-magazine consent search, with paging inherited from
 * PaginatedSearchParam. Member number, consent target code and approval code carry @NotNull for
 * Bean Validation. Most accessors store and return values unchanged. The two duration setters and
 * the four period-bound setters strip hyphens before storing, so their getters return the text
 * without separators. Those six setters dereference their argument and so cannot take null.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class MailMagazineSearchParam extends PaginatedSearchParam {

	@NotNull
    private String     memberNo;
	/**
	 * storeNo and siteNo are boxed Long values, so an unset filter stays null rather than zero.
	 */
	private Long storeNo;
	private Long siteNo;
	@NotNull
	private String agreeTargetSectionCode;//동의대상구분코드
	@NotNull
	private String agreeSectionCode;//승인구분코드
	private String agreeYN;//승인여부 Y,N
	private String memberPositionSectionCode; //직원소속구분
	private String searchType;// 검색 타입
	private String searchValue;//검색 값
	private String receiveAgreeChangeDurationTime;
	private String receiveVetoDurationTime;
	private String registantId;
	
	/* 날짜조회 시작일 */
	private String beforReceiveAgreeChangeDurationTime;
	/* 날짜조회 끝일 */
	private String afterReceiveAgreeChangeDurationTime;
	/* 날짜조회 시작일 */
	private String beforReceiveVetoDurationTime;
	/* 날짜조회 끝일 */
	private String afterReceiveVetoDurationTime;
	/* 직원여부 */
	private String noPopup;
	/*사업부 제휴 구분 */
	private String flagUseYN;
	
	public MailMagazineSearchParam() {
		super();
	}
	
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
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
	public String getAgreeTargetSectionCode() {
		return agreeTargetSectionCode;
	}
	public void setAgreeTargetSectionCode(String agreeTargetSectionCode) {
		this.agreeTargetSectionCode = agreeTargetSectionCode;
	}
	public String getAgreeYN() {
		return agreeYN;
	}
	public void setAgreeYN(String agreeYN) {
		this.agreeYN = agreeYN;
	}
	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}
	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getSearchValue() {
		return searchValue;
	}
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}


	public String getReceiveAgreeChangeDurationTime() {
		return receiveAgreeChangeDurationTime;
	}

	/**
	 * Splits on "-" and joins the pieces back together, which drops every hyphen, so "1-2-3"
	 * becomes "123". String.split discards trailing empty pieces, so an input made only of
	 * hyphens, such as "--", yields an empty array, and the else branch stores it unchanged. An
	 * empty string yields one empty piece and stays empty. A null argument throws
	 * NullPointerException at split.
	 */
	public void setReceiveAgreeChangeDurationTime(String receiveAgreeChangeDurationTime) {
		String result = null;
		String[] resultArr = receiveAgreeChangeDurationTime.split("-"); 
		if( resultArr.length >0 ){
			for(int i=0; i< resultArr.length; i++){
				if(i == 0){
					result = resultArr[i];
				}else{
					result += resultArr[i];
				}
			}
			this.receiveAgreeChangeDurationTime = result;
		}else{
			this.receiveAgreeChangeDurationTime = receiveAgreeChangeDurationTime;
		}
	}

	public String getReceiveVetoDurationTime() {
		return this.receiveVetoDurationTime;
	}

	/**
	 * Uses the same split-and-join hyphen stripping as setReceiveAgreeChangeDurationTime, so "--"
	 * is also stored unchanged here.
	 */
	public void setReceiveVetoDurationTime(String receiveVetoDurationTime) {
		String result = null;
		String[] resultArr = receiveVetoDurationTime.split("-"); 
		if( resultArr.length >0 ){
			for(int i=0; i< resultArr.length; i++){
				if(i == 0){
					result = resultArr[i];
				}else{
					result += resultArr[i];
				}
			}
			this.receiveVetoDurationTime = result;
		}else{
			this.receiveVetoDurationTime = receiveVetoDurationTime;
		}
	}





	public String getAgreeSectionCode() {
		return agreeSectionCode;
	}


	public void setAgreeSectionCode(String agreeSectionCode) {
		this.agreeSectionCode = agreeSectionCode;
	}


	@Override
	public String getRegistantId() {
		return registantId;
	}

	
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}


	public String getBeforReceiveAgreeChangeDurationTime() {
		return beforReceiveAgreeChangeDurationTime;
	}


	/**
	 * String.replace removes every hyphen, so "1-2-3" is stored as "123". Unlike the duration
	 * setters, an input made only of hyphens becomes an empty string. Null throws
	 * NullPointerException.
	 */
	public void setBeforReceiveAgreeChangeDurationTime(String beforReceiveAgreeChangeDurationTime) {
		beforReceiveAgreeChangeDurationTime = beforReceiveAgreeChangeDurationTime.replace("-","");
		this.beforReceiveAgreeChangeDurationTime = beforReceiveAgreeChangeDurationTime;
	}


	public String getAfterReceiveAgreeChangeDurationTime() {
		return afterReceiveAgreeChangeDurationTime;
	}


	/**
	 * Uses the same hyphen removal as the agree-change start bound, so start and end reach their
	 * getters in one format.
	 */
	public void setAfterReceiveAgreeChangeDurationTime(String afterReceiveAgreeChangeDurationTime) {
		afterReceiveAgreeChangeDurationTime = afterReceiveAgreeChangeDurationTime.replace("-","");
		this.afterReceiveAgreeChangeDurationTime = afterReceiveAgreeChangeDurationTime;
	}


	public String getBeforReceiveVetoDurationTime() {
		return beforReceiveVetoDurationTime;
	}


	/**
	 * The veto-period start bound is stripped of hyphens with the same replace call, and null is
	 * not accepted.
	 */
	public void setBeforReceiveVetoDurationTime(String beforReceiveVetoDurationTime) {
		beforReceiveVetoDurationTime = beforReceiveVetoDurationTime.replace("-","");
		this.beforReceiveVetoDurationTime = beforReceiveVetoDurationTime;
	}


	public String getAfterReceiveVetoDurationTime() {
		return afterReceiveVetoDurationTime;
	}


	/**
	 * The veto-period end bound is stored without hyphens, matching its start bound.
	 */
	public void setAfterReceiveVetoDurationTime(String afterReceiveVetoDurationTime) {
		afterReceiveVetoDurationTime =  afterReceiveVetoDurationTime.replace("-","");
		this.afterReceiveVetoDurationTime = afterReceiveVetoDurationTime;
	}


	public String getNoPopup() {
		return noPopup;
	}


	public void setNoPopup(String noPopup) {
		this.noPopup = noPopup;
	}


	public String getFlagUseYN() {
		return flagUseYN;
	}


	public void setFlagUseYN(String flagUseYN) {
		this.flagUseYN = flagUseYN;
	}


	
}
