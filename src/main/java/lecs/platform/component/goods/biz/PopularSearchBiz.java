/*
 * Declares a single paged lookup of popular search entries driven by a search parameter object.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.PopularSearchBase;
import lecs.platform.api.goods.model.PopularSearchSearchParam;

public interface PopularSearchBiz {

    PaginatedList<PopularSearchBase> getPopularSearchList(PopularSearchSearchParam searchParam);
}
