/*
 * Declares creating a member asset and updating one, returning a count.
 */
package lecs.platform.component.member.biz;

import lecs.platform.api.member.model.MemberAsset;

public interface MemberAssetMgmtBiz {
	
	MemberAsset createMemberAsset(MemberAsset memberAsset);

	Integer updateMmeberAsset(MemberAsset memberAsset);
	
}
