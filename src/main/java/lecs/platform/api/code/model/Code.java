/*
 * Holds one code row with its group, code, name, description, three reference texts, a sort
 * position and a use flag. It has accessors only, with no defaults or validation.
 */
package lecs.platform.api.code.model;

import framework.core.mvc.model.BaseModel;

/**
 * One sub-code of a code group (GroupCode.subCodes).
 */
public class Code extends BaseModel {
	/**
	 * Declared explicitly so Java serialization does not derive a version from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private String groupCode;
	private String code;
	private String codeName;
	private String description;
	/**
	 * Three reference slots whose meaning this class does not fix; each is only stored and
	 * returned.
	 */
	private String referenceText1;
	private String referenceText2;
	private String referenceText3;
	/**
	 * Integer, not int, so a code without a sort position reads as null instead of zero.
	 */
	private Integer sortSequence;
	/**
	 * The use flag is kept as text, and this class does not restrict it to particular values.
	 */
	private String useYn;

	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getReferenceText1() {
		return referenceText1;
	}
	public void setReferenceText1(String referenceText1) {
		this.referenceText1 = referenceText1;
	}
	public String getReferenceText2() {
		return referenceText2;
	}
	public void setReferenceText2(String referenceText2) {
		this.referenceText2 = referenceText2;
	}
	public String getReferenceText3() {
		return referenceText3;
	}
	public void setReferenceText3(String referenceText3) {
		this.referenceText3 = referenceText3;
	}
	public Integer getSortSequence() {
		return sortSequence;
	}
	public void setSortSequence(Integer sortSequence) {
		this.sortSequence = sortSequence;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
