/*
 * Queries a member's point transaction history and turns the fixed-width reply into a list of
 * LottePoint rows. process builds a header and request body from the LotteMembers input, sends
 * them, and then walks the returned bytes with one shared offset: first across the reply summary
 * layout, then repeatedly across the record layout, once per output row. The reply and record
 * arrays are instance fields that process overwrites on each call, and record is reused for every
 * row.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.util.DateUtil;
import com.pionnet.util.NumUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 롯데 멤버스 회원포인트 내역 조회.
 */

public class LottePointInfoProcessor extends CommonInterfaces {
	
	
    /** 응답 전문 */
    private Field[] reply = new Field[]{
		new Field("카드번호"				, 37,  	2 ),
		new Field("주민번호"				, 13,	2 ),  
		new Field("고객구분"				,  1,	2 ),
		new Field("요청구분"				,  1,	2 ),
		new Field("제휴가맹점번호"		, 10,	2 ),
		new Field("거래구분"				,  2,	2 ),
		new Field("거래시작일자"			,  8,	2 ),
		new Field("거래종료일자"			,  8,	2 ),
		new Field("매출제휴사코드"		,  4,	2 ),
		new Field("매출가맹점번호"		, 10,	2 ),
		new Field("거래내역 요청 여부"	,  1,	2 ),
		new Field("버튼구분"				,  1,	2 ),
		new Field("조회대역 시작화면 번호",  4,	0 ),  
		new Field("대역내 페이지 건수"	,  2,	0 ),
		new Field("페이지별 Row 수"		,  2,	0 ),
		new Field("요청페이지 번호"		,  4,	0 ),
		new Field("조회대역 첫번째 KEY"	,100,	2 ), 
		new Field("조회대역 마지막 KEY"	,100,	2 ),
		new Field("조회대역 전체 건수"	,  3,	0   ),
		new Field("Output 건수"			,  2,	0   ),
		new Field("End 여부"				,  1,	2  ),
		new Field("회원성명"				, 40,	1   ),
		
		new Field("개인_가용포인트"			,9,		0   ),
		new Field("개인_잔여포인트부호"		,1,		1    ),
		new Field("개인_잔여포인트"			,9,		0   ),
		new Field("가족합산_가용포인트"		,9,		0   ),
		new Field("가족합산_잔여포인트부호"	,1,		1    ),
		new Field("가족합산_잔여포인트"		,9,		0   ),
		new Field("제휴사잔여포인트부호"		,1,		1    ),
		new Field("제휴사잔여포인트"			,9,		0   ),
		new Field("포인트적립가능여부"		,1,		2  ),
		new Field("포인트사용가능여부"		,1,		2  ),
		new Field("포인트합산 신청고객 여부"	,1,		2  ),
		
		new Field("메시지1"  , 64,	1   ),
		new Field("메시지2"  ,256,	1   ),
		new Field("소멸예정포인트부호"  ,1,		1    ),
		new Field("소멸예정포인트"  	  ,9,		0   ),
		new Field("FILLER" 	  		 ,54,		1  ) 
    };
    
    /** 조회 응답 */
    private Field[] record = new Field[]{
		
		new Field("거래일자"				,  8,	2  ),
		new Field("거래시간"				,  6,	2  ),
		new Field("카드번호"				, 16,	1   ),
		
		new Field("총매출금액"			, 12,	0   ),
		new Field("현금결제금액"			, 12,	0   ),
		new Field("카드결제금액"			, 12,	0   ),
		new Field("자사상품권결제금액"	, 12,	0   ),
		new Field("타사상품권결제금액"	, 12,	0   ),
		new Field("포인트결제금액"		, 12,	0   ),
		
		
		new Field("기타결제금액"			, 12,	0   ),
		new Field("총발생포인트"			, 9,	0   ),
		
		new Field("거래구분"				, 20,	2  ),
		new Field("거래사유"				, 20,	2  ),
		new Field("제휴가맹점번호"		, 10,	2  ),
		
		new Field("제휴가맹점이름"		, 40,	1   ),
		new Field("사용자명"				, 40,	1   ),  
		new Field("취소여부"				,  1,	1   )
    };
    
    
	/**
     * 회원포인트 거래내역을 조회한다.
     *
     * @param    lotteMembers
     * @throws   Exception
     */
 
	public List<LottePoint> process ( LotteMembers lotteMembers )
		throws Exception {
		
		// The header is built from fixed codes plus the member's organ code, passed through
		// without checks.
		Field[] head = LotteMembersUtil.getHeader("1010", "392", lotteMembers.getLm_organ_cd(), "");
		
		// The query is keyed by SSN and store number; card number, password and the two range keys
		// are left without values.
		Field[] body = new Field[]{		
			new Field("WCC"				, 1,	2,	"3"),
			new Field("승인요청방식"		, 1,	2,	"2"),
			new Field("카드번호"			, 37,  	2 ),  
			new Field("주민번호"			, 13,	2,	lotteMembers.getSsn()),
			new Field("고객구분"			,  1,	2,	"1" ),
			new Field("요청구분"			,  1,	2,	"1" ),
			new Field("비밀번호"			, 16,	2 ),
			new Field("제휴가맹점번호"	, 10,	2,	lotteMembers.getMers_no()),
			
			new Field("포인트그룹"		,  2,	2,  "10"),
			new Field("거래구분"			,  2,	2,  "99"),
			new Field("거래시작일자"		,  8,	2, lotteMembers.getStrt_dt()),
			new Field("거래종료일자"		,  8,	2, lotteMembers.getEnd_dt()),
			new Field("조회조건: 제휴사코드"			,  4,	2,  lotteMembers.getAlgn_mers_cd()),
			new Field("조회조건: 제휴가맹점번호"		, 10,	2,  lotteMembers.getMers_no()),
			new Field("거래내역 요청 여부"	,  1,	2,  "1"),
			new Field("버튼구분"				,  1,	2,  "1"),
			new Field("조회대역 시작화면 번호",  4,	0,   "1"),  
			new Field("대역내 페이지 건수"	,  2,	0 ,   String.valueOf(lotteMembers.getPageRange())),
			new Field("페이지별 Row 수"		,  2,	0 ,   String.valueOf(lotteMembers.getRowsPerPage())),
			new Field("요청페이지 번호"		,  4,	0 ,   String.valueOf(lotteMembers.getPageIdx())),
			
			new Field("조회대역 첫번째 KEY"	,100,	2), 
			new Field("조회대역 마지막 KEY"	,100,	2),
			
			new Field("FILLER"            	, 64,	1 )
	    };
		
		// No reply layout is passed here, so the raw bytes come back and are sliced by hand below.
		byte[] recv = LotteMembersUtil.send(head, body, null, 2);
		
		// Byte cursor shared by the summary loop and the row loop. The reply layout totals 789
		// bytes and each record is 254, so row n starts at 789 + 254n, e.g. 1043 for the second
		// row.
		int iOffset = 0;
		
		for (Field f : reply) {
			if ( iOffset >= recv.length ) break;
			// Lengths are byte counts, and a Korean character is two bytes in EUC-KR; trim strips
			// the fixed-width padding.
			f.setValue( new String( recv, iOffset, f.getLength(), "EUC-KR" ).trim() );
			iOffset += f.getLength();
		}
		
		List<LottePoint> list = new ArrayList();
		
		// reply[19]: Output 건수
		for ( int rowCnt = 0 ;  rowCnt < NumUtil.toInt ( reply[19].getValue() ) ; rowCnt++ ) {
			
			// Stops early if the bytes run out, so fewer rows than the output count may be read.
			if ( iOffset >= recv.length ) break;
			
			// The same record fields are overwritten for each row, so their values must be copied
			// into detail before the next iteration.
			for ( Field field : record ) {	
				
				field.setValue( new String( recv, iOffset, field.getLength(), "EUC-KR" ).trim() );
				iOffset += field.getLength();
			    
			}

			LottePoint detail = new LottePoint();

			for ( int i = 0; i < record.length; i++ ) {
				log.info("[" + i + "] key : " + record[i].getName() + ", value : " + record[i].getValue() );
			}
			
			// reply[18] is the whole range's total count, not this page's row count.
			log.info("================ total Count ["+NumUtil.toLong( reply[18].getValue() )+"]==================");
			
			// Rows with no earned points (record[10]) or no user name (record[15]) are skipped, so
			// the list can be shorter than the output count.
			if( StringUtils.isNotEmpty( record[10].getValue() ) && StringUtils.isNotEmpty( record[15].getValue() ) ) {
				
				detail.setTrade_dtime( DateUtil.parse( record[0].getValue(), "yyyyMMdd") );
				detail.setAlgn_mers_nm( record[14].getValue() );
				detail.setTrade_sct( record[11].getValue() );	
				detail.setTrade_caus( record[12].getValue() );
				detail.setTot_ord_amt( record[3].getValue() );
				detail.setPoint( NumUtil.toLong( record[10].getValue() ) );
				detail.setCard_no( record[2].getValue() );
				detail.setAlgn_mers_no( record[13].getValue() );
				detail.setUsr_nm( record[15].getValue() );
				// Only "1" marks a cancellation; any other value, including empty, becomes "N".
				detail.setCncl_yn( "1".equals(record[16].getValue())?"Y":"N" );
				// Every row carries the same range total, for the caller's paging.
				detail.setTotalcnt( NumUtil.toLong( reply[18].getValue() ) );
				
				list.add( detail );
			}
			
		}
			
		// Empty when the output count is zero or every row was filtered out.
		return list;
	}
}
