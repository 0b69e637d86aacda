/*
 * Holds two independent lookup keys for a paginated help search, a screen number and a request
 * URL; neither is required or checked, and both start null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class WikiHelpSearchParam extends PaginatedSearchParam {
	private String screenNo;
	private String requestUrl;

	public String getScreenNo() {
		return screenNo;
	}

	public void setScreenNo(String screenNo) {
		this.screenNo = screenNo;
	}

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}
}
