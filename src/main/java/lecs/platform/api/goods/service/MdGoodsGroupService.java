/*
 * Declares three MD goods group queries, two paged and one plain list, each taking a
 * MdGoodsGroupSearchParam.
 */
package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

@WebService
public interface MdGoodsGroupService {

    /**
     * Every method here declares through notAllowNullParameter that its search parameter must not
     * be null.
     */
    @RequireValid(notAllowNullParameter = true)
    PaginatedList<MdGoodsGroup> getHighMdGoodsGroupList(MdGoodsGroupSearchParam searchParam);

    @RequireValid(notAllowNullParameter = true)
    PaginatedList<MdGoodsGroup> getLowMdGoodsGroupList(MdGoodsGroupSearchParam searchParam);

    @RequireValid(notAllowNullParameter = true)
    List<MdGoodsGroup> getMdGoodsGroupList(MdGoodsGroupSearchParam searchParam);
}
