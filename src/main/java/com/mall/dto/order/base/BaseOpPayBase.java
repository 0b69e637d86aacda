package com.mall.dto.order.base;

import com.pionnet.beans.BaseBean;

/**
 * 주문 결제에 대한 확장기능을 수행하기 위한 기반 추상 class.
 * 
 */
public abstract class BaseOpPayBase extends BaseBean {
	/** 고유번호 - Primary key */
	private Long pay_sn;
	/** 진권번호 */
	private Long obj_pay_sn;
	/** 결제처리 번호 */
	private Long pay_proc_sn;
	/** 진권 결제 처리번호 */
	private Long obj_pay_proc_sn;
	/** 주문 번호 */
	private String ord_no;
	/** 회원 번호 */
	private String mbr_no;
	/** 결제구분 코드 */
	private String pay_sct_cd;
	/** 결제수단 코드 */
	private String pay_mean_cd;
	/** 결제상태 코드 */
	private String pay_stat_cd;
	/** 결제완료 일시 */
	private java.util.Date pay_fin_dtime;
	/** 결제금액 */
	private Long pay_amt;
	/** 진권 결제대금 */
	private Long obj_pay_amt;
	/** 환불가능 금액 */
	private Long rfd_psblmo_amt;
	/** 진권 환불가능 금액 */
	private Long obj_rfd_psblmo_amt;
	/** 선환불 여부 */
	private String prrf_yn;
	/** 결제수단 변경여부 */
	private String pay_mean_chg_yn;
	/** 거래번호 */
	private String trade_no;
	/** 상위 결제번호 */
	private Long upr_pay_sn;
	/** 진권 상위 결제번호 */
	private Long obj_upr_pay_sn;
	/** 카드명 */
	private String card_nm;
	/** 카드번호 */
	private String card_no;
	/** 카드영문명 */
	private String card_eng_nm;
	/** 카드유효 년월 */
	private String card_aval_term_ym;
	/** 발급기관 코드 */
	private String iscm_cd;
	/** 발급기관 */
	private String iscm_nm;
	/** 신용 체크구분 코드 */
	private String card_itet_sct_cd;
	/** PP카드 여부 */
	private String pp_card_yn;
	/** 카드상품 번호 */
	private String card_goods_no;
	/** 할부개월 수 */
	private Long inst_mm_cnt;
	/** 진권 할부개월 수 */
	private Long obj_inst_mm_cnt;
	/** 인증여부 */
	private String cert_yn;
	/** 무이자 할부여부 */
	private String nint_inst_yn;
	/** 카드인증유형 코드 */
	private String card_cert_tp_cd;
	/** 단말기 번호 */
	private String terml_id;
	/** 가맹점 번호 */
	private String mers_no;
	/** 카드 포인트 사용여부 */
	private String card_pnt_use_yn;
	/** 온라인 세이브 적용여부 */
	private String onl_sv_aply_yn;
	/** 승인결과 코드 */
	private String conf_rslt_cd;
	/** 거래일자 */
	private String trade_dt;
	/** 매입사 코드 */
	private String acqr_cd;
	/** 승인번호 */
	private String conf_no;
	/** 승인van 코드 */
	private String conf_van_cd;
	/** 매입van 코드 */
	private String pur_van_cd;
	/** 매입완료일시 */
	private java.util.Date pur_fin_dtime;
	/** 매입요청일시 */
	private java.util.Date pur_req_dtime;
	/** 은행 코드 */
	private String bnk_cd;
	/** 상계동작 */
	private String morc_actn;
	/** 예금주명 */
	private String ooa_nm;
	/** 상계처리 예정일자 */
	private String morc_fcst_dt;
	/** 상계 예정 금액 */
	private Long morc_fcst_amt;
	/** 진권 상계 예정 금액 */
	private Long obj_morc_fcst_amt;
	/** 상계처리 메세지 내용 */
	private String morc_conf_msg_desc;
	/** 현금영수증 처리 ID */
	private String cash_proc_id;
	/** 환불 수수료 금액 */
	private Long rfd_cmsn_amt;
	/** 진권 환불 수수료 금액 */
	private Long obj_rfd_cmsn_amt;
	/** 시스템 등록일시 */
	private java.util.Date sys_reg_dtime;
	/** 시스템 등록자ID */
	private String sys_regr_id;
	/** 시스템 변경일시 */
	private java.util.Date sys_mod_dtime;
	/** 시스템 변경자ID */
	private String sys_modr_id;
	/** 매입요청 예정일시 */
	private java.util.Date pur_req_fcst_dtime;
	/** 승인 일시 */
	private java.util.Date conf_dtime;
	/** 환불 SMS 발송 여부 */
	private String rfd_sms_snd_yn;
	/** 환불요청 일시 */
	private java.util.Date rfd_req_dtime;
	/** 환불 승인/이체 일시 */
	private java.util.Date rfd_conf_dtime;

	/**
	 * 고유번호 - Primary key를 조회합니다.
	 * @return pay_sn - 고유번호
	 */
	public Long getPay_sn() {
		return this.pay_sn;
	}

	/**
	 * 진권번호를 조회합니다.
	 * @return obj_pay_sn - 진권번호
	 */
	public Long getObj_pay_sn() {
		// This returns whatever setPay_sn last stored. It stays null until that setter runs,
		// because nothing else in this class assigns obj_pay_sn.
		return this.obj_pay_sn;
	}

	/**
	 * 고유번호 - Primary key를 보관합니다.
	 * @param pay_sn 고유번호
	 */
	public void setPay_sn(Long pay_sn) {
		// Long is immutable, so letting pay_sn and obj_pay_sn share one reference cannot let a
		// change to one show in the other.
		this.pay_sn = pay_sn;
		// Setting the key also writes obj_pay_sn, and this class has no other setter for
		// obj_pay_sn. After this call both fields hold the same Long, null included, and neither
		// can change through the other. A value meant for only one of the two would need a new
		// setter.
		this.obj_pay_sn = pay_sn;
	}

	/**
	 * 결제처리 번호를 조회합니다.
	 * @return pay_proc_sn - 결제처리 번호
	 */
	public Long getPay_proc_sn() {
		return this.pay_proc_sn;
	}

	/**
	 * 진권 결제 처리번호를 조회합니다.
	 * @return obj_pay_proc_sn - 진권 결제 처리번호
	 */
	public Long getObj_pay_proc_sn() {
		// This is only written by setPay_proc_sn, so it is null until that call and then always
		// equals getPay_proc_sn.
		return this.obj_pay_proc_sn;
	}

	/**
	 * 결제처리 번호를 보관합니다.
	 * @param pay_proc_sn 결제처리 번호
	 */
	public void setPay_proc_sn(Long pay_proc_sn) {
		this.pay_proc_sn = pay_proc_sn;
		// This mirrors the processing number into obj_pay_proc_sn in the same way. For example,
		// setPay_proc_sn(7L) leaves both getPay_proc_sn and getObj_pay_proc_sn returning 7.
		this.obj_pay_proc_sn = pay_proc_sn;
	}

	/**
	 * 주문 번호를 조회합니다.
	 * @return ord_no - 주문 번호
	 */
	public String getOrd_no() {
		return this.ord_no;
	}

	/**
	 * 주문 번호를 보관합니다.
	 * @param ord_no 주문 번호
	 */
	public void setOrd_no(String ord_no) {
		// The order number is stored without a null or blank check, so a blank order number is
		// kept unchanged.
		this.ord_no = ord_no;
	}

	/**
	 * 회원 번호를 조회합니다.
	 * @return mbr_no - 회원 번호
	 */
	public String getMbr_no() {
		return this.mbr_no;
	}

	/**
	 * 회원 번호를 보관합니다.
	 * @param mbr_no 회원 번호
	 */
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}

	/**
	 * 결제구분 코드를 조회합니다.
	 * @return pay_sct_cd - 결제구분 코드
	 */
	public String getPay_sct_cd() {
		return this.pay_sct_cd;
	}

	/**
	 * 결제구분 코드를 보관합니다.
	 * @param pay_sct_cd 결제구분 코드
	 */
	public void setPay_sct_cd(String pay_sct_cd) {
		this.pay_sct_cd = pay_sct_cd;
	}

	/**
	 * 결제수단 코드를 조회합니다.
	 * @return pay_mean_cd - 결제수단 코드
	 */
	public String getPay_mean_cd() {
		return this.pay_mean_cd;
	}

	/**
	 * 결제수단 코드를 보관합니다.
	 * @param pay_mean_cd 결제수단 코드
	 */
	public void setPay_mean_cd(String pay_mean_cd) {
		this.pay_mean_cd = pay_mean_cd;
	}

	/**
	 * 결제상태 코드를 조회합니다.
	 * @return pay_stat_cd - 결제상태 코드
	 */
	public String getPay_stat_cd() {
		return this.pay_stat_cd;
	}

	/**
	 * 결제상태 코드를 보관합니다.
	 * @param pay_stat_cd 결제상태 코드
	 */
	public void setPay_stat_cd(String pay_stat_cd) {
		this.pay_stat_cd = pay_stat_cd;
	}

	/**
	 * 결제완료 일시를 조회합니다.
	 * @return pay_fin_dtime - 결제완료 일시
	 */
	public java.util.Date getPay_fin_dtime() {
		// This returns the stored Date object itself, so changing it through the result also
		// changes this field.
		return this.pay_fin_dtime;
	}

	/**
	 * 결제완료 일시를 보관합니다.
	 * @param pay_fin_dtime 결제완료 일시
	 */
	public void setPay_fin_dtime(java.util.Date pay_fin_dtime) {
		// The caller's Date object is kept itself, not a copy. Mutating it afterwards also changes
		// what getPay_fin_dtime returns.
		this.pay_fin_dtime = pay_fin_dtime;
	}

	/**
	 * 결제금액를 조회합니다.
	 * @return pay_amt - 결제금액
	 */
	public Long getPay_amt() {
		return this.pay_amt;
	}

	/**
	 * 진권 결제대금를 조회합니다.
	 * @return obj_pay_amt - 진권 결제대금
	 */
	public Long getObj_pay_amt() {
		// This is only written by setPay_amt, so it is null until the first call and then equal to
		// getPay_amt.
		return this.obj_pay_amt;
	}

	/**
	 * 결제금액를 보관합니다.
	 * @param pay_amt 결제금액
	 */
	public void setPay_amt(Long pay_amt) {
		this.pay_amt = pay_amt;
		// Every call overwrites obj_pay_amt as well, so the pair cannot drift apart. For example,
		// setPay_amt(15000L) followed by setPay_amt(12000L) leaves both at 12000, and
		// setPay_amt(null) clears both.
		this.obj_pay_amt = pay_amt;
	}

	/**
	 * 환불가능 금액를 조회합니다.
	 * @return rfd_psblmo_amt - 환불가능 금액
	 */
	public Long getRfd_psblmo_amt() {
		return this.rfd_psblmo_amt;
	}

	/**
	 * 진권 환불가능 금액를 조회합니다.
	 * @return obj_rfd_psblmo_amt - 진권 환불가능 금액
	 */
	public Long getObj_rfd_psblmo_amt() {
		// This always equals getRfd_psblmo_amt once setRfd_psblmo_amt has run, and is null before
		// that.
		return this.obj_rfd_psblmo_amt;
	}

	/**
	 * 환불가능 금액를 보관합니다.
	 * @param rfd_psblmo_amt 환불가능 금액
	 */
	public void setRfd_psblmo_amt(Long rfd_psblmo_amt) {
		this.rfd_psblmo_amt = rfd_psblmo_amt;
		// The refundable amount and its obj_ twin change together. Storing 10000 and then 7000
		// leaves both getters at 7000, and there is no check that the amount stays within pay_amt.
		this.obj_rfd_psblmo_amt = rfd_psblmo_amt;
	}

	/**
	 * 선환불 여부를 조회합니다.
	 * @return prrf_yn - 선환불 여부
	 */
	public String getPrrf_yn() {
		return this.prrf_yn;
	}

	/**
	 * 선환불 여부를 보관합니다.
	 * @param prrf_yn 선환불 여부
	 */
	public void setPrrf_yn(String prrf_yn) {
		// Flag fields like this take any String, and no value set is enforced in this class.
		this.prrf_yn = prrf_yn;
	}

	/**
	 * 결제수단 변경여부를 조회합니다.
	 * @return pay_mean_chg_yn - 결제수단 변경여부
	 */
	public String getPay_mean_chg_yn() {
		return this.pay_mean_chg_yn;
	}

	/**
	 * 결제수단 변경여부를 보관합니다.
	 * @param pay_mean_chg_yn 결제수단 변경여부
	 */
	public void setPay_mean_chg_yn(String pay_mean_chg_yn) {
		this.pay_mean_chg_yn = pay_mean_chg_yn;
	}

	/**
	 * 거래번호를 조회합니다.
	 * @return trade_no - 거래번호
	 */
	public String getTrade_no() {
		return this.trade_no;
	}

	/**
	 * 거래번호를 보관합니다.
	 * @param trade_no 거래번호
	 */
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	/**
	 * 상위 결제번호를 조회합니다.
	 * @return upr_pay_sn - 상위 결제번호
	 */
	public Long getUpr_pay_sn() {
		return this.upr_pay_sn;
	}

	/**
	 * 진권 상위 결제번호를 조회합니다.
	 * @return obj_upr_pay_sn - 진권 상위 결제번호
	 */
	public Long getObj_upr_pay_sn() {
		// This is only written by setUpr_pay_sn, so it is null until that setter runs.
		return this.obj_upr_pay_sn;
	}

	/**
	 * 상위 결제번호를 보관합니다.
	 * @param upr_pay_sn 상위 결제번호
	 */
	public void setUpr_pay_sn(Long upr_pay_sn) {
		this.upr_pay_sn = upr_pay_sn;
		// The parent payment number is mirrored into obj_upr_pay_sn. Passing null clears both
		// fields in one call.
		this.obj_upr_pay_sn = upr_pay_sn;
	}

	/**
	 * 카드명를 조회합니다.
	 * @return card_nm - 카드명
	 */
	public String getCard_nm() {
		return this.card_nm;
	}

	/**
	 * 카드명를 보관합니다.
	 * @param card_nm 카드명
	 */
	public void setCard_nm(String card_nm) {
		this.card_nm = card_nm;
	}

	/**
	 * 카드번호를 조회합니다.
	 * @return card_no - 카드번호
	 */
	public String getCard_no() {
		return this.card_no;
	}

	/**
	 * 카드번호를 보관합니다.
	 * @param card_no 카드번호
	 */
	public void setCard_no(String card_no) {
		// The card number is stored exactly as passed. This setter applies no masking, trimming or
		// validation.
		this.card_no = card_no;
	}

	/**
	 * 카드영문명를 조회합니다.
	 * @return card_eng_nm - 카드영문명
	 */
	public String getCard_eng_nm() {
		return this.card_eng_nm;
	}

	/**
	 * 카드영문명를 보관합니다.
	 * @param card_eng_nm 카드영문명
	 */
	public void setCard_eng_nm(String card_eng_nm) {
		this.card_eng_nm = card_eng_nm;
	}

	/**
	 * 카드유효 년월를 조회합니다.
	 * @return card_aval_term_ym - 카드유효 년월
	 */
	public String getCard_aval_term_ym() {
		return this.card_aval_term_ym;
	}

	/**
	 * 카드유효 년월를 보관합니다.
	 * @param card_aval_term_ym 카드유효 년월
	 */
	public void setCard_aval_term_ym(String card_aval_term_ym) {
		// The card validity year-month is plain text, and its length and format are not checked
		// here.
		this.card_aval_term_ym = card_aval_term_ym;
	}

	/**
	 * 발급기관 코드를 조회합니다.
	 * @return iscm_cd - 발급기관 코드
	 */
	public String getIscm_cd() {
		return this.iscm_cd;
	}

	/**
	 * 발급기관 코드를 보관합니다.
	 * @param iscm_cd 발급기관 코드
	 */
	public void setIscm_cd(String iscm_cd) {
		this.iscm_cd = iscm_cd;
	}

	/**
	 * 발급기관를 조회합니다.
	 * @return iscm_nm - 발급기관
	 */
	public String getIscm_nm() {
		return this.iscm_nm;
	}

	/**
	 * 발급기관를 보관합니다.
	 * @param iscm_nm 발급기관
	 */
	public void setIscm_nm(String iscm_nm) {
		this.iscm_nm = iscm_nm;
	}

	/**
	 * 신용 체크구분 코드를 조회합니다.
	 * @return card_itet_sct_cd - 신용 체크구분 코드
	 */
	public String getCard_itet_sct_cd() {
		return this.card_itet_sct_cd;
	}

	/**
	 * 신용 체크구분 코드를 보관합니다.
	 * @param card_itet_sct_cd 신용 체크구분 코드
	 */
	public void setCard_itet_sct_cd(String card_itet_sct_cd) {
		this.card_itet_sct_cd = card_itet_sct_cd;
	}

	/**
	 * PP카드 여부를 조회합니다.
	 * @return pp_card_yn - PP카드 여부
	 */
	public String getPp_card_yn() {
		return this.pp_card_yn;
	}

	/**
	 * PP카드 여부를 보관합니다.
	 * @param pp_card_yn PP카드 여부
	 */
	public void setPp_card_yn(String pp_card_yn) {
		this.pp_card_yn = pp_card_yn;
	}

	/**
	 * 카드상품 번호를 조회합니다.
	 * @return card_goods_no - 카드상품 번호
	 */
	public String getCard_goods_no() {
		return this.card_goods_no;
	}

	/**
	 * 카드상품 번호를 보관합니다.
	 * @param card_goods_no 카드상품 번호
	 */
	public void setCard_goods_no(String card_goods_no) {
		this.card_goods_no = card_goods_no;
	}

	/**
	 * 할부개월 수를 조회합니다.
	 * @return inst_mm_cnt - 할부개월 수
	 */
	public Long getInst_mm_cnt() {
		return this.inst_mm_cnt;
	}

	/**
	 * 진권 할부개월 수를 조회합니다.
	 * @return obj_inst_mm_cnt - 진권 할부개월 수
	 */
	public Long getObj_inst_mm_cnt() {
		// This is only written by setInst_mm_cnt, so it tracks getInst_mm_cnt once that setter has
		// run.
		return this.obj_inst_mm_cnt;
	}

	/**
	 * 할부개월 수를 보관합니다.
	 * @param inst_mm_cnt 할부개월 수
	 */
	public void setInst_mm_cnt(Long inst_mm_cnt) {
		this.inst_mm_cnt = inst_mm_cnt;
		// The installment month count is paired like the amounts. Zero, negative or null is stored
		// unchanged in both fields, since there is no range check.
		this.obj_inst_mm_cnt = inst_mm_cnt;
	}

	/**
	 * 인증여부를 조회합니다.
	 * @return cert_yn - 인증여부
	 */
	public String getCert_yn() {
		return this.cert_yn;
	}

	/**
	 * 인증여부를 보관합니다.
	 * @param cert_yn 인증여부
	 */
	public void setCert_yn(String cert_yn) {
		this.cert_yn = cert_yn;
	}

	/**
	 * 무이자 할부여부를 조회합니다.
	 * @return nint_inst_yn - 무이자 할부여부
	 */
	public String getNint_inst_yn() {
		return this.nint_inst_yn;
	}

	/**
	 * 무이자 할부여부를 보관합니다.
	 * @param nint_inst_yn 무이자 할부여부
	 */
	public void setNint_inst_yn(String nint_inst_yn) {
		this.nint_inst_yn = nint_inst_yn;
	}

	/**
	 * 카드인증유형 코드를 조회합니다.
	 * @return card_cert_tp_cd - 카드인증유형 코드
	 */
	public String getCard_cert_tp_cd() {
		return this.card_cert_tp_cd;
	}

	/**
	 * 카드인증유형 코드를 보관합니다.
	 * @param card_cert_tp_cd 카드인증유형 코드
	 */
	public void setCard_cert_tp_cd(String card_cert_tp_cd) {
		this.card_cert_tp_cd = card_cert_tp_cd;
	}

	/**
	 * 단말기 번호를 조회합니다.
	 * @return terml_id - 단말기 번호
	 */
	public String getTerml_id() {
		return this.terml_id;
	}

	/**
	 * 단말기 번호를 보관합니다.
	 * @param terml_id 단말기 번호
	 */
	public void setTerml_id(String terml_id) {
		this.terml_id = terml_id;
	}

	/**
	 * 가맹점 번호를 조회합니다.
	 * @return mers_no - 가맹점 번호
	 */
	public String getMers_no() {
		return this.mers_no;
	}

	/**
	 * 가맹점 번호를 보관합니다.
	 * @param mers_no 가맹점 번호
	 */
	public void setMers_no(String mers_no) {
		this.mers_no = mers_no;
	}

	/**
	 * 카드 포인트 사용여부를 조회합니다.
	 * @return card_pnt_use_yn - 카드 포인트 사용여부
	 */
	public String getCard_pnt_use_yn() {
		return this.card_pnt_use_yn;
	}

	/**
	 * 카드 포인트 사용여부를 보관합니다.
	 * @param card_pnt_use_yn 카드 포인트 사용여부
	 */
	public void setCard_pnt_use_yn(String card_pnt_use_yn) {
		this.card_pnt_use_yn = card_pnt_use_yn;
	}

	/**
	 * 온라인 세이브 적용여부를 조회합니다.
	 * @return onl_sv_aply_yn - 온라인 세이브 적용여부
	 */
	public String getOnl_sv_aply_yn() {
		return this.onl_sv_aply_yn;
	}

	/**
	 * 온라인 세이브 적용여부를 보관합니다.
	 * @param onl_sv_aply_yn 온라인 세이브 적용여부
	 */
	public void setOnl_sv_aply_yn(String onl_sv_aply_yn) {
		this.onl_sv_aply_yn = onl_sv_aply_yn;
	}

	/**
	 * 승인결과 코드를 조회합니다.
	 * @return conf_rslt_cd - 승인결과 코드
	 */
	public String getConf_rslt_cd() {
		return this.conf_rslt_cd;
	}

	/**
	 * 승인결과 코드를 보관합니다.
	 * @param conf_rslt_cd 승인결과 코드
	 */
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}

	/**
	 * 거래일자를 조회합니다.
	 * @return trade_dt - 거래일자
	 */
	public String getTrade_dt() {
		return this.trade_dt;
	}

	/**
	 * 거래일자를 보관합니다.
	 * @param trade_dt 거래일자
	 */
	public void setTrade_dt(String trade_dt) {
		// The trade date is held as text, not as a Date, and this setter checks no format. Any
		// string, including an empty one, is stored unchanged.
		this.trade_dt = trade_dt;
	}

	/**
	 * 매입사 코드를 조회합니다.
	 * @return acqr_cd - 매입사 코드
	 */
	public String getAcqr_cd() {
		return this.acqr_cd;
	}

	/**
	 * 매입사 코드를 보관합니다.
	 * @param acqr_cd 매입사 코드
	 */
	public void setAcqr_cd(String acqr_cd) {
		this.acqr_cd = acqr_cd;
	}

	/**
	 * 승인번호를 조회합니다.
	 * @return conf_no - 승인번호
	 */
	public String getConf_no() {
		return this.conf_no;
	}

	/**
	 * 승인번호를 보관합니다.
	 * @param conf_no 승인번호
	 */
	public void setConf_no(String conf_no) {
		this.conf_no = conf_no;
	}

	/**
	 * 승인van 코드를 조회합니다.
	 * @return conf_van_cd - 승인van 코드
	 */
	public String getConf_van_cd() {
		return this.conf_van_cd;
	}

	/**
	 * 승인van 코드를 보관합니다.
	 * @param conf_van_cd 승인van 코드
	 */
	public void setConf_van_cd(String conf_van_cd) {
		this.conf_van_cd = conf_van_cd;
	}

	/**
	 * 매입van 코드를 조회합니다.
	 * @return pur_van_cd - 매입van 코드
	 */
	public String getPur_van_cd() {
		return this.pur_van_cd;
	}

	/**
	 * 매입van 코드를 보관합니다.
	 * @param pur_van_cd 매입van 코드
	 */
	public void setPur_van_cd(String pur_van_cd) {
		this.pur_van_cd = pur_van_cd;
	}

	/**
	 * 매입완료일시를 조회합니다.
	 * @return pur_fin_dtime - 매입완료일시
	 */
	public java.util.Date getPur_fin_dtime() {
		return this.pur_fin_dtime;
	}

	/**
	 * 매입완료일시를 보관합니다.
	 * @param pur_fin_dtime 매입완료일시
	 */
	public void setPur_fin_dtime(java.util.Date pur_fin_dtime) {
		// As with the other Date fields, the reference is stored as given. Later changes to the
		// caller's Date are visible here.
		this.pur_fin_dtime = pur_fin_dtime;
	}

	/**
	 * 매입요청일시를 조회합니다.
	 * @return pur_req_dtime - 매입요청일시
	 */
	public java.util.Date getPur_req_dtime() {
		return this.pur_req_dtime;
	}

	/**
	 * 매입요청일시를 보관합니다.
	 * @param pur_req_dtime 매입요청일시
	 */
	public void setPur_req_dtime(java.util.Date pur_req_dtime) {
		this.pur_req_dtime = pur_req_dtime;
	}

	/**
	 * 은행 코드를 조회합니다.
	 * @return bnk_cd - 은행 코드
	 */
	public String getBnk_cd() {
		return this.bnk_cd;
	}

	/**
	 * 은행 코드를 보관합니다.
	 * @param bnk_cd 은행 코드
	 */
	public void setBnk_cd(String bnk_cd) {
		this.bnk_cd = bnk_cd;
	}

	/**
	 * 상계동작를 조회합니다.
	 * @return morc_actn - 상계동작
	 */
	public String getMorc_actn() {
		return this.morc_actn;
	}

	/**
	 * 상계동작를 보관합니다.
	 * @param morc_actn 상계동작
	 */
	public void setMorc_actn(String morc_actn) {
		this.morc_actn = morc_actn;
	}

	/**
	 * 예금주명를 조회합니다.
	 * @return ooa_nm - 예금주명
	 */
	public String getOoa_nm() {
		return this.ooa_nm;
	}

	/**
	 * 예금주명를 보관합니다.
	 * @param ooa_nm 예금주명
	 */
	public void setOoa_nm(String ooa_nm) {
		this.ooa_nm = ooa_nm;
	}

	/**
	 * 상계처리 예정일자를 조회합니다.
	 * @return morc_fcst_dt - 상계처리 예정일자
	 */
	public String getMorc_fcst_dt() {
		return this.morc_fcst_dt;
	}

	/**
	 * 상계처리 예정일자를 보관합니다.
	 * @param morc_fcst_dt 상계처리 예정일자
	 */
	public void setMorc_fcst_dt(String morc_fcst_dt) {
		// The planned offset date is a String like trade_dt. No parsing or format check happens on
		// the way in.
		this.morc_fcst_dt = morc_fcst_dt;
	}

	/**
	 * 상계 예정 금액를 조회합니다.
	 * @return morc_fcst_amt - 상계 예정 금액
	 */
	public Long getMorc_fcst_amt() {
		return this.morc_fcst_amt;
	}

	/**
	 * 진권 상계 예정 금액를 조회합니다.
	 * @return obj_morc_fcst_amt - 진권 상계 예정 금액
	 */
	public Long getObj_morc_fcst_amt() {
		// This is only written by setMorc_fcst_amt, so it is null before the first call.
		return this.obj_morc_fcst_amt;
	}

	/**
	 * 상계 예정 금액를 보관합니다.
	 * @param morc_fcst_amt 상계 예정 금액
	 */
	public void setMorc_fcst_amt(Long morc_fcst_amt) {
		this.morc_fcst_amt = morc_fcst_amt;
		// The planned offset amount is mirrored into obj_morc_fcst_amt. There is no sign or range
		// check, so a negative value lands in both fields.
		this.obj_morc_fcst_amt = morc_fcst_amt;
	}

	/**
	 * 상계처리 메세지 내용를 조회합니다.
	 * @return morc_conf_msg_desc - 상계처리 메세지 내용
	 */
	public String getMorc_conf_msg_desc() {
		return this.morc_conf_msg_desc;
	}

	/**
	 * 상계처리 메세지 내용를 보관합니다.
	 * @param morc_conf_msg_desc 상계처리 메세지 내용
	 */
	public void setMorc_conf_msg_desc(String morc_conf_msg_desc) {
		this.morc_conf_msg_desc = morc_conf_msg_desc;
	}

	/**
	 * 현금영수증 처리 ID를 조회합니다.
	 * @return cash_proc_id - 현금영수증 처리 ID
	 */
	public String getCash_proc_id() {
		return this.cash_proc_id;
	}

	/**
	 * 현금영수증 처리 ID를 보관합니다.
	 * @param cash_proc_id 현금영수증 처리 ID
	 */
	public void setCash_proc_id(String cash_proc_id) {
		this.cash_proc_id = cash_proc_id;
	}

	/**
	 * 환불 수수료 금액를 조회합니다.
	 * @return rfd_cmsn_amt - 환불 수수료 금액
	 */
	public Long getRfd_cmsn_amt() {
		return this.rfd_cmsn_amt;
	}

	/**
	 * 진권 환불 수수료 금액를 조회합니다.
	 * @return obj_rfd_cmsn_amt - 진권 환불 수수료 금액
	 */
	public Long getObj_rfd_cmsn_amt() {
		// This is only written by setRfd_cmsn_amt, so it matches getRfd_cmsn_amt once that setter
		// has run.
		return this.obj_rfd_cmsn_amt;
	}

	/**
	 * 환불 수수료 금액를 보관합니다.
	 * @param rfd_cmsn_amt 환불 수수료 금액
	 */
	public void setRfd_cmsn_amt(Long rfd_cmsn_amt) {
		this.rfd_cmsn_amt = rfd_cmsn_amt;
		// The refund fee is mirrored into obj_rfd_cmsn_amt in the same call. The fee is not
		// compared with the refundable amount here.
		this.obj_rfd_cmsn_amt = rfd_cmsn_amt;
	}

	/**
	 * 시스템 등록일시를 조회합니다.
	 * @return sys_reg_dtime - 시스템 등록일시
	 */
	public java.util.Date getSys_reg_dtime() {
		return this.sys_reg_dtime;
	}

	/**
	 * 시스템 등록일시를 보관합니다.
	 * @param sys_reg_dtime 시스템 등록일시
	 */
	public void setSys_reg_dtime(java.util.Date sys_reg_dtime) {
		this.sys_reg_dtime = sys_reg_dtime;
	}

	/**
	 * 시스템 등록자ID를 조회합니다.
	 * @return sys_regr_id - 시스템 등록자ID
	 */
	public String getSys_regr_id() {
		return this.sys_regr_id;
	}

	/**
	 * 시스템 등록자ID를 보관합니다.
	 * @param sys_regr_id 시스템 등록자ID
	 */
	public void setSys_regr_id(String sys_regr_id) {
		this.sys_regr_id = sys_regr_id;
	}

	/**
	 * 시스템 변경일시를 조회합니다.
	 * @return sys_mod_dtime - 시스템 변경일시
	 */
	public java.util.Date getSys_mod_dtime() {
		return this.sys_mod_dtime;
	}

	/**
	 * 시스템 변경일시를 보관합니다.
	 * @param sys_mod_dtime 시스템 변경일시
	 */
	public void setSys_mod_dtime(java.util.Date sys_mod_dtime) {
		this.sys_mod_dtime = sys_mod_dtime;
	}

	/**
	 * 시스템 변경자ID를 조회합니다.
	 * @return sys_modr_id - 시스템 변경자ID
	 */
	public String getSys_modr_id() {
		return this.sys_modr_id;
	}

	/**
	 * 시스템 변경자ID를 보관합니다.
	 * @param sys_modr_id 시스템 변경자ID
	 */
	public void setSys_modr_id(String sys_modr_id) {
		this.sys_modr_id = sys_modr_id;
	}

	/**
	 * 매입요청 예정일시를 조회합니다.
	 * @return pur_req_fcst_dtime - 매입요청 예정일시
	 */
	public java.util.Date getPur_req_fcst_dtime() {
		return this.pur_req_fcst_dtime;
	}

	/**
	 * 매입요청 예정일시를 보관합니다.
	 * @param pur_req_fcst_dtime 매입요청 예정일시
	 */
	public void setPur_req_fcst_dtime(java.util.Date pur_req_fcst_dtime) {
		// The Date reference is stored as given. Later changes to the caller's object show through
		// the getter.
		this.pur_req_fcst_dtime = pur_req_fcst_dtime;
	}

	/**
	 * 승인 일시를 조회합니다.
	 * @return conf_dtime - 승인 일시
	 */
	public java.util.Date getConf_dtime() {
		return this.conf_dtime;
	}

	/**
	 * 승인 일시를 보관합니다.
	 * @param conf_dtime 승인 일시
	 */
	public void setConf_dtime(java.util.Date conf_dtime) {
		// The approval time is kept as the caller's Date object, with no copy.
		this.conf_dtime = conf_dtime;
	}

	/**
	 * 환불 SMS 발송 여부를 조회합니다.
	 * @return rfd_sms_snd_yn - 환불 SMS 발송 여부
	 */
	public String getRfd_sms_snd_yn() {
		return this.rfd_sms_snd_yn;
	}

	/**
	 * 환불 SMS 발송 여부를 보관합니다.
	 * @param rfd_sms_snd_yn 환불 SMS 발송 여부
	 */
	public void setRfd_sms_snd_yn(String rfd_sms_snd_yn) {
		this.rfd_sms_snd_yn = rfd_sms_snd_yn;
	}

	/**
	 * 환불요청 일시를 조회합니다.
	 * @return rfd_req_dtime - 환불요청 일시
	 */
	public java.util.Date getRfd_req_dtime() {
		return this.rfd_req_dtime;
	}

	/**
	 * 환불요청 일시를 보관합니다.
	 * @param rfd_req_dtime 환불요청 일시
	 */
	public void setRfd_req_dtime(java.util.Date rfd_req_dtime) {
		// The refund request time is kept without any ordering check against the other refund and
		// payment times.
		this.rfd_req_dtime = rfd_req_dtime;
	}

	/**
	 * 환불 승인/이체 일시를 조회합니다.
	 * @return rfd_conf_dtime - 환불 승인/이체 일시
	 */
	public java.util.Date getRfd_conf_dtime() {
		return this.rfd_conf_dtime;
	}

	/**
	 * 환불 승인/이체 일시를 보관합니다.
	 * @param rfd_conf_dtime 환불 승인/이체 일시
	 */
	public void setRfd_conf_dtime(java.util.Date rfd_conf_dtime) {
		// The refund approval or transfer time is stored as the caller's own Date object. Nothing
		// here checks it against rfd_req_dtime.
		this.rfd_conf_dtime = rfd_conf_dtime;
	}
}
