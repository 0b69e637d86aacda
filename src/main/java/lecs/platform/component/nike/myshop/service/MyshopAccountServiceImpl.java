/*
 * Forwards a member account update to MyshopAccountBiz behind a SOAP endpoint and returns the biz
 * layer's Integer unchanged. A LecsException is rethrown as is; other exceptions are wrapped in a
 * LecsException.
 */
package lecs.platform.component.nike.myshop.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.nike.myshop.service.MyshopAccountService;
import lecs.platform.component.nike.myshop.biz.MyshopAccountBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.nike.myshop.service.MyshopAccountService")
public class MyshopAccountServiceImpl implements MyshopAccountService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * 고객지원 > 계좌 정보 Biz
	 */
	private MyshopAccountBiz myshopAccountBiz;

	/**
	 * 고객지원 관련 계좌 Biz 설정
	 */
	public void setMyshopAccountBiz(MyshopAccountBiz myshopAccountBiz) {
		this.myshopAccountBiz = myshopAccountBiz;
	}

	// 나이키 계좌 정보 수정
	@Override
	public Integer updateMemberAccount(MemberAccount memberAccount) {
		
		try {
			return myshopAccountBiz.updateMemberAccount(memberAccount);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			// Update failures are wrapped with code 00509, which sets them apart from the 00502
			// used by the read methods in this package.
			throw new LecsException(e, "00509");
		}

	}
}
