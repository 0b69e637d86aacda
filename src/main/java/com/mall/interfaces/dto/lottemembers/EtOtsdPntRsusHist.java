/*
 * Extends the base history record with message header fields, a sales amount breakdown, result
 * codes and a store number, all stored and returned as given. The result code and message code
 * accessors override the base class's versions and read and write this class's own private fields.
 * Calls made through a base-typed reference therefore land in these fields too. No field is
 * parsed, validated or derived from another.
 */
package com.mall.interfaces.dto.lottemembers;

import com.mall.interfaces.dto.lottemembers.base.BaseEtOtsdPntRsusHist;

public class EtOtsdPntRsusHist extends BaseEtOtsdPntRsusHist {
	private String msg_no;
	private String data_len;
	private String trade_dt;
	private String trade_time;
	private String organ_cd;
	private String header_sct;
	private String wcc;
	private String conf_req_sct;
	private String use_sct;
	/**
	 * Boxed, so null means the total was never set; unlike the breakdown amounts below, it is
	 * numeric.
	 */
	private Long tot_sell_amt;
	
	/**
	 * The overriding accessors below read and write these fields, not any storage in the base
	 * class.
	 */
	private String conf_rslt_cd;
	private String conf_msg_cd;
	private String conf_dtl_msg_cd;
	
	/**
	 * The breakdown amounts are held as strings; nothing adds them up or checks them against
	 * tot_sell_amt.
	 */
	private String cash_sell_amt;
	private String card_sell_amt;
	private String slf_gift_sell_amt;
	private String otr_gift_sell_amt;
	private String pnt_sell_amt;
	private String otr_sell_amt;
	/**
	 * Primitive, so it reads 0 until setStoreNo is called.
	 */
	private long storeNo;
	
	public String getMsg_no() {
		return msg_no;
	}
	public void setMsg_no(String msg_no) {
		this.msg_no = msg_no;
	}
	public String getData_len() {
		return data_len;
	}
	public void setData_len(String data_len) {
		this.data_len = data_len;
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
	public String getOrgan_cd() {
		return organ_cd;
	}
	public void setOrgan_cd(String organ_cd) {
		this.organ_cd = organ_cd;
	}
	public String getHeader_sct() {
		return header_sct;
	}
	public void setHeader_sct(String header_sct) {
		this.header_sct = header_sct;
	}
	public String getWcc() {
		return wcc;
	}
	public void setWcc(String wcc) {
		this.wcc = wcc;
	}
	public String getConf_req_sct() {
		return conf_req_sct;
	}
	public void setConf_req_sct(String conf_req_sct) {
		this.conf_req_sct = conf_req_sct;
	}
	public String getUse_sct() {
		return use_sct;
	}
	public void setUse_sct(String use_sct) {
		this.use_sct = use_sct;
	}
	public Long getTot_sell_amt() {
		return tot_sell_amt;
	}
	public void setTot_sell_amt(Long tot_sell_amt) {
		this.tot_sell_amt = tot_sell_amt;
	}
	/**
	 * Overrides the base getter and returns this class's own field, so the value comes only from
	 * setConf_rslt_cd on this object.
	 */
	@Override
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	@Override
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}
	/**
	 * Same pattern as the result code: the value lives in this subclass's conf_msg_cd field.
	 */
	@Override
	public String getConf_msg_cd() {
		return conf_msg_cd;
	}
	@Override
	public void setConf_msg_cd(String conf_msg_cd) {
		this.conf_msg_cd = conf_msg_cd;
	}
	public String getConf_dtl_msg_cd() {
		return conf_dtl_msg_cd;
	}
	public void setConf_dtl_msg_cd(String conf_dtl_msg_cd) {
		this.conf_dtl_msg_cd = conf_dtl_msg_cd;
	}
	public String getCash_sell_amt() {
		return cash_sell_amt;
	}
	public void setCash_sell_amt(String cash_sell_amt) {
		this.cash_sell_amt = cash_sell_amt;
	}
	public String getCard_sell_amt() {
		return card_sell_amt;
	}
	public void setCard_sell_amt(String card_sell_amt) {
		this.card_sell_amt = card_sell_amt;
	}
	public String getSlf_gift_sell_amt() {
		return slf_gift_sell_amt;
	}
	public void setSlf_gift_sell_amt(String slf_gift_sell_amt) {
		this.slf_gift_sell_amt = slf_gift_sell_amt;
	}
	public String getOtr_gift_sell_amt() {
		return otr_gift_sell_amt;
	}
	public void setOtr_gift_sell_amt(String otr_gift_sell_amt) {
		this.otr_gift_sell_amt = otr_gift_sell_amt;
	}
	public String getPnt_sell_amt() {
		return pnt_sell_amt;
	}
	public void setPnt_sell_amt(String pnt_sell_amt) {
		this.pnt_sell_amt = pnt_sell_amt;
	}
	public String getOtr_sell_amt() {
		return otr_sell_amt;
	}
	public void setOtr_sell_amt(String otr_sell_amt) {
		this.otr_sell_amt = otr_sell_amt;
	}
	public long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(long storeNo) {
		this.storeNo = storeNo;
	}
	
}
