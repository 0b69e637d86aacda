/*
 * Abstract record for one affiliate link transaction detail. It covers message date and time,
 * processing and answer codes, card and member identifiers, two affiliate point balances with
 * their account numbers, and merchant trade date, time and numbers. It also carries the original
 * trade being referred to, the used points, the processing result and audit columns. Dates and
 * times are kept as raw strings while the audit columns are Timestamps. Four numeric fields (the
 * two affiliate balances, used points and payment serial) each have a boxed obj_ mirror that only
 * its primitive setter fills, so the mirror tells an unset value (null) from a real zero.
 */
package com.mall.interfaces.dto.point.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

public abstract class BaseOpFirmLinkDtlInfo extends BaseBean {
    /**
     * Date and time are separate strings with no format or length check in the accessors, so any
     * layout the other party expects must be produced before setting them.
     */
    private String trns_dt; //거래일자
    private String trns_tm; //거래시간
    private String tlgr_trade_no; //전문 거래번호
    private String firm_link_proc_sct_cd; //제휴 연동처리 구분코드
    private String firm_link_ans_cd; //제휴 연동응답 구분코드
    private String pnt_use_grp_cd; //포인트 사용그룹 코드
    private String card_no; //카드번호
    private String ssn; //주민등록번호
    private long amex_firm_pnt; //아멕스 제휴포인트
    /**
     * Boxed mirror, null until setAmex_firm_pnt runs; after setAmex_firm_pnt(1500) both getters
     * report 1500, while a fresh instance gives 0 and null.
     */
    private Long obj_amex_firm_pnt;
    private long lt_firm_pnt; //LT 카드 제휴 포인트
    private Long obj_lt_firm_pnt;
    private String amex_firm_acct_no; //아멕스 제휴계좌번호
    private String lt_firm_acct_no; //LT 카드 제휴 계좌번호
    private String ltcard_mbr_no; //LT 카드 멤버십 번호
    /**
     * Merchant trade date and time are also unparsed strings, kept apart from the message date and
     * time above, so the two pairs can differ.
     */
    private String trade_dt; //가맹점 거래일자
    private String trade_tm; //가맹점 거래시간
    private String firm_link_trade_no; //제휴 연동거래번호
    /**
     * These three fields identify the original trade by date, time and link number, separately
     * from the current trade's own fields.
     */
    private String rt_trade_dt; //원 가맹점 거래일자
    private String rt_trade_tm; //원 가맹점 거래시간
    private String org_firm_link_trade_no; //원 제휴연동 거래번호
    private long use_pnt; //사용포인트
    private Long obj_use_pnt;
    /**
     * Result code and message are free strings; nothing here ties them to the answer code field
     * above.
     */
    private String link_proc_rslt_cd; //연동처리결과 코드
    private String proc_rslt_msg_desc; //처리결과 메시지내용
    private String ord_no; //주문번호
    private String mbr_no; //회원번호
    private long pay_sn; //결제일련번호
    private Long obj_pay_sn;
    /**
     * Audit timestamps have no mirror and are null until set; the date and time strings above
     * carry no link to them.
     */
    private Timestamp sys_reg_dtime; //시스템 등록 일시
    private String sys_regr_id; //시스템 등록자 ID
    private Timestamp sys_mod_dtime; //시스템 수정 일시
    private String sys_modr_id; //시스템 수정자 ID

    public String getTrns_dt() {
        return trns_dt;
    }

    public void setTrns_dt(String trns_dt) {
        this.trns_dt = trns_dt;
    }

    public String getTrns_tm() {
        return trns_tm;
    }

    public void setTrns_tm(String trns_tm) {
        this.trns_tm = trns_tm;
    }

    public String getTlgr_trade_no() {
        return tlgr_trade_no;
    }

    public void setTlgr_trade_no(String tlgr_trade_no) {
        this.tlgr_trade_no = tlgr_trade_no;
    }

    public String getFirm_link_proc_sct_cd() {
        return firm_link_proc_sct_cd;
    }

    public void setFirm_link_proc_sct_cd(String firm_link_proc_sct_cd) {
        this.firm_link_proc_sct_cd = firm_link_proc_sct_cd;
    }

    public String getFirm_link_ans_cd() {
        return firm_link_ans_cd;
    }

    public void setFirm_link_ans_cd(String firm_link_ans_cd) {
        this.firm_link_ans_cd = firm_link_ans_cd;
    }

    public String getPnt_use_grp_cd() {
        return pnt_use_grp_cd;
    }

    public void setPnt_use_grp_cd(String pnt_use_grp_cd) {
        this.pnt_use_grp_cd = pnt_use_grp_cd;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public long getAmex_firm_pnt() {
        return amex_firm_pnt;
    }

    public Long getObj_amex_firm_pnt() {
        return obj_amex_firm_pnt;
    }

    /**
     * Writes primitive and mirror together; the mirror has no setter of its own, so this is the
     * only way it changes.
     */
    public void setAmex_firm_pnt(long amex_firm_pnt) {
        this.amex_firm_pnt = amex_firm_pnt;
        this.obj_amex_firm_pnt = amex_firm_pnt;
    }

    public long getLt_firm_pnt() {
        return lt_firm_pnt;
    }

    public Long getObj_lt_firm_pnt() {
        return obj_lt_firm_pnt;
    }

    /**
     * Same pairing for the second affiliate balance; the two balances are independent and nothing
     * here sums or compares them.
     */
    public void setLt_firm_pnt(long lt_firm_pnt) {
        this.lt_firm_pnt = lt_firm_pnt;
        this.obj_lt_firm_pnt = lt_firm_pnt;
    }

    public String getAmex_firm_acct_no() {
        return amex_firm_acct_no;
    }

    public void setAmex_firm_acct_no(String amex_firm_acct_no) {
        this.amex_firm_acct_no = amex_firm_acct_no;
    }

    public String getLt_firm_acct_no() {
        return lt_firm_acct_no;
    }

    public void setLt_firm_acct_no(String lt_firm_acct_no) {
        this.lt_firm_acct_no = lt_firm_acct_no;
    }

    public String getLtcard_mbr_no() {
        return ltcard_mbr_no;
    }

    public void setLtcard_mbr_no(String ltcard_mbr_no) {
        this.ltcard_mbr_no = ltcard_mbr_no;
    }

    public String getTrade_dt() {
        return trade_dt;
    }

    public void setTrade_dt(String trade_dt) {
        this.trade_dt = trade_dt;
    }

    public String getTrade_tm() {
        return trade_tm;
    }

    public void setTrade_tm(String trade_tm) {
        this.trade_tm = trade_tm;
    }

    public String getFirm_link_trade_no() {
        return firm_link_trade_no;
    }

    public void setFirm_link_trade_no(String firm_link_trade_no) {
        this.firm_link_trade_no = firm_link_trade_no;
    }

    public String getRt_trade_dt() {
        return rt_trade_dt;
    }

    public void setRt_trade_dt(String rt_trade_dt) {
        this.rt_trade_dt = rt_trade_dt;
    }

    public String getRt_trade_tm() {
        return rt_trade_tm;
    }

    public void setRt_trade_tm(String rt_trade_tm) {
        this.rt_trade_tm = rt_trade_tm;
    }

    public String getOrg_firm_link_trade_no() {
        return org_firm_link_trade_no;
    }

    public void setOrg_firm_link_trade_no(String org_firm_link_trade_no) {
        this.org_firm_link_trade_no = org_firm_link_trade_no;
    }

    public long getUse_pnt() {
        return use_pnt;
    }

    public Long getObj_use_pnt() {
        return obj_use_pnt;
    }

    /**
     * Sets used points and their mirror; the value is not checked against either affiliate balance
     * or for sign.
     */
    public void setUse_pnt(long use_pnt) {
        this.use_pnt = use_pnt;
        this.obj_use_pnt = use_pnt;
    }

    public String getLink_proc_rslt_cd() {
        return link_proc_rslt_cd;
    }

    public void setLink_proc_rslt_cd(String link_proc_rslt_cd) {
        this.link_proc_rslt_cd = link_proc_rslt_cd;
    }

    public String getProc_rslt_msg_desc() {
        return proc_rslt_msg_desc;
    }

    public void setProc_rslt_msg_desc(String proc_rslt_msg_desc) {
        this.proc_rslt_msg_desc = proc_rslt_msg_desc;
    }

    public String getOrd_no() {
        return ord_no;
    }

    public void setOrd_no(String ord_no) {
        this.ord_no = ord_no;
    }

    public String getMbr_no() {
        return mbr_no;
    }

    public void setMbr_no(String mbr_no) {
        this.mbr_no = mbr_no;
    }

    public long getPay_sn() {
        return pay_sn;
    }

    public Long getObj_pay_sn() {
        return obj_pay_sn;
    }

    /**
     * Payment serial pair, written like the other mirrors; a value of 0 set here still leaves the
     * mirror non-null, distinct from never set.
     */
    public void setPay_sn(long pay_sn) {
        this.pay_sn = pay_sn;
        this.obj_pay_sn = pay_sn;
    }

    public Timestamp getSys_reg_dtime() {
        return sys_reg_dtime;
    }

    public void setSys_reg_dtime(Timestamp sys_reg_dtime) {
        this.sys_reg_dtime = sys_reg_dtime;
    }

    public String getSys_regr_id() {
        return sys_regr_id;
    }

    public void setSys_regr_id(String sys_regr_id) {
        this.sys_regr_id = sys_regr_id;
    }

    public Timestamp getSys_mod_dtime() {
        return sys_mod_dtime;
    }

    public void setSys_mod_dtime(Timestamp sys_mod_dtime) {
        this.sys_mod_dtime = sys_mod_dtime;
    }

    public String getSys_modr_id() {
        return sys_modr_id;
    }

    public void setSys_modr_id(String sys_modr_id) {
        this.sys_modr_id = sys_modr_id;
    }
}
