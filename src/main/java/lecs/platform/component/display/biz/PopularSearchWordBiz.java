/*
 * Declares operations on popular search words: read one entry or one paginated page for a search
 * parameter, create or update a list of entries, and read a serial number as an Integer.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.PopularSearchWord;
import lecs.platform.api.display.model.PopularSearchWordSearchParam;

public interface PopularSearchWordBiz {

	public PopularSearchWord getPopularSearchWord(PopularSearchWordSearchParam searchParam);

	public PaginatedList<PopularSearchWord> getPopularSearchWordList(PopularSearchWordSearchParam searchParam);
	
	public List<PopularSearchWord> createPopularSearchWord(List<PopularSearchWord> popularSearchWords);

	public Integer updatePopularSearchWord(List<PopularSearchWord> popularSearchWords);
	
	public Integer getPopularSearchWordSerialNo();
}
