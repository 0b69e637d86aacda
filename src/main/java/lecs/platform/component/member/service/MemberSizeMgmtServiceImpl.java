/*
 * Exposes member-size registration and update as a web service endpoint, and each call is handed
 * straight to MemberSizeBiz. The biz object arrives through the setter and must be set before any
 * call. Both methods pass a LecsException through unchanged. Any other exception becomes a new
 * LecsException that carries only an error code, one code per operation.
 */
package lecs.platform.component.member.service;

import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.service.MemberSizeMgmtService;
import lecs.platform.component.member.biz.MemberSizeBiz;
import lecs.util.exception.LecsException;

import javax.jws.WebService;

/***********************************************************************
 * <pre>
 * 회원사이즈 정보 관리
 * 
 * 
 * </pre>
 ***********************************************************************
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberSizeMgmtService")
public class MemberSizeMgmtServiceImpl implements MemberSizeMgmtService {

	/**
	 * Injected through setMemberSizeBiz. While it is still null, a call throws a
	 * NullPointerException, which the generic catch turns into that method's error code.
	 */
	private MemberSizeBiz memberSizeBiz;

	public void setMemberSizeBiz(MemberSizeBiz memberSizeBiz) {
		this.memberSizeBiz = memberSizeBiz;
	}

	/**
	 * 회원사이즈 업데이트
	 * @category lecs.platform.api.member.service.MemberSizeMgmtService#updateMemberSize(lecs.platform.api.member.model.MemberSize)
	 * @param memberSize
	 * @return
	 * 
	 */
	@Override
	public Integer updateMemberSize(MemberSize memberSize) {
		try {
			return memberSizeBiz.updateMemberSize(memberSize); // 회원사이즈 업데이트
		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			throw new LecsException("00509"); // 데이터처리중 에러
		}
	}
	
	
	/**
	 * 회원사이즈 등록
	 * @category lecs.platform.api.member.service.MemberSizeMgmtService#createMemberSize(lecs.platform.api.member.model.MemberSize)
	 * @param memberSize
	 * @return
	 * 
	 */
	@Override
	public Integer createMemberSize(MemberSize memberSize) {
		try {
			return memberSizeBiz.createMemberSize(memberSize); // 회원사이즈 등록
		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			throw new LecsException("00504"); // 데이터를 입력하던 도중 에러가 발생 하였습니다.
		}
	}
}
