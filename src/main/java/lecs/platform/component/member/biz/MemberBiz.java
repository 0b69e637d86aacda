/*
 * Declares member lookups and writes: single, list and paginated member searches, several checks
 * returned as Strings, member creation and updates, a popup list, LECS member reads and updates,
 * and member relation creation and agreement checks.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberRelation;
import lecs.platform.api.member.model.MemberSearchParam;

public interface MemberBiz {
	

	MemberBase getMemberInfo(MemberSearchParam memberSearchParam);
	
	List<MemberBase> getMemberInfoList(MemberSearchParam memberSearchParam);
	
	PaginatedList<MemberBase> getMemberInfoPageList(MemberSearchParam memberSearchParam);
	
	List<MemberBase> getMemberIDName(MemberSearchParam memberSearchParam);
	
	String getMemberJoinYN(MemberSearchParam memberSearchParam);
	
	String checkDuplicateYN(MemberSearchParam memberSearchParam);
	
	String getMemberOrderYN(MemberSearchParam memberSearchParam);

	MemberBase createMember(MemberBase memberCreateParam);
	
	/**
	 * Reports the outcome as a boolean, whereas updateLecsMemberBase returns an Integer.
	 */
	boolean updateMember(MemberBase updateParam);

	PaginatedList<MemberBase> getMemberPopupList(
			MemberSearchParam memberSearchParam);
	
	MemberBase getLecsMemberInfo(MemberSearchParam memberSearchParam);
	Integer updateLecsMemberBase(MemberBase updateParam);
	void createMemberRelation(MemberRelation updateParam);
	
	String getMemberOrderAgreeYN(MemberRelation memberRelation);
}
