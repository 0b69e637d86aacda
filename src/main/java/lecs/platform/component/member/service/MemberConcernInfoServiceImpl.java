/*
 * Exposes the member concern-information lookup as a web service operation by passing the search
 * parameter to the injected business object and returning its list unchanged. Failures always
 * leave as LecsException: one already of that type is rethrown as is, and any other exception is
 * wrapped with a fixed code.
 */
package lecs.platform.component.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGoodsAssessmentYN;
import lecs.platform.api.member.service.MemberConcernInfoService;
import lecs.platform.component.member.biz.MemberConcernInfoBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원 관심정보 Service
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberConcernInfoService")
public class MemberConcernInfoServiceImpl implements MemberConcernInfoService {

	/**
	 * This is set only through the setter below. Until it is set, a call fails with a
	 * NullPointerException inside the try block, which is then wrapped like any other error.
	 */
	private MemberConcernInfoBiz memberConcernInfoBiz;
	private Logger log = LoggerFactory.getLogger(this.getClass());

	public void setMemberConcernInfoBiz(MemberConcernInfoBiz memberConcernInfoBiz) {
		this.memberConcernInfoBiz = memberConcernInfoBiz;
	}

	@Override
	public List<MemberGoodsAssessmentYN> getMemberGoodsAssessmentYN(MemberConcernInfoSearchParam searchParam) {
		try {
			return this.memberConcernInfoBiz.getMemberGoodsAssessmentYN(searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

}
