/*
 * Declares JAX-WS read calls for partner counsel inquiries, both filtered by CounselSearchParam
 * and both returning Counsel values.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;

/**
 * @FileName : PartnerCounselInquiryService.java
 * @Project : LECS
 * @프로그램 설명 : VoC 서비스용 PartnerCounselInquiryService Interface 
 */
@WebService
public interface PartnerCounselInquiryService {
	
	public PaginatedList<Counsel> getPartnerCounselInquiryList(CounselSearchParam param);

	/**
	 * Returns a single Counsel rather than a page, under the same filter type as the listing.
	 */
	public Counsel getPartnerCounselInquiry(CounselSearchParam param);
}
