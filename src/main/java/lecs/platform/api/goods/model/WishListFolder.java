/*
 * Carries one folder record: its number, name, type code, owning member, delete type code and
 * goods count. Each getter returns what its setter stored, with nothing derived or checked here.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class WishListFolder extends BaseModel {

	/**
	 * Not covered by validation, so a folder with no number yet can still pass, while folderName
	 * and folderTypeCode must be non-null.
	 */
	private Long folderNo;
	
	@NotNull
	private String folderName; 
	
	@NotNull
	private String folderTypeCode;
	
	private String memberNo;
	
	private String deleteTypeCode; 
	
	/**
	 * Integer wrapper, so null means no count was set, which is distinct from 0.
	 */
	private Integer goodsCount;
	
	public Long getFolderNo() {
		return folderNo;
	}

	public void setFolderNo(Long folderNo) {
		this.folderNo = folderNo;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getFolderTypeCode() {
		return folderTypeCode;
	}

	public void setFolderTypeCode(String folderTypeCode) {
		this.folderTypeCode = folderTypeCode;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getDeleteTypeCode() {
		return deleteTypeCode;
	}

	public void setDeleteTypeCode(String deleteTypeCode) {
		this.deleteTypeCode = deleteTypeCode;
	}

	public Integer getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}
}
