/*
 * Describes one standard code entry within a code group: its name, description, sort rank, a flag
 * and three reference texts. All of these are read and written only through the accessors below.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class StandardCode extends BaseModel {

	/**
	 * The value is fixed, so Java serialization does not treat a changed field list as a new class
	 * version.
	 */
	private static final long	serialVersionUID	= 1L;
	private String code;
	/**
	 * The group code and the code are separate fields; this class does not combine them into a
	 * key.
	 */
	private String groupCode;
	private String codeName;
	private String codeDescription;
	/**
	 * A boxed Long that may be null, so sorting by it in Java needs a null check before compareTo
	 * or unboxing.
	 */
	private Long codeSortRank;
	/**
	 * A plain String with no default or validation; any value, including null, is stored as given.
	 */
	private String codeUseYn;
	/**
	 * The three reference slots are independent Strings with no fixed meaning in this class, and
	 * each one is returned exactly as it was set.
	 */
	private String reference1TextValue;
	private String reference2TextValue;
	private String reference3TextValue;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeDescription() {
		return codeDescription;
	}

	public void setCodeDescription(String codeDescription) {
		this.codeDescription = codeDescription;
	}

	public Long getCodeSortRank() {
		return codeSortRank;
	}

	public void setCodeSortRank(Long codeSortRank) {
		this.codeSortRank = codeSortRank;
	}

	public String getCodeUseYn() {
		return codeUseYn;
	}

	public void setCodeUseYn(String codeUseYn) {
		this.codeUseYn = codeUseYn;
	}

	public String getReference1TextValue() {
		return reference1TextValue;
	}

	public void setReference1TextValue(String reference1TextValue) {
		this.reference1TextValue = reference1TextValue;
	}

	public String getReference2TextValue() {
		return reference2TextValue;
	}

	public void setReference2TextValue(String reference2TextValue) {
		this.reference2TextValue = reference2TextValue;
	}

	public String getReference3TextValue() {
		return reference3TextValue;
	}

	public void setReference3TextValue(String reference3TextValue) {
		this.reference3TextValue = reference3TextValue;
	}
}
