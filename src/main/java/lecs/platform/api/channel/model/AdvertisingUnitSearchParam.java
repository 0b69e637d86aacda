/*
 * Holds the filter values for searching advertising units, on top of whatever PaginatedSearchParam
 * supplies; the class only stores them.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class AdvertisingUnitSearchParam extends PaginatedSearchParam {

	/**
	 * Each filter starts null and the class ties none of them together, so searchKeyword can be
	 * set without searchType and each is read as given.
	 */
	private String searchType;
	
	private String searchKeyword;
	
	private String adUnitStat;
	
	private String channelType;

	private String allianceChannel;

	/**
	 * Set alongside the text filters with no precedence rule here between it and them.
	 */
	private Long adUnitNo;

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getSearchKeyword() {
		return searchKeyword;
	}

	public void setSearchKeyword(String searchKeyword) {
		this.searchKeyword = searchKeyword;
	}

	public String getAdUnitStat() {
		return adUnitStat;
	}

	public void setAdUnitStat(String adUnitStat) {
		this.adUnitStat = adUnitStat;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getAllianceChannel() {
		return allianceChannel;
	}

	public void setAllianceChannel(String allianceChannel) {
		this.allianceChannel = allianceChannel;
	}

	public Long getAdUnitNo() {
		return adUnitNo;
	}

	public void setAdUnitNo(Long adUnitNo) {
		this.adUnitNo = adUnitNo;
	}
}
