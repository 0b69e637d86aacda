/*
 * BaseModel subclass holding three String properties for a channel type, each with a plain getter
 * and setter and no validation.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

public class ChannelType extends BaseModel {

	private static final long	serialVersionUID	= 1L;
	private String channelTypeCode;
	private String channelTypeName;
	/**
	 * channelClassCode is a separate value from channelTypeCode, and nothing here ties one to the
	 * other.
	 */
	private String channelClassCode;

	public String getChannelTypeCode() {
		return channelTypeCode;
	}

	public void setChannelTypeCode(String channelTypeCode) {
		this.channelTypeCode = channelTypeCode;
	}

	public String getChannelTypeName() {
		return channelTypeName;
	}

	public void setChannelTypeName(String channelTypeName) {
		this.channelTypeName = channelTypeName;
	}

	public String getChannelClassCode() {
		return channelClassCode;
	}

	public void setChannelClassCode(String channelClassCode) {
		this.channelClassCode = channelClassCode;
	}
}
