/*
 * Declares the screen modify history service: a paged listing with a separate total count, a
 * single-record lookup by search parameters, and create, update and delete of one history record.
 * Create returns the record, while update and delete return an int.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.ScreenModifyHistory;
import lecs.platform.api.system.model.ScreenModifyHistorySearchParam;

public abstract interface ScreenModifyHistoryBiz {

	public abstract PaginatedList<ScreenModifyHistory> getScreenModifyHistoryList(ScreenModifyHistorySearchParam paramScreenModifyHistorySearchParam);

	public abstract ScreenModifyHistory getScreenModifyHistoryInfo(ScreenModifyHistorySearchParam paramScreenModifyHistorySearchParam);

	public abstract ScreenModifyHistory createScreenModifyHistory(ScreenModifyHistory paramScreenModifyHistory);

	public abstract int updateScreenModifyHistory(ScreenModifyHistory paramScreenModifyHistory);

	public abstract int deleteScreenModifyHistory(ScreenModifyHistory paramScreenModifyHistory);

	public abstract Integer getScreenModifyHistoryListTotalCount(ScreenModifyHistorySearchParam paramScreenModifyHistorySearchParam);
}
