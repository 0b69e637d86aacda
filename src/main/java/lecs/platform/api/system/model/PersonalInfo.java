/*
 * Carries the input for personal-information handling of users: a single user id or an array of
 * ids, a treatment Y/N flag, and one section code or a list of codes. The single and plural forms
 * are separate fields, and nothing here copies one into the other. Callers must fill whichever
 * form the consuming query reads.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class PersonalInfo extends BaseModel {
	
	private String userId; // 사용자 아이디
	/**
	 * Independent of userId; setting either leaves the other unchanged.
	 */
	private String[] userIdArray;
	private String personalInfoTreatmentPossibilityYn; // 개인 정보 처리 여부
	private String personalInfoSectionCode; // 개인 정보 구분 코드
	/**
	 * Held beside personalInfoSectionCode with no link, so both can be set at once with different
	 * values.
	 */
	private List<String> personalInfoSectionCodeList; // 개인 정보 구분 코드 리스트
	private String inputDeleteSectionCode; // 목록 입력 삭제 구분 코드
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String[] getUserIdArray() {
		return userIdArray;
	}
	/**
	 * Stores the caller's array reference itself, so later changes to that array show through this
	 * object.
	 */
	public void setUserIdArray(String[] userIdArray) {
		this.userIdArray = userIdArray;
	}
	public String getPersonalInfoTreatmentPossibilityYn() {
		return personalInfoTreatmentPossibilityYn;
	}
	public void setPersonalInfoTreatmentPossibilityYn(String personalInfoTreatmentPossibilityYn) {
		this.personalInfoTreatmentPossibilityYn = personalInfoTreatmentPossibilityYn;
	}
	public String getPersonalInfoSectionCode() {
		return personalInfoSectionCode;
	}
	public void setPersonalInfoSectionCode(String personalInfoSectionCode) {
		this.personalInfoSectionCode = personalInfoSectionCode;
	}
	public List<String> getPersonalInfoSectionCodeList() {
		return personalInfoSectionCodeList;
	}
	public void setPersonalInfoSectionCodeList(List<String> personalInfoSectionCodeList) {
		this.personalInfoSectionCodeList = personalInfoSectionCodeList;
	}
	public String getInputDeleteSectionCode() {
		return inputDeleteSectionCode;
	}
	public void setInputDeleteSectionCode(String inputDeleteSectionCode) {
		this.inputDeleteSectionCode = inputDeleteSectionCode;
	}
}
