/*
 * Declares write operations on system notices as a web service: creating a notice, updating it,
 * and a download-count update for each of three file slots, each update returning an Integer.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.SystemNotice;

/**
 * <pre>
 * 시스템 관리자 공지사항 관리 서비스 인터페이스.
 */
@WebService
public interface SystemNoticeMgmtService {

    SystemNotice createSystemNotice(SystemNotice systemNotice);

    Integer updateSystemNotice(SystemNotice systemNotice);

    Integer updateFile1DownloadCount(SystemNotice systemNotice);

    Integer updateFile2DownloadCount(SystemNotice systemNotice);

    Integer updateFile3DownloadCount(SystemNotice systemNotice);

}
