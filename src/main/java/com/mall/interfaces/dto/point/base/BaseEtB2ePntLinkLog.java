/*
 * Abstract record for one B2E point link log entry: transaction identity, member and site, point
 * amounts, transaction timestamps, status and result text, and system audit columns, all held as
 * plain mutable fields behind getters and setters. Each numeric field that can be absent is stored
 * twice, as a primitive and as a boxed obj_ mirror. The primitive setter writes both, so the
 * mirror stays null until that setter runs and from then on equals the primitive. Callers that
 * need to tell "never set" from zero read the obj_ getter, because the primitive getter returns 0
 * in both cases.
 */
package com.mall.interfaces.dto.point.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

public abstract class BaseEtB2ePntLinkLog extends BaseBean {
    private long link_log_no; //B2E 연동 로그 번호
    /**
     * Boxed mirror of link_log_no, null on a fresh instance: getLink_log_no() returns 0 while
     * getObj_link_log_no() returns null, and after setLink_log_no(0) the mirror becomes 0L.
     */
    private Long obj_link_log_no;
    private String trns_no; //거래번호
    private String login_id; //로그인 아이디
    private long site_no; //사이트번호
    private Long obj_site_no;
    private String mbr_no; //회원번호
    private String trns_drcn_cd; //거래 방향 코드
    private long b2e_pnt; //B2E 포인트
    private Long obj_b2e_pnt;
    private long corp_pnt; //회사 포인트
    private Long obj_corp_pnt;
    /**
     * The three transaction timestamps and both audit timestamps have no primitive form, so each
     * is simply null until set.
     */
    private Timestamp trns_dtime; //거래 일시
    private Timestamp trns_fin_dtime; //거래 완료 일시
    private Timestamp trns_dcsn_dtime; //거래 결정 일시
    private long pnt_key_val; //포인트 신청 key
    private Long obj_pnt_key_val;
    private String trns_rslt_msg_cont; //거래 결과 메세지 내용
    private String ip_addr; //아이피 주소
    private String trns_stat_cd; //거래 상태 코드
    private String ord_no; //주문 번호
    private long pay_sn; //결제일련번호
    private Long obj_pay_sn;
    private String log_cont; //로그 내용
    private String conf_no; //승인 번호
    private String sys_regr_id; //시스템 등록자 ID
    private Timestamp sys_reg_dtime; //시스템 등록 일시
    private String sys_modr_id; //시스템 수정자 ID
    private Timestamp sys_mod_dtime; //시스템 수정 일시

    public long getLink_log_no() {
        return link_log_no;
    }

    public Long getObj_link_log_no() {
        return obj_link_log_no;
    }

    /**
     * This is the only path that fills obj_link_log_no, which has no setter of its own; assigning
     * the field directly elsewhere would let the pair drift apart.
     */
    public void setLink_log_no(long link_log_no) {
        this.link_log_no = link_log_no;
        this.obj_link_log_no = link_log_no;
    }

    public String getTrns_no() {
        return trns_no;
    }

    public void setTrns_no(String trns_no) {
        this.trns_no = trns_no;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public long getSite_no() {
        return site_no;
    }

    public Long getObj_site_no() {
        return obj_site_no;
    }

    /**
     * Keeps site_no and obj_site_no in step, as with every other primitive and mirror pair in this
     * class.
     */
    public void setSite_no(long site_no) {
        this.site_no = site_no;
        this.obj_site_no = site_no;
    }

    public String getMbr_no() {
        return mbr_no;
    }

    public void setMbr_no(String mbr_no) {
        this.mbr_no = mbr_no;
    }

    public String getTrns_drcn_cd() {
        return trns_drcn_cd;
    }

    public void setTrns_drcn_cd(String trns_drcn_cd) {
        this.trns_drcn_cd = trns_drcn_cd;
    }

    public long getB2e_pnt() {
        return b2e_pnt;
    }

    public Long getObj_b2e_pnt() {
        return obj_b2e_pnt;
    }

    /**
     * Sets both point fields; a negative or zero amount is stored as given, with no range check.
     */
    public void setB2e_pnt(long b2e_pnt) {
        this.b2e_pnt = b2e_pnt;
        this.obj_b2e_pnt = b2e_pnt;
    }

    public long getCorp_pnt() {
        return corp_pnt;
    }

    public Long getObj_corp_pnt() {
        return obj_corp_pnt;
    }

    public void setCorp_pnt(long corp_pnt) {
        this.corp_pnt = corp_pnt;
        this.obj_corp_pnt = corp_pnt;
    }

    public Timestamp getTrns_dtime() {
        return trns_dtime;
    }

    public void setTrns_dtime(Timestamp trns_dtime) {
        this.trns_dtime = trns_dtime;
    }

    public Timestamp getTrns_fin_dtime() {
        return trns_fin_dtime;
    }

    public void setTrns_fin_dtime(Timestamp trns_fin_dtime) {
        this.trns_fin_dtime = trns_fin_dtime;
    }

    public Timestamp getTrns_dcsn_dtime() {
        return trns_dcsn_dtime;
    }

    public void setTrns_dcsn_dtime(Timestamp trns_dcsn_dtime) {
        this.trns_dcsn_dtime = trns_dcsn_dtime;
    }

    public long getPnt_key_val() {
        return pnt_key_val;
    }

    public Long getObj_pnt_key_val() {
        return obj_pnt_key_val;
    }

    /**
     * The key is a long, so its mirror is the only way to see that no key was assigned.
     */
    public void setPnt_key_val(long pnt_key_val) {
        this.pnt_key_val = pnt_key_val;
        this.obj_pnt_key_val = pnt_key_val;
    }

    public String getTrns_rslt_msg_cont() {
        return trns_rslt_msg_cont;
    }

    public void setTrns_rslt_msg_cont(String trns_rslt_msg_cont) {
        this.trns_rslt_msg_cont = trns_rslt_msg_cont;
    }

    public String getIp_addr() {
        return ip_addr;
    }

    public void setIp_addr(String ip_addr) {
        this.ip_addr = ip_addr;
    }

    public String getTrns_stat_cd() {
        return trns_stat_cd;
    }

    public void setTrns_stat_cd(String trns_stat_cd) {
        this.trns_stat_cd = trns_stat_cd;
    }

    public String getOrd_no() {
        return ord_no;
    }

    public void setOrd_no(String ord_no) {
        this.ord_no = ord_no;
    }

    public long getPay_sn() {
        return pay_sn;
    }

    public Long getObj_pay_sn() {
        return obj_pay_sn;
    }

    /**
     * Last of the mirrored pairs. Adding a new optional number to this class means adding a field,
     * a boxed mirror and a setter that writes both.
     */
    public void setPay_sn(long pay_sn) {
        this.pay_sn = pay_sn;
        this.obj_pay_sn = pay_sn;
    }

    public String getLog_cont() {
        return log_cont;
    }

    public void setLog_cont(String log_cont) {
        this.log_cont = log_cont;
    }

    public String getConf_no() {
        return conf_no;
    }

    public void setConf_no(String conf_no) {
        this.conf_no = conf_no;
    }

    public String getSys_regr_id() {
        return sys_regr_id;
    }

    public void setSys_regr_id(String sys_regr_id) {
        this.sys_regr_id = sys_regr_id;
    }

    public Timestamp getSys_reg_dtime() {
        return sys_reg_dtime;
    }

    public void setSys_reg_dtime(Timestamp sys_reg_dtime) {
        this.sys_reg_dtime = sys_reg_dtime;
    }

    public String getSys_modr_id() {
        return sys_modr_id;
    }

    public void setSys_modr_id(String sys_modr_id) {
        this.sys_modr_id = sys_modr_id;
    }

    public Timestamp getSys_mod_dtime() {
        return sys_mod_dtime;
    }

    public void setSys_mod_dtime(Timestamp sys_mod_dtime) {
        this.sys_mod_dtime = sys_mod_dtime;
    }
}
