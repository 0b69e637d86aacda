/*
 * Carries one FAQ entry as a mutable bean: identifiers, inquiry classification codes with their
 * display names, title and body, flags, counters, file details and per-store data. Every field
 * starts as null and each setter stores its argument as given, with no checks or derived values.
 * The code that fills an instance therefore decides which fields are meaningful for a given use.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

/**
 * 자주 묻는 질문 (FAQ)
 *
 */
public class Faq extends BaseModel {


	/**
	 * Three separate identifiers: seq is a Long, while faqSeq and faqNo are Strings. Each has its
	 * own setter, and nothing here keeps them consistent with one another.
	 */
	private Long seq;
	private String faqSeq;
	private String faqNo;
	
	/* 자주 묻는 질문 분류 코드 */
	private String inquiryType;

	/* 자주 묻는 질문 분류명 **/
	private String inquiryTypeText;

	/**
	 * Holds a classification code. The matching display text lives in inquiryLargeTypeText and is
	 * set on its own, so either one can be null while the other is filled.
	 */
	private String inquiryLargeType;

	private String inquirySmallType;

	// 질문 제목
	private String title;
	// 질문 내용
	private String content;
	// 도움 여부
	private String helpYn;
	// 사용여부
	private String useYn;
	// 조회수
	private Long viewCount;
	// 질문 정렬키
	private Long orderKey;
	
	/* 자주 묻는 질문 분류명 */
	private String inquiryLargeTypeText;
	private String inquirySmallTypeText;
	
	/**
	 * A single store number. storeNos below holds a list of them, and neither is derived from the
	 * other.
	 */
	private Long storeNo;
	private String fileUrl;
	private String fileName;
	/**
	 * Stored as given; nothing in this class computes it from storeNos, storeApplyCount or
	 * storeNotApplyCount.
	 */
	private Long storeCnt;
	private List<Long> storeNos;
	
	private String regUserName;
	/**
	 * Names are held as text only; this class has no matching user id fields.
	 */
	private String modUserName;
	
	/**faq 현황 **/
	private String goodsRegYn;
	/* faq 적용한 매장 수 */
	private Long storeApplyCount;
	/* faq 적용안한 매장 수 */
	private Long storeNotApplyCount;
	/* faq 매장명 */
	private String storeName;
	/* faq 매장 선택 구분 */
	private String selectFlag;
	
	/**
	 * Kept as its own String next to fileUrl and fileName; no code here joins or splits those
	 * values with it.
	 */
	private String fileSeperator;

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getFaqNo() {
		return faqNo;
	}

	public void setFaqNo(String faqNo) {
		this.faqNo = faqNo;
	}

	public String getInquiryType() {
		return inquiryType;
	}

	public void setInquiryType(String inquiryType) {
		this.inquiryType = inquiryType;
	}

	public String getInquiryTypeText() {
		return inquiryTypeText;
	}

	public void setInquiryTypeText(String inquiryTypeText) {
		this.inquiryTypeText = inquiryTypeText;
	}

	public String getInquiryLargeType() {
		return inquiryLargeType;
	}

	public void setInquiryLargeType(String inquiryLargeType) {
		this.inquiryLargeType = inquiryLargeType;
	}

	public String getInquirySmallType() {
		return inquirySmallType;
	}

	public void setInquirySmallType(String inquirySmallType) {
		this.inquirySmallType = inquirySmallType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Returns null until setViewCount is called, and unboxing that null into a long throws
	 * NullPointerException. The same holds for orderKey and the store counts.
	 */
	public Long getViewCount() {
		return viewCount;
	}

	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}

	public Long getOrderKey() {
		return orderKey;
	}

	public void setOrderKey(Long orderKey) {
		this.orderKey = orderKey;
	}

	public String getInquiryLargeTypeText() {
		return inquiryLargeTypeText;
	}

	public void setInquiryLargeTypeText(String inquiryLargeTypeText) {
		this.inquiryLargeTypeText = inquiryLargeTypeText;
	}

	public String getInquirySmallTypeText() {
		return inquirySmallTypeText;
	}

	public void setInquirySmallTypeText(String inquirySmallTypeText) {
		this.inquirySmallTypeText = inquirySmallTypeText;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getStoreCnt() {
		return storeCnt;
	}

	public void setStoreCnt(Long storeCnt) {
		this.storeCnt = storeCnt;
	}
	
	public List<Long> getStoreNos() {
		return storeNos;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are
	 * visible through getStoreNos.
	 */
	public void setStoreNos(List<Long> storeNos) {
		this.storeNos = storeNos;
	}
	
	public String getRegUserName() {
		return regUserName;
	}

	public void setRegUserName(String regUserName) {
		this.regUserName = regUserName;
	}

	public String getModUserName() {
		return modUserName;
	}

	public void setModUserName(String modUserName) {
		this.modUserName = modUserName;
	}
	
	public String getGoodsRegYn() {
		return goodsRegYn;
	}

	public void setGoodsRegYn(String goodsRegYn) {
		this.goodsRegYn = goodsRegYn;
	}

	public Long getStoreApplyCount() {
		return storeApplyCount;
	}

	public void setStoreApplyCount(Long storeApplyCount) {
		this.storeApplyCount = storeApplyCount;
	}

	public Long getStoreNotApplyCount() {
		return storeNotApplyCount;
	}

	public void setStoreNotApplyCount(Long storeNotApplyCount) {
		this.storeNotApplyCount = storeNotApplyCount;
	}
	
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getSelectFlag() {
		return selectFlag;
	}

	public void setSelectFlag(String selectFlag) {
		this.selectFlag = selectFlag;
	}

	public String getFileSeperator() {
		return fileSeperator;
	}

	public void setFileSeperator(String fileSeperator) {
		this.fileSeperator = fileSeperator;
	}

	public String getFaqSeq() {
		return faqSeq;
	}

	public void setFaqSeq(String faqSeq) {
		this.faqSeq = faqSeq;
	}

	public String getHelpYn() {
		return helpYn;
	}

	/**
	 * Accepts any String. As with useYn and goodsRegYn, no check limits the flag to particular
	 * values.
	 */
	public void setHelpYn(String helpYn) {
		this.helpYn = helpYn;
	}
	
}
