package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.WikiHelpInfo;

/**
 * <pre>
 * 위키 도움말에 대한 관리 서비스 인터페이스
 */
@WebService
public interface WikiHelpMgmtService {

    /**
     * 위키도움말 등록
     * @param wikiHelpInfo 위키도움말정보
     * @return 등록된 위키도움말정보
     */
    WikiHelpInfo createWikiHelpInfo(WikiHelpInfo wikiHelpInfo);

    /**
     * 위키도움말 수정
     * @param wikiHelpInfo 위키도움말정보
     * @return 수정된 건수
     */
    int updateWikiHelpInfo(WikiHelpInfo wikiHelpInfo);

}
