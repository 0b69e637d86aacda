package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.model.DeliverRegionSearchParam;

/**
 * Every operation here is published through JAX-WS, because none is marked exclude.
 * getDeliveryAreaCheck returns a Boolean wrapper, and a null from it would throw when unboxed.
 */
@WebService
public interface DeliverRegionService {
	/**
	 * Service이름    : DeliverRegionService.getDeliverPlaceList()
	 * 처리내용       : 배송지역 목록 조회
	 * @param 	:  DeliverRegionSearchParam deliverRegionSearchParam
	 * @return	 :	PaginatedList<DeliverRegion>
	 */
	PaginatedList<DeliverRegion> getDeliverPlaceList(DeliverRegionSearchParam deliverRegionSearchParam);

	/**
	 * Service이름    : DeliverRegionService.getAddableDeliverPlaceList()
	 * 처리내용       : 추가할 수 있는 배송 지역 리스트 조회
	 * @param 	:  DeliverRegionSearchParam deliverRegionSearchParam
	 * @return	 :	PaginatedList<DeliverRegion>
	 */
	PaginatedList<DeliverRegion> getAddableDeliverPlaceList(DeliverRegionSearchParam deliverRegionSearchParam);

	/**
	 * Service이름    : DeliverRegionService.getDeliveryAreaCheck()
	 * 처리내용       : 배송지역 매장 중복 체크
	 * @param 	:  DeliverRegionSearchParam deliverRegionSearchParam
	 * @return	 :	Boolean
	 */
	Boolean getDeliveryAreaCheck(DeliverRegionSearchParam deliverRegionSearchParam);

}
