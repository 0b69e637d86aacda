/*
 * Bean holding the item list, paging and item count that PaginatedListAdapter converts to and from
 * PaginatedList; each field has a plain getter/setter pair and no logic of its own.
 */
package lecs.platform.api.util.javaws;

import framework.core.mvc.model.Paging;

import java.util.List;

public class PaginatedListDTO {
	List item;
    Paging paging;
    Integer itemCount;

	public List getItem() {
		return item;
	}
	public void setItem(List item) {
		this.item = item;
	}
	public Paging getPaging() {
		return paging;
	}
	public void setPaging(Paging paging) {
		this.paging = paging;
	}
	public Integer getItemCount() {
		return itemCount;
	}
	public void setItemCount(Integer itemCount) {
		this.itemCount = itemCount;
	}
    
    
}
