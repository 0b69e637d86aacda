/*
 * Adds a single String criterion to PaginatedSearchParam for a phone-reservation status lookup.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 전화예약 현황 조회조건
 */
public class CallReserveSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private String loginSystemSectionCode;	// 로그인 시스템 구분코드

	public String getLoginSystemSectionCode() {
		return loginSystemSectionCode;
	}
	public void setLoginSystemSectionCode(String loginSystemSectionCode) {
		this.loginSystemSectionCode = loginSystemSectionCode;
	}
}
