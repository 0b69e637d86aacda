/*
 * Declares a JAX-WS web service contract that writes event bulletin board entries: create, update,
 * delete, and updates to the inquiry and recommend counts, each taking a whole entry.
 */
package lecs.platform.api.event.service;

import javax.jws.WebService;

import lecs.platform.api.event.model.EventBulletinBoard;

@WebService
public interface EventBulletinBoardMgmtService {
	
	/**
	 * Returns an entry object, while the other four operations return an Integer.
	 */
	EventBulletinBoard createEventBulletinBoard( EventBulletinBoard eventBulletinBoard );
	Integer  updateEventBulletinBoard(EventBulletinBoard eventBulletinBoard);
	Integer  deleteEventBulletinBoard(EventBulletinBoard eventBulletinBoard);
	Integer  updateEventBulletinBoardInquriyCount(EventBulletinBoard eventBulletinBoard);
	Integer  updateEventBulletinBoardRecommendCount(EventBulletinBoard eventBulletinBoard);
	

}
