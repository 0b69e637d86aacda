/*
 * Holds only a link log number as a String; the class adds no other state to BaseModel.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposRiaHeader extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String linkLogNo;

	public String getLinkLogNo() {
		return linkLogNo;
	}

	public void setLinkLogNo(String linkLogNo) {
		this.linkLogNo = linkLogNo;
	}

}
