/*
 * Point processor built on CommonInterfaces that holds a service name and two reply codes, one for
 * an unusable card and one for failed merchant authentication.
 */
package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 기본네트워크 point
 *
 */
public class KibnetProcessor extends CommonInterfaces {

	private final String SERVICE_NAME = "KIBNCMPP";
	
	/**
	 * 1100, 사용불가능 카드
	 */
	private final String MSG_NO_USE_CANCEL = "1100";
	
	/**
	 * 2100, 가맹점 인증 실패
	 */
	private final String MSG_NO_CERT = "2100";

}
