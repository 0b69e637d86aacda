/*
 * Holds one record as many String fields, each read and written through its own getter and setter
 * pair, with no logic linking one field to another. A caller fills an instance through setters,
 * one field at a time, and later reads the same values back unchanged. Nothing is parsed,
 * validated, trimmed or converted on the way in or out. Fields whose names start with tot or sum
 * are stored beside the per-row fields rather than derived from them, so whoever fills the object
 * must keep them consistent. The only behaviour beyond storage is toString, which reports just
 * gdsNo and gdsNm.
 */
package lecs.platform.api.adjust.model;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; a getter called before its setter returns null. Instances are mutable and unsynchronized,
 * and the class overrides neither equals nor hashCode, so two instances holding identical values
 * are still unequal and hash apart in a HashSet or as HashMap keys.
 */
public class Adjust {

	/**
	 * Every field is typed String, including ones whose values look numeric, such as saleAmt,
	 * ordQty, cnt or mrgnRt. Any arithmetic must parse first: "100" + "200" concatenates to
	 * "100200", not 300, and compareTo ranks "900" above "1000" because it compares character by
	 * character. An empty or non-numeric value is stored unchanged and only fails later, when some
	 * caller parses it.
	 */
	private String gdsNo;
    private String gdsNm;
    /**
     * adjStdDt, adjStdStrtDt and adjStdEndDt are plain text with no format check, and the class
     * never verifies that adjStdStrtDt sorts before adjStdEndDt, so a reversed pair is stored as
     * given.
     */
    private String adjStdDt;
    private String entrNo;
    private String entrContrNo;
    private String purShpCd;
    private String tdfSctCd;
    private String saleSupPrc;
    private String saleVat;
    private String saleAmt;
    private String purSupPrc;
    private String purVat;
    private String purAmt;
    /**
     * The Ord-suffixed fields are independent of their unsuffixed counterparts: setting saleAmt
     * leaves saleAmtOrd untouched and the reverse, so each must be set explicitly when both are
     * needed.
     */
    private String saleSupPrcOrd;
    private String saleVatOrd;
    private String saleAmtOrd;
    private String purSupPrcOrd;
    private String purVatOrd;
    private String purAmtOrd;
    private String entrShrexpAmt;
    /**
     * purAmtMinusShrexp is stored, never computed. With purAmt set to "1000" and entrShrexpAmt set
     * to "300", getPurAmtMinusShrexp still returns null until setPurAmtMinusShrexp is called with
     * a value the caller worked out itself.
     */
    private String purAmtMinusShrexp;
    private String adjRegDtime;
    private String closeDcsnDtime;
    private String entrContrCorpNm;
    private String bmanRegNo;
    private String errStatus;
    /**
     * normalCnt and errorCnt are separate from each other and from cnt and totCnt. No setter
     * updates another field, so a caller that changes one count must set any related count itself.
     */
    private String normalCnt;
    private String errorCnt;
    private String corpGoodsNo;
    private String goodsNo;
    private String corpItemNo;
    private String goodsNm;
    private String itemNo;
    private String itemNm;
    private String ordQty;
    private String bzTpCd;
    private String ordQtyOrd;
    private String cnt;
    private String entrNm;
    private String dlvAmtGen;      //  일반배송료
    private String lotteShrexpAmt; //  분담배송료
    private String dlvAmtFree1;    //  증정배송료1
    private String dlvAmtFree2;    //  증정배송료2
    private String dlvAmtFree3;    //  증정배송료3
    /**
     * dlvAmtTotFree is not summed from dlvAmtFree1, dlvAmtFree2 and dlvAmtFree3. With those at
     * "10", "20" and "30" it stays null unless set, and nothing checks that a supplied value
     * equals 60.
     */
    private String dlvAmtTotFree;  //  증정총배송료
    private String retrnDlvAmt;    //  반품배송료
    private String exchangeDlvAmt; //  교환배송료
    private String retrnDlvAmtFree;			  //  증정반품배송료
    private String exchangeDlvAmtFree1;		  //  증정교환배송료1
    private String exchangeDlvAmtFree2;		  //  증정교환배송료2
    /**
     * exchangeDlvAmtFree has no link to exchangeDlvAmtFree1 or exchangeDlvAmtFree2; it holds only
     * what its own setter was given.
     */
    private String exchangeDlvAmtFree;		  //  증정교환배송료
    private String dlvTotAmt;
    /**
     * The tot and totAc fields from here down to sumTotDlvAmt hold totals supplied from outside.
     * Changing a per-row field such as dlvAmtGen does not change totAcDlvAmtGen, so an object
     * reused across rows keeps totals from an earlier row unless they are set again.
     */
    private String totCnt;
    private String totAcDlvAmtGen;
    private String totEntrShrexpAmt;
    private String totLotteShrexpAmt;
    private String totAcDlvAmtFree1;
    private String totAcDlvAmtFree2;
    private String totAcDlvAmtFree3;
    private String totAcDlvAmtFree;
    private String totAcRetrnDlvAmt;
    private String totAcExchangeDlvAmt;
    private String totAcRetrnDlvAmtFree;
    private String totAcExchangeDlvAmtFree1;
    private String totAcExchangeDlvAmtFree2;
    private String totAcExchangeDlvAmtFree;
    private String sumTotDlvAmt;
    private String adjStdStrtDt;
    private String adjStdEndDt;
    private String b2CAdjStatCd;
    private String adjCloseDdHh;
    private String dlexOccurSctCd;
    private String dlvOccurPosCd;
    private String dlvAmt;
    private String dlexOccurSctNm;
    private String dlvOccurPosNm;
    private String b2CAdjStatNm;
    private String adjCloseDtime;
    private String storeNo;
    private String siteNo;
    private String chlNo;
    private String ordClmDtlStatCd;
    /**
     * pur, purSup, purAmt2, sale and saleSup have accessors separate from purAmt, purSupPrc,
     * saleAmt and saleSupPrc, and the class never copies values between the two groups.
     */
    private String pur;
    private String purSup;
    private String purAmt2;
    private String sale;
    private String saleSup;
    private String mrgnRt;
    private String cnsgSaleCmsnRt;
    private String mrgnAmt;
    private String purSaleMrgnAmt;
    private String siteNm;
    private String chlTpNm;
    private String mdGsgrNm;
    private String lwstEntrNm;
    private String mdNm;
    private String storeNm;
    private String asAcceptNo;   //AS 접수번호
    private String asDlvAmt;	 //AS배송료
    /**
     * totAsDlvAmt is not accumulated from asDlvAmt; each setter writes only its own field.
     */
    private String totAsDlvAmt;  //합계AS배송료
    private String dlexTpCd;     //택배관리 유형 코드
    private String ordClmNo;
   

	/**
	 * Each getter returns the stored reference as is. Because String is immutable, a caller cannot
	 * alter the field through the returned value, only through the matching setter.
	 */
	public String getAdjCloseDtime() {
		return adjCloseDtime;
	}

	/**
	 * Each setter accepts any value, null and empty included, and overwrites the previous one
	 * without comparison. Setters return void, so calls cannot be chained.
	 */
	public void setAdjCloseDtime(String adjCloseDtime) {
		this.adjCloseDtime = adjCloseDtime;
	}

	public String getDlexOccurSctNm() {
		return dlexOccurSctNm;
	}

	public void setDlexOccurSctNm(String dlexOccurSctNm) {
		this.dlexOccurSctNm = dlexOccurSctNm;
	}

	public String getDlvOccurPosNm() {
		return dlvOccurPosNm;
	}

	public void setDlvOccurPosNm(String dlvOccurPosNm) {
		this.dlvOccurPosNm = dlvOccurPosNm;
	}

	public String getB2CAdjStatNm() {
		return b2CAdjStatNm;
	}

	/**
	 * The parameter is spelled b2cAdjStatNm with a lower-case c, which differs from the field
	 * b2CAdjStatNm, so this unqualified assignment reaches the field. If the parameter is renamed
	 * to match the field exactly, the line would assign the parameter to itself and leave the
	 * field unchanged unless it is written with this.
	 */
	public void setB2CAdjStatNm(String b2cAdjStatNm) {
		b2CAdjStatNm = b2cAdjStatNm;
	}

	public String getDlexOccurSctCd() {
		return dlexOccurSctCd;
	}

	public void setDlexOccurSctCd(String dlexOccurSctCd) {
		this.dlexOccurSctCd = dlexOccurSctCd;
	}

	public String getDlvOccurPosCd() {
		return dlvOccurPosCd;
	}

	public void setDlvOccurPosCd(String dlvOccurPosCd) {
		this.dlvOccurPosCd = dlvOccurPosCd;
	}

	public String getDlvAmt() {
		return dlvAmt;
	}

	public void setDlvAmt(String dlvAmt) {
		this.dlvAmt = dlvAmt;
	}

	public String getB2CAdjStatCd() {
		return b2CAdjStatCd;
	}

	/**
	 * As in setB2CAdjStatNm, this assignment reaches b2CAdjStatCd only because the parameter
	 * b2cAdjStatCd is spelled differently from the field.
	 */
	public void setB2CAdjStatCd(String b2cAdjStatCd) {
		b2CAdjStatCd = b2cAdjStatCd;
	}

	public String getAdjCloseDdHh() {
		return adjCloseDdHh;
	}

	public void setAdjCloseDdHh(String adjCloseDdHh) {
		this.adjCloseDdHh = adjCloseDdHh;
	}

	public String getEntrNm() {
		return entrNm;
	}

	public void setEntrNm(String entrNm) {
		this.entrNm = entrNm;
	}

	public String getDlvAmtGen() {
		return dlvAmtGen;
	}

	public void setDlvAmtGen(String dlvAmtGen) {
		this.dlvAmtGen = dlvAmtGen;
	}

	public String getLotteShrexpAmt() {
		return lotteShrexpAmt;
	}

	public void setLotteShrexpAmt(String lotteShrexpAmt) {
		this.lotteShrexpAmt = lotteShrexpAmt;
	}

	public String getDlvAmtFree1() {
		return dlvAmtFree1;
	}

	public void setDlvAmtFree1(String dlvAmtFree1) {
		this.dlvAmtFree1 = dlvAmtFree1;
	}

	public String getDlvAmtFree2() {
		return dlvAmtFree2;
	}

	public void setDlvAmtFree2(String dlvAmtFree2) {
		this.dlvAmtFree2 = dlvAmtFree2;
	}

	public String getDlvAmtFree3() {
		return dlvAmtFree3;
	}

	public void setDlvAmtFree3(String dlvAmtFree3) {
		this.dlvAmtFree3 = dlvAmtFree3;
	}

	public String getDlvAmtTotFree() {
		return dlvAmtTotFree;
	}

	public void setDlvAmtTotFree(String dlvAmtTotFree) {
		this.dlvAmtTotFree = dlvAmtTotFree;
	}

	public String getRetrnDlvAmt() {
		return retrnDlvAmt;
	}

	public void setRetrnDlvAmt(String retrnDlvAmt) {
		this.retrnDlvAmt = retrnDlvAmt;
	}

	public String getExchangeDlvAmt() {
		return exchangeDlvAmt;
	}

	public void setExchangeDlvAmt(String exchangeDlvAmt) {
		this.exchangeDlvAmt = exchangeDlvAmt;
	}

	public String getDlvTotAmt() {
		return dlvTotAmt;
	}

	public void setDlvTotAmt(String dlvTotAmt) {
		this.dlvTotAmt = dlvTotAmt;
	}

	public String getTotCnt() {
		return totCnt;
	}

	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}

	public String getTotAcDlvAmtGen() {
		return totAcDlvAmtGen;
	}

	public void setTotAcDlvAmtGen(String totAcDlvAmtGen) {
		this.totAcDlvAmtGen = totAcDlvAmtGen;
	}

	public String getTotEntrShrexpAmt() {
		return totEntrShrexpAmt;
	}

	public void setTotEntrShrexpAmt(String totEntrShrexpAmt) {
		this.totEntrShrexpAmt = totEntrShrexpAmt;
	}

	public String getTotLotteShrexpAmt() {
		return totLotteShrexpAmt;
	}

	public void setTotLotteShrexpAmt(String totLotteShrexpAmt) {
		this.totLotteShrexpAmt = totLotteShrexpAmt;
	}

	public String getTotAcDlvAmtFree1() {
		return totAcDlvAmtFree1;
	}

	public void setTotAcDlvAmtFree1(String totAcDlvAmtFree1) {
		this.totAcDlvAmtFree1 = totAcDlvAmtFree1;
	}

	public String getTotAcDlvAmtFree2() {
		return totAcDlvAmtFree2;
	}

	public void setTotAcDlvAmtFree2(String totAcDlvAmtFree2) {
		this.totAcDlvAmtFree2 = totAcDlvAmtFree2;
	}

	public String getTotAcDlvAmtFree3() {
		return totAcDlvAmtFree3;
	}

	public void setTotAcDlvAmtFree3(String totAcDlvAmtFree3) {
		this.totAcDlvAmtFree3 = totAcDlvAmtFree3;
	}

	public String getTotAcDlvAmtFree() {
		return totAcDlvAmtFree;
	}

	public void setTotAcDlvAmtFree(String totAcDlvAmtFree) {
		this.totAcDlvAmtFree = totAcDlvAmtFree;
	}

	public String getTotAcRetrnDlvAmt() {
		return totAcRetrnDlvAmt;
	}

	public void setTotAcRetrnDlvAmt(String totAcRetrnDlvAmt) {
		this.totAcRetrnDlvAmt = totAcRetrnDlvAmt;
	}

	public String getTotAcExchangeDlvAmt() {
		return totAcExchangeDlvAmt;
	}

	public void setTotAcExchangeDlvAmt(String totAcExchangeDlvAmt) {
		this.totAcExchangeDlvAmt = totAcExchangeDlvAmt;
	}

	/**
	 * sumTotDlvAmt is a stored value, not the sum of the totAc fields; getSumTotDlvAmt returns
	 * whatever was last set, or null.
	 */
	public String getSumTotDlvAmt() {
		return sumTotDlvAmt;
	}

	public void setSumTotDlvAmt(String sumTotDlvAmt) {
		this.sumTotDlvAmt = sumTotDlvAmt;
	}

	public String getAdjStdStrtDt() {
		return adjStdStrtDt;
	}

	public void setAdjStdStrtDt(String adjStdStrtDt) {
		this.adjStdStrtDt = adjStdStrtDt;
	}

	public String getAdjStdEndDt() {
		return adjStdEndDt;
	}

	public void setAdjStdEndDt(String adjStdEndDt) {
		this.adjStdEndDt = adjStdEndDt;
	}

	public String getCnt() {
		return cnt;
	}

	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getChlNo() {
		return chlNo;
	}

	public void setChlNo(String chlNo) {
		this.chlNo = chlNo;
	}

	public String getOrdClmDtlStatCd() {
		return ordClmDtlStatCd;
	}

	public void setOrdClmDtlStatCd(String ordClmDtlStatCd) {
		this.ordClmDtlStatCd = ordClmDtlStatCd;
	}

	public String getPur() {
		return pur;
	}

	public void setPur(String pur) {
		this.pur = pur;
	}

	public String getPurSup() {
		return purSup;
	}

	public void setPurSup(String purSup) {
		this.purSup = purSup;
	}

	public String getPurAmt2() {
		return purAmt2;
	}

	public void setPurAmt2(String purAmt2) {
		this.purAmt2 = purAmt2;
	}

	public String getSale() {
		return sale;
	}

	public void setSale(String sale) {
		this.sale = sale;
	}

	public String getSaleSup() {
		return saleSup;
	}

	public void setSaleSup(String saleSup) {
		this.saleSup = saleSup;
	}

	public String getMrgnRt() {
		return mrgnRt;
	}

	public void setMrgnRt(String mrgnRt) {
		this.mrgnRt = mrgnRt;
	}

	public String getMrgnAmt() {
		return mrgnAmt;
	}

	public void setMrgnAmt(String mrgnAmt) {
		this.mrgnAmt = mrgnAmt;
	}

	public String getSiteNm() {
		return siteNm;
	}

	public void setSiteNm(String siteNm) {
		this.siteNm = siteNm;
	}

	public String getChlTpNm() {
		return chlTpNm;
	}

	public void setChlTpNm(String chlTpNm) {
		this.chlTpNm = chlTpNm;
	}

	public String getMdGsgrNm() {
		return mdGsgrNm;
	}

	public void setMdGsgrNm(String mdGsgrNm) {
		this.mdGsgrNm = mdGsgrNm;
	}

	public String getLwstEntrNm() {
		return lwstEntrNm;
	}

	public void setLwstEntrNm(String lwstEntrNm) {
		this.lwstEntrNm = lwstEntrNm;
	}

	public String getMdNm() {
		return mdNm;
	}

	public void setMdNm(String mdNm) {
		this.mdNm = mdNm;
	}

	public String getOrdQtyOrd() {
		return ordQtyOrd;
	}

	public void setOrdQtyOrd(String ordQtyOrd) {
		this.ordQtyOrd = ordQtyOrd;
	}

	public String getOrdClmNo() {
		return ordClmNo;
	}

	public void setOrdClmNo(String ordClmNo) {
		this.ordClmNo = ordClmNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsNm() {
		return goodsNm;
	}

	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public String getOrdQty() {
		return ordQty;
	}

	public void setOrdQty(String ordQty) {
		this.ordQty = ordQty;
	}

	public String getBzTpCd() {
		return bzTpCd;
	}

	public void setBzTpCd(String bzTpCd) {
		this.bzTpCd = bzTpCd;
	}

	public String getErrorCnt() {
		return errorCnt;
	}
	public void setErrorCnt(String errorCnt) {
		this.errorCnt = errorCnt;
	}

	/**
	 * gdsNo and goodsNo are distinct fields with distinct accessors. Setting one leaves the other
	 * as it was, and only gdsNo appears in toString.
	 */
	public String getGdsNo() {
		return gdsNo;
	}

	public void setGdsNo(String gdsNo) {
		this.gdsNo = gdsNo;
	}

	public String getGdsNm() {
		return gdsNm;
	}

	public void setGdsNm(String gdsNm) {
		this.gdsNm = gdsNm;
	}

	public String getAdjStdDt() {
		return adjStdDt;
	}

	public void setAdjStdDt(String adjStdDt) {
		this.adjStdDt = adjStdDt;
	}

	public String getEntrNo() {
		return entrNo;
	}

	public void setEntrNo(String entrNo) {
		this.entrNo = entrNo;
	}

	public String getEntrContrNo() {
		return entrContrNo;
	}

	public void setEntrContrNo(String entrContrNo) {
		this.entrContrNo = entrContrNo;
	}

	public String getPurShpCd() {
		return purShpCd;
	}

	public void setPurShpCd(String purShpCd) {
		this.purShpCd = purShpCd;
	}

	public String getTdfSctCd() {
		return tdfSctCd;
	}

	public void setTdfSctCd(String tdfSctCd) {
		this.tdfSctCd = tdfSctCd;
	}

	public String getSaleSupPrc() {
		return saleSupPrc;
	}

	public void setSaleSupPrc(String saleSupPrc) {
		this.saleSupPrc = saleSupPrc;
	}

	public String getSaleVat() {
		return saleVat;
	}

	public void setSaleVat(String saleVat) {
		this.saleVat = saleVat;
	}
	
	public String getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(String saleAmt) {
		this.saleAmt = saleAmt;
	}

	public String getPurSupPrc() {
		return purSupPrc;
	}

	public void setPurSupPrc(String purSupPrc) {
		this.purSupPrc = purSupPrc;
	}

	public String getPurVat() {
		return purVat;
	}

	public void setPurVat(String purVat) {
		this.purVat = purVat;
	}

	public String getPurAmt() {
		return purAmt;
	}

	public void setPurAmt(String purAmt) {
		this.purAmt = purAmt;
	}

	public String getSaleSupPrcOrd() {
		return saleSupPrcOrd;
	}

	public void setSaleSupPrcOrd(String saleSupPrcOrd) {
		this.saleSupPrcOrd = saleSupPrcOrd;
	}

	public String getSaleVatOrd() {
		return saleVatOrd;
	}

	public void setSaleVatOrd(String saleVatOrd) {
		this.saleVatOrd = saleVatOrd;
	}

	public String getSaleAmtOrd() {
		return saleAmtOrd;
	}

	public void setSaleAmtOrd(String saleAmtOrd) {
		this.saleAmtOrd = saleAmtOrd;
	}

	public String getPurSupPrcOrd() {
		return purSupPrcOrd;
	}

	public void setPurSupPrcOrd(String purSupPrcOrd) {
		this.purSupPrcOrd = purSupPrcOrd;
	}

	public String getPurVatOrd() {
		return purVatOrd;
	}

	public void setPurVatOrd(String purVatOrd) {
		this.purVatOrd = purVatOrd;
	}

	public String getPurAmtOrd() {
		return purAmtOrd;
	}

	public void setPurAmtOrd(String purAmtOrd) {
		this.purAmtOrd = purAmtOrd;
	}

	public String getEntrShrexpAmt() {
		return entrShrexpAmt;
	}

	public void setEntrShrexpAmt(String entrShrexpAmt) {
		this.entrShrexpAmt = entrShrexpAmt;
	}

	public String getPurAmtMinusShrexp() {
		return purAmtMinusShrexp;
	}

	public void setPurAmtMinusShrexp(String purAmtMinusShrexp) {
		this.purAmtMinusShrexp = purAmtMinusShrexp;
	}

	public String getAdjRegDtime() {
		return adjRegDtime;
	}

	public void setAdjRegDtime(String adjRegDtime) {
		this.adjRegDtime = adjRegDtime;
	}

	public String getCloseDcsnDtime() {
		return closeDcsnDtime;
	}

	public void setCloseDcsnDtime(String closeDcsnDtime) {
		this.closeDcsnDtime = closeDcsnDtime;
	}

	public String getEntrContrCorpNm() {
		return entrContrCorpNm;
	}

	public void setEntrContrCorpNm(String entrContrCorpNm) {
		this.entrContrCorpNm = entrContrCorpNm;
	}

	public String getBmanRegNo() {
		return bmanRegNo;
	}

	/**
	 * bmanRegNo is kept exactly as passed, with no check on length or characters, so any
	 * separators in the input are stored too.
	 */
	public void setBmanRegNo(String bmanRegNo) {
		this.bmanRegNo = bmanRegNo;
	}

	public String getErrStatus() {
		return errStatus;
	}

	/**
	 * errStatus accepts any string, and the class does not relate it to normalCnt or errorCnt.
	 */
	public void setErrStatus(String errStatus) {
		this.errStatus = errStatus;
	}

	public String getNormalCnt() {
		return normalCnt;
	}

	public void setNormalCnt(String normalCnt) {
		this.normalCnt = normalCnt;
	}

	public String getStoreNm() {
		return storeNm;
	}

	public void setStoreNm(String storeNm) {
		this.storeNm = storeNm;
	}

	/**
	 * Builds text from only gdsNo and gdsNm, so logs cannot tell apart two records that share
	 * those two values. A null field prints as the word null: with gdsNo "A1" and gdsNm unset, the
	 * result is "Adjust [gdsNo=A1, gdsNm=null]". goodsNo and goodsNm never appear.
	 */
	@Override
	public String toString() {
		return "Adjust [gdsNo=" + gdsNo + ", gdsNm=" + gdsNm + "]";
	}

	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getRetrnDlvAmtFree() {
		return retrnDlvAmtFree;
	}

	public void setRetrnDlvAmtFree(String retrnDlvAmtFree) {
		this.retrnDlvAmtFree = retrnDlvAmtFree;
	}

	public String getExchangeDlvAmtFree1() {
		return exchangeDlvAmtFree1;
	}

	public void setExchangeDlvAmtFree1(String exchangeDlvAmtFree1) {
		this.exchangeDlvAmtFree1 = exchangeDlvAmtFree1;
	}

	public String getExchangeDlvAmtFree2() {
		return exchangeDlvAmtFree2;
	}

	public void setExchangeDlvAmtFree2(String exchangeDlvAmtFree2) {
		this.exchangeDlvAmtFree2 = exchangeDlvAmtFree2;
	}

	public String getExchangeDlvAmtFree() {
		return exchangeDlvAmtFree;
	}

	public void setExchangeDlvAmtFree(String exchangeDlvAmtFree) {
		this.exchangeDlvAmtFree = exchangeDlvAmtFree;
	}

	public String getTotAcRetrnDlvAmtFree() {
		return totAcRetrnDlvAmtFree;
	}

	public void setTotAcRetrnDlvAmtFree(String totAcRetrnDlvAmtFree) {
		this.totAcRetrnDlvAmtFree = totAcRetrnDlvAmtFree;
	}

	public String getTotAcExchangeDlvAmtFree1() {
		return totAcExchangeDlvAmtFree1;
	}

	public void setTotAcExchangeDlvAmtFree1(String totAcExchangeDlvAmtFree1) {
		this.totAcExchangeDlvAmtFree1 = totAcExchangeDlvAmtFree1;
	}

	public String getTotAcExchangeDlvAmtFree2() {
		return totAcExchangeDlvAmtFree2;
	}

	public void setTotAcExchangeDlvAmtFree2(String totAcExchangeDlvAmtFree2) {
		this.totAcExchangeDlvAmtFree2 = totAcExchangeDlvAmtFree2;
	}

	public String getTotAcExchangeDlvAmtFree() {
		return totAcExchangeDlvAmtFree;
	}

	public void setTotAcExchangeDlvAmtFree(String totAcExchangeDlvAmtFree) {
		this.totAcExchangeDlvAmtFree = totAcExchangeDlvAmtFree;
	}

	/**
	 * corpItemNo is independent of itemNo, just as corpGoodsNo is independent of goodsNo; setting
	 * one never fills the other.
	 */
	public String getCorpItemNo() {
		return corpItemNo;
	}

	public void setCorpItemNo(String corpItemNo) {
		this.corpItemNo = corpItemNo;
	}

	/**
	 * cnsgSaleCmsnRt is held as text like mrgnRt, so a value such as "12.5" is kept exactly as
	 * written, with no rounding or scale applied.
	 */
	public String getCnsgSaleCmsnRt() {
		return cnsgSaleCmsnRt;
	}

	public void setCnsgSaleCmsnRt(String cnsgSaleCmsnRt) {
		this.cnsgSaleCmsnRt = cnsgSaleCmsnRt;
	}

	public String getPurSaleMrgnAmt() {
		return purSaleMrgnAmt;
	}

	public void setPurSaleMrgnAmt(String purSaleMrgnAmt) {
		this.purSaleMrgnAmt = purSaleMrgnAmt;
	}

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getAsDlvAmt() {
		return asDlvAmt;
	}

	public void setAsDlvAmt(String asDlvAmt) {
		this.asDlvAmt = asDlvAmt;
	}

	public String getTotAsDlvAmt() {
		return totAsDlvAmt;
	}

	public void setTotAsDlvAmt(String totAsDlvAmt) {
		this.totAsDlvAmt = totAsDlvAmt;
	}

	/**
	 * dlexTpCd, like every Cd field here, accepts any string. The class checks no set of allowed
	 * codes, so an unknown code is stored and returned unchanged.
	 */
	public String getDlexTpCd() {
		return dlexTpCd;
	}

	public void setDlexTpCd(String dlexTpCd) {
		this.dlexTpCd = dlexTpCd;
	}
	
	

}
