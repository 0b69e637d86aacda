/*
 * Mutable parameter bean whose accessors only read or write their own field, with no checks,
 * defaults or conversions, so every value starts null until set. Of its fields, eighteen are
 * Strings, three are Long and two are java.sql.Date.
 */
package lecs.platform.api.main.model;

public class CtiSearchParam {
	
	/**
	 * Snake_case names carry into the accessors, so JavaBeans introspection turns getProc_mod into
	 * the property proc_mod; name-based binding must use that form.
	 */
	private String proc_mod;
	private String chl_no;
	private String phon;
	private String recg_no;
	private String crc_dtl_sn;
	/**
	 * These are kept as Strings, so their format is whatever the caller supplies; nothing here
	 * parses or checks them.
	 */
	private String crc_atmp_dt;
	private String crc_atmp_time;
	private String cust_cntr_no;
	private String cti_code;
	private String cti_out;
	private String clr_id;
	
	/**
	 * The one camelCase field; its bean property is callDetailSn, unlike the underscore names
	 * around it.
	 */
	private Long callDetailSn;

	private String sys_modr_id;
	private String crc_sct_cd;
	private String ccn_no;
	/**
	 * The Long fields are boxed and start null; unboxing one into a long before it is set throws a
	 * NullPointerException.
	 */
	private Long   ccn_lwst_no;
	private Long   ccn_proc_sn;
	private String crc_tgt_cd;
	private String mbr_no;
	private String crc_tp_cd;
	private String crc_yn;
	/**
	 * java.sql.Date is mutable and passes through the accessors as the same instance, so changing
	 * it after a set or get alters this field.
	 */
	private java.sql.Date   crc_strt_dtime;
	private java.sql.Date   crc_end_dtime;
	
	
	

	public String getSys_modr_id() {
		return sys_modr_id;
	}

	public void setSys_modr_id(String sys_modr_id) {
		this.sys_modr_id = sys_modr_id;
	}

	public String getCrc_sct_cd() {
		return crc_sct_cd;
	}

	public void setCrc_sct_cd(String crc_sct_cd) {
		this.crc_sct_cd = crc_sct_cd;
	}

	public String getCcn_no() {
		return ccn_no;
	}

	public void setCcn_no(String ccn_no) {
		this.ccn_no = ccn_no;
	}

	public Long getCcn_lwst_no() {
		return ccn_lwst_no;
	}

	public void setCcn_lwst_no(Long ccn_lwst_no) {
		this.ccn_lwst_no = ccn_lwst_no;
	}

	public Long getCcn_proc_sn() {
		return ccn_proc_sn;
	}

	public void setCcn_proc_sn(Long ccn_proc_sn) {
		this.ccn_proc_sn = ccn_proc_sn;
	}

	public String getCrc_tgt_cd() {
		return crc_tgt_cd;
	}

	public void setCrc_tgt_cd(String crc_tgt_cd) {
		this.crc_tgt_cd = crc_tgt_cd;
	}

	public String getMbr_no() {
		return mbr_no;
	}

	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}

	public String getCrc_tp_cd() {
		return crc_tp_cd;
	}

	public void setCrc_tp_cd(String crc_tp_cd) {
		this.crc_tp_cd = crc_tp_cd;
	}

	public String getCrc_yn() {
		return crc_yn;
	}

	public void setCrc_yn(String crc_yn) {
		this.crc_yn = crc_yn;
	}

	public java.sql.Date getCrc_strt_dtime() {
		return crc_strt_dtime;
	}

	public void setCrc_strt_dtime(java.sql.Date crc_strt_dtime) {
		this.crc_strt_dtime = crc_strt_dtime;
	}

	public java.sql.Date getCrc_end_dtime() {
		return crc_end_dtime;
	}

	public void setCrc_end_dtime(java.sql.Date crc_end_dtime) {
		this.crc_end_dtime = crc_end_dtime;
	}

	public Long getCallDetailSn() {
		return callDetailSn;
	}

	public void setCallDetailSn(Long callDetailSn) {
		this.callDetailSn = callDetailSn;
	}


	
	
	
	public String getProc_mod() {
		return proc_mod;
	}

	public void setProc_mod(String proc_mod) {
		this.proc_mod = proc_mod;
	}

	public String getChl_no() {
		return chl_no;
	}

	public void setChl_no(String chl_no) {
		this.chl_no = chl_no;
	}

	public String getPhon() {
		return phon;
	}

	public void setPhon(String phon) {
		this.phon = phon;
	}

	public String getRecg_no() {
		return recg_no;
	}

	public void setRecg_no(String recg_no) {
		this.recg_no = recg_no;
	}

	/**
	 * crc_dtl_sn is a String while callDetailSn is a Long; nothing here converts between them or
	 * keeps them in step.
	 */
	public String getCrc_dtl_sn() {
		return crc_dtl_sn;
	}

	public void setCrc_dtl_sn(String crc_dtl_sn) {
		this.crc_dtl_sn = crc_dtl_sn;
	}

	public String getCrc_atmp_dt() {
		return crc_atmp_dt;
	}

	public void setCrc_atmp_dt(String crc_atmp_dt) {
		this.crc_atmp_dt = crc_atmp_dt;
	}

	public String getCrc_atmp_time() {
		return crc_atmp_time;
	}

	public void setCrc_atmp_time(String crc_atmp_time) {
		this.crc_atmp_time = crc_atmp_time;
	}

	public String getCust_cntr_no() {
		return cust_cntr_no;
	}

	public void setCust_cntr_no(String cust_cntr_no) {
		this.cust_cntr_no = cust_cntr_no;
	}

	public String getCti_code() {
		return cti_code;
	}

	public void setCti_code(String cti_code) {
		this.cti_code = cti_code;
	}

	public String getCti_out() {
		return cti_out;
	}

	public void setCti_out(String cti_out) {
		this.cti_out = cti_out;
	}

	public String getClr_id() {
		return clr_id;
	}

	/**
	 * Like every setter here, stores the argument as given, including null.
	 */
	public void setClr_id(String clr_id) {
		this.clr_id = clr_id;
	}
	
	

}
