/*
 * Holds one ChannelAemp row tied to a channel: a channel number and a registration serial number,
 * plus names, contact fields, a use flag and a reference text. All fields start null and accessors
 * store values unchanged.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

public class ChannelAemp extends BaseModel {
	
	private Long channelNo;
	
	/**
	 * Kept as its own field next to channelNo; nothing here assigns or increments it, so a caller
	 * must supply the value.
	 */
	private Long aempRegistrationSerialNo;
	
	private String asgdJobName;
	
	private String useYn;
	
	private String aempName;
	
	private String oflvName;
	
	private String aempEmailAddress;
	
	/**
	 * Phone, cell number and email address are free text with no format check, so any string,
	 * including an empty one, is kept as given.
	 */
	private String aempPhone;
	
	private String aempCellNo;

	private String referenceDescription;

	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public Long getAempRegistrationSerialNo() {
		return aempRegistrationSerialNo;
	}

	public void setAempRegistrationSerialNo(Long aempRegistrationSerialNo) {
		this.aempRegistrationSerialNo = aempRegistrationSerialNo;
	}

	public String getAsgdJobName() {
		return asgdJobName;
	}

	public void setAsgdJobName(String asgdJobName) {
		this.asgdJobName = asgdJobName;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getAempName() {
		return aempName;
	}

	public void setAempName(String aempName) {
		this.aempName = aempName;
	}

	public String getOflvName() {
		return oflvName;
	}

	public void setOflvName(String oflvName) {
		this.oflvName = oflvName;
	}

	public String getAempEmailAddress() {
		return aempEmailAddress;
	}

	public void setAempEmailAddress(String aempEmailAddress) {
		this.aempEmailAddress = aempEmailAddress;
	}

	public String getAempPhone() {
		return aempPhone;
	}

	public void setAempPhone(String aempPhone) {
		this.aempPhone = aempPhone;
	}

	public String getAempCellNo() {
		return aempCellNo;
	}

	public void setAempCellNo(String aempCellNo) {
		this.aempCellNo = aempCellNo;
	}

	public String getReferenceDescription() {
		return referenceDescription;
	}

	public void setReferenceDescription(String referenceDescription) {
		this.referenceDescription = referenceDescription;
	}
}
