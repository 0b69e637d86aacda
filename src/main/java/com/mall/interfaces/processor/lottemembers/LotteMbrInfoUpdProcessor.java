/*
 * Sends a member-information update to an external membership service as a fixed-width message and
 * records the outcome on the same LotteMembers object. approve takes a timestamp from
 * interfacesDao and builds a header through LotteMembersUtil.getHeader. It also builds a body
 * whose field order and widths match the reply layout, then passes header, body and reply to
 * LotteMembersUtil.send. After send returns, it reads the result code from the header's eighth
 * element, so that element must hold the reply code by then. The reply layout is an instance
 * field, so every call on one instance hands the same array to send.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.util.DateUtil;

import java.sql.Timestamp;

public class LotteMbrInfoUpdProcessor extends CommonInterfaces {

	/**
	 * Response body layout, listed in the same order and with the same widths as the request body
	 * built in approve. Only the constant leading fields carry values here; the rest carry none.
	 * Because it is an instance field rather than a local, any two approve calls on one processor
	 * pass this same array to send.
	 */
	private Field[] reply = new Field[] {
			new Field("업무구분", 2, 0, "42"),
			new Field("처리구분",1, 0, "1"),
			new Field("처리채널구분", 1, 0, "2"),
			new Field("처리제휴사코드", 8, 2, "J100"),
			new Field("처리영업점번호",4, 2, "LC00"),
			new Field("처리자", 20, 2),
			new Field("처리일자", 8, 2),
			new Field("처리시간",6, 2),
			new Field("처리결과코드", 3, 2),
			new Field("처리결과메시지", 200, 2),

			new Field("제휴사코드", 8, 2,"J100"),
			new Field("제휴사영업점번호",4, 2, "LC00"),
			new Field("고객번호", 8, 2),
			new Field("주민번호", 13, 2),

			new Field("한글성명변경여부", 1, 2),
			new Field("한글성명", 40, 2),
			new Field("영문성명변경여부", 1, 2),
			new Field("영문성명", 40, 2),
			new Field("법인구분변경여부", 1, 2),
			new Field("법인구분", 1, 2),
			new Field("임직원구분변경여부", 1, 2),
			new Field("임직원구분", 1, 2),
			new Field("롯데계열사직원구분코드변경여부", 1, 2),
			new Field("롯데계열사직원구분코드", 8, 2),
			new Field("롯데직원사번변경여부", 1, 2),
			new Field("롯데직원사번", 20, 2),
			new Field("회원등급구분변경여부", 1, 2),
			new Field("회원등급구분", 8, 2),
			new Field("회원속성변경여부", 1, 2),
			new Field("회원속성", 8, 2),
			new Field("회원등급적용시작일자변경여부", 1, 2),
			new Field("회원등급적용시작일자", 8, 2),
			new Field("회원등급적용종료일자변경여부", 1, 2),
			new Field("회원등급적용종료일자", 8, 2),
			new Field("재입회일자변경여부", 1, 2),
			new Field("재입회일자", 8, 2),
			new Field("자택주소변경여부", 1, 2),
			new Field("자택우편번호", 6, 0),
			new Field("자택기본주소", 60, 2),
			new Field("자택상세주소", 80, 2),
			new Field("자택전화번호변경여부", 1, 2),
			new Field("자택전화번호", 20, 2),
			new Field("직장주소변경여부", 1, 2),
			new Field("직장우편번호", 6, 2),
			new Field("직장기본주소", 60, 2),
			new Field("직장상세주소", 80, 2),
			new Field("직장전화번호변경여부", 1, 2),
			new Field("직장전화번호", 20, 2),
			new Field("직장부서명변경여부", 1, 2),
			new Field("직장명", 80, 2),
			new Field("부서명", 40, 2),
			new Field("우편물수신처변경여부", 1, 2),
			new Field("우편물수신처구분", 8, 2),
			new Field("휴대폰변경여부", 1, 2),
			new Field("휴대폰통신사구분", 8, 2),
			new Field("휴대폰번호", 20, 2),
			new Field("SMS수신동의변경여부", 1, 2),
			new Field("SMS수신동의여부", 1, 0),
			new Field("EMAIL주소변경여부", 1, 2),
			new Field("EMAIL주소", 60, 2),
			new Field("EMAIL수신동의여부", 1, 0),
			new Field("현금영수증자동발행변경여부", 1, 2),
			new Field("현금영수증자동발행구분", 1, 0),
			new Field("현금영수증자동발행요청일자", 8, 2),
			new Field("직업구분변경여부", 1, 2),
			new Field("직업구분", 8, 2),
			new Field("생년월일변경여부", 1, 2),
			new Field("생년월일", 8, 2),
			new Field("생일음양구분", 1, 2),
			new Field("결혼기념일변경여부", 1, 2),
			new Field("결혼기념일", 8, 2),
			new Field("자녀유무변경여부", 1, 2),
			new Field("자녀유무여부", 1, 0),
			new Field("통합자녀수", 2, 2),
			new Field("남자자녀수", 2, 2),
			new Field("여자자녀수", 2, 2),
			new Field("차량소유변경여부", 1, 2),
			new Field("차량소유여부", 1, 0),
			new Field("마케팅활용동의변경여부", 1, 2),
			new Field("마케팅활용동의여부", 1, 0),
			new Field("마케팅활용동의일자", 8, 0),
			new Field("신용카드마케팅활용동의변경여부", 1, 2),
			new Field("신용카드마케팅활용동의여부", 1, 0),
			new Field("신용카드마케팅활용동의일자", 8, 0),
			new Field("DM수령여부변경여부", 1, 2),
			new Field("DM수령여부", 1, 0),
			new Field("클럽명변경여부", 1, 2),
			new Field("클럽명", 8, 2),
			new Field("주거래존1변경여부", 1, 2),
			new Field("주거래존1", 4, 2),
			new Field("주거래존2변경여부", 1, 2),
			new Field("주거래존2", 4, 2),
			new Field("FILLER", 55, 2)
			};

	/**
	 * Builds and sends one update request from the given member data and returns that same object
	 * with conf_rslt_cd and rtn_cd set. An exception from the timestamp lookup or from send
	 * propagates to the caller before either result field is set.
	 */
	public LotteMembers approve(LotteMembers lotteMembers) throws Exception {
		// One timestamp feeds both the date and the time body fields, so they describe the same
		// instant; a timestamp at 14:05:09, for example, becomes 140509 in the six-wide time
		// field.
		Timestamp req_dtime = interfacesDao.getReqDtime();

		// The header is indexed by position after the send, so the order of its elements matters
		// to the result check below.
		Field header[] = LotteMembersUtil.getHeader("2220", "1150", "1003", "");
		// Each entry gives a name, a width and a further int, plus an optional value; the widths
		// match the formatted text, as yyyyMMdd is 8 characters in an 8-wide field. Only fields
		// whose change flag and value come from lotteMembers are filled; the others, such as the
		// English name or the consent fields, go out with no value. Making another field
		// changeable means passing both its flag and its value here, while keeping the reply array
		// in the same order.
		Field body[] = new Field[] {
				new Field("업무구분", 2, 0, "42"),
				new Field("처리구분",1, 0, "1"),
				new Field("처리채널구분", 1, 0, "2"),
				new Field("처리제휴사코드", 8, 2, "J100"),
				new Field("처리영업점번호",4, 2, "LC00"),
				new Field("처리자", 20, 2, "INTERNET"),
				new Field("처리일자", 8, 2, DateUtil.format(req_dtime, "yyyyMMdd")),
				new Field("처리시간",6, 2, DateUtil.format(req_dtime, "HHmmss")),
				new Field("처리결과코드", 3, 2),
				new Field("처리결과메시지", 200, 2),

				new Field("제휴사코드", 8, 2,"J100"),
				new Field("제휴사영업점번호",4, 2, "LC00"),
				new Field("고객번호", 8, 2),
				new Field("주민번호", 13, 2, lotteMembers.getSsn()),

				new Field("한글성명변경여부", 1, 2, lotteMembers.getMbr_nm_yn()),
				new Field("한글성명", 40, 2, lotteMembers.getMbr_nm()),
				new Field("영문성명변경여부", 1, 2),
				new Field("영문성명", 40, 2),
				new Field("법인구분변경여부", 1, 2),
				new Field("법인구분", 1, 2),
				new Field("임직원구분변경여부", 1, 2),
				new Field("임직원구분", 1, 2),
				new Field("롯데계열사직원구분코드변경여부", 1, 2),
				new Field("롯데계열사직원구분코드", 8, 2),
				new Field("롯데직원사번변경여부", 1, 2),
				new Field("롯데직원사번", 20, 2),
				new Field("회원등급구분변경여부", 1, 2),
				new Field("회원등급구분", 8, 2),
				new Field("회원속성변경여부", 1, 2),
				new Field("회원속성", 8, 2),
				new Field("회원등급적용시작일자변경여부", 1, 2),
				new Field("회원등급적용시작일자", 8, 2),
				new Field("회원등급적용종료일자변경여부", 1, 2),
				new Field("회원등급적용종료일자", 8, 2),
				new Field("재입회일자변경여부", 1, 2),
				new Field("재입회일자", 8, 2),
				new Field("자택주소변경여부", 1, 2, lotteMembers.getAddr_yn()),
				new Field("자택우편번호", 6, 0, lotteMembers.getPost_no()),
				new Field("자택기본주소", 60, 2, lotteMembers.getPost_addr()),
				new Field("자택상세주소", 80, 2, lotteMembers.getDtl_addr()),
				new Field("자택전화번호변경여부", 1, 2, lotteMembers.getTel_no_yn()),
				new Field("자택전화번호", 20, 2, lotteMembers.getTel_no()),
				new Field("직장주소변경여부", 1, 2, lotteMembers.getOfce_addr_yn()),
				new Field("직장우편번호", 6, 2, lotteMembers.getOfce_post_no()),
				new Field("직장기본주소", 60, 2, lotteMembers.getOfce_post_addr()),
				new Field("직장상세주소", 80, 2, lotteMembers.getOfce_dtl_addr()),
				new Field("직장전화번호변경여부", 1, 2, lotteMembers.getOfce_tel_no_yn()),
				new Field("직장전화번호", 20, 2, lotteMembers.getOfce_tel_no()),
				new Field("직장부서명변경여부", 1, 2, lotteMembers.getOfce_nm_yn()),
				new Field("직장명", 80, 2, lotteMembers.getOfce_nm()),
				new Field("부서명", 40, 2, lotteMembers.getDept_nm()),
				new Field("우편물수신처변경여부", 1, 2, lotteMembers.getPost_recv_cd_yn()),
				new Field("우편물수신처구분", 8, 2, lotteMembers.getPost_recv_cd()),
				new Field("휴대폰변경여부", 1, 2, lotteMembers.getCell_no_yn()),
				new Field("휴대폰통신사구분", 8, 2, lotteMembers.getCell_cmcm_cd()),
				new Field("휴대폰번호", 20, 2, lotteMembers.getCell_no()),
				new Field("SMS수신동의변경여부", 1, 2),
				new Field("SMS수신동의여부", 1, 0),
				new Field("EMAIL주소변경여부", 1, 2, lotteMembers.getEmail_addr_yn()),
				new Field("EMAIL주소", 60, 2, lotteMembers.getEmail_addr()),
				new Field("EMAIL수신동의여부", 1, 0),
				new Field("현금영수증자동발행변경여부", 1, 2),
				new Field("현금영수증자동발행구분", 1, 0),
				new Field("현금영수증자동발행요청일자", 8, 2),
				new Field("직업구분변경여부", 1, 2, lotteMembers.getJob_sct_cd_yn()),
				new Field("직업구분", 8, 2, lotteMembers.getJob_sct_cd()),
				new Field("생년월일변경여부", 1, 2, lotteMembers.getBday_dt_yn()),
				new Field("생년월일", 8, 2, lotteMembers.getBday_dt()),
				new Field("생일음양구분", 1, 2, lotteMembers.getLas_sct_cd()),
				new Field("결혼기념일변경여부", 1, 2, lotteMembers.getWedd_dt_yn()),
				new Field("결혼기념일", 8, 2, lotteMembers.getWedd_dt()),
				new Field("자녀유무변경여부", 1, 2),
				new Field("자녀유무여부", 1, 0),
				new Field("통합자녀수", 2, 2),
				new Field("남자자녀수", 2, 2),
				new Field("여자자녀수", 2, 2),
				new Field("차량소유변경여부", 1, 2, lotteMembers.getCar_own_cd_yn()),
				new Field("차량소유여부", 1, 0, lotteMembers.getCar_own_cd()),
				new Field("마케팅활용동의변경여부", 1, 2),
				new Field("마케팅활용동의여부", 1, 0),
				new Field("마케팅활용동의일자", 8, 0),
				new Field("신용카드마케팅활용동의변경여부", 1, 2),
				new Field("신용카드마케팅활용동의여부", 1, 0),
				new Field("신용카드마케팅활용동의일자", 8, 0),
				new Field("DM수령여부변경여부", 1, 2),
				new Field("DM수령여부", 1, 0),
				new Field("클럽명변경여부", 1, 2),
				new Field("클럽명", 8, 2),
				new Field("주거래존1변경여부", 1, 2),
				new Field("주거래존1", 4, 2),
				new Field("주거래존2변경여부", 1, 2),
				new Field("주거래존2", 4, 2),
				new Field("FILLER", 55, 2)
			};

		// Nothing is returned from this call; the outcome is read from header afterwards, which
		// depends on send writing the reply into the passed header array.
		LotteMembersUtil.send(header, body, reply, 2);

		// Only an exact "00" counts as success; any other code, including null, takes the else
		// branch, and putting the literal first means equals never throws on a null value.
		if ("00".equals(header[7].getValue())) {
			lotteMembers.setConf_rslt_cd("O");
		} else {
			lotteMembers.setConf_rslt_cd("X");
		}
		// The raw code is kept whether or not it was a success, so a failure still carries its
		// specific code next to the X.
		lotteMembers.setRtn_cd(header[7].getValue());
		return lotteMembers;
	}
}
