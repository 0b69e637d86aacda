/*
 * Holds a lightweight display category node (store, site, display number, name, parent number and
 * rank) and its tabCategory children, which form a tree of the same type. Unlike the other models
 * it does not extend BaseModel and has no validation annotations. The child list starts as a lazy
 * list, so an indexed get past its end creates a new empty DisplayShopCategory there.
 */
package lecs.platform.api.display.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class DisplayShopCategory {

    private Long storeNo;

    private Long siteNo;

    private String displayNo;

    private String displayName;

    private String upperDisplayNo;

    private Integer displayPriorRank;

    /**
     * Created at the declaration, so a new object always has a list. Calling setTabCategory
     * replaces it, and a plain list passed in loses the auto-growing behaviour.
     */
    private List<DisplayShopCategory> tabCategory = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(DisplayShopCategory.class));

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(String displayNo) {
        this.displayNo = displayNo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getUpperDisplayNo() {
        return upperDisplayNo;
    }

    public void setUpperDisplayNo(String upperDisplayNo) {
        this.upperDisplayNo = upperDisplayNo;
    }

    public Integer getDisplayPriorRank() {
        return displayPriorRank;
    }

    public void setDisplayPriorRank(Integer displayPriorRank) {
        this.displayPriorRank = displayPriorRank;
    }

    public List<DisplayShopCategory> getTabCategory() {
        return tabCategory;
    }

    public void setTabCategory(List<DisplayShopCategory> tabCategory) {
        this.tabCategory = tabCategory;
    }
}
