/*
 * Web service contract where two no-argument calls return strings and one call returns a paginated
 * list of strings.
 */
package lecs.platform.api.performancetest;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lecs.platform.api.util.javaws.PaginatedListAdapter;

@WebService
public interface PerformanceService {
	String queryOnlyService();
	String queryOnlyDummySQL();
	/**
	 * Marshals the PaginatedList result through PaginatedListAdapter for XML binding.
	 */
	@XmlJavaTypeAdapter(PaginatedListAdapter.class)
	PaginatedList<String> getList(PerformanceSearchParam searchParam);
}
