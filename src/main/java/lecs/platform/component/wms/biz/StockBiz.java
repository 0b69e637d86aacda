/*
 * Declares the single stock lookup, which maps search parameters to one Stock.
 */
package lecs.platform.component.wms.biz;

import lecs.platform.component.wms.model.Stock;
import lecs.platform.component.wms.model.StockSearchParam;

public interface StockBiz {

    public Stock getStock(StockSearchParam param);
}
