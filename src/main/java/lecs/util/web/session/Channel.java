/*
 * Holds an inflow channel number and an optional detail number, both parsed from strings.
 */
package lecs.util.web.session;

import org.apache.commons.lang.StringUtils;

public class Channel {
	private Long channelNo;
	private Long channelDetailNo;
	
	public Channel() {
	}
	
	/**
	 * channelNo must be numeric or parseLong throws; a null or empty detail number leaves
	 * channelDetailNo null.
	 */
	public Channel(String channelNo, String channelDetailNo) {
		this.channelNo = Long.parseLong(channelNo);
		if (StringUtils.isNotEmpty(channelDetailNo))
			this.channelDetailNo = Long.parseLong(channelDetailNo);
	}
	
	public Long getChannelNo() {
		return channelNo;
	}
	public Long getChannelDetailNo() {
		return channelDetailNo;
	}
}
