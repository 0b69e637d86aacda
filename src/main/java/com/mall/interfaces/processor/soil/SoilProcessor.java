package com.mall.interfaces.processor.soil;

import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;

/**
 * SOIL 포인트 링크
 *
 */
public class SoilProcessor extends CommonInterfaces {

	/**
	 * 기관코드
	 */
	private final String S_INST_CODE = "06904560";
	
	/**
	 * 호스트코드
	 */
	private final String S_HOST_CODE = "SOIL";
	
	/**
	 * 응답전문
	 */
	private Field[] reply = new Field[]{
			new Field( "성공여부", 4, 1 ),
			new Field( "응답코드", 2, 1 ),
			new Field( "승인번호", 12, 1 ),
			new Field( "승인일자", 8, 1 ),		//yyyyMMdd
			new Field( "승인시간", 6, 1 ),		//HHmmss
			new Field( "카드사정보", 3, 1 ),
			new Field( "발급사코드", 4, 1 ),
			new Field( "매입사코드", 4, 1 ),
			new Field( "발급사명", 20, 1 ),
			new Field( "에러메세지", 40, 1 ),
			new Field( "잔여포인트", 12, 1 ),
			new Field( "고객카드메세지", 103, 1 ),
		};

}
