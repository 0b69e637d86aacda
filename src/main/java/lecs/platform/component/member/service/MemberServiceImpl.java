/*
 * Serves member lookups, join, duplicate and order checks, member updates and member relations as
 * a web service, delegating each call to an injected MemberBiz. Most methods return the biz result
 * unchanged. They rethrow a LecsException and wrap other exceptions with code 00502, or with 00508
 * when creating a relation. Two methods add rules: updateLecsMemberBase accepts only a row count
 * of exactly one, and getMemberOrderAgreeYN fixes the relation type on the caller's object before
 * the lookup.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberRelation;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberService;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원관리 서비스 구현체
 */

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberService")
public class MemberServiceImpl implements MemberService {

	private Logger log = LoggerFactory.getLogger(getClass());

	private MemberBiz memberBiz;

	/**
	 * 회원정보 관련 BIZ set
	 * 
	 * @param memberBiz
	 */
	public void setMemberBiz(
			MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	/**
	 * 회원정보 조회
	 * 
	 * @param searchParam
	 * @return MemberBase
	 */
	@Override
	public MemberBase getMemberInfo(MemberSearchParam searchParam) {
		MemberBase member = null;
		try {
			member = memberBiz.getMemberInfo(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
		return member;
	}

	/**
	 * 회원정보 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<MemberBase> 
	 */
	@Override
	public PaginatedList<MemberBase> getMemberInfoPageList(MemberSearchParam searchParam) {
		PaginatedList<MemberBase> list = null;
		try {
			list = memberBiz.getMemberInfoPageList(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
		return list;
	}

	/**
	 * 모든회원정보 조회
	 * 
	 * @param searchParam
	 * @return List<MemberBase>
	 * @throws LecsException
	 */
	@Override
	public List<MemberBase> getMemberIDName(
			MemberSearchParam searchParam) {
		List<MemberBase> list = null;
		try {
			if (log.isDebugEnabled()){
				log.debug("회원 Id, Name, NO 리스트");
			}
			// The search parameters go to the biz untouched; the debug line only marks entry and
			// logs no parameter values.
			list = memberBiz.getMemberIDName(searchParam);

		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}

		return list;
	}

	/**
	 * 회원 가입 여부 조회 <br/>
	 * LECS PLATFORM
	 * 
	 * @param searchParam
	 * @return String
	 */
	@Override
	public String getMemberJoinYN(MemberSearchParam searchParam){
		try {
			return memberBiz.getMemberJoinYN(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 

	}

	@Override
	public String checkDuplicateYN(MemberSearchParam searchParam){

		try {
			return memberBiz.checkDuplicateYN(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
	}

	/**
	 * 회원 가입전 주문이력이 있는지 체크 API
	 * 
	 * @param searchParam
	 * @return String
	 * @exception LecsException
	 */
	@Override
	public String getMemberOrderYN(MemberSearchParam searchParam) {
		try {
			return memberBiz.getMemberOrderYN(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
	}
	/**
	 * 회원팝업정보 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<MemberBase>
	 */
	@Override
	public PaginatedList<MemberBase> getMemberPopupList(MemberSearchParam searchParam) {
		PaginatedList<MemberBase> history = null;
		try {
			history = memberBiz.getMemberPopupList(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
		return history;
	}

	/**
	 * 회원정보 조회
	 * 
	 * @param searchParam
	 * @return MemberBase
	 */
	@Override
	public MemberBase getLecsMemberInfo(MemberSearchParam searchParam) {
		MemberBase member = null;
		try {
			member = memberBiz.getLecsMemberInfo(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
		return member;
	}

	/**
	 * 회원 수정
	 * 
	 * @param memberBase
	 * @return Integer
	 */
	@Override
	public Integer updateLecsMemberBase(MemberBase memberBase){
		try{
			Integer result = memberBiz.updateLecsMemberBase(memberBase);
			// Exactly one row must change: a null count, 0, or 2 or more are all treated as
			// failure, logged with the member number and turned into LecsException 00504.
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
					log.error("result == " + result + ", memberNo == " + memberBase.getMemberNo());
				}

				// Thrown inside the try, so the LecsException catch below logs the member number
				// again, with the stack trace, before rethrowing it.
				throw new LecsException("00504");
			}
			return result;
		}catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("memberNo == " + memberBase.getMemberNo());
				log.error(e.getMessage(), e);
			}

			throw e;

		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("memberNo == " + memberBase.getMemberNo());
				log.error(e.getMessage(), e);
			}

			// Unexpected failures get the same 00504 code as a wrong row count, so callers cannot
			// tell the two cases apart by code.
			throw new LecsException(e, "00504");
		} 
	}
	

	/**
	 * 회원 관계정보 정보 생성
	 *
	 * @param searchParam
	 * @return void
	 */
	@Override
	public void createMemberRelation(MemberRelation searchParam) {

		try {
			// Creation returns nothing; failure is reported only by exception, with wrapped
			// exceptions carrying code 00508.
			memberBiz.createMemberRelation(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00508");
		}

	}	
	
	/**
	 * 웹 회원 주문내역 동의 여부 조회 <br/>
	 * 
	 * 1. 비회원 가입전 주문내역 조회, 2. 웹회원 주문내역 조회 동의 여부
	 * 
	 * @param searchParam
	 * @return String
	 */
	@Override
	public String getMemberOrderAgreeYN(MemberRelation searchParam) {
		try {
			// Overwrites the relation type on the caller's object with 99 before the lookup, so
			// any type the caller set is ignored and the object still holds 99 afterwards; a null
			// searchParam fails here and surfaces as LecsException 00502.
			searchParam.setMemberRelationTypeCode("99");
			return memberBiz.getMemberOrderAgreeYN(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
	}		
	
}
