/*
 * Paginated search parameters extended with one free-form target string, read and written through
 * a plain getter and setter.
 */
package lecs.platform.api.performancetest;

import framework.core.mvc.model.PaginatedSearchParam;

public class PerformanceSearchParam extends PaginatedSearchParam {
	String target;
	private static final long serialVersionUID = -3810665059307204084L;
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}

}
