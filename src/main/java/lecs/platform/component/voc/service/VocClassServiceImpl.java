package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;
import lecs.platform.api.voc.service.VocClassService;
import lecs.platform.component.voc.biz.VocClassBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*======================================================
   Data의 조회를 담당한다.
 *======================================================*/
/**
 * 고객평판 분류 정보의 추가/조회/수정/삭제를 위한 기능을 제공한다.<br>
 *
 */
public class VocClassServiceImpl implements VocClassService {
	private Log log = LogFactory.getLog(getClass());

	/**
	 * 고객 평판 분류 정보 업무로직 클래스
	 */
	private VocClassBiz vocClassBiz;

	/**
	 * 고객 평판 분류 정보 업무로직 클래스를 설정한다.<br>
	 *
	 */
	public void setVocClassBiz(VocClassBiz vocClassBiz) {
		// Setter injection. Calls made before this runs fail with NullPointerException, which only
		// getVocClassComboList and getVocClassApplyStroeList wrap.
		this.vocClassBiz = vocClassBiz;
	}

	/**
	 * 검색조건을 이용하여 조건에 만족하는 VOC 분류 목록을 조회한다.<br>
	 *
	 * @param VocClassSearchParam : VOC 분류 조회 조건
	 * @return List<VocClass> : VOC 분류 목록
	 */
	@Override
	public List<VocClass> getVocClassList(VocClassSearchParam searchParam) {
		// Only LecsException is caught here. Any other runtime exception, including one from a
		// null result, passes out unwrapped and without a "00502" code.
		try {
			List<VocClass> list = vocClassBiz.getVocClassList(searchParam);
			// This assumes the biz layer returns a non-null list. A null result throws
			// NullPointerException at size() after the query has already run.
			log.info(LogFormatter.format("00011", list.size()));
			return list;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * 검색조건을 이용하여 VOC 분류 랜덤 검색 목록을 조회한다.<br>
	 *
	 * @param VocClassSearchParam : VOC 분류 조회 조건
	 * @return List<VocClass> : VOC 분류 목록
	 */
	@Override
	public List<VocClass> getVocRamdomSearchList(VocClassSearchParam searchParam) {
		try {
			List<VocClass> list = vocClassBiz.getVocRamdomSearchList(searchParam);
			// Same count log and the same non-null requirement as getVocClassList.
			log.info(LogFormatter.format("00011", list.size()));
			return list;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * 검색조건을 이용하여 조건에 만족하는 VOC 분류 트리 정보를 조회한다.<br>
	 *
	 * @param VocClassTreeSearchParam : VOC 분류 조회 조건
	 * @return List<VocClassTree> : VOC 분류 트리 목록
	 */
	@Override
	public List<VocClassTree> getVocClassTreeList(VocClassTreeSearchParam searchParam) {
		try {
			// The tree, single-item and paginated lookups log no count and pass a null result
			// straight through.
			List<VocClassTree> list = vocClassBiz.getVocClassTreeList(searchParam);
			return list;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * 검색조건을 이용하여 조건에 만족하는 VOC 분류 정보를 조회한다.<br>
	 * 한건이 조회된다.
	 *
	 * @param VocClassTreeSearchParam : VOC 분류 조회 조건
	 * @return VocClassTree : VOC 분류 정보
	 */
	@Override
	public VocClassTree getVocClassTreeInfo(VocClassTreeSearchParam searchParam) {
		try {
			VocClassTree result = vocClassBiz.getVocClassTreeInfo(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * 검색조건을 이용하여 조건에 만족하는 VOC 분류 정보를 그리드 형태로 조회한다.<br>
	 * 페이징 처리된 데이터를 반환한다.
	 *
	 * @param VocClassTreeSearchParam : VOC 분류 조회 조건
	 * @return PaginatedList<VocClassTree> : VOC분류 그리드용 페이지 목록
	 */
	@Override
	public PaginatedList<VocClassTree> getVocClassListGrid(VocClassTreeSearchParam searchParam) {
		try {
			PaginatedList<VocClassTree> list = vocClassBiz.getVocClassListGrid(searchParam);
			return list;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * VOC 응대 멘트 기본 내용을 조회한다.<br>
	 *
	 * @param VocClassTreeSearchParam : VOC 분류 조회 조건
	 * @return VocClassTree : VOC분류와 응대멘트 기본 내용
	 */
	@Override
	public VocClassTree getResponseMemoBaseContentInfo(VocClassTreeSearchParam searchParam) {
		try {
			VocClassTree result = vocClassBiz.getResponseMemoBaseContentInfo(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * 해당 조건에 만족하는 VOC 분류 목록을 조회한다.<br>
	 * Excel다운로드시 사용된다.
	 *
	 * @param VocClassTreeSearchParam : VOC 분류 조회 조건
	 * @return PaginatedList<VocClassTree> : VOC 분류 목록
	 */
	@Override
	public PaginatedList<VocClassTree> getVocClassTreeListExcelGrid(VocClassTreeSearchParam searchParam) {
		try {
			PaginatedList<VocClassTree> list = vocClassBiz.getVocClassTreeListExcelGrid(searchParam);
			return list;
		} catch (LecsException e) {
			throw e;
		}
	}

	/**
	 * VOC상세 분류 정보를 조회한다.<br>
	 *
	 * @param VocClassSearchParam : 조회 조건으로 상, 하위 분류 코드 정보를 가진다.
	 * @return List<VocClass> : VOC상세 분류 정보 목록
	 */
	@Override
	public List<VocClass> getVocClassComboList(VocClassSearchParam param) {
		// Read methods wrap unexpected exceptions with code "00502", while the management service
		// uses "00509" or "00504".
		try {
			return vocClassBiz.getVocClassComboList(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * 해당 조건에 만족하는 VOC 분류 저장 여부(복사) 정보를 조회한다.<br>
	 *
	 * @param VocClassTreeSearchParam : 조회 조건 (VocClassCode정보)
	 * @return PaginatedList<VocClass> : VOC 분류 저장 여부(복사) 정보 목록
	 */
	@Override
	public PaginatedList<VocClass> getVocClassApplyStroeList(VocClassTreeSearchParam search) {
		// The search parameters are logged on both failure paths so the failing query is recorded,
		// then the exception is rethrown or wrapped with "00502".
		try {
			return vocClassBiz.getVocClassApplyStroeList(search);
		} catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error("search == " + search);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("search == " + search);
			}
			throw new LecsException(e,"00502");
		}
	}

}
