package lecs.platform.component.event.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.model.EventBulletinBoardSearchParam;

/**
 * @Class Name : EventBulletinBoardBiz.java
 * @Description : 이벤트 게시판 Interface
 */
public interface EventBulletinBoardBiz {

    /**
     * @Method Name : getEventBulletinBoardList
     * @Description : 이벤트 게시판 리스트 반환
     * @param searchParam
     * @return PaginatedList<EventBulletinBoard>
     */
    PaginatedList<EventBulletinBoard> getEventBulletinBoardList(EventBulletinBoardSearchParam searchParam);

    /**
     * @Method Name : getEventBulletinBoard
     * @Description : 이벤트 게시판상세 정보 반환
     * @param searchParam
     * @return EventBulletinBoard
     */
    EventBulletinBoard getEventBulletinBoard(EventBulletinBoardSearchParam searchParam);

    /**
     * @Method Name : createEventBulletinBoard
     * @Description : 이벤트 게시판상세 정보 저장
     * @param eventBulletinBoard
     * @return EventBulletinBoard
     */
    EventBulletinBoard createEventBulletinBoard(EventBulletinBoard eventBulletinBoard);

    /**
     * @Method Name : updateEventBulletinBoard
     * @Description : 이벤트 게시판상세 정보 수정
     * @param eventBulletinBoard
     * @return Integer
     */
    Integer updateEventBulletinBoard(EventBulletinBoard eventBulletinBoard);

    /**
     * @Method Name : deleteEventBulletinBoard
     * @Description : 이벤트 게시판상세 정보 삭제
     * @param eventBulletinBoard
     * @return Integer
     */
    Integer deleteEventBulletinBoard(EventBulletinBoard eventBulletinBoard);

    /**
     * @Method Name : updateEventBulletinBoardInquriyCount
     * @Description : 이벤트 게시판상세 정보 조회수 증가
     * @param eventBulletinBoard
     * @return Integer
     */
    Integer updateEventBulletinBoardInquriyCount(EventBulletinBoard eventBulletinBoard);

    /**
     * @Method Name : updateEventBulletinBoardRecommendCount
     * @Description : 이벤트 게시판 추천, 추천해제 처리
     * @param eventBulletinBoard
     * @return Integer
     */
    Integer updateEventBulletinBoardRecommendCount(EventBulletinBoard eventBulletinBoard);
}
