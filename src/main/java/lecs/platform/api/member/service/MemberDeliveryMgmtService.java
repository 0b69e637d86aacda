/*
 * Web service contract for writing member delivery addresses. It offers single-record create,
 * update and delete, batch versions that take lists, and a save method that receives create,
 * update and delete lists in one call. A Lecs-prefixed set of batch methods mirrors that batch
 * shape, with insertList as its first save parameter.
 */
package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberDelivery;

/**
 * 배송지 생성/수정/삭제 서비스
 */
@WebService
public interface MemberDeliveryMgmtService {

    public MemberDelivery createMemberDelivery(MemberDelivery memberDelivery);

    public List<MemberDelivery> createMemberDeliveryBatch(List<MemberDelivery> memberDeliveryList);

    public @RequireValid(notAllowNullParameter = true) Integer updateMemberDelivery(MemberDelivery memberDelivery);

    public @RequireValid(notAllowNullParameter = true) Integer updateMemberDeliveryBatch(List<MemberDelivery> memberDeliveryList);

    public @RequireValid(notAllowNullParameter = true) Integer deleteMemberDelivery(MemberDelivery memberDelivery);

    /**
     * In this interface, the delete batch also sets notAllowNullParameter, as does the Lecs delete
     * batch below.
     */
    public @RequireValid(notAllowNullParameter = true) Integer deleteMemberDeliveryBatch(List<MemberDelivery> memberDeliveryList);

    public List<MemberDelivery> saveMemberDeliveryBatch(List<MemberDelivery> createList,
                                                                        List<MemberDelivery> updateList, List<MemberDelivery> deleteList);
    
    
    public List<MemberDelivery> createLecsMemberDeliveryBatch(List<MemberDelivery> getMemberDeliveryList);

    public @RequireValid(notAllowNullParameter = true) Integer updateLecsMemberDeliveryBatch(List<MemberDelivery> getMemberDeliveryList);

    public @RequireValid(notAllowNullParameter = true) Integer deleteLecsMemberDeliveryBatch(List<MemberDelivery> getMemberDeliveryList);
    
    public List<MemberDelivery> saveLecsMemberDeliveryBatch(List<MemberDelivery> insertList, List<MemberDelivery> updateList, List<MemberDelivery> deleteList);
   
}
