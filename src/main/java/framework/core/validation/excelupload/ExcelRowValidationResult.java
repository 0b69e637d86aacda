package framework.core.validation.excelupload;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the validation outcome of one Excel row. valid starts true and messages only
 * accumulate.
 */
public class ExcelRowValidationResult {

	/**
	 * row에 기록된 모든 cell의 validation 여부.
	 * validation이 정상적이지 않은경우 한번이상 {@link #setValid(boolean)}의
	 * parameter가 false set 한다.
	 */
	private boolean valid = true;

	/**
	 * validation의 대상이 되는 validator에 의해 생성된 비정상 validation 결과 메시지
	 */
	private List<String> invalidMessageList;

	public ExcelRowValidationResult() {
		invalidMessageList = new ArrayList<>();
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public List<String> getInvalidMessageList() {
		return invalidMessageList;
	}

	/**
	 * invalid message를 추가 하고, valid값은 false로 set 한다.
	 * 
	 * @param message
	 */
	public void addInvalidMessage(String message) {
		invalidMessageList.add(message);
		// Adding any message makes the row invalid. The list is never cleared.
		setValid(false);
	}

	/**
	 * invalid message를 newLine으로 append한 String을 반환한다.<br>
	 * EX.<br>
	 * columnA : must be an integer!<br>
	 * columnB : must be a number!<br>
	 * 
	 * @return
	 */
	public String getInvalidMessage() {
		StringBuffer invalidMessage = new StringBuffer();
		for (String msg : invalidMessageList) {
			invalidMessage.append(msg).append("\n");
		}
		if (invalidMessage.length() > 0) {
			// Drops the trailing newline: ["a", "b"] gives "a\nb", and an empty list gives "".
			invalidMessage.deleteCharAt(invalidMessage.lastIndexOf("\n"));
		}

		return invalidMessage.toString();
	}
	
	/**
	 * invalid message를 newLine으로 append한 String을 반환한다.<br>
	 * EX.<br>
	 * columnA and columnB : The specified record is already exists.<br>
	 * <br>
	 * 
	 * @return
	 */
	public String getDBInvalidMessage() {
		StringBuffer invalidMessage = new StringBuffer();
		for (String msg : invalidMessageList) {
			// Keeps the text after the first ':', so "colA : exists" gives "exists". A message
			// with no ':' is kept whole, only trimmed.
			invalidMessage.append(msg.substring(msg.indexOf(":")+1).trim()).append("\n");
		}
		if (invalidMessage.length() > 0) {
			invalidMessage.deleteCharAt(invalidMessage.lastIndexOf("\n"));
		}

		return invalidMessage.toString();
	}
}
