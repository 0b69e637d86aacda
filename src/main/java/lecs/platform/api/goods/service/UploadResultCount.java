package lecs.platform.api.goods.service;

import java.io.Serializable;

/**
 * 업로드 데이터 상품 생성 결과 건수 (성공/실패)
 */
public class UploadResultCount implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 성공 건수 */
	private int successCount;

	/** 실패 건수 */
	private int failCount;

	public int getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}
}
