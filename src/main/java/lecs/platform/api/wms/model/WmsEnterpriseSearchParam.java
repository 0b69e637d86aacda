/*
 * Adds a single free-text dateTerm filter to the paginated search parameters inherited from
 * PaginatedSearchParam.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class WmsEnterpriseSearchParam extends PaginatedSearchParam {

    private String dateTerm;

    public String getDateTerm() {
        return this.dateTerm;
    }

    public void setDateTerm(String dateTerm) {
        this.dateTerm = dateTerm;
    }
    
}
