/*
 * Declares a JAX-WS contract for event operations, most taking an EventTargetInfo: member count
 * and status lookups, a coupon number lookup, an update and a promotion check, plus quiz
 * operations built on EventWrsQuiz.
 */
package lecs.platform.api.event.service;

import javax.jws.WebService;

import lecs.platform.api.event.model.EventTargetInfo;
import lecs.platform.api.event.model.EventWrsQuiz;
import lecs.platform.api.member.model.MemberResources;

@WebService
public interface EventService{

	int getEventTargetMemberCnt(EventTargetInfo eventTargetInfo);
	
	int getEventTargetMemberStatus(EventTargetInfo eventTargetInfo);
	
	String getCouponIssueNo(EventTargetInfo eventTargetInfo);
	
	int updateEventTargetInfo(EventTargetInfo eventTargetInfo);
	
	boolean availPromotion(EventTargetInfo eventTargetInfo);
	
	/**
	 * Takes two plain string identifiers instead of a model object.
	 */
	int createFavoriteLog( String goodsNo, String memberNo );
	
	String getWeRunSeoulAuth(EventWrsQuiz eventWrsQuiz);
	
	Integer updateWeRunSeoulMemberNo(EventWrsQuiz eventWrsQuiz);
	
	/**
	 * Takes a MemberResources object alongside the quiz, unlike the other quiz operations.
	 */
	Integer updateWeRunSeoulQuiz(EventWrsQuiz eventWrsQuiz , MemberResources memberResources);
}
