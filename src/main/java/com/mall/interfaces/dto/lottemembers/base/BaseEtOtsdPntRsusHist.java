/*
 * Abstract holder for one history record: codes, identifiers, amounts, timestamps and audit
 * fields, each read and written through a plain getter and setter, with BaseBean as its parent.
 * Four values, pnt_rsus_sn, pay_sn, use_pnt and corp_chrg_pnt, each have an obj_ twin that has a
 * getter but no setter. Within this class, the matching setter is the only way an obj_ twin
 * changes, and it always takes the same value. No setter checks its input, so nulls, empty strings
 * and any code value pass straight through.
 */
package com.mall.interfaces.dto.lottemembers.base;

import com.pionnet.beans.BaseBean;

import java.util.Date;

/**
 * Being abstract, it can only be used through a subclass. A subclass inherits every accessor but
 * cannot reach the private fields directly, so it too must go through the setters to change a
 * paired obj_ field.
 */
public abstract  class BaseEtOtsdPntRsusHist  extends BaseBean {

    private Long pnt_rsus_sn;
    /**
     * Twin of pnt_rsus_sn, written only by setPnt_rsus_sn. It is null until that setter runs, and
     * after that it holds whatever value was last passed there.
     */
    private Long obj_pnt_rsus_sn;
    private String afcr_conf_no;
    private String frtr_afcr_conf_no;
    private String pnt_conf_sct_cd;
    private String rsus_sct_cd;
    private String pnt_pay_use_sct_cd;
    private String job_proc_shp_cd;
    private String otsd_pnt_sct_cd;
    private String ord_no;
    private Long pay_sn;
    /**
     * Twin of pay_sn, written only inside setPay_sn.
     */
    private Long obj_pay_sn;
    private String mbr_no;
    private String ssn;
    private String cust_sct_cd;
    private String algn_mers_no;
    private String shop_no;

    /**
     * The Date fields store the object the caller passes in, and the getters return that same
     * object. Mutating the Date afterwards therefore changes what this record reports.
     */
    private java.util.Date trade_dtime;
    private String trade_sct_cd;
    private String trade_caus_cd;
    private Long use_pnt;
    /**
     * Twin of use_pnt, with no setter of its own, so it cannot be made to differ from use_pnt
     * through this class.
     */
    private Long obj_use_pnt;
    private Long corp_chrg_pnt;
    /**
     * Twin of corp_chrg_pnt, kept equal to it by setCorp_chrg_pnt.
     */
    private Long obj_corp_chrg_pnt;
    private String pnt_proc_desc;
    private String ajst_sct_cd;
    private String ajst_cd;
    private String ajst_caus_desc;
    private String conf_rslt_cd;
    private String conf_no;

    private java.util.Date conf_dtime;
    private String conf_msg_cd;

    /**
     * Nothing in this class fills in the sys_ audit fields automatically; they stay null unless a
     * caller sets them.
     */
    private java.util.Date sys_reg_dtime;
    private String sys_regr_id;

    private java.util.Date sys_mod_dtime;
    private String sys_modr_id;

    private String cncl_yn;


    public Long getPnt_rsus_sn() { return pnt_rsus_sn; }
    public Long getObj_pnt_rsus_sn() {return obj_pnt_rsus_sn; }

    /**
     * Writes both fields in one step. For example, setPnt_rsus_sn(7L) makes getPnt_rsus_sn() and
     * getObj_pnt_rsus_sn() both return 7, and a null argument clears both.
     */
    public void setPnt_rsus_sn(Long pnt_rsus_sn) {
        this.pnt_rsus_sn = pnt_rsus_sn;
        this.obj_pnt_rsus_sn = pnt_rsus_sn;
    }

    public String getAfcr_conf_no() { return afcr_conf_no; }

    public void setAfcr_conf_no(String afcr_conf_no) { this.afcr_conf_no = afcr_conf_no; }

    public String getPnt_conf_sct_cd() { return pnt_conf_sct_cd; }

    public void setPnt_conf_sct_cd(String pnt_conf_sct_cd) { this.pnt_conf_sct_cd = pnt_conf_sct_cd; }

    public String getRsus_sct_cd() { return rsus_sct_cd; }

    public void setRsus_sct_cd(String rsus_sct_cd) { this.rsus_sct_cd = rsus_sct_cd; }

    public String getPnt_pay_use_sct_cd() { return pnt_pay_use_sct_cd;}

    public void setPnt_pay_use_sct_cd(String pnt_pay_use_sct_cd) { this.pnt_pay_use_sct_cd = pnt_pay_use_sct_cd; }

    public String getJob_proc_shp_cd() { return job_proc_shp_cd; }

    public void setJob_proc_shp_cd(String job_proc_shp_cd) { this.job_proc_shp_cd = job_proc_shp_cd; }

    public String getOtsd_pnt_sct_cd() { return otsd_pnt_sct_cd; }

    public void setOtsd_pnt_sct_cd(String otsd_pnt_sct_cd) { this.otsd_pnt_sct_cd = otsd_pnt_sct_cd; }

    public String getOrd_no() { return ord_no; }

    public void setOrd_no(String ord_no) { this.ord_no = ord_no; }



    public Long getPay_sn() { return pay_sn; }

    public Long getObj_pay_sn() {return obj_pay_sn; }

    /**
     * Same paired write as setPnt_rsus_sn: pay_sn and obj_pay_sn always leave this method holding
     * the same Long.
     */
    public void setPay_sn(Long pay_sn) {
        this.pay_sn = pay_sn;
        this.obj_pay_sn = pay_sn;
    }



    public String getMbr_no() { return mbr_no; }

    public void setMbr_no(String mbr_no) { this.mbr_no = mbr_no; }

    public String getSsn() { return ssn; }

    public void setSsn(String ssn) { this.ssn = ssn; }

    public String getCust_sct_cd() { return cust_sct_cd; }

    public void setCust_sct_cd(String cust_sct_cd) { this.cust_sct_cd = cust_sct_cd; }

    public String getAlgn_mers_no() { return algn_mers_no; }

    public void setAlgn_mers_no(String algn_mers_no) { this.algn_mers_no = algn_mers_no; }

    public String getShop_no() { return shop_no; }

    public void setShop_no(String shop_no) { this.shop_no = shop_no; }



    public Date getTrade_dtime() { return trade_dtime; }

    public void setTrade_dtime(Date trade_dtime) { this.trade_dtime = trade_dtime; }

    public String getTrade_sct_cd() { return trade_sct_cd; }

    public void setTrade_sct_cd(String trade_sct_cd) { this.trade_sct_cd = trade_sct_cd; }

    public String getTrade_caus_cd() { return trade_caus_cd; }

    public void setTrade_caus_cd(String trade_caus_cd) { this.trade_caus_cd = trade_caus_cd; }

    public Long getUse_pnt() { return use_pnt; }

    public Long getObj_use_pnt() { return obj_use_pnt;}

    /**
     * Example: setUse_pnt(1500L) makes getObj_use_pnt() return 1500, and a later setUse_pnt(200L)
     * overwrites both fields. The twin therefore never keeps an earlier amount.
     */
    public void setUse_pnt(Long use_pnt) {
        this.use_pnt = use_pnt;
        this.obj_use_pnt = use_pnt;
    }

    public Long getCorp_chrg_pnt() {return corp_chrg_pnt; }

    public Long getObj_corp_chrg_pnt() {return obj_corp_chrg_pnt; }

    /**
     * Updates corp_chrg_pnt and obj_corp_chrg_pnt together, in the same way as setUse_pnt.
     */
    public void setCorp_chrg_pnt(Long corp_chrg_pnt){
        this.corp_chrg_pnt = corp_chrg_pnt;
        this.obj_corp_chrg_pnt = corp_chrg_pnt;
    }

    public String getPnt_proc_desc() { return pnt_proc_desc; }

    public void setPnt_proc_desc(String pnt_proc_desc) { this.pnt_proc_desc = pnt_proc_desc; }

    public String getAjst_sct_cd() { return ajst_sct_cd; }

    public void setAjst_sct_cd(String ajst_sct_cd) { this.ajst_sct_cd = ajst_sct_cd; }

    public String getAjst_cd() { return ajst_cd; }

    public void setAjst_cd(String ajst_cd) { this.ajst_cd = ajst_cd; }

    public String getAjst_caus_desc() { return ajst_caus_desc; }

    public void setAjst_caus_desc(String ajst_caus_desc) { this.ajst_caus_desc = ajst_caus_desc; }

    public String getConf_rslt_cd() { return conf_rslt_cd; }

    public void setConf_rslt_cd(String conf_rslt_cd) { this.conf_rslt_cd = conf_rslt_cd; }

    public String getConf_no() { return conf_no; }

    public void setConf_no(String conf_no) { this.conf_no = conf_no; }

    public java.util.Date getConf_dtime() { return conf_dtime; }

    public void setConf_dtime(java.util.Date conf_dtime) { this.conf_dtime = conf_dtime; }

    public String getConf_msg_cd() { return conf_msg_cd; }

    public void setConf_msg_cd(String conf_msg_cd) { this.conf_msg_cd = conf_msg_cd; }

    public java.util.Date getSys_reg_dtime() { return sys_reg_dtime; }

    public void setSys_reg_dtime(java.util.Date sys_reg_dtime) { this.sys_reg_dtime = sys_reg_dtime; }

    public String getSys_regr_id() { return sys_regr_id; }

    public void setSys_regr_id(String sys_regr_id) { this.sys_regr_id = sys_regr_id; }

    public java.util.Date getSys_mod_dtime() { return sys_mod_dtime; }

    public void setSys_mod_dtime(java.util.Date sys_mod_dtime) { this.sys_mod_dtime = sys_mod_dtime; }

    public String getSys_modr_id() { return sys_modr_id; }

    public void setSys_modr_id(String sys_modr_id) { this.sys_modr_id = sys_modr_id; }

    public String getCncl_yn() { return cncl_yn; }

    /**
     * cncl_yn is a plain String; no check here limits it to any fixed set of values.
     */
    public void setCncl_yn(String cncl_yn) { this.cncl_yn = cncl_yn; }



    public String getFrtr_afcr_conf_no() { return frtr_afcr_conf_no; }
    /**
     * Unlike the four paired setters, this one writes only its own field and leaves afcr_conf_no
     * untouched.
     */
    public void setFrtr_afcr_conf_no(String frtrAfcrConfNo) { this.frtr_afcr_conf_no = frtrAfcrConfNo; }

}
