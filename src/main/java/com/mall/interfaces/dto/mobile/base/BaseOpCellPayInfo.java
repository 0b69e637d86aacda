package com.mall.interfaces.dto.mobile.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

/**
 * 휴대폰 결제 정보 - DTO 객체
 * OP_CELL_PAY_INFO 테이블 관련 객체
 * 
 */
public abstract class BaseOpCellPayInfo  extends BaseBean {

	/** 휴대폰 결제 번호  Set CELL_PAY_NO
- OP_CELL_PAY_INFO*/
	private long cell_pay_no;
	/**
	 * Boxed copy of cell_pay_no. It stays null until setCell_pay_no runs. The primitive reads 0
	 * whether it was set to 0 or never set, so only this field shows the difference.
	 */
	private Long obj_cell_pay_no;
	/**주문 번호  Set ORD_NO
- OP_CELL_PAY_INFO*/
	private String ord_no;
	/**휴대폰 결제 거래 번호  Set CELL_PAY_TRADE_NO
- OP_CELL_PAY_INFO*/
	private String cell_pay_trade_no;
	/**승인 구분 코드  Set CONF_SCT_CD
- OP_CELL_PAY_INFO*/
	private String conf_sct_cd;
	/**결제 일련 번호  Set PAY_SN
- OP_CELL_PAY_INFO*/
	private long pay_sn;
	/**
	 * This stays null until setPay_sn runs.
	 */
	private Long obj_pay_sn;
	/**결제 금액  Set PAY_AMT
- OP_CELL_PAY_INFO*/
	private long pay_amt;
	/**
	 * This stays null until setPay_amt runs, so an unset payment amount stays distinct from a
	 * payment of 0.
	 */
	private Long obj_pay_amt;
	/**회원 번호  Set MBR_NO
- OP_CELL_PAY_INFO*/
	private String mbr_no;
	/**휴대폰 거래 상태 코드  Set CELL_TRADE_STAT_CD
- OP_CELL_PAY_INFO*/
	private String cell_trade_stat_cd;
	/**승인 번호  Set CONF_NO
- OP_CELL_PAY_INFO*/
	private String conf_no;
	/**승인 일시  Set CONF_DTIME
- OP_CELL_PAY_INFO*/
	private Timestamp conf_dtime;
	/**결과 메시지 내용  Set RSLT_MSG_CONT
- OP_CELL_PAY_INFO*/
	private String rslt_msg_cont;
	/**잔여 한도 금액  Set RMND_LMT_AMT
- OP_CELL_PAY_INFO*/
	private long rmnd_lmt_amt;
	/**
	 * This stays null until setRmnd_lmt_amt runs. A remaining limit of 0 and a limit that was
	 * never filled in differ only in this field.
	 */
	private Long obj_rmnd_lmt_amt;
	/**휴대폰 식별 번호  Set CELL_SCT_NO
- OP_CELL_PAY_INFO*/
	private String cell_sct_no;
	/**휴대폰 국번  Set CELL_TXNO_NO
- OP_CELL_PAY_INFO*/
	private String cell_txno_no;
	/**휴대폰 끝 번호  Set CELL_END_NO
- OP_CELL_PAY_INFO*/
	private String cell_end_no;
	/**휴대폰 통신사 명  Set CELL_CMCM_NM
- OP_CELL_PAY_INFO*/
	private String cell_cmcm_nm;
	/**이메일 주소  Set EMAIL_ADDR
- OP_CELL_PAY_INFO*/
	private String email_addr;
	/**거래 상품 명  Set TRADE_GOODS_NM
- OP_CELL_PAY_INFO*/
	private String trade_goods_nm;
	/**거래 상품 번호  Set TRADE_GOODS_NO
- OP_CELL_PAY_INFO*/
	private String trade_goods_no;
	/**사이트 명  Set SITE_NM
- OP_CELL_PAY_INFO*/
	private String site_nm;
	/**취소 구분 코드  Set CNCL_SCT_CD
- OP_CELL_PAY_INFO*/
	private String cncl_sct_cd;
	/**취소 일시  Set CNCL_DTIME
- OP_CELL_PAY_INFO*/
	private Timestamp cncl_dtime;
	/**취소 메시지 내용  Set CNCL_MSG_CONT
- OP_CELL_PAY_INFO*/
	private String cncl_msg_cont;
	/**미 일치 유형 코드  Set NON_MTCH_TP_CD
- OP_CELL_PAY_INFO*/
	private String non_mtch_tp_cd;
	/**미 일치 원인 내용  Set NON_MTCH_CAUS_CONT
- OP_CELL_PAY_INFO*/
	private String non_mtch_caus_cont;
	/**확정 일자  Set DCSN_DT
- OP_CELL_PAY_INFO*/
	private String dcsn_dt;
	/** 시스템 등록 일시  Set SYS_REG_DTIME
- OP_CELL_PAY_INFO*/
	private Timestamp sys_reg_dtime;
	/**시스템 등록자 ID  Set SYS_REGR_ID
- OP_CELL_PAY_INFO*/
	private String sys_regr_id;
	/**시스템 수정 일시  Set SYS_MOD_DTIME
- OP_CELL_PAY_INFO*/
	private Timestamp sys_mod_dtime;
	/**시스템 수정자 ID  Set SYS_MODR_ID
- OP_CELL_PAY_INFO*/
	private String sys_modr_id;

	/** 휴대폰 결제 번호 */
	public long getCell_pay_no() {
		return cell_pay_no;
	}
	/**
	 * Returns null if setCell_pay_no was never called. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Long getObj_cell_pay_no() {
		return obj_cell_pay_no;
	}
	/** 휴대폰 결제 번호 */
	public void setCell_pay_no(long cell_pay_no) {
		// The setters take a primitive long, so a boxed field can never be reset to null here. A
		// value, once set, can only be replaced by another number.
		this.cell_pay_no = cell_pay_no;
		// Keep both writes in every numeric setter. If only the primitive were written,
		// getObj_cell_pay_no would stay null or keep an older value.
		this.obj_cell_pay_no = cell_pay_no;
	}
	/**주문 번호 */
	public String getOrd_no() {
		return ord_no;
	}
	/**주문 번호 */
	public void setOrd_no(String ord_no) {
		this.ord_no = ord_no;
	}
	/**휴대폰 결제 거래 번호 */
	public String getCell_pay_trade_no() {
		return cell_pay_trade_no;
	}
	/**휴대폰 결제 거래 번호 */
	public void setCell_pay_trade_no(String cell_pay_trade_no) {
		this.cell_pay_trade_no = cell_pay_trade_no;
	}
	/**승인 구분 코드 */
	public String getConf_sct_cd() {
		return conf_sct_cd;
	}
	/**승인 구분 코드 */
	public void setConf_sct_cd(String conf_sct_cd) {
		this.conf_sct_cd = conf_sct_cd;
	}
	/**결제 일련 번호 */
	public long getPay_sn() {
		return pay_sn;
	}
	public Long getObj_pay_sn() {
		return obj_pay_sn;
	}
	/**결제 일련 번호 */
	public void setPay_sn(long pay_sn) {
		this.pay_sn = pay_sn;
		this.obj_pay_sn = pay_sn;
	}
	/**결제 금액 */
	public long getPay_amt() {
		return pay_amt;
	}
	/**
	 * Returns null if setPay_amt was never called, while getPay_amt returns 0 in that case.
	 */
	public Long getObj_pay_amt() {
		return obj_pay_amt;
	}
	/**결제 금액 */
	public void setPay_amt(long pay_amt) {
		this.pay_amt = pay_amt;
		// Same paired write as setCell_pay_no. obj_pay_amt receives the autoboxed value, so a
		// payment of 0 is stored as Long 0, not null.
		this.obj_pay_amt = pay_amt;
	}
	/**회원 번호 */
	public String getMbr_no() {
		return mbr_no;
	}
	/**회원 번호 */
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}
	/**휴대폰 거래 상태 코드 */
	public String getCell_trade_stat_cd() {
		return cell_trade_stat_cd;
	}
	/**휴대폰 거래 상태 코드 */
	public void setCell_trade_stat_cd(String cell_trade_stat_cd) {
		this.cell_trade_stat_cd = cell_trade_stat_cd;
	}
	/**승인 번호 */
	public String getConf_no() {
		return conf_no;
	}
	/**승인 번호 */
	public void setConf_no(String conf_no) {
		this.conf_no = conf_no;
	}
	/**승인 일시 */
	public Timestamp getConf_dtime() {
		return conf_dtime;
	}
	/**승인 일시 */
	public void setConf_dtime(Timestamp conf_dtime) {
		this.conf_dtime = conf_dtime;
	}
	/**결과 메시지 내용 */
	public String getRslt_msg_cont() {
		return rslt_msg_cont;
	}
	/**결과 메시지 내용 */
	public void setRslt_msg_cont(String rslt_msg_cont) {
		this.rslt_msg_cont = rslt_msg_cont;
	}
	/**잔여 한도 금액 */
	public long getRmnd_lmt_amt() {
		return rmnd_lmt_amt;
	}
	/**
	 * Returns null when the remaining limit was never set, while getRmnd_lmt_amt returns 0 in that
	 * case.
	 */
	public Long getObj_rmnd_lmt_amt() {
		return obj_rmnd_lmt_amt;
	}
	/**잔여 한도 금액 */
	public void setRmnd_lmt_amt(long rmnd_lmt_amt) {
		this.rmnd_lmt_amt = rmnd_lmt_amt;
		this.obj_rmnd_lmt_amt = rmnd_lmt_amt;
	}
	/**휴대폰 식별 번호 */
	public String getCell_sct_no() {
		return cell_sct_no;
	}
	/**휴대폰 식별 번호 */
	public void setCell_sct_no(String cell_sct_no) {
		this.cell_sct_no = cell_sct_no;
	}
	/**휴대폰 국번 */
	public String getCell_txno_no() {
		return cell_txno_no;
	}
	/**휴대폰 국번 */
	public void setCell_txno_no(String cell_txno_no) {
		this.cell_txno_no = cell_txno_no;
	}
	/**휴대폰 끝 번호 */
	public String getCell_end_no() {
		return cell_end_no;
	}
	/**휴대폰 끝 번호 */
	public void setCell_end_no(String cell_end_no) {
		this.cell_end_no = cell_end_no;
	}
	/**휴대폰 통신사 명 */
	public String getCell_cmcm_nm() {
		return cell_cmcm_nm;
	}
	/**휴대폰 통신사 명 */
	public void setCell_cmcm_nm(String cell_cmcm_nm) {
		this.cell_cmcm_nm = cell_cmcm_nm;
	}
	/**이메일 주소 */
	public String getEmail_addr() {
		return email_addr;
	}
	/**이메일 주소 */
	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}
	/**거래 상품 명 */
	public String getTrade_goods_nm() {
		return trade_goods_nm;
	}
	/**거래 상품 명 */
	public void setTrade_goods_nm(String trade_goods_nm) {
		this.trade_goods_nm = trade_goods_nm;
	}
	/**거래 상품 번호 */
	public String getTrade_goods_no() {
		return trade_goods_no;
	}
	/**거래 상품 번호 */
	public void setTrade_goods_no(String trade_goods_no) {
		this.trade_goods_no = trade_goods_no;
	}
	/**사이트 명 */
	public String getSite_nm() {
		return site_nm;
	}
	/**사이트 명 */
	public void setSite_nm(String site_nm) {
		this.site_nm = site_nm;
	}
	/**취소 구분 코드 */
	public String getCncl_sct_cd() {
		return cncl_sct_cd;
	}
	/**취소 구분 코드 */
	public void setCncl_sct_cd(String cncl_sct_cd) {
		this.cncl_sct_cd = cncl_sct_cd;
	}
	/**취소 일시 */
	public Timestamp getCncl_dtime() {
		return cncl_dtime;
	}
	/**취소 일시 */
	public void setCncl_dtime(Timestamp cncl_dtime) {
		this.cncl_dtime = cncl_dtime;
	}
	/**취소 메시지 내용 */
	public String getCncl_msg_cont() {
		return cncl_msg_cont;
	}
	/**취소 메시지 내용 */
	public void setCncl_msg_cont(String cncl_msg_cont) {
		this.cncl_msg_cont = cncl_msg_cont;
	}
	/**미 일치 유형 코드 */
	public String getNon_mtch_tp_cd() {
		return non_mtch_tp_cd;
	}
	/**미 일치 유형 코드 */
	public void setNon_mtch_tp_cd(String non_mtch_tp_cd) {
		this.non_mtch_tp_cd = non_mtch_tp_cd;
	}
	/**미 일치 원인 내용 */
	public String getNon_mtch_caus_cont() {
		return non_mtch_caus_cont;
	}
	/**미 일치 원인 내용 */
	public void setNon_mtch_caus_cont(String non_mtch_caus_cont) {
		this.non_mtch_caus_cont = non_mtch_caus_cont;
	}
	/**확정 일자 */
	public String getDcsn_dt() {
		// The confirmation date is held as a String, unlike the Timestamp fields. No format or
		// range is checked here, and null or an empty string is kept as given.
		return dcsn_dt;
	}
	/**확정 일자 */
	public void setDcsn_dt(String dcsn_dt) {
		this.dcsn_dt = dcsn_dt;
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
