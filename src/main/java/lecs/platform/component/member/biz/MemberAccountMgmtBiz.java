/*
 * Declares write operations on member accounts: single create, update and delete, batch versions
 * of each for ordinary and LECS accounts, and a virtual account update driven by a map. Create
 * methods return the accounts themselves, and the others return an Integer.
 */
package lecs.platform.component.member.biz;

import framework.core.annotation.RequireValid;

import java.util.List;
import java.util.Map;

import lecs.platform.api.member.model.MemberAccount;

public interface MemberAccountMgmtBiz {
	
	MemberAccount createMemberAccount(MemberAccount memberAccount); 
	
	Integer updateMemberAccount(MemberAccount memberAccount);
	
	Integer deleteMemberAccount(MemberAccount memberAccount);

	List<MemberAccount> createMemberAccountBatch(List<MemberAccount> memberAccount); 
	
	Integer updateMemberAccountBatch(List<MemberAccount> memberAccounts);
	
	@RequireValid
	Integer deleteMemberAccountBatch(List<MemberAccount> memberAccount);
	
	List<MemberAccount> createLecsMemberAccountBatch(List<MemberAccount> memberAccount); 
	
	Integer updateLecsMemberAccountBatch(List<MemberAccount> memberAccounts);
	
	@RequireValid
	Integer deleteLecsMemberAccountBatch(List<MemberAccount> memberAccount);

	Integer updateVirtureAccount(Map map);
}
