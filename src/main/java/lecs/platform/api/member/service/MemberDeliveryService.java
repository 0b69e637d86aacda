/*
 * Read-only contract returning delivery addresses as paginated lists filtered by
 * MemberDeliverySearchParam, through a plain lookup and a Lecs-prefixed one.
 */
package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;

/**
 * 배송지 조회 서비스
 */
@WebService
public interface MemberDeliveryService {

    public PaginatedList<MemberDelivery> getMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam);
    	
    public PaginatedList<MemberDelivery> getLecsMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam);
}
