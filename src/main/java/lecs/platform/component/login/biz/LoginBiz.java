package lecs.platform.component.login.biz;

import lecs.platform.api.login.model.Certify;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;

public interface LoginBiz {
	
	/**
	 * 로그인 사용자 정보 조회
	 * 비즈니스 로직 : loginid가 있으면 회원테이블에서 사용자 조회하여 반환
	 * @param searchParam loginId, passwd가 채워진 object
	 * @return LoginUser 로그인 사용자 정보 
	 */
	public LoginUser getLoginUserInfo(LoginUserSearchParam searchParam);
	
	/**
	 * 패스워드 연속 실패 회수 업데이트
	 * @param loginUser 로그인 유저 정보가 채워진 LoginUser object
	 * @return 업데이트된 건수
	 */
	public int updatePasswdCntuFailCnt(LoginUser loginUser);
	
	/**
	 * 인증 번호 업데이트  
	 * @param certify certifyNumber, loginId가 채워진 obj
	 * @return 업데이트 성공시 0이상
	 */
	public int updateCertifyNumber(Certify certify);
	
	/**
	 * 패스워드 초기화
	 * @param param 사용자 아이디와 암호화된 패스워드를 함유한obj
	 * @return 업데이트 성공시 숫자 리턴
	 */
	public int updatePasswdInit(LoginUserSearchParam param); 

	/**
	 * 권한 체크
	 * @param param 사용자 아이디와 요청 url이 채워진 obj 
	 * @return LoginUser
	 */
	public LoginUser getCheckAuthority(LoginUserSearchParam param);

	/**
	 * 중복 로그인 체크
	 * @param param 사용자 아이디
	 * @return LoginUser
	 */
	public LoginUser getCheckDuplication(LoginUserSearchParam param);

	/**
	 * 로그인 로그 저장
	 * @param search
	 */
	public void saveLoginLog(LoginUser search);

	/**
	 * 권한 체크
	 * @param param 사용자 아이디와 요청 url이 채워진 obj
	 * @return LoginUser
	 */
	public LoginUser getCheckButtonAuthority(LoginUserSearchParam param);

	/**
	 * 로그인 로그 업데이트(로그아웃 하는 경우)	 
	 * @param param 요청한 param
	 */	
	public void updateLoginLog(LoginUserSearchParam param);
	
}
