package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.ArsKeyInHistory;
import lecs.platform.api.voc.model.ArsKeyInHistorySearchParam;
import lecs.platform.api.voc.model.VocMgmt;
import lecs.platform.api.voc.model.VocSearchParam;
import lecs.platform.api.voc.service.VocService;
import lecs.platform.component.voc.biz.VocBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 고객평판 VOC 정보의 조회를 위한 기능을 제공한다.<br>
 *
 */
public class VocServiceImpl implements VocService {
	private Log log = LogFactory.getLog(getClass());

	/**
	 * 고객 평판 업무로직 클래스
	 */
	private VocBiz vocBiz;

	/**
	 * 고객 평판 업무로직 클래스를 설정한다.<br>
	 *
	 */
	public void setVocBiz(VocBiz vocBiz) {
		this.vocBiz = vocBiz;
	}

	/**
	 * 검색조건을 이용하여 고객 평판 목록을 그리드 포맷으로 조회한다<br>
	 * 페이징 처리된 데이터를 반환한다.
	 *
	 * 매개변수 VocSearchParam를 이용하고
	 * 결과로 PaginatedList<VocMgmt>를 준다.<br>
	 */
	@Override
	public PaginatedList<VocMgmt> getVocList(VocSearchParam searchParam){
		// LecsException keeps its own code. Any other exception is wrapped with the read code
		// "00502", with no logging.
		try{
			return vocBiz.getVocList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e ,"00502");
		}
	}

	/**
	 * 검색조건에 만족하는 Ars 이력 목록을 조회한다.<br>
	 *
	 * @param ArsKeyInHistorySearchParam : 조회 조건
	 * @return PaginatedList<ArsKeyInHistory> : 조회 목록
	 */
	@Override
	public PaginatedList<ArsKeyInHistory> getArsKeyInHistoryList(ArsKeyInHistorySearchParam search) {
		// The search parameters are written to the error log before either path so the failing
		// query can be traced, then the exception is rethrown or wrapped.
		try{
			return vocBiz.getArsKeyInHistoryList(search);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				log.error("search == " + search);
			}
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search);
			}
			throw new LecsException(e ,"00502");
		}
	}
}
