package lecs.platform.api.nike.myshop.service;

import framework.core.annotation.RequireValid;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;

/**
 * 마이 어카운트 서비스
 */
@WebService
public interface MyshopAccountService {
	
	/**
	 * 회원의 기본 정보 변경 처리
	 * @param memberAccount 회원계좌모델
	 * @return	Integer
	 */
	@RequireValid(notAllowNullParameter = true)
	Integer updateMemberAccount(MemberAccount memberAccount);
}
