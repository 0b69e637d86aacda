/*
 * Declares mileage reads for a member: a paginated history list and a single summed amount, both
 * keyed by a MileHistoryParam.
 */
package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.nike.myshop.model.MileHistory;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

/**
 * 나이키 마이페이지 - 나의Mile내역 
 *
 */


public interface MileHistoryBiz {

	public  PaginatedList<MileHistory> getMileHistory(MileHistoryParam param);
	public int getMemberMileHalfSum(MileHistoryParam param);
}
