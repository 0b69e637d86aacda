/*
 * Exposes qualification-suspension member operations as a web service and hands every call to a
 * MemberQualificationSuspensionBiz, which must be injected through its setter before any request.
 * Each method passes a LecsException from the biz through unchanged. Any other exception is
 * wrapped in a new LecsException, with code 00502 for the lookup and 00509 for the updates. The
 * two update methods that take a list call the biz once per member, in list order, and log each
 * returned row count at debug level.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberQualificationSuspensionService;
import lecs.platform.component.member.biz.MemberQualificationSuspensionBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberQualificationSuspensionService")
public class MemberQualificationSuspensionServiceImpl implements MemberQualificationSuspensionService {

	/**
	 * Commons-logging logger used by the per-member debug lines in the two list-based update
	 * methods.
	 */
	private Log log = LogFactory.getLog(getClass());

	private MemberQualificationSuspensionBiz memberQualificationSuspensionBiz;

	/**
	 * 자격 정지 관련 회원 정보 BIZ set
	 * 
	 * @param memberQualificationSuspensionBiz
	 */
	public void setMemberQualificationSuspensionBiz(MemberQualificationSuspensionBiz memberQualificationSuspensionBiz) {
		this.memberQualificationSuspensionBiz = memberQualificationSuspensionBiz;
	}

	/**
	 * 자격 정지 대상자 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<MemberBase> 
	 */
	@Override
	public PaginatedList<MemberBase> getQualificationSuspensionMemberList(MemberSearchParam searchParam) {
		PaginatedList<MemberBase> list = null;
		try {
			list = memberQualificationSuspensionBiz.getQualificationSuspensionMemberList(searchParam);
		}catch (LecsException le) {
			// Rethrown as is so the code already chosen below this layer is kept, instead of being
			// rewrapped by the generic catch that follows.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
		return list;
	}	
	
	/**
	 * 자격 정지 탈퇴 처리
	 * 
	 * @param memberBase
	 * @return int
	 */
	@Override
	public Integer updateMemberQualificationSuspensionSecession(List<MemberBase> memberBase) {
		List<MemberBase> MemberBaseList = memberBase;
		try{
			// A null or empty list skips the loop and the method still returns 0, so no biz call
			// is made and no error is raised.
			if(memberBase != null  && memberBase.size()>0){
				for(int i = 0; i < MemberBaseList.size(); i++) {
					// Each member gets its own biz call, and an exception here ends the loop, so
					// members later in the list are not processed.
					int update = memberQualificationSuspensionBiz.updateMemberQualificationSuspensionSecession(MemberBaseList.get(i));
					if(log.isDebugEnabled()){
						log.debug("직권 탈퇴 처리 :"+update);
					}				
				}
			}
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		}
		// Returns 0 whatever the per-member row counts were, so the caller cannot learn from this
		// value how many rows changed.
		return 0;
	}
	
	/**
	 * 자격 정지 직권 탈퇴 사유 등록
	 * 
	 * @param memberBase
	 * @return boolean
	 */
	@Override
	public boolean updateMemberQualificationSuspensionSecessionCase(MemberBase memberBase) {
		try{
			return memberQualificationSuspensionBiz.updateMemberQualificationSuspensionSecessionCase(memberBase);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		} 
	}
	
	/**
	 * 자격 정지 해제 정정 처리
	 * 
	 * @param memberBase
	 * @return int
	 */
	@Override
	public Integer updateMemberQualificationSuspensionCancel(List<MemberBase> memberBase){
		List<MemberBase> MemberBaseList = memberBase;
		try{
			// Same per-member loop as the secession batch: null or empty input returns 0 without
			// calling the biz, and a failing member stops processing at that point.
			if(memberBase != null  && memberBase.size()>0){
				for(int i = 0; i < MemberBaseList.size(); i++) {
					int update = memberQualificationSuspensionBiz.updateMemberQualificationSuspensionCancel(MemberBaseList.get(i));
					if(log.isDebugEnabled()){
						log.debug("자격정지 해제 처리 :"+update);
					}
				}
			}
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		}
		return 0;
	}
	
	
	/**
	 * 자격 정지 회원 수정
	 *  
	 * @param memberBase
	 * @return boolean
	 */
	@Override
	public boolean updateMemberQualificationSuspension(MemberBase memberBase){
		try{
			return memberQualificationSuspensionBiz.updateMemberQualificationSuspension(memberBase);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		} 
	}	
}
