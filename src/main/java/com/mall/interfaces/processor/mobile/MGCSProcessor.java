/*
 * Runs three mobile gift certificate operations against the MGCS host: inquiry (cert), approval
 * (approve) and cancellation (cancel). Each one fills an mgcsjsp message object, builds a packet,
 * sends it over a new TCP socket, parses the single-line reply and writes the result code, message
 * and reply fields back into the same MobileGift it was given. Each call takes a fresh serial from
 * interfacesDao. Values flow between calls: cert yields cert_no, approve sends it and yields
 * ans_dtime and ans_no, and cancel sends those back as the original approval. Only approve writes
 * history, handing one EtMblGfctCvrtHist to interfacesDaoTrx before sending and again after the
 * reply.
 */
package com.mall.interfaces.processor.mobile;

import com.mall.interfaces.dto.mobile.EtMblGfctCvrtHist;
import com.mall.interfaces.dto.mobile.MobileGift;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.conf.IFConfig;
import com.pionnet.util.DateUtil;
import com.pionnet.util.NumUtil;
import com.pionnet.util.TextUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.sql.Timestamp;

import mgcsjsp.MRTS0700DataProc;
import mgcsjsp.MRTS0800DataProc;
import mgcsjsp.MRTS0900DataProc;

/**
 * Declares no fields of its own; interfacesDao, interfacesDaoTrx and log come from
 * CommonInterfaces.
 */
public class MGCSProcessor extends CommonInterfaces {
	
	/**
	 * 소켓통신으로 MGCS 에 전송하고 전문을 받는다.
	 * @param msg
	 * @return
	 * @throws Exception
	 */
	private String send(String msg) throws Exception {
		// Declared outside the try so the finally block can reach them.
		Socket socket = null ;
		PrintWriter writer = null ;
		BufferedReader reader = null ;
		String result = null ;
		
		try {
			// A new connection is opened for every request and is closed before send returns.
			socket = new Socket(IFConfig.get("mgcs.socket.ip"), IFConfig.getInt("mgcs.socket.port"));
			writer = new PrintWriter(socket.getOutputStream());
			reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			
			// 전송
			writer.write(msg);
			// PrintWriter buffers output, so without this flush the packet might not leave before
			// readLine blocks waiting for a reply.
			writer.flush();			
			// 수신
			result = reader.readLine();

			// Only the first line of the reply is read; if the host closes without sending a line,
			// readLine gives null and that null is handed to parseResPacket.
			return result;
		} finally {
			// Each close has its own try, so an exception from one, including one on a resource
			// that was never opened, is dropped and the remaining closes still run.
			try { writer.close(); } catch(Exception e) {}
			try { reader.close(); } catch(Exception e) {}
			try { socket.close(); } catch(Exception e) {}
		}		
	}
	
	/**
	 * Returns null for null, empty or all-blank input; otherwise the text must match
	 * yyyyMMddHHmmss, and a parse failure propagates as an exception.
	 */
	private Timestamp toTimestamp(String dtime) throws Exception {
		if (dtime == null || dtime.trim().length() == 0) {
			return null;
		}
		return new Timestamp(DateUtil.parse(dtime, "yyyyMMddHHmmss").getTime());
	}
	
	/**
	 * 상품권 조회
	 * @param mobileGift
	 */
	public MobileGift cert(MobileGift mobileGift) throws Exception {
		// 반환값 초기화
		String rtn_cd = "";
		// Every path below assigns both values, either from the reply or from the message object's
		// error fields.
		String rtn_msg = "";
		String strType = "60";			// 거래구분(60:조회, 63:승인 66:취소)
		// Request time comes from interfacesDao rather than the local clock, as a 14-digit string.
		String strDayTime = DateUtil.format(interfacesDao.getReqDtime(), "yyyyMMddHHmmss");		// 거래일자
		String strCode = "ON";			// 거래코드(ON:온라인)
		String strCount = "0001";		// Multi건수(4 length char) – 항상 0001로 기술
		// Inquiry sends 0010 here, while approve and cancel send 0012.
		String strLength = "0010";			// 길이(4 length char)
		String strPosEntryMode = "025";	// Entry모드(025Track2)
		String strJoinShopCode = IFConfig.get("mgcs.mers.no");		// 제휴업체
		String strVanCode = IFConfig.get("mgcs.van.code");			// VAN코드
		String strJoinShopOption1 = "";
		String strJoinShopOption2 = "";
		String strJoinShopOption3 = "";
		String strJoinShopOption4 = "";
		String strJoinShopOption5 = "";
		
		// 전송일련번호
		long req_sn = interfacesDao.getMobileReqSn();
		
		// 요청 전문 생성 객체
		MRTS0900DataProc procAuth = new MRTS0900DataProc();
		
		procAuth.setReqTrType               (strType.trim()); //거래구분
		procAuth.setReqTrDayTime            (strDayTime.trim()); //거래일자
		procAuth.setReqTrCode               (strCode.trim()); //거래코드(ON:온라인)
		procAuth.setReqTrCount              (strCount.trim()); //Multi건수(4 length char)
		procAuth.setReqTrLength             (strLength.trim()); //길이(4 length char)
		procAuth.setReqTrPosEntryMode       (strPosEntryMode.trim()); //Entry모드
		// The phone number is passed as given, without the trim applied to the other fields.
		procAuth.setReqTrMobPhoneNo         (mobileGift.getCell_no()); //휴대폰번호
		procAuth.setReqTrJoinShopCode       (strJoinShopCode.trim()); //제휴업체
		// Left-pads the serial with zeros to 16 characters, e.g. 1234 becomes 0000000000001234.
		procAuth.setReqTrAppReqNo			(TextUtil.lpad(Long.toString(req_sn), 16, "0")); //요청거래번호
		procAuth.setReqTrVanCode            (strVanCode.trim()); //VAN코드
		procAuth.setReqTrJoinShopOption1    (strJoinShopOption1.trim()); //제휴사옵션1
		procAuth.setReqTrJoinShopOption2    (strJoinShopOption2.trim()); //제휴사옵션2
		procAuth.setReqTrJoinShopOption3    (strJoinShopOption3.trim()); //제휴사옵션3
		procAuth.setReqTrJoinShopOption4    (strJoinShopOption4.trim()); //제휴사옵션4
		procAuth.setReqTrJoinShopOption5    (strJoinShopOption5.trim()); //제휴사옵션5
		
		// A null packet means the message object refused the fields; no connection is made and its
		// error code and message become the result.
		String strReqPacket = procAuth.makePacket();
		if ( strReqPacket == null )  { //메시지 설정 에러
			rtn_cd = procAuth.getStrErrCode();
			rtn_msg = procAuth.getStrErrMsg();
		} else {
			// 소켓전송
			String result = send(strReqPacket);

			// If parsing fails, the result comes from the object's error fields rather than the
			// reply's response fields.
			if (procAuth.parseResPacket(result)) { //응답메시지 정상 처리 시
				rtn_cd = procAuth.getResTrResponseCode();
				rtn_msg = procAuth.getResTrResponseMessage();
				// cert_no set here is what approve later sends as the certificate number.
				mobileGift.setRemain_amt(NumUtil.toLong(procAuth.getResTrRemainMoney()));
				mobileGift.setCert_no(NumUtil.toLong(procAuth.getResTrCertNo()));
				mobileGift.setTelecom(procAuth.getResTrTelecom());
			} else { //응답메시지 처리 에러
				rtn_cd = procAuth.getStrErrCode();
				rtn_msg = procAuth.getStrErrMsg();
			}
		}
		
		// 반환값 설정
		mobileGift.setRtn_cd(rtn_cd);
		mobileGift.setRtn_msg(rtn_msg);
		// 결과여부 설정
		if ("00".equals(rtn_cd)) {
			// Only "00" yields "O"; any other code, including an error code from packet building
			// or parsing, yields "X".
			mobileGift.setConf_rslt_cd("O");
		} else {
			mobileGift.setConf_rslt_cd("X");
		}
		
		log.debug("conf_rslt_cd = " + mobileGift.getConf_rslt_cd());
		log.debug("rtn_cd = " + mobileGift.getRtn_cd());
		log.debug("rtn_msg = " + mobileGift.getRtn_msg());
		log.debug("remain_amt = " + mobileGift.getRemain_amt());
		log.debug("cert_no = " + mobileGift.getCert_no());
		log.debug("telecom = " + mobileGift.getTelecom());

		// The same object passed in is returned, modified in place.
		return mobileGift; //최종 결과반환
	}
	
	/**
	 * 상품권 승인
	 * @param mobileGift
	 * @return
	 * @throws Exception
	 */
	public MobileGift approve(MobileGift mobileGift) throws Exception {
		
		// 반환값 초기화
		String rtn_cd = "";
		String rtn_msg = "";
		// Selects approval; the remaining header values match cert except the length field.
		String strType = "63";			// 거래구분(60:조회, 63:승인 66:취소)
		String strDayTime = DateUtil.format(interfacesDao.getReqDtime(), "yyyyMMddHHmmss");		// 거래일자		
		String strCode = "ON";			// 거래코드(ON:온라인)
		String strCount = "0001";		// Multi건수(4 length char) – 항상 0001로 기술
		String strLength = "0012";			// 길이(4 length char)
		String strPosEntryMode = "025";	// Entry모드(025Track2)
		String strJoinShopCode = IFConfig.get("mgcs.mers.no");		// 제휴업체
		String strVanCode = IFConfig.get("mgcs.van.code");			// VAN코드
		String strJoinShopOption1 = "";
		String strJoinShopOption2 = "";
		String strJoinShopOption3 = "";
		String strJoinShopOption4 = "";
		String strJoinShopOption5 = "";
		
		// 전송일련번호
		long req_sn = interfacesDao.getMobileReqSn();

		// 요청 전문 생성 객체
		MRTS0700DataProc procApproval = new MRTS0700DataProc();

		procApproval.setReqTrType               (strType.trim()); //거래구분
		procApproval.setReqTrDayTime            (strDayTime.trim()); //거래일자
		procApproval.setReqTrCode               (strCode.trim()); //거래코드(ON:온라인)
		procApproval.setReqTrCount              (strCount.trim()); //Multi건수(4 length char)
		procApproval.setReqTrLength             (strLength.trim()); //길이(4 length char)
		procApproval.setReqTrPosEntryMode       (strPosEntryMode.trim()); //Entry모드
		procApproval.setReqTrMobPhoneNo         (mobileGift.getCell_no()); //휴대폰번호
		// Both values are sent as plain decimal strings with no padding; cert_no normally comes
		// from an earlier cert call.
		procApproval.setReqTrCertNo             (Long.toString(mobileGift.getCert_no())); //인증번호
		procApproval.setReqTrAppMoney           (Long.toString(mobileGift.getSgt_amt())); //승인금액
		procApproval.setReqTrJoinShopCode       (strJoinShopCode.trim()); //제휴업체
		procApproval.setReqTrAppReqNo			(TextUtil.lpad(Long.toString(req_sn), 16, "0")); //요청거래번호
		procApproval.setReqTrVanCode            (strVanCode.trim()); //VAN코드
		procApproval.setReqTrJoinShopOption1    (strJoinShopOption1.trim()); //제휴사옵션1
		procApproval.setReqTrJoinShopOption2    (strJoinShopOption2.trim()); //제휴사옵션2
		procApproval.setReqTrJoinShopOption3    (strJoinShopOption3.trim()); //제휴사옵션3
		procApproval.setReqTrJoinShopOption4    (strJoinShopOption4.trim()); //제휴사옵션4
		procApproval.setReqTrJoinShopOption5    (strJoinShopOption5.trim()); //제휴사옵션5
		
		String strReqPacket = procApproval.makePacket();
		if ( strReqPacket == null )  { //메시지 설정 에러
			//에러처리
			rtn_cd = procApproval.getStrErrCode();
			rtn_msg = procApproval.getStrErrMsg();
		} else {
			
			// HP 외부연계이력내역 등록
			EtMblGfctCvrtHist etMblGfctCvrtHist = new EtMblGfctCvrtHist();
			// The history record is built and stored with state "R" before the socket call, so a
			// record exists even if send throws and the method exits with an exception.
			etMblGfctCvrtHist.setMbr_no(mobileGift.getMbr_no());
			etMblGfctCvrtHist.setReq_cell_no(mobileGift.getCell_no());
			etMblGfctCvrtHist.setGfct_ans_stat_cd("R");
			etMblGfctCvrtHist.setReq_cert_no(mobileGift.getCert_no());
			etMblGfctCvrtHist.setReq_sn(req_sn);
			etMblGfctCvrtHist.setSgt_amt(mobileGift.getSgt_amt());
			// The configured VAN code is stored in numeric form via NumUtil.toLong.
			etMblGfctCvrtHist.setVnco_no(NumUtil.toLong(strVanCode));
			interfacesDaoTrx.insertEtMblGfctCvrtHist(etMblGfctCvrtHist);
			
			
			// 소켓전송
			String result = send(strReqPacket);

			// A false result leaves the reply fields on mobileGift unchanged and takes the code
			// and message from the error fields.
			if (procApproval.parseResPacket(result)) { //응답메시지 정상 처리 시
				rtn_cd = procApproval.getResTrResponseCode();
				rtn_msg = procApproval.getResTrResponseMessage();
				mobileGift.setRemain_amt(NumUtil.toLong(procApproval.getResTrRemainMoney()));
				// ans_dtime and ans_no are what cancel later sends as the original approval time
				// and number.
				mobileGift.setAns_dtime(toTimestamp(procApproval.getResTrAppDayTime()));
				mobileGift.setAns_no(procApproval.getResTrAppNo());
			} else { //응답메시지 처리 에러
				rtn_cd = procApproval.getStrErrCode();
				rtn_msg = procApproval.getStrErrMsg();
			}
			
			// HP 외부연계이력내역 응답 등록
			etMblGfctCvrtHist.setAns_tp_cd(procApproval.getResTrType());
			etMblGfctCvrtHist.setAns_dtime(toTimestamp(procApproval.getResTrAppDayTime()));
			etMblGfctCvrtHist.setAns_org_cd(procApproval.getResTrTelecom());
			etMblGfctCvrtHist.setCvrt_ans_cd(procApproval.getResTrResponseCode());
			etMblGfctCvrtHist.setAns_msg_desc(procApproval.getResTrResponseMessage());
			etMblGfctCvrtHist.setAns_no(procApproval.getResTrAppNo());
			// The history state follows rtn_cd, so a parse error code also gives "X".
			if ("00".equals(rtn_cd)) {
				etMblGfctCvrtHist.setGfct_ans_stat_cd("O");
			} else {
				etMblGfctCvrtHist.setGfct_ans_stat_cd("X");
			}
			// The same record object is passed a second time, now carrying the reply fields and
			// final state.
			interfacesDaoTrx.insertEtMblGfctCvrtHist(etMblGfctCvrtHist);
		}
		
		// 반환값 설정
		mobileGift.setRtn_cd(rtn_cd);
		mobileGift.setRtn_msg(rtn_msg);
		// Only approve stores the serial on the result.
		mobileGift.setReq_sn(req_sn);
		// 결과여부 설정
		if ("00".equals(rtn_cd)) {
			// Same "00" rule as cert.
			mobileGift.setConf_rslt_cd("O");
		} else {
			mobileGift.setConf_rslt_cd("X");
		}
		
		log.debug("conf_rslt_cd = " + mobileGift.getConf_rslt_cd());
		log.debug("rtn_cd = " + mobileGift.getRtn_cd());
		log.debug("rtn_msg = " + mobileGift.getRtn_msg());
		log.debug("remain_amt = " + mobileGift.getRemain_amt());
		log.debug("ans_dtime = " + mobileGift.getAns_dtime());
		log.debug("ans_no = " + mobileGift.getAns_no());

		return mobileGift; //최종 결과반환
	}
	
	/**
	 * 상품권 취소
	 * @param mobileGift
	 * @return
	 * @throws Exception
	 */
	public MobileGift cancel(MobileGift mobileGift) throws Exception {

		// 반환값 초기화
		String rtn_cd = "";
		String rtn_msg = "";
		// Selects cancellation; a new serial is taken, separate from the one used for the
		// approval.
		String strType = "66";		// 거래구분(60:조회, 63:승인 66:취소)
		String strDayTime = DateUtil.format(interfacesDao.getReqDtime(), "yyyyMMddHHmmss");
		String strCode = "ON";			// 거래코드(ON:온라인)
		String strCount = "0001";		// Multi건수(4 length char) – 항상 0001로 기술
		String strLength = "0012";			// 길이(4 length char)
		String strPosEntryMode = "025";	// Entry모드(025Track2)
		String strJoinShopCode = IFConfig.get("mgcs.mers.no");		// 제휴업체
		String strVanCode = IFConfig.get("mgcs.van.code");			// VAN코드
		String strJoinShopOption1 = "";
		String strJoinShopOption2 = "";
		String strJoinShopOption3 = "";
		String strJoinShopOption4 = "";
		String strJoinShopOption5 = "";
		
		// 전송일련번호
		long req_sn = interfacesDao.getMobileReqSn();

		// 요청 전문 생성 객체
		MRTS0800DataProc procCancel = new MRTS0800DataProc();

		procCancel.setReqTrType               (strType.trim()); //거래구분
		procCancel.setReqTrDayTime            (strDayTime.trim()); //거래일자
		procCancel.setReqTrCode               (strCode.trim()); //거래코드(ON:온라인)
		procCancel.setReqTrCount              (strCount.trim()); //Multi건수(4 length char)
		procCancel.setReqTrLength             (strLength.trim()); //길이(4 length char)
		procCancel.setReqTrPosEntryMode       (strPosEntryMode.trim()); //Entry모드
		// Cancel sets no phone or certificate number; the original approval is identified by
		// amount, approval time and approval number.
		procCancel.setReqTrJoinShopCode       (strJoinShopCode.trim()); //제휴업체
		procCancel.setReqTrVanCode            (strVanCode.trim()); //VAN코드
		procCancel.setReqTrJoinShopOption1    (strJoinShopOption1.trim()); //제휴사옵션1
		procCancel.setReqTrJoinShopOption2    (strJoinShopOption2.trim()); //제휴사옵션2
		procCancel.setReqTrJoinShopOption3    (strJoinShopOption3.trim()); //제휴사옵션3
		procCancel.setReqTrJoinShopOption4    (strJoinShopOption4.trim()); //제휴사옵션4
		procCancel.setReqTrJoinShopOption5    (strJoinShopOption5.trim()); //제휴사옵션5
		// sgt_amt must equal the amount that was approved, and ans_dtime and ans_no must hold what
		// approve returned.
		procCancel.setReqTrOrgAppMoney        (Long.toString(mobileGift.getSgt_amt())); //원승인요청금액
		procCancel.setReqTrOrgAppDayTime      (DateUtil.format(mobileGift.getAns_dtime(), "yyyyMMddHHmmss")); //원승인거래일자(승인일자)
		// Padded to 16 digits in the same way as in cert and approve.
		procCancel.setReqTrAppCancelReqNo	(TextUtil.lpad(Long.toString(req_sn), 16, "0")); //요청거래번호
		procCancel.setReqTrOrgApprovalNo      (mobileGift.getAns_no()); //원승인번호
		
		String strReqPacket = procCancel.makePacket();
		if ( strReqPacket == null )  { //메시지 설정 에러
			rtn_cd = procCancel.getStrErrCode();
			rtn_msg = procCancel.getStrErrMsg();
		} else {
			// 소켓전송
			String result = send(strReqPacket);

			// Only the code and message are read on success; remain_amt and ans_no keep their
			// incoming values.
			if (procCancel.parseResPacket(result)) { //응답메시지 정상 처리 시
				rtn_cd = procCancel.getResTrResponseCode();
				rtn_msg = procCancel.getResTrResponseMessage();
			} else { //응답메시지 처리 에러
				rtn_cd = procCancel.getStrErrCode();
				rtn_msg = procCancel.getStrErrMsg();
			}
			// When the reply carries a cancel time, ans_dtime holds it from here on, not the approval time it had on input.
			Timestamp cancelDtime = toTimestamp(procCancel.getResTrAppCancelDayTime());
			// A blank or missing cancel time leaves the approval time in place.
			if (cancelDtime != null) {
				mobileGift.setAns_dtime(cancelDtime);
			}
		}
		
		// 반환값 설정
		mobileGift.setRtn_cd(rtn_cd);
		mobileGift.setRtn_msg(rtn_msg);
		// 결과여부 설정
		if ("00".equals(rtn_cd)) {
			// Same "00" rule as the other operations.
			mobileGift.setConf_rslt_cd("O");
		} else {
			mobileGift.setConf_rslt_cd("X");
		}
		
		log.debug("conf_rslt_cd = " + mobileGift.getConf_rslt_cd());
		log.debug("rtn_cd = " + mobileGift.getRtn_cd());
		log.debug("rtn_msg = " + mobileGift.getRtn_msg());
		log.debug("remain_amt = " + mobileGift.getRemain_amt());
		// These values are logged as they stand after cancel, which may be the values from
		// approval.
		log.debug("ans_dtime = " + mobileGift.getAns_dtime());
		log.debug("ans_no = " + mobileGift.getAns_no());

		// Returns the caller's object with the result code, message and possibly a new ans_dtime.
		return mobileGift; //최종 결과반환
    }
}
