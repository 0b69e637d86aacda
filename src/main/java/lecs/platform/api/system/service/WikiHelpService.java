package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.model.WikiHelpSearchParam;

/**
 * <pre>
 * 위키 도움말에 대한 조회 서비스 인터페이스
 */
@WebService
public interface WikiHelpService {

    /**
     * URL로 화면번호 찾기
     * @param wikiHelpSearchParam 조회조건
     * @return 참조화면번호
     */
    String getScreenNoByUrl(WikiHelpSearchParam wikiHelpSearchParam);

    /**
     * 위키도움말 상세조회
     * @param wikiHelpSearchParam 조회조건
     * @return 위키도움말정보
     */
    WikiHelpInfo getWikiHelpInfo(WikiHelpSearchParam wikiHelpSearchParam);

}
