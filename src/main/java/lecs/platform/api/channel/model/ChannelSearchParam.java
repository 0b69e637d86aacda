/*
 * Collects the filter values for channel searches on top of the paging fields inherited from
 * PaginatedSearchParam. ChannelService passes it to its channel, detail, class, type, AEMP,
 * contract and channel-info queries. Each accessor only stores or returns a field, so no defaults,
 * trimming or date checks happen here, and unset filters stay null.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 채널 목록 요청 파라미터
 */
public class ChannelSearchParam extends PaginatedSearchParam {

	private Long channelNo; // 채널번호
	/**
	 * Dates are kept as plain strings and are never parsed or compared here. The caller is
	 * responsible for their format and for startDate coming before endDate.
	 */
	private String startDate; // 시작일자
	private String endDate;
	private String allDate; // 전체기간

	private Long siteNo;

	private String channelClassCode; // 채널분류코드
	private String channelTypeCode; // 채널유형코드

	private String channelInfo; // 채널정보
	/**
	 * channelInfo and channelInfoType work as a pair, but this class never reads the type, so
	 * whatever consumes the search must apply it to the value.
	 */
	private String channelInfoType; //채널정보 1: pk / 2: 채널명
	private String useYn; // 사용여부

	private String channelContractSectionCode;

	public String getChannelContractSectionCode() {
		return channelContractSectionCode;
	}

	public void setChannelContractSectionCode(String channelContractSectionCode) {
		this.channelContractSectionCode = channelContractSectionCode;
	}

	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}
	public String getChannelInfoType() {
		return channelInfoType;
	}
	public void setChannelInfoType(String channelInfoType) {
		this.channelInfoType = channelInfoType;
	}
	public String getChannelInfo() {
		return channelInfo;
	}
	public void setChannelInfo(String channelInfo) {
		this.channelInfo = channelInfo;
	}

	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getAllDate() {
		return allDate;
	}
	public void setAllDate(String allDate) {
		this.allDate = allDate;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public String getChannelClassCode() {
		return channelClassCode;
	}
	public void setChannelClassCode(String channelClassCode) {
		this.channelClassCode = channelClassCode;
	}
	public String getChannelTypeCode() {
		return channelTypeCode;
	}
	public void setChannelTypeCode(String channelTypeCode) {
		this.channelTypeCode = channelTypeCode;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

}
