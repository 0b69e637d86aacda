package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;

/**
 * Postal code operations. Lookup comes as a plain list or as a PaginatedList page, and upload and
 * delete both take a list of codes.
 */
public interface PostNoBiz {

	/**
	 * 우편번호 조회
	 * 메소드 명 : getPostNoCodeListPopup	 
	 * @param search
	 */
	public List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam search);
	
	/**
	 * 우편번호 조회 (페이지처리)
	 * 메소드 명 : getPostNoCodePageListPopup	 
	 * @param search
	 */
	public PaginatedList<PostNoCode> getPostNoCodePageListPopup(PostNoSearchParam search);
	
	/**
	 * 업로드용 우편번호 수정
	 * 메소드 명 : createPostNoForUpload	 
	 * @param postNoList
	 */
	public List<PostNoCode> createPostNoForUpload(List<PostNoCode> postNoList);
	
	/**
	 * 우편번호 delete
	 * 메소드 명 : deletePostNo	 
	 * @param deleteList
	 */
	public int deletePostNo(List<PostNoCode> deleteList);
	
	
}
