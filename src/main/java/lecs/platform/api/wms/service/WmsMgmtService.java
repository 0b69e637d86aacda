/*
 * Declares a JAX-WS service contract: one call maps a WmsUpdateDeliverRequest to a
 * WmsInterfaceResult and may throw any Exception, and three calls each take an ItemBase and return
 * Long, int and Long.
 */
package lecs.platform.api.wms.service;

import javax.jws.WebService;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsUpdateDeliverRequest;

@WebService
public interface WmsMgmtService {
	
	/**
     * @param reqData
     * @return
     * @throws Exception
     */
    public WmsInterfaceResult updateDeliver(WmsUpdateDeliverRequest reqData)throws Exception;
    
	public Long insertWmsAvalInvInfo(ItemBase param);
	
	public int updateWmsAvalInvInfo(ItemBase param);
	
	public Long insertWmsGoodsInventoryHistory(ItemBase param);
}
