/*
 * Models a group code record: its code, name, description, use flag, a display text and three
 * reference-value descriptions. Two constructors exist: one leaves every field null and one fills
 * only useYn and text. The rest is set through setters without checks.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

/**
 * 그룹코드 Domain
 *
 * @summary 그룹코드 Domain
 */
public class GroupCode extends BaseModel {
    /** 그룹코드 */
    private String groupCode;
    /** 그룹코드명 */
    private String groupCodeName;
    /** 그룹코드 설명 */
    private String groupCodeDescription;
    /** 사용 여부 */
    private String useYn;
	/** 표시 텍스트 */
	private String text;
	
	/**
	 * Three independent descriptions numbered 1 to 3. There is no indexed accessor, so each is
	 * read and written through its own getter and setter.
	 */
	private String referenceTextValue1Description;
	private String referenceTextValue2Description;
	private String referenceTextValue3Description;

	/**
	 * Needed alongside the two-argument constructor, because declaring that one removes the
	 * implicit no-argument constructor. Here every field stays null.
	 */
	public GroupCode() {
	}

	/**
	 * Sets only useYn and text, leaving groupCode, groupCodeName and the other fields null. The
	 * explicit super() call behaves as the implicit one would.
	 */
	public GroupCode(String useYn, String text) {
		super();
		this.useYn = useYn;
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCodeName() {
        return groupCodeName;
    }

    public void setGroupCodeName(String groupCodeName) {
        this.groupCodeName = groupCodeName;
    }

    public String getGroupCodeDescription() {
        return groupCodeDescription;
    }

    public void setGroupCodeDescription(String groupCodeDescription) {
        this.groupCodeDescription = groupCodeDescription;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

	public String getReferenceTextValue1Description() {
		return referenceTextValue1Description;
	}

	public void setReferenceTextValue1Description(String referenceTextValue1Description) {
		this.referenceTextValue1Description = referenceTextValue1Description;
	}

	public String getReferenceTextValue2Description() {
		return referenceTextValue2Description;
	}

	public void setReferenceTextValue2Description(String referenceTextValue2Description) {
		this.referenceTextValue2Description = referenceTextValue2Description;
	}

	public String getReferenceTextValue3Description() {
		return referenceTextValue3Description;
	}

	public void setReferenceTextValue3Description(String referenceTextValue3Description) {
		this.referenceTextValue3Description = referenceTextValue3Description;
	}
}
