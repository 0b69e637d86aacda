/*
 * Holds one payment request and its outcome as mutable fields on top of BaseOpPayBase: order
 * amounts, buyer contact and address, order lines, card authentication values, KVP_ and LGD_
 * values, refund account, point use and the rtn_cd/rtn_msg result pair. Each private field has one
 * getter and one setter that store and return the value with no check or conversion, so callers
 * fill an object through setters and read it back in any order. The mers_no accessors carry
 * @Override, which sends BaseOpPayBase's merchant-number calls to this class's own field.
 */
package com.mall.interfaces.frm;

import com.mall.dto.order.base.BaseOpPayBase;
import com.mall.interfaces.OrdDtl;

import lgdacom.XPayClient.XPayClient;

public class CommonPayment extends BaseOpPayBase {
	/**
	 * Neither rtn_cd nor rtn_msg is set inside this class; they stay null until a caller stores
	 * the result through the setters.
	 */
	private String rtn_cd; // 리턴코드
	private String rtn_msg; // 리턴메시지
	/**
	 * org_pay_sn and site_no are boxed Longs, so they start as null and throw NullPointerException
	 * if unboxed before being set.
	 */
	private Long org_pay_sn; // [결제S/N]
	private String ssn;
    /**
     * Only the setter writes use_sct, and nothing limits it to 01 or 02, so any other string is
     * kept as given.
     */
    private String use_sct; // 사용구분[01:개인, 02:사업자]
	private String lm_organ_cd; // 생협기관코드
	private String mers_no; // 가맹번호
	private String shop_no; // 상점번호
	private String rollback_yn;
	private Long site_no;
	private String conf_log_id;
	private String ip_addr;
	private String goods_nm; // 상품명
	private String mbr_nm; // 회원명
	/**
	 * phone_no, cell_no and phone_id are three independent fields; setting one never fills or
	 * changes the others.
	 */
	private String phone_no;   // 휴대폰번호
	private String cell_no; // 이동전화번호
	private String email_addr;
	private String conf_sct; // 인증구분(kcp mobile scheme 결제에서 인증구분값 필요)
	private String str_id; // 가맹점ID
	/**
	 * inst_mm and KVP_QUOTA are separate Strings; nothing here copies one into the other, so each
	 * must be set on its own.
	 */
	private String inst_mm; // 할부개월
	private String trade_time; // 일자시간
	private String pnt_use_yn; //포인트 사용구분
	private String gift_yn; // 에스크로구분
	/**
	 * ord_amt, card_amt, bank_amt, deli_amt and supply_amt are never summed or compared here; if
	 * ord_amt must equal card_amt plus bank_amt, for example 10000 = 7000 + 3000, the caller has
	 * to keep that true.
	 */
	private Long ord_amt;
	private Long card_amt;
	private String van_trade_no;
	private Long bank_amt;
	private String sort_cd;

	private String post_addr; // 우편주소
	private String dtl_addr; // 상세주소
	/**
	 * Starts as null rather than an empty array, so code looping over getOrdDtls() must check for
	 * null first.
	 */
	private OrdDtl[] ordDtls; // 상품정보
	private Long deli_amt;
	private Long supply_amt;
	private String post_no1;
	private String post_no2;
	private String mers_sct_cd;
	private String oo_line_sct_cd;
	/**
	 * Any string is accepted, not only A or B; the class does not check it.
	 */
	private String type; // 정기결제/수동결제/재청구 구분값 A:신규 B:재청구
	private String login_id;
	private String passwd;
	private Long pnt_key_val;
	private String pnt_use_grp_cd; // A:엔포인트, B:CMP, C:OKCASHBAG
	/**
	 * cavv and xid stay null when never set, so code reading them must allow for null.
	 */
	private String cavv; // 결제인증시 생성된 CAVV값(VERes.enrolled 가 "Y" 일때만 리턴)
	private String xid; // 결제인증시 생성된 XID값(VERes.enrolled 가 "Y" 일때만 리턴)
	private String eci; // 결제인증시 리턴 ECI값
	/**
	 * The KVP_ values, KVP_PRICE included, are raw Strings passed through unchanged; no conversion
	 * or comparison with ord_amt happens here.
	 */
	private String KVP_SESSIONKEY; // 암호화된 정보로 결제 요청시 사용됨 (수정 가능)
	private String KVP_QUOTA; // 할부개월
	private String KVP_NOINT; // 무이자 할부 유무(무이자 할부로 결제시 "1") /일반 할부로 결제시 "0"
	private String KVP_PRICE; // 상품금액
	private String KVP_CONAME; // 상점이름
	private String KVP_CARDCODE; // 카드사코드 (수정 가능)
	private String KVP_ENCDATA; // 암호화된 정보로 결제 요청시 사용됨 (수정 불가능)
	private String KVP_NOINT_INF; // 부분 무리자 할부 사용시 (무이자 할부로 결제시 ex)03-06,12),일반 할부로 결제시 "ALL"
	private String KVP_PGID; // PG사 아이디 (수정가능)
	private String KVP_CURRENCY; // 통화코드
	/**
	 * card_passwd, card_cert_mean_no, aval_term_mm and aval_term_yy are Strings, so a value such
	 * as "07" keeps its leading zero exactly as the caller passed it.
	 */
	private String card_passwd;
	private String card_cert_mean_no;
	private String aval_term_mm;
	private String aval_term_yy;
	private String LGD_PAYKEY;
	/**
	 * Unlike the other fields this holds a client object, not plain data, so whoever calls
	 * getXpay() works with the same XPayClient instance the setter received.
	 */
	private XPayClient xpay;
	private String sms_val;
	private String phone_id; // 수신인 전화번호
	private String comm_id; // 이동통신사

	private String trade_goods_nm; // 상품명
	private String trade_goods_no; // 상품일련번호(ord_goods_sn)

	/**
	 * Codes outside 1 to 3 are stored without complaint; the setter does no range check.
	 */
	private String cncl_sct_cd; // 취소구분( 1:즉시취소, 2:해당카드사 취소, 3:실시간계좌이체 취소 )
	private String rfd_actn; /* 환불계좌 */
	private String rfd_bnk_cd; /* 환불은행 */
	/**
	 * The field name has a double underscore and its accessors getRfd__bnk_nm and setRfd__bnk_nm
	 * keep it, so callers must use that exact spelling.
	 */
	private String rfd__bnk_nm; /* 환불은행명 */
	private String rfd_ooa_nm; /* 환불계좌명 */

	private String pnt_pay_use_sct_cd;

	private String trade_caus_cd;
	private String rsus_sct_cd;
	private String afcr_conf_no;
	
	private String kcp_site_key_no; // KCP 사이트 키
	
	// 직원가 적용 대상여부
	private String staff_dscnt_tgt_yn;

	public String getIp_addr() {
		return ip_addr;
	}

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getGoods_nm() {
		return goods_nm;
	}

	public void setGoods_nm(String goods_nm) {
		this.goods_nm = goods_nm;
	}

	public String getMbr_nm() {
		return mbr_nm;
	}

	public void setMbr_nm(String mbr_nm) {
		this.mbr_nm = mbr_nm;
	}



	public String getCell_no() {
		return cell_no;
	}

	public void setCell_no(String cellNo) {
		this.cell_no = cellNo;
	}

	public String getEmail_addr() {
		return email_addr;
	}

	public void setEmail_addr(String emailAddr) {
		this.email_addr = emailAddr;
	}

	public String getCavv() {
		return cavv;
	}

	public void setCavv(String cavv) {
		this.cavv = cavv;
	}

	public String getXid() {
		return xid;
	}

	public void setXid(String xid) {
		this.xid = xid;
	}

	public String getEci() {
		return eci;
	}

	public void setEci(String eci) {
		this.eci = eci;
	}



	public String getKVP_SESSIONKEY() {
		return KVP_SESSIONKEY;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment writes the field;
	 * renaming the parameter to KVP_SESSIONKEY would make the line assign the parameter to itself
	 * and leave the field unchanged. Every KVP_ setter and setLGD_PAYKEY follow this pattern.
	 */
	public void setKVP_SESSIONKEY(String kVPSESSIONKEY) {
		KVP_SESSIONKEY = kVPSESSIONKEY;
	}

	public String getKVP_QUOTA() {
		return KVP_QUOTA;
	}

	public void setKVP_QUOTA(String kVPQUOTA) {
		KVP_QUOTA = kVPQUOTA;
	}

	public String getKVP_NOINT() {
		return KVP_NOINT;
	}

	public void setKVP_NOINT(String kVPNOINT) {
		KVP_NOINT = kVPNOINT;
	}

	public String getKVP_PRICE() {
		return KVP_PRICE;
	}

	public void setKVP_PRICE(String kVPPRICE) {
		KVP_PRICE = kVPPRICE;
	}

	public String getKVP_CONAME() {
		return KVP_CONAME;
	}

	public void setKVP_CONAME(String kVPCONAME) {
		KVP_CONAME = kVPCONAME;
	}

	public String getKVP_CARDCODE() {
		return KVP_CARDCODE;
	}

	public void setKVP_CARDCODE(String kVPCARDCODE) {
		KVP_CARDCODE = kVPCARDCODE;
	}

	public String getKVP_ENCDATA() {
		return KVP_ENCDATA;
	}

	public void setKVP_ENCDATA(String kVPENCDATA) {
		KVP_ENCDATA = kVPENCDATA;
	}

	public String getKVP_NOINT_INF() {
		return KVP_NOINT_INF;
	}

	public void setKVP_NOINT_INF(String kVPNOINTINF) {
		KVP_NOINT_INF = kVPNOINTINF;
	}

	public String getKVP_PGID() {
		return KVP_PGID;
	}

	public void setKVP_PGID(String kVPPGID) {
		KVP_PGID = kVPPGID;
	}

	public String getKVP_CURRENCY() {
		return KVP_CURRENCY;
	}

	public void setKVP_CURRENCY(String kVPCURRENCY) {
		KVP_CURRENCY = kVPCURRENCY;
	}

	public String getStr_id() {
		return str_id;
	}

	public void setStr_id(String strId) {
		this.str_id = strId;
	}

	public String getConf_sct() {
		return conf_sct;
	}

	public void setConf_sct(String confSct) {
		this.conf_sct = confSct;
	}

	public String getInst_mm() {
		return inst_mm;
	}

	public void setInst_mm(String instMm) {
		this.inst_mm = instMm;
	}

	public String getTrade_time() {
		return trade_time;
	}

	public void setTrade_time(String tradeTime) {
		this.trade_time = tradeTime;
	}

	public String getCard_passwd() {
		return card_passwd;
	}

	public void setCard_passwd(String cardPasswd) {
		this.card_passwd = cardPasswd;
	}

	public String getCard_cert_mean_no() {
		return card_cert_mean_no;
	}

	public void setCard_cert_mean_no(String cardCertMeanNo) {
		this.card_cert_mean_no = cardCertMeanNo;
	}

	public String getAval_term_mm() {
		return aval_term_mm;
	}

	public void setAval_term_mm(String avalTermMm) {
		this.aval_term_mm = avalTermMm;
	}

	public String getAval_term_yy() {
		return aval_term_yy;
	}

	public void setAval_term_yy(String avalTermYy) {
		this.aval_term_yy = avalTermYy;
	}

	public String getLGD_PAYKEY() {
		return LGD_PAYKEY;
	}

	public void setLGD_PAYKEY(String lGDPAYKEY) {
		LGD_PAYKEY = lGDPAYKEY;
	}

	public XPayClient getXpay() {
		return xpay;
	}

	/**
	 * Replaces only the reference; this setter does nothing else to the XPayClient it held before.
	 */
	public void setXpay(XPayClient xpay) {
		this.xpay = xpay;
	}

	public String getConf_log_id() {
		return conf_log_id;
	}

	public void setConf_log_id(String conf_log_id) {
		this.conf_log_id = conf_log_id;
	}

	public Long getSite_no() {
		return site_no;
	}

	public void setSite_no(Long site_no) {
		this.site_no = site_no;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getPhone_no() {
		return phone_no;
	}

	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}

	public Long getPnt_key_val() {
		return pnt_key_val;
	}

	public void setPnt_key_val(Long pntKeyVal) {
		this.pnt_key_val = pntKeyVal;
	}

	public String getPnt_use_yn() {
		return pnt_use_yn;
	}

	public void setPnt_use_yn(String pnt_use_yn) {
		this.pnt_use_yn = pnt_use_yn;
	}

	public String getMers_sct_cd() {
		return mers_sct_cd;
	}

	public void setMers_sct_cd(String mers_sct_cd) {
		this.mers_sct_cd = mers_sct_cd;
	}

	public String getOo_line_sct_cd() {
		return oo_line_sct_cd;
	}

	public void setOo_line_sct_cd(String oo_line_sct_cd) {
		this.oo_line_sct_cd = oo_line_sct_cd;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getGift_yn() {
		return gift_yn;
	}

	public void setGift_yn(String gift_yn) {
		this.gift_yn = gift_yn;
	}



	/**
	 * Returns the boxed Long, which is null if never set; for example long a = getOrd_amt(); on a
	 * fresh object throws NullPointerException.
	 */
	public Long getOrd_amt() {
		return ord_amt;
	}

	/**
	 * Accepts null and negative values alike, since it stores the Long as given.
	 */
	public void setOrd_amt(Long ordAmt) {
		this.ord_amt = ordAmt;
	}

	public String getPnt_use_grp_cd() {
		return pnt_use_grp_cd;
	}

	public void setPnt_use_grp_cd(String pnt_use_grp_cd) {
		this.pnt_use_grp_cd = pnt_use_grp_cd;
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

	public Long getCard_amt() {
		return card_amt;
	}

	public void setCard_amt(Long card_amt) {
		this.card_amt = card_amt;
	}

	public String getSms_val() {
		return sms_val;
	}

	public void setSms_val(String sms_val) {
		this.sms_val = sms_val;
	}

	public String getPhone_id() {
		return phone_id;
	}

	public void setPhone_id(String phone_id) {
		this.phone_id = phone_id;
	}

	public String getComm_id() {
		return comm_id;
	}

	public void setComm_id(String comm_id) {
		this.comm_id = comm_id;
	}

	public String getTrade_goods_nm() {
		return trade_goods_nm;
	}

	public void setTrade_goods_nm(String tradeGoodsNm) {
		this.trade_goods_nm = tradeGoodsNm;
	}

	public String getTrade_goods_no() {
		return trade_goods_no;
	}

	public void setTrade_goods_no(String tradeGoodsNo) {
		this.trade_goods_no = tradeGoodsNo;
	}

	public String getCncl_sct_cd() {
		return cncl_sct_cd;
	}

	public void setCncl_sct_cd(String cncl_sct_cd) {
		this.cncl_sct_cd = cncl_sct_cd;
	}

	public String getRfd_actn() {
		return rfd_actn;
	}

	public void setRfd_actn(String rfd_actn) {
		this.rfd_actn = rfd_actn;
	}

	public String getRfd_bnk_cd() {
		return rfd_bnk_cd;
	}

	public void setRfd_bnk_cd(String rfd_bnk_cd) {
		this.rfd_bnk_cd = rfd_bnk_cd;
	}

	public String getRfd__bnk_nm() {
		return rfd__bnk_nm;
	}

	public void setRfd__bnk_nm(String rfd__bnk_nm) {
		this.rfd__bnk_nm = rfd__bnk_nm;
	}

	public String getRfd_ooa_nm() {
		return rfd_ooa_nm;
	}

	public void setRfd_ooa_nm(String rfd_ooa_nm) {
		this.rfd_ooa_nm = rfd_ooa_nm;
	}

	public String getRtn_cd() {
		return rtn_cd;
	}

	public void setRtn_cd(String rtn_cd) {
		this.rtn_cd = rtn_cd;
	}

	public String getRtn_msg() {
		return rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	public String getVan_trade_no() {
		return van_trade_no;
	}

	public void setVan_trade_no(String van_trade_no) {
		this.van_trade_no = van_trade_no;
	}

	public Long getOrg_pay_sn() {
		return org_pay_sn;
	}

	public void setOrg_pay_sn(Long org_pay_sn) {
		this.org_pay_sn = org_pay_sn;
	}

	public String getLogin_id() {
		return login_id;
	}

	public void setLogin_id(String login_id) {
		this.login_id = login_id;
	}

	public String getPnt_pay_use_sct_cd() {
		return pnt_pay_use_sct_cd;
	}

	public void setPnt_pay_use_sct_cd(String pnt_pay_use_sct_cd) {
		this.pnt_pay_use_sct_cd = pnt_pay_use_sct_cd;
	}

	public String getTrade_caus_cd() {
		return trade_caus_cd;
	}

	public void setTrade_caus_cd(String trade_caus_cd) {
		this.trade_caus_cd = trade_caus_cd;
	}


	public String getRollback_yn() {
		return rollback_yn;
	}

	public void setRollback_yn(String rollback_yn) {
		this.rollback_yn = rollback_yn;
	}

	public String getKcp_site_key_no() {
		return kcp_site_key_no;
	}

	public void setKcp_site_key_no(String kcp_site_key_no) {
		this.kcp_site_key_no = kcp_site_key_no;
	}

	public String getStaff_dscnt_tgt_yn() {
		return staff_dscnt_tgt_yn;
	}

	public void setStaff_dscnt_tgt_yn(String staff_dscnt_tgt_yn) {
		this.staff_dscnt_tgt_yn = staff_dscnt_tgt_yn;
	}

	public String getLm_organ_cd() {
		return lm_organ_cd;
	}

	/**
	 * Writes the field without this., which works because lmOrganCd differs from lm_organ_cd;
	 * setShop_no relies on the same difference between shopNo and shop_no.
	 */
	public void setLm_organ_cd(String lmOrganCd) {
		lm_organ_cd = lmOrganCd;
	}

	@Override
	public String getMers_no() {
		return mers_no;
	}

	/**
	 * Likewise setMers_no on this object always lands in this class's private mers_no, so a value
	 * set here is what getMers_no() returns.
	 */
	@Override
	public void setMers_no(String mersNo) {
		mers_no = mersNo;
	}

	public String getShop_no() {
		return shop_no;
	}

	public void setShop_no(String shopNo) {
		shop_no = shopNo;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Long getBank_amt() {
		return bank_amt;
	}

	public void setBank_amt(Long bank_amt) {
		this.bank_amt = bank_amt;
	}

	public String getSort_cd() {
		return sort_cd;
	}

	public void setSort_cd(String sort_cd) {
		this.sort_cd = sort_cd;
	}

	public Long getDeli_amt() {
		return deli_amt;
	}

	public void setDeli_amt(Long deli_amt) {
		this.deli_amt = deli_amt;
	}

	public Long getSupply_amt() {
		return supply_amt;
	}

	public void setSupply_amt(Long supply_amt) {
		this.supply_amt = supply_amt;
	}

	public String getPost_no1() {
		return post_no1;
	}

	public void setPost_no1(String post_no1) {
		this.post_no1 = post_no1;
	}

	public String getPost_no2() {
		return post_no2;
	}

	public void setPost_no2(String post_no2) {
		this.post_no2 = post_no2;
	}

	/**
	 * Returns the held array itself, so a caller writing into it changes this object's contents.
	 */
	public OrdDtl[] getOrdDtls() {
		return ordDtls;
	}

	/**
	 * Keeps the caller's array reference, not a copy; later changes to that array's elements are
	 * seen through getOrdDtls(), and passing null clears the field.
	 */
	public void setOrdDtls(OrdDtl[] ordDtls) {
		this.ordDtls = ordDtls;
	}

	public String getRsus_sct_cd() {
		return rsus_sct_cd;
	}

	public void setRsus_sct_cd(String rsusSctCd) {
		this.rsus_sct_cd = rsusSctCd;
	}

	public String getAfcr_conf_no() {
		return afcr_conf_no;
	}

	public void setAfcr_conf_no(String afcrConfNo) {
		this.afcr_conf_no = afcrConfNo;
	}

	public String getUse_sct() {
		return use_sct;
	}
	/**
	 * Assigns without this., relying on useSct differing from use_sct; renaming the parameter to
	 * use_sct would leave the field unchanged.
	 */
	public void setUse_sct(String useSct) {
		use_sct = useSct;
	}


}
