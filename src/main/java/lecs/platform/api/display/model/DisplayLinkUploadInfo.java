/*
 * Extends the display-goods record with per-row upload and change-result data. It adds an upload
 * management number and the corporation goods number, plus a change type code and the change's
 * success flag and result message. It also holds origin display and corporation goods numbers, a
 * serial number, and the rank as text. It inherits the display, store, site and goods identifiers
 * and their @NotNull constraints from DisplayGoods. Every accessor here simply reads or writes its
 * own field.
 */
package lecs.platform.api.display.model;

/**
 * @Class Name : DisplayLinkUploadInfo.java
 * @Description : 번들링 전시업로드정보로 사용하기 위한 클래스이다
 *
 */
public class DisplayLinkUploadInfo extends DisplayGoods {

	/**
	 * When instances go through Java serialization, this fixes the version identifier; changing it
	 * makes forms written under the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -5699464188330932184L;

	/** 업로드관리번호 */
	private Long uploadManagementNo;

	/** 업체상품번호 */
	private String corporationGoodsNo;

	/** 정보변경구분코드 */
	private String infoChangeTypeCode;

	/** 정보변경성공여부 */
	private String infoChangeSuccessYn;

	/** 정보변경결과메시지 */
	private String infoChangeResultMessage;

	/** 원전시번호 */
	private String originDisplayNo;

	/** 원업체상품번호 */
	private String originCorpGoodsNo;

	/** 일련번호 */
	private Long serialNo;
	
	/** 전기순위 */
	private String displayPriorRankString;

	/** 정보변경구분코드 */
	public String getInfoChangeTypeCode() {
		return infoChangeTypeCode;
	}

	/** 정보변경구분코드 */
	public void setInfoChangeTypeCode(String infoChangeTypeCode) {
		this.infoChangeTypeCode = infoChangeTypeCode;
	}

	/** 정보변경성공여부 */
	public String getInfoChangeSuccessYn() {
		return infoChangeSuccessYn;
	}

	/** 정보변경성공여부 */
	public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
		// Stored as a plain String with no value check, so any text, or null, is kept as given.
		this.infoChangeSuccessYn = infoChangeSuccessYn;
	}

	/** 정보변경결과메시지 */
	public String getInfoChangeResultMessage() {
		return infoChangeResultMessage;
	}

	/** 정보변경결과메시지 */
	public void setInfoChangeResultMessage(String infoChangeResultMessage) {
		this.infoChangeResultMessage = infoChangeResultMessage;
	}

	/** 업로드관리번호 */
	public Long getUploadManagementNo() {
		return uploadManagementNo;
	}

	/** 업로드관리번호 */
	public void setUploadManagementNo(Long uploadManagementNo) {
		this.uploadManagementNo = uploadManagementNo;
	}

	/** 업체상품번호 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	/** 업체상품번호 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/** 원전시번호 */
	public String getOriginDisplayNo() {
		return originDisplayNo;
	}

	/** 원전시번호 */
	public void setOriginDisplayNo(String originDisplayNo) {
		this.originDisplayNo = originDisplayNo;
	}

	/** 원업체상품번호 */
	public String getOriginCorpGoodsNo() {
		return originCorpGoodsNo;
	}

	/** 원업체상품번호 */
	public void setOriginCorpGoodsNo(String originCorpGoodsNo) {
		this.originCorpGoodsNo = originCorpGoodsNo;
	}

	/** 일련번호 */
	public Long getSerialNo() {
		return serialNo;
	}

	/** 일련번호 */
	public void setSerialNo(Long serialNo) {
		this.serialNo = serialNo;
	}

	/** 전기순위 */
	public String getDisplayPriorRankString() {
		return displayPriorRankString;
	}

	/** 전기순위 */
	public void setDisplayPriorRankString(String displayPriorRankString) {
		// Holds the rank as text beside the inherited Integer displayPriorRank; the two are
		// separate fields and nothing here converts or copies one into the other.
		this.displayPriorRankString = displayPriorRankString;
	}
}
