/*
 * Declares one operation that sends IPOS data rows to WMS and returns the parsed outbound
 * response, possibly throwing.
 */
package lecs.platform.component.wms.biz;

import java.util.List;

import lecs.platform.api.ipos.model.IposSendWmsData;
import lecs.platform.component.wms.model.WmsOutboundResponse;

public interface WmsIposBiz {
	
	public WmsOutboundResponse sendIposRsnDataList(List<IposSendWmsData> sendIposDatas) throws Exception;
			
}
