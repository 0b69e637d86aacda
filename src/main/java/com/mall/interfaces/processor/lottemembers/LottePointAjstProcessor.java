/*
 * Sends a point-adjustment request and records it in a history table. process takes a record from
 * interfacesDao.getAfcrConfNo(), fills it from the incoming LotteMembers and inserts it. It then
 * sends a header and a 290-character body through LotteMembersUtil.send, stores the approval
 * number, time and result codes on the row, and copies them onto the LotteMembers it returns. An
 * incoming rtn_cd of 60 marks the request as a cancellation (cncl_yn Y); when that succeeds, the
 * earlier transaction's row is also flagged as cancelled.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.EtOtsdPntRsusHist;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.util.DateUtil;

import java.sql.Timestamp;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.exception.LecsException;

import org.apache.cxf.common.util.StringUtils;

/**
 * 포인트 조정 Processor
 */
public class LottePointAjstProcessor extends CommonInterfaces {
	/**
	 * Response body layout, filled in order by LotteMembersUtil.send. The array belongs to the
	 * processor instance, and each call overwrites its values. process reads indices 10, 11, 12
	 * and 22, so reordering entries breaks those lookups.
	 */
	private Field[] reply = {

	  new Field("카드번호", 37, 2)
	, new Field("주민번호", 13, 2)
	, new Field("고객구분", 1, 2)
	, new Field("거래구분", 2, 2)
	, new Field("거래사유", 3, 2)
	, new Field("제휴가맹점번호", 10, 2)
	, new Field("점포번호", 4, 2)
	, new Field("제휴사승인번호", 19, 2)
	, new Field("거래일자", 8, 2)
	, new Field("거래시간", 6, 2)
	, new Field("승인번호", 9, 0)
	, new Field("승인일자", 8, 2)
	, new Field("승인시간", 6, 2)
	, new Field("조정구분", 1, 2)
	, new Field("조정포인트", 9, 0)
	, new Field("조정사유코드", 10, 1)
	, new Field("조정사유명", 100, 1)
	, new Field("가용포인트", 9, 0)
	, new Field("잔여포인트부호", 1, 1)
	, new Field("잔여포인트", 9, 0)
	, new Field("제휴사잔여포인트부호", 1, 1)
	, new Field("제휴사잔여포인트", 9, 0)
	, new Field("메시지1", 64, 1)
	, new Field("메시지2", 256, 1)
	, new Field("FILLER", 64, 1)
	, new Field("제휴사 회원 등급", 8, 2)
	, new Field("멤버십 회원 등급", 8, 2)
	, new Field("직원구분", 1, 2)
	, new Field("제휴사법인구분", 1, 2)
	, new Field("첫거래포인트旣지급여부", 1, 2)
	, new Field("생일포인트旣지급여부", 1, 2)
	, new Field("생일", 8, 2)
	, new Field("결혼기념일포인트旣지급여부", 1, 2)
	, new Field("결혼기념일", 8, 2)
	, new Field("현금영수증자동발행여부", 1, 2)
	, new Field("고객번호", 10, 2)
	, new Field("회원이름", 40, 1)
	, new Field("전화번호", 14, 2)
	, new Field("핸드폰번호", 14, 2)
	, new Field("주소1", 60, 1)
	, new Field("주소2", 80, 1)
	, new Field("제휴사최근거래일자", 8, 2)
	, new Field("주거래점", 30, 1)
	, new Field("참여사영역", 100, 1)
	};
	
	
	/**
	 * Returns lotteMembers with the response applied only when the first two characters of reply
	 * field 22 are 00, 01 or 07. Any other code throws LecsException after the history row has
	 * already been updated.
	 */
	public LotteMembers process(LotteMembers lotteMembers) throws Exception {
		
		EtOtsdPntRsusHist otsdPnt = interfacesDao.getAfcrConfNo();
		
		// For rtn_cd 60, the approval numbers passed in replace those of the fetched record, so
		// the request carries the earlier transaction's numbers.
		if("60".equals(lotteMembers.getRtn_cd())){
			otsdPnt.setFrtr_afcr_conf_no(lotteMembers.getFrtr_afcr_conf_no());
			otsdPnt.setAfcr_conf_no(lotteMembers.getAfcr_conf_no());
		}
		log.debug("============== 조정 _ 제휴사승인번호 : {} ===========", otsdPnt.getAfcr_conf_no());

		otsdPnt.setPnt_rsus_sn(otsdPnt.getPnt_rsus_sn());
		otsdPnt.setHeader_sct("A");
		otsdPnt.setMsg_no("1310");
		otsdPnt.setOrgan_cd(lotteMembers.getLm_organ_cd());
		otsdPnt.setTrade_dt(DateUtil.format(otsdPnt.getTrade_dtime(), "yyyyMMdd"));
		otsdPnt.setTrade_time(DateUtil.format(otsdPnt.getTrade_dtime(), "HHmmss"));
		otsdPnt.setJob_proc_shp_cd("ON");
		// Must equal the body width: 1+1+37+13+1+2+3+10+4+19+8+6+1+9+10+100+1+64 = 290.
		otsdPnt.setData_len("290");
		otsdPnt.setWcc("3");
		otsdPnt.setConf_req_sct("2");
		otsdPnt.setSsn(lotteMembers.getSsn());
		otsdPnt.setCust_sct_cd("1");
		otsdPnt.setPnt_conf_sct_cd("10"); //10 : 포인트승인
		otsdPnt.setRsus_sct_cd("30");
		otsdPnt.setOtsd_pnt_sct_cd("10");			//10 : 유효한 포인트
		otsdPnt.setPnt_pay_use_sct_cd(lotteMembers.getPnt_pay_use_sct_cd());
		otsdPnt.setTrade_sct_cd(lotteMembers.getTrade_sct_cd());
		otsdPnt.setAlgn_mers_no(lotteMembers.getMers_no());
		otsdPnt.setShop_no(lotteMembers.getShop_no());
		otsdPnt.setMbr_no(lotteMembers.getMbr_no());
		log.debug("Ajst .lotteMembers.getAjst_sct_cd() : {} ", lotteMembers.getAjst_sct_cd());
		otsdPnt.setAjst_sct_cd(lotteMembers.getAjst_sct_cd());
		otsdPnt.setTrade_caus_cd(lotteMembers.getTrade_caus_cd());
		otsdPnt.setUse_pnt(lotteMembers.getUse_pnt());
		otsdPnt.setAjst_cd(lotteMembers.getPnt_pay_use_sct_cd());	//조정사유코드
		otsdPnt.setFrtr_afcr_conf_no(lotteMembers.getFrtr_afcr_conf_no() == null ? "" : lotteMembers.getFrtr_afcr_conf_no()); 
		otsdPnt.setCncl_yn("60".equals(lotteMembers.getRtn_cd())? "Y":"N");
		otsdPnt.setOrd_no(lotteMembers.getOrd_no());
		otsdPnt.setPay_sn(lotteMembers.getPay_sn());
		otsdPnt.setStoreNo(lotteMembers.getStoreNo());
		
		// The incoming code goes out in header[7]; after send, that same field holds the response
		// code.
		Field[] header = LotteMembersUtil.getHeader("1310", "290", lotteMembers.getRtn_cd() == null ? "" : lotteMembers.getRtn_cd());
		
		// Field order and widths here define the wire format; the card field is sent with no
		// value, alongside customer type 1 and the ssn field.
		Field[] body = {
				
		  new Field("WCC", 1, 2, otsdPnt.getWcc())
		, new Field("승인요청방식", 1, 2, otsdPnt.getConf_req_sct())
		, new Field("카드번호", 37, 2)
		, new Field("주민번호", 13, 2, otsdPnt.getSsn())
		, new Field("고객구분", 1, 2, otsdPnt.getCust_sct_cd())		//1 : 주민번호
		, new Field("거래구분", 2, 2, otsdPnt.getTrade_sct_cd())
		, new Field("거래사유", 3, 2, otsdPnt.getTrade_caus_cd())
		, new Field("제휴가맹점번호", 10, 2, otsdPnt.getAlgn_mers_no())
		, new Field("점포번호", 4, 2, otsdPnt.getShop_no())
		, new Field("제휴사승인번호", 19, 2, otsdPnt.getAfcr_conf_no())
		, new Field("거래일자", 8, 2, otsdPnt.getTrade_dt())
		, new Field("거래시간", 6, 2, otsdPnt.getTrade_time())
		, new Field("조정구분", 1, 2, otsdPnt.getAjst_sct_cd())
		, new Field("조정포인트", 9, 0, String.valueOf(otsdPnt.getUse_pnt()))
		, new Field("조정사유코드", 10, 1, otsdPnt.getAjst_cd())
		, new Field("조정사유명", 100, 1, otsdPnt.getAjst_caus_desc())
		, new Field("회원정보요청", 1, 2, "0")
		, new Field("FILLER", 64, 1)
		};
			
		log.debug("=========="+"롯데 포인트 조정 저장 전 : {} ============", otsdPnt);	
		// Inserted before sending, so a history row exists even when the exchange fails; the same
		// row is updated with the result at the end.
		interfacesDaoTrx.insertEtOtsdPntRsusHist(otsdPnt);
		log.debug("=========="+"롯데 포인트 조정 저장 : {} ============", otsdPnt);	
		
		try{
			LotteMembersUtil.send(header, body, reply);
		}catch(Exception e) {
			log.error("====통신도중 Exception 발생====\n" + e.getMessage()+"\n===========");
			throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no() , otsdPnt.getAfcr_conf_no(), otsdPnt.getAjst_sct_cd());
		}
		// 응답코드가 없으면 통신 실패로 처리
			if(StringUtils.isEmpty(header[7].getValue())){
				throw new CommunicationTimeoutException(otsdPnt.getFrtr_afcr_conf_no() , otsdPnt.getAfcr_conf_no(), otsdPnt.getAjst_sct_cd());
			}
		
		otsdPnt.setConf_no(reply[10].getValue());	//롯데 승인번호
		if(reply[11].getValue() != null  && !"".equals(reply[11].getValue())) {
			// The date and time fields are concatenated and parsed as yyyyMMddHHmmss; when the
			// date is empty, conf_dtime stays unset.
			otsdPnt.setConf_dtime(new Timestamp(DateUtil.parse(reply[11].getValue()+reply[12].getValue(),"yyyyMMddHHmmss").getTime()));
		}
		otsdPnt.setConf_msg_cd(header[7].getValue());	//rtn_cd	응답코드
		// The detail code is the first two characters of reply field 22; this line and the next
		// expect that field to hold at least two characters.
		otsdPnt.setConf_dtl_msg_cd(reply[22].getValue().substring(0, 2));
		
		String returnCode = reply[22].getValue().substring(0, 2);
		// Only 00 gives result O. Codes 01 and 07 get X here, yet they are still returned normally
		// below.
		otsdPnt.setConf_rslt_cd("00".equals(returnCode)?"O":"X");
		
		
		// 망취소 성공 시 원거래 이력의 취소 여부를 갱신
		if("60".equals(lotteMembers.getRtn_cd()) && "00".equals(returnCode)){
			// The original row is matched by the earlier approval number passed in, together with
			// section code 30 and the same adjustment type.
			PaymentBase param = new PaymentBase();
			param.setAffiliatedConcernConferNo(lotteMembers.getFrtr_afcr_conf_no());
			param.setReserveAndUseSectionCode("30"); //사용
			param.setAjst_sct_cd(lotteMembers.getAjst_sct_cd());
			interfacesDaoTrx.updateEtOtsdPntRsusHistCnclYn(param);
			log.debug("=================망취소 원건 수정 param : {}=============", param);
		}	
		
		// Saves the approval number, time and result codes onto the row inserted before sending,
		// whether or not the code is accepted below.
		interfacesDaoTrx.updateEtOtsdPntRsusHist(otsdPnt);
		log.debug("=========="+"롯데 포인트 조정 수정 ============");
		
		lotteMembers.setConf_msg_cd(otsdPnt.getConf_msg_cd());
		lotteMembers.setConf_rslt_cd(otsdPnt.getConf_rslt_cd());
		// rtn_cd now holds the response code in place of the request's value; the exception below
		// reports it along with the message field.
		lotteMembers.setRtn_cd(header[7].getValue());
		lotteMembers.setRtn_msg(reply[22].getValue());
		lotteMembers.setAfcr_conf_no(otsdPnt.getAfcr_conf_no());
		lotteMembers.setTrade_dt(otsdPnt.getTrade_dt());
		lotteMembers.setConferNo(otsdPnt.getConf_no());
		
		log.debug("======== 롯데포인트 조정 응답코드 : {} =======", returnCode);
		// Checked against the detail code from reply field 22, not the header response code.
		String[] CORRECT_RESPONES = {"00", "01","07"};
		for(String CORRECT : CORRECT_RESPONES){
			if (CORRECT.equals(returnCode)) {
				log.debug("조정 후 return Model : " + lotteMembers);
				return lotteMembers;
			}
		}
		throw new LecsException("99705", lotteMembers.getRtn_cd(), lotteMembers.getRtn_msg());
		
	}
	
}
