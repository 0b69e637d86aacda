/*
 * Extends KsnetAdjustmentMoneyReceivedDetailInfo with the data linked to one adjustment row: a
 * match result, three error-detail objects of one type, a store name and three error counts.
 * Because it inherits every detail field, a single instance carries both the row and its related
 * data.
 */
package lecs.platform.api.ksnet.model;

public class KsnetAdjustmentRelationModel extends KsnetAdjustmentMoneyReceivedDetailInfo {

	/**
	 * 입금내역매칭결과정보
	 */
	private KsnetMoneyReceivedMatchResultInfo resultInfo;
	
	/**
	 * 오류상세정보
	 */
	private KsnetMoneyReceivedErrorDetailInfo errorInfo;
	
	/**
	 * 오류상세처리정보
	 */
	private KsnetMoneyReceivedErrorDetailInfo errorProcessInfo;
	
	/**
	 * 오류상세미처리정보
	 */
	private KsnetMoneyReceivedErrorDetailInfo errorNotProcessInfo;
	
	/**
	 * 가맹점명
	 */
	private String storeName;
	
	/**
	 * 오류상세건수
	 */
	private Long errorInfoCount;
	
	/**
	 * 오류상세처리건수
	 */
	private Long errorProcessInfoCount;
	
	/**
	 * 오류상세미처리건수
	 */
	private Long errorNotProcessInfoCount;

	public KsnetMoneyReceivedMatchResultInfo getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(KsnetMoneyReceivedMatchResultInfo resultInfo) {
		this.resultInfo = resultInfo;
	}

	/**
	 * errorInfo, errorProcessInfo and errorNotProcessInfo share the
	 * KsnetMoneyReceivedErrorDetailInfo type, so only the field used tells them apart; each is
	 * null until set.
	 */
	public KsnetMoneyReceivedErrorDetailInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(KsnetMoneyReceivedErrorDetailInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	public KsnetMoneyReceivedErrorDetailInfo getErrorProcessInfo() {
		return errorProcessInfo;
	}

	public void setErrorProcessInfo(KsnetMoneyReceivedErrorDetailInfo errorProcessInfo) {
		this.errorProcessInfo = errorProcessInfo;
	}

	public KsnetMoneyReceivedErrorDetailInfo getErrorNotProcessInfo() {
		return errorNotProcessInfo;
	}

	public void setErrorNotProcessInfo(KsnetMoneyReceivedErrorDetailInfo errorNotProcessInfo) {
		this.errorNotProcessInfo = errorNotProcessInfo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * The three counts are stored, not computed, so they are not derived from the error objects
	 * above and can disagree with them when set separately.
	 */
	public Long getErrorInfoCount() {
		return errorInfoCount;
	}

	public void setErrorInfoCount(Long errorInfoCount) {
		this.errorInfoCount = errorInfoCount;
	}

	public Long getErrorProcessInfoCount() {
		return errorProcessInfoCount;
	}

	public void setErrorProcessInfoCount(Long errorProcessInfoCount) {
		this.errorProcessInfoCount = errorProcessInfoCount;
	}

	public Long getErrorNotProcessInfoCount() {
		return errorNotProcessInfoCount;
	}

	public void setErrorNotProcessInfoCount(Long errorNotProcessInfoCount) {
		this.errorNotProcessInfoCount = errorNotProcessInfoCount;
	}
}
