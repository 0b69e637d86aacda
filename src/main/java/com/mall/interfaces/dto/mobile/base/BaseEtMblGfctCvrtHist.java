package com.mall.interfaces.dto.mobile.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

/**
 * 모바일 상품권 전환 이력 - DTO 객체
 * ET_MBL_GFCT_CVRT_HIST 테이블 관련 객체
 *
 */
public abstract class BaseEtMblGfctCvrtHist  extends BaseBean {

	/** 전환 일련 번호  Set CVRT_SN
- ET_MBL_GFCT_CVRT_HIST*/
	private long cvrt_sn;
	/**
	 * Boxed copy of cvrt_sn. It stays null until setCvrt_sn runs, so a caller can tell "never set"
	 * from a real 0. The primitive field reads 0 in both cases.
	 */
	private Long obj_cvrt_sn;
	/**회원 번호  Set MBR_NO
- ET_MBL_GFCT_CVRT_HIST*/
	private String mbr_no;
	/**요청 증번호(인증번호)  Set REQ_CERT_NO
- ET_MBL_GFCT_CVRT_HIST*/
	private long req_cert_no;
	/**
	 * Same pattern as obj_cvrt_sn: it stays null until setReq_cert_no runs.
	 */
	private Long obj_req_cert_no;
	/**요청 휴대폰번호  Set REQ_CELL_NO
- ET_MBL_GFCT_CVRT_HIST*/
	private String req_cell_no;
	/**요청 일련번호  Set REQ_SN
- ET_MBL_GFCT_CVRT_HIST*/
	private long req_sn;
	/**
	 * This stays null until setReq_sn runs.
	 */
	private Long obj_req_sn;
	/** Set SGT_AMT
- ET_MBL_GFCT_CVRT_HIST*/
	private long sgt_amt;
	/**
	 * This stays null until setSgt_amt runs. An unset amount and an amount of 0 differ only in
	 * this field.
	 */
	private Long obj_sgt_amt;
	/**벤더 번호  Set VNCO_NO
- ET_MBL_GFCT_CVRT_HIST*/
	private long vnco_no;
	/**
	 * This stays null until setVnco_no runs.
	 */
	private Long obj_vnco_no;
	/**응답 유형 코드  Set ANS_TP_CD
- ET_MBL_GFCT_CVRT_HIST*/
	private String ans_tp_cd;
	/**응답 일시  Set ANS_DTIME
- ET_MBL_GFCT_CVRT_HIST*/
	private Timestamp ans_dtime;
	/**응답 기관 코드  Set ANS_ORG_CD
- ET_MBL_GFCT_CVRT_HIST*/
	private String ans_org_cd;
	/**전환 응답 코드  Set CVRT_ANS_CD
- ET_MBL_GFCT_CVRT_HIST*/
	private String cvrt_ans_cd;
	/**응답 메시지 내용  Set ANS_MSG_DESC
- ET_MBL_GFCT_CVRT_HIST*/
	private String ans_msg_desc;
	/**응답 번호  Set ANS_NO
- ET_MBL_GFCT_CVRT_HIST*/
	private String ans_no;
	/**상품권 응답 상태 코드  Set GFCT_ANS_STAT_CD
- ET_MBL_GFCT_CVRT_HIST*/
	private String gfct_ans_stat_cd;
	/** 시스템 등록 일시  Set SYS_REG_DTIME
- ET_MBL_GFCT_CVRT_HIST*/
	private Timestamp sys_reg_dtime;
	/**시스템 등록자 ID  Set SYS_REGR_ID
- ET_MBL_GFCT_CVRT_HIST*/
	private String sys_regr_id;
	/**시스템 수정 일시  Set SYS_MOD_DTIME
- ET_MBL_GFCT_CVRT_HIST*/
	private Timestamp sys_mod_dtime;
	/**시스템 수정자 ID  Set SYS_MODR_ID
- ET_MBL_GFCT_CVRT_HIST*/
	private String sys_modr_id;

	/** 전환 일련 번호 */
	public long getCvrt_sn() {
		return cvrt_sn;
	}
	/**
	 * Returns null when setCvrt_sn has never been called. Unboxing this result without a null
	 * check throws NullPointerException.
	 */
	public Long getObj_cvrt_sn() {
		return obj_cvrt_sn;
	}
	/** 전환 일련 번호 */
	public void setCvrt_sn(long cvrt_sn) {
		// The setters take a primitive long, so none of them can put a boxed field back to null.
		// Once set, it stays non-null for the life of the object.
		this.cvrt_sn = cvrt_sn;
		// Both fields are written together so the primitive and boxed copies never disagree.
		// Dropping either write would leave getCvrt_sn and getObj_cvrt_sn reporting different
		// values. Setting 0 stores Long 0, not null.
		this.obj_cvrt_sn = cvrt_sn;
	}
	/**회원 번호 */
	public String getMbr_no() {
		return mbr_no;
	}
	/**회원 번호 */
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}
	/**요청 증번호(인증번호) */
	public long getReq_cert_no() {
		return req_cert_no;
	}
	public Long getObj_req_cert_no() {
		return obj_req_cert_no;
	}
	/**요청 증번호(인증번호) */
	public void setReq_cert_no(long req_cert_no) {
		this.req_cert_no = req_cert_no;
		this.obj_req_cert_no = req_cert_no;
	}
	/**요청 휴대폰번호 */
	public String getReq_cell_no() {
		return req_cell_no;
	}
	/**요청 휴대폰번호 */
	public void setReq_cell_no(String req_cell_no) {
		this.req_cell_no = req_cell_no;
	}
	/**요청 일련번호 */
	public long getReq_sn() {
		return req_sn;
	}
	public Long getObj_req_sn() {
		return obj_req_sn;
	}
	/**요청 일련번호 */
	public void setReq_sn(long req_sn) {
		this.req_sn = req_sn;
		this.obj_req_sn = req_sn;
	}
	public long getSgt_amt() {
		return sgt_amt;
	}
	public Long getObj_sgt_amt() {
		return obj_sgt_amt;
	}
	public void setSgt_amt(long sgt_amt) {
		this.sgt_amt = sgt_amt;
		this.obj_sgt_amt = sgt_amt;
	}
	/**벤더 번호 */
	public long getVnco_no() {
		return vnco_no;
	}
	public Long getObj_vnco_no() {
		return obj_vnco_no;
	}
	/**벤더 번호 */
	public void setVnco_no(long vnco_no) {
		this.vnco_no = vnco_no;
		this.obj_vnco_no = vnco_no;
	}
	/**응답 유형 코드 */
	public String getAns_tp_cd() {
		return ans_tp_cd;
	}
	/**응답 유형 코드 */
	public void setAns_tp_cd(String ans_tp_cd) {
		this.ans_tp_cd = ans_tp_cd;
	}
	/**응답 일시 */
	public Timestamp getAns_dtime() {
		return ans_dtime;
	}
	/**응답 일시 */
	public void setAns_dtime(Timestamp ans_dtime) {
		this.ans_dtime = ans_dtime;
	}
	/**응답 기관 코드 */
	public String getAns_org_cd() {
		return ans_org_cd;
	}
	/**응답 기관 코드 */
	public void setAns_org_cd(String ans_org_cd) {
		this.ans_org_cd = ans_org_cd;
	}
	/**전환 응답 코드 */
	public String getCvrt_ans_cd() {
		return cvrt_ans_cd;
	}
	/**전환 응답 코드 */
	public void setCvrt_ans_cd(String cvrt_ans_cd) {
		this.cvrt_ans_cd = cvrt_ans_cd;
	}
	/**응답 메시지 내용 */
	public String getAns_msg_desc() {
		return ans_msg_desc;
	}
	/**응답 메시지 내용 */
	public void setAns_msg_desc(String ans_msg_desc) {
		this.ans_msg_desc = ans_msg_desc;
	}
	/**응답 번호 */
	public String getAns_no() {
		return ans_no;
	}
	/**응답 번호 */
	public void setAns_no(String ans_no) {
		this.ans_no = ans_no;
	}
	/**상품권 응답 상태 코드 */
	public String getGfct_ans_stat_cd() {
		return gfct_ans_stat_cd;
	}
	/**상품권 응답 상태 코드 */
	public void setGfct_ans_stat_cd(String gfct_ans_stat_cd) {
		this.gfct_ans_stat_cd = gfct_ans_stat_cd;
	}
	/** 시스템 등록 일시 */
	public Timestamp getSys_reg_dtime() {
		return sys_reg_dtime;
	}
	/** 시스템 등록 일시 */
	public void setSys_reg_dtime(Timestamp sys_reg_dtime) {
		this.sys_reg_dtime = sys_reg_dtime;
	}
	/**시스템 등록자 ID */
	public String getSys_regr_id() {
		return sys_regr_id;
	}
	/**시스템 등록자 ID */
	public void setSys_regr_id(String sys_regr_id) {
		this.sys_regr_id = sys_regr_id;
	}
	/**시스템 수정 일시 */
	public Timestamp getSys_mod_dtime() {
		return sys_mod_dtime;
	}
	/**시스템 수정 일시 */
	public void setSys_mod_dtime(Timestamp sys_mod_dtime) {
		this.sys_mod_dtime = sys_mod_dtime;
	}
	/**시스템 수정자 ID */
	public String getSys_modr_id() {
		return sys_modr_id;
	}
	/**시스템 수정자 ID */
	public void setSys_modr_id(String sys_modr_id) {
		this.sys_modr_id = sys_modr_id;
	}

}
