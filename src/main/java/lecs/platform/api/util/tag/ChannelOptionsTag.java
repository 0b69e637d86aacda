package lecs.platform.api.util.tag;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.util.code.ChannelUtil;

import org.apache.commons.lang.StringUtils;

/**
 * Prints a select of channels, limited to one store and site when both are given.
 */
public class ChannelOptionsTag extends AbstractOptions {

	private static final long serialVersionUID = -3433713643147193839L;
	
	private String selectedChannelNo;
	private String storeNo;
	private String siteNo;
	
	@Override
	public int doStartTag() throws JspException {
		try {
			
			/*
			 * Get list to make options
			 */
			List<Channel> channels = null;
			
			// get channels of selected store,site
			if(StringUtils.isNotEmpty(storeNo) && StringUtils.isNotEmpty(siteNo)) {
				channels = ChannelUtil.getChannelList(Long.valueOf(storeNo), Long.valueOf(siteNo));
			// get all channels
			}else {
				channels = ChannelUtil.getChannelList();
			}
			
			// A null or empty list prints the text "No Channel" in place of the select.
			if (channels == null || channels.isEmpty()) {
				pageContext.getOut().print("No Channel");
				return SKIP_BODY;
			}
			
			/*
			 * make options
			 */
			printOptions(channels);
			
		} catch (IOException e) {
			throw new JspException(e);
		}
		
		return SKIP_BODY;
	}
	
	private void printOptions(List<Channel> channels) throws IOException {
		JspWriter writer = pageContext.getOut();
		
		/* 
		 * print <select>
		 */
		if (isDisabled()) {
			writer.print(String.format("<select id='%s' name='%s' size='1' disabled>\n", id, name));
		} else {
			writer.print(String.format("<select id='%s' name='%s' size='1'>\n", id, name));
		}
		
		/* 
		 * print <all> option tag only when isAll = true
		 */
		if (all) {
			writer.print(String.format("<option value='%s'>%s</option>\n", allValue, allName));
		}

		/* 
		 * print <option>
		 */
		for (int i=0; i<channels.size(); i++) {
			Channel channel = channels.get(i);
			
			if (channel != null) {
				// An option is selected by matching the channel number as a string or by position.
				// Both tests can mark different options. A blank or non-numeric selectedIndex
				// selects no position.
				if ((selectedChannelNo != null && selectedChannelNo.equals(String.valueOf(channel.getChannelNo())))
						|| i == selectedIndexValue()) {
					writer.print(String.format("<option value='%s' selected>%s</option>\n", channel.getChannelNo(), channel.getChannelName()));
				} else {
					writer.print(String.format("<option value='%s'>%s</option>\n", channel.getChannelNo(), channel.getChannelName()));
				}
			}
		}

		/* 
		 * print end </select>
		 */
		writer.print("</select>\n");
		
	}
	
	public void setSelectedChannelNo(String selectedChannelNo) {
		this.selectedChannelNo = selectedChannelNo;
	}
	
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

}
