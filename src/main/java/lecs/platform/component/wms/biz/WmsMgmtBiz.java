/*
 * Declares WMS management operations: delivery updates and inventory-quantity syncs that return a
 * WmsInterfaceResult and may throw, plus insert and update calls for available-inventory and
 * inventory-history records keyed by an ItemBase.
 */
package lecs.platform.component.wms.biz;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsSyncInventoryQtyRequest;
import lecs.platform.api.wms.model.WmsUpdateDeliverRequest;

public interface WmsMgmtBiz {
	
	public WmsInterfaceResult updateDeliver(WmsUpdateDeliverRequest paramMap) throws Exception;
	public WmsInterfaceResult syncInventoryQtyBatch(WmsSyncInventoryQtyRequest paramMap) throws Exception;
	public WmsInterfaceResult syncInventoryQty(WmsSyncInventoryQtyRequest paramMap) throws Exception;
	
	public Long insertWmsAvalInvInfo(ItemBase itemBase);
	
	public int updateWmsAvalInvInfo(ItemBase itemBase);
	
	public Long insertWmsGoodsInventoryHistory(ItemBase itemBase);
}
