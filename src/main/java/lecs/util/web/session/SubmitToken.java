package lecs.util.web.session;

/**
 * 중복 submit 방지 토큰. 폼 페이지(page)와 그 폼이 submit 하는 action URI 를 가지며,
 * action 이 한 번 처리되면 submitable 이 false 가 된다. 쿠키 "__submittoken__" 에 JSON 으로 저장된다.
 */
public class SubmitToken {

	private String page;

	private String action;

	private boolean submitable = true;

	public SubmitToken() {
	}

	public SubmitToken(String page, String action) {
		this.page = page;
		this.action = action;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public boolean isSubmitable() {
		return submitable;
	}

	public void setSubmitable(boolean submitable) {
		this.submitable = submitable;
	}
}
