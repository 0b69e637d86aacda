/*
 * Serves member-grade queries and a batch grade change as web service operations backed by the
 * injected grade business object. After the business call, the two paged queries fill in each
 * row's store name through StoreUtil, while the plain grade list is returned untouched. The batch
 * update handles members one at a time and writes a history record only for members whose update
 * affected rows.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberGradeService;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.member.biz.MemberGradeBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 회원 등급 Service
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberGradeService")
public class MemberGradeServiceImpl implements MemberGradeService {
	private Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * This is set by the setter below and used by every method; it must be present before any
	 * call.
	 */
	private MemberGradeBiz memberGradeBiz; 
	
	public void setMemberGradeBiz(MemberGradeBiz memberGradeBiz) {
		this.memberGradeBiz = memberGradeBiz;
	}
	
	/**
	 * 회원등급 / 자격 정지 회원목록 조회
	 */
	@Override
	public PaginatedList<MemberGrade> getMemberGradeList(MemberSearchParam searchParam) {
		PaginatedList<MemberGrade> list = null;
		try {
			list = this.memberGradeBiz.getMemberGradeList(searchParam);
			if(list != null){
				for(int i=0; i<list.size(); i++){
					// Only rows whose store number is above -1 get a name: store 0 is looked up,
					// while store -1 keeps whatever name it already had. Rows are changed in place
					// inside the list that is returned.
					if( -1L < list.get(i).getStoreNo() ) 
						list.get(i).setStoreName(StoreUtil.getStore(list.get(i).getStoreNo()).getStoreName());
				}
				return list;
			}
			
		} catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		// This is reached only when the business call returned null, so the caller receives null.
		return list;
	}
	
	/**
	 * 회원등급 list 조회
	 */
	@Override
	public List<MemberGrade> getGradeList(MemberSearchParam searchParam) {
		List<MemberGrade> list = null;
		try {
			list = this.memberGradeBiz.getGradeList(searchParam);
		} catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		return list;
	}

	
	/**
	 * 회원등급 일괄 변경 처리
	 */
	@Override
	public Integer updateMemberGradeBatch(List<MemberGrade> memberGrade) {
		List<MemberGrade> memberGradeList = memberGrade;
		int updateCount = 0;
		try {
			if(memberGrade != null && memberGrade.size() > 0){
				
				int updateResult = 0;
				for(int i=0; i<memberGradeList.size(); i++){
					if(log.isDebugEnabled()){
						log.debug("회원 등급 변경 처리 대상 :"+memberGradeList.get(i).getMemberNo());
					}
					
					// Each member is updated by its own business call. A failure part way through
					// stops the loop and throws, after earlier updates and history rows have
					// already been issued.
					updateResult = this.memberGradeBiz.updateMemberGrade(memberGradeList.get(i));
					
					// A history record is written only when the update reported at least one row,
					// and updateCount sums those results. For example, results of 1, 0 and 1 give
					// a count of 2 and two history records.
					if(updateResult > 0){
						updateCount += updateResult;
						this.memberGradeBiz.createMemberGradeHistory(memberGradeList.get(i));
					}
				}
				
				if(log.isDebugEnabled()){
					log.debug("회원 등급 변경 처리 :"+updateResult+"건");
				}
				
			}
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
		// Null or empty input skips the loop and returns 0.
		return updateCount;
	}

	/**
	 * 회원등급 / 자격 정지 정보 목록조회
	 */
	@Override
	public PaginatedList<MemberGrade> getMemberGradeInfo(MemberSearchParam searchParam) {
		
		PaginatedList<MemberGrade> list = null;
		try {
			list = this.memberGradeBiz.getMemberGradeInfo(searchParam);
			
			if(list != null){
				for(int i=0; i<list.size(); i++){
					// This fills in store names the same way as getMemberGradeList, with the same
					// -1 cutoff.
					if( -1L < list.get(i).getStoreNo() ) 
						list.get(i).setStoreName(StoreUtil.getStore(list.get(i).getStoreNo()).getStoreName());
				}
				return list;
			}
			
		} catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		return list;
	}

}
