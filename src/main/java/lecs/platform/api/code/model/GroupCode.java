/*
 * Holds one code group: its code, name, description, use flag (useYn), three reference description
 * texts and the list of Code entries that belong to it. Apart from plain getters and setters, only
 * getSubCode adds logic. It searches that list by code value, so callers can fetch a single entry
 * without scanning the list themselves.
 */
package lecs.platform.api.code.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class GroupCode extends BaseModel{

	private static final long serialVersionUID = 4927282519696850219L;

	private String groupCode;
	private String groupName;
	private String description;
	private String useYn;
	private String descriptionForReferenceText1;
	private String descriptionForReferenceText2;
	private String descriptionForReferenceText3;
	/**
	 * May be null, in which case getSubCode finds nothing and returns null.
	 */
	List<Code>subCodes;

	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public List<Code> getSubCodes() {
		return subCodes;
	}
	public void setSubCodes(List<Code> subCodes) {
		this.subCodes = subCodes;
	}
	/**
	 * Scans subCodes in order and returns the first entry whose code equals the argument, so with
	 * duplicates the earliest wins. Returns null if the list or the argument is null, or if
	 * nothing matches.
	 */
	public Code getSubCode(String code){
		
		if(subCodes != null && code != null){
			
			for(Code c : subCodes){
				// Calling equals on the argument lets an entry with a null code compare as unequal
				// without a NullPointerException.
				if(code.equals(c.getCode()))
					return c;
			}
		}
		
		return null;
	}	
	/**
	 * @return the descriptionForReferenceText1
	 */
	public String getDescriptionForReferenceText1() {
		return descriptionForReferenceText1;
	}

	/**
	 * @param descriptionForReferenceText1 the descriptionForReferenceText1 to set
	 */
	public void setDescriptionForReferenceText1(String descriptionForReferenceText1) {
		this.descriptionForReferenceText1 = descriptionForReferenceText1;
	}

	/**
	 * @return the descriptionForReferenceText2
	 */
	public String getDescriptionForReferenceText2() {
		return descriptionForReferenceText2;
	}

	/**
	 * @param descriptionForReferenceText2 the descriptionForReferenceText2 to set
	 */
	public void setDescriptionForReferenceText2(String descriptionForReferenceText2) {
		this.descriptionForReferenceText2 = descriptionForReferenceText2;
	}

	/**
	 * @return the descriptionForReferenceText3
	 */
	public String getDescriptionForReferenceText3() {
		return descriptionForReferenceText3;
	}

	/**
	 * @param descriptionForReferenceText3 the descriptionForReferenceText3 to set
	 */
	public void setDescriptionForReferenceText3(String descriptionForReferenceText3) {
		this.descriptionForReferenceText3 = descriptionForReferenceText3;
	}
	
	

}
