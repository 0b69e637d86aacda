package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.ScreenModifyHistory;
import lecs.platform.api.system.model.ScreenModifyHistorySearchParam;

/**
 * <pre>
 * 화면변경이력에 대한 조회 서비스 인터페이스
 */
@WebService
public interface ScreenModifyHistoryService {

    /**
     * 화면변경이력 리스트조회
     * @param screenModifyHistorySearchParam 화면변경이력조회 조건
     * @return 페이징 처리된 화면변경이력리스트
     */
    PaginatedList<ScreenModifyHistory> getScreenModifyHistoryList(
            ScreenModifyHistorySearchParam screenModifyHistorySearchParam);

    /**
     * 화면변경이력 단일조회
     * @param screenModifyHistorySearchParam 화면변경이력조회 조건
     * @return 화면변경이력정보
     */
    ScreenModifyHistory getScreenModifyHistoryInfo(
            ScreenModifyHistorySearchParam screenModifyHistorySearchParam);

    /**
     * 화면변경이력 리스트 총건수 조회
     * @param screenModifyHistorySearchParam 화면변경이력조회 조건
     * @return 건수
     */
    Integer getScreenModifyHistoryListTotalCount(ScreenModifyHistorySearchParam screenModifyHistorySearchParam);

}
