package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.model.StandbyCallSearchParam;

/**
 * 대기콜관리 비지니스인터페이스
 */
public interface StandbyCallBiz
{
	/**
	 * 대기콜 목록 조회.
	 * @param search 조회 조건
	 * @return 대기콜 목록
	 *
	 */
	public PaginatedList<StandbyCall> getStandbyCallList(StandbyCallSearchParam search);

	/**
	 * 대기콜 처리상태 업데이트
	 * @param updateList 업데이트 할 대기콜 목록
	 * @return 업데이트 한 갯수
	 */
	public int updateStandbyCall(List<StandbyCall> updateList);

}
