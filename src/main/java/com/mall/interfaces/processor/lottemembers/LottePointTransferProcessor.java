/*
 * Sends a point transfer request for one member and records the outcome on that same LotteMembers
 * object. approve builds a header and a body in which only the SSN is filled, sends them together
 * with the reply layout, then reads the eighth header field and reply[13] to set the confirm flag,
 * return code and message.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;

/**
 * 롯데 멤버스 회원포인트 내역 이관.
 */

public class LottePointTransferProcessor extends CommonInterfaces {
	
	
    /** 응답 전문 */
    private Field[] reply = new Field[]{
		new Field("고객구분"				,  1,	2  ),
		new Field("주민번호"				, 13,	2   ),   
		new Field("회원명_한글"			, 40,	2  ),  
		new Field("고객번호"				, 10,	2  ),  
		new Field("제휴가맹점번호"		, 10,	2  ),
		new Field("점포번호"				,  4,	2  ),
		new Field("가용포인트"			,  9,	0  ),
		new Field("잔여포인트부호"		,  1,	1  ),
		new Field("잔여포인트"			,  9,	0  ),
		new Field("제휴사잔여포인트부호",  1,	1  ),
		new Field("제휴사잔여포인트"		,  9,	0  ),
		new Field("포인트적립가능여부"	,  1,	2  ),
		new Field("포인트사용가능여부"	,  1,	2  ),
		
		new Field("메시지1"				, 64,	1   ),
		new Field("메시지2"				,256,	1   ),
		new Field("FILLER"				, 64,	1   ),
    };
    
	/**
     * 회원포인트 이관을 요청한다.
     *
     * @param    lotteMembers
     * @throws   Exception
     */
 
	public LotteMembers approve( LotteMembers lotteMembers )
		throws Exception {
		
		Field[] head = LotteMembersUtil.getHeader("1340", "216", "");
		
		Field[] body = new Field[]{		
			new Field("고객구분"						,1 , 2 ),
			new Field("주민번호"						,13, 2 ,	lotteMembers.getSsn()),
			new Field("회원명_한글"					,40, 2),
			new Field("고객번호"						,10, 2 ),
			new Field("제휴가맹점번호"				,10, 2 ),
			new Field("점포번호"						, 4, 2 ),
			new Field("총적립누적포인트"				,13, 0  ),
			new Field("총사용누적포인트"				,13, 0  ),
			new Field("총잔여포인트"					,13, 0  ),
			new Field("첫거래포인트지급여부"			, 1, 2  ),
			new Field("생일포인트지급여부"			, 1, 2  ),
			new Field("생일포인트최종지급일자"		, 8, 2  ),
			new Field("결혼기념일포인트지급여부"		, 1, 2  ),
			new Field("결혼기념일포인트최종지급일자"	, 8, 2  ),
			new Field("최초매출일자"					, 8, 2  ),
			new Field("최종매출일자"					, 8, 2  ),
			new Field("FILLER"            			,64, 1 )
	    };
		
		LotteMembersUtil.send(head, body, reply);
	
		// Only "00" counts as success ("O"); any other value, including null, gives "X".
		if ( "00".equals(head[7].getValue()) ) {
			lotteMembers.setConf_rslt_cd("O");
		}else{
			lotteMembers.setConf_rslt_cd("X");
		}
		
		// The raw code is kept alongside the flag so callers can tell failures apart.
		lotteMembers.setRtn_cd( head[7].getValue() );
		// reply[13] is the first message field; the second message field is not copied.
		lotteMembers.setRtn_msg( reply[13].getValue()	);
			
		// Returns the same instance it was given, now updated with the result.
		return lotteMembers;
	}
}
