package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * TYSI POINT
 * 
 * 회사코드 : 25
 *
 */
public class TYSIProcessor extends CommonInterfaces {

	/**
	 * 전문길이
	 */
	private final String MSG_LEN = "204";

	/**
	 * 020 , 인증이 되지 않는 경우
	 */
	private final String MSG_NO_CERT = "020";

	/**
	 * 030, 사용이 불가능한 카드
	 */
	private final String MSG_NO_USE_CANCEL = "030";
	
	/**
	 * 회사코드
	 */
	private final String COMPANY_CD = "25";
	
}
