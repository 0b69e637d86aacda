/*
 * Checks that GoodsBulkUploadService lists the rows of one upload by management number and target
 * section, through both the in-process bean and the SOAP client. It also checks that the list is
 * null for a section it does not handle. The single expected row depends on upload 3 already being
 * in the test database.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.service.GoodsBulkUploadService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsBulkUploadServiceTest {

	@Test
	public void listsTheUploadOfTheRequestedTarget() {
		GoodsBulkUploadService service = LecsServer.bean("goodsBulkUploadService");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setUpLoadManagementNo(3L);
		p.setUpLoadTargetSectionCode("20");
		PaginatedList<?> items = service.getGoodsBulkUploadList(p);
		assertEquals(Integer.valueOf(1), items.getItemCount());
		assertEquals("GRBUI0001", ((ItemUploadInfo) items.get(0)).getCorporationItemNo());
		// over SOAP the rows keep their class and fields
		PaginatedList<?> remote = LecsServer.client(GoodsBulkUploadService.class, "/goodsBulkUpload").getGoodsBulkUploadList(p);
		assertEquals("GRBUI0001", ((ItemUploadInfo) remote.getItemList().get(0)).getCorporationItemNo());

		// an unknown target section reads nothing
		p.setUpLoadTargetSectionCode("99");
		// Section 99 gives null, not an empty list.
		assertNull(service.getGoodsBulkUploadList(p));
	}
}
