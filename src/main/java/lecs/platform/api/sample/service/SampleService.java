/*
 * Web service contract for sample data: single and paged lookups by SampleModelSearchParam;
 * creation, update and deletion of a SampleModel; and test, cache-removal and batch operations.
 * Each method that takes an argument carries the framework's @RequireValid annotation, and the
 * no-argument methods do not.
 */
package lecs.platform.api.sample.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.sample.model.SampleModel;
import lecs.platform.api.sample.model.SampleModelSearchParam;

@WebService
public interface SampleService {

	@RequireValid
	SampleModel getData(SampleModelSearchParam searchParam);

	@RequireValid
	PaginatedList<SampleModel> getDataList(SampleModelSearchParam searchParam);

	@RequireValid
	SampleModel createData(SampleModel sampleModel);

	@RequireValid
	boolean updateData(SampleModel sampleModel);

	@RequireValid
	boolean deleteData(SampleModel sampleModel);

	void createTestMethod();
	
	void transactionTestMethod();
	
	void transactionGlobalTest();

	@RequireValid
	void testValidataion1(SampleModel sampleModel);


	void removeAllCache();

	void batchTest();
}
