package framework.core.validation.excelupload;

/**
 * 한 cell(또는 한 row의 DB rule)에 대한 validator 하나의 결과.
 * valid 는 true 로 시작하며, {@link #setFail(String)} 이 불리면 false 가 되고 그 메시지를 갖는다.
 */
public class ExcelValidationResult {

	private boolean valid = true;

	private String message;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * validation 실패로 기록하고 메시지를 남긴다.
	 * 
	 * @param message
	 */
	public void setFail(String message) {
		this.valid = false;
		this.message = message;
	}
}
