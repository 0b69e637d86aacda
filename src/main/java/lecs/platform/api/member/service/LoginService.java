package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.Result;

import javax.jws.WebService;

import lecs.platform.api.member.model.Certify;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberInfo;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * 로그인 서비스
 */
@WebService
public interface LoginService {
	
	/**
	 * 로그인 처리
	 * @param memberSearchParam
	 * @return
	 */
	public @RequireValid(notAllowNullParameter = true) MemberInfo doLogin(MemberSearchParam memberSearchParam);

	/**
	 * 로그인 여부
	 * @return
	 */
	public boolean isLogin(int memberSerialNumber);

	/**
	 * 아이디 찾기
	 * @param memberSearchParam
	 * @return
	 */
	public @RequireValid(notAllowNullParameter = true) MemberBase getFindId(MemberSearchParam memberSearchParam);

	/**
	 * 비밀번호 찾기
	 * @param memberSearchParam
	 * @return
	 */
	public @RequireValid(notAllowNullParameter = true) MemberBase getFindPasswd(MemberSearchParam memberSearchParam);

	/**
	 * 본인인증을 위한 생성
	 * @param certify
	 * @return
	 */
	public Result generateCertifyNumber(Certify certify);

	/**
	 * 본인인증 요청 정보 조회
	 * @param certifyNumber
	 * @return
	 */
	public Certify getCertifyInfo(String certifyNumber);

	/**
	 * 로그인 사용자 정보 조회
	 * @param memberSearchParam
	 * @return
	 */
	public MemberBase getLoginUserInfo(MemberSearchParam memberSearchParam);

	/**
	 * 당일 적립내역 확인
	 * @param memberSearchParam
	 * @return
	 */
	public Integer chkGrantMileToday(MemberSearchParam memberSearchParam);

	/**
	 * 마지막 로그인 시간 업데이트
	 * @param memberSearchParam
	 * @return
	 */
	public Integer updateLastLogin(MemberSearchParam memberSearchParam);
}
