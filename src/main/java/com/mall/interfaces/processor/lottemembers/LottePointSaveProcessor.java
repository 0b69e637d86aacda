/*
 * Sends accrual and accrual-cancel requests for an external points program as fixed-width
 * messages, and keeps a history record of each request. process and cancel follow the same path:
 * build or reuse an EtOtsdPntRsusHist record, fill the header and the body from getBody, insert
 * the record with result "N", call LotteMembersUtil.send, then update the record from the reply
 * and map the two-character reply code to a return or an exception. Both methods read their
 * results from the shared reply array after send, so each call must read it before another send on
 * the same instance.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.EtOtsdPntRsusHist;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.message.MessageException;
import com.pionnet.util.DateUtil;

import java.sql.Timestamp;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.exception.LecsException;

import org.apache.cxf.common.util.StringUtils;

/**
 * Takes interfacesDao, interfacesDaoTrx and log from CommonInterfaces; only the two public methods
 * are entry points.
 */
public class LottePointSaveProcessor extends CommonInterfaces {

	/**
	 * Reply body layout, in wire order, filled by LotteMembersUtil.send; the code reads index 10
	 * (approval number), 11 and 12 (approval date and time) and 27 (the 64-wide first message,
	 * whose first two characters are the result code), so inserting or removing an entry shifts
	 * those positions.
	 */
	private Field[] reply = {

			new Field("카드번호"              , 37, 2),
			new Field("주민번호"              , 13, 2),
			new Field("고객구분"              , 1 , 2),
			new Field("거래구분"              , 2 , 2),
			new Field("거래사유"              , 3 , 2),
			new Field("제휴가맹점번호"             , 10, 2),
			new Field("점포번호"              , 4 , 2),
			new Field("제휴사승인번호"            , 19, 2),
			new Field("거래일자"              , 8 , 2),
			new Field("거래시간"              , 6 , 2),
			new Field("승인번호"              , 9 , 0),
			new Field("승인일자"              , 8 , 2),
			new Field("승인시간"              , 6 , 2),
			new Field("금회생성/취소포인트"        , 9 , 0),
			new Field("첫거래포인트발생여부"          , 1 , 2),
			new Field("첫거래포인트"             , 9 , 0),
			new Field("생일포인트발생여부"           , 1 , 2),
			new Field("생일포인트"             , 9 , 0),
			new Field("결혼기념일포인트발생여부"        , 1 , 2),
			new Field("결혼기념일포인트"           , 9 , 0),
			new Field("이벤트포인트"             , 9 , 0),
			new Field("운영사이벤트포인트"          , 9 , 0),
			new Field("가용포인트"             , 9 , 0),
			new Field("잔여포인트부호"           , 1 , 1),
			new Field("잔여포인트"             , 9 , 0),
			new Field("제휴사잔여포인트부호"        , 1 , 1),
			new Field("제휴사잔여포인트"           , 9 , 0),
			new Field("메시지1"              , 64, 1),
			new Field("메시지2"              , 256, 1),
			new Field("카드포인트부호"           , 1 , 1),
			new Field("카드포인트"             , 7 , 0),
			new Field("FILLER"              , 56, 1),//예비
			new Field("제휴사 회원 등급"         , 8 , 2),
			new Field("멤버십 회원 등급"         , 8 , 2),
			new Field("직원구분"              , 1 , 2),
			new Field("제휴사법인구분"           , 1 , 2),
			new Field("첫거래포인트旣지급여부"       , 1 , 2),
			new Field("생일포인트旣지급여부"        , 1 , 2),
			new Field("생일"                , 8 , 2),
			new Field("결혼기념일포인트旣지급여부"      , 1 , 2),
			new Field("결혼기념일"              , 8 , 2),
			new Field("현금영수증자동발행신청구분"     , 1 , 2),
			new Field("고객번호"              , 10, 2),
			new Field("회원이름"              , 40, 1),
			new Field("전화번호"              , 14, 2),
			new Field("핸드폰번호"             , 14, 2),
			new Field("주소1"               , 60, 1),
			new Field("주소2"               , 80, 1),
			new Field("제휴사최근거래일자"         , 8 , 2),
			new Field("주거래점"              , 30, 1),
			new Field("참여사영역"             , 100,1)

	};

	/**
	 * Builds a new request body from the record, so the record's msg_no, trade_dt and amount
	 * strings must be set before calling. Null tot_sell_amt and use_pnt are sent as 0, and use_pnt
	 * fills both the total-points slot and the last per-tender points slot. For msg_no "1110" the
	 * original-transaction fields are "0" or blank; for any other number (cancel sends "1120")
	 * they carry "1", "2", frtr_afcr_conf_no and the record's own trade_dt.
	 */
	private Field[] getBody(EtOtsdPntRsusHist otsdPnt) {
		Field[] body = {
				new Field("WCC"                 , 1 , 2, otsdPnt.getWcc()),
				new Field("승인요청방식"             , 1 , 2, otsdPnt.getConf_req_sct()),
				new Field("카드번호"               , 37, 2),
				new Field("주민번호"               , 13, 2, otsdPnt.getSsn()),
				new Field("고객구분"               , 1 , 2, otsdPnt.getCust_sct_cd()),
				new Field("결재 카드번호"          , 16, 2),
				new Field("비밀번호"              , 16, 2),
				new Field("제휴가맹점번호"           , 10, 2, otsdPnt.getAlgn_mers_no()),
				new Field("점포번호"              , 4 , 2, otsdPnt.getShop_no()),
				new Field("제휴사승인번호"           , 19, 2, otsdPnt.getAfcr_conf_no()),
				new Field("거래일자"              , 8 , 2, otsdPnt.getTrade_dt()),
				new Field("거래시간"              , 6 , 2, otsdPnt.getTrade_time()),
				new Field("거래구분"              , 2 , 2, otsdPnt.getTrade_sct_cd()),
				new Field("거래사유"              , 3 , 2, otsdPnt.getTrade_caus_cd()),
				new Field("적립구분"              , 1 , 2, otsdPnt.getUse_sct()),// 1적립, 2취소
				new Field("포인트적립구분코드"        , 1 , 2, "2"),// 고정값
				new Field("총매출금액"             , 12, 0, String.valueOf( otsdPnt.getTot_sell_amt() == null ? 0 : otsdPnt.getTot_sell_amt() )),
				new Field("총생성포인트"           , 9 , 0, String.valueOf( otsdPnt.getUse_pnt() == null ? 0 : otsdPnt.getUse_pnt() )),
				new Field("현금 매출금액"          , 12, 0, otsdPnt.getCash_sell_amt()),
				new Field("금회생성포인트(현금)"     , 9 , 0),
				new Field("카드 매출금액"          , 12, 0, otsdPnt.getCard_sell_amt()),
				new Field("금회생성포인트(카드)"     , 9 , 0),
				new Field("자사상품권 매출금액"        , 12, 0, otsdPnt.getSlf_gift_sell_amt()),
				new Field("금회생성포인트(자사상품권)"     , 9 , 0),
				new Field("타사상품권 매출금액"        , 12, 0, otsdPnt.getOtr_gift_sell_amt()),
				new Field("금회생성포인트(타사상품권)"     , 9 , 0),
				new Field("포인트 매출금액"        , 12, 0, otsdPnt.getPnt_sell_amt()),
				new Field("금회생성포인트(포인트)"        , 9 , 0),
				new Field("기타 매출금액"          , 12, 0, otsdPnt.getOtr_sell_amt()),
				new Field("금회생성포인트(기타)"       , 9 , 0, String.valueOf( otsdPnt.getUse_pnt() == null ? 0 : otsdPnt.getUse_pnt() )),
				new Field("첫거래포인트발생여부"      , 1 , 2, "0"),
				new Field("첫거래포인트"           , 9 , 0),
				new Field("생일포인트발생여부"       , 1 , 2, "0"),
				new Field("생일포인트"           , 9 , 0),
				new Field("결혼기념일포인트발생여부"    , 1 , 2, "0"),
				new Field("결혼기념일포인트"       , 9 , 0),
				new Field("쿠폰번호"             , 4 , 2),
				new Field("현금영수증자동발행신청" , 1 , 2, "9"),
				new Field("회원정보요청"          , 1 , 2, "0"),
				new Field("반품구분"             , 1 , 2, "0"),
				new Field("원거래정보 유무" , 1 , 2, "1110".equals(otsdPnt.getMsg_no()) ? "0" : "1"),
				new Field("원거래정보구분"        , 1 , 2, "1110".equals(otsdPnt.getMsg_no()) ? "" : "2"),
				new Field("원거래승인번호"     , 19, 2, "1110".equals(otsdPnt.getMsg_no()) ? "" : otsdPnt.getFrtr_afcr_conf_no()),
				new Field("원거래일자"       , 8 , 2, "1110".equals(otsdPnt.getMsg_no()) ? "" : otsdPnt.getTrade_dt()),
				new Field("이벤트정보"        , 1 , 0, "0"),// '0'만 사용
				new Field("신용카드승인번호"        , 8 , 1),
				new Field("FILLER"              , 56, 1),
				new Field("이벤트코드"          , 10, 1),
				new Field("이벤트명"            , 100,1),
				new Field("매출금액"            , 12, 0),
				new Field("금회생성포인트"      , 9 , 0)
		};

		return body;
	}

	public LotteMembers process(LotteMembers lotteMembers) throws Exception {

		// Supplies a fresh record with a new affiliate approval number, the trade_dtime used below
		// for the message date and time, and the pnt_rsus_sn returned to the caller.
		EtOtsdPntRsusHist otsdPnt = interfacesDao.getAfcrConfNo();

		lotteMembers.setAfcr_conf_no(otsdPnt.getAfcr_conf_no());

		// Missing or empty trade codes default to "10" and "100" before being copied into the
		// record and body.
		if(lotteMembers.getTrade_sct_cd() == null || "".equals(lotteMembers.getTrade_sct_cd())) lotteMembers.setTrade_sct_cd("10");
		if(lotteMembers.getTrade_caus_cd() == null || "".equals(lotteMembers.getTrade_caus_cd())) lotteMembers.setTrade_caus_cd("100");

		otsdPnt.setHeader_sct( 	"A");
		otsdPnt.setMsg_no( 		"1110");
		otsdPnt.setOrgan_cd( 	lotteMembers.getLm_organ_cd() );
		// Splits the single trade_dtime into the 8-digit date and 6-digit time fields that getBody
		// sends and that the header date of a later cancel reuses.
		otsdPnt.setTrade_dt( 	DateUtil.format(otsdPnt.getTrade_dtime(), "yyyyMMdd"));
		otsdPnt.setTrade_time( 	DateUtil.format(otsdPnt.getTrade_dtime(), "HHmmss"));
		otsdPnt.setJob_proc_shp_cd("ON");
		// "548" is also passed as the length argument to getHeader below; the two are kept equal
		// by hand.
		otsdPnt.setData_len( 	"548");
		otsdPnt.setWcc( 		"3");
		otsdPnt.setConf_req_sct("2");
		otsdPnt.setUse_sct( 	"1");
		if ("1110".equals(otsdPnt.getMsg_no())) otsdPnt.setPnt_conf_sct_cd("10");
		otsdPnt.setRsus_sct_cd("10");
		otsdPnt.setPnt_pay_use_sct_cd( lotteMembers.getPnt_pay_use_sct_cd() );
		otsdPnt.setAjst_cd( lotteMembers.getPnt_pay_use_sct_cd() );
		otsdPnt.setOtsd_pnt_sct_cd("10");
		otsdPnt.setOrd_no( lotteMembers.getOrd_no() );
		otsdPnt.setMbr_no( lotteMembers.getMbr_no() );
		otsdPnt.setSsn( lotteMembers.getSsn() );
		otsdPnt.setCust_sct_cd(	"1");
		otsdPnt.setAlgn_mers_no( lotteMembers.getMers_no() );
		otsdPnt.setShop_no( lotteMembers.getShop_no() );
		otsdPnt.setTrade_sct_cd(lotteMembers.getTrade_sct_cd());
		otsdPnt.setTrade_caus_cd( lotteMembers.getTrade_caus_cd() );
		otsdPnt.setUse_pnt( lotteMembers.getUse_pnt() );
		otsdPnt.setConf_rslt_cd("N");
		otsdPnt.setCncl_yn("N");
		log.debug("lotteMembers.getStoreNo() : " + lotteMembers.getStoreNo());
		otsdPnt.setStoreNo(lotteMembers.getStoreNo());

		// A null total is stored as 0 here, and getBody also sends a null total as 0.
		otsdPnt.setTot_sell_amt( lotteMembers.getTot_sell_amt() == null ? 0 :lotteMembers.getTot_sell_amt() );
		int digit = 0;
		// Per-tender sale amounts, in the same order as the six setters below; each becomes a
		// 12-character string.
		Long[] sell_amt = {
				lotteMembers.getCash_sell_amt(),
				lotteMembers.getCard_sell_amt(),
				lotteMembers.getSlf_gift_sell_amt(),
				lotteMembers.getOtr_gift_sell_amt(),
				lotteMembers.getPnt_sell_amt(),
				lotteMembers.getOtr_sell_amt()
		};
		String[] amt = new String[sell_amt.length];

		// 금액데이터 처리 생성 (음수는 '-' 부호 + 11자리, 양수는 12자리 0 채움)
		for(int i=0; i<sell_amt.length; i++) {
			amt[i] = "";
			if (sell_amt[i] < 0) {
				amt[i] = "-";
				digit = 11;
				sell_amt[i]=Math.abs(sell_amt[i]);
			} else {
				digit = 12;
			}
			for(int j=0; j<digit-sell_amt[i].toString().length(); j++) {
				amt[i] += "0";
			}
			amt[i] += sell_amt[i];
		}

		otsdPnt.setCash_sell_amt( amt[0] );
		otsdPnt.setCard_sell_amt( amt[1] );
		otsdPnt.setSlf_gift_sell_amt( amt[2] );
		otsdPnt.setOtr_gift_sell_amt( amt[3] );
		otsdPnt.setPnt_sell_amt( amt[4] );
		otsdPnt.setOtr_sell_amt( amt[5] );

		// A null rtn_cd is passed as an empty string.
		Field[] header = LotteMembersUtil.getHeader("1110", "548", lotteMembers.getLm_organ_cd(), lotteMembers.getRtn_cd() == null ? "" : lotteMembers.getRtn_cd());
		Field[] body = getBody(otsdPnt);

		log.debug("======= otsdPnt.getTrade_dtime() : {} =======", otsdPnt.getTrade_dtime());
		log.debug("==========롯데 포인트 적립 저장 전 : {} ============ ",otsdPnt);

		// The record is inserted with result "N" before sending, so a row exists even when the
		// send fails; only a reply leads to the update below.
		interfacesDaoTrx.insertEtOtsdPntRsusHist(otsdPnt);

		log.debug("==========롯데 포인트 적립 저장 : {} ============ ",otsdPnt);

		try {
			// Fills reply and the response part of header in place; nothing is returned.
			LotteMembersUtil.send(header, body, reply);
		}
		catch (Exception e) {
			log.error("====통신도중 Exception 발생====\n" + e.getMessage() + "\n===========");
			// Any send failure is reported as a timeout carrying the new approval number, so the
			// caller can identify the pending "N" record.
			throw new CommunicationTimeoutException(otsdPnt.getAfcr_conf_no(), "");
		}

		// An empty header code at index 7 is treated as no answer and also raises the timeout.
		if (StringUtils.isEmpty(header[7].getValue())) {
			throw new CommunicationTimeoutException(otsdPnt.getAfcr_conf_no(), "");
		}

		otsdPnt.setConf_no( 		reply[10].getValue());
		// Approval time is parsed from the reply's date and time fields joined into a 14-character
		// yyyyMMddHHmmss string, and only when the date is present.
		if(reply[11].getValue() != null && !"".equals(reply[11].getValue())){
			otsdPnt.setConf_dtime( 		new Timestamp( DateUtil.parse( reply[11].getValue() + reply[12].getValue(), "yyyyMMddHHmmss" ).getTime() ));
		}
		otsdPnt.setConf_msg_cd( 	header[7].getValue() );
		otsdPnt.setConf_dtl_msg_cd( reply[27].getValue().substring(0,2) );
		// Accrual success is judged by the header code ("00" gives "O", anything else "X"), while
		// the return decision below uses the reply message code.
		otsdPnt.setConf_rslt_cd(	"00".equals(otsdPnt.getConf_msg_cd()) ? "O" : "X");

		// The history row is updated before any of the outcomes below, so a thrown result is still
		// recorded.
		interfacesDaoTrx.updateEtOtsdPntRsusHist(otsdPnt);

		log.debug("==========롯데 포인트 적립 수정 : {} ============",otsdPnt);

		lotteMembers.setConf_msg_cd(otsdPnt.getConf_msg_cd());
		lotteMembers.setConf_rslt_cd(otsdPnt.getConf_rslt_cd());
        lotteMembers.setRtn_cd(header[7].getValue());
        lotteMembers.setRtn_msg(reply[27].getValue());
        // Hands back the record's sequence so a later cancel can refer to it.
        lotteMembers.setPnt_rsus_sn(otsdPnt.getPnt_rsus_sn());

        // Two-character result code from the start of the first reply message; "00", "01" and "07"
        // return the model, "22", "80" and "99" raise the timeout, and any other code raises
        // LecsException "99701" with the header code and message.
        String returnCode = reply[27].getValue().substring(0,2);
        log.debug("======== 롯데포인트 적립 응답코드 : {} =======", returnCode);

        // 응답코드 확인.
        String[] CORRECT_RESPONES = {"00","01","07"};
        for(String CORRECT : CORRECT_RESPONES) {
            if(CORRECT.equals(returnCode)) {
                log.debug("적립 후 return Model : " + lotteMembers);
                return lotteMembers;
            } // if
        } // for CORRECT

        // 응답코드 추가사항
        String[] EXTRA_RESPONES = {"22","80","99"};
        for(String EXTRA : EXTRA_RESPONES) {
            if(EXTRA.equals(returnCode)) {
                throw new CommunicationTimeoutException(otsdPnt.getAfcr_conf_no(), "");
            } // if
        }

        throw new LecsException("99701",lotteMembers.getRtn_cd(), lotteMembers.getRtn_msg());

	}

	/**
	 * Cancels an earlier accrual by reusing its stored history record as the template for a new
	 * "1120" request. The original is looked up by order number, frtr_afcr_conf_no, use_sct and
	 * reserve code "10", and a cancel is sent only when it exists and its result is not "X".
	 */
	public LotteMembers cancel(LotteMembers lotteMembers) throws Exception {

		EtOtsdPntRsusHist otsdPnt = null;
		PaymentBase payment = new PaymentBase();
		payment.setRtn_cd(lotteMembers.getRtn_cd());
		payment.setOrderNo(lotteMembers.getOrd_no());
		payment.setReserveAndUseSectionCode("10");
		payment.setAffiliatedConcernConferNo(lotteMembers.getFrtr_afcr_conf_no());
		payment.setUse_sct(lotteMembers.getUse_sct());

		if(	!"6201".equals(payment.getPnt_pay_use_sct_cd() ) &&
			!"203".equals(payment.getTrade_caus_cd() )
		  ) {
			// Loads the original successful record; its trade_dtime becomes the date sent in both
			// the trade and original-trade fields.
			otsdPnt = interfacesDao.getEtOtsdPntRsusHistSuccess(payment);
			log.debug(" 원거래일자 : " + (otsdPnt == null ? null : otsdPnt.getTrade_dtime()) );
		}

		// The found record object is turned into the new cancel record: it gets a new sequence
		// from newOtsdPnt and is inserted again as a separate history row.
		if(otsdPnt != null && !"X".equals(otsdPnt.getConf_rslt_cd())) {
			EtOtsdPntRsusHist newOtsdPnt = interfacesDao.getAfcrConfNo();

			otsdPnt.setPnt_rsus_sn(newOtsdPnt.getPnt_rsus_sn());

			// 60이 아닌 건은 신승인번호 발급.
			if ("60".equals( lotteMembers.getRtn_cd() )) {
				if("1".equals( lotteMembers.getUse_sct() )) {
					otsdPnt.setFrtr_afcr_conf_no(lotteMembers.getFrtr_afcr_conf_no() 	);
					otsdPnt.setAfcr_conf_no(     lotteMembers.getFrtr_afcr_conf_no() 	);
				} else {
					otsdPnt.setAfcr_conf_no( lotteMembers.getAfcr_conf_no() 	);
				}

			} else {
				otsdPnt.setFrtr_afcr_conf_no(otsdPnt.getAfcr_conf_no() );
			 	otsdPnt.setAfcr_conf_no( newOtsdPnt.getAfcr_conf_no() 	);
			}

			if(lotteMembers.getTrade_sct_cd() == null || "".equals(lotteMembers.getTrade_sct_cd())) lotteMembers.setTrade_sct_cd("10");
			if(lotteMembers.getTrade_caus_cd() == null || "".equals(lotteMembers.getTrade_caus_cd())) lotteMembers.setTrade_caus_cd("100");

			otsdPnt.setHeader_sct( 	"A");
			otsdPnt.setMsg_no( 		"1120");										// 전문번호
			otsdPnt.setOrgan_cd( 	lotteMembers.getLm_organ_cd() );				// 기관코드
			otsdPnt.setTrade_dt( 	DateUtil.format(otsdPnt.getTrade_dtime(), "yyyyMMdd"));			// 거래일자
			otsdPnt.setTrade_time( 	DateUtil.format(otsdPnt.getTrade_dtime() , "HHmmss"));		// 거래시각
			otsdPnt.setJob_proc_shp_cd("ON");
			otsdPnt.setData_len( 	"548");
			otsdPnt.setWcc( 		"3");
			otsdPnt.setConf_req_sct("2");
			// An empty use_sct on the input is sent as "2".
			otsdPnt.setUse_sct( StringUtils.isEmpty(lotteMembers.getUse_sct()) ? "2" : lotteMembers.getUse_sct() );
			if ("1120".equals(otsdPnt.getMsg_no())) otsdPnt.setPnt_conf_sct_cd("20");
			otsdPnt.setRsus_sct_cd("10");
			otsdPnt.setPnt_pay_use_sct_cd( lotteMembers.getPnt_pay_use_sct_cd() );
			otsdPnt.setAjst_cd( lotteMembers.getPnt_pay_use_sct_cd() );
			otsdPnt.setOtsd_pnt_sct_cd("10");
			otsdPnt.setOrd_no( lotteMembers.getOrd_no() );
			otsdPnt.setMbr_no( lotteMembers.getMbr_no() );
			otsdPnt.setSsn( lotteMembers.getSsn() );
			otsdPnt.setCust_sct_cd(	"1");
			otsdPnt.setAlgn_mers_no( lotteMembers.getMers_no() );
			otsdPnt.setShop_no( lotteMembers.getShop_no() );
			otsdPnt.setTrade_sct_cd(lotteMembers.getTrade_sct_cd() );
			otsdPnt.setTrade_caus_cd( lotteMembers.getTrade_caus_cd() );
			otsdPnt.setConf_rslt_cd("N");
			// Only a cancel with rtn_cd "60" is recorded with cncl_yn "Y".
			otsdPnt.setCncl_yn("60".equals(lotteMembers.getRtn_cd()) ? "Y" : "N");
			otsdPnt.setStoreNo(lotteMembers.getStoreNo());

			Field[] header = LotteMembersUtil.getHeader("1120", "548", lotteMembers.getLm_organ_cd(), lotteMembers.getRtn_cd() == null ? "" : lotteMembers.getRtn_cd() );
			Field[] body = getBody(otsdPnt);

			log.debug("======== otsdPnt.getTrade_dtime() : {} ========", otsdPnt.getTrade_dtime());
			log.debug("==========롯데 포인트 적립취소 저장 전 : {} ============",otsdPnt);

			interfacesDaoTrx.insertEtOtsdPntRsusHist(otsdPnt);

			log.debug("==========롯데 포인트 적립취소 저장 : {} ============",otsdPnt);
			try {
				LotteMembersUtil.send(header, body, reply);
			}
			catch (Exception e) {
				log.error("====통신도중 Exception 발생====\n" + e.getMessage() + "\n===========");
				// Cancel timeouts carry both the original and the current approval numbers.
				throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no(), otsdPnt.getAfcr_conf_no());
			}

			if (StringUtils.isEmpty(header[7].getValue())) {
				throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no(), otsdPnt.getAfcr_conf_no());
			}

			otsdPnt.setConf_no( 		reply[10].getValue());
			if(!StringUtils.isEmpty(reply[11].getValue())){
				otsdPnt.setConf_dtime( 		new Timestamp( DateUtil.parse( reply[11].getValue() + reply[12].getValue(), "yyyyMMddHHmmss" ).getTime() ));
			}
			otsdPnt.setConf_msg_cd( 	header[7].getValue() );
			otsdPnt.setConf_dtl_msg_cd( reply[27].getValue().substring(0,2) );
			// 적립 결과값 처리
			String returnCode = reply[27].getValue().substring(0, 2);
			// Unlike process, cancel success is judged by the reply message code, not the header
			// code.
			otsdPnt.setConf_rslt_cd(	"00".equals(returnCode) ? "O" : "X");

			// rtn_cd 60이고 취소 성공인 경우 원거래 취소여부 수정
			if ("60".equals(lotteMembers.getRtn_cd()) && "00".equals(returnCode)) {
				PaymentBase param = new PaymentBase();
				param.setAffiliatedConcernConferNo(lotteMembers.getFrtr_afcr_conf_no() );
				param.setReserveAndUseSectionCode("10" );
				param.setUse_sct(lotteMembers.getUse_sct() );
				param.setConferResultCd( "1".equals(lotteMembers.getUse_sct()) ? "10" : "20" );
				interfacesDaoTrx.updateEtOtsdPntRsusHistCnclYn(param);
				log.debug("=================망취소 원건 수정 param : {}=============",param);
			}

			interfacesDaoTrx.updateEtOtsdPntRsusHist(otsdPnt);

			log.debug("==========롯데 포인트 적립취소 수정 ============");
			lotteMembers.setConf_msg_cd(otsdPnt.getConf_msg_cd());
			lotteMembers.setConf_rslt_cd(otsdPnt.getConf_rslt_cd());
	        lotteMembers.setRtn_cd(header[7].getValue());
	        lotteMembers.setRtn_msg(reply[27].getValue());
	        // Returns the approval number actually sent, which differs from the input unless
	        // rtn_cd was "60".
	        lotteMembers.setAfcr_conf_no(otsdPnt.getAfcr_conf_no());

	        log.debug("======== 롯데포인트 적립취소 응답코드 : {} =======", returnCode);

	        // 응답코드 확인.
	        String[] CORRECT_RESPONES = {"00","01","07"};
	        // Codes "00", "01" and "07" return the model; every other code, including those that
	        // process treats as timeouts, raises LecsException "99702".
	        for(String CORRECT : CORRECT_RESPONES) {
	            if(CORRECT.equals(returnCode)) {
	                log.debug("적립취소 후 return Model : " + lotteMembers);
	                return lotteMembers;
	            } // if
	        } // for CORRECT

	        log.debug("적립취소 otsdPnt.getFrtr_afcr_conf_no() : {} ", otsdPnt.getFrtr_afcr_conf_no());
	        // 적립취소 실패시
	        throw new LecsException("99702", lotteMembers.getRtn_cd(), lotteMembers.getRtn_msg());

		} else {
			// When the original exists with header code "44", the request returns the model
			// unchanged without sending; a missing original or any other rejected one raises
			// MessageException.
			if(otsdPnt != null && "44".equals( otsdPnt.getConf_msg_cd()) ) {
				log.debug("(회원번호 : " + lotteMembers.getMbr_no() + ") 해당 회원은 유효카드가 없습니다.");
				return lotteMembers;
			} else {
				throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[원거래정보없음].");
			}
		}

	}

}
