/*
 * Exposes bulk goods upload operations as a web service endpoint and hands each call to one
 * GoodsBulkUploadMgmtBiz injected through a setter. createBulkData is the only method with logic
 * of its own: it registers an upload management record, loads the uploaded file, creates product
 * data and merges the counts of the last two steps. Each other method passes its grid row list
 * straight to the matching biz method. Every method rethrows a LecsException unchanged and wraps
 * any other exception in a new LecsException with a fixed code.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.ExcelUploadResult;

import java.io.File;
import java.util.List;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.component.goods.biz.GoodsBulkUploadMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * endpointInterface makes the JAX-WS runtime publish the operations declared in
 * GoodsBulkUploadMgmtService, so a public method here that is not in that interface is not
 * exposed.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsBulkUploadMgmtService")
public class GoodsBulkUploadMgmtServiceImpl implements GoodsBulkUploadMgmtService {

    /**
     * Shared by every method; if the setter was never called, each call fails with a
     * NullPointerException that the catch blocks wrap into a LecsException.
     */
    private GoodsBulkUploadMgmtBiz      goodsBulkUploadMgmtBiz;

    /**
     * GoodsBulkUploadMgmtBiz를 설정한다.
     * @param goodsBulkUploadMgmtBiz GoodsBulkUploadMgmtBiz
     */
    public void setGoodsBulkUploadMgmtBiz(GoodsBulkUploadMgmtBiz goodsBulkUploadMgmtBiz) {
        this.goodsBulkUploadMgmtBiz = goodsBulkUploadMgmtBiz;
    }

    public ExcelUploadResult createBulkData(GoodsBaseSearchParam goodsParam, File excelBulkDataFile) {
        try {
            // Runs first because its number is stored on goodsParam, and both later biz calls
            // receive that same param object.
            Long uploadManagementNo = goodsBulkUploadMgmtBiz.createUploadManagementInfo(goodsParam);
            goodsParam.setUpLoadManagementNo(uploadManagementNo);
            ExcelUploadResult result = this.goodsBulkUploadMgmtBiz.createBulkData(goodsParam, excelBulkDataFile);
            // Product creation reports its own failures apart from the file-load result, so the
            // two fail counts are merged below.
            UploadResultCount count = this.goodsBulkUploadMgmtBiz.createProductInfo(goodsParam);
            // When product creation failed for as many rows as the file held, success is forced to
            // 0 instead of subtracted. Example: total 10, load success 8 and fail 2, product fail
            // 10 gives fail 10 and success 0, where the else branch would give fail 12 and success
            // -2.
            if(count.getFailCount() == result.getTotal()) {
                result.setFailCount(count.getFailCount());
                result.setSuccessCount(0);
            } else {
                // Otherwise product failures move from the success count to the fail count.
                // Example: load success 8 and fail 2, product fail 3 gives fail 5 and success 5.
                result.setFailCount(result.getFailCount()+count.getFailCount());
                result.setSuccessCount(result.getSuccessCount() - count.getFailCount());
            }
            return result;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "06235");
        }
    }

    /**
     * Returns whatever list the biz returns; every list-based create method here wraps unexpected
     * exceptions with code 00508, and every delete method with 00505.
     */
    public List<MujiGoodsUploadInfo> createMujiGoodsInfo(List<MujiGoodsUploadInfo> mujiGoodsGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createMujiGoodsUploadInfo(mujiGoodsGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    /**
     * The int result comes straight from the biz call, with no check here against the size of the
     * list passed in.
     */
    public int deleteMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteMujiGoodsUploadInfo(mujiGoodsGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    @Override
    public List<NikeGoodsUploadInfo> createNikeGoodsInfo(List<NikeGoodsUploadInfo> nikeGoodsGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createNikeGoodsUploadInfo(nikeGoodsGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    @Override
    public int deleteNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteNikeGoodsUploadInfo(nikeGoodsGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    public List<ItemUploadInfo> createItemInfo(List<ItemUploadInfo> itemGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createItemUploadInfo(itemGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    public int deleteItemHistInfo(List<ItemUploadInfo> itemGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteItemHistInfo(itemGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    /**
     * Accepts the same InventoryUploadInfo row type that createInventoryNoInfo takes and returns.
     */
    public int deleteInventoryNoHistInfo(List<InventoryUploadInfo> inventoryNoGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteInventoryNoHistInfo(inventoryNoGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    /**
     * Accepts the same DisplayLinkUploadInfo row type that createDisplayLinkInfo takes and
     * returns.
     */
    public int deleteDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> displayLinkGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteDisplayLinkUploadInfo(displayLinkGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    public List<DisplayLinkUploadInfo> createDisplayLinkInfo(List<DisplayLinkUploadInfo> displayLinkGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createDisplayLinkUploadInfo(displayLinkGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    @Override
    public List<GoodsPriceChangeUpLoadInformation> createGoodsPriceChangeInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createGoodsPriceChangeUploadInfo(goodsPriceChangeGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    @Override
    public List<InventoryUploadInfo> createInventoryNoInfo(List<InventoryUploadInfo> inventoryNoGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.createInventoryNoUploadInfo(inventoryNoGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    @Override
    public int deleteGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeGridDataList) {
        try {
            return goodsBulkUploadMgmtBiz.deleteGoodsPriceChangeUploadInfo(goodsPriceChangeGridDataList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }
}
