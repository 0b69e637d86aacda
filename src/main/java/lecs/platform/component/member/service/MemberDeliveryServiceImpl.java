/*
 * Offers two paged member delivery-address queries as web service operations. Each passes the
 * search parameter to the injected business object and returns its PaginatedList as is. The plain
 * and Lecs-prefixed variants differ only in which business method they call and share the same
 * error handling and code.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;
import lecs.platform.api.member.service.MemberDeliveryService;
import lecs.platform.component.member.biz.MemberDeliveryBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원 배송지  Service
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberDeliveryService")
public class MemberDeliveryServiceImpl implements MemberDeliveryService {

	/**
	 * This must be injected through the setter before either query runs; if it is missing, the
	 * call surfaces as a wrapped LecsException.
	 */
	private MemberDeliveryBiz memberDeliveryBiz;
	private Logger log = LoggerFactory.getLogger(this.getClass());

	public void setMemberDeliveryBiz(MemberDeliveryBiz memberDeliveryBiz) {
		this.memberDeliveryBiz = memberDeliveryBiz;
	}

	@Override
	public PaginatedList<MemberDelivery> getMemberDeliveryPageInfo(MemberDeliverySearchParam searchParam) {
		try {
			return this.memberDeliveryBiz.getMemberDeliveryPageInfo(searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// A LecsException raised below keeps its own code. Only other exceptions get this
			// query code.
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<MemberDelivery> getLecsMemberDeliveryPageInfo(MemberDeliverySearchParam searchParam) {
		try {
			return this.memberDeliveryBiz.getLecsMemberDeliveryPageInfo(searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

}
