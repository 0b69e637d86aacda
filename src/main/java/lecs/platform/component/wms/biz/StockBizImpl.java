/*
 * Implements the stock lookup by passing the search parameters unchanged to the injected WmsInf
 * and returning its result as is.
 */
package lecs.platform.component.wms.biz;

import lecs.platform.component.wms.dao.WmsInf;
import lecs.platform.component.wms.model.Stock;
import lecs.platform.component.wms.model.StockSearchParam;

public class StockBizImpl implements StockBiz {

    /**
     * Must be set through setWmsInf before getStock is called.
     */
    private WmsInf wmsInf;

    public void setWmsInf(WmsInf wmsInf) {
        this.wmsInf = wmsInf;
    }
    public Stock getStock(StockSearchParam param) {
        return this.wmsInf.getSotck(param);
    }

}
