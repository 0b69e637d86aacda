/*
 * Mutable result holder for a single request, carrying return and confirmation codes, member and
 * phone details, amounts, a certificate number and an answer time and number. Fields are exposed
 * only through plain getters and setters, with no validation.
 */
package com.mall.interfaces.dto.mobile;

import java.sql.Timestamp;

public class MobileGift {

    private String conf_rslt_cd;

    private String rtn_cd;
    private String rtn_msg;
    /**
     * req_sn, remain_amt, cert_no and sgt_amt are primitive long. A new instance reports 0 for
     * each until it is set, and none of them can hold null.
     */
    private long req_sn;
    private String mbr_no;
    private String cell_no;
    private long remain_amt;
    private long cert_no;
    private String telecom;
    private long sgt_amt;
    /**
     * ans_dtime is a java.sql.Timestamp rather than a java.util.Date. The setter keeps the
     * caller's object, and the getter returns that same object.
     */
    private Timestamp ans_dtime;
    private String ans_no;

    public String getCell_no() { return cell_no; }
    public void setCell_no(String cell_no) { this.cell_no = cell_no; }

    public String getConf_rslt_cd() { return conf_rslt_cd; }
    public void setConf_rslt_cd(String conf_rslt_cd) { this.conf_rslt_cd = conf_rslt_cd; }

    public String getRtn_cd() { return rtn_cd; }
    public void setRtn_cd(String rtn_cd) { this.rtn_cd = rtn_cd; }

    public String getRtn_msg() { return rtn_msg; }
    public void setRtn_msg(String rtn_msg) { this.rtn_msg = rtn_msg; }

    public long getRemain_amt() { return remain_amt; }
    public void setRemain_amt(long remain_amt) { this.remain_amt = remain_amt; }

    public long getCert_no() { return cert_no; }
    public void setCert_no(long cert_no) { this.cert_no = cert_no; }

    public String getTelecom() { return telecom; }
    public void setTelecom(String telecom) { this.telecom = telecom; }

    public Timestamp getAns_dtime() { return ans_dtime; }
    public void setAns_dtime(Timestamp ans_dtime) { this.ans_dtime = ans_dtime; }

    public String getAns_no() { return ans_no; }
    public void setAns_no(String ans_no) { this.ans_no = ans_no; }

    public String getMbr_no() { return mbr_no; }
    public void setMbr_no(String mbr_no) { this.mbr_no = mbr_no; }

    public long getSgt_amt() { return sgt_amt; }
    public void setSgt_amt(long sgt_amt) { this.sgt_amt = sgt_amt; }

    public long getReq_sn() { return req_sn; }
    public void setReq_sn(long req_sn) { this.req_sn = req_sn; }
}
