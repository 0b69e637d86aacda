/*
 * Offers postal-code search as a web service in two forms, a plain list and a paged list, and both
 * delegate to PostNoBiz with the same search object. A LecsException passes through untouched. Any
 * other failure is logged together with the search criteria and rethrown as a LecsException with
 * code MSG_COM_ERR_001, keeping the original cause.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.service.PostNoService;
import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.component.system.biz.PostNoBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService (endpointInterface = "lecs.platform.api.member.service.PostNoService")
public class PostNoServiceImpl implements PostNoService {

	public void setPostNoBiz(PostNoBiz postNoBiz) {
		this.postNoBiz = postNoBiz ;
	}

	private Logger log = LoggerFactory.getLogger(getClass());
	private PostNoBiz postNoBiz ;

	/**
	 * 우편번호서비스
	 * @category lecs.platform.api.member.service.PostNoService#getPostNoCodeListPopup(lecs.platform.api.system.model.PostNoSearchParam)
	 * @param search (검색엔진인 POJO) 검색어 , 검색조건 등
	 * @return 검색결과로써 리턴되는 결과값
	 * 
	 */
	@Override
	public List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam search) {
		try {
			return postNoBiz.getPostNoCodeListPopup(search);
		} catch (LecsException e) {
			throw e ;
		}catch (Exception e){
			// The null check avoids calling toString on a missing search object. A null search is
			// not rejected, though, and has already been handed to the biz.
			if(search != null){
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage() , e );
			throw new LecsException(e , "MSG_COM_ERR_001");
		}

	}

	@Override
	public PaginatedList<PostNoCode> getPostNoCodePageListPopup(
			PostNoSearchParam search) {
		// Checking isDebugEnabled first skips building the message string when debug output is
		// off, and the null check avoids calling getDongName on a missing search.
		if(search != null && log.isDebugEnabled()){
			log.debug("PostNoService =========== " +search.getDongName());
		}

		try {
			return postNoBiz.getPostNoCodePageListPopup(search);
		} catch (LecsException e) {
			throw e ;
		} catch (Exception e){
			if(search != null){
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage() , e );
			throw new LecsException(e , "MSG_COM_ERR_001");
		}
	}
}
