/*
 * Web service contract for writing member accounts. It offers single-record create, update and
 * delete, the same operations in list-based batch form, and a save method that takes separate
 * create, update and delete lists. A parallel set of Lecs-prefixed batch methods repeats that
 * batch shape.
 */
package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;

/**
 * 회원계좌 등록/수정/삭제
 */
@WebService
public interface MemberAccountMgmtService {

    public @RequireValid(notAllowNullParameter = true) MemberAccount createMemberAccount(MemberAccount memberAccount);

    public @RequireValid(notAllowNullParameter = true) Integer updateMemberAccount(MemberAccount memberAccount);

    public @RequireValid(notAllowNullParameter = true) Integer deleteMemberAccount(MemberAccount memberAccount);

    public List<MemberAccount> createMemberAccountBatch(List<MemberAccount> memberAccounts);

    public @RequireValid(notAllowNullParameter = true) Integer updateMemberAccountBatch(List<MemberAccount> memberAccounts);

    public @RequireValid Integer deleteMemberAccountBatch(List<MemberAccount> memberAccounts);

    /**
     * The three lists are passed together in one call, and the result is returned as one list of
     * MemberAccount.
     */
    public List<MemberAccount> saveMemberAccountBatch(List<MemberAccount> createList,
    		List<MemberAccount> updateList, List<MemberAccount> deleteList);
    
    
    public List<MemberAccount> createLecsMemberAccountBatch(List<MemberAccount> getMemberAccounts);

    public @RequireValid(notAllowNullParameter = true) Integer updateLecsMemberAccountBatch(List<MemberAccount> getMemberAccounts);

    public @RequireValid Integer deleteLecsMemberAccountBatch(List<MemberAccount> getMemberAccounts);
    
    public List<MemberAccount> saveLecsMemberAccountBatch(List<MemberAccount> insertList, List<MemberAccount> updateList, List<MemberAccount> deleteList);
    
}
