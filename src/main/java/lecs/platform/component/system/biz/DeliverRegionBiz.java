package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.model.DeliverRegionSearchParam;

/**
 * Delivery region operations: a yes/no area check, two paginated delivery place lists (current and
 * addable), and list-based delete and create of delivery places. Delete returns a count, while
 * create returns the list.
 */
public interface DeliverRegionBiz {
	
	
	/**
	 * <pre>
	 * 설명	   : 배송지역 체크
	 * </pre>
	 *
	 * @param deliverRegionSearchParam
	 * @return
	 */
	public Boolean getDeliveryAreaCheck(DeliverRegionSearchParam deliverRegionSearchParam);
	
	/**
	 * <pre>
	 * 설명      : 배송장소 목록 조회
	 * </pre>
	 *
	 * @param deliverRegionSearchParam - 검색조건
	 * @return
	 */
	public PaginatedList<DeliverRegion> getDeliverPlaceList(DeliverRegionSearchParam deliverRegionSearchParam);
	
	/**
	 * <pre>
	 * 설명      : 추가 가능한 배송장소 목록 조회
	 * </pre>
	 *
	 * @param deliverRegionSearchParam
	 * @return
	 */
	public PaginatedList<DeliverRegion> getAddableDeliverPlaceList(DeliverRegionSearchParam deliverRegionSearchParam);

	/**
	 * <pre>
	 * 설명      : 배송장소 삭제(이전에 있던 배송장소 삭제에 사용)
	 * </pre>
	 *
	 * @param deliverRegionList
	 * @return
	 */
	public Integer deleteDeliverPlaceList(List<DeliverRegion> deliverRegionList);

	/**
	 * <pre>
	 * 설명	   : 배송장소 추가
	 * </pre>
	 *
	 * @param deliverRegionList
	 * @return
	 */
	public List<DeliverRegion> createDeliverPlaceList(List<DeliverRegion> deliverRegionList);
}
