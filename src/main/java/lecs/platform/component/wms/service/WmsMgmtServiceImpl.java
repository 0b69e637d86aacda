package lecs.platform.component.wms.service;

import javax.jws.WebService;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsSyncInventoryQtyRequest;
import lecs.platform.api.wms.model.WmsUpdateDeliverRequest;
import lecs.platform.api.wms.service.WmsMgmtService;
import lecs.platform.component.wms.biz.WmsMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Web service endpoint that only passes calls to WmsMgmtBiz and turns every failure into a
 * LecsException.
 */
@WebService(endpointInterface = "lecs.platform.api.wms.service.WmsMgmtService")
public class WmsMgmtServiceImpl implements WmsMgmtService{

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private WmsMgmtBiz wmsMgmtBiz;

	/**
	 * WMS Management Component Biz 주입
	 * @param wmsMgmtBiz
	 */
	public void setWmsMgmtBiz(WmsMgmtBiz wmsMgmtBiz) {
		// Must be set before any call. If it is missing, the null-pointer failure is caught by the
		// generic handler and wrapped like any other error.
		this.wmsMgmtBiz = wmsMgmtBiz;
	}

	/**
	 * 배송 정보 갱신
	 * @param parameterMap
	 * @return WmsInterfaceResult
	 * @throws Exception
	 */
	@Override
	public WmsInterfaceResult updateDeliver(WmsUpdateDeliverRequest parameterMap) throws Exception {
		// A LecsException is rethrown unchanged so its own code is kept. Any other exception is
		// wrapped with code "00502".
		try {
			return wmsMgmtBiz.updateDeliver(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 재고 일괄 갱신
	 * @param parameterMap
	 * @return WmsInterfaceResult
	 * @throws Exception
	 */
	public WmsInterfaceResult syncInventoryQtyBatch(WmsSyncInventoryQtyRequest parameterMap) throws Exception {
		try {
			return wmsMgmtBiz.syncInventoryQtyBatch(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 재고 갱신(단건)
	 * @param parameterMap
	 * @return WmsInterfaceResult
	 * @throws Exception
	 */
	public WmsInterfaceResult syncInventoryQty(WmsSyncInventoryQtyRequest parameterMap) throws Exception {
		try {
			return wmsMgmtBiz.syncInventoryQty(parameterMap);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * WMS 재고 등록
	 * @param itemBase
	 * @return Long
	 */
	@Override
	public Long insertWmsAvalInvInfo( ItemBase itemBase) {
		// This method declares no checked exceptions, so LecsException must be unchecked. Wrapped
		// failures from here on use code "99501", not "00502".
		try {
			return wmsMgmtBiz.insertWmsAvalInvInfo(itemBase);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	/**
	 * WMS 재고 수정
	 * @param itemBase
	 * @return int
	 */
	@Override
	public int updateWmsAvalInvInfo(ItemBase itemBase) {
		try {
			return wmsMgmtBiz.updateWmsAvalInvInfo(itemBase);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}

	/**
	 * WMS 재고 상품 이력 등록
	 * @param itemBase
	 * @return Long
	 */
	@Override
	public Long insertWmsGoodsInventoryHistory(ItemBase itemBase) {
		try {
			return wmsMgmtBiz.insertWmsGoodsInventoryHistory(itemBase);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "99501");
		}
	}
}
