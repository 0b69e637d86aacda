/*
 * Stores one transaction record in thirteen independent fields that callers set and read back
 * unchanged; none is derived from another and nothing is checked.
 */
package com.mall.interfaces.dto.lottemembers;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class LottePoint extends BaseModel {
	
	/**
	 * The Date and the two strings after it are kept apart; setting one never updates the others,
	 * so they can disagree.
	 */
	private Date trade_dtime; 		//거래일시
	private String trade_dt;		//거래일자
	private String trade_time;		//거래시간 
	private String card_no;			//멤버스카드번호
	/**
	 * The amount is held as a String, unlike point, which is a nullable Long, so any arithmetic on
	 * it needs parsing first.
	 */
	private String tot_ord_amt;		//거래금액
	private Long point;				//적립가능포인트(거래포인트)
	private String trade_sct;		//거래구분
	private String trade_caus;		//거래사유
	private String algn_mers_no;	//제휴처코드
	private String algn_mers_nm;	//제휴처 명칭
	private String usr_nm;			// 고객명 
	private String cncl_yn;			// 취소여부
	/**
	 * Nullable Long that stays null until setTotalcnt is called.
	 */
	private Long totalcnt;
	
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this record's
	 * value too.
	 */
	public Date getTrade_dtime() {
		return trade_dtime;
	}
	public void setTrade_dtime(Date trade_dtime) {
		this.trade_dtime = trade_dtime;
	}
	public String getTrade_dt() {
		return trade_dt;
	}
	public void setTrade_dt(String trade_dt) {
		this.trade_dt = trade_dt;
	}
	public String getTrade_time() {
		return trade_time;
	}
	public void setTrade_time(String trade_time) {
		this.trade_time = trade_time;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getTot_ord_amt() {
		return tot_ord_amt;
	}
	public void setTot_ord_amt(String tot_ord_amt) {
		this.tot_ord_amt = tot_ord_amt;
	}
	public Long getPoint() {
		return point;
	}
	public void setPoint(Long point) {
		this.point = point;
	}
	public String getTrade_sct() {
		return trade_sct;
	}
	public void setTrade_sct(String trade_sct) {
		this.trade_sct = trade_sct;
	}
	public String getTrade_caus() {
		return trade_caus;
	}
	public void setTrade_caus(String trade_caus) {
		this.trade_caus = trade_caus;
	}
	public String getAlgn_mers_no() {
		return algn_mers_no;
	}
	public void setAlgn_mers_no(String algn_mers_no) {
		this.algn_mers_no = algn_mers_no;
	}
	public String getAlgn_mers_nm() {
		return algn_mers_nm;
	}
	public void setAlgn_mers_nm(String algn_mers_nm) {
		this.algn_mers_nm = algn_mers_nm;
	}
	public String getUsr_nm() {
		return usr_nm;
	}
	public void setUsr_nm(String usr_nm) {
		this.usr_nm = usr_nm;
	}
	public String getCncl_yn() {
		return cncl_yn;
	}
	public void setCncl_yn(String cncl_yn) {
		this.cncl_yn = cncl_yn;
	}
	public Long getTotalcnt() {
		return totalcnt;
	}
	public void setTotalcnt(Long totalcnt) {
		this.totalcnt = totalcnt;
	}

}
