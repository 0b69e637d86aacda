/*
 * Mutable carrier for a single request and its result: identity and phone fields, product name and
 * number, payment serial and amount, and return code and message. Every field sits behind a plain
 * getter and setter, with no parent class and no validation.
 */
package com.mall.interfaces.dto.mobile;

public class Mobile   {

    private String conf_rslt_cd;

    private String ssn;
    private String cell_no;
    private String comm_id;
    /**
     * pay_sn and pay_amt are primitive long, so an unset value reads as 0 rather than null.
     * Callers cannot tell a missing value from a real zero.
     */
    private long pay_sn;
    private String trade_goods_nm;
    private String trade_goods_no;
    private long pay_amt;
    private String copy_flag;
    private String rtn_cd;
    private String rtn_msg;
    private String sms_val;
    /**
     * remain_amt is a String here, while MobileGift stores its remain_amt as a long. Moving the
     * value between the two classes needs an explicit conversion.
     */
    private String remain_amt;
    private String phone_id;

    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }

    public String getCell_no() { return cell_no; }
    public void setCell_no(String cell_no) { this.cell_no = cell_no; }

    public String getComm_id() { return comm_id; }
    public void setComm_id(String comm_id) { this.comm_id = comm_id; }

    public long getPay_sn() { return pay_sn; }
    public void setPay_sn(long pay_sn) { this.pay_sn = pay_sn; }

    public String getTrade_goods_nm() { return trade_goods_nm; }
    /**
     * The camelCase parameter writes the snake_case field, the same pattern used by
     * setTrade_goods_no.
     */
    public void setTrade_goods_nm(String tradeGoodsNm) { this.trade_goods_nm = tradeGoodsNm; }

    public String getTrade_goods_no() { return trade_goods_no; }
    public void setTrade_goods_no(String tradeGoodsNo) { this.trade_goods_no = tradeGoodsNo; }

    public long getPay_amt() { return pay_amt; }
    public void setPay_amt(long pay_amt) { this.pay_amt = pay_amt; }

    public String getCopy_flag() { return copy_flag; }
    public void setCopy_flag(String copy_flag) { this.copy_flag = copy_flag; }

    public String getRtn_cd() { return rtn_cd; }
    public void setRtn_cd(String rtn_cd) { this.rtn_cd = rtn_cd; }

    public String getRtn_msg() { return rtn_msg; }
    public void setRtn_msg(String rtn_msg) { this.rtn_msg = rtn_msg; }

    public String getSms_val() { return sms_val; }
    public void setSms_val(String sms_val) { this.sms_val = sms_val; }

    public String getRemain_amt() { return remain_amt; }
    public void setRemain_amt(String remain_amt) { this.remain_amt = remain_amt; }

    public String getPhone_id() { return phone_id; }
    public void setPhone_id(String phone_id) { this.phone_id = phone_id; }

    public String getConf_rslt_cd() { return conf_rslt_cd; }
    public void setConf_rslt_cd(String conf_rslt_cd) { this.conf_rslt_cd = conf_rslt_cd; }
}
