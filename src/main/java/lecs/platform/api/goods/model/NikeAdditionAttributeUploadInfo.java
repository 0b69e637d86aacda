package lecs.platform.api.goods.model;

import java.util.Date;

/**
 * Upload-time record for one addition attribute. It adds history, change-result and upload fields
 * on top of the inherited attribute data.
 */
public class NikeAdditionAttributeUploadInfo extends NikeAdditionAttributeInfo {

	/**
	 * Fixed so that serialized instances stay readable after recompiling. Changing it makes data
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5371218587220300780L;

	/** 히스토리 일련번호 */
	private Long nikeAdditionAttributeHistorySerialNo;

	/** 히스토리 일시 */
	private Date historyDatetime;

	/** 정보변경 유형코드 */
	private String infoChangeTypeCode;

	/** 정보변경 성공여부 */
	private String infoChangeSuccessYn = "Y";

	/** 정보변경 결과메시지 */
	private String infoChangeResultMessage;

	/** 업로드 관리번호 */
	private Long uploadManagementNo;

	/** 나이키 상품 히스토리 일련번호 */
	private Long nikeGoodsHistorySerialNo;

	/** 추가속성코드 */
	private String additionAttributeCode;

	/**
	 * 히스토리 일련번호
	 * @return
	 */
	public Long getNikeAdditionAttributeHistorySerialNo() {
		return nikeAdditionAttributeHistorySerialNo;
	}

	/**
	 * 히스토리 일련번호
	 * @param nikeAdditionAttributeHistorySerialNo
	 */
	public void setNikeAdditionAttributeHistorySerialNo(
			Long nikeAdditionAttributeHistorySerialNo) {
		this.nikeAdditionAttributeHistorySerialNo = nikeAdditionAttributeHistorySerialNo;
	}


	/**
	 * 히스토리 일자
	 * @return
	 */
	public Date getHistoryDatetime() {
		return historyDatetime;
	}

	/**
	 * 히스토리 일자
	 * @param historyDatetime
	 */
	public void setHistoryDatetime(Date historyDatetime) {
		this.historyDatetime = historyDatetime;
	}

	/**
	 * 정보변경 유형코드
	 * @return
	 */
	public String getInfoChangeTypeCode() {
		return infoChangeTypeCode;
	}

	/**
	 * 정보변경 유형코드
	 * @param infoChangeTypeCode
	 */
	public void setInfoChangeTypeCode(String infoChangeTypeCode) {
		this.infoChangeTypeCode = infoChangeTypeCode;
	}

	/**
	 * 정보변경 성공여부
	 * @return
	 */
	public String getInfoChangeSuccessYn() {
		// Starts as "Y" on every new instance, so a record reports success until the setter
		// changes it. The setter stores any value, null included.
		return infoChangeSuccessYn;
	}

	/**
	 * 정보변경 성공여부
	 * @param infoChangeSuccessYn
	 */
	public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
		this.infoChangeSuccessYn = infoChangeSuccessYn;
	}

	/**
	 * 정보변경 결과메시지
	 * @return
	 */
	public String getInfoChangeResultMessage() {
		return infoChangeResultMessage;
	}

	/**
	 * 정보변경 결과메시지
	 * @param infoChangeResultMessage
	 */
	public void setInfoChangeResultMessage(String infoChangeResultMessage) {
		this.infoChangeResultMessage = infoChangeResultMessage;
	}

	/**
	 * 업로드 관리번호
	 * @return
	 */
	public Long getUploadManagementNo() {
		return uploadManagementNo;
	}

	/**
	 * 업로드 관리번호
	 * @param uploadManagementNo
	 */
	public void setUploadManagementNo(Long uploadManagementNo) {
		this.uploadManagementNo = uploadManagementNo;
	}

	/**
	 * 나이키 상품 히스토리 일련번호
	 * @return
	 */
	public Long getNikeGoodsHistorySerialNo() {
		return nikeGoodsHistorySerialNo;
	}

	/**
	 * 나이키 상품 히스토리 일련번호
	 * @param nikeGoodsHistorySerialNo
	 */
	public void setNikeGoodsHistorySerialNo(Long nikeGoodsHistorySerialNo) {
		this.nikeGoodsHistorySerialNo = nikeGoodsHistorySerialNo;
	}

	/**
	 * 추가속성코드
	 */
	@Override
	public String getAdditionAttributeCode() {
		// Overridden to read this class's own field. A caller holding this object through the
		// parent type gets this value, not whatever the parent stores.
		return additionAttributeCode;
	}

	/**
	 * 추가속성코드
	 */
	@Override
	public void setAdditionAttributeCode(String additionAttributeCode) {
		this.additionAttributeCode = additionAttributeCode;
	}

}
