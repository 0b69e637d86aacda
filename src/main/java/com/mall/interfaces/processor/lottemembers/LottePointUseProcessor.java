/*
 * Sends point-use and point-use-cancel requests to an external points service as fixed-width
 * messages, and keeps a history row for each attempt. process handles section code "01" itself
 * (message 1210) and hands code "02" to cancel (message 1220). Both paths take a fresh record from
 * getAfcrConfNo, fill it, and build the header and body. They insert the history row before
 * sending, read header[7] and reply fields 10, 11, 12 and 28 afterwards, and then update the row.
 * The reply layout is one instance field reused by every call, and a two-character reply code of
 * "00", "01" or "07" counts as success.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.EtOtsdPntRsusHist;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.message.MessageException;
import com.pionnet.util.DateUtil;
import com.pionnet.util.NumUtil;

import java.sql.Timestamp;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.exception.LecsException;

import org.apache.cxf.common.util.StringUtils;

public class LottePointUseProcessor extends CommonInterfaces {

	/**
	 * With any section code other than "01" or "02", no request is built and returnCode stays "",
	 * so no success code matches. The method then throws the LecsException with an empty message
	 * code.
	 */
	public PaymentBase process(PaymentBase paymentBase) throws Exception {
		
		EtOtsdPntRsusHist otsdPnt = null;
		String returnCode = "";
		
		if ("02".equals(paymentBase.getPaymentSectionCode())) {
			return cancel(paymentBase);
			
		} else if ("01".equals(paymentBase.getPaymentSectionCode())) {
			
			// The fetched record supplies the new affiliate approval number, the trade_dtime used
			// for the date and time fields, and the pnt_rsus_sn later returned as conf_log_id.
			otsdPnt = interfacesDao.getAfcrConfNo();
			String algn_mers_no = paymentBase.getMebersNo();
			String afcr_conf_no = otsdPnt.getAfcr_conf_no();
			paymentBase.setTradeNo(afcr_conf_no);
			paymentBase.setMebersNo(algn_mers_no);
			
			// Trade cause "203" is also one of the two conditions that make cancel rebuild the
			// record from payment data instead of looking it up.
			if("203".equals(paymentBase.getTrade_caus_cd())){
				otsdPnt.setPnt_proc_desc("희망클릭기부포인트");
			}
			
			otsdPnt.setMbr_no(paymentBase.getMemberNo());
			// Message number "1210" also makes getBody send the original-transaction fields as "no
			// original" ("0" and empty values).
			otsdPnt.setMsg_no("1210");
			otsdPnt.setPnt_conf_sct_cd("10");
			otsdPnt.setPnt_pay_use_sct_cd(paymentBase.getPnt_pay_use_sct_cd());
			otsdPnt.setOrd_no(paymentBase.getOrderNo());
			otsdPnt.setSsn(paymentBase.getSsn());
			otsdPnt.setCust_sct_cd("1");
			otsdPnt.setAlgn_mers_no(algn_mers_no);
			otsdPnt.setShop_no(paymentBase.getShop_no());
			otsdPnt.setTrade_sct_cd("20");
			otsdPnt.setTrade_caus_cd(paymentBase.getTrade_caus_cd());
			otsdPnt.setUse_pnt(paymentBase.getPaymentAmount());
			otsdPnt.setConf_rslt_cd("N");
			otsdPnt.setUse_sct("1");
			// The patterns give 8 and 6 characters, which match the 8- and 6-wide date and time
			// fields of the body.
			otsdPnt.setTrade_dt(DateUtil.format(otsdPnt.getTrade_dtime(), "yyyyMMdd"));
			otsdPnt.setTrade_time(DateUtil.format(otsdPnt.getTrade_dtime(), "HHmmss"));
			otsdPnt.setWcc("3");
			otsdPnt.setConf_req_sct("2");
			otsdPnt.setJob_proc_shp_cd("ON");
			otsdPnt.setRsus_sct_cd("20");
			otsdPnt.setOtsd_pnt_sct_cd("10");
			otsdPnt.setCncl_yn("N");
			
			log.debug("paymentbase.getStoreNo() : " + paymentBase.getStoreNo());
			otsdPnt.setStoreNo(paymentBase.getStoreNo());
			
			// A null return code is passed to the header as "".
			Field[] header = LotteMembersUtil.getHeader(otsdPnt.getMsg_no(), "275", paymentBase.getLm_organ_cd(), paymentBase.getRtn_cd()==null?"":paymentBase.getRtn_cd());
			Field[] body = getBody(otsdPnt);

			// 전문전송
			
			log.debug("==========롯데 포인트 사용 저장 전 ============" + otsdPnt);
			// The row is inserted before sending, so a failed send still leaves a record. Its
			// affiliate approval number is carried by the CommunicationTimeoutException thrown
			// below.
			interfacesDaoTrx.insertEtOtsdPntRsusHist(otsdPnt);
			log.debug("==========롯데 포인트 사용 저장 후 ============" + otsdPnt);
			
			try {
				LotteMembersUtil.send(header, body, reply);
			} catch (Exception e) {
				log.error("====통신도중 Exception 발생====\n" + e.getMessage()+"\n===========");
				throw new CommunicationTimeoutException(otsdPnt.getAfcr_conf_no(), "");
			}
			

			// An empty result code in header[7] after sending is handled the same as a send
			// failure.
			if(StringUtils.isEmpty(header[7].getValue())){
				throw new CommunicationTimeoutException(otsdPnt.getAfcr_conf_no(), "");
			}

			
			otsdPnt.setConf_no(reply[10].getValue());//승인번호
			
			// The approval date (reply[11], 8 chars) and time (reply[12], 6 chars) join into one
			// 14-character yyyyMMddHHmmss string. This happens only when a date came back.
			if(reply[11].getValue() != null && !"".equals(reply[11].getValue())){
				otsdPnt.setConf_dtime(new Timestamp(DateUtil.parse(reply[11].getValue() + reply[12].getValue(), "yyyyMMddHHmmss").getTime()));
			}
			
			otsdPnt.setConf_msg_cd(header[7].getValue());
			// The first two characters of message 1 (reply[28]) form the detail code; substring
			// throws if that value is shorter than two characters.
			otsdPnt.setConf_dtl_msg_cd(reply[28].getValue().substring(0, 2));
			// The result flag here follows the header code. Success at the end follows the
			// reply[28] prefix instead, so a prefix of "01" or "07" returns normally while
			// conf_rslt_cd is "X".
			otsdPnt.setConf_rslt_cd( "00".equals(otsdPnt.getConf_msg_cd())?"O":"X");
			
			interfacesDaoTrx.updateEtOtsdPntRsusHist(otsdPnt);
			log.debug("==========롯데 포인트 사용 수정 후 ============" + otsdPnt);
			
			if(otsdPnt.getConf_dtime()!=null){
				paymentBase.setConferDatetime(otsdPnt.getConf_dtime());
				paymentBase.setTradeDurationTime(DateUtil.format(otsdPnt.getConf_dtime(), "yyyyMMdd"));
			}

			
			// cancel reads this sequence number back through NumUtil.toLong when it rebuilds the
			// record from payment data.
			paymentBase.setConf_log_id(String.valueOf(otsdPnt.getPnt_rsus_sn()));
			paymentBase.setConferNo(otsdPnt.getConf_no());
			paymentBase.setConferResultCd(otsdPnt.getConf_rslt_cd());
			paymentBase.setRtn_cd(header[7].getValue());
			paymentBase.setRtn_msg(reply[28].getValue());
			

			returnCode = reply[28].getValue().substring(0, 2);
			log.debug("======== 롯데포인트 사용 응답코드 : {} =======", returnCode);
			
		}
		
		

		String[] CORRECT_RESPONES = { "00", "01", "07" };

		for (String CORRECT : CORRECT_RESPONES) {
			if (CORRECT.equals(returnCode)) {
				log.debug("사용 후 return Model : " + paymentBase);
				return paymentBase;
			}
		}

		// Message 1 is read from the reply even on the path where nothing was sent.
		throw new LecsException("99703", otsdPnt == null ? "" : otsdPnt.getConf_msg_cd(), reply[28].getValue());
		
	}

	/**
	 * Builds a 1220 cancel from the original transaction, sends it, and records the cancel as its
	 * own history row. For a "60" return code, it also marks the original row after a successful
	 * reply.
	 */
	public PaymentBase cancel(PaymentBase paymentBase) throws Exception {

		EtOtsdPntRsusHist otsdPnt = null;
		
		// Pay-use code "6201" or trade cause "203" means the original is rebuilt from fields of
		// the payment; every other case loads the stored successful original.
		if("6201".equals(paymentBase.getPnt_pay_use_sct_cd()) || "203".equals(paymentBase.getTrade_caus_cd())){
			otsdPnt = new EtOtsdPntRsusHist();
			otsdPnt.setPnt_rsus_sn(NumUtil.toLong(paymentBase.getConf_log_id()));
			otsdPnt.setAfcr_conf_no(paymentBase.getTradeNo());
			otsdPnt.setAlgn_mers_no(paymentBase.getMebersNo());
			otsdPnt.setUse_pnt(paymentBase.getPaymentAmount());
		} else {
			
			log.debug("원승인건 조회 param : "+ paymentBase);
			otsdPnt = interfacesDao.getEtOtsdPntRsusHistSuccess(paymentBase); // 원거래정보 검색
			log.debug(" 원거래일자 : "+(otsdPnt == null ? null : otsdPnt.getTrade_dtime()));
		}
		
		if (otsdPnt == null) {
			throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[원거래정보없음].");
		}

		String algn_mers_no = paymentBase.getMebersNo();
		String afcr_conf_no = otsdPnt.getAfcr_conf_no();
		paymentBase.setMebersNo(algn_mers_no);
		paymentBase.setTradeNo(afcr_conf_no);
		// The fresh record gives the cancel its own sequence number, replacing any one set from
		// conf_log_id. It also supplies a trade time when the original has none.
		EtOtsdPntRsusHist newOtsdPnt = interfacesDao.getAfcrConfNo();
		
		otsdPnt.setPnt_rsus_sn(newOtsdPnt.getPnt_rsus_sn());
		if (otsdPnt.getTrade_dtime() == null) {
			otsdPnt.setTrade_dtime(newOtsdPnt.getTrade_dtime());
		}
		// 망취소건인경우 .
		if("60".equals(paymentBase.getRtn_cd())){
			if("1".equals(paymentBase.getUse_sct())){
				otsdPnt.setFrtr_afcr_conf_no(paymentBase.getFirstTradeAffiliatedConcernConferNo()); 
				otsdPnt.setAfcr_conf_no(paymentBase.getFirstTradeAffiliatedConcernConferNo());
			}else{
				otsdPnt.setAfcr_conf_no(paymentBase.getAffiliatedConcernConferNo());
			}
		}else{
			otsdPnt.setFrtr_afcr_conf_no(otsdPnt.getAfcr_conf_no());
			otsdPnt.setAfcr_conf_no(newOtsdPnt.getAfcr_conf_no());
		}
				
		otsdPnt.setOrd_no(paymentBase.getOrderNo());
		otsdPnt.setPnt_pay_use_sct_cd(paymentBase.getPnt_pay_use_sct_cd());
		otsdPnt.setMsg_no("1220");
		otsdPnt.setMbr_no(paymentBase.getMemberNo());
		otsdPnt.setPnt_conf_sct_cd("20");
		otsdPnt.setSsn(paymentBase.getSsn());
		otsdPnt.setCust_sct_cd("1");
		// An empty use_sct defaults to "2".
		otsdPnt.setUse_sct(StringUtils.isEmpty(paymentBase.getUse_sct())?"2":paymentBase.getUse_sct());
		otsdPnt.setShop_no(paymentBase.getShop_no());
		otsdPnt.setTrade_sct_cd("20");
		otsdPnt.setTrade_caus_cd("200");
		otsdPnt.setTrade_dt(DateUtil.format(otsdPnt.getTrade_dtime(), "yyyyMMdd"));
		otsdPnt.setTrade_time(DateUtil.format(otsdPnt.getTrade_dtime(), "HHmmss"));
		otsdPnt.setWcc("3");
		otsdPnt.setConf_req_sct("2");
		otsdPnt.setRsus_sct_cd("20");
		otsdPnt.setJob_proc_shp_cd("ON");
		otsdPnt.setOtsd_pnt_sct_cd("10");
		otsdPnt.setCncl_yn("60".equals(paymentBase.getRtn_cd())?"Y":"N");
		otsdPnt.setStoreNo(paymentBase.getStoreNo());
	
		// The return code, including "60", is forwarded into the header.
		Field[] header = LotteMembersUtil.getHeader(otsdPnt.getMsg_no(), "275",  paymentBase.getLm_organ_cd(),  paymentBase.getRtn_cd()==null?"": paymentBase.getRtn_cd());
		Field[] body = getBody(otsdPnt);
		log.debug("======== 롯데포인트 사용취소 저장 전 : {} ======", otsdPnt);
		interfacesDaoTrx.insertEtOtsdPntRsusHist(otsdPnt);
		
		log.debug("======== 롯데포인트 사용취소 저장 후 : {} ======", otsdPnt);
		
		try {
			LotteMembersUtil.send(header, body, reply);
		} catch (Exception e) {
			log.error("====통신도중 Exception 발생====\n" + e.getMessage()+"\n===========");
			// Both the original and the new approval numbers are passed on so the cancel attempt
			// can be matched to its row.
			throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no(), otsdPnt.getAfcr_conf_no());
		}
		
		if(StringUtils.isEmpty(header[7].getValue())){
			throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no(), otsdPnt.getAfcr_conf_no());
		}
		
		otsdPnt.setConf_no(reply[10].getValue());//승인번호
		
		if(reply[11].getValue() != null && !"".equals(reply[11].getValue())){
			otsdPnt.setConf_dtime(new Timestamp(DateUtil.parse(reply[11].getValue() + reply[12].getValue(), "yyyyMMddHHmmss").getTime()));
		}

		otsdPnt.setConf_msg_cd(header[7].getValue());
		otsdPnt.setConf_dtl_msg_cd(reply[28].getValue().substring(0, 2));
		
		String returnCode = reply[28].getValue().substring(0, 2);
		// Unlike the use path, the result flag here follows the reply[28] prefix, not the header
		// code.
		otsdPnt.setConf_rslt_cd( "00".equals(returnCode)?"O":"X");
		
		// 망취소성공일경우 원거래 사용유무 수정.
		if("60".equals(paymentBase.getRtn_cd()) && "00".equals(returnCode)){
			PaymentBase param = new PaymentBase(); 
			param.setAffiliatedConcernConferNo(paymentBase.getFirstTradeAffiliatedConcernConferNo()); 
			param.setReserveAndUseSectionCode("20");
			param.setUse_sct(paymentBase.getUse_sct());
			// The original's result code becomes "10" when use_sct is "1" and "20" otherwise; the
			// update runs before the cancel row is updated.
			param.setConferResultCd("1".equals(paymentBase.getUse_sct())?"10":"20");
			interfacesDaoTrx.updateEtOtsdPntRsusHistCnclYn(param);
			log.debug("=================망취소 원건 수정 param : {}=============", param);
		}
		
		interfacesDaoTrx.updateEtOtsdPntRsusHist(otsdPnt);
		
		if(otsdPnt.getConf_dtime()!=null){
			paymentBase.setConferDatetime(otsdPnt.getConf_dtime());
			paymentBase.setTradeDurationTime(DateUtil.format(otsdPnt.getConf_dtime(), "yyyyMMdd"));
		}

		paymentBase.setConf_log_id(String.valueOf(otsdPnt.getPnt_rsus_sn()));
		paymentBase.setConferNo(otsdPnt.getConf_no());
		paymentBase.setConferResultCd(otsdPnt.getConf_rslt_cd());
		paymentBase.setRtn_cd(header[7].getValue());
		paymentBase.setRtn_msg(reply[28].getValue());
		// The payment now carries the cancel's approval numbers, replacing the trade number set
		// from the original above.
		paymentBase.setTradeNo(otsdPnt.getAfcr_conf_no());
		paymentBase.setAffiliatedConcernConferNo(otsdPnt.getAfcr_conf_no());
		paymentBase.setFirstTradeAffiliatedConcernConferNo(otsdPnt.getFrtr_afcr_conf_no());

		log.debug("======== 롯데포인트 사용취소 응답메시지 : {} =======", returnCode);
		String[] CORRECT_RESPONES = { "00", "01", "07" };

		for(String CORRECT: CORRECT_RESPONES){
			if(CORRECT.equals(returnCode)){
				log.debug("사용취소 후 return Model : " + paymentBase);
				return paymentBase;
			}
		}
		
		// "99704" marks a failed cancel, as "99703" marks a failed use.
		throw new LecsException("99704", otsdPnt.getConf_msg_cd(), reply[28].getValue());
		
	}

	/**
	 * Array order sets each field's offset in the fixed-width body, so adding or reordering a
	 * field moves every later field. Fields built without a value carry no data. A message number
	 * other than "1210" fills the original-transaction flag ("1"), kind ("2"), approval number and
	 * date.
	 */
	private Field[] getBody(EtOtsdPntRsusHist otsdPnt) {
		Field[] body = { new Field("WCC", 1, 2, otsdPnt.getWcc()),
				new Field("승인요청방식", 1, 2, otsdPnt.getConf_req_sct()), new Field("카드번호", 37, 2),
				new Field("주민번호", 13, 2, otsdPnt.getSsn()),
				new Field("고객구분", 1, 2, otsdPnt.getCust_sct_cd()), new Field("비밀번호", 16, 2),
				new Field("제휴가맹점번호", 10, 2, otsdPnt.getAlgn_mers_no()),
				new Field("점포번호", 4, 2, otsdPnt.getShop_no()),
				new Field("제휴사승인번호", 19, 2, otsdPnt.getAfcr_conf_no()),
				new Field("거래일자", 8, 2, otsdPnt.getTrade_dt()),
				new Field("거래시간", 6, 2, otsdPnt.getTrade_time()),
				new Field("거래구분", 2, 2, otsdPnt.getTrade_sct_cd()),
				new Field("거래사유", 3, 2, otsdPnt.getTrade_caus_cd()),
				new Field("사용구분", 1, 2, otsdPnt.getUse_sct()),
				new Field("포인트차감사용플래그", 1, 2, "1"), new Field("금회사용포인트", 13, 0, String.valueOf(otsdPnt.getUse_pnt())), new Field("봉투구매포인트", 9, 0),
				new Field("첫거래포인트발생여부", 1, 2, "0"), new Field("첫거래포인트", 9, 0),
				new Field("생일포인트발생여부", 1, 2, "0"), new Field("생일포인트", 9, 0),
				new Field("결혼기념일포인트발생여부", 1, 2, "0"), new Field("결혼기념일포인트", 9, 0), new Field("쿠폰번호", 4, 2),
				new Field("현금영수증자동발행신청", 1, 2, "9"), new Field("회원정보요청", 1, 2, "0"), new Field("반품구분", 1, 2, "0"),
				new Field("원거래정보 유무", 1, 2, "1210".equals(otsdPnt.getMsg_no())?"0":"1"),//원거래정보유무 0:정보없음 1:정보있음
				new Field("원거래정보구분", 1, 2, "1210".equals(otsdPnt.getMsg_no())?"":"2"),//취소시에는 2, 사용시에는 ""
				new Field("원거래승인번호", 19, 2, "1210".equals(otsdPnt.getMsg_no())?"":otsdPnt.getFrtr_afcr_conf_no()),
				new Field("원거래일자", 8, 2, "1210".equals(otsdPnt.getMsg_no())?"":otsdPnt.getTrade_dt()),
				new Field("소득공제 동의여부", 1, 1),
				new Field("FILLER", 63, 1)

		};
		return body;
	}
	
	 /**
	  * Fixed-width reply layout that the send call is given to fill. The code reads positions 10
	  * (approval number), 11 (date), 12 (time) and 28 (message 1), so a field added before index
	  * 28 changes what those reads get.
	  */
	 private Field[] reply = { 
			 new Field("카드번호", 37, 2),
			 new Field("주민번호", 13, 2),//SSN
			 new Field("고객구분", 1, 2),
			 new Field("거래구분", 2, 2),
			 new Field("거래사유", 3, 2),
			 new Field("제휴가맹점번호", 10, 2),//ALGN_MERS_NO
			 new Field("점포번호", 4, 2),//SHOP_NO
			 new Field("제휴사승인번호", 19, 2),//AFCR_CONF_NO
			 new Field("거래일자", 8, 2),//TRAN_DT
			 new Field("거래시간", 6, 2),//TRAN_TIME
			 new Field("승인번호", 9, 0),//CONF_NO
			 new Field("승인일자", 8, 2),//CONF_DT
			 new Field("승인시간", 6, 2),//CONF_TIME
			 new Field("금회사용/취소포인트", 13, 0),//USE_PNT
			 new Field("봉투구매포인트", 9, 0),
			 new Field("첫거래포인트발생여부", 1, 2),
			 new Field("첫거래포인트", 9, 0),//FRTR_PNT
			 new Field("생일포인트발생여부", 1, 2),
			 new Field("생일포인트", 9, 0),//BDTH_PNT
			 new Field("결혼기념일포인트발생여부", 1, 2),
			 new Field("결혼기념일포인트", 9, 0),//WEDD_PNT
			 new Field("이벤트포인트", 9, 0),//EVENT_PNT
			 new Field("운영사이벤트포인트", 9, 0),//ORG_EVENT_PNT
			 new Field("가용포인트", 9, 0),//PNT_VAL
			 new Field("잔여포인트부호", 1, 1),//LMT_PNT_SIGN
			 new Field("잔여포인트", 9, 0),//LMT_PNT_AMT
			 new Field("제휴사잔여포인트부호", 1, 1),//AFCR_LMT_PNT_SIGN
			 new Field("제휴사잔여포인트", 9, 0),//AFCR_LMT_PNT_AMT
			 new Field("메시지1", 64, 1),//MSG1
			 new Field("메시지2", 256, 1),//MSG2
			 new Field("FILLER", 64, 1),
			 new Field("제휴사 회원 등급", 8, 2),//AFCR_MBR_GRD_CD
			 new Field("멤버십 회원 등급", 8, 2),//ORG_MBR_GRD_CD
			 new Field("직원구분", 1, 2), //STFM_YN
			 new Field("제휴사법인구분", 1, 2),//ALGN_ORG_YN
			 new Field("첫거래포인트旣지급여부", 1, 2),
			 new Field("생일포인트旣지급여부", 1, 2),//BDTH_PNT_GRT_YN
			 new Field("생일", 8, 2),//BDTH_DT
			 new Field("결혼기념일포인트旣지급여부", 1, 2),//WEDD_PNT_GRT_YN
			 new Field("결혼기념일", 8, 2),//WEDD_DT
			 new Field("현금영수증자동발행여부", 1, 2),//CASH_AUTO_ISSUE_YN
			 new Field("고객번호", 10, 2),//CUST_NO
			 new Field("회원이름", 40, 1),//CUST_NM
			 new Field("전화번호", 14, 2),//PHNE_NO
			 new Field("핸드폰번호", 14, 2),//CEL_PHNE_NO
			 new Field("주소1", 60, 1),//ADDR1
			 new Field("주소2", 80, 1),//ADDR2
			 new Field("제휴사최근거래일자", 8, 2),//ALGN_RENT_TRAN_DT
			 new Field("주거래점", 30, 1),//MAIN_SHOP_NM
			 new Field("참여사영역", 100, 1)//PART_ARTC_NM
	};
	 
}
