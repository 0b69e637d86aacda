/*
 * Describes one channel together with its related rows: scalar fields for identity, class and type
 * codes and names, link address, store, site, enterprise and audit data, plus two child lists of
 * ChannelAemp and ChannelContract. Accessors store and return values without checks. The list
 * getters hand back the live list rather than a copy, so changes a caller makes through
 * getChannelAemps() show up in this Channel.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class Channel extends BaseModel {

	/**
	 * When instances are serialized, Java compares this value with the one in the stream; changing
	 * it makes objects written with the old value fail to load.
	 */
	private static final long serialVersionUID = 132241346952087975L;

	private Long channelNo;
	
	private String channelName;
	
	private String locationManagementYn;
	
	private String channelClassCode;

	/**
	 * Code and display name are stored side by side; setting channelClassCode does not update
	 * channelClassCodeName, and the same holds for channelTypeCode and channelTypeName.
	 */
	private String channelClassCodeName;
	
	private String channelTypeCode;
	
	private String channelTypeName;
	
	private String linkUrlAddress;
	
	private String channelDescription;

	private Long storeNo;

	private Long siteNo;
	
	private String siteName;
	
	private String useYn;
	
	private Long enterpriseNo;
	
	private Long enterpriseContractNo;
	
	private String registrant;
	
	private String modifier;

	/**
	 * Registration and modify times are kept as text, not Date. systemModifyDatetime is declared
	 * below its accessors, which Java allows because field order inside a class does not affect
	 * access.
	 */
	private String systemRegistrationDatetime;

	public String getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}

	public void setSystemRegistrationDatetime(String systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}

	public String getSystemModifyDatetime() {
		return systemModifyDatetime;
	}

	public void setSystemModifyDatetime(String systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}

	private String systemModifyDatetime;

	/**
	 * Package-private and started as an empty ArrayList, so a new Channel returns a list of size 0
	 * rather than null. After setChannelAemps(null), the getter returns null, so code that loops
	 * over it must expect that case.
	 */
	List<ChannelAemp> channelAemps = new ArrayList<ChannelAemp>();
	
	/**
	 * Same rule as channelAemps: it starts empty, and the setter replaces the reference without
	 * copying, so the caller's list and this Channel then share one instance.
	 */
	List<ChannelContract> channelContracts = new ArrayList<ChannelContract>();

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getChannelDescription() {
		return channelDescription;
	}

	public void setChannelDescription(String channelDescription) {
		this.channelDescription = channelDescription;
	}

	public String getLinkUrlAddress() {
		return linkUrlAddress;
	}

	public void setLinkUrlAddress(String linkUrlAddress) {
		this.linkUrlAddress = linkUrlAddress;
	}

	public List<ChannelAemp> getChannelAemps() {
		return channelAemps;
	}

	public void setChannelAemps(List<ChannelAemp> channelAemps) {
		this.channelAemps = channelAemps;
	}

	public List<ChannelContract> getChannelContracts() {
		return channelContracts;
	}

	public void setChannelContracts(List<ChannelContract> channelContracts) {
		this.channelContracts = channelContracts;
	}

	public String getLocationManagementYn() {
		return locationManagementYn;
	}

	public void setLocationManagementYn(String locationManagementYn) {
		this.locationManagementYn = locationManagementYn;
	}

	public String getChannelClassCodeName() {
		return channelClassCodeName;
	}

	public void setChannelClassCodeName(String channelClassCodeName) {
		this.channelClassCodeName = channelClassCodeName;
	}

	public String getChannelTypeName() {
		return channelTypeName;
	}

	public void setChannelTypeName(String channelTypeName) {
		this.channelTypeName = channelTypeName;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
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

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getRegistrant() {
		return registrant;
	}

	public void setRegistrant(String registrant) {
		this.registrant = registrant;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

}
