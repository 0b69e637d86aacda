package lecs.platform.component.voc.service;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.service.VocClassMgmtService;
import lecs.platform.component.voc.biz.VocClassMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 고객평판 분류 정보의 추가/조회/수정/삭제를 위한 기능을 제공한다.<br>
 *
 */
public class VocClassMgmtServiceImpl implements VocClassMgmtService {
	/**
	 * Used only by the methods that log their input on failure.
	 */
	private Log log = LogFactory.getLog(getClass());

	/**
	 * 고객 평판 분류 정보 업무로직 클래스
	 */
	private VocClassMgmtBiz vocClassMgmtBiz;

	/**
	 * 고객 평판 분류 정보 업무로직 클래스를 설정한다.<br>
	 *
	 */
	public void setVocClassMgmtBiz(VocClassMgmtBiz vocClassMgmtBiz) {
		// Setter injection. Until this is called, every method fails inside its try block and
		// surfaces as a LecsException.
		this.vocClassMgmtBiz = vocClassMgmtBiz;
	}

	/**
	 * 고객 평판 분류를 그리드 형태로 신규생성한다.<br>
	 *
	 * @param List<VocClassTree> : 고객 평판 분류 정보
	 * @return List<VocClassTree> : 생성 정보
	 */
	@Override
	public List<VocClassTree> createVocClassListGrid(List<VocClassTree> createList) {

		// A LecsException is rethrown unchanged so its own message code reaches the caller. Any
		// other exception, including a NullPointerException when no biz is set, is wrapped with
		// code "00509".
		try{
			return vocClassMgmtBiz.createVocClassListGrid(createList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e ,"00509");
		}
	}

	/**
	 * 고객 평판 분류를 그리드 형태로 업데이트한다.<br>
	 *
	 * @param List<VocClassTree> : 고객 평판 분류 정보
	 * @return int : 수정 건수
	 */
	@Override
	public int updateVocClassListGrid(List<VocClassTree> updateList) {
		try{
			return vocClassMgmtBiz.updateVocClassListGrid(updateList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00509");
		}
	}

	/**
	 * 응대 멘트 기본 내용을 업데이트한다.<br>
	 *
	 */
	@Override
	public int updateResponseMemoBaseContent(VocClassTree updateParam) {
		try{
			return vocClassMgmtBiz.updateResponseMemoBaseContent(updateParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00509");
		}
	}

	/**
	 * VOC 분류와 클레임원인코드의 매핑정보를 수정한다.<br>
	 *
	 * @param List<VocClass> : VOC 분류정보와  클레임 원인코드
	 * @return int : 처리 건수
	 */
	@Override
	public int updateVocClassClaimCauseCode(List<VocClass> updateList) {
		// Unlike the grid methods, this method and the two after it log the input list before
		// rethrowing on either path. They wrap other exceptions with "00504" instead of "00509".
		try{
			return vocClassMgmtBiz.updateVocClassClaimCauseCode(updateList);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				// Concatenation uses the list's toString, so a null list is logged as "null".
				log.error("updateList == " + updateList);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("updateList == " + updateList);
			}
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 해당 조건에 만족하는 VOC 분류 저장 여부(복사) 정보를 추가한다.<br>
	 *
	 * @param List<VocClass> : 엑셀 업로드 정보
	 * @return List<VocClass> : 생성 정보
	 */
	@Override
	public List<VocClass> createVocClassApplyStoreList(List<VocClass> createList) {
		try{
			return vocClassMgmtBiz.createVocClassApplyStoreList(createList);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				log.error("createList == " + createList);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("createList == " + createList);
			}
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 해당 조건에 만족하는 VOC 분류 저장 여부(복사) 정보를 삭제한다.<br>
	 *
	 * @param List<VocClass> : VOC 분류 저장 여부(복사) 정보
	 * @return int : 삭제 건수
	 */
	@Override
	public int deleteVocClassApplyStoreList(List<VocClass> deleteList) {
		try{
			return vocClassMgmtBiz.deleteVocClassApplyStoreList(deleteList);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				log.error("deleteList == " + deleteList);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("deleteList == " + deleteList);
			}
			throw new LecsException(e,"00504");
		}
	}

}
