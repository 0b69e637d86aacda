/*
 * Declares JAX-WS write calls for counsel message templates, with single and list forms for create
 * and delete and one single-item update.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.CounselMessageTemplateInfo;

/**
 * @FileName : TemplateMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 글 관리 팝업 Service Interface class
 */
@WebService
public interface TemplateMgmtService {
	
	public CounselMessageTemplateInfo createTemplate(CounselMessageTemplateInfo param);
		
	/**
	 * The list create returns a list and the list delete returns a boxed Integer, matching the
	 * return types of their single-item forms.
	 */
	public List<CounselMessageTemplateInfo> createTemplateList(List<CounselMessageTemplateInfo> list);	
	
	public Integer updateTemplate(CounselMessageTemplateInfo param);
	
	public Integer deleteTemplate(CounselMessageTemplateInfo param);
	
	public Integer deleteTemplateList(List<CounselMessageTemplateInfo> list);
	
}
