/*
 * Pairs a channel class code with its display name; the two are set independently, so changing the
 * code leaves the name as it was until it is set too.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

public class ChannelClass extends BaseModel {

	private String channelClassCode;

	private String channelClassCodeName;

	public String getChannelClassCode() {
		return channelClassCode;
	}

	public void setChannelClassCode(String channelClassCode) {
		this.channelClassCode = channelClassCode;
	}

	public String getChannelClassCodeName() {
		return channelClassCodeName;
	}

	public void setChannelClassCodeName(String channelClassCodeName) {
		this.channelClassCodeName = channelClassCodeName;
	}
}
