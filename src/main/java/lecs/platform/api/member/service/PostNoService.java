package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;

/**
 * The Interface PostNoService.
 */
@WebService
public interface PostNoService {

	
    /**
     * 우편번호 팝업  리스트(BO)
     *
     * @param param the param
     * @return List
     */
    List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam param);
    
    /**
     * 우편번호 팝업 전체  리스트(BO)
     *
     * @param param the param
     * @return PaginatedList
     */
    PaginatedList<PostNoCode> getPostNoCodePageListPopup(PostNoSearchParam param);
}
