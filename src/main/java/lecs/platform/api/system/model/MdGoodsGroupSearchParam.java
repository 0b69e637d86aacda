/*
 * Carries the filters for a paginated goods-group search on top of the paging state inherited from
 * PaginatedSearchParam. Its getters and setters store and return values unchanged.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class MdGoodsGroupSearchParam extends PaginatedSearchParam {

    private String mdName;
    private String mdId;
    /**
     * mdIdList and mdId are separate filters, as are mdGoodsGroupNoList and mdGoodsGroupNo. The
     * setter keeps the caller's list reference as given, so later changes the caller makes to that
     * list show through getMdIdList.
     */
    private List<String> mdIdList;
    private Long mdGoodsGroupNo;
    private List<Long> mdGoodsGroupNoList;
    private String goodsClassifyCode;
    private String useYn;
    private String mdGoodsGroupName;
    /**
     * option and optionKeyWord are stored independently. Nothing here ties a keyword to a chosen
     * option or checks either value.
     */
    private String option;
    private String optionKeyWord;

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    /**
     * Returns null when no list was set, not an empty list.
     */
    public List<String> getMdIdList() {
        return mdIdList;
    }

    public void setMdIdList(List<String> mdIdList) {
        this.mdIdList = mdIdList;
    }

    public Long getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public List<Long> getMdGoodsGroupNoList() {
        return mdGoodsGroupNoList;
    }

    public void setMdGoodsGroupNoList(List<Long> mdGoodsGroupNoList) {
        this.mdGoodsGroupNoList = mdGoodsGroupNoList;
    }

    public String getGoodsClassifyCode() {
        return goodsClassifyCode;
    }

    public void setGoodsClassifyCode(String goodsClassifyCode) {
        this.goodsClassifyCode = goodsClassifyCode;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getMdGoodsGroupName() {
        return mdGoodsGroupName;
    }

    public void setMdGoodsGroupName(String mdGoodsGroupName) {
        this.mdGoodsGroupName = mdGoodsGroupName;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOptionKeyWord() {
        return optionKeyWord;
    }

    public void setOptionKeyWord(String optionKeyWord) {
        this.optionKeyWord = optionKeyWord;
    }
}
