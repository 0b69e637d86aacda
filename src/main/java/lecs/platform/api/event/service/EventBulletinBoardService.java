/*
 * Declares a JAX-WS read contract for event bulletin board entries; both operations take the same
 * search parameter, one returning a paginated list and the other a single entry.
 */
package lecs.platform.api.event.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.model.EventBulletinBoardSearchParam;

@WebService
public interface EventBulletinBoardService {

	PaginatedList<EventBulletinBoard> getEventBulletinBoardList(EventBulletinBoardSearchParam searchParam);
	
	EventBulletinBoard getEventBulletinBoard(EventBulletinBoardSearchParam searchParam);

}
