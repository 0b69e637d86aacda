package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Collects the per-stage outcomes of one upload: goods history, Nike goods history, addition
 * attribute history, goods description history, price and display link info. Every field starts
 * null. Unlike infoChangeSuccessYn in NikeAdditionAttributeUploadInfo, no result here defaults to
 * success.
 */
public class NikeGoodsUploadFailInfo extends BaseModel {

	/**
	 * Fixed so that serialized instances stay readable across recompiles. Altering it breaks
	 * reading data written earlier.
	 */
	private static final long serialVersionUID = -1718229035021895405L;

	/** 업로드 관리번호 */
	private Long uploadManagementNo;

	/** 상품 히스토리 일련번호 */
	private Long goodsHistorySerialNo;

	/** 상품 히스토리 처리결과 */
	private String goodsHistoryResult;

	/** 상품 히스토리 처리결과 상세 */
	private String goodsHistoryResultMsg;

	/** 나이키 상품 히스토리 일련번호 */
	private Long nikeGoodsHistorySerialNo;

	/** 나이키 상품 히스토리 처리결과 */
	private String nikeGoodsHistoryResult;

	/** 나이키 상품 히스토리 처리결과 상세 */
	private String nikeGoodsHistoryResultMsg;

	/** 나이키 추가속성 히스토리 일련번호 */
	private Long nikeAdditionAttributeHistorySerialNo;

	/** 나이키 추가속성 히스토리 처리결과 */
	private String nikeAdditionAttributeHistoryResult;

	/** 나이키 추가속성 히스토리 처리결과 상세 */
	private String nikeAdditionAttributeHistoryResultMsg;

	/** 상품설명 히스토리 일련번호 */
	private Long goodsDescriptionHistorySerialNo;

	/** 상품설명 히스토리 처리결과 */
	private String goodsDescriptionHistoryResult;

	/** 상품설명 히스토리 처리결과 상세 */
	private String goodsDescriptionHistoryResultMsg;

	/** 제휴상품번호 */
	private String corporationGoodsNo;

	/** 가격처리 결과 */
	private String priceProcessResult;

	/** 가격처리 결과 상세 */
	private String priceProcessResultMsg;

	/** 전시정보 결과 */
	private String displayLinkInfoResult;

	/** 전시정보 결과 상세 */
	private String displayLinkInfoResultMsg;

	/**
	 * 업로드 관리번호
	 * @return
	 */
	public Long getUploadManagementNo() {
		// Null until set. The same name appears on NikeAdditionAttributeUploadInfo, but nothing
		// here ties the two values together.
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
	 * 상품 히스토리 일련번호
	 * @return
	 */
	public Long getGoodsHistorySerialNo() {
		// Each history stage has a serial number, a result and a message. The three are set
		// separately and can disagree, for example a message with no result.
		return goodsHistorySerialNo;
	}

	/**
	 * 상품 히스토리 일련번호
	 * @param goodsHistorySerialNo
	 */
	public void setGoodsHistorySerialNo(Long goodsHistorySerialNo) {
		this.goodsHistorySerialNo = goodsHistorySerialNo;
	}

	/**
	 * 상품 히스토리 처리결과
	 * @return
	 */
	public String getGoodsHistoryResult() {
		return goodsHistoryResult;
	}

	/**
	 * 상품 히스토리 처리결과
	 * @param goodsHistoryResult
	 */
	public void setGoodsHistoryResult(String goodsHistoryResult) {
		this.goodsHistoryResult = goodsHistoryResult;
	}

	/**
	 * 상품 히스토리 처리결과 상세
	 * @return
	 */
	public String getGoodsHistoryResultMsg() {
		return goodsHistoryResultMsg;
	}

	/**
	 * 상품 히스토리 처리결과 상세
	 * @param goodsHistoryResultMsg
	 */
	public void setGoodsHistoryResultMsg(String goodsHistoryResultMsg) {
		this.goodsHistoryResultMsg = goodsHistoryResultMsg;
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
	 * 나이키 상품 히스토리 처리결과
	 * @return
	 */
	public String getNikeGoodsHistoryResult() {
		return nikeGoodsHistoryResult;
	}

	/**
	 * 나이키 상품 히스토리 처리결과
	 * @param nikeGoodsHistoryResult
	 */
	public void setNikeGoodsHistoryResult(String nikeGoodsHistoryResult) {
		this.nikeGoodsHistoryResult = nikeGoodsHistoryResult;
	}

	/**
	 * 나이키 상품 히스토리 처리결과 상세
	 * @return
	 */
	public String getNikeGoodsHistoryResultMsg() {
		return nikeGoodsHistoryResultMsg;
	}

	/**
	 * 나이키 상품 히스토리 처리결과 상세
	 * @param nikeGoodsHistoryResultMsg
	 */
	public void setNikeGoodsHistoryResultMsg(String nikeGoodsHistoryResultMsg) {
		this.nikeGoodsHistoryResultMsg = nikeGoodsHistoryResultMsg;
	}

	/**
	 * 나이키 추가속성 히스토리 일련번호
	 * @return
	 */
	public Long getNikeAdditionAttributeHistorySerialNo() {
		// Matches nikeAdditionAttributeHistorySerialNo on NikeAdditionAttributeUploadInfo by name
		// and type only; this class holds its own field.
		return nikeAdditionAttributeHistorySerialNo;
	}

	/**
	 * 나이키 추가속성 히스토리 일련번호
	 * @param nikeAdditionAttributeHistorySerialNo
	 */
	public void setNikeAdditionAttributeHistorySerialNo(
			Long nikeAdditionAttributeHistorySerialNo) {
		this.nikeAdditionAttributeHistorySerialNo = nikeAdditionAttributeHistorySerialNo;
	}

	/**
	 * 나이키 추가속성 히스토리 처리결과
	 * @return
	 */
	public String getNikeAdditionAttributeHistoryResult() {
		return nikeAdditionAttributeHistoryResult;
	}

	/**
	 * 나이키 추가속성 히스토리 처리결과
	 * @param nikeAdditionAttributeHistoryResult
	 */
	public void setNikeAdditionAttributeHistoryResult(
			String nikeAdditionAttributeHistoryResult) {
		this.nikeAdditionAttributeHistoryResult = nikeAdditionAttributeHistoryResult;
	}

	/**
	 * 나이키 추가속성 히스토리 처리결과 상세
	 * @return
	 */
	public String getNikeAdditionAttributeHistoryResultMsg() {
		return nikeAdditionAttributeHistoryResultMsg;
	}

	/**
	 * 나이키 추가속성 히스토리 처리결과 상세
	 * @param nikeAdditionAttributeHistoryResultMsg
	 */
	public void setNikeAdditionAttributeHistoryResultMsg(
			String nikeAdditionAttributeHistoryResultMsg) {
		this.nikeAdditionAttributeHistoryResultMsg = nikeAdditionAttributeHistoryResultMsg;
	}

	/**
	 * 상품설명 히스토리 일련번호
	 * @return
	 */
	public Long getGoodsDescriptionHistorySerialNo() {
		return goodsDescriptionHistorySerialNo;
	}

	/**
	 * 상품설명 히스토리 일련번호
	 * @param goodsDescriptionHistorySerialNo
	 */
	public void setGoodsDescriptionHistorySerialNo(
			Long goodsDescriptionHistorySerialNo) {
		this.goodsDescriptionHistorySerialNo = goodsDescriptionHistorySerialNo;
	}

	/**
	 * 상품설명 히스토리 처리결과
	 * @return
	 */
	public String getGoodsDescriptionHistoryResult() {
		return goodsDescriptionHistoryResult;
	}

	/**
	 * 상품설명 히스토리 처리결과
	 * @param goodsDescriptionHistoryResult
	 */
	public void setGoodsDescriptionHistoryResult(
			String goodsDescriptionHistoryResult) {
		this.goodsDescriptionHistoryResult = goodsDescriptionHistoryResult;
	}

	/**
	 * 상품설명 히스토리 처리결과 상세
	 * @return
	 */
	public String getGoodsDescriptionHistoryResultMsg() {
		return goodsDescriptionHistoryResultMsg;
	}

	/**
	 * 상품설명 히스토리 처리결과 상세
	 * @param goodsDescriptionHistoryResultMsg
	 */
	public void setGoodsDescriptionHistoryResultMsg(
			String goodsDescriptionHistoryResultMsg) {
		this.goodsDescriptionHistoryResultMsg = goodsDescriptionHistoryResultMsg;
	}

	/**
	 * 제휴상품번호
	 * @return
	 */
	public String getCorporationGoodsNo() {
		// Held as a String, while every serial number in this class is a Long.
		return corporationGoodsNo;
	}

	/**
	 * 제휴상품번호
	 * @param corporationGoodsNo
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * 가격처리 결과
	 * @return
	 */
	public String getPriceProcessResult() {
		// The price and display link stages have only a result and a message, with no serial
		// number, unlike the history stages above.
		return priceProcessResult;
	}

	/**
	 * 가격처리 결과
	 * @param priceProcessResult
	 */
	public void setPriceProcessResult(String priceProcessResult) {
		this.priceProcessResult = priceProcessResult;
	}

	/**
	 * 가격처리 결과 상세
	 * @return
	 */
	public String getPriceProcessResultMsg() {
		return priceProcessResultMsg;
	}

	/**
	 * 가격처리 결과 상세
	 * @param priceProcessResultMsg
	 */
	public void setPriceProcessResultMsg(String priceProcessResultMsg) {
		this.priceProcessResultMsg = priceProcessResultMsg;
	}

	/**
	 * 전시정보 결과
	 * @return
	 */
	public String getDisplayLinkInfoResult() {
		return displayLinkInfoResult;
	}

	/**
	 * 전시정보 결과
	 * @param displayLinkInfoResult
	 */
	public void setDisplayLinkInfoResult(String displayLinkInfoResult) {
		this.displayLinkInfoResult = displayLinkInfoResult;
	}

	/**
	 * 전시정보 결과 상세
	 * @return
	 */
	public String getDisplayLinkInfoResultMsg() {
		// Free text with no length or null rule in this class; whatever the caller stores is
		// returned as is.
		return displayLinkInfoResultMsg;
	}

	/**
	 * 전시정보 결과 상세
	 * @param displayLinkInfoResultMsg
	 */
	public void setDisplayLinkInfoResultMsg(String displayLinkInfoResultMsg) {
		this.displayLinkInfoResultMsg = displayLinkInfoResultMsg;
	}

}
