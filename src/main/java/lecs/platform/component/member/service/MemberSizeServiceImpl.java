/*
 * Publishes a paged member-size lookup as a web service, delegating to MemberSizeBiz and returning
 * its PaginatedList as is.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.model.MemberSizeSearchParam;
import lecs.platform.api.member.service.MemberSizeService;
import lecs.platform.component.member.biz.MemberSizeBiz;
import lecs.util.exception.LecsException;

import javax.jws.WebService;

/************************************************************************
 * 상품맴버십관리_회원사이즈정보.CL_ADMIN_MEMBERSIZESERVICE_콜_업무명
 * 
 * 
 ************************************************************************
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberSizeService")
public class MemberSizeServiceImpl implements MemberSizeService {

	/**
	 * The only collaborator of this class, and it is supplied through setMemberSizeBiz.
	 */
	private MemberSizeBiz	memberSizeBiz;

	public void setMemberSizeBiz(MemberSizeBiz memberSizeBiz) {
		this.memberSizeBiz = memberSizeBiz;
	}

	/**
	 * 상품맴버십 회원사이즈조회
	 * @param param
	 * @return
	 */
	@Override
	public PaginatedList<MemberSize> getMemberSizeTotal(MemberSizeSearchParam param) {
		// A LecsException raised below keeps its own code. Anything else, including the
		// NullPointerException from an unset memberSizeBiz, is reported as 00502 and the cause is
		// not attached.
		try {
			return memberSizeBiz.getMemberSizeTotal(param); //회원사이즈조회			
		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			throw new LecsException("00502"); //$exception.00502
		}
	}
}
