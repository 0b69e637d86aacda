package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.PartnetNotice;
import lecs.platform.api.system.model.PartnetNoticeSearchParam;

/**
 * The list query returns a raw List. The detail lookup takes a PartnetNotice as its key rather
 * than a search parameter.
 */
@WebService
public interface PartnetNoticeService {
	/*
	 * 설명 : 파트너넷 공지사항 조회
	 * @return
	 */
	List getPartnerNoticeList(PartnetNoticeSearchParam partnetNoticeSearchParam );
	/*
	 * 설명 : 파트너넷 공지사항 상세조회
	 * @return
	 */
	PartnetNotice getPartnerNotice(PartnetNotice partnetNoticeModel );

}
