package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * Description  : 아이템 업로드 Fail정보 BO
 * </pre>
 */
public class ItemUploadFailInfo extends BaseModel {

    /** serialVersionUID */
    private static final long serialVersionUID = 1144544839488374624L;

    /** 업로드관리번호 */
	private Long uploadManagementNo;

	/** 점포번호 */
	private Long storeNo;

	/** 사이트번호 */
	private Long siteNo;

    /** 아이템 변경이력 일련번호  */
	private Long itemHistorySerialNo;

    /** 상품 변경 성공 여부  */
	private String infoChangeSuccessYn;

	/** 상품 변경 결과 메시지  */
	private String infoChangeResultMessage;

    /** 아이템 옵션 변경이력 일련번호  */
	private Long itemOptionHistorySerialNo;

	/** 아이템 옵션 변경 결과  */
	private String itemOptionHistoryResult;

	/** 아이템 옵션 변경 결과 메시지  */
	private String itemOptionHistoryResultMsg;

	/**
	 * getUploadManagementNo
	 * @return uploadManagementNo
	 */
	public Long getUploadManagementNo() {
		// The name is spelled uploadManagementNo here, unlike getUpLoadManagementNo in
		// ItemUpLoadInformation. Copying by property name therefore does not link the two.
		return uploadManagementNo;
	}

	/**
	 * setUploadManagementNo
	 * @param uploadManagementNo
	 */
	public void setUploadManagementNo(Long uploadManagementNo) {
		this.uploadManagementNo = uploadManagementNo;
	}

	/**
	 * getItemHistorySerialNo
	 * @return itemHistorySerialNo
	 */
	public Long getItemHistorySerialNo() {
		return itemHistorySerialNo;
	}

	/**
	 * setItemHistorySerialNo
	 * @param itemHistorySerialNo
	 */
	public void setItemHistorySerialNo(Long itemHistorySerialNo) {
		this.itemHistorySerialNo = itemHistorySerialNo;
	}

	/**
	 * getInfoChangeSuccessYn
	 * @return infoChangeSuccessYn
	 */
	public String getInfoChangeSuccessYn() {
		// This is a String flag rather than a boolean, stored exactly as given. Callers must agree
		// on the exact text, and it is null until a result is set.
		return infoChangeSuccessYn;
	}

	/**
	 * setInfoChangeSuccessYn
	 * @param infoChangeSuccessYn
	 */
	public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
		this.infoChangeSuccessYn = infoChangeSuccessYn;
	}

	/**
	 * getInfoChangeResultMessage
	 * @return infoChangeResultMessage
	 */
	public String getInfoChangeResultMessage() {
		return infoChangeResultMessage;
	}

	/**
	 * setInfoChangeResultMessage
	 * @param infoChangeResultMessage
	 */
	public void setInfoChangeResultMessage(String infoChangeResultMessage) {
		this.infoChangeResultMessage = infoChangeResultMessage;
	}

	/**
	 * getItemOptionHistorySerialNo
	 * @return itemOptionHistorySerialNo
	 */
	public Long getItemOptionHistorySerialNo() {
		// The item option history number and its result fields are independent of the item history
		// fields. Either group can be filled without the other.
		return itemOptionHistorySerialNo;
	}

	/**
	 * setItemOptionHistorySerialNo
	 * @param itemOptionHistorySerialNo
	 */
	public void setItemOptionHistorySerialNo(Long itemOptionHistorySerialNo) {
		this.itemOptionHistorySerialNo = itemOptionHistorySerialNo;
	}

	/**
	 * getItemOptionHistoryResult
	 * @return itemOptionHistoryResult
	 */
	public String getItemOptionHistoryResult() {
		return itemOptionHistoryResult;
	}

	/**
	 * setItemOptionHistoryResult
	 * @param itemOptionHistoryResult
	 */
	public void setItemOptionHistoryResult(String itemOptionHistoryResult) {
		this.itemOptionHistoryResult = itemOptionHistoryResult;
	}

	/**
	 * getItemOptionHistoryResultMsg
	 * @return itemOptionHistoryResultMsg
	 */
	public String getItemOptionHistoryResultMsg() {
		return itemOptionHistoryResultMsg;
	}

	/**
	 * setItemOptionHistoryResultMsg
	 * @param itemOptionHistoryResultMsg
	 */
	public void setItemOptionHistoryResultMsg(String itemOptionHistoryResultMsg) {
		this.itemOptionHistoryResultMsg = itemOptionHistoryResultMsg;
	}

	/**
	 * getStoreNo
	 * @return storeNo
	 */
	public Long getStoreNo() {
		// Store and site numbers are boxed and unchecked, so a record can carry null for either
		// one.
		return storeNo;
	}

	/**
	 * setStoreNo
	 * @param storeNo
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * getSiteNo
	 * @return siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * setSiteNo
	 * @param siteNo
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

}
