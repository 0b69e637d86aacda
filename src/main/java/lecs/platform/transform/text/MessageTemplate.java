package lecs.platform.transform.text;

/**
 * 고정길이 텍스트 전문의 변환 규칙.
 * <pre>
 * HEADER=LD:{줄구분자};FIXED:Y;PADCHAR:{채움문자};ALIGN:L|R
 * {순번}:MAP:{이름}=필드명:길이|필드명:길이|...
 * </pre>
 * 길이는 charset 으로 인코딩한 바이트 수이다.
 */
public class MessageTemplate {

	private String charset;
	private String messageTemplate;

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getMessageTemplate() {
		return messageTemplate;
	}

	public void setMessageTemplate(String messageTemplate) {
		this.messageTemplate = messageTemplate;
	}
}
