/*
 * Sends one iPOS receipt-schedule row, slip S0001 with item G100 and quantity 2, through
 * WmsIposBiz.sendIposRsnDataList. It expects the reply to be read as error code 0 with text Ok.
 */
package lecs.platform.component.wms;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import lecs.platform.api.ipos.model.IposSendWmsData;
import lecs.platform.component.wms.biz.WmsIposBiz;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.test.LecsServer;

import org.junit.Test;

/** iPOS receipt-schedule rows go to the warehouse through doInterface (WMS stand-in) and its Result is read back. */
public class WmsIposBizTest {

	@Test
	public void receiptScheduleRowsAreSentAndTheWarehouseResultIsRead() throws Exception {
		// standin.StandIns is started before the wmsIposBiz bean is used.
		standin.StandIns.start();
		IposSendWmsData row = new IposSendWmsData();
		row.setSlipNo("S0001");
		row.setItemNo("G100");
		row.setInQty("2");
		WmsIposBiz biz = LecsServer.bean("wmsIposBiz");
		WmsOutboundResponse res = biz.sendIposRsnDataList(Collections.singletonList(row));
		assertEquals("0", res.getErrorCode());
		assertEquals("Ok", res.getErrorText());
	}
}
