package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.ScreenModifyHistory;

/**
 * 화면변경이력에 대한 관리 서비스 인터페이스
 */
@WebService
public interface ScreenModifyHistoryMgmtService {

    /**
     * 화면변경이력 대량 등록
     * @param screenModifyHistorys 화면변경이력정보 리스트
     * @return 등록된 화면변경이력정보 리스트
     */
    List<ScreenModifyHistory> createScreenModifyHistorys(
            List<ScreenModifyHistory> screenModifyHistorys);

    /**
     * 화면변경이력 등록
     * @param screenModifyHistory 화면변경이력정보
     * @return 등록된 화면변경이력정보
     */
    ScreenModifyHistory createScreenModifyHistory(
            ScreenModifyHistory screenModifyHistory);

    /**
     * 화면변경이력 대량 수정
     * @param screenModifyHistorys 화면변경이력정보 리스트
     * @return 수정된 건수
     */
    int updateScreenModifyHistory(List<ScreenModifyHistory> screenModifyHistorys);

    /**
     * 화면변경이력 대량 삭제
     * @param screenModifyHistorys 화면변경이력정보 리스트
     * @return 삭제된 건수
     */
    int deleteScreenModifyHistory(List<ScreenModifyHistory> screenModifyHistorys);

}
