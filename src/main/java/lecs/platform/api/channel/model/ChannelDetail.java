/*
 * Holds one channel detail row together with the number and name of the channel it belongs to, as
 * a plain bean whose getters and setters only read and write fields. ChannelMgmtService takes
 * lists of it to create, update, delete or save details in one call. ChannelService returns it in
 * a paginated list from getChannelDetailList. Nothing here validates codes, flags or numbers, and
 * every field stays null until its setter is called, so callers are responsible for consistent
 * values.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

/**
 * 채널 상세 Model
 */

public class ChannelDetail extends BaseModel {
    /**
     * Fixed version identifier that Java serialization compares when reading a stored or
     * transmitted instance; changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 8729707129634253347L;

    /**
     * The parent channel fields sit beside the detail fields, so one object describes both the
     * channel and one of its details.
     */
    private Long channelNo; // 채널번호
    private String channelName; // 채널명

    private Long channelDetailNo; // 채널 상세번호
    private String channelDetailName; // 채널 상세명
    private String channelTypeName; // 채널타입명
    private String channelDetailSectionCode; // 채널 상세구분코드
    private String useYn; // 사용여부
    /**
     * Boxed Long, so an absent link stays null rather than becoming zero.
     */
    private Long channelOtsdLinkNo; // 채널외부연계번호
    private String channelDetailDescription; // 채널제공정보

    private String registrant; // 등록자
    private String modifier; // 수정자


    public Long getChannelOtsdLinkNo() {
        return channelOtsdLinkNo;
    }
    public void setChannelOtsdLinkNo(Long channelOtsdLinkNo) {
        this.channelOtsdLinkNo = channelOtsdLinkNo;
    }
    public String getChannelDetailDescription() {
        return channelDetailDescription;
    }
    public void setChannelDetailDescription(String channelDetailDescription) {
        this.channelDetailDescription = channelDetailDescription;
    }

    public Long getChannelNo() {
        return channelNo;
    }
    public void setChannelNo(Long channelNo) {
        this.channelNo = channelNo;
    }
    public Long getChannelDetailNo() {
        return channelDetailNo;
    }
    public void setChannelDetailNo(Long channelDetailNo) {
        this.channelDetailNo = channelDetailNo;
    }
    public String getChannelDetailName() {
        return channelDetailName;
    }
    public void setChannelDetailName(String channelDetailName) {
        this.channelDetailName = channelDetailName;
    }
    public String getChannelTypeName() {
        return channelTypeName;
    }
    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }
    public String getChannelDetailSectionCode() {
        return channelDetailSectionCode;
    }
    public void setChannelDetailSectionCode(String channelDetailSectionCode) {
        this.channelDetailSectionCode = channelDetailSectionCode;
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

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

}
