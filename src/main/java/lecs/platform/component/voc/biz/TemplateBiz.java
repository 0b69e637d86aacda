package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.model.TemplateSearchParam;

/**
 * 상담 메시지 템플릿 관리를 위한 인터페이스.
 */
public interface TemplateBiz
{
	/**
	 * 상담 메시지 템플릿 (목록) 조회
	 * @param search 검색 조건
	 * @return 상담 메시지 템플릿 정보 (목록)
	 */
	public PaginatedList<CounselMessageTemplateInfo> getTemplateList(TemplateSearchParam search);

	/**
	 * 상담메시지 템플릿 등록
	 * @param template 상담 메시지 템플릿
	 * @return 등록한 상담메시지 템플릿
	 */
	public CounselMessageTemplateInfo createTemplate(CounselMessageTemplateInfo template);

	/**
	 * 상담메시지 템플릿 (목록) 추가.
	 * @param createList 상담메시지 템플릿 (목록)
	 * @return 추가한 상담메시지 템플릿 (목록)
	 */
	public List<CounselMessageTemplateInfo> createTemplateList(List<CounselMessageTemplateInfo> createList);

	/**
	 * 상담 메시지 템플릿 수정
	 * @param template 상담 메시지 템플릿
	 * @return 수정한 갯수
	 */
	public Integer updateTemplate(CounselMessageTemplateInfo template);

	/**
	 * 상담 메시지 템플릿 삭제
	 * @param template 상담 메시지 템플릿
	 * @return 삭제한 갯수
	 */
	public Integer deleteTemplate(CounselMessageTemplateInfo template);

	/**
	 * 상담 메시지 템플릿 (목록) 삭제
	 * @param deleteList 상담 메시지 템플릿 (목록)
	 * @return 삭제한 갯수
	 */
	public Integer deleteTemplateList(List<CounselMessageTemplateInfo> deleteList);

	/**
	 * 템플릿 종류코드 (목록) 조회
	 * @param search 검색 조건
	 * @return 템플릿 종류코드 (목록)
	 */
	public PaginatedList<Code> getTemplateKindCodeList(TemplateSearchParam search);
}
