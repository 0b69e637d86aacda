package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.PartnetNotice;

/**
 * Holds only the view-count update; no create or delete is declared here.
 */
@WebService
public interface PartnetNoticeMgmtService {


	/*
	 * 설명 : 파트너넷 공지사항 조회수 증가 Update
	 * @param partnetNoticeModel
	 * @return Integer
	 */
	Integer updatePartnerNotice(PartnetNotice partnetNoticeModel);

}
