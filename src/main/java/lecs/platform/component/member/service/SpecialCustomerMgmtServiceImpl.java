/*
 * Serves special-customer (concern information) administration as a web service: list and detail
 * lookups, registration, bulk and single updates, a history lookup and a specialist count. Each
 * method forwards its argument unchanged to SpecialCustomerMgmtBiz and returns the biz result.
 * Error handling has one shape: a LecsException is rethrown with its own code, and any other
 * exception is wrapped with its cause under a code chosen by the kind of operation, 00502 for
 * reads, 00504 for registration and 00509 for updates.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberConcernInfo;
import lecs.platform.api.member.model.MemberConcernInfoNikeParam;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.service.SpecialCustomerMgmtService;
import lecs.platform.component.member.biz.SpecialCustomerMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/************************************************************************
 * 회원서비스_특별고객관리.CL_ADMIN_SPECIALCUSTOMERMGMTSERVICE_콜_업무명
 * 
 * 
 ************************************************************************
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.SpecialCustomerMgmtService")
public class SpecialCustomerMgmtServiceImpl implements SpecialCustomerMgmtService {

	/**
	 * Used only by createSpecialCustomer, the one method in this class that logs.
	 */
	private Log	log	= LogFactory.getLog(this.getClass());

	/** Set */
	private SpecialCustomerMgmtBiz	specialCustomerMgmtBiz;

	public void setSpecialCustomerMgmtBiz(SpecialCustomerMgmtBiz specialCustomerMgmtBiz) {
		this.specialCustomerMgmtBiz = specialCustomerMgmtBiz;
	}

	/**
	 * 특별고객 목록 가져오기
	 * @param searchParam.memberNo
	 * @return
	 */
	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtList(MemberConcernInfoSearchParam searchParam) {

		// Stays null until the biz returns, so a null result from the biz is returned as is.
		PaginatedList<MemberConcernInfo> list = null;

		try {
			list = specialCustomerMgmtBiz.getSpecialCustomerMgmtList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502"); //조회결과 없음
		}

		return list;
	}


	/**
	 * 특별고객 목록 상세 가져오기
	 * @param searchParam.concernInfoCode
	 * @param searchParam.storeNo
	 * @param searchParam.siteNo
	 * @return
	 */
	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtDetailList(MemberConcernInfoSearchParam searchParam) {

		// Mirrors the list method; only the biz call differs.
		PaginatedList<MemberConcernInfo> list = null;

		try {
			list = specialCustomerMgmtBiz.getSpecialCustomerMgmtDetailList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502"); //조회결과 없음
		}

		return list;
	}

	/**
	 * 대상 특별고객 등록하기
	 * @param memberConcernInfo.storeNo
	 * @param memberConcernInfo.siteNo
	 * @param memberConcernInfo.concernInfoCode
	 * @Param memberConcernInfo.detailComment
	 * @return
	 */
	@Override
	public MemberConcernInfo createSpecialCustomer(MemberConcernInfo memberConcernInfo) {
		
		// Both failure branches log the member serial number of the record being registered and
		// the stack trace when error logging is on. They then either rethrow the LecsException or
		// wrap the failure as 00504.
		try {
			return specialCustomerMgmtBiz.createSpecialCustomer(memberConcernInfo);
		} catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error("concernInfoMemberSerialNumber == " + memberConcernInfo.getConcernInfoMemberSerialNumber());
				log.error( e, e);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("customerNoticeNo == " + memberConcernInfo.getConcernInfoMemberSerialNumber());
				log.error( e, e);
			}
			throw new LecsException(e,"00504");
		}
	}
	
	/**
	 * 특별고객 삭제 
	 * @param updateList
	 * @return
	 */
	@Override
	public Integer updateSpecialCustomerList(List<MemberConcernInfo> updateList) {
		
		// The whole list goes to the biz in one call, and the Integer it returns is passed back
		// unchanged. How an empty or null list behaves is decided by the biz.
		try {			
			return specialCustomerMgmtBiz.updateSpecialCustomer(updateList);			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		}
	}	
	
	/**
	 * 전문가 특별고객 삭제 
	 * @param memberConcernInfo
	 * @return
	 */
	@Override
	public Integer updateSpecialExpert(MemberConcernInfo memberConcernInfo) {
		
		// Single-record counterpart of updateSpecialCustomerList, reported as 00509 on failure.
		try {			
			return specialCustomerMgmtBiz.updateSpecialExpert(memberConcernInfo);			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		}
	}	

	/**
	 * 전문가Nike제외 내역가져오기		 
	 * @param searchParam 
	 * @return
	 */
	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerHistoryList(MemberConcernInfoSearchParam searchParam) {
		
		// The history lookup uses the same read error code, 00502, as the other lookups.
		try {			
			return specialCustomerMgmtBiz.getSpecialCustomerHistoryList(searchParam);			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00502"); 
		}
	}

	/**
	 * Nike Specialist 갯수 가져오기
	 * @category lecs.platform.api.member.service.SpecialCustomerMgmtService#getSpecialistNike(lecs.platform.api.member.model.MemberConcernInfoNikeParam)
	 * @param searchParam
	 * @return
	 * 
	 */
	@Override
	public Integer getSpecialistNike(MemberConcernInfoNikeParam searchParam) {
		// Returns the count computed by the biz. A failure yields a LecsException, not a default
		// count.
		try {			
			return specialCustomerMgmtBiz.getSpecialistNike(searchParam); //나이키 전문가 갯수 조회			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00502"); 
		}
	}

}
