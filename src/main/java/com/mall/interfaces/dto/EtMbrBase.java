/*
 * Carries member fields as strings on top of BaseBean. Its getter and setter pairs store and
 * return values unchanged, null included.
 */
package com.mall.interfaces.dto;

import com.pionnet.beans.BaseBean;

public class EtMbrBase extends BaseBean {
	private String 				mbr_nm;	
	private String 				mbr_no;			
	private String 				login_id;			
	/**
	 * Held as a plain String like the other fields; nothing in this class formats, trims or checks
	 * it.
	 */
	private String				ssn;
	private String				staff_dscnt_tgt_yn;
    /**
     * Only runs BaseBean's no-argument constructor, so every field here stays null until its
     * setter is called.
     */
    public EtMbrBase() {
        super();
    }
	public String getMbr_nm() {
		return mbr_nm;
	}
	public void setMbr_nm(String mbr_nm) {
		this.mbr_nm = mbr_nm;
	}
	public String getMbr_no() {
		return mbr_no;
	}
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}
	public String getLogin_id() {
		return login_id;
	}
	public void setLogin_id(String login_id) {
		this.login_id = login_id;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getStaff_dscnt_tgt_yn() {
		return staff_dscnt_tgt_yn;
	}
	public void setStaff_dscnt_tgt_yn(String staff_dscnt_tgt_yn) {
		this.staff_dscnt_tgt_yn = staff_dscnt_tgt_yn;
	}
	
	
}
