package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;

/**
 * 회원 배송지 조회 서비스
 */
public interface MemberDeliveryBiz {

	/**
	 * 등록된 배송지 리스트를 조회하는 함수
	 * @param memberDeliverySearchParam
	 * @return PaginatedList<MemberDelivery>
	 */
	PaginatedList<MemberDelivery> getMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam);

	/**
	 * 온습 API - 등록된 배송지 리스트를 조회하는 함수
	 * @param memberDeliverySearchParam
	 * @return PaginatedList<MemberDelivery>
	 */
	PaginatedList<MemberDelivery> getLecsMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam);
}
