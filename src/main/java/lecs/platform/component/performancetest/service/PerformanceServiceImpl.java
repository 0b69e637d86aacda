/*
 * Web service endpoint for the performance operations. The two query calls pass straight to the
 * injected PerformanceBiz, while getList builds its reply locally without it.
 */
package lecs.platform.component.performancetest.service;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.performancetest.PerformanceSearchParam;
import lecs.platform.api.performancetest.PerformanceService;
import lecs.platform.component.performancetest.biz.PerformanceBiz;

@WebService(endpointInterface = "lecs.platform.api.performancetest.PerformanceService")
public class PerformanceServiceImpl implements PerformanceService {
	PerformanceBiz performanceBiz;

	public void setPerformanceBiz(PerformanceBiz performanceBiz) {
		this.performanceBiz = performanceBiz;
	}

	@Override
	public String queryOnlyDummySQL() {
		return performanceBiz.queryOnlyDummySQL();
	}
	
	@Override
	public String queryOnlyService() {
		return performanceBiz.queryOnlyService();
	}

	  @Override
	  public PaginatedList<String> getList(PerformanceSearchParam param) {

          // The item list set here is always the same three strings and the count is always 100.
          // param reaches only paginate, which runs after both are set, and the count and paging
          // are printed before returning.
          List<String> realData = new ArrayList<String>();

          realData.add("abc");
          realData.add("123");
          realData.add("QWER");

          PaginatedList<String> list = new PaginatedList<String>();
          list.setItemList(realData);
          list.setItemCount(100);
          list.paginate(param);
          System.out.println(new StringBuilder("### setItemCount:").append(list.getItemCount()).toString());
          System.out.println(new StringBuilder("### Paging:").append(list.getPaging()).toString());
          return list;
    }
}
