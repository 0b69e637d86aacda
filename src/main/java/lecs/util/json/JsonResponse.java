/*
 * JSON response envelope with a result code, a message and optional content holding the count and
 * rows; content stays null unless set.
 */
package lecs.util.json;

/**
 * JSON 응답: 코드, 메시지, 조회된 데이터(있을 때).
 */
public class JsonResponse {
	private String code;
	private String message;
	private JsonResponseData content;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public JsonResponseData getContent() {
		return content;
	}
	public void setContent(JsonResponseData content) {
		this.content = content;
	}
}
