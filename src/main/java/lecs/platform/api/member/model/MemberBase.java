package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.StringUtils;

public class MemberBase extends BaseModel { /** Home Page URL. **/

	/**
	 * This constant is public and static; nothing in this class reads it.
	 */
	public static final String NIKE_URL = "http://dev.shop.example";

	/** memberNo. **/
	@NotNull
	private String memberNo = StringUtils.EMPTY;

	/** storeNo. **/
	private Long storeNo;

	/** siteNo. **/
	private Long siteNo;

	/** memberCertificationYN. **/
	private String memberCertificationYN;

	/** memberCertificationDurationTime. **/
	private Date memberCertificationDurationTime;

	/** memberPositionSectionCode. **/
	@NotNull
	private String memberPositionSectionCode;

	/** loginId. **/
	@NotNull
	private String loginId;

	/** memberGradeCode. **/
	private String memberGradeCode;
	
	private String memberGradeName;

	/** memberName. **/
	@NotNull
	private String memberName;

	/** memberTypeCode. **/
	@NotNull
	private String memberTypeCode;

	/** countryCode. **/
	private String countryCode;

	/** ipinCertificationYN. **/
	@NotNull
	private String ipinCertificationYN;

	/** genderSectionCode. **/
	@NotNull
	private String genderSectionCode;

	/** birthdayDurationTime. **/
	@NotNull
	private String birthdayDurationTime;

	/** lunarAndSolarSectionCode. **/
	@NotNull
	private String lunarAndSolarSectionCode;

	/** secessionCauseCode. **/
	private String secessionCauseCode;

	/** secessionDurationTime. **/
	private String secessionDurationTime;

	/** reAdmissionPossibilityDurationTime. **/
	private String reAdmissionPossibilityDurationTime;

	/** memberSectionCode. **/
	@NotNull
	private String memberSectionCode;

	/** adultSectionCode. **/
	private String adultSectionCode;
	
	/** memberQualificationStopYN. **/
	private String memberQualificationStopYN;

	/** memberQualificationBrightnessPossibilityDurationTime. **/
	private String memberQualificationBrightnessPossibilityDurationTime;

	/** password. **/
	@NotNull
	private String password;

	/** passwordQuestionContact. **/
	@NotNull
	private String passwordQuestionContact;

	/** passwdAnswerContact. **/
	@NotNull
	private String passwdAnswerContact;

	/** temporaryPasswordIssueYN. **/
	private String temporaryPasswordIssueYN;

	/** temporaryPasswordIssueDatetime. **/
	private Date temporaryPasswordIssueDatetime;

	/** temporaryPasswordIssueChannelCode. **/
	private String temporaryPasswordIssueChannelCode;

	/** cableTelephoneRegionNo. **/
	private String cableTelephoneRegionNo;

	/** cableTelephoneTelephoneExchangeNo. **/
	private String cableTelephoneTelephoneExchangeNo;

	/** cableTelephoneEndNo. **/
	private String cableTelephoneEndNo;

	/** cableTelephoneFullNo. **/
	private String cableTelephoneFullNo;

	/** cellAvailableYN. **/
	private String cellAvailableYN;

	/** cellCommunicationCompanySectionCode. **/
	private String cellCommunicationCompanySectionCode;

	/** cellSectionNo. **/
	private String cellSectionNo;

	/** cellTelephoneExchangeNo. **/
	private String cellTelephoneExchangeNo;

	/** cellEndNo. **/
	private String cellEndNo;

	/** cellFullNo. **/
	private String cellFullNo;

	/** smsReceiveYN. **/
	private String smsReceiveYN;

	/**
	 * addressTypeCode.
	 **/
	@NotNull
	private String addressTypeCode;

	/**
	 * postNo. 
	 * <b>"-" is eliminated</b>.
	 **/
	@NotNull
	private String postNo;

	/** postAddress. **/
	@NotNull
	private String postAddress;

	/** detailAddress. **/
	@NotNull
	private String detailAddress;

	/** emailAvailableYN. **/
	@NotNull
	private String emailAvailableYN;

	/** email1Address. **/
	@NotNull
	private String email1Address;

	/** jobName. **/
	private String jobName;

	/** companyName. **/
	private String companyName;

	/** weddingYN. **/
	@NotNull
	private String weddingYN;

	/** weddingDurationTime. **/
	private String weddingDurationTime;

	/** memberAdmissionDateTime. **/
	@NotNull
	private Date memberAdmissionDateTime;

	/** admissionSiteNo. **/
	private Long admissionSiteNo;

	/** admissionChannelNo. **/
	private Long admissionChannelNo;

	/** admissionIpAddress. **/
	private String admissionIpAddress;

	/** lastLoginDateTime. **/
	private Date lastLoginDateTime;

	/** firstOrderYN. **/
	private String firstOrderYN;

	/** firstOrderDurationTime. **/
	private String firstOrderDurationTime;

	/** customerNo. **/
	private Long customerNo;

	/** ipinNo. **/
	private String ipinNo;

	/** ipinHashTextValue. **/
	private String ipinHashTextValue;

	/** ipinCiVersionConferTextValue. **/
	private String ipinCiVersionConferTextValue;

	/** ipinCiVersionTextValue. **/
	private String ipinCiVersionTextValue;

	/** businessmanRegisterNo. **/
	private String businessmanRegisterNo;

	/** asgdDepartmentName. **/
	private String asgdDepartmentName;

	/** employeeName. **/
	private String employeeName;

	/** targetId. **/
	private String targetId;

	/** ssn(Social Security Number)_주민번호. **/
	private String ssn;

	/** selfCertificationYn. **/
	private String selfCertificationYn;

	/** selfCertificationdateTime. **/
	private Date selfCertificationDateTime;
	
	/** siteName. **/
	private String siteName;
	
	/** storeName. **/
	private String storeName;
	
	/** ModifierId. **/
	private String modifierId;
	
	/** memberKind. **/
	private String memberKind="일반회원";
	
	/** agreeYN. **/
	private String agreeYN;

	/** emailAddress. **/
	private String emailAddress;
	
	/**emailReceiveYN 메일수신여부 **/
	private String emailReceiveYN;
	
	/**
	 * Stored and returned as given; this class does no checks on the value.
	 */
	private String recommendSessionCheck;
	
	/**
	 * assessmentNo is a boxed Long, so it stays null until set.
	 */
	private Long assessmentNo;
	
	/**
	 * The setter keeps the list reference it receives and the getter hands the same reference
	 * back. Changes made by any holder are seen by all.
	 */
	private List<Long> assessmentNoArray;
	
	/**
	 * The setter stores the map reference as given, with no copy. A null map stays null.
	 */
	private Map<Long, Long> assessmentNoMap;

	/**
	 * The only value this class looks for is "rest", compared case-insensitively in
	 * getMemberQualificationStopYNAsAlias. It counts there only while the stop flag is "N" and no
	 * secession cause is set.
	 */
	private String restingMemberCheck;
	
	private String expertYN;

	/**
	 * expertCount is kept as a String, so a caller who needs arithmetic has to parse it.
	 */
	private String expertCount;
	
	private String callerYN;

	public MemberBase() {
		// Every field keeps its declared default here. memberNo starts as "" so it is not null
		// before being set, and memberKind starts as the general-member label.
		super();
	}
	
	/**
	 * memberNo.
	 *
	 * @return the memberNo
	 */
	public String getMemberNo() {
		return this.memberNo;
	}

	/**
	 * memberNo.
	 *
	 * @param memberNo the memberNo to set
	 */
	public void setMemberNo(final String memberNo) {
		// This accepts null, which replaces the "" default. A later @NotNull check would then
		// fail.
		this.memberNo = memberNo;
	}

	/**
	 * storeNo.
	 *
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return this.storeNo;
	}

	/**
	 * storeNo.
	 *
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(final Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * storeNo.
	 *
	 * @return the storeNo
	 */
	public Long getStoreNoGrid() {
		// This returns the same raw storeNo as getStoreNo, with no formatting or null handling.
		return this.storeNo;
	}

	/**
	 * siteNo.
	 *
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return this.siteNo;
	}

	/**
	 * siteNo.
	 *
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(final Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * memberPositionSectionCode.
	 *
	 * @return the memberPositionSectionCode
	 */
	public String getMemberPositionSectionCode() {
		return this.memberPositionSectionCode;
	}

	/**
	 * memberPositionSectionCode.
	 *
	 * @param memberPositionSectionCode the memberPositionSectionCode to set
	 */
	public void setMemberPositionSectionCode(final String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}

	/**
	 * memberPositionSectionCode.
	 *
	 * @return the memberPositionSectionCode
	 */
	public String getMemberPositionSectionCodeGrid() {
		// This returns the same value as getMemberPositionSectionCode and does not change it.
		return this.memberPositionSectionCode;
	}

	/**
	 * loginId.
	 *
	 * @return the loginId
	 */
	public String getLoginId() {
		return this.loginId;
	}

	/**
	 * loginId.
	 *
	 * @param loginId the loginId to set
	 */
	public void setLoginId(final String loginId) {
		this.loginId = loginId;
	}

	/**
	 * memberGradeCode.
	 *
	 * @return the memberGradeCode
	 */
	public String getMemberGradeCode() {
		return this.memberGradeCode;
	}

	/**
	 * memberGradeCode.
	 *
	 * @param memberGradeCode the memberGradeCode to set
	 */
	public void setMemberGradeCode(final String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	/**
	 * memberName.
	 *
	 * @return the memberName
	 */
	public String getMemberName() {
		return this.memberName;
	}

	/**
	 * memberName.
	 *
	 * @param memberName the memberName to set
	 */
	public void setMemberName(final String memberName) {
		this.memberName = memberName;
	}

	/**
	 * memberTypeCode.
	 *
	 * @return the memberTypeCode
	 */
	public String getMemberTypeCode() {
		return this.memberTypeCode;
	}

	/**
	 * memberTypeCode.
	 *
	 * @param memberTypeCode the memberTypeCode to set
	 */
	public void setMemberTypeCode(final String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}

	/**
	 * countryCode.
	 *
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	 * countryCode.
	 *
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(final String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * ipinCertificationYN.
	 *
	 * @return the ipinCertificationYN
	 */
	public String getIpinCertificationYN() {
		return this.ipinCertificationYN;
	}

	/**
	 * ipinCertificationYN.
	 *
	 * @param ipinCertificationYN the ipinCertificationYN to set
	 */
	public void setIpinCertificationYN(final String ipinCertificationYN) {
		this.ipinCertificationYN = ipinCertificationYN;
	}

	/**
	 * genderSectionCode.
	 *
	 * @return the genderSectionCode
	 */
	public String getGenderSectionCode() {
		return this.genderSectionCode;
	}

	/**
	 * genderSectionCode.
	 *
	 * @param genderSectionCode the genderSectionCode to set
	 */
	public void setGenderSectionCode(final String genderSectionCode) {
		this.genderSectionCode = genderSectionCode;
	}

	/**
	 * birthdayDurationTime.
	 *
	 * @return the birthdayDurationTime
	 */
	public String getBirthdayDurationTime() {
		// This is the raw stored string, while getBirthdayDurationTimeSub adds the dashes. Both
		// read the same field.
		return this.birthdayDurationTime;
	}

	/**
	 * birthdayDurationTime.
	 *
	 * @param birthdayDurationTime the birthdayDurationTime to set
	 */
	public void setBirthdayDurationTime(final String birthdayDurationTime) {
		this.birthdayDurationTime = birthdayDurationTime;
	}

	/**
	 * birthdayDurationTime - sub.
	 *
	 * @return the birthdayDurationTimeSub
	 */
	public String getBirthdayDurationTimeSub() {
		// Formats a yyyyMMdd string as yyyy-MM-dd; for example "19851203" becomes "1985-12-03". A
		// null or empty value yields "" rather than null.
		String birthdayDurationTimeSub = "";
		if(StringUtils.isNotEmpty(this.birthdayDurationTime)){
			// A non-empty value must hold at least eight characters or substring throws
			// StringIndexOutOfBoundsException. Characters after the eighth are dropped.
			birthdayDurationTimeSub = new StringBuilder(String.valueOf(this.birthdayDurationTime.substring(0, 4))).append("-").append(this.birthdayDurationTime.substring(4, 6)).append("-").append(this.birthdayDurationTime.substring(6, 8)).toString();
		}
		// The result is built anew on every call and is never stored, so birthdayDurationTime
		// stays the only source.
		return birthdayDurationTimeSub;
	}

	/**
	 * lunarAndSolarSectionCode.
	 *
	 * @return the lunarAndSolarSectionCode
	 */
	public String getLunarAndSolarSectionCode() {
		return this.lunarAndSolarSectionCode;
	}

	/**
	 * lunarAndSolarSectionCode.
	 *
	 * @param lunarAndSolarSectionCode the lunarAndSolarSectionCode to set
	 */
	public void setLunarAndSolarSectionCode(final String lunarAndSolarSectionCode) {
		this.lunarAndSolarSectionCode = lunarAndSolarSectionCode;
	}

	/**
	 * secessionCauseCode.
	 *
	 * @return the secessionCauseCode
	 */
	public String getSecessionCauseCode() {
		return this.secessionCauseCode;
	}

	/**
	 * secessionCauseCode.
	 *
	 * @param secessionCauseCode the secessionCauseCode to set
	 */
	public void setSecessionCauseCode(final String secessionCauseCode) {
		this.secessionCauseCode = secessionCauseCode;
	}

	/**
	 * secessionDurationTime.
	 *
	 * @return the secessionDurationTime
	 */
	public String getSecessionDurationTime() {
		return this.secessionDurationTime;
	}

	/**
	 * secessionDurationTime.
	 *
	 * @param secessionDurationTime the secessionDurationTime to set
	 */
	public void setSecessionDurationTime(final String secessionDurationTime) {
		this.secessionDurationTime = secessionDurationTime;
	}

	/**
	 * reAdmissionPossibilityDurationTime.
	 *
	 * @return the reAdmissionPossibilityDurationTime
	 */
	public String getReAdmissionPossibilityDurationTime() {
		return this.reAdmissionPossibilityDurationTime;
	}

	/**
	 * reAdmissionPossibilityDurationTime.
	 *
	 * @param reAdmissionPossibilityDurationTime the reAdmissionPossibilityDurationTime to set
	 */
	public void setReAdmissionPossibilityDurationTime(final String reAdmissionPossibilityDurationTime) {
		this.reAdmissionPossibilityDurationTime = reAdmissionPossibilityDurationTime;
	}

	/**
	 * memberSectionCode.
	 *
	 * @return the memberSectionCode
	 */
	public String getMemberSectionCode() {
		return this.memberSectionCode;
	}

	/**
	 * memberSectionCode.
	 *
	 * @param memberSectionCode the memberSectionCode to set
	 */
	public void setMemberSectionCode(final String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}

	/**
	 * adultSectionCode.
	 *
	 * @return the adultSectionCode
	 */
	public String getAdultSectionCode() {
		return this.adultSectionCode;
	}

	/**
	 * adultSectionCode.
	 *
	 * @param adultSectionCode the adultSectionCode to set
	 */
	public void setAdultSectionCode(final String adultSectionCode) {
		this.adultSectionCode = adultSectionCode;
	}

	/**
	 * memberQualificationStopYN.
	 *
	 * @return the memberQualificationStopYN
	 */
	public String getMemberQualificationStopYN() {
		// This returns the raw flag; getMemberQualificationStopYNAsAlias turns it into a label.
		return this.memberQualificationStopYN;
	}

	/**
	 * memberQualificationStopYN.
	 *
	 * @return the memberQualificationStopYN
	 */
	public String getMemberQualificationStopYNAsAlias() {

		// Builds a status label from three fields, compared case-insensitively. When the stop flag
		// is "N", a non-empty secessionCauseCode gives the withdrawn label. Otherwise
		// restingMemberCheck equal to "rest" gives the dormant label, and anything else gives the
		// normal label. When the flag is "Y", a non-empty secessionCauseCode still gives the
		// withdrawn label, and otherwise the suspended label is returned. A null or any other flag
		// value gives the normal label without looking at secessionCauseCode or
		// restingMemberCheck.
		if("N".equalsIgnoreCase(this.memberQualificationStopYN)){

			// Null and "" both count as no secession cause, so a withdrawal record outranks the
			// dormant check.
			if( this.secessionCauseCode == null || "".equalsIgnoreCase(this.secessionCauseCode) ){
	
				if("rest".equalsIgnoreCase(this.restingMemberCheck)){
					return "휴면회원";
				}else{
					return "정상회원";
				}
			}else{
				return "회원탈퇴회원";
			}
		}else if("Y".equalsIgnoreCase(this.memberQualificationStopYN)){
			// A secession cause outranks suspension, so a suspended member who has withdrawn is
			// labelled as withdrawn.
			if( this.secessionCauseCode == null || "".equalsIgnoreCase(this.secessionCauseCode) ){
				return "자격정지회원";
			}else{
				return "회원탈퇴회원";
			}
		}else{
			// This covers a null, empty or unexpected flag. Those values fall back to the normal
			// label even when a secession cause is set.
			return "정상회원";
		}
	}

	/**
	 * memberQualificationStopYN.
	 *
	 * @param memberQualificationStopYN the memberQualificationStopYN to set
	 */
	public void setMemberQualificationStopYN(final String memberQualificationStopYN) {
		this.memberQualificationStopYN = memberQualificationStopYN;
	}

	/**
	 * memberQualificationBrightnessPossibilityDurationTime.
	 *
	 * @return the memberQualificationBrightnessPossibilityDurationTime
	 */
	public String getMemberQualificationBrightnessPossibilityDurationTime() {
		return this.memberQualificationBrightnessPossibilityDurationTime;
	}

	/**
	 * memberQualificationBrightnessPossibilityDurationTime.
	 *
	 * @param memberQualificationBrightnessPossibilityDurationTime the memberQualificationBrightnessPossibilityDurationTime to set
	 */
	public void setMemberQualificationBrightnessPossibilityDurationTime(final String memberQualificationBrightnessPossibilityDurationTime) {
		this.memberQualificationBrightnessPossibilityDurationTime = memberQualificationBrightnessPossibilityDurationTime;
	}

	/**
	 * password.
	 *
	 * @return the password
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * password.
	 *
	 * @param password the password to set
	 */
	public void setPassword(final String password) {
		this.password = password;
	}

	/**
	 * passwordQuestionContact.
	 *
	 * @return the passwordQuestionContact
	 */
	public String getPasswordQuestionContact() {
		return this.passwordQuestionContact;
	}

	/**
	 * passwordQuestionContact.
	 *
	 * @param passwordQuestionContact the passwordQuestionContact to set
	 */
	public void setPasswordQuestionContact(final String passwordQuestionContact) {
		this.passwordQuestionContact = passwordQuestionContact;
	}

	/**
	 * passwdAnswerContact.
	 *
	 * @return the passwdAnswerContact
	 */
	public String getPasswdAnswerContact() {
		return this.passwdAnswerContact;
	}

	/**
	 * passwdAnswerContact.
	 *
	 * @param passwdAnswerContact the passwdAnswerContact to set
	 */
	public void setPasswdAnswerContact(final String passwdAnswerContact) {
		this.passwdAnswerContact = passwdAnswerContact;
	}

	/**
	 * temporaryPasswordIssueYN.
	 *
	 * @return the temporaryPasswordIssueYN
	 */
	public String getTemporaryPasswordIssueYN() {
		return this.temporaryPasswordIssueYN;
	}

	/**
	 * temporaryPasswordIssueYN.
	 *
	 * @param temporaryPasswordIssueYN the temporaryPasswordIssueYN to set
	 */
	public void setTemporaryPasswordIssueYN(final String temporaryPasswordIssueYN) {
		this.temporaryPasswordIssueYN = temporaryPasswordIssueYN;
	}

	/**
	 * temporaryPasswordIssueDatetime.
	 *
	 * @return the temporaryPasswordIssueDatetime
	 */
	public Date getTemporaryPasswordIssueDatetime() {
		return this.temporaryPasswordIssueDatetime;
	}

	/**
	 * temporaryPasswordIssueDatetime.
	 *
	 * @param temporaryPasswordIssueDatetime the temporaryPasswordIssueDatetime to set
	 */
	public void setTemporaryPasswordIssueDatetime(final Date temporaryPasswordIssueDatetime) {
		this.temporaryPasswordIssueDatetime = temporaryPasswordIssueDatetime;
	}

	/**
	 * temporaryPasswordIssueChannelCode.
	 *
	 * @return the temporaryPasswordIssueChannelCode
	 */
	public String getTemporaryPasswordIssueChannelCode() {
		return this.temporaryPasswordIssueChannelCode;
	}

	/**
	 * temporaryPasswordIssueChannelCode.
	 *
	 * @param temporaryPasswordIssueChannelCode the temporaryPasswordIssueChannelCode to set
	 */
	public void setTemporaryPasswordIssueChannelCode(final String temporaryPasswordIssueChannelCode) {
		this.temporaryPasswordIssueChannelCode = temporaryPasswordIssueChannelCode;
	}

	/**
	 * cableTelephoneRegionNo.
	 *
	 * @return the cableTelephoneRegionNo
	 */
	public String getCableTelephoneRegionNo() {
		return this.cableTelephoneRegionNo;
	}

	/**
	 * cableTelephoneRegionNo.
	 *
	 * @param cableTelephoneRegionNo the cableTelephoneRegionNo to set
	 */
	public void setCableTelephoneRegionNo(final String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}

	/**
	 * cableTelephoneTelephoneExchangeNo.
	 *
	 * @return the cableTelephoneTelephoneExchangeNo
	 */
	public String getCableTelephoneTelephoneExchangeNo() {
		return this.cableTelephoneTelephoneExchangeNo;
	}

	/**
	 * cableTelephoneTelephoneExchangeNo.
	 *
	 * @param cableTelephoneTelephoneExchangeNo the cableTelephoneTelephoneExchangeNo to set
	 */
	public void setCableTelephoneTelephoneExchangeNo(final String cableTelephoneTelephoneExchangeNo) {
		this.cableTelephoneTelephoneExchangeNo = cableTelephoneTelephoneExchangeNo;
	}

	/**
	 * cableTelephoneEndNo.
	 *
	 * @return the cableTelephoneEndNo
	 */
	public String getCableTelephoneEndNo() {
		return this.cableTelephoneEndNo;
	}

	/**
	 * cableTelephoneEndNo.
	 *
	 * @param cableTelephoneEndNo the cableTelephoneEndNo to set
	 */
	public void setCableTelephoneEndNo(final String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	/**
	 * cellAvailableYN.
	 *
	 * @return the cellAvailableYN
	 */
	public String getCellAvailableYN() {
		return this.cellAvailableYN;
	}

	/**
	 * cellAvailableYN.
	 *
	 * @param cellAvailableYN the cellAvailableYN to set
	 */
	public void setCellAvailableYN(final String cellAvailableYN) {
		this.cellAvailableYN = cellAvailableYN;
	}

	/**
	 * cellCommunicationCompanySectionCode.
	 *
	 * @return the cellCommunicationCompanySectionCode
	 */
	public String getCellCommunicationCompanySectionCode() {
		return this.cellCommunicationCompanySectionCode;
	}

	/**
	 * cellCommunicationCompanySectionCode.
	 *
	 * @param cellCommunicationCompanySectionCode the cellCommunicationCompanySectionCode to set
	 */
	public void setCellCommunicationCompanySectionCode(final String cellCommunicationCompanySectionCode) {
		this.cellCommunicationCompanySectionCode = cellCommunicationCompanySectionCode;
	}

	/**
	 * cellSectionNo.
	 *
	 * @return the cellSectionNo
	 */
	public String getCellSectionNo() {
		return this.cellSectionNo;
	}

	/**
	 * cellSectionNo.
	 *
	 * @param cellSectionNo the cellSectionNo to set
	 */
	public void setCellSectionNo(final String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	/**
	 * cellTelephoneExchangeNo.
	 *
	 * @return the cellTelephoneExchangeNo
	 */
	public String getCellTelephoneExchangeNo() {
		return this.cellTelephoneExchangeNo;
	}

	/**
	 * cellTelephoneExchangeNo.
	 *
	 * @param cellTelephoneExchangeNo the cellTelephoneExchangeNo to set
	 */
	public void setCellTelephoneExchangeNo(final String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}

	/**
	 * cellEndNo.
	 *
	 * @return the cellEndNo
	 */
	public String getCellEndNo() {
		return this.cellEndNo;
	}

	/**
	 * cellEndNo.
	 *
	 * @param cellEndNo the cellEndNo to set
	 */
	public void setCellEndNo(final String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * smsReceiveYN.
	 *
	 * @return the smsReceiveYN
	 */
	public String getSmsReceiveYN() {
		// A null or empty value reads as "N", so callers never see null here even though the field
		// itself may be null.
		if(StringUtils.isEmpty(this.smsReceiveYN)){
			return "N";
		}
		// Any non-empty value is passed through unchecked, so values other than "Y" or "N" can
		// come back.
		return this.smsReceiveYN;
	}

	/**
	 * smsReceiveYN.
	 *
	 * @param smsReceiveYN the smsReceiveYN to set
	 */
	public void setSmsReceiveYN(final String smsReceiveYN) {
		this.smsReceiveYN = smsReceiveYN;
	}

	/**
	 * addressTypeCode.
	 *
	 * @return the addressTypeCode
	 */
	public String getAddressTypeCode() {
		return this.addressTypeCode;
	}

	/**
	 * addressTypeCode.
	 *
	 * @param addressTypeCode the addressTypeCode to set
	 */
	public void setAddressTypeCode(final String addressTypeCode) {
		this.addressTypeCode = addressTypeCode;
	}

	/**
	 * postNo.
	 *
	 * @return the postNo
	 */
	public String getPostNo() {
		// postNo is returned raw, with no dash; getPostNoSub gives the dashed form.
		return this.postNo;
	}

	/**
	 * postNo.
	 *
	 * @param postNo the postNo to set
	 */
	public void setPostNo(final String postNo) {
		this.postNo = postNo;
	}

	/**
	 * postNo - sub.
	 *
	 * @return the postNo
	 */
	public String getPostNoSub() {
		// Inserts a dash after the third character; for example "123456" becomes "123-456". postNo
		// must be non-null and hold at least six characters. Characters after the sixth are
		// dropped.
		return new StringBuilder(String.valueOf(this.postNo.substring(0, 3))).append("-").append(this.postNo.substring(3, 6)).toString();
	}

	/**
	 * postAddress.
	 *
	 * @return the postAddress
	 */
	public String getPostAddress() {
		// Null is turned into "" so callers can concatenate the address without a null check.
		if(StringUtils.isEmpty(this.postAddress)){
			return StringUtils.EMPTY;
		}
		// A non-empty address is returned as stored, without trimming.
		return this.postAddress;
	}

	/**
	 * postAddress.
	 *
	 * @param postAddress the postAddress to set
	 */
	public void setPostAddress(final String postAddress) {
		this.postAddress = postAddress;
	}

	/**
	 * detailAddress.
	 *
	 * @return the detailAddress
	 */
	public String getDetailAddress() {
		// Null is turned into "" here too, so both address parts can be joined without null
		// checks.
		if(StringUtils.isEmpty(this.detailAddress)){
			return StringUtils.EMPTY;
		}
		// A non-empty detail address is returned as stored, without trimming.
		return this.detailAddress;
	}

	/**
	 * detailAddress.
	 *
	 * @param detailAddress the detailAddress to set
	 */
	public void setDetailAddress(final String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * emailAvailableYN.
	 *
	 * @return the emailAvailableYN
	 */
	public String getEmailAvailableYN() {
		return this.emailAvailableYN;
	}

	/**
	 * emailAvailableYN.
	 *
	 * @param emailAvailableYN the emailAvailableYN to set
	 */
	public void setEmailAvailableYN(final String emailAvailableYN) {
		this.emailAvailableYN = emailAvailableYN;
	}

	/**
	 * email1Address.
	 *
	 * @return the email1Address
	 */
	public String getEmail1Address() {
		return this.email1Address;
	}

	/**
	 * email1Address.
	 *
	 * @param email1Address the email1Address to set
	 */
	public void setEmail1Address(final String email1Address) {
		this.email1Address = email1Address;
	}

	/**
	 * jobName.
	 *
	 * @return the jobName
	 */
	public String getJobName() {
		return this.jobName;
	}

	/**
	 * jobName.
	 *
	 * @param jobName the jobName to set
	 */
	public void setJobName(final String jobName) {
		this.jobName = jobName;
	}

	/**
	 * companyName.
	 *
	 * @return the companyName
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * companyName.
	 *
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	/**
	 * weddingYN.
	 *
	 * @return the weddingYN
	 */
	public String getWeddingYN() {
		return this.weddingYN;
	}

	/**
	 * weddingYN.
	 *
	 * @param weddingYN the weddingYN to set
	 */
	public void setWeddingYN(final String weddingYN) {
		this.weddingYN = weddingYN;
	}

	/**
	 * weddingDurationTime.
	 *
	 * @return the weddingDurationTime
	 */
	public String getWeddingDurationTime() {
		return this.weddingDurationTime;
	}

	/**
	 * weddingDurationTime.
	 *
	 * @param weddingDurationTime the weddingDurationTime to set
	 */
	public void setWeddingDurationTime(final String weddingDurationTime) {
		this.weddingDurationTime = weddingDurationTime;
	}

	/**
	 * memberAdmissionDateTime.
	 *
	 * @return the memberAdmissionDateTime
	 */
	public Date getMemberAdmissionDateTime() {
		return this.memberAdmissionDateTime;
	}

	/**
	 * memberAdmissionDateTime.
	 *
	 * @param memberAdmissionDateTime the memberAdmissionDateTime to set
	 */
	public void setMemberAdmissionDateTime(final Date memberAdmissionDateTime) {
		this.memberAdmissionDateTime = memberAdmissionDateTime;
	}

	/**
	 * admissionSiteNo.
	 *
	 * @return the admissionSiteNo
	 */
	public Long getAdmissionSiteNo() {
		return this.admissionSiteNo;
	}

	/**
	 * admissionSiteNo.
	 *
	 * @param admissionSiteNo the admissionSiteNo to set
	 */
	public void setAdmissionSiteNo(final Long admissionSiteNo) {
		this.admissionSiteNo = admissionSiteNo;
	}

	/**
	 * admissionChannelNo.
	 *
	 * @return the admissionChannelNo
	 */
	public Long getAdmissionChannelNo() {
		return this.admissionChannelNo;
	}

	/**
	 * admissionChannelNo.
	 *
	 * @param admissionChannelNo the admissionChannelNo to set
	 */
	public void setAdmissionChannelNo(final Long admissionChannelNo) {
		this.admissionChannelNo = admissionChannelNo;
	}

	/**
	 * admissionIpAddress.
	 *
	 * @return the admissionIpAddress
	 */
	public String getAdmissionIpAddress() {
		return this.admissionIpAddress;
	}

	/**
	 * admissionIpAddress.
	 *
	 * @param admissionIpAddress the admissionIpAddress to set
	 */
	public void setAdmissionIpAddress(final String admissionIpAddress) {
		this.admissionIpAddress = admissionIpAddress;
	}

	/**
	 * lastLoginDateTime.
	 *
	 * @return the lastLoginDateTime
	 */
	public Date getLastLoginDateTime() {
		return this.lastLoginDateTime;
	}

	/**
	 * lastLoginDateTime.
	 *
	 * @param lastLoginDateTime the lastLoginDateTime to set
	 */
	public void setLastLoginDateTime(final Date lastLoginDateTime) {
		this.lastLoginDateTime = lastLoginDateTime;
	}

	/**
	 * firstOrderYN.
	 *
	 * @return the firstOrderYN
	 */
	public String getFirstOrderYN() {
		// A null or empty value reads as "N", the same default that getSmsReceiveYN uses.
		if(StringUtils.isEmpty(this.firstOrderYN)){
			return "N";
		}
		// Any non-empty value passes through as stored.
		return this.firstOrderYN;
	}

	/**
	 * firstOrderYN.
	 *
	 * @param firstOrderYN the firstOrderYN to set
	 */
	public void setFirstOrderYN(final String firstOrderYN) {
		this.firstOrderYN = firstOrderYN;
	}

	/**
	 * firstOrderDurationTime.
	 *
	 * @return the firstOrderDurationTime
	 */
	public String getFirstOrderDurationTime() {
		return this.firstOrderDurationTime;
	}

	/**
	 * firstOrderDurationTime.
	 *
	 * @param firstOrderDurationTime the firstOrderDurationTime to set
	 */
	public void setFirstOrderDurationTime(final String firstOrderDurationTime) {
		this.firstOrderDurationTime = firstOrderDurationTime;
	}

	/**
	 * customerNo.
	 *
	 * @return the customerNo
	 */
	public Long getCustomerNo() {
		return this.customerNo;
	}

	/**
	 * customerNo.
	 *
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(final Long customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * ipinNo.
	 *
	 * @return the ipinNo
	 */
	public String getIpinNo() {
		return this.ipinNo;
	}

	/**
	 * ipinNo.
	 *
	 * @param ipinNo the ipinNo to set
	 */
	public void setIpinNo(final String ipinNo) {
		this.ipinNo = ipinNo;
	}

	/**
	 * ipinHashTextValue.
	 *
	 * @return the ipinHashTextValue
	 */
	public String getIpinHashTextValue() {
		return this.ipinHashTextValue;
	}

	/**
	 * ipinHashTextValue.
	 *
	 * @param ipinHashTextValue the ipinHashTextValue to set
	 */
	public void setIpinHashTextValue(final String ipinHashTextValue) {
		this.ipinHashTextValue = ipinHashTextValue;
	}

	/**
	 * ipinCiVersionConferTextValue.
	 *
	 * @return the ipinCiVersionConferTextValue
	 */
	public String getIpinCiVersionConferTextValue() {
		return this.ipinCiVersionConferTextValue;
	}

	/**
	 * ipinCiVersionConferTextValue.
	 *
	 * @param ipinCiVersionConferTextValue the ipinCiVersionConferTextValue to set
	 */
	public void setIpinCiVersionConferTextValue(final String ipinCiVersionConferTextValue) {
		this.ipinCiVersionConferTextValue = ipinCiVersionConferTextValue;
	}

	/**
	 * ipinCiVersionTextValue.
	 *
	 * @return the ipinCiVersionTextValue
	 */
	public String getIpinCiVersionTextValue() {
		return this.ipinCiVersionTextValue;
	}

	/**
	 * ipinCiVersionTextValue.
	 *
	 * @param ipinCiVersionTextValue the ipinCiVersionTextValue to set
	 */
	public void setIpinCiVersionTextValue(final String ipinCiVersionTextValue) {
		this.ipinCiVersionTextValue = ipinCiVersionTextValue;
	}

	/**
	 * businessmanRegisterNo.
	 *
	 * @return the businessmanRegisterNo
	 */
	public String getBusinessmanRegisterNo() {
		return this.businessmanRegisterNo;
	}

	/**
	 * businessmanRegisterNo.
	 *
	 * @param businessmanRegisterNo the businessmanRegisterNo to set
	 */
	public void setBusinessmanRegisterNo(final String businessmanRegisterNo) {
		this.businessmanRegisterNo = businessmanRegisterNo;
	}

	/**
	 * asgdDepartmentName.
	 *
	 * @return the asgdDepartmentName
	 */
	public String getAsgdDepartmentName() {
		return this.asgdDepartmentName;
	}

	/**
	 * asgdDepartmentName.
	 *
	 * @param asgdDepartmentName the asgdDepartmentName to set
	 */
	public void setAsgdDepartmentName(final String asgdDepartmentName) {
		this.asgdDepartmentName = asgdDepartmentName;
	}

	/**
	 * employeeName.
	 *
	 * @return the employeeName
	 */
	public String getEmployeeName() {
		return this.employeeName;
	}

	/**
	 * employeeName.
	 *
	 * @param employeeName the employeeName to set
	 */
	public void setEmployeeName(final String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * targetId.
	 *
	 * @return the targetId
	 */
	public String getTargetId() {
		return this.targetId;
	}

	/**
	 * targetId.
	 *
	 * @param targetId the targetId to set
	 */
	public void setTargetId(final String targetId) {
		this.targetId = targetId;
	}

	/**
	 * ssn(Social Security Number)_주민번호.
	 *
	 * @return the ssn
	 */
	public String getSsn() {
		// ssn is returned raw; getSsnGrid gives the dashed form.
		return this.ssn;
	}

	/**
	 * ssn(Social Security Number)_주민번호.
	 *
	 * @param ssn the ssn to set
	 */
	public void setSsn(final String ssn) {
		this.ssn = ssn;
	}

	/**
	 * ssn(Social Security Number)_주민번호.
	 *
	 * @return the ssn
	 */
	public String getSsnGrid() {
		// A null or empty ssn is returned unchanged, so this can return null as well as "".
		if(StringUtils.isEmpty(this.ssn)){
			return this.ssn;
		}
		// Inserts a dash after the sixth character and keeps the rest whole; for example
		// "1234567890123" becomes "123456-7890123". A non-empty value shorter than six characters
		// makes substring throw.
		return new StringBuilder(String.valueOf(this.ssn.substring(0, 6))).append("-").append(this.ssn.substring(6)).toString();
	}

	/**
	 * cableTelephoneFullNo.
	 *
	 * @return the cableTelephoneFullNo
	 */
	public String getCableTelephoneFullNo() {
		return this.cableTelephoneFullNo;
	}

	/**
	 * cableTelephoneFullNo.
	 *
	 * @param cableTelephoneFullNo the cableTelephoneFullNo to set
	 */
	public void setCableTelephoneFullNo(final String cableTelephoneFullNo) {
		this.cableTelephoneFullNo = cableTelephoneFullNo;
	}

	/**
	 * cellFullNo.
	 *
	 * @return the cellFullNo
	 */
	public String getCellFullNo() {
		return this.cellFullNo;
	}

	/**
	 * cellFullNo.
	 *
	 * @param cellFullNo the cellFullNo to set
	 */
	public void setCellFullNo(final String cellFullNo) {
		this.cellFullNo = cellFullNo;
	}

	/**
	 * selfCertificationYn.
	 *
	 * @return the selfCertificationYn
	 */
	public String getSelfCertificationYn() {
		return this.selfCertificationYn;
	}

	/**
	 * selfCertificationYn.
	 *
	 * @param selfCertificationYn the selfCertificationYn to set
	 */
	public void setSelfCertificationYn(final String selfCertificationYn) {
		this.selfCertificationYn = selfCertificationYn;
	}

	/**
	 * selfCertificationdateTime.
	 *
	 * @return the selfCertificationdateTime
	 */
	public Date getSelfCertificationDateTime() {
		return this.selfCertificationDateTime;
	}

	/**
	 * selfCertificationdateTime.
	 *
	 * @param selfCertificationDateTime the selfCertificationDateTime to set
	 */
	public void setSelfCertificationDateTime(final Date selfCertificationDateTime) {
		this.selfCertificationDateTime = selfCertificationDateTime;
	}


	
	/**
	 * memberGradeName.
	 *
	 * @return the memberGradeName
	 */
	public String getMemberGradeName() {
		// This returns null until set; it is not derived from memberGradeCode.
		return this.memberGradeName;
	}

	/**
	 * memberGradeName.
	 *
	 * @param memberGradeName the memberGradeName to set
	 */
	public void setMemberGradeName(final String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}
	
	/**
	 * siteName.
	 *
	 * @return the siteName
	 */
	public String getSiteName() {
		return this.siteName;
	}

	/**
	 * siteName.
	 *
	 * @param siteName the siteName to set
	 */
	public void setSiteName(final String siteName) {
		this.siteName = siteName;
	}
	
	/**
	 * storeName.
	 *
	 * @return the storeName
	 */
	public String getStoreName() {
		return this.storeName;
	}

	/**
	 * storeName.
	 *
	 * @param storeName the storeName to set
	 */
	public void setStoreName(final String storeName) {
		this.storeName = storeName;
	}
	
	/**
	 * modifierId.
	 *
	 * @return the modifierId
	 */
	@Override
	public String getModifierId() {
		// Overrides BaseModel's accessor, so reads and writes go to this class's own modifierId
		// field.
		return this.modifierId;
	}

	/**
	 * modifierId.
	 *
	 * @param modifierId the modifierId to set
	 */
	@Override
	public void setModifierId(final String modifierId) {
		// This writes only this class's modifierId field, the same one the getter above reads.
		this.modifierId = modifierId;
	}
	
	/**
	 * emailReceiveYN.
	 *
	 * @return the emailReceiveYN
	 */
	public String getEmailReceiveYN() {
		// Unlike smsReceiveYN, this flag gets no "N" default and can return null.
		return this.emailReceiveYN;
	}

	/**
	 * emailReceiveYN.
	 *
	 * @param emailReceiveYN the emailReceiveYN to set
	 */
	public void setEmailReceiveYN(final String emailReceiveYN) {
		this.emailReceiveYN = emailReceiveYN;
	}
	
	/**
	 * memberKind.
	 *
	 * @return the memberKind
	 */
	public String getMemberKind() {

		// The derived kind outranks the stored memberKind whenever memberTypeCode is "10", "20" or
		// "30". In those cases a value passed to setMemberKind is never returned.
		if("10".equalsIgnoreCase(memberTypeCode)) {

			// adultSectionCode only matters for type "10". Here "12" gives the child label, "15"
			// gives the youth label, and any other value, null included, gives the general label.
			if("12".equalsIgnoreCase(adultSectionCode)){
				return "아동회원";
			} else if("15".equalsIgnoreCase(adultSectionCode)){
				return "청소년회원";
			}else{
				return "일반회원";
			}

		} else if("20".equalsIgnoreCase(memberTypeCode)) {
			return "법인회원";
		}else if("30".equalsIgnoreCase(memberTypeCode)) {
			return "외국인회원";
		}
		// The stored value is reached only for a null or unmatched memberTypeCode. It defaults to
		// the general-member label unless setMemberKind changed it.
		return this.memberKind;
	}

	/**
	 * memberKind.
	 *
	 * @param memberKind the memberKind to set
	 */
	public void setMemberKind(final String memberKind) {
		// This value is returned only when memberTypeCode is not "10", "20" or "30".
		this.memberKind = memberKind;
	}
	
	
	
	/**
	 * memberCertificationYN.
	 *
	 * @return the memberCertificationYN
	 */
	public String getMemberCertificationYN() {
		return this.memberCertificationYN;
	}

	/**
	 * memberCertificationYN.
	 *
	 * @param memberCertificationYN the memberCertificationYN to set
	 */
	public void setMemberCertificationYN(final String memberCertificationYN) {
		this.memberCertificationYN = memberCertificationYN;
	}

	/**
	 * agreeYN.
	 *
	 * @return the agreeYN
	 */
	public String getAgreeYN() {
		return this.agreeYN;
	}

	/**
	 * agreeYN.
	 *
	 * @param agreeYN the agreeYN to set
	 */
	public void setAgreeYN(final String agreeYN) {
		this.agreeYN = agreeYN;
	}

	/**
	 * emailAddress.
	 *
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		// This returns null when unset; email1Address is a separate field.
		return this.emailAddress;
	}

	/**
	 * emailAddress.
	 *
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(final String emailAddress) {
		this.emailAddress = emailAddress;
	}

	@Override
	public String toString() {
		// Prints only ipinNo, loginId, memberNo and ssn, and a null field appears as "null". Other
		// fields, including password, do not appear in the result.
		return new StringBuilder("##MemberBase [ipinNo=").append(this.ipinNo).append(", loginId=").append(this.loginId).append(", memberNo=").append(this.memberNo).append(", ssn=").append(this.ssn).append("]").toString();
	}

	public Date getMemberCertificationDurationTime() {
		// This returns the stored Date reference itself; changes made through it alter this
		// object.
		return memberCertificationDurationTime;
	}

	public void setMemberCertificationDurationTime(
			Date memberCertificationDurationTime) {
		// This keeps the caller's Date reference; later changes the caller makes to that Date show
		// up here.
		this.memberCertificationDurationTime = memberCertificationDurationTime;
	}

	public void setRecommendSessionCheck(String recommendSessionCheck) {
		this.recommendSessionCheck = recommendSessionCheck;
	}

	public String getRecommendSessionCheck() {
		// This returns the stored value, null when unset.
		return recommendSessionCheck;
	}

	public void setAssessmentNo(Long assessmentNo) {
		this.assessmentNo = assessmentNo;
	}

	public Long getAssessmentNo() {
		// This returns null until setAssessmentNo is called.
		return assessmentNo;
	}

	public void setAssessmentNoArray(List<Long> assessmentNoArray) {
		// This keeps the caller's list as is; passing null clears it.
		this.assessmentNoArray = assessmentNoArray;
	}

	public List<Long> getAssessmentNoArray() {
		// The live list is returned, not a copy.
		return assessmentNoArray;
	}

	public void setAssessmentNoMap(Map<Long, Long> assessmentNoMap) {
		// This keeps the caller's map as is; passing null clears it.
		this.assessmentNoMap = assessmentNoMap;
	}

	public Map<Long, Long> getAssessmentNoMap() {
		// The live map is returned, not a copy.
		return assessmentNoMap;
	}

	/**
	 * This getter and its setter have no Javadoc, unlike the older accessors above.
	 */
	public String getRestingMemberCheck() {
		// This is the raw marker that the alias getter compares with "rest".
		return restingMemberCheck;
	}

	public void setRestingMemberCheck(String restingMemberCheck) {
		this.restingMemberCheck = restingMemberCheck;
	}

	public String getExpertYN() {
		// This returns the raw flag, with no default for null.
		return expertYN;
	}

	public void setExpertYN(String expertYN) {
		this.expertYN = expertYN;
	}

	public String getExpertCount() {
		// This returns the raw string, and it may be null or not numeric.
		return expertCount;
	}

	public void setExpertCount(String expertCount) {
		this.expertCount = expertCount;
	}

	public String getCallerYN() {
		// This returns the raw flag, and it may be null.
		return callerYN;
	}

	public void setCallerYN(String callerYN) {
		this.callerYN = callerYN;
	}
}
