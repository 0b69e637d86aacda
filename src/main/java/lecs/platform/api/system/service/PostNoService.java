package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;

/**
 * Both searches are published through JAX-WS and take the same PostNoSearchParam. One returns a
 * plain List and the other a PaginatedList for paged popups.
 */
@WebService
public interface PostNoService {
	/**
	 * Service이름    : PostNoService.getPostNoCodeListPopup()
	 * 처리내용       : 우편번호를 검색한다.
	 * @param 	:  PostNoSearchParam postNoSearchParam
	 * @return	 :	List<PostNoCode>
	 */
	List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam postNoSearchParam);

	/**
	 * Service이름    : PostNoService.getPostNoCodePageListPopup()
	 * 처리내용       : 우편번호를 검색한다.
	 * @param 	:  PostNoSearchParam postNoSearchParam
	 * @return	 :	PaginatedList<PostNoCode>
	 */
	PaginatedList<PostNoCode> getPostNoCodePageListPopup(PostNoSearchParam postNoSearchParam);

}
