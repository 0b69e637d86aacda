/*
 * Declares JAX-WS read calls for message templates, both driven by TemplateSearchParam and both
 * paged.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.model.TemplateSearchParam;

/**  
 * @FileName : TemplateService.java
 * @Project : LECS
 * @프로그램 설명 : 메일글관리 조회
 */
@WebService
public interface TemplateService {
	
	public PaginatedList<CounselMessageTemplateInfo> getTemplateList(TemplateSearchParam param);
	
	/**
	 * Returns shared Code rows from the code package rather than template rows, still as a page.
	 */
	public PaginatedList<Code> getTemplateKindCodeList(TemplateSearchParam param);
	
}
