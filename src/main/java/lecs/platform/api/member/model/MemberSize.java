/*
 * Holds one member size record as a mutable bean: the member number, a management item serial
 * number and section code, an owner name, a use flag, and seven measurements. The measurements are
 * free text, so units, number format and ranges are not checked here. The @NotNull marks on four
 * of the identifying fields take effect only when a Bean Validation validator runs; the setters
 * themselves accept null.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class MemberSize extends BaseModel {
	@NotNull private String memberNo;
	private Long managementItemSerialNo;
	@NotNull private String managementItemSectionCode;
	@NotNull private String ownerName;
	/**
	 * Any string passes; the class does not limit the flag to particular values.
	 */
	@NotNull private String useYn;
	private String heightSizeTextValue;
	private String neckSizeTextValue;
	private String chestSizeTextValue;
	private String waistSizeTextValue;
	private String armLengthTextValue;
	private String hipSizeTextValue;
	private String shoesSizeTextValue;

	/**
	 * 회원번호
	 * @return
	 */
	public String getMemberNo() {
		return memberNo;
	}
	/**
	 * 회원번호
	 * @param memberNo
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * 관리항목일련번호
	 * @return
	 */
	public Long getManagementItemSerialNo() {
		return this.managementItemSerialNo;
	}

	/**
	 * 관리항목일련번호
	 * @param managementItemSerialNo
	 */
	public void setManagementItemSerialNo(Long managementItemSerialNo) {
		this.managementItemSerialNo = managementItemSerialNo;
	}
	/**
	 * 관리항목구분코드
	 * @return
	 */
	public String getManagementItemSectionCode() {
		return managementItemSectionCode;
	}
	/**
	 * 관리항목구분코드
	 * @param managementItemSectionCode
	 */
	public void setManagementItemSectionCode(String managementItemSectionCode) {
		this.managementItemSectionCode = managementItemSectionCode;
	}
	/**
	 * 소유자명
	 * @return
	 */
	public String getOwnerName() {
		return this.ownerName;
	}
	/**
	 * 소유자명
	 * @param ownerName
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	/**
	 * 사용여부
	 * @return
	 */
	public String getUseYn() {
		return this.useYn;
	}
	/**
	 * 사용여부
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * Each size getter returns the stored text unchanged; nothing converts it to a number, so an
	 * entry such as a height with a unit suffix is kept as typed.
	 */
	public String getHeightSizeTextValue() {
		return heightSizeTextValue;
	}
	public void setHeightSizeTextValue(String heightSizeTextValue) {
		this.heightSizeTextValue = heightSizeTextValue;
	}
	public String getNeckSizeTextValue() {
		return neckSizeTextValue;
	}
	public void setNeckSizeTextValue(String neckSizeTextValue) {
		this.neckSizeTextValue = neckSizeTextValue;
	}
	public String getChestSizeTextValue() {
		return chestSizeTextValue;
	}
	public void setChestSizeTextValue(String chestSizeTextValue) {
		this.chestSizeTextValue = chestSizeTextValue;
	}
	public String getWaistSizeTextValue() {
		return waistSizeTextValue;
	}
	public void setWaistSizeTextValue(String waistSizeTextValue) {
		this.waistSizeTextValue = waistSizeTextValue;
	}
	public String getArmLengthTextValue() {
		return armLengthTextValue;
	}
	public void setArmLengthTextValue(String armLengthTextValue) {
		this.armLengthTextValue = armLengthTextValue;
	}
	public String getHipSizeTextValue() {
		return hipSizeTextValue;
	}
	public void setHipSizeTextValue(String hipSizeTextValue) {
		this.hipSizeTextValue = hipSizeTextValue;
	}
	/**
	 * Shoe size is text like the body sizes, so mixed formats are stored side by side without
	 * normalisation.
	 */
	public String getShoesSizeTextValue() {
		return shoesSizeTextValue;
	}
	public void setShoesSizeTextValue(String shoesSizeTextValue) {
		this.shoesSizeTextValue = shoesSizeTextValue;
	}

	
}
