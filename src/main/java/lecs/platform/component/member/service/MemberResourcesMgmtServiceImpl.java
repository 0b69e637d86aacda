/*
 * Writes member resource management history through a web service: single and batch creates,
 * single and batch updates, and a delete by search criteria, each passed straight to an injected
 * MemberResourcesBiz. After a successful biz call it logs a formatted message at info level and
 * returns the biz result unchanged. A LecsException from the biz is rethrown as is. Any other
 * exception is wrapped in a LecsException whose code depends on the operation: 00504 for creates,
 * 00509 for updates and 00505 for the delete.
 */
package lecs.platform.component.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.member.service.MemberResourcesMgmtService;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberResourcesMgmtService")
public class MemberResourcesMgmtServiceImpl implements MemberResourcesMgmtService {
	private MemberResourcesBiz memberResourcesBiz;
	private Logger log = LoggerFactory.getLogger(getClass());

	public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz) {
		this.memberResourcesBiz = memberResourcesBiz;
	}

	/**
	 * 회원 자원 관리이력 생성
	 * 
	 * @param memberResources
	 * @return MemberResources
	 */
	@Override
	public MemberResources createMemberResources(MemberResources memberResources) {
		try {
			MemberResources model = memberResourcesBiz.createMemberResources(memberResources);
			if (log.isInfoEnabled()) {
				// Logged only after the biz call returns, so a failed create never writes this
				// message; updates and the delete log message code 00012 instead of 00014.
				log.info(LogFormatter.format("00014"));
			}
			return model;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 회원 자원 대량 관리이력 생성
	 * 
	 * @param memberResources
	 * @return List<MemberResources>
	 */
	@Override
	public List<MemberResources> createMemberResourcesBatch(List<MemberResources> memberResources) {
		try {
			// The whole list goes to the biz in one call; this layer neither checks for null or
			// empty input nor splits the batch.
			List<MemberResources> model = memberResourcesBiz.createMemberResourcesBatch(memberResources);
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00014"));
			}
			return model;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 회원 자원 변경 이력 수정
	 * 
	 * @param memberResources
	 * @return res
	 * @throws LecsException
	 */
	@Override
	public Integer updateMemberResources(MemberResources memberResources) {
		try {
			int res = memberResourcesBiz.updateMemberResources(memberResources);

			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	/**
	 * 회원 자원 변경 이력 대량 수정
	 * 
	 * @param memberResources
	 * @return res
	 * @throws LecsException
	 */
	@Override
	public Integer updateMemberResourcesBatch(List<MemberResources> memberResources) {
		try {
			// The batch update returns a single count for the whole list, as produced by the biz,
			// not one count per element.
			int res = memberResourcesBiz.updateMemberResourcesBatch(memberResources);

			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
	
	/**
	 * 회원 자원 관리이력 삭제
	 * 
	 * @param searchParam
	 * @return int
	 */
	@Override
	public Integer deleteMemberResources(MemberResourcesSearchParam searchParam) {
		try {
			// The delete takes search criteria rather than a model, so the biz decides which
			// history rows match; it logs the same 00012 message code as the updates.
			int res = memberResourcesBiz.deleteMemberResources(searchParam);

			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}
}
