package lecs.platform.api.voc.service;

import javax.jws.WebService;

import lecs.platform.api.voc.model.Counsel;

/**
 * @FileName : PartnerCounselInquiryMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 상담조회관리 PartnerCounselInquiryMgmt Service Interface class
 */
@WebService
public interface PartnerCounselInquiryMgmtService {
	
	/**
	 * Both methods take a Counsel and return a Counsel.
	 */
	public Counsel createPartnerCounselMailSendProcess(Counsel param);
	
	public Counsel createPartnerCounselMoveout(Counsel param);
	
}
