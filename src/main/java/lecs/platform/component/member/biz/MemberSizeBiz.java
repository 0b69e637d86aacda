/*
 * Declares a paged lookup, an update and an insert for member size records; each returns either a
 * page or an Integer result.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.model.MemberSizeSearchParam;

/**
 * 회원 치수 정보를 조회한다
 */
public interface MemberSizeBiz {

    PaginatedList<MemberSize> getMemberSizeTotal(MemberSizeSearchParam searchParam);

    Integer updateMemberSize(MemberSize memberSize);
    
    Integer createMemberSize(MemberSize memberSize);
}
