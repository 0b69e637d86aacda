/*
 * Serves popular search words over SOAP: a single lookup, a paged list, batch create and batch
 * update, and a serial-number fetch, each delegated to an injected biz object. The two read
 * methods log the search param at error level before rethrowing, so a failure can be traced to its
 * input. A LecsException is always rethrown unchanged, while other exceptions are wrapped with an
 * operation-specific code: 00508 for create, 00509 for update and 00502 for the rest.
 */
package lecs.platform.component.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.PopularSearchWord;
import lecs.platform.api.display.model.PopularSearchWordSearchParam;
import lecs.platform.api.display.service.PopularSearchWordService;
import lecs.platform.component.display.biz.PopularSearchWordBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 인기 검색어 서비스
 */
@WebService(endpointInterface = "lecs.platform.api.display.service.PopularSearchWordService")
public class PopularSearchWordServiceImpl implements PopularSearchWordService {
	/**
	 * The logger is keyed by the runtime class, so a subclass logs under its own name.
	 */
	private Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * Delegate for every method here; set through setPopularSearchWordBiz before use.
	 */
	private PopularSearchWordBiz popularSearchWordBiz;
	
	public void setPopularSearchWordBiz(PopularSearchWordBiz popularSearchWordBiz) {
		this.popularSearchWordBiz = popularSearchWordBiz;
	}
	
	@Override
	public PopularSearchWord getPopularSearchWord(PopularSearchWordSearchParam searchParam) {
		try {
			return popularSearchWordBiz.getPopularSearchWord(searchParam);
		}catch(LecsException e) {
			// The null check guards against a NullPointerException from toString inside the catch,
			// which would replace the exception being reported. The isErrorEnabled check skips
			// building the message when error logging is off.
			if(log.isErrorEnabled() && searchParam != null){
				log.error("search == " + searchParam.toString());
			}
			throw e;
		}catch(Exception e) {
			// Same logging as the LecsException branch; it runs before the wrap, so the param is
			// recorded even though the caller only sees code 00502.
			if(log.isErrorEnabled() && searchParam != null){
				log.error("search == " + searchParam.toString());
			}			
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public PaginatedList<PopularSearchWord> getPopularSearchWordList(PopularSearchWordSearchParam searchParam) {
		try{
			return popularSearchWordBiz.getPopularSearchWordList(searchParam);
		}catch(LecsException e) {
			// Mirrors the logging in getPopularSearchWord, with the same null guard.
			if(log.isErrorEnabled() && searchParam != null){
				log.error("search == " + searchParam.toString());
			}
			throw e;
		}catch(Exception e) {
			if(log.isErrorEnabled() && searchParam != null){
				log.error("search == " + searchParam.toString());
			}			
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 인기검색어 등록 프로세스
	 * @param param
	 * @return
	 */
	@Override
	public List<PopularSearchWord> createPopularSearchWord(List<PopularSearchWord> param){
		try {
			// Returns the list the biz layer produces, which may differ from the input list passed
			// in.
			return popularSearchWordBiz.createPopularSearchWord(param);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			// Create failures use code 00508, distinct from the read code, so callers can tell a
			// failed insert from a failed lookup.
			throw new LecsException(e, "00508");
		}
	}
	
	/**
	 * 인기검색어 수정 프로세스
	 * @param param
	 * @return
	 */
	@Override
	public Integer updatePopularSearchWord(List<PopularSearchWord> param){
		try {
			// The message string is built from the whole list before debug() is called, even when
			// debug logging is off.
			log.debug("--------- 인기검색어 수정 service _ parameter : \n" + param);
			return popularSearchWordBiz.updatePopularSearchWord(param);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			// Update failures use code 00509, separate from both create and read.
			throw new LecsException(e, "00509");
		}
	}
	
	@Override
	public Integer getPopularSearchWordSerialNo() {
		try {
			// Takes no parameters, so there is nothing to log on failure, unlike the read methods
			// above.
			return popularSearchWordBiz.getPopularSearchWordSerialNo();
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
}
