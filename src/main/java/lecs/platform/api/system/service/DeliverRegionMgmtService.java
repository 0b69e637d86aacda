package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.DeliverRegion;

/**
 * Write side of delivery regions. Bulk delete returns an Integer and bulk create returns a List.
 * No update operation is declared.
 */
@WebService
public interface DeliverRegionMgmtService {
	/**
	 * Service이름    : DeliverRegionMgmtService.deleteDeliverPlaceList()
	 * 처리내용       : 배송지역 리스트 삭제
	 * @param 	:  List<DeliverRegion> deliverRegionList
	 * @return	 :	Integer
	 */
	Integer deleteDeliverPlaceList(List<DeliverRegion> deliverRegionList);

	/**
	 * Service이름    : DeliverRegionMgmtService.createDeliverPlaceList()
	 * 처리내용       : 배송지역 리스트 생성
	 * @param 	:  List<DeliverRegion> deliverRegionList
	 * @return	 :	List<DeliverRegion> deliverRegionList
	 */
	List<DeliverRegion> createDeliverPlaceList(List<DeliverRegion> deliverRegionList);

}
