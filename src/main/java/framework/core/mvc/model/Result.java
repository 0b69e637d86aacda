/*
 * Carries the outcome of an operation as a success flag plus a message. It starts successful with
 * no message, and setFail or the setSuccess overloads change the flag and the message together.
 */
package framework.core.mvc.model;

/**
 * <pre>
 * 처리 결과: 성공 여부와 메시지(또는 결과 코드).
 * </pre>
 */
public class Result extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	private boolean				success	= true;
	private String				message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setSuccess() {
		// The cast selects the String overload rather than setSuccess(boolean), so this also
		// clears any earlier message.
		setSuccess((String) null);
	}

	public void setSuccess(String message) {
		this.success = true;
		this.message = message;
	}

	public void setFail(String message) {
		this.success = false;
		this.message = message;
	}
}
