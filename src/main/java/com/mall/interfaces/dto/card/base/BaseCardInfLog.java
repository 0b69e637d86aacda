/*
 * Abstract base holding one card payment log record as mutable fields over BaseBean. Three numbers
 * are each stored twice: sn, pay_sn and pay_amt are kept both as a primitive long and as a boxed
 * Long. Their setters write both copies, so each pair stays equal. The Long copies are private and
 * are assigned only by those setters. So a Long getter returns null until its setter runs, while
 * the long getter returns 0, letting callers tell an unset value from a real zero.
 */
package com.mall.interfaces.dto.card.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

public abstract class BaseCardInfLog extends BaseBean
{
	private long sn;	
	/**
	 * Boxed mirror of sn with no setter of its own; it stays null until setSn runs.
	 */
	private Long obj_sn;
	private String ord_no;
	private long pay_sn;
	private Long obj_pay_sn;
	private String pay_sct_cd;
	private String conf_van_cd;
	private String conf_rslt_cd;
	private String rtn_cd;
	private String trade_no;	
	private String conf_no;
	/**
	 * conf_time, trade_dt and trade_time are Strings; no method here parses, pads or checks their
	 * format.
	 */
	private String conf_time;
	private String trade_dt;
	private String trade_time;	
	private String van_trade_no;
	private String msg_1;
	private String msg_2;
	private String card_knd_nm;
	/**
	 * Amounts are whole long values; nothing here checks their sign or range.
	 */
	private long pay_amt;	
	private Long obj_pay_amt;
	private String nint_inst_yn;
	private String inst_mm;
	private String card_no;
	private String aval_term_yy;
	private String aval_term_mm;
	private String conf_sct;
	private String str_id;	
	private String crc_sct;
	private String card_cd; 
	private String iscm_cd;   
	private String acqr_cd;   
	private String mers_no;   
	private Timestamp reg_dtime;
	private Timestamp mod_dtime;
	
	public long getSn()
	{
		return this.sn;
	}
	
	public Long getObj_sn()
	{
		return this.obj_sn;
	}
	/**
	 * Writes both copies, autoboxing the argument into obj_sn. For example, after setSn(42),
	 * getSn() gives 42 and getObj_sn() gives Long 42. Because the parameter is a primitive, a
	 * caller passing a null Long gets a NullPointerException during unboxing, before this body
	 * runs.
	 */
	public void setSn(long sn)
	{
		this.sn = sn;
		this.obj_sn = sn;
	}
	public String getOrd_no()
	{
		return this.ord_no;
	}
	public void setOrd_no(String ord_no)
	{
		this.ord_no = ord_no;
	}
	
	/**
	 * Returns 0 before setPay_sn is called, the same as a real zero; use getObj_pay_sn to get null
	 * instead.
	 */
	public long getPay_sn()
	{
		return this.pay_sn;
	}
	
	public Long getObj_pay_sn()
	{
		return this.obj_pay_sn;
	}
	
	/**
	 * Keeps pay_sn and obj_pay_sn in step, the same way setSn does for sn.
	 */
	public void setPay_sn(long pay_sn)
	{
		this.pay_sn = pay_sn;
		this.obj_pay_sn = pay_sn;
	}
	public String getPay_sct_cd()
	{
		return pay_sct_cd;
	}
	public void setPay_sct_cd(String pay_sct_cd)
	{
		this.pay_sct_cd = pay_sct_cd;
	}
	public String getConf_van_cd()
	{
		return conf_van_cd;
	}
	public void setConf_van_cd(String conf_van_cd)
	{
		this.conf_van_cd = conf_van_cd;
	}
	public String getConf_rslt_cd()
	{
		return conf_rslt_cd;
	}
	public void setConf_rslt_cd(String conf_rslt_cd)
	{
		this.conf_rslt_cd = conf_rslt_cd;
	}
	public String getRtn_cd()
	{
		return rtn_cd;
	}
	public void setRtn_cd(String rtn_cd)
	{
		this.rtn_cd = rtn_cd;
	}
	public String getTrade_no()
	{
		return trade_no;
	}
	public void setTrade_no(String trade_no)
	{
		this.trade_no = trade_no;
	}
	public String getConf_no()
	{
		return conf_no;
	}
	public void setConf_no(String conf_no)
	{
		this.conf_no = conf_no;
	}
	public String getConf_time()
	{
		return conf_time;
	}
	public void setConf_time(String conf_time)
	{
		this.conf_time = conf_time;
	}
	public String getTrade_dt()
	{
		return trade_dt;
	}
	public void setTrade_dt(String trade_dt)
	{
		this.trade_dt = trade_dt;
	}
	public String getTrade_time()
	{
		return trade_time;
	}
	public void setTrade_time(String trade_time)
	{
		this.trade_time = trade_time;
	}
	public String getVan_trade_no()
	{
		return van_trade_no;
	}
	public void setVan_trade_no(String van_trade_no)
	{
		this.van_trade_no = van_trade_no;
	}
	public String getMsg_1()
	{
		return msg_1;
	}
	public void setMsg_1(String msg_1)
	{
		this.msg_1 = msg_1;
	}
	public String getMsg_2()
	{
		return msg_2;
	}
	public void setMsg_2(String msg_2)
	{
		this.msg_2 = msg_2;
	}
	public String getCard_knd_nm()
	{
		return card_knd_nm;
	}
	public void setCard_knd_nm(String card_knd_nm)
	{
		this.card_knd_nm = card_knd_nm;
	}
	public long getPay_amt()
	{
		return pay_amt;
	}
	
	public Long getObj_pay_amt()
	{
		return obj_pay_amt;
	}
	
	/**
	 * Stores the amount in both fields. For example, setPay_amt(15000) leaves getPay_amt() at
	 * 15000 and getObj_pay_amt() at Long 15000; before any call they return 0 and null.
	 */
	public void setPay_amt(long pay_amt)
	{
		this.pay_amt = pay_amt;
		this.obj_pay_amt = pay_amt;
	}
	public String getNint_inst_yn()
	{
		return nint_inst_yn;
	}
	public void setNint_inst_yn(String nint_inst_yn)
	{
		this.nint_inst_yn = nint_inst_yn;
	}
	public String getInst_mm()
	{
		return inst_mm;
	}
	public void setInst_mm(String inst_mm)
	{
		this.inst_mm = inst_mm;
	}
	public String getCard_no()
	{
		return card_no;
	}
	public void setCard_no(String card_no)
	{
		this.card_no = card_no;
	}
	public String getAval_term_yy()
	{
		return aval_term_yy;
	}
	public void setAval_term_yy(String aval_term_yy)
	{
		this.aval_term_yy = aval_term_yy;
	}
	public String getAval_term_mm()
	{
		return aval_term_mm;
	}
	public void setAval_term_mm(String aval_term_mm)
	{
		this.aval_term_mm = aval_term_mm;
	}
	public String getConf_sct()
	{
		return conf_sct;
	}
	public void setConf_sct(String conf_sct)
	{
		this.conf_sct = conf_sct;
	}
	public String getStr_id()
	{
		return str_id;
	}
	public void setStr_id(String str_id)
	{
		this.str_id = str_id;
	}
	public String getCrc_sct()
	{
		return crc_sct;
	}
	public void setCrc_sct(String crc_sct)
	{
		this.crc_sct = crc_sct;
	}
	public String getCard_cd()
	{
		return card_cd;
	}
	public void setCard_cd(String card_cd)
	{
		this.card_cd = card_cd;
	}
	public String getIscm_cd()
	{
		return iscm_cd;
	}
	public void setIscm_cd(String iscm_cd)
	{
		this.iscm_cd = iscm_cd;
	}
	public String getAcqr_cd()
	{
		return acqr_cd;
	}
	public void setAcqr_cd(String acqr_cd)
	{
		this.acqr_cd = acqr_cd;
	}
	public String getMers_no()
	{
		return mers_no;
	}
	public void setMers_no(String mers_no)
	{
		this.mers_no = mers_no;
	}
	public Timestamp getReg_dtime()
	{
		return reg_dtime;
	}
	/**
	 * Stores the caller's Timestamp reference, not a copy, so later changes to that object show
	 * through getReg_dtime. The same holds for mod_dtime.
	 */
	public void setReg_dtime(Timestamp reg_dtime)
	{
		this.reg_dtime = reg_dtime;
	}
	public Timestamp getMod_dtime()
	{
		return mod_dtime;
	}
	public void setMod_dtime(Timestamp mod_dtime)
	{
		this.mod_dtime = mod_dtime;
	}
}
