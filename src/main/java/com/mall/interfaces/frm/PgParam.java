package com.mall.interfaces.frm;

import framework.core.mvc.model.BaseModel;

/**
 * PG모듈 Parameter 정의
 */
public class PgParam extends BaseModel {

	/** 매장ID (상점ID) */
	private String storeid = "";

	/** 주문번호 */
	private String ordernumber = "";

	/** 주문자명 */
	private String ordername = "";

	/** 식별번호 */
	private String idnum = "";

	/** 이메일주소 */
	private String email = "";

	/** 상품명 */
	private String goodname = "";

	/** 전화번호 */
	private String phoneno = "";

	/** 결제타입 */
	private String authty = "";

	/** 취소유형 */
	private String cancelType = "";

	/** 취소차수 */
	private String cancseq = "";

	/** KS넷거래번호 */
	private String transactionNo = "";

	/** 공급가액 */
	private String supplyAmt = "0";

	/** 부가세 */
	private String taxAmt = "0";

	/** 봉사료 */
	private String svcAmt = "0";

	/** 거래금액 */
	private String totAmt = "0";

	/** KS넷승인구분 */
	private String transele = "";

	/** 개인/법인 구분 */
	private String userInfoSele = "";

	/** 은행코드 */
	private String bankcode = "";

	/** 결제금액 */
	private String amount = "0";

	/** 발급할계좌만료일자 */
	private String closedate = "";

	/** 발급할계좌만료시간 */
	private String closetime = "";

	/** 에스크로 사용여부 */
	private String escrowsele = "";

	/** 가상계좌고정형구분 */
	private String virFixSele = "";

	/** 가상계좌번호 */
	private String virAcctNo = "";

	/** 원거래번호 */
	private String orgTransactionNo = "";

	/** 상점명 */
	private String strNm = "";

	/**
	 * 어카운트 조회 파라미터
	 */
	private String acct_type = "";
	/**
	 * Like most string fields declared above, these account inquiry fields start as empty strings,
	 * so a read before any set returns "" rather than null.
	 */
	private String selectbank = "";
	private String injanm = "";
	private String banktrno = "";

	/**
	 * 어카운트 승인 파라미터
	 */
	private String accocode = "";
	/**
	 * Account approval uses accocode, acconumb and certitype, but nothing in this class checks
	 * that all three are filled before use.
	 */
	private String acconumb = "";
	private String certitype = "";

	/**
	 * ISP 파라미터
	 */
	private String interest = "";
	/**
	 * ISP fields default to "" and are stored exactly as the setters receive them, with no format
	 * or length check.
	 */
	private String passwd = "";
	private String lastidnum = "";
	private String expdt = "";

	/**
	 * KVP 파라미터
	 */
	private String currencytype = "";
	/**
	 * These stay strings and are never parsed here. An unset value is "", which a caller's numeric
	 * parse would reject.
	 */
	private String interesttype = "";
	private String installment = "";

	/**
	 * MPI 파라미터
	 */
	private String rVanTransactionNo = "";
	/**
	 * This field has two accessor pairs, getrVanTransactionNo/setrVanTransactionNo and
	 * getRVanTransactionNo/setRVanTransactionNo. Both pairs read and write this one field, so a
	 * write through either name is seen by both getters.
	 */
	private String cavv = "";
	private String xid = "";
	private String eci = "";

	/**
	 * Defaults to "" and is returned exactly as stored; this class applies no masking or
	 * formatting.
	 */
	private String cardNo = "";

	/** KVP_SESSIONKEY */
	private String KVP_SESSIONKEY = "";

	/** KVP_QUOTA */
	private String KVP_QUOTA = "";

	/** KVP_NOINT */
	private String KVP_NOINT = "";

	/** KVP_PRICE */
	private String KVP_PRICE = "";

	/** KVP_CONAME */
	private String KVP_CONAME = "";

	/** KVP_CARDCODE */
	private String KVP_CARDCODE = "";

	/** KVP_ENCDATA */
	private String KVP_ENCDATA = "";

	/** KVP_NOINT_INF */
	private String KVP_NOINT_INF = "";

	/** KVP_PGID */
	private String KVP_PGID = "";

	/** KVP_CURRENCY */
	private String KVP_CURRENCY = "";

	/** 롤백 여부 */
	private String rollback_yn;


	/** 거래번호 */
	private String trno;

	/** 거래일자 */
	private String trDate;

	/** 거래시간 */
	private String trTime;

	/** 승인번호 */
	private String authNo;

	/** 상태 */
	private String status;

	/** 에러메시지 */
	private String errorMsg;
	
	/** 취소구분 */
	private String orderClaimSectionCode;

	/** 포인트사용구분코드 */
	private String pnt_pay_use_sct_cd;

	/** 포인트반영사유코드 */
	private String trade_caus_cd;

	/** 기관코드 */
	private String lm_organ_cd;

	/** 점번호 */
	private String shop_no;

	/** 주민번호 */
	private String ssn = "";

	/** 제휴사확인번호 (affiliates confirmation number) */
	private String afcr_conf_no;

	/** 원래결제일련번호 (original payment sn) */
	private Long org_pay_sn;

	/** 승인로그id */
	private String conf_log_id;

	/** 포인트사용금액 (use point) */
	private Long use_pnt;

	/** 조정구분코드 */
	private String ajst_sct_cd;

	/** 거래구분코드 (transaction division code) */
	private String trade_sct_cd;

	/** 조정원인내용 (adjustment cause description) */
	private String ajst_caus_desc;

	/** 승인타입 */
	private String approval_type;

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

	/**
	 * @return the kVP_SESSIONKEY
	 */
	public String getKVP_SESSIONKEY() {
		return KVP_SESSIONKEY;
	}

	/**
	 * @param kVP_SESSIONKEY
	 *            the kVP_SESSIONKEY to set
	 */
	public void setKVP_SESSIONKEY(String kVP_SESSIONKEY) {
		// There is no "this." here because the parameter kVP_SESSIONKEY differs in case from the
		// field KVP_SESSIONKEY. Java names are case-sensitive, so renaming the parameter to the
		// field's exact name without adding "this." would make it a self-assignment and the field
		// would never change. The other KVP setters follow the same pattern.
		KVP_SESSIONKEY = kVP_SESSIONKEY;
	}

	/**
	 * @return the kVP_QUOTA
	 */
	public String getKVP_QUOTA() {
		return KVP_QUOTA;
	}

	/**
	 * @param kVP_QUOTA
	 *            the kVP_QUOTA to set
	 */
	public void setKVP_QUOTA(String kVP_QUOTA) {
		KVP_QUOTA = kVP_QUOTA;
	}

	/**
	 * @return the kVP_NOINT
	 */
	public String getKVP_NOINT() {
		return KVP_NOINT;
	}

	/**
	 * @param kVP_NOINT
	 *            the kVP_NOINT to set
	 */
	public void setKVP_NOINT(String kVP_NOINT) {
		KVP_NOINT = kVP_NOINT;
	}

	/**
	 * @return the kVP_PRICE
	 */
	public String getKVP_PRICE() {
		return KVP_PRICE;
	}

	/**
	 * @param kVP_PRICE
	 *            the kVP_PRICE to set
	 */
	public void setKVP_PRICE(String kVP_PRICE) {
		KVP_PRICE = kVP_PRICE;
	}

	/**
	 * @return the kVP_CONAME
	 */
	public String getKVP_CONAME() {
		return KVP_CONAME;
	}

	/**
	 * @param kVP_CONAME
	 *            the kVP_CONAME to set
	 */
	public void setKVP_CONAME(String kVP_CONAME) {
		KVP_CONAME = kVP_CONAME;
	}

	/**
	 * @return the kVP_CARDCODE
	 */
	public String getKVP_CARDCODE() {
		return KVP_CARDCODE;
	}

	/**
	 * @param kVP_CARDCODE
	 *            the kVP_CARDCODE to set
	 */
	public void setKVP_CARDCODE(String kVP_CARDCODE) {
		KVP_CARDCODE = kVP_CARDCODE;
	}

	/**
	 * @return the kVP_ENCDATA
	 */
	public String getKVP_ENCDATA() {
		return KVP_ENCDATA;
	}

	/**
	 * @param kVP_ENCDATA
	 *            the kVP_ENCDATA to set
	 */
	public void setKVP_ENCDATA(String kVP_ENCDATA) {
		KVP_ENCDATA = kVP_ENCDATA;
	}

	/**
	 * @return the kVP_NOINT_INF
	 */
	public String getKVP_NOINT_INF() {
		return KVP_NOINT_INF;
	}

	/**
	 * @param kVP_NOINT_INF
	 *            the kVP_NOINT_INF to set
	 */
	public void setKVP_NOINT_INF(String kVP_NOINT_INF) {
		KVP_NOINT_INF = kVP_NOINT_INF;
	}

	/**
	 * @return the kVP_PGID
	 */
	public String getKVP_PGID() {
		return KVP_PGID;
	}

	/**
	 * @param kVP_PGID
	 *            the kVP_PGID to set
	 */
	public void setKVP_PGID(String kVP_PGID) {
		KVP_PGID = kVP_PGID;
	}

	/**
	 * @return the kVP_CURRENCY
	 */
	public String getKVP_CURRENCY() {
		return KVP_CURRENCY;
	}

	/**
	 * @param kVP_CURRENCY
	 *            the kVP_CURRENCY to set
	 */
	public void setKVP_CURRENCY(String kVP_CURRENCY) {
		KVP_CURRENCY = kVP_CURRENCY;
	}

	/**
	 * @return the storeid
	 */
	public String getStoreid() {
		return storeid;
	}

	/**
	 * @param storeid
	 *            the storeid to set
	 */
	public void setStoreid(String storeid) {
		// Setters store whatever they get, including null, and that replaces the "" default. After
		// setStoreid(null), getStoreid() returns null.
		this.storeid = storeid;
	}

	/**
	 * @return the ordername
	 */
	public String getOrdername() {
		return ordername;
	}

	/**
	 * @param ordername
	 *            the ordername to set
	 */
	public void setOrdername(String ordername) {
		this.ordername = ordername;
	}

	/**
	 * @return the ordernumber
	 */
	public String getOrdernumber() {
		return ordernumber;
	}

	/**
	 * @param ordernumber
	 *            the ordernumber to set
	 */
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	/**
	 * @return the idnum
	 */
	public String getIdnum() {
		return idnum;
	}

	/**
	 * @param idnum
	 *            the idnum to set
	 */
	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the goodname
	 */
	public String getGoodname() {
		return goodname;
	}

	/**
	 * @param goodname
	 *            the goodname to set
	 */
	public void setGoodname(String goodname) {
		this.goodname = goodname;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the phoneno
	 */
	public String getPhoneno() {
		return phoneno;
	}

	/**
	 * @param phoneno
	 *            the phoneno to set
	 */
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}

	/**
	 * @return the currencytype
	 */
	public String getCurrencytype() {
		return currencytype;
	}

	/**
	 * @param currencytype
	 *            the currencytype to set
	 */
	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

	/**
	 * @return the interesttype
	 */
	public String getInteresttype() {
		return interesttype;
	}

	/**
	 * @param interesttype
	 *            the interesttype to set
	 */
	public void setInteresttype(String interesttype) {
		this.interesttype = interesttype;
	}

	/**
	 * @return the installment
	 */
	public String getInstallment() {
		return installment;
	}

	/**
	 * @param installment
	 *            the installment to set
	 */
	public void setInstallment(String installment) {
		this.installment = installment;
	}

	/**
	 * @return the rollback_yn
	 */
	public String getRollback_yn() {
		// Unlike the fields declared before it, rollback_yn has no initializer. The same is true
		// of trno, trDate, trTime, authNo, status, errorMsg, orderClaimSectionCode and the point
		// and adjustment fields after it, except ssn. They return null until set, so calling
		// equals on them directly throws NullPointerException.
		return rollback_yn;
	}

	/**
	 * @param rollback_yn
	 *            the rollback_yn to set
	 */
	public void setRollback_yn(String rollback_yn) {
		this.rollback_yn = rollback_yn;
	}

	/**
	 * @return the pnt_pay_use_sct_cd
	 */
	public String getPnt_pay_use_sct_cd() {
		return pnt_pay_use_sct_cd;
	}

	/**
	 * @param pnt_pay_use_sct_cd
	 *            the pnt_pay_use_sct_cd to set
	 */
	public void setPnt_pay_use_sct_cd(String pnt_pay_use_sct_cd) {
		this.pnt_pay_use_sct_cd = pnt_pay_use_sct_cd;
	}

	/**
	 * @return the trade_caus_cd
	 */
	public String getTrade_caus_cd() {
		return trade_caus_cd;
	}

	/**
	 * @param trade_caus_cd
	 *            the trade_caus_cd to set
	 */
	public void setTrade_caus_cd(String trade_caus_cd) {
		this.trade_caus_cd = trade_caus_cd;
	}

	/**
	 * @return the org_pay_sn
	 */
	public Long getOrg_pay_sn() {
		// This is a boxed Long that stays null until setOrg_pay_sn is called. Unboxing it to a
		// long before then throws NullPointerException.
		return org_pay_sn;
	}

	/**
	 * @param org_pay_sn
	 *            the org_pay_sn to set
	 */
	public void setOrg_pay_sn(Long org_pay_sn) {
		this.org_pay_sn = org_pay_sn;
	}

	/**
	 * @return the conf_log_id
	 */
	public String getConf_log_id() {
		return conf_log_id;
	}

	/**
	 * @param conf_log_id
	 *            the conf_log_id to set
	 */
	public void setConf_log_id(String conf_log_id) {
		this.conf_log_id = conf_log_id;
	}

	/**
	 * @return the cardNo
	 */
	public String getCardNo() {
		return this.cardNo;
	}

	/**
	 * @param cardNo
	 *            the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getAcct_type() {
		return acct_type;
	}

	public void setAcct_type(String acct_type) {
		this.acct_type = acct_type;
	}

	public String getUserInfoSele() {
		return userInfoSele;
	}

	public void setUserInfoSele(String userInfoSele) {
		this.userInfoSele = userInfoSele;
	}

	public String getSelectbank() {
		return selectbank;
	}

	public void setSelectbank(String selectbank) {
		this.selectbank = selectbank;
	}

	public String getInjanm() {
		return injanm;
	}

	public void setInjanm(String injanm) {
		this.injanm = injanm;
	}

	public String getBanktrno() {
		return banktrno;
	}

	public void setBanktrno(String banktrno) {
		this.banktrno = banktrno;
	}

	public String getAuthty() {
		return authty;
	}

	public void setAuthty(String authty) {
		this.authty = authty;
	}

	public String getInterest() {
		return interest;
	}

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getLastidnum() {
		return lastidnum;
	}

	public void setLastidnum(String lastidnum) {
		this.lastidnum = lastidnum;
	}

	public String getExpdt() {
		return expdt;
	}

	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public String getSupplyAmt() {
		// supplyAmt, taxAmt, svcAmt, totAmt and amount are decimal strings that default to "0",
		// not numbers. Nothing here parses them or relates them to each other. A setter given ""
		// or null replaces the "0", and Long.parseLong would then throw on "" or null.
		return supplyAmt;
	}

	public void setSupplyAmt(String supplyAmt) {
		this.supplyAmt = supplyAmt;
	}

	public String getTaxAmt() {
		return taxAmt;
	}

	public void setTaxAmt(String taxAmt) {
		this.taxAmt = taxAmt;
	}

	public String getTotAmt() {
		return totAmt;
	}

	public void setTotAmt(String totAmt) {
		this.totAmt = totAmt;
	}

	public String getTransele() {
		return transele;
	}

	public void setTransele(String transele) {
		this.transele = transele;
	}

	public String getSvcAmt() {
		return svcAmt;
	}

	public void setSvcAmt(String svcAmt) {
		this.svcAmt = svcAmt;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getClosedate() {
		// Date and time are separate strings with no format check here. A caller that needs both
		// must read closedate and closetime together.
		return closedate;
	}

	public void setClosedate(String closedate) {
		this.closedate = closedate;
	}

	public String getClosetime() {
		return closetime;
	}

	public void setClosetime(String closetime) {
		this.closetime = closetime;
	}

	public String getEscrowsele() {
		return escrowsele;
	}

	public void setEscrowsele(String escrowsele) {
		// Stored as given with no value check, and the "" default is distinct from any escrow code
		// value.
		this.escrowsele = escrowsele;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the lm_organ_cd
	 */
	public String getLm_organ_cd() {
		return lm_organ_cd;
	}

	/**
	 * @param lm_organ_cd
	 *            the lm_organ_cd to set
	 */
	public void setLm_organ_cd(String lm_organ_cd) {
		this.lm_organ_cd = lm_organ_cd;
	}

	/**
	 * @return the shop_no
	 */
	public String getShop_no() {
		return shop_no;
	}

	/**
	 * @param shop_no
	 *            the shop_no to set
	 */
	public void setShop_no(String shop_no) {
		this.shop_no = shop_no;
	}

	/**
	 * @return the ssn
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * @param ssn
	 *            the ssn to set
	 */
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	/**
	 * @return the accocode
	 */
	public String getAccocode() {
		return accocode;
	}

	/**
	 * @param accocode
	 *            the accocode to set
	 */
	public void setAccocode(String accocode) {
		this.accocode = accocode;
	}

	/**
	 * @return the acconumb
	 */
	public String getAcconumb() {
		return acconumb;
	}

	/**
	 * @param acconumb
	 *            the acconumb to set
	 */
	public void setAcconumb(String acconumb) {
		this.acconumb = acconumb;
	}

	/**
	 * @return the certitype
	 */
	public String getCertitype() {
		return certitype;
	}

	/**
	 * @param certitype
	 *            the certitype to set
	 */
	public void setCertitype(String certitype) {
		this.certitype = certitype;
	}

	/**
	 * @return the ajst_sct_cd
	 */
	public String getAjst_sct_cd() {
		return ajst_sct_cd;
	}

	/**
	 * @param ajstSctCd
	 *            the ajst_sct_cd to set
	 */
	public void setAjst_sct_cd(String ajstSctCd) {
		// The parameter name differs from the field name, so no "this." is needed. Renaming the
		// parameter to ajst_sct_cd without adding "this." would assign the parameter to itself.
		// setTrade_sct_cd, setAjst_caus_desc, setUse_pnt, setAfcr_conf_no and setApproval_type
		// have the same shape.
		ajst_sct_cd = ajstSctCd;
	}

	/**
	 * @return the trade_sct_cd
	 */
	public String getTrade_sct_cd() {
		return trade_sct_cd;
	}

	/**
	 * @param tradeSctCd
	 *            the trade_sct_cd to set
	 */
	public void setTrade_sct_cd(String tradeSctCd) {
		trade_sct_cd = tradeSctCd;
	}

	/**
	 * @return the ajst_caus_desc
	 */
	public String getAjst_caus_desc() {
		return ajst_caus_desc;
	}

	/**
	 * @param ajstCausDesc
	 *            the ajst_caus_desc to set
	 */
	public void setAjst_caus_desc(String ajstCausDesc) {
		ajst_caus_desc = ajstCausDesc;
	}

	/**
	 * @return the use_pnt
	 */
	public Long getUse_pnt() {
		// Like org_pay_sn, this is a boxed Long that is null until set. Auto-unboxing it into
		// arithmetic before setUse_pnt is called throws NullPointerException.
		return use_pnt;
	}

	/**
	 * @param usePnt
	 *            the use_pnt to set
	 */
	public void setUse_pnt(Long usePnt) {
		use_pnt = usePnt;
	}

	public String getTrDate() {
		return trDate;
	}

	public void setTrDate(String trDate) {
		this.trDate = trDate;
	}

	public String getAuthNo() {
		return authNo;
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public String getTrno() {
		return trno;
	}

	public void setTrno(String trno) {
		this.trno = trno;
	}

	/**
	 * @return the virFixSele
	 */
	public String getVirFixSele() {
		return virFixSele;
	}

	/**
	 * @param virFixSele
	 *            the virFixSele to set
	 */
	public void setVirFixSele(String virFixSele) {
		// Stored as given with no value check. "" is the default and means nothing has been chosen
		// yet.
		this.virFixSele = virFixSele;
	}

	/**
	 * @return the virAcctNo
	 */
	public String getVirAcctNo() {
		return virAcctNo;
	}

	/**
	 * @param virAcctNo
	 *            the virAcctNo to set
	 */
	public void setVirAcctNo(String virAcctNo) {
		this.virAcctNo = virAcctNo;
	}

	/**
	 * @return the orgTransactionNo
	 */
	public String getOrgTransactionNo() {
		return orgTransactionNo;
	}

	/**
	 * @param orgTransactionNo
	 *            the orgTransactionNo to set
	 */
	public void setOrgTransactionNo(String orgTransactionNo) {
		this.orgTransactionNo = orgTransactionNo;
	}

	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * @param errorMsg
	 *            the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * @return the cancelType
	 */
	public String getCancelType() {
		return cancelType;
	}

	/**
	 * @param cancelType
	 *            the cancelType to set
	 */
	public void setCancelType(String cancelType) {
		this.cancelType = cancelType;
	}

	/**
	 * @return the cancseq
	 */
	public String getCancseq() {
		// Kept as a string that defaults to "", so it is never incremented or compared numerically
		// here.
		return cancseq;
	}

	/**
	 * @param cancseq
	 *            the cancseq to set
	 */
	public void setCancseq(String cancseq) {
		this.cancseq = cancseq;
	}

	/**
	 * @return the rVanTransactionNo
	 */
	public String getrVanTransactionNo() {
		return rVanTransactionNo;
	}

	/**
	 * @param rVanTransactionNo
	 *            the rVanTransactionNo to set
	 */
	public void setrVanTransactionNo(String rVanTransactionNo) {
		this.rVanTransactionNo = rVanTransactionNo;
	}

	public String getTrTime() {
		return trTime;
	}

	public void setTrTime(String trTime) {
		this.trTime = trTime;
	}

	public String getStrNm() {
		return strNm;
	}

	public void setStrNm(String strNm) {
		this.strNm = strNm;
	}

	/**
	 * @return the afcr_conf_no
	 */
	public String getAfcr_conf_no() {
		return afcr_conf_no;
	}

	/**
	 * @param afcrConfNo
	 *            the afcr_conf_no to set
	 */
	public void setAfcr_conf_no(String afcrConfNo) {
		afcr_conf_no = afcrConfNo;
	}

	/**
	 * @return the approval_type
	 */
	public String getApproval_type() {
		return approval_type;
	}

	/**
	 * @param approvalType
	 *            the approval_type to set
	 */
	public void setApproval_type(String approvalType) {
		approval_type = approvalType;
	}

	/**
	 * @return the rVanTransactionNo
	 */
	public String getRVanTransactionNo() {
		// This reads the same field as getrVanTransactionNo. A value set through
		// setrVanTransactionNo is returned here too, and the reverse also holds.
		return rVanTransactionNo;
	}

	/**
	 * @param vanTransactionNo
	 *            the rVanTransactionNo to set
	 */
	public void setRVanTransactionNo(String vanTransactionNo) {
		// Writes the same field as setrVanTransactionNo, so the last call to either setter wins.
		rVanTransactionNo = vanTransactionNo;
	}

	/**
	 * @return the orderClaimSectionCode
	 */
	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}

	/**
	 * @param orderClaimSectionCode the orderClaimSectionCode to set
	 */
	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		// Defaults to null, unlike cancelType, which defaults to "". Code that checks one of them
		// for "" will not behave the same way for the other.
		this.orderClaimSectionCode = orderClaimSectionCode;
	}
	
}
