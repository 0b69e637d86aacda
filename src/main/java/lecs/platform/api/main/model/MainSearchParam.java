/*
 * Carries a user id and a content String as search input, both null until set, beside what
 * PaginatedSearchParam provides.
 */
package lecs.platform.api.main.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MainSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private String userId;
	private String content;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
