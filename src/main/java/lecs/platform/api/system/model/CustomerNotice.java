/*
 * Carries one customer notice between layers as a mutable bean: each private field is read and
 * written only through its plain getter and setter pair, with no logic between them. Besides the
 * notice's own data it holds attachment and image details, the previous attachment and store
 * numbers kept beside the new ones, the titles and start dates of the neighbouring notices, and a
 * list of stores. Hibernate Validator annotations on three fields state limits a validator can
 * check; nothing in the class enforces them itself.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

import lecs.platform.api.store.model.StoreBase;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.URL;

/**
 * Extends BaseModel, so whatever state and behaviour that base class defines comes along with each
 * notice.
 */
public class CustomerNotice extends BaseModel {
	/** 일련번호 */
    private Long  seq;
    /** 공지번호 */
    private Long  noticeNo;
    /** 공지대분류 */
    private String noticeLargeType;
    /** 공지소분류 */
    private String noticeSmallType;
    /** 공지유형 */
    private String noticeType;
    /** 공지매장확인여부 */
    private String storeApplyYn;
    /** 제목 */
    @Length(max =300)
    private String title;
    /** 내용 */
    private String content;
    /** 긴급여부 */
    private String emergencyYn;
    /** 중요도 */
    private Long  priority;
    /** 사용여부 */
    private String useYn;
    /** 게시시작일자 */
    private Date bulletinStartDate;
    /**	게시종료일자 */
    private Date bulletinEndDate;
	/**	게시일자 */
	private String bulletinDate;
	/** 문의 개수 **/
	private Long inquiryCount;
	/** 매장 개수 **/
	private Long storeCount;

	/** 첨부파일 URL **/
	@URL
	private String appendixFileUrl;
	/** 첨부파일 명 **/
	private String appendixFileName;
	/**	등록자명 */
	private String registantName;
	/**	수정자명 */
	private String modifierName;
	/** 이미지 URL **/
	@URL
	private String imageUrl;
	/** 공지번호 **/
	private String noticeSeq;
	/** 매장번호 **/
	private String[] storeNo;
	/** 첨부파일 구분자 **/
	private String appendixFileSeperator;
	/** 이전 첨부파일 URL **/
	private String appendixOriginalFileUrl;
	/** 이전 첨부파일 명 **/
	private String appendixOriginalFileName;
	/** 이전 매장번호 **/
	private String[] appendixOriginalStoreNo;
	/** 파일삭제여부 **/
	private String fileDeleteYn = "N";
	/** 이전글번호 **/
	private Long preNoticeNo;
	/** 다음글번호 **/
	private Long postNoticeNo;
	/** 이전 글 제목 **/
	private String preNoticeTitle;
	/** 다음 글 제목 **/
	private String postNoticeTitle;
	/** 이전글 게시일자 **/
	private Date preNoticeBulletinStartDate;
	/** 다음글 게시일자 **/
	private Date postNoticeBulletinStartDate;
	
	/**
	 * Starts as null because no initialiser or constructor fills it, so readers of the store list
	 * must handle a missing list.
	 */
	private List<StoreBase> noticeStoreList;
	
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public Long getNoticeNo() {
		return noticeNo;
	}
	public void setNoticeNo(Long noticeNo) {
		this.noticeNo = noticeNo;
	}
	public String getNoticeLargeType() {
		return noticeLargeType;
	}
	public void setNoticeLargeType(String noticeLargeType) {
		this.noticeLargeType = noticeLargeType;
	}
	public String getNoticeSmallType() {
		return noticeSmallType;
	}
	public void setNoticeSmallType(String noticeSmallType) {
		this.noticeSmallType = noticeSmallType;
	}
	public String getNoticeType() {
		return noticeType;
	}
	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}
	public String getStoreApplyYn() {
		return storeApplyYn;
	}
	public void setStoreApplyYn(String storeApplyYn) {
		this.storeApplyYn = storeApplyYn;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getEmergencyYn() {
		return emergencyYn;
	}
	public void setEmergencyYn(String emergencyYn) {
		this.emergencyYn = emergencyYn;
	}
	public Long getPriority() {
		return priority;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this notice; the same holds for every Date getter in this class.
	 */
	public Date getBulletinStartDate() {
		return bulletinStartDate;
	}
	public void setBulletinStartDate(Date bulletinStartDate) {
		this.bulletinStartDate = bulletinStartDate;
	}
	public Date getBulletinEndDate() {
		return bulletinEndDate;
	}
	public void setBulletinEndDate(Date bulletinEndDate) {
		this.bulletinEndDate = bulletinEndDate;
	}
	/**
	 * The bulletin date is kept as a String, separate from the Date-typed start and end fields; no
	 * method here keeps it consistent with them.
	 */
	public String getBulletinDate() {
		return bulletinDate;
	}
	public void setBulletinDate(String bulletinDate) {
		this.bulletinDate = bulletinDate;
	}
	public Long getInquiryCount() {
		return inquiryCount;
	}
	public void setInquiryCount(Long inquiryCount) {
		this.inquiryCount = inquiryCount;
	}
	public Long getStoreCount() {
		return storeCount;
	}
	public void setStoreCount(Long storeCount) {
		this.storeCount = storeCount;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getAppendixFileUrl() {
		return appendixFileUrl;
	}
	public void setAppendixFileUrl(String appendixFileUrl) {
		this.appendixFileUrl = appendixFileUrl;
	}
	public String getAppendixFileName() {
		return appendixFileName;
	}
	public void setAppendixFileName(String appendixFileName) {
		this.appendixFileName = appendixFileName;
	}
	public String getRegistantName() {
		return registantName;
	}
	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}
	public String getModifierName() {
		return modifierName;
	}
	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}
	/**
	 * Returns the array field itself, not a copy, so edits to its elements show up in this notice;
	 * setStoreNo likewise keeps the caller's array.
	 */
	public String[] getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String[] storeNo) {
		this.storeNo = storeNo;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getNoticeSeq() {
		return noticeSeq;
	}
	public void setNoticeSeq(String noticeSeq) {
		this.noticeSeq = noticeSeq;
	}
	public String getAppendixFileSeperator() {
		return appendixFileSeperator;
	}
	public void setAppendixFileSeperator(String appendixFileSeperator) {
		this.appendixFileSeperator = appendixFileSeperator;
	}
	/**
	 * Per its field comment this is the previous attachment, so the old and new attachment URLs
	 * can both be set at the same time.
	 */
	public String getAppendixOriginalFileUrl() {
		return appendixOriginalFileUrl;
	}
	public void setAppendixOriginalFileUrl(String appendixOriginalFileUrl) {
		this.appendixOriginalFileUrl = appendixOriginalFileUrl;
	}
	public String getAppendixOriginalFileName() {
		return appendixOriginalFileName;
	}
	public void setAppendixOriginalFileName(String appendixOriginalFileName) {
		this.appendixOriginalFileName = appendixOriginalFileName;
	}
	/**
	 * Starts as "N" from its initialiser, so it is non-null until a caller sets it; the setter
	 * accepts any value, including null.
	 */
	public String getFileDeleteYn() {
		return fileDeleteYn;
	}
	public void setFileDeleteYn(String fileDeleteYn) {
		this.fileDeleteYn = fileDeleteYn;
	}
	
	/**
	 * The pre and post fields describe the neighbouring notices; each is null until a caller fills
	 * it, and nothing here links them to noticeNo.
	 */
	public Long getPreNoticeNo() {
		return preNoticeNo;
	}
	public void setPreNoticeNo(Long preNoticeNo) {
		this.preNoticeNo = preNoticeNo;
	}
	public Long getPostNoticeNo() {
		return postNoticeNo;
	}
	public void setPostNoticeNo(Long postNoticeNo) {
		this.postNoticeNo = postNoticeNo;
	}
	public String getPreNoticeTitle() {
		return preNoticeTitle;
	}
	public void setPreNoticeTitle(String preNoticeTitle) {
		this.preNoticeTitle = preNoticeTitle;
	}
	public String getPostNoticeTitle() {
		return postNoticeTitle;
	}
	public void setPostNoticeTitle(String postNoticeTitle) {
		this.postNoticeTitle = postNoticeTitle;
	}
	
	public Date getPreNoticeBulletinStartDate() {
		return preNoticeBulletinStartDate;
	}
	public void setPreNoticeBulletinStartDate(Date preNoticeBulletinStartDate) {
		this.preNoticeBulletinStartDate = preNoticeBulletinStartDate;
	}
	public Date getPostNoticeBulletinStartDate() {
		return postNoticeBulletinStartDate;
	}
	public void setPostNoticeBulletinStartDate(Date postNoticeBulletinStartDate) {
		this.postNoticeBulletinStartDate = postNoticeBulletinStartDate;
	}
	public List<StoreBase> getNoticeStoreList() {
		return noticeStoreList;
	}
	public void setNoticeStoreList(List<StoreBase> noticeStoreList) {
		this.noticeStoreList = noticeStoreList;
	}
	/**
	 * Returns the array reference as stored, like getStoreNo, so the previous store numbers share
	 * their elements with the caller.
	 */
	public String[] getAppendixOriginalStoreNo() {
		return appendixOriginalStoreNo;
	}
	public void setAppendixOriginalStoreNo(String[] appendixOriginalStoreNo) {
		this.appendixOriginalStoreNo = appendixOriginalStoreNo;
	}
}
