/*
 * Holds a flat, mutable set of values for one exchange: paging settings with defaults, string
 * codes, nullable Long amounts and point figures, a raw List, and a run of detail strings each
 * paired with a *_yn string. Callers fill it through setters and read it back through getters in
 * any order. Nothing is validated, derived or cross-checked, so each pair and each amount group
 * stays exactly as the caller left it. getPay_sn turns a missing value into 0, and toString
 * renders the declared fields by reflection.
 */
package com.mall.interfaces.dto.lottemembers;

import com.pionnet.beans.BaseBean;

import java.lang.reflect.Field;
import java.util.List;

public class LotteMembers extends BaseBean{

	/**
	 * Paging defaults: pageIdx starts at 1, and rowsPerPage and pageRange start at 10. They hold
	 * until a setter changes them, and no setter checks the value, so 0 or negative numbers are
	 * stored as given.
	 */
	private long pageIdx = 1 ;
	private long rowsPerPage = 10;
	private long pageRange = 10;
	private String rtn_cd;
	private String rtn_msg;
	private String certNo;
	private String use_sct;
	/**
	 * Starts true and changes only through setFlag; nothing in this class reads it.
	 */
	private boolean flag = true;
	/**
	 * Stays 0 unless setCommExceptionCount replaces it; this class never increments it, so any
	 * counting has to read, add and set from outside.
	 */
	private int commExceptionCount = 0;
	
	private Long pnt_rsus_sn;
	
	/**
	 * The *_sell_amt values are separate nullable Longs; the class keeps no total, so tot_sell_amt
	 * is neither computed from nor checked against the others.
	 */
	private Long tot_sell_amt;
	private Long cash_sell_amt;
	private Long card_sell_amt;
	private Long slf_gift_sell_amt;
	private Long otr_gift_sell_amt;
	private Long pnt_sell_amt;
	private Long otr_sell_amt;
	
	private String lm_organ_cd;
	private String mers_no;
	private String shop_no;
	private String msg_no;
	private String conf_msg_cd;
	private String conf_rslt_cd;
	
	private String ssn;
	private Long point;
	private String card_no;
	/**
	 * usable_point and remain_point are stored independently; nothing here computes either one
	 * from point or from each other.
	 */
	private Long usable_point;
	private String remain_point_sign;
	private Long remain_point;
	private String save_yn;
	private String usable_yn;
	private String mbr_no;
	
	private String pnt_pay_use_sct_cd;
	private String ord_no;
	/**
	 * pay_sn is the only Long field whose getter maps null to 0; org_pay_sn, right below, is
	 * returned as stored, null included.
	 */
	private Long pay_sn;
	private Long org_pay_sn;
	
	private String join_card_cd;

	private String trade_sct_cd;
	private String info_yn;
	
	private String afcr_conf_no;
	private String frtr_afcr_conf_no;
	
	/**
	 * These dates are plain strings: no format is checked and nothing ensures strt_dt comes before
	 * end_dt.
	 */
	private String trade_dt;
	private String strt_dt;
	private String end_dt;
	
	private Long use_pnt;
	private String ajst_sct_cd;
	private String ajst_cd;
	private String ajst_caus_desc;
	private String trade_caus_cd;
	private String algn_mers_cd;
	
	/**
	 * storeNo and site_no are primitive longs, so they read 0 until set and can never be null.
	 */
	private long storeNo;
	
	private long site_no;
	
	/**
	 * Raw, untyped List; setList stores the caller's reference and getList hands back that same
	 * object, so changes made through either side show up in both.
	 */
	private List list;
	
	private String conferNo;
	
	/**
	 * Each *_yn string sits next to the value it goes with, but the two are set separately and
	 * nothing ties them, so a *_yn can be set while its value stays null, and the reverse.
	 */
	private String mbr_nm_yn;
	private String mbr_nm;
	private String addr_yn;
	private String post_no;
	private String post_addr;
	private String dtl_addr;
	
	private String tel_no_yn;
	private String tel_no;
	private String ofce_addr_yn;
	
	private String ofce_post_no;
	private String ofce_post_addr;
	private String ofce_dtl_addr;
	private String ofce_nm_yn;
	private String ofce_nm;
	private String dept_nm;

	private String ofce_tel_no_yn;
	private String ofce_tel_no;
	private String post_recv_cd_yn;
	private String post_recv_cd;
	
	private String cell_no_yn;
	private String cell_cmcm_cd;
	private String cell_no;
	private String email_addr_yn;
	
	private String email_addr;
	private String job_sct_cd_yn;
	private String job_sct_cd;
	private String bday_dt_yn;
	private String bday_dt;

	private String las_sct_cd;
	private String wedd_dt_yn;
	private String wedd_dt;
	private String car_own_cd_yn;
	private String car_own_cd;

	public String getConf_msg_cd() {
		return conf_msg_cd;
	}

	public void setConf_msg_cd(String conf_msg_cd) {
		this.conf_msg_cd = conf_msg_cd;
	}

	public Long getPoint() {
		return point;
	}

	public void setPoint(Long point) {
		this.point = point;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public Long getUsable_point() {
		return usable_point;
	}

	public void setUsable_point(Long usable_point) {
		this.usable_point = usable_point;
	}

	public String getRemain_point_sign() {
		return remain_point_sign;
	}

	public void setRemain_point_sign(String remain_point_sign) {
		this.remain_point_sign = remain_point_sign;
	}

	public Long getRemain_point() {
		return remain_point;
	}

	public void setRemain_point(Long remain_point) {
		this.remain_point = remain_point;
	}

	public String getSave_yn() {
		return save_yn;
	}

	public void setSave_yn(String save_yn) {
		this.save_yn = save_yn;
	}

	public String getUsable_yn() {
		return usable_yn;
	}

	public void setUsable_yn(String usable_yn) {
		this.usable_yn = usable_yn;
	}

	public String getMbr_no() {
		return mbr_no;
	}

	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}

	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}

	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}

	public String getPnt_pay_use_sct_cd() {
		return pnt_pay_use_sct_cd;
	}

	public void setPnt_pay_use_sct_cd(String pnt_pay_use_sct_cd) {
		this.pnt_pay_use_sct_cd = pnt_pay_use_sct_cd;
	}

	public String getOrd_no() {
		return ord_no;
	}

	public void setOrd_no(String ord_no) {
		this.ord_no = ord_no;
	}

	/**
	 * Returns a primitive long, mapping a null pay_sn to 0L; a pay_sn explicitly set to 0 reads
	 * the same, so callers cannot tell unset from zero through this getter.
	 */
	public long getPay_sn() {
		if(pay_sn == null) {
			return 0L;
		} else {
			return pay_sn;
		}
		
	}

	/**
	 * Accepts null, which getPay_sn will later report as 0.
	 */
	public void setPay_sn(Long pay_sn) {
		this.pay_sn = pay_sn;
	}

	public Long getOrg_pay_sn() {
		return org_pay_sn;
	}

	public void setOrg_pay_sn(Long org_pay_sn) {
		this.org_pay_sn = org_pay_sn;
	}

	/**
	 * Overload taking a primitive; a call with a long value such as setPageRange(5L) binds here,
	 * while a boxed Long argument binds to the other overload.
	 */
	public void setPageRange(long pageRange) {
		this.pageRange = pageRange;
	}

	/**
	 * Primitive overload of setSite_no; a Long argument picks the boxed overload further down
	 * instead.
	 */
	public void setSite_no(long site_no) {
		this.site_no = site_no;
	}

	
	public String getLm_organ_cd() {
		return lm_organ_cd;
	}

	public void setLm_organ_cd(String lm_organ_cd) {
		this.lm_organ_cd = lm_organ_cd;
	}

	public String getMers_no() {
		return mers_no;
	}

	public String getShop_no() {
		return shop_no;
	}

	public void setShop_no(String shop_no) {
		this.shop_no = shop_no;
	}

	public void setMers_no(String mers_no) {
		this.mers_no = mers_no;
	}

	public String getMsg_no() {
		return msg_no;
	}

	public void setMsg_no(String msg_no) {
		this.msg_no = msg_no;
	}

	public String getStrt_dt() {
		return strt_dt;
	}

	public void setStrt_dt(String strt_dt) {
		this.strt_dt = strt_dt;
	}

	public String getEnd_dt() {
		return end_dt;
	}

	public void setEnd_dt(String end_dt) {
		this.end_dt = end_dt;
	}

	public List getList()
	{
		return this.list;
	}
	
	public void setList(List list)
	{
		this.list = list;
	}

	/**
	 * Returns 1 on a fresh object because of the field default.
	 */
	public long getPageIdx() {
		return pageIdx;
	}

	public void setPageIdx(long pageIdx) {
		this.pageIdx = pageIdx;
	}

	public long getRowsPerPage() {
		return rowsPerPage;
	}

	public void setRowsPerPage(long rowsPerPage) {
		this.rowsPerPage = rowsPerPage;
	}
	
	public long getPageRange() {
		return pageRange;
	}

	/**
	 * Boxed overload: the Long is unboxed into the primitive field, so passing null throws
	 * NullPointerException before anything is stored.
	 */
	public void setPageRange(Long pageRange) {
		this.pageRange = pageRange;
	}
	
	public Long getUse_pnt() {
		return use_pnt;
	}

	public void setUse_pnt(Long use_pnt) {
		this.use_pnt = use_pnt;
	}

	public String getAjst_sct_cd() {
		return ajst_sct_cd;
	}

	public void setAjst_sct_cd(String ajst_sct_cd) {
		this.ajst_sct_cd = ajst_sct_cd;
	}

	public String getAjst_cd() {
		return ajst_cd;
	}

	public void setAjst_cd(String ajst_cd) {
		this.ajst_cd = ajst_cd;
	}

	public String getAjst_caus_desc() {
		return ajst_caus_desc;
	}

	public void setAjst_caus_desc(String ajst_caus_desc) {
		this.ajst_caus_desc = ajst_caus_desc;
	}

	public String getTrade_caus_cd() {
		return trade_caus_cd;
	}

	public void setTrade_caus_cd(String trade_caus_cd) {
		this.trade_caus_cd = trade_caus_cd;
	}

	public String getAlgn_mers_cd() {
		return algn_mers_cd;
	}

	public void setAlgn_mers_cd(String algn_mers_cd) {
		this.algn_mers_cd = algn_mers_cd;
	}
	

	public String getJoin_card_cd() {
		return join_card_cd;
	}

	public void setJoin_card_cd(String join_card_cd) {
		this.join_card_cd = join_card_cd;
	}

	public String getMbr_nm_yn() {
		return mbr_nm_yn;
	}

	public void setMbr_nm_yn(String mbr_nm_yn) {
		this.mbr_nm_yn = mbr_nm_yn;
	}

	public String getMbr_nm() {
		return mbr_nm;
	}

	public void setMbr_nm(String mbr_nm) {
		this.mbr_nm = mbr_nm;
	}
	public String getAddr_yn() {
		return addr_yn;
	}

	public void setAddr_yn(String addr_yn) {
		this.addr_yn = addr_yn;
	}
	
	public String getPost_no() {
		return post_no;
	}

	public void setPost_no(String post_no) {
		this.post_no = post_no;
	}

	public String getPost_addr() {
		return post_addr;
	}

	public void setPost_addr(String post_addr) {
		this.post_addr = post_addr;
	}

	public String getDtl_addr() {
		return dtl_addr;
	}

	public void setDtl_addr(String dtl_addr) {
		this.dtl_addr = dtl_addr;
	}

	public String getTel_no_yn() {
		return tel_no_yn;
	}

	public void setTel_no_yn(String tel_no_yn) {
		this.tel_no_yn = tel_no_yn;
	}
	
	public String getTel_no() {
		return tel_no;
	}

	public void setTel_no(String tel_no) {
		this.tel_no = tel_no;
	}
	
	public String getOfce_nm_yn() {
		return ofce_nm_yn;
	}

	public void setOfce_nm_yn(String ofce_nm_yn) {
		this.ofce_nm_yn = ofce_nm_yn;
	}

	public String getOfce_nm() {
		return ofce_nm;
	}

	public void setOfce_nm(String ofce_nm) {
		this.ofce_nm = ofce_nm;
	}

	public String getDept_nm() {
		return dept_nm;
	}

	public void setDept_nm(String dept_nm) {
		this.dept_nm = dept_nm;
	}
	
	public String getCell_no_yn() {
		return cell_no_yn;
	}

	public void setCell_no_yn(String cell_no_yn) {
		this.cell_no_yn = cell_no_yn;
	}

	public String getCell_cmcm_cd() {
		return cell_cmcm_cd;
	}

	public void setCell_cmcm_cd(String cell_cmcm_cd) {
		this.cell_cmcm_cd = cell_cmcm_cd;
	}

	public String getCell_no() {
		return cell_no;
	}

	public void setCell_no(String cell_no) {
		this.cell_no = cell_no;
	}

	public String getEmail_addr_yn() {
		return email_addr_yn;
	}

	public void setEmail_addr_yn(String email_addr_yn) {
		this.email_addr_yn = email_addr_yn;
	}

	public String getEmail_addr() {
		return email_addr;
	}

	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}

	public String getJob_sct_cd_yn() {
		return job_sct_cd_yn;
	}

	public void setJob_sct_cd_yn(String job_sct_cd_yn) {
		this.job_sct_cd_yn = job_sct_cd_yn;
	}

	public String getJob_sct_cd() {
		return job_sct_cd;
	}

	public void setJob_sct_cd(String job_sct_cd) {
		this.job_sct_cd = job_sct_cd;
	}

	public String getBday_dt_yn() {
		return bday_dt_yn;
	}

	public void setBday_dt_yn(String bday_dt_yn) {
		this.bday_dt_yn = bday_dt_yn;
	}

	public String getBday_dt() {
		return bday_dt;
	}

	public void setBday_dt(String bday_dt) {
		this.bday_dt = bday_dt;
	}
	
	public String getLas_sct_cd() {
		return las_sct_cd;
	}

	public void setLas_sct_cd(String las_sct_cd) {
		this.las_sct_cd = las_sct_cd;
	}

	public String getWedd_dt_yn() {
		return wedd_dt_yn;
	}

	public void setWedd_dt_yn(String wedd_dt_yn) {
		this.wedd_dt_yn = wedd_dt_yn;
	}

	public String getWedd_dt() {
		return wedd_dt;
	}

	public void setWedd_dt(String wedd_dt) {
		this.wedd_dt = wedd_dt;
	}
	public String getCar_own_cd_yn() {
		return car_own_cd_yn;
	}

	public void setCar_own_cd_yn(String car_own_cd_yn) {
		this.car_own_cd_yn = car_own_cd_yn;
	}

	public String getCar_own_cd() {
		return car_own_cd;
	}

	public void setCar_own_cd(String car_own_cd) {
		this.car_own_cd = car_own_cd;
	}
	
	public String getInfo_yn()
	{
		return info_yn;
	}

	public void setInfo_yn(String info_yn) {
		this.info_yn = info_yn;
	}
	
	public String getOfce_addr_yn() {
		return ofce_addr_yn;
	}

	public void setOfce_addr_yn(String ofce_addr_yn) {
		this.ofce_addr_yn = ofce_addr_yn;
	}

	public String getOfce_post_no() {
		return ofce_post_no;
	}

	public void setOfce_post_no(String ofce_post_no) {
		this.ofce_post_no = ofce_post_no;
	}

	public String getOfce_post_addr() {
		return ofce_post_addr;
	}

	public void setOfce_post_addr(String ofce_post_addr) {
		this.ofce_post_addr = ofce_post_addr;
	}

	public String getOfce_dtl_addr() {
		return ofce_dtl_addr;
	}

	public void setOfce_dtl_addr(String ofce_dtl_addr) {
		this.ofce_dtl_addr = ofce_dtl_addr;
	}

	public String getOfce_tel_no_yn() {
		return ofce_tel_no_yn;
	}

	public void setOfce_tel_no_yn(String ofce_tel_no_yn) {
		this.ofce_tel_no_yn = ofce_tel_no_yn;
	}

	public String getOfce_tel_no() {
		return ofce_tel_no;
	}

	public void setOfce_tel_no(String ofce_tel_no) {
		this.ofce_tel_no = ofce_tel_no;
	}

	public String getPost_recv_cd_yn() {
		return post_recv_cd_yn;
	}

	public void setPost_recv_cd_yn(String post_recv_cd_yn) {
		this.post_recv_cd_yn = post_recv_cd_yn;
	}

	public String getPost_recv_cd() {
		return post_recv_cd;
	}

	public void setPost_recv_cd(String post_recv_cd) {
		this.post_recv_cd = post_recv_cd;
	}
	
	public String getTrade_sct_cd() {
		return trade_sct_cd;
	}

	public void setTrade_sct_cd(String trade_sct_cd) {
		this.trade_sct_cd = trade_sct_cd;
	}

	public String getRtn_cd() {
		return rtn_cd;
	}

	public void setRtn_cd(String rtn_cd) {
		this.rtn_cd = rtn_cd;
	}

	/**
	 * Boxes the primitive site_no, so the result is never null; an unset site reads as 0.
	 */
	public Long getSite_no() {
		return site_no;
	}

	/**
	 * Unboxes into the primitive field, so a null argument throws NullPointerException and leaves
	 * site_no unchanged.
	 */
	public void setSite_no(Long site_no) {
		this.site_no = site_no;
	}

	public String getRtn_msg() {
		return rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}
	
	/**
	 * Delegates to the static reflection helper, so the text lists only the fields declared
	 * directly on this object's runtime class, not those inherited from BaseBean.
	 */
	@Override
	public String toString() {
        return getReflectionToString( this );
    }
	
	// Builds "name = value;" for every field declared on the object's class
	public static String getReflectionToString( Object o ) {
        // o must be non-null, since getClass on null throws NullPointerException. Because the
        // runtime class is used, a subclass instance lists only the subclass's own declared
        // fields.
        Class clazz = o.getClass();
        // getDeclaredFields returns private and static fields of this class but none from
        // superclasses, and its order is not guaranteed, so the order of entries in the output
        // should not be relied on.
        Field[] fields = clazz.getDeclaredFields();
        StringBuilder returnString = new StringBuilder();

        for ( Field field: fields ) {
            // Needed because the fields are private; without it field.get would throw
            // IllegalAccessException for each one.
            field.setAccessible( true );
            returnString.append( field.getName() );
            returnString.append( " = " );
            try {
                // StringBuilder.append(Object) writes a null value as the text null, and a List
                // through its own toString; on a fresh object one entry reads pageIdx = 1.
                returnString.append( field.get( o ) );
            } catch ( IllegalArgumentException e ) {
                returnString.append( "IllegalArgumentException occured!!" );
                returnString.append( e.toString() );
            } catch ( IllegalAccessException e ) {
            	returnString.append( "IllegalAccessException occured!!" );
            	returnString.append( e.toString() );
            }
            // The separator follows every entry, including the last, with no space after it: two
            // fields a and b give a = 1;b = null;
            returnString.append( ";" );
        }
        return returnString.toString();
    }

	public Long getPnt_rsus_sn() {
		return pnt_rsus_sn;
	}

	public void setPnt_rsus_sn(Long pnt_rsus_sn) {
		this.pnt_rsus_sn = pnt_rsus_sn;
	}

	public String getAfcr_conf_no() {
		return afcr_conf_no;
	}

	public void setAfcr_conf_no(String afcr_conf_no) {
		this.afcr_conf_no = afcr_conf_no;
	}

	public Long getTot_sell_amt() {
		return tot_sell_amt;
	}

	public void setTot_sell_amt(Long tot_sell_amt) {
		this.tot_sell_amt = tot_sell_amt;
	}

	public Long getCash_sell_amt() {
		return cash_sell_amt;
	}

	public void setCash_sell_amt(Long cash_sell_amt) {
		this.cash_sell_amt = cash_sell_amt;
	}

	public Long getCard_sell_amt() {
		return card_sell_amt;
	}

	public void setCard_sell_amt(Long card_sell_amt) {
		this.card_sell_amt = card_sell_amt;
	}

	public Long getSlf_gift_sell_amt() {
		return slf_gift_sell_amt;
	}

	public void setSlf_gift_sell_amt(Long slf_gift_sell_amt) {
		this.slf_gift_sell_amt = slf_gift_sell_amt;
	}

	public Long getOtr_gift_sell_amt() {
		return otr_gift_sell_amt;
	}

	public void setOtr_gift_sell_amt(Long otr_gift_sell_amt) {
		this.otr_gift_sell_amt = otr_gift_sell_amt;
	}

	public Long getPnt_sell_amt() {
		return pnt_sell_amt;
	}

	public void setPnt_sell_amt(Long pnt_sell_amt) {
		this.pnt_sell_amt = pnt_sell_amt;
	}

	public Long getOtr_sell_amt() {
		return otr_sell_amt;
	}

	public void setOtr_sell_amt(Long otr_sell_amt) {
		this.otr_sell_amt = otr_sell_amt;
	}

	public String getUse_sct() {
		return use_sct;
	}

	public void setUse_sct(String use_sct) {
		this.use_sct = use_sct;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public String getTrade_dt() {
		return trade_dt;
	}

	public void setTrade_dt(String trade_dt) {
		this.trade_dt = trade_dt;
	}

	public int getCommExceptionCount() {
		return commExceptionCount;
	}

	public void setCommExceptionCount(int commExceptionCount) {
		this.commExceptionCount = commExceptionCount;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getConferNo() {
		return conferNo;
	}

	public void setConferNo(String conferNo) {
		this.conferNo = conferNo;
	}

	public String getFrtr_afcr_conf_no() {
		return frtr_afcr_conf_no;
	}

	public void setFrtr_afcr_conf_no(String frtr_afcr_conf_no) {
		this.frtr_afcr_conf_no = frtr_afcr_conf_no;
	}

	public long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(long storeNo) {
		this.storeNo = storeNo;
	}
	
	
}
