/*
 * Carries CTI campaign search values as a mutable parameter object, with short snake_case property
 * names and java.sql.Date for the campaign start and end. Many of its values overlap those in
 * CtiCurrencyDetailInfo. Each getter and setter pair reads or writes one private field directly,
 * with no validation, defaults or conversion, so unset fields stay null. The class does no copying
 * to or from any other model itself, so any mapping has to be done field by field outside it.
 */
package lecs.platform.api.voc.model;

import java.sql.Date;

/**
 * Imports java.sql.Date instead of java.util.Date, so the two date setters accept only
 * java.sql.Date values. A java.util.Date, such as one from CtiCurrencyDetailInfo, must first be
 * converted, for example with new java.sql.Date(d.getTime()).
 */
public class CtiSearchParam {
	
	// ,'Basic      _ 처리모드
	private String proc_mod;
	
	// ,'Basic_     _ 채널 번호
	private String chl_no;
	
	// ,'Basic_ 전화번호
	private String phon;
	
	// ,'Basic_ 녹취번호
	private String recg_no;
	
	// ,'Basic_ 녹취상세일련번호
	private String crc_dtl_sn;
	
	// '내부      _ 캠페인시도일자
	private String crc_atmp_dt;
	
	// ,'내부      _ 캠페인시도시간
	private String crc_atmp_time;
	
	// ,'내부      _ 고객센터번호
	private String cust_cntr_no;
	
	// ,'연동      _ CTI연동 코드
	private String cti_code;
	
	// ,'연동      _ CTI아웃바운드 전화
	private String cti_out;
	
	// ,'연동      _ CTI콜러아이디
	private String clr_id;
	
	// ,'연동      _ 고객센터이관이력 일련번호 
	private Long callDetailSn;
	
	// ,'System     _ 시스템수정자ID
	private String sys_modr_id;
	
	// ,'Basic      _ 캠페인구분코드
	private String crc_sct_cd;
	
	// ,'내부      _ 고객센터번호
	private String ccn_no;
	
	// ,'내부      _ 고객센터최하순번
	private Long ccn_lwst_no;
	
	// ,'내부      _ 고객센터진행처리 일련번호
	private Long ccn_proc_sn;
	
	// ,'내부      _ 캠페인대상코드
	private String crc_tgt_cd;
	
	// ,'내부      _ 회원번호
	private String mbr_no;
	
	// ,'Basic      _ 캠페인유형코드
	private String crc_tp_cd;
	
	// ,'Basic      _ 켐페인여부    
	private String crc_yn;
	
	// ,'Basic      _ 켐페인시작일시    
	private Date crc_strt_dtime;

	// ,'Basic      _ 켐페인종료일시    
	private Date crc_end_dtime;

	
	
	
	
	/**
	 * Of the system audit values, only the modifier id is held; there is no registration id or
	 * timestamp in this parameter.
	 */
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

	/**
	 * Returns the stored java.sql.Date reference without copying. Its toString gives only the
	 * yyyy-mm-dd date part.
	 */
	public Date getCrc_strt_dtime() {
		return crc_strt_dtime;
	}

	public void setCrc_strt_dtime(Date crc_strt_dtime) {
		this.crc_strt_dtime = crc_strt_dtime;
	}

	public Date getCrc_end_dtime() {
		return crc_end_dtime;
	}

	public void setCrc_end_dtime(Date crc_end_dtime) {
		this.crc_end_dtime = crc_end_dtime;
	}

	/**
	 * This field keeps camelCase while the fields around it use snake_case, so its bean property
	 * name is callDetailSn.
	 */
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
	 * Kept as a String, while callDetailSn, ccn_lwst_no and ccn_proc_sn are Long. It therefore
	 * accepts any text, including non-numeric values.
	 */
	public String getCrc_dtl_sn() {
		return crc_dtl_sn;
	}

	public void setCrc_dtl_sn(String crc_dtl_sn) {
		this.crc_dtl_sn = crc_dtl_sn;
	}

	/**
	 * The attempt date and time are separate strings stored exactly as given; nothing checks their
	 * format.
	 */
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

	public void setClr_id(String clr_id) {
		this.clr_id = clr_id;
	}
	
	
	
	
}
