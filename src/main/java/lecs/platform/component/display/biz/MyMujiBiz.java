/*
 * Declares MyMujiMall lookups; in MyMujiBizImpl the single and list reads share one query, and the
 * paged read pairs a list query with a count query.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.MyMujiMall;

public interface MyMujiBiz {
	public List<MyMujiMall> getMyMujiMallList(DisplaySearchParam searchParam);
	public MyMujiMall getMyMujiMall(DisplaySearchParam searchParam);
	public PaginatedList<MyMujiMall> getMymujiListForFO(DisplaySearchParam searchParam);
}
