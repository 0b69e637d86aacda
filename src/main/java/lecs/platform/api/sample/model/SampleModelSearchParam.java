/*
 * Paging search parameter for sample data that adds a @NotNull stringData filter to the paging
 * fields inherited from PaginatedSearchParam.
 */
package lecs.platform.api.sample.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class SampleModelSearchParam extends PaginatedSearchParam {

	@NotNull
	private String stringData;

	public String getStringData() {
		return stringData;
	}

	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	/**
	 * Reads the inherited current page, first item, last item and per-page values through their
	 * getters at call time, so the text shows the paging state at that moment.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SampleModelSearchParam [stringData=").append(stringData).append(", getCurrentPage()=").append(getCurrentPage()).append(", getFirstItemNo()=").append(getFirstItemNo())
				.append(", getLastItemNo()=").append(getLastItemNo()).append(", getPerPage()=").append(getPerPage()).append("]").toString();
	}
}
