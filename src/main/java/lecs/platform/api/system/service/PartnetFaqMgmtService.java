package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.SystemNotice;

/**
 * Partner FAQ create and update work on SystemNotice, not on Faq.
 */
@WebService
public interface PartnetFaqMgmtService {
	/*
	 * 설명 : faq create
	 * @param systemNotice
	 * @return SystemNotice
	 */
	SystemNotice createPartnerFaq(SystemNotice systemNotice);

	/*
	 * 설명 : faq Update
	 * @param systemNotice
	 * @return Integer
	 */
	Integer updatePartnerFaq(SystemNotice systemNotice);

}
