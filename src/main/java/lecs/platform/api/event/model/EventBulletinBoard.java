/*
 * Carries one post on an event bulletin board: where it belongs (store, site, event, template
 * relationship), its text, its writer, counters, up to three attachments and five administrator
 * slots. Every field is a nullable wrapper or String with a plain getter and setter, so an unset
 * value reads as null and no setter checks or derives anything. EventBulletinBoardSearchParam
 * filters posts by a subset of these same keys (storeNo, siteNo, bulletinBoardContentSerialNo,
 * eventNo and memberNo), using the same types.
 */
package lecs.platform.api.event.model;

import framework.core.mvc.model.BaseModel;

public class EventBulletinBoard extends BaseModel {
    
	private Long storeNo;
	private Long siteNo;
	/**
	 * Numeric status code; any Long or null is accepted, since nothing here constrains the value.
	 */
	private Long statCode;
	/**
	 * Identifier of the post itself; the search parameter class has a field with the same name and
	 * type for selecting one post.
	 */
	private Long bulletinBoardContentSerialNo;
	private Long eventNo;
	/**
	 * Links the post to an event template relationship; it is stored separately from eventNo and
	 * the two are not cross-checked.
	 */
	private Long eventTemplateRelationshipSerialNo;
	private String bulletinBoardContentTitle;
	private String bulletinBoardContentContent;
	/**
	 * Writer name, id and email are held as plain Strings on the post, apart from memberNo, and
	 * nothing here keeps them in step with it.
	 */
	private String writerName;
	private String writerId;
	private String writerEmailAddress;
	/**
	 * memberNo and goodsNo are Strings, unlike the Long keys above, so they compare as text: "007"
	 * and "7" are different values.
	 */
	private String memberNo;
	private String goodsNo;
	/**
	 * Rank and depth are stored as given; nothing in this class orders posts or limits how deep a
	 * reply chain goes.
	 */
	private Long bulletinBoardContentRankValue;
	private Long bulletinBoardContentDepthValue;
	/**
	 * Counters start as null, not 0: on a fresh object getInquiryCount returns null, and unboxing
	 * it for arithmetic throws NullPointerException, so callers that increment must handle null
	 * first.
	 */
	private Long inquiryCount;
	private Long recommendCount;
	/**
	 * Three attachment slots, each a path and a name set separately; nothing ties a name to its
	 * path or requires slots to fill in order, so slot 3 can be set while slot 1 is empty.
	 */
	private String  appendix1FilePath;
	private String  appendix1FileName;
	private String  appendix2FilePath;
	private String  appendix2FileName;
	private String  appendix3FilePath;
	private String  appendix3FileName;
	/**
	 * Deletion marker held as a String; this class neither filters on it nor interprets it.
	 */
	private String  deleteYn;
	/**
	 * Special display number and URL address are independent Strings with no format check.
	 */
	private String  specialDisplayNo;
	private String  specialDisplayUrlAddress;
	/**
	 * Five fixed administrator slots; unused ones stay null, and supporting more means adding a
	 * field plus its getter and setter.
	 */
	private String  administrator1;
	private String  administrator2;
	private String  administrator3;
	private String  administrator4;
	private String  administrator5;
	
	public Long getStatCode() {
		return statCode;
	}
	public void setStatCode(Long statCode) {
		this.statCode = statCode;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public Long getBulletinBoardContentSerialNo() {
		return bulletinBoardContentSerialNo;
	}
	public void setBulletinBoardContentSerialNo(Long bulletinBoardContentSerialNo) {
		this.bulletinBoardContentSerialNo = bulletinBoardContentSerialNo;
	}

	public Long getEventNo() {
		return eventNo;
	}
	public void setEventNo(Long eventNo) {
		this.eventNo = eventNo;
	}
	public Long getEventTemplateRelationshipSerialNo() {
		return eventTemplateRelationshipSerialNo;
	}
	public void setEventTemplateRelationshipSerialNo(
			Long eventTemplateRelationshipSerialNo) {
		this.eventTemplateRelationshipSerialNo = eventTemplateRelationshipSerialNo;
	}
	public String getBulletinBoardContentTitle() {
		return bulletinBoardContentTitle;
	}
	public void setBulletinBoardContentTitle(String bulletinBoardContentTitle) {
		this.bulletinBoardContentTitle = bulletinBoardContentTitle;
	}
	public String getBulletinBoardContentContent() {
		return bulletinBoardContentContent;
	}
	public void setBulletinBoardContentContent(String bulletinBoardContentContent) {
		this.bulletinBoardContentContent = bulletinBoardContentContent;
	}
	public String getWriterName() {
		return writerName;
	}
	public void setWriterName(String writerName) {
		this.writerName = writerName;
	}
	public String getWriterId() {
		return writerId;
	}
	public void setWriterId(String writerId) {
		this.writerId = writerId;
	}
	public String getWriterEmailAddress() {
		return writerEmailAddress;
	}
	public void setWriterEmailAddress(String writerEmailAddress) {
		this.writerEmailAddress = writerEmailAddress;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public Long getBulletinBoardContentRankValue() {
		return bulletinBoardContentRankValue;
	}
	public void setBulletinBoardContentRankValue(
			Long bulletinBoardContentRankValue) {
		this.bulletinBoardContentRankValue = bulletinBoardContentRankValue;
	}
	public Long getBulletinBoardContentDepthValue() {
		return bulletinBoardContentDepthValue;
	}
	public void setBulletinBoardContentDepthValue(
			Long bulletinBoardContentDepthValue) {
		this.bulletinBoardContentDepthValue = bulletinBoardContentDepthValue;
	}
	
	public Long getInquiryCount() {
		return inquiryCount;
	}
	public void setInquiryCount(Long inquiryCount) {
		this.inquiryCount = inquiryCount;
	}
	public Long getRecommendCount() {
		return recommendCount;
	}
	public void setRecommendCount(Long recommendCount) {
		this.recommendCount = recommendCount;
	}
	public String getAppendix1FilePath() {
		return appendix1FilePath;
	}
	public void setAppendix1FilePath(String appendix1FilePath) {
		this.appendix1FilePath = appendix1FilePath;
	}
	public String getAppendix1FileName() {
		return appendix1FileName;
	}
	public void setAppendix1FileName(String appendix1FileName) {
		this.appendix1FileName = appendix1FileName;
	}
	public String getAppendix2FilePath() {
		return appendix2FilePath;
	}
	public void setAppendix2FilePath(String appendix2FilePath) {
		this.appendix2FilePath = appendix2FilePath;
	}
	public String getAppendix2FileName() {
		return appendix2FileName;
	}
	public void setAppendix2FileName(String appendix2FileName) {
		this.appendix2FileName = appendix2FileName;
	}
	public String getAppendix3FilePath() {
		return appendix3FilePath;
	}
	public void setAppendix3FilePath(String appendix3FilePath) {
		this.appendix3FilePath = appendix3FilePath;
	}
	public String getAppendix3FileName() {
		return appendix3FileName;
	}
	public void setAppendix3FileName(String appendix3FileName) {
		this.appendix3FileName = appendix3FileName;
	}
	public String getDeleteYn() {
		return deleteYn;
	}
	public void setDeleteYn(String deleteYn) {
		this.deleteYn = deleteYn;
	}
	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}
	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}
	public String getSpecialDisplayUrlAddress() {
		return specialDisplayUrlAddress;
	}
	public void setSpecialDisplayUrlAddress(String specialDisplayUrlAddress) {
		this.specialDisplayUrlAddress = specialDisplayUrlAddress;
	}
	public String getAdministrator1() {
		return administrator1;
	}
	public void setAdministrator1(String administrator1) {
		this.administrator1 = administrator1;
	}
	public String getAdministrator2() {
		return administrator2;
	}
	public void setAdministrator2(String administrator2) {
		this.administrator2 = administrator2;
	}
	public String getAdministrator3() {
		return administrator3;
	}
	public void setAdministrator3(String administrator3) {
		this.administrator3 = administrator3;
	}
	public String getAdministrator4() {
		return administrator4;
	}
	public void setAdministrator4(String administrator4) {
		this.administrator4 = administrator4;
	}
	public String getAdministrator5() {
		return administrator5;
	}
	public void setAdministrator5(String administrator5) {
		this.administrator5 = administrator5;
	}
	
	
	
}
