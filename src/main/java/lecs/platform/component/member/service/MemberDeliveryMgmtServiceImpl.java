/*
 * Publishes member delivery-address create, update and delete operations as a web service, each a
 * thin forward to the injected management business object. The single and batch methods pass their
 * argument straight through and return the business result. The two save methods chain the batch
 * calls in a fixed order: create, then update, then delete. There are two parallel families, one
 * calling the plain business methods and one calling the Lecs-prefixed ones, and every method
 * turns failures into LecsException with a code chosen per operation.
 */
package lecs.platform.component.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.service.MemberDeliveryMgmtService;
import lecs.platform.component.member.biz.MemberDeliveryMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원 배송지 관리 Service
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberDeliveryMgmtService")
public class MemberDeliveryMgmtServiceImpl implements MemberDeliveryMgmtService {


	/**
	 * This is injected through setMemberDeliveryMgmtBiz and shared by every method, so it must be
	 * set before the first call.
	 */
	private MemberDeliveryMgmtBiz memberDeliveryMgmtBiz;
	private Logger log = LoggerFactory.getLogger(this.getClass());

	public void setMemberDeliveryMgmtBiz(MemberDeliveryMgmtBiz memberDeliveryMgmtBiz) {
		this.memberDeliveryMgmtBiz = memberDeliveryMgmtBiz;
	}

	@Override
	public MemberDelivery createMemberDelivery(MemberDelivery memberDelivery) {
		// All methods here follow this pattern. The LecsException handler comes first so that an
		// exception already carrying its own code is rethrown untouched, instead of being
		// rewrapped by the general handler with this method's code.
		try {
			return this.memberDeliveryMgmtBiz.createMemberDelivery(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<MemberDelivery> createMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.createMemberDeliveryBatch(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateMemberDelivery(MemberDelivery memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.updateMemberDelivery(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public Integer updateMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.updateMemberDeliveryBatch(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public Integer deleteMemberDelivery(MemberDelivery memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.deleteMemberDelivery(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// The single delete wraps failures with "00501", while both batch deletes use "00505".
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public Integer deleteMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.deleteMemberDeliveryBatch(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}

	@Override
	public List<MemberDelivery> saveMemberDeliveryBatch(List<MemberDelivery> createList, List<MemberDelivery> updateList, List<MemberDelivery> deleteList) {
		// This stays null when createList is null or empty, so the caller gets null rather than an
		// empty list when nothing was created.
		List<MemberDelivery> memberDeliveryBatch = null;
		try {
			
			// Null and empty lists are both skipped, so any of the three may be left out. For
			// example, passing only a two-entry deleteList runs just the delete batch and returns
			// null.
			if(createList != null && createList.isEmpty() == false){
				memberDeliveryBatch = this.memberDeliveryMgmtBiz.createMemberDeliveryBatch(createList);
			}
			
			if(updateList != null && updateList.isEmpty() == false){
				// The counts returned by the update and delete batches are discarded; only the
				// create result reaches the caller.
				this.memberDeliveryMgmtBiz.updateMemberDeliveryBatch(updateList);
			}
			
			if(deleteList != null && deleteList.isEmpty() == false){
				this.memberDeliveryMgmtBiz.deleteMemberDeliveryBatch(deleteList);
			}	
			return memberDeliveryBatch;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// A non-Lecs failure from any of the three steps gets this same code, so the code
			// alone does not show which step failed.
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * lecs 회원 배송지 일괄 등록 
	 * @param memberDelivery
	 * @return
	 */
	@Override
	public List<MemberDelivery> createLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery) { 
		try {
			// This has the same pass-through handling as createMemberDeliveryBatch but calls the
			// Lecs-prefixed business method, which is also what saveLecsMemberDeliveryBatch uses
			// for its create step.
			return this.memberDeliveryMgmtBiz.createLecsMemberDeliveryBatch(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	
	/**
	 * 회원 배송지 일괄 수정
	 * @param memberDelivery
	 * @return
	 */
	@Override
	public Integer updateLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		try {
				return this.memberDeliveryMgmtBiz.updateLecsMemberDeliveryBatch(memberDelivery);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
	
	
	/**
	 * 회원 배송지 정보 삭제
	 * @param memberDelivery
	 * @return
	 */
	@Override
	public Integer deleteLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		try {
			return this.memberDeliveryMgmtBiz.deleteLecsMemberDeliveryBatch(memberDelivery);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}
	
	
	/**
	 * 회원 배송지 일괄 저장
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return
	 */
	@Override
	public List<MemberDelivery> saveLecsMemberDeliveryBatch(List<MemberDelivery> createList, List<MemberDelivery> updateList,
			List<MemberDelivery> deleteList) {
		// This follows the same flow as saveMemberDeliveryBatch through the Lecs-prefixed business
		// methods. The return sits after the try block, but every catch branch throws, so it is
		// reached only when all requested steps succeed.
		List<MemberDelivery> memberDeliveryBatch = null;
		try {
			
			if(createList != null && createList.isEmpty() == false){
				memberDeliveryBatch = this.memberDeliveryMgmtBiz.createLecsMemberDeliveryBatch(createList);
			}
			
			if(updateList != null && updateList.isEmpty() == false){
				this.memberDeliveryMgmtBiz.updateLecsMemberDeliveryBatch(updateList);
			}
			
			if(deleteList != null && deleteList.isEmpty() == false){
				this.memberDeliveryMgmtBiz.deleteLecsMemberDeliveryBatch(deleteList);
			}	
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		// The result is null when createList was null or empty, even if updates or deletes ran.
		return memberDeliveryBatch;
	}

}
