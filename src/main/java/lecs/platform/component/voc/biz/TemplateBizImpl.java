/*
 * Manages counsel message templates through orderDao, using statement ids under "template.".
 * Create, update and delete each validate field presence and limits with Validator, run one DAO
 * call, and check the returned key or row count. A failed create or update raises LecsException
 * "00504" and a failed delete raises "00505". The list variants reuse the single-item insert and
 * delete statements over a batch, and the kind-code lookup wraps an unpaged list in a
 * PaginatedList. orderDao must be injected before any call.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.model.TemplateSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상담 메시지 템플릿 관리를 위한 인터페이스 구현 클래스.
 */
public class TemplateBizImpl implements TemplateBiz
{
	private Logger log = LoggerFactory.getLogger(getClass());

	/** Database 처리를 위한 공통객체. */
	private BaseDao orderDao;

	public void setOrderDao(BaseDao orderDao)
	{
		this.orderDao = orderDao;
	}

	/**
	 * 상담 메시지 템플릿 (목록) 조회
	 * @param search 검색 조건
	 * @return 상담 메시지 템플릿 정보 (목록)
	 */
	public PaginatedList<CounselMessageTemplateInfo> getTemplateList(TemplateSearchParam search)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 관리 목록 조회 시작---------------------------");
		}

		PaginatedList<CounselMessageTemplateInfo> result =
			orderDao.getPaginatedList("template.getTemplateList", "template.getTemplateListTotalCount", search);

		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 관리 목록 조회 종료---------------------------");
		}

		return result;
	}

	/**
	 * 상담메시지 템플릿 등록
	 * @param template 상담 메시지 템플릿
	 * @return 등록한 상담메시지 템플릿
	 */
	public CounselMessageTemplateInfo createTemplate(CounselMessageTemplateInfo template)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 등록 시작---------------------------");
		}

		//템플릿 정보 검증
		Validator.validateNotNull(template);
		// Every field here except messageTitle is required; messageTitle may be left out but is
		// still limited to 200.
		Validator.validate(template, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(template, "counselEmployeeId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(template, "sendMethodCode", VR.REQUIRED, VR.MAX_LENGTH(7));
		Validator.validate(template, "templateKindCode", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(template, "templateName", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(template, "messageContent", VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(template, "messageTitle", VR.MAX_LENGTH(200));

		// The insert returns the generated serial number, cast to Long. It is stored on the
		// template before being checked, so even a rejected insert leaves that value on the
		// caller's object.
		Long templateSerialNo = (Long)orderDao.create("template.insertTemplate", template);
		template.setTemplateSerialNo(templateSerialNo);

		//등록 확인
		if (null == templateSerialNo || templateSerialNo < 0) {
			if (log.isErrorEnabled()) {
				log.error("templateSerialNo == " + templateSerialNo);
			}
			throw new LecsException("00504");
		} else {
			if (log.isInfoEnabled()) {
				log.info("등록된 템플릿 일련번호 : " + templateSerialNo);
			}

			if (log.isDebugEnabled()) {
				log.debug("----상담 메시지 템플릿 등록 종료---------------------------");
			}

			return template;
		}
	}

	/**
	 * 상담메시지 템플릿 (목록) 추가.
	 * @param createList 상담메시지 템플릿 (목록)
	 * @return 추가한 상담메시지 템플릿 (목록)
	 */
	public List<CounselMessageTemplateInfo> createTemplateList(List<CounselMessageTemplateInfo> createList)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담메시지 템플릿 (목록) 추가 시작---------------------------");
		}
		
		//상담메시지 템플릿 (목록) 추가
		Validator.validateNotEmpty(createList);
		// This path checks only that the list is non-empty; there is no per-item field validation
		// as in createTemplate.
		List<Long> templateSerialNoList = orderDao.batchCreate("template.insertTemplate", createList);

		if (templateSerialNoList == null || templateSerialNoList.size() <= 0 || createList== null || createList.size() <= 0) {
			if (log.isErrorEnabled()) {
				log.error("templateSerialNoList == " + templateSerialNoList);
			}
			throw new LecsException("00504");
		}
		else{
			// Keys are paired with templates by position, so this relies on batchCreate returning
			// one key per template in input order. A key list shorter than createList makes get(i)
			// throw.
			int i = 0;
			for(CounselMessageTemplateInfo template : createList){				
				template.setTemplateSerialNo(templateSerialNoList.get(i));
				i++;
			}
			
			if (log.isDebugEnabled()) {
				log.debug("----상담메시지 템플릿 (목록) 추가 종료---------------------------");
			}
			return createList;
		}
	}

	/**
	 * 상담 메시지 템플릿 수정
	 * @param template 상담 메시지 템플릿
	 * @return 수정한 갯수
	 */
	public Integer updateTemplate(CounselMessageTemplateInfo template)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 수정 시작---------------------------");
		}
		if (log.isInfoEnabled()) {
			log.info("템플릿일련번호 : " + template.getTemplateSerialNo());
		}

		//템플릿 정보 검증
		Validator.validateNotNull(template);
		// Only the serial number and the modifier id are required. Every other field is number- or
		// length-checked only when it is supplied, which allows a partial update.
		Validator.validate(template, "templateSerialNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(template, "sysModrId", VR.REQUIRED, VR.MAX_LENGTH(30));

		if (template.getStoreNo() != null) {
			Validator.validate(template, "storeNo", VR.NUMBER);
		}

		if (StringUtils.isNotEmpty(template.getSendMethodCode())) {
			Validator.validate(template, "sendMethodCode", VR.MAX_LENGTH(7));
		}

		if (StringUtils.isNotEmpty(template.getTemplateKindCode())) {
			Validator.validate(template, "templateKindCode", VR.MAX_LENGTH(4));
		}

		if (StringUtils.isNotEmpty(template.getTemplateName())) {
			Validator.validate(template, "templateName", VR.MAX_LENGTH(300));
		}
		if (StringUtils.isNotEmpty(template.getMessageContent())) {
			Validator.validate(template, "messageContent", VR.MAX_LENGTH(4000));
		}
		if (StringUtils.isNotEmpty(template.getMessageTitle())) {
			Validator.validate(template, "messageTitle", VR.MAX_LENGTH(200));
		}

		Integer result = orderDao.update("template.updateTemplate", template);

		//수정 확인
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error("result == " + result + ", templateSerialNo == " + template.getTemplateSerialNo());
			}
			throw new LecsException("00504");
		}

		else {
			if (log.isInfoEnabled()) {
				log.info("수정결과 : " + result);
			}

			if (log.isDebugEnabled()) {
				log.debug("----상담 메시지 템플릿 수정 종료---------------------------");
			}
			return result;
		}
	}

	/**
	 * 상담 메시지 템플릿 삭제
	 * @param template 상담 메시지 템플릿
	 * @return 삭제한 갯수
	 */
	public Integer deleteTemplate(CounselMessageTemplateInfo template)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 삭제 시작---------------------------");
		}
		if (log.isInfoEnabled()) {
			log.info("템플릿일련번호 : " + template.getTemplateSerialNo());
			log.info("스토어번호 : " + template.getStoreNo());
			log.info("상담담당자아이디 : " + template.getCounselEmployeeId());
		}

		//템플릿 정보 검증
		Validator.validateNotNull(template);
		Validator.validate(template, "counselEmployeeId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(template, "templateSerialNo", VR.REQUIRED, VR.NUMBER);
		// Deletion needs all three of employee id, serial number and store number.
		Validator.validate(template, "storeNo", VR.REQUIRED, VR.NUMBER);

		Integer result = orderDao.delete("template.deleteTemplate", template);

		//삭제 확인
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error("result == " + result + ", templateSerialNo == " + template.getTemplateSerialNo());
			}
			throw new LecsException("00505");
		} else {
			if (log.isInfoEnabled()) {
				log.info("삭제결과 : " + result);
			}

			if (log.isDebugEnabled()) {
				log.debug("----상담 메시지 템플릿 삭제 종료---------------------------");

			}
			return result;
		}
	}

	/**
	 * 상담 메시지 템플릿 (목록) 삭제
	 * @param deleteList 상담 메시지 템플릿 (목록)
	 * @return 삭제한 갯수
	 */
	public Integer deleteTemplateList(List<CounselMessageTemplateInfo> deleteList)
	{
		if (log.isDebugEnabled()) {
			log.debug("----상담 메시지 템플릿 (목록) 삭제 시작---------------------------");
		}

		Validator.validateNotEmpty(deleteList);

		Integer result = orderDao.batchDelete("template.deleteTemplate", deleteList);

		//삭제 확인
		if (result == null || result < 0 || result > deleteList.size()) {
			if (log.isErrorEnabled()) {
				log.error("result == " + result);
			}
			throw new LecsException("00505");
		} else {
			if (log.isInfoEnabled()) {
				log.info("삭제결과 : " + result);
			}
			if (log.isDebugEnabled()) {
				log.debug("----상담 메시지 템플릿 (목록) 삭제 종료---------------------------");
			}
			return result;
		}
	}

	/**
	 * 템플릿 종류코드 (목록) 조회
	 * @param search 검색 조건
	 * @return 템플릿 종류코드 (목록)
	 */
	public PaginatedList<Code> getTemplateKindCodeList(TemplateSearchParam search)
	{
		if (log.isDebugEnabled()) {
			log.debug("----템플릿 종류코드 조회 시작---------------------------");
		}

		Validator.validateNotNull(search);
		// sendMethodCode is the one required filter for this lookup.
		Validator.validate(search, "sendMethodCode", VR.REQUIRED, VR.MAX_LENGTH(7));

		PaginatedList<Code> result = new PaginatedList<Code>();

		List<Code> list = orderDao.getList("template.getTemplateKindCodeList", search);
		// The whole list becomes one PaginatedList, with itemCount set to its size before
		// paginate() runs. A null list from the DAO gives a null result rather than an empty page.
		if (list != null) {
			result.setItemList(list);
			result.setItemCount(list.size());
			result.paginate();
		}

		else {
			result = null;
		}

		if (log.isDebugEnabled()) {
			log.debug("----템플릿 종류코드 조회 종료---------------------------");
		}

		return result;
	}
}
