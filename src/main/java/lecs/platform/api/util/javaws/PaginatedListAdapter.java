/*
 * JAXB adapter that converts between the framework's PaginatedList and the flat PaginatedListDTO.
 * In each direction it creates a new object and copies the item list, item count and paging across
 * field by field.
 */
package lecs.platform.api.util.javaws;

import framework.core.mvc.model.PaginatedList;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class PaginatedListAdapter extends XmlAdapter<PaginatedListDTO, PaginatedList> {

	@Override
	public PaginatedList unmarshal(PaginatedListDTO vo) throws Exception {
		PaginatedList list = new PaginatedList();
		list.setItemList(vo.getItem());
		list.setItemCount(vo.getItemCount());
		list.setPaging(vo.getPaging());
		return list;
	}
	
	@Override
	public PaginatedListDTO marshal(PaginatedList vo) throws Exception {
		PaginatedListDTO dto = new PaginatedListDTO();
		dto.setItem(vo.getItemList());
		dto.setItemCount(vo.getItemCount());
		dto.setPaging(vo.getPaging());
		return dto;
	}

}
