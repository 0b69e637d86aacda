/*
 * Collects the filters for a paginated counsel search, extending PaginatedSearchParam for the
 * paging settings. This class adds case, member, order, goods, classification, status, staff and
 * period criteria. Every filter is a Long or String field with a plain getter and setter, so
 * whatever consumes the object decides how null or empty values are treated. customerCounselNo,
 * customerCounselLowestSerialNo and storeNo are @NotNull, so validation fails unless all three are
 * set, even when only other filters are meant to apply.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

/**
 * Paging settings and these filters travel together in one object. A caller reusing an instance
 * for a second search must reset any filter it no longer wants, because this class clears none.
 */
public class CounselSearchParam extends PaginatedSearchParam {
	/**
	 * 상담 번호
	 */
	@NotNull
	private String customerCounselNo;
	/**
	 * 고객 상담 최하위 일련 번호
	 */
	@NotNull
	private Long customerCounselLowestSerialNo;
	/**
	 * 회원 번호
	 */
	private String memberNo;
	/**
	 * 점포 번호
	 */
	@NotNull
	private Long storeNo;
	/**
	 * 상담 시작 일자
	 */
	private String startDate;
	/**
	 * 상담 종료 일자
	 */
	private String endDate;
	/**
	 * 접수매체구분
	 */
	private String acceptMedia;
	/**
	 * 접수방식 구분 (L : 접수처리, F : 전산처리, P : 전산예외처리)
	 */
	private String acceptType;
	/**
	 * 문의 대분류 코드
	 */
	private String customerInquiryLargeType;
	/**
	 * 대분류 코드
	 */
	private String vocLargeClassificationCd;
	/**
	 * 중분류 코드
	 */
	private String vocMiddleClassificationCd;
	/**
	 * 소분류 코드
	 */
	private String vocSmallClassificationCd;
	/**
	 * 상태
	 */
	private String customerCounselProcStatCd;
	/**
	 * 표준 추가 / 삭감
	 */
	private String stdAdditionAndSubtraction;
	/**
	 * 검색어
	 */
	private String searchText;
	/**
	 * 이메일
	 */
	private String email;
	/**
	 * 회원명
	 */
	private String memberName;
	/**
	 * 검색 이름
	 */
	private String searchName;
	/**
	 * 회원 등급
	 */
	private String memberGrade;
	/**
	 * 주문번호
	 */
	private String orderNo;
	/**
	 * 업무 구분
	 */
	private String businessType;
	/**
	 * 검색 기간 유형
	 */
	private String searchPeriodType;
    /**
     * 상담원의 아이디
     */
    private String aempId;
    
    /**
     * 접수상담원
     */
	private String searchrAempRadioType;
	/**
     * 클레임상담원
     */
	private String searchAempRadioType;
    /**
     * 해당부문
     */
	private String customerCounselSectionCd;
	/**
	 * 직무
	 */
	private String jobValue;
	/**
	 * 진행상태
	 */
	private String customerCounselProgressStatusCd;
	/**
	 * 진행상세상태
	 */
	private String customerCounselDetailProgressStatusCd;
	/**
	 * 표준답변코드
	 */
	private String standardAnswerCd;
	/**
	 * 검색 휴대폰 번호
	 */
	private String searchValue;
	/**
	 * 상품 번호
	 */
	private String goodsNo;
	
	/**
	 * 검색 예약 전화여부
	 */
	private String telephoneAppointmentYn;
	
	/**
	 * 로그인 사용자 아이디
	 */
	private String loginId;
	/**
	 * 검색 구분
	 */
	private String gubun;
	/**
	 * 숫자 검색
	 */
	private String searchType;
	
	/**
	 * dn_number and ars_gubn keep underscores in their names and accessors, so JavaBeans binding
	 * sees the properties as dn_number and ars_gubn. A binder that matches by property name needs
	 * those exact spellings.
	 */
	private String dn_number;
	
	private String ars_gubn;
	
	/**
	 * 검색기간
	 */
	private String searchPeriod;
	/**
	 * 클레임 유형
	 */
	private String ccnTpCd;
	
	/*
	 * AS접수번호
	 */
	private String asAccpNo;
	
	/**
	 * 자사유입경로 == All 일 시 조건 제외 필요
	 * */
	private String allYn;
	
	/**
	 * getSearchType sits apart from setSearchType further down, and member order has no effect.
	 * searchType is a String even though its field comment speaks of numeric search, so no number
	 * check happens here.
	 */
	public String getSearchType() {
		return searchType;
	}
	
	public String getDn_number() {
		return dn_number;
	}

	public void setDn_number(String dn_number) {
		this.dn_number = dn_number;
	}

	public String getArs_gubn() {
		return ars_gubn;
	}

	public void setArs_gubn(String ars_gubn) {
		this.ars_gubn = ars_gubn;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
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
	
	public String getCustomerCounselNo() {
		return customerCounselNo;
	}

	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	/**
	 * startDate and endDate are Strings. This class neither parses them nor checks that startDate
	 * is not after endDate, so a reversed range reaches the consumer unchanged.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getAcceptMedia() {
		return acceptMedia;
	}

	public void setAcceptMedia(String acceptMedia) {
		this.acceptMedia = acceptMedia;
	}

	public String getAcceptType() {
		return acceptType;
	}
	
	/**
	 * acceptType is stored as given, so values outside the L, F and P listed on the field are not
	 * rejected here.
	 */
	public void setAcceptType(String acceptType) {
		this.acceptType = acceptType;
	}
	
	public String getCustomerInquiryLargeType() {
		return customerInquiryLargeType;
	}
	
	public void setCustomerInquiryLargeType(String customerInquiryLargeType) {
		this.customerInquiryLargeType = customerInquiryLargeType;
	}
	
	public String getVocLargeClassificationCd() {
		return vocLargeClassificationCd;
	}
	
	public void setVocLargeClassificationCd(String vocLargeClassificationCd) {
		this.vocLargeClassificationCd = vocLargeClassificationCd;
	}

	public String getVocMiddleClassificationCd() {
		return vocMiddleClassificationCd;
	}
	
	public void setVocMiddleClassificationCd(String vocMiddleClassificationCd) {
		this.vocMiddleClassificationCd = vocMiddleClassificationCd;
	}
	
	public String getVocSmallClassificationCd() {
		return vocSmallClassificationCd;
	}
	
	public void setVocSmallClassificationCd(String vocSmallClassificationCd) {
		this.vocSmallClassificationCd = vocSmallClassificationCd;
	}
	
	public String getCustomerCounselProcStatCd() {
		return customerCounselProcStatCd;
	}
	
	public void setCustomerCounselProcStatCd(String customerCounselProcStatCd) {
		this.customerCounselProcStatCd = customerCounselProcStatCd;
	}
	
	public String getStdAdditionAndSubtraction() {
		return stdAdditionAndSubtraction;
	}
	
	public void setStdAdditionAndSubtraction(String stdAdditionAndSubtraction) {
		this.stdAdditionAndSubtraction = stdAdditionAndSubtraction;
	}
	
	/**
	 * searchText, searchName and searchValue are separate free-text inputs; setting one leaves the
	 * others as they were.
	 */
	public String getSearchText() {
		return searchText;
	}
	
	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getMemberName() {
		return memberName;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	
	public String getSearchName() {
		return searchName;
	}
	
	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}
	
	public String getMemberGrade() {
		return memberGrade;
	}
	
	public void setMemberGrade(String memberGrade) {
		this.memberGrade = memberGrade;
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}
	
	public void setCustomerCounselLowestSerialNo(Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}
	
	public String getBusinessType() {
		return businessType;
	}
	
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	public String getSearchPeriodType() {
		return searchPeriodType;
	}
	
	public void setSearchPeriodType(String searchPeriodType) {
		this.searchPeriodType = searchPeriodType;
	}

    public String getAempId() {
        return aempId;
    }

    public void setAempId(String aempId) {
        this.aempId = aempId;
    }

	/**
	 * searchrAempRadioType and searchAempRadioType differ by one letter and are separate
	 * properties. Calling the wrong setter silently fills the other filter.
	 */
	public String getSearchrAempRadioType() {
		return searchrAempRadioType;
	}

	public void setSearchrAempRadioType(String searchrAempRadioType) {
		this.searchrAempRadioType = searchrAempRadioType;
	}

	public String getCustomerCounselSectionCd() {
		return customerCounselSectionCd;
	}

	public void setCustomerCounselSectionCd(String customerCounselSectionCd) {
		this.customerCounselSectionCd = customerCounselSectionCd;
	}

	public String getJobValue() {
		return jobValue;
	}

	public void setJobValue(String jobValue) {
		this.jobValue = jobValue;
	}

	public String getCustomerCounselProgressStatusCd() {
		return customerCounselProgressStatusCd;
	}

	public void setCustomerCounselProgressStatusCd(String customerCounselProgressStatusCd) {
		this.customerCounselProgressStatusCd = customerCounselProgressStatusCd;
	}

	public String getCustomerCounselDetailProgressStatusCd() {
		return customerCounselDetailProgressStatusCd;
	}

	public void setCustomerCounselDetailProgressStatusCd(String customerCounselDetailProgressStatusCd) {
		this.customerCounselDetailProgressStatusCd = customerCounselDetailProgressStatusCd;
	}

	public String getStandardAnswerCd() {
		return standardAnswerCd;
	}

	public void setStandardAnswerCd(String standardAnswerCd) {
		this.standardAnswerCd = standardAnswerCd;
	}

	public String getSearchValue() {
		return searchValue;
	}

	/**
	 * searchValue is a free String, and no phone-number format or digit check is made here.
	 */
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * telephoneAppointmentYn holds a flag as a String; any value, including null or lowercase, is
	 * kept unchanged.
	 */
	public String getTelephoneAppointmentYn() {
		return telephoneAppointmentYn;
	}

	public void setTelephoneAppointmentYn(String telephoneAppointmentYn) {
		this.telephoneAppointmentYn = telephoneAppointmentYn;
	}

	public String getGubun() {
		return gubun;
	}

	/**
	 * gubun is a String, and no set of allowed values is enforced here.
	 */
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getSearchPeriod() {
		return searchPeriod;
	}

	public void setSearchPeriod(String searchPeriod) {
		this.searchPeriod = searchPeriod;
	}
	
	public String getSearchAempRadioType() {
		return searchAempRadioType;
	}

	public void setSearchAempRadioType(String searchAempRadioType) {
		this.searchAempRadioType = searchAempRadioType;
	}

	public String getCcnTpCd() {
		return ccnTpCd;
	}

	public void setCcnTpCd(String ccnTpCd) {
		this.ccnTpCd = ccnTpCd;
	}

	public String getAsAccpNo() {
		return asAccpNo;
	}

	public void setAsAccpNo(String asAccpNo) {
		this.asAccpNo = asAccpNo;
	}

	public String getAllYn() {
		return allYn;
	}

	/**
	 * allYn is stored as given. Acting on it, such as dropping the condition its field comment
	 * describes, is up to the consumer.
	 */
	public void setAllYn(String allYn) {
		this.allYn = allYn;
	}
}
