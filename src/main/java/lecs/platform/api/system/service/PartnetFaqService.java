package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;

/**
 * The list query returns a raw List, so callers cast the elements themselves. The detail lookup
 * takes a SystemNotice.
 */
@WebService
public interface PartnetFaqService {
	/*
	 * 설명 : 파트너넷 FAQ 조회
	 * @return
	 */
	List getPartnerFaqList(SystemNoticeSearchParam systemNoticeSearchParam );
	/*
	 * 설명 : 파트너넷 FAQ 상세조회
	 * @return
	 */
	SystemNotice getPartnerFaq(SystemNotice systemNoticeModel );

}
