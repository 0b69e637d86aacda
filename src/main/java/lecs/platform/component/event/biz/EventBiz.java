package lecs.platform.component.event.biz;

import lecs.platform.api.event.model.EventTargetInfo;
import lecs.platform.api.event.model.EventWrsQuiz;

/**
 * @Class Name : EventBiz.java
 * @Description : 이벤트 Interface
 */
public interface EventBiz {
    /**
     * @Method Name : getEventTargetMemberCnt
     * @Description : 이벤트 건수
     * @param searchParam
     * @return Integer
     */
	public int getEventTargetMemberCnt(EventTargetInfo searchParam);
	
	/**
     * @Method Name : getEventTargetMemberStatus
     * @Description : 이벤트 참여상태
     * @param searchParam
     * @return Integer
     */
	public int getEventTargetMemberStatus(EventTargetInfo searchParam);
	
	 /**
     * @Method Name : getCouponIssueNo
     * @Description : 쿠폰번호
     * @param searchParam
     * @return String
     */
	public String getCouponIssueNo(EventTargetInfo searchParam);
	
	/**
     * @Method Name : updateEventTargetInfo
     * @Description : 쿠폰번호
     * @param searchParam
     * @return Integer
     */
	public int updateEventTargetInfo(EventTargetInfo searchParam);
	
	 /**
     * @Method Name : availPromotion
     * @Description : 쿠폰발행여부
     * @param searchParam
     * @return boolean
     */
	public boolean availPromotion(EventTargetInfo searchParam);
	
	/**
     * @Method Name : createFavoriteLog
     * @Description : 즐겨찾기 등록로그생성
     * @param ipAddr
     * @param memberCode
     * @return int
     */
	public int createFavoriteLog(String ipAddr, String memberCode);
	
	 /**
     * @Method Name : getWeRunSeoulAuth
     * @Description : 로그인한 회원과 서울런 회원간의 일치여부 조회
     * @param searchParam
     * @return String
     */
	public String getWeRunSeoulAuth(EventWrsQuiz searchParam);
	
	/**
     * @Method Name : updateWeRunSeoulQuiz
     * @Description : 서울런 퀴즈수정
     * @param searchParam
     * @return Integer
     */
	public Integer updateWeRunSeoulQuiz(EventWrsQuiz searchParam);
	
	/**
     * @Method Name : updateWeRunSeoulMemberNo
     * @Description : 회원번호 업데이트
     * @param searchParam
     * @return Integer
     */
	public Integer updateWeRunSeoulMemberNo(EventWrsQuiz searchParam);
}
