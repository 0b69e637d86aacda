package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.api.goods.model.PersonSearchParam;

@WebService
public interface PersonService {

	PaginatedList<PersonBase> getPersonPopupList(PersonSearchParam sParam);
	/**
	 * 인물코드 팝업 정보
	 * @param sParam
	 * @return PersonBase
	 */
	PersonBase getPersonList(PersonSearchParam sParam);
	
	/**
	 * PersonNo 관련 시퀀스
	 * @return Object
	 */
	public Object getMaxPersonNo();
}
