/*
 * Holds the filter values for an adjustment search as a mutable bean that extends the paginated
 * search parameter type, so paging state and result groups come from the superclass while this
 * class adds its own criteria. Callers fill it through one setter per field and read values back
 * through matching getters. No accessor validates, trims, converts or copies anything, so each
 * value is whatever was last set, or null. The constructor requests the BASIC result group before
 * any setter can run. toString renders a fixed subset of the criteria as bracketed text, two pairs
 * per line.
 */
package lecs.platform.api.adjust.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

/**
 * Every criterion is a String except gdsNos, a List, and orgNm, an array; all start as null
 * because no field has an initializer.
 */
public class AdjustSearchParam extends PaginatedSearchParam {

	/**
	 * Both constants are result group names of the kind passed to the inherited addResultGroup;
	 * the constructor adds BASIC, and STOCK is not added anywhere in this class.
	 */
	public static final String RESULT_GROUP_BASIC = "BASIC";
	public static final String RESULT_GROUP_STOCK = "STOCK";

	/** search option */
	private String option;
	/**
	 * Tied to option by name only; neither setter checks that the other one is set, so either can
	 * be present alone.
	 */
	private String optionKeyWd;
	/**
	 * The list reference is stored and handed back as is, so a caller that changes the list after
	 * setting it also changes these criteria; null means no list was given.
	 */
	private List<String> gdsNos;
	/**
	 * Like gdsNos, the array is kept by reference rather than copied, so writes to its elements
	 * through either the setter's argument or the getter's result are visible here.
	 */
	private String[] orgNm;
    private String storeNo;

	/**
	 * startDate and endDate are plain strings: nothing in this class parses them, checks their
	 * format, or checks that the start is not after the end.
	 */
	private String startDate;

	private String endDate;

	private String purShpCd;

	// 납품 처리 유형 코드
	private String dlvProcTpCd;

	// 업체번호
	private String entrNo;

	// 거래계약번호
    private String entrContrNo;

	/**
	 * adjStdDt, adjStdStrtDt and adjStdEndDt are likewise free strings with no format or ordering
	 * check between them.
	 */
	private String adjStdDt;

	private String adjStdStrtDt;

	private String adjStdEndDt;

	private String errStatus;

	// 시도구분코드
    private String tdfSctCd;

	// 배송 장애 유형 코드
    private String dlexTpCd;

	private String dlvOccurPosCd;

	// 구분
	private String gubun;

	// 상품번호
	private String goodsNo;

	// 사이트번호
	private String siteNo;

	// MD상품그룹번호
	private String mdGsgrNo;

	// MD ID
    private String mdId;

    private String dlexOccurSctCd;

    private String b2CAdjStatCd;

    /**
     * adjStdYm is independent of the split fromYear/fromMonth and toYear/toMonth fields below; no
     * code here derives one form from the other, so each has to be set on its own.
     */
    private String adjStdYm;

    private String fromYear;

    private String fromMonth;

    private String adtnCostDtlTpCd;

    private String toYear;

    private String toMonth;

    private String ordClmNo;
    private String searchType;

    /**
     * Field declarations from here on are interleaved with accessors; their order in the class
     * body has no effect on behavior.
     */
    private String adjustCd;
    private String workCd;
    private String asgdMdId;
    private String ajstAft1Val;
    private String adjAjstCausCd;
    private String adjAjstCausCont;
    private String adjAjstOrdStrtDtime;

    /**
     * Reads promotionTypeCode, which is declared further down; Java allows a method body to refer
     * to a field declared later in the class, so this placement compiles and works.
     */
    public String getPromotionTypeCode() {
		return promotionTypeCode;
	}

	public void setPromotionTypeCode(String promotionTypeCode) {
		this.promotionTypeCode = promotionTypeCode;
	}

	/**
	 * asgdMdNm, like promotionTypeCode, is declared below its accessors and is not part of the
	 * toString output.
	 */
	public String getAsgdMdNm() {
		return asgdMdNm;
	}

	public void setAsgdMdNm(String asgdMdNm) {
		this.asgdMdNm = asgdMdNm;
	}

	/**
	 * adjAjstOrdStrtDtime and adjAjstOrdEndDtime form a pair by name only; both accept any string
	 * and nothing checks one against the other.
	 */
	private String adjAjstOrdEndDtime;
    private String ordClmDtlSn;
    private String adjSn;
    /**
     * The values come in numbered pairs, ajstBef1Val with ajstAft1Val and ajstBef2Val with
     * ajstAft2Val; all are strings and nothing here compares or converts them.
     */
    private String ajstAft2Val;
    private String ajstBef1Val;
    private String ajstBef2Val;
    private String adjOrgAjstSn;
    /**
     * abttCnclYn, issueYn and supCorpCostShrYn accept any string; no setter restricts them to a
     * fixed set of values.
     */
    private String abttCnclYn;
    private String workId;
    private String adjAjstSmclCd;
    private String entrNm;
    private String asgdMdNm;

    /**
     * Twenty positional slots, spParam1 to spParam20, each with its own getter and setter; the
     * class gives them no meaning, and none of them appears in toString.
     */
    private String spParam1;
    private String spParam2;
    private String spParam3;
    private String spParam4;
    private String spParam5;
    private String spParam6;
    private String spParam7;
    private String spParam8;
    private String spParam9;
    private String spParam10;
    private String spParam11;
    private String spParam12;
    private String spParam13;
    private String spParam14;
    private String spParam15;
    private String spParam16;
    private String spParam17;
    private String spParam18;
    private String spParam19;
    private String spParam20;

    /**
     * retCode and retMsg are ordinary settable fields; nothing in this class assigns them, so they
     * stay null until a caller sets them.
     */
    private String retCode;
    private String retMsg;

    private String adjMethCd;
    private String adjSctCd;
    private String adjTpCd;
    private String adjCloseSeq;
    private String issueYn;

    private String afcrAdjStatCd;

    private String chlNo;
    private String adjCloseSn;

    /**
     * Backs the overridden sysModrId accessors below.
     */
    private String sysModrId;
	private String issueType;
	private String promotionTypeCode;
	private String localSystem;
	private String mode;
	private String supCorpCostShrYn;

	public String getIssueType() {
		return issueType;
	}
	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}
	/**
	 * Overrides the superclass accessor, so by dynamic dispatch any call to getSysModrId on this
	 * object, even through a PaginatedSearchParam reference, returns the sysModrId field declared
	 * in this class.
	 */
	@Override
	public String getSysModrId() {
		return sysModrId;
	}
	/**
	 * Must keep writing the same field the overridden getter reads; if the two diverged, a value
	 * set through one would not be seen through the other.
	 */
	@Override
	public void setSysModrId(String sysModrId) {
		this.sysModrId = sysModrId;
	}
	public String getAdjCloseSn() {
		return adjCloseSn;
	}
	public void setAdjCloseSn(String adjCloseSn) {
		this.adjCloseSn = adjCloseSn;
	}
	public String getIssueYn() {
		return issueYn;
	}
	public void setIssueYn(String issueYn) {
		this.issueYn = issueYn;
	}
	public String getAdjMethCd() {
		return adjMethCd;
	}
	public void setAdjMethCd(String adjMethCd) {
		this.adjMethCd = adjMethCd;
	}
	public String getAdjSctCd() {
		return adjSctCd;
	}
	public void setAdjSctCd(String adjSctCd) {
		this.adjSctCd = adjSctCd;
	}
	public String getAdjTpCd() {
		return adjTpCd;
	}
	public void setAdjTpCd(String adjTpCd) {
		this.adjTpCd = adjTpCd;
	}
	public String getAdjCloseSeq() {
		return adjCloseSeq;
	}
	public void setAdjCloseSeq(String adjCloseSeq) {
		this.adjCloseSeq = adjCloseSeq;
	}
	public String getSpParam1() {
		return spParam1;
	}
	public void setSpParam1(String spParam1) {
		this.spParam1 = spParam1;
	}
	public String getSpParam2() {
		return spParam2;
	}
	public void setSpParam2(String spParam2) {
		this.spParam2 = spParam2;
	}
	public String getSpParam3() {
		return spParam3;
	}
	public void setSpParam3(String spParam3) {
		this.spParam3 = spParam3;
	}
	public String getSpParam4() {
		return spParam4;
	}
	public void setSpParam4(String spParam4) {
		this.spParam4 = spParam4;
	}
	public String getSpParam5() {
		return spParam5;
	}
	public void setSpParam5(String spParam5) {
		this.spParam5 = spParam5;
	}
	public String getSpParam6() {
		return spParam6;
	}
	public void setSpParam6(String spParam6) {
		this.spParam6 = spParam6;
	}
	public String getSpParam7() {
		return spParam7;
	}
	public void setSpParam7(String spParam7) {
		this.spParam7 = spParam7;
	}
	public String getSpParam8() {
		return spParam8;
	}
	public void setSpParam8(String spParam8) {
		this.spParam8 = spParam8;
	}
	public String getSpParam9() {
		return spParam9;
	}
	public void setSpParam9(String spParam9) {
		this.spParam9 = spParam9;
	}
	public String getSpParam10() {
		return spParam10;
	}
	public void setSpParam10(String spParam10) {
		this.spParam10 = spParam10;
	}
	public String getSpParam11() {
		return spParam11;
	}
	public void setSpParam11(String spParam11) {
		this.spParam11 = spParam11;
	}
	public String getSpParam12() {
		return spParam12;
	}
	public void setSpParam12(String spParam12) {
		this.spParam12 = spParam12;
	}
	public String getSpParam13() {
		return spParam13;
	}
	public void setSpParam13(String spParam13) {
		this.spParam13 = spParam13;
	}
	public String getSpParam14() {
		return spParam14;
	}
	public void setSpParam14(String spParam14) {
		this.spParam14 = spParam14;
	}
	public String getSpParam15() {
		return spParam15;
	}
	public void setSpParam15(String spParam15) {
		this.spParam15 = spParam15;
	}
	public String getSpParam16() {
		return spParam16;
	}
	public void setSpParam16(String spParam16) {
		this.spParam16 = spParam16;
	}
	public String getSpParam17() {
		return spParam17;
	}
	public void setSpParam17(String spParam17) {
		this.spParam17 = spParam17;
	}
	public String getSpParam18() {
		return spParam18;
	}
	public void setSpParam18(String spParam18) {
		this.spParam18 = spParam18;
	}
	public String getSpParam19() {
		return spParam19;
	}
	public void setSpParam19(String spParam19) {
		this.spParam19 = spParam19;
	}
	public String getSpParam20() {
		return spParam20;
	}
	public void setSpParam20(String spParam20) {
		this.spParam20 = spParam20;
	}
	public String getAdjustCd() {
		return adjustCd;
	}
	public void setAdjustCd(String adjustCd) {
		this.adjustCd = adjustCd;
	}
	public String getWorkCd() {
		return workCd;
	}
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	public String getAsgdMdId() {
		return asgdMdId;
	}
	public void setAsgdMdId(String asgdMdId) {
		this.asgdMdId = asgdMdId;
	}
	public String getAjstAft1Val() {
		return ajstAft1Val;
	}
	public void setAjstAft1Val(String ajstAft1Val) {
		this.ajstAft1Val = ajstAft1Val;
	}
	public String getAdjAjstCausCd() {
		return adjAjstCausCd;
	}
	public void setAdjAjstCausCd(String adjAjstCausCd) {
		this.adjAjstCausCd = adjAjstCausCd;
	}
	public String getAdjAjstCausCont() {
		return adjAjstCausCont;
	}
	public void setAdjAjstCausCont(String adjAjstCausCont) {
		this.adjAjstCausCont = adjAjstCausCont;
	}
	public String getAdjAjstOrdStrtDtime() {
		return adjAjstOrdStrtDtime;
	}
	public void setAdjAjstOrdStrtDtime(String adjAjstOrdStrtDtime) {
		this.adjAjstOrdStrtDtime = adjAjstOrdStrtDtime;
	}
	public String getAdjAjstOrdEndDtime() {
		return adjAjstOrdEndDtime;
	}
	public void setAdjAjstOrdEndDtime(String adjAjstOrdEndDtime) {
		this.adjAjstOrdEndDtime = adjAjstOrdEndDtime;
	}
	public String getOrdClmDtlSn() {
		return ordClmDtlSn;
	}
	public void setOrdClmDtlSn(String ordClmDtlSn) {
		this.ordClmDtlSn = ordClmDtlSn;
	}
	public String getAdjSn() {
		return adjSn;
	}
	public void setAdjSn(String adjSn) {
		this.adjSn = adjSn;
	}
	public String getAjstAft2Val() {
		return ajstAft2Val;
	}
	public void setAjstAft2Val(String ajstAft2Val) {
		this.ajstAft2Val = ajstAft2Val;
	}
	public String getAjstBef1Val() {
		return ajstBef1Val;
	}
	public void setAjstBef1Val(String ajstBef1Val) {
		this.ajstBef1Val = ajstBef1Val;
	}
	public String getAjstBef2Val() {
		return ajstBef2Val;
	}
	public void setAjstBef2Val(String ajstBef2Val) {
		this.ajstBef2Val = ajstBef2Val;
	}
	public String getAdjOrgAjstSn() {
		return adjOrgAjstSn;
	}
	public void setAdjOrgAjstSn(String adjOrgAjstSn) {
		this.adjOrgAjstSn = adjOrgAjstSn;
	}
	public String getAbttCnclYn() {
		return abttCnclYn;
	}
	public void setAbttCnclYn(String abttCnclYn) {
		this.abttCnclYn = abttCnclYn;
	}
	public String getWorkId() {
		return workId;
	}
	public void setWorkId(String workId) {
		this.workId = workId;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getOrdClmNo() {
		return ordClmNo;
	}
	public void setOrdClmNo(String ordClmNo) {
		this.ordClmNo = ordClmNo;
	}
	public String getToYear() {
		return toYear;
	}
	public void setToYear(String toYear) {
		this.toYear = toYear;
	}
	public String getToMonth() {
		return toMonth;
	}
	public void setToMonth(String toMonth) {
		this.toMonth = toMonth;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getAdtnCostDtlTpCd() {
		return adtnCostDtlTpCd;
	}
	public void setAdtnCostDtlTpCd(String adtnCostDtlTpCd) {
		this.adtnCostDtlTpCd = adtnCostDtlTpCd;
	}
	public String getFromYear() {
		return fromYear;
	}
	public void setFromYear(String fromYear) {
		this.fromYear = fromYear;
	}
	public String getFromMonth() {
		return fromMonth;
	}
	public void setFromMonth(String fromMonth) {
		this.fromMonth = fromMonth;
	}
	public String getAdjStdYm() {
		return adjStdYm;
	}
	public void setAdjStdYm(String adjStdYm) {
		this.adjStdYm = adjStdYm;
	}
	public String getB2CAdjStatCd() {
		return b2CAdjStatCd;
	}
	/**
	 * The parameter b2cAdjStatCd differs from the field b2CAdjStatCd only by the case of one
	 * letter, so the unqualified name on the left resolves to the field; renaming the parameter to
	 * match the field exactly would make this line assign the parameter to itself and leave the
	 * field unchanged.
	 */
	public void setB2CAdjStatCd(String b2cAdjStatCd) {
		b2CAdjStatCd = b2cAdjStatCd;
	}
	public String getDlexOccurSctCd() {
		return dlexOccurSctCd;
	}
	public void setDlexOccurSctCd(String dlexOccurSctCd) {
		this.dlexOccurSctCd = dlexOccurSctCd;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getMdGsgrNo() {
		return mdGsgrNo;
	}
	public void setMdGsgrNo(String mdGsgrNo) {
		this.mdGsgrNo = mdGsgrNo;
	}
	public String getMdId() {
		return mdId;
	}
	public void setMdId(String mdId) {
		this.mdId = mdId;
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getDlvOccurPosCd() {
		return dlvOccurPosCd;
	}
	public void setDlvOccurPosCd(String dlvOccurPosCd) {
		this.dlvOccurPosCd = dlvOccurPosCd;
	}
	public String getDlexTpCd() {
		return dlexTpCd;
	}
	public void setDlexTpCd(String dlexTpCd) {
		this.dlexTpCd = dlexTpCd;
	}
	public String getTdfSctCd() {
		return tdfSctCd;
	}
	public void setTdfSctCd(String tdfSctCd) {
		this.tdfSctCd = tdfSctCd;
	}
	public String getErrStatus() {
		return errStatus;
	}
	public void setErrStatus(String errStatus) {
		this.errStatus = errStatus;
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
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getPurShpCd() {
		return purShpCd;
	}
	public void setPurShpCd(String purShpCd) {
		this.purShpCd = purShpCd;
	}
	public String getDlvProcTpCd() {
		return dlvProcTpCd;
	}
	public void setDlvProcTpCd(String dlvProcTpCd) {
		this.dlvProcTpCd = dlvProcTpCd;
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
	public String getAdjStdDt() {
		return adjStdDt;
	}
	public void setAdjStdDt(String adjStdDt) {
		this.adjStdDt = adjStdDt;
	}

	/**
	 * Because the group is added here, an instance made with this constructor already has BASIC
	 * requested before any criteria are set.
	 */
	public AdjustSearchParam() {
		/**
		 * 조회 결과를 어떤 포맷으로 보여줄지 설정한다.
		 * 기본값이 꼭 필요한 항목은 여기에 설정한다.
		 */
		addResultGroup(RESULT_GROUP_BASIC);
	}

	public String getOption() {
		return option;
	}



	public void setOption(String option) {
		this.option = option;
	}


	public String getOptionKeyWd() {
		return optionKeyWd;
	}


	public void setOptionKeyWd(String optionKeyWd) {
		this.optionKeyWd = optionKeyWd;
	}


	/**
	 * Returns the same list instance that was set, not a copy, or null if none was set.
	 */
	public List<String> getGdsNos() {
		return gdsNos;
	}


	/**
	 * Keeps the caller's list itself; later changes to that list show up in this object.
	 */
	public void setGdsNos(List<String> gdsNos) {
		this.gdsNos = gdsNos;
	}


	/**
	 * Returns the stored array itself, so element writes by the caller change this object.
	 */
	public String[] getOrgNm() {
		return orgNm;
	}


	/**
	 * Stores the caller's array without copying; passing null clears the value.
	 */
	public void setOrgNm(String[] orgNm) {
		this.orgNm = orgNm;
	}
	public String getAdjAjstSmclCd() {
		return adjAjstSmclCd;
	}
	public void setAdjAjstSmclCd(String adjAjstSmclCd) {
		this.adjAjstSmclCd = adjAjstSmclCd;
	}
	public String getEntrNm() {
		return entrNm;
	}
	public void setEntrNm(String entrNm) {
		this.entrNm = entrNm;
	}
	public String getAfcrAdjStatCd() {
		return afcrAdjStatCd;
	}
	public void setAfcrAdjStatCd(String afcrAdjStatCd) {
		this.afcrAdjStatCd = afcrAdjStatCd;
	}
	public String getChlNo() {
		return chlNo;
	}
	public void setChlNo(String chlNo) {
		this.chlNo = chlNo;
	}

	/**
	 * Prints 35 of the fields; option, optionKeyWd, gdsNos, orgNm, the spParam slots, sysModrId,
	 * issueType, promotionTypeCode, localSystem, mode, supCorpCostShrYn and several others do not
	 * appear in its output.
	 */
	@Override
	public String toString() {
		// Text starts with a space and a line break, then two label and value pairs per line, each
		// value in brackets after a space-padded label; with storeNo set to S1 and startDate
		// unset, the first line is storeNo, padding, [S1], then startDate, padding, [null]. The
		// entrNm line joins asgdMdId with a tab, and adjTpCd closes the text on its own
		// tab-aligned line.
		String result =
				new StringBuilder(" \nstoreNo              [").append(storeNo)
						.append("] startDate            [").append(startDate).append("]\n")
						.append("endDate              [").append(endDate)
						.append("] purShpCd             [").append(purShpCd).append("]\n")
						.append("dlvProcTpCd          [").append(dlvProcTpCd)
						.append("] entrNo               [").append(entrNo).append("]\n")
						.append("entrContrNo          [").append(entrContrNo)
						.append("] adjStdDt             [").append(adjStdDt).append("]\n")
						.append("adjStdStrtDt         [").append(adjStdStrtDt)
						.append("] adjStdEndDt          [").append(adjStdEndDt).append("]\n")
						.append("errStatus            [").append(errStatus)
						.append("] tdfSctCd             [").append(tdfSctCd).append("]\n")
						.append("dlexTpCd             [").append(dlexTpCd)
						.append("] dlvOccurPosCd        [").append(dlvOccurPosCd).append("]\n")
						.append("gubun                [").append(gubun)
						.append("] goodsNo              [").append(goodsNo).append("]\n")
						.append("siteNo               [").append(siteNo)
						.append("] mdGsgrNo             [").append(mdGsgrNo).append("]\n")
						.append("mdId                 [").append(mdId)
						.append("] dlexOccurSctCd       [").append(dlexOccurSctCd).append("]\n")
						.append("b2CAdjStatCd         [").append(b2CAdjStatCd)
						.append("] adjStdYm             [").append(adjStdYm).append("]\n")
						.append("fromYear             [").append(fromYear)
						.append("] fromMonth            [").append(fromMonth).append("]\n")
						.append("adtnCostDtlTpCd      [").append(adtnCostDtlTpCd)
						.append("] toYear               [").append(toYear).append("]\n")
						.append("toMonth              [").append(toMonth)
						.append("] ordClmNo             [").append(ordClmNo).append("]\n")
						.append("searchType           [").append(searchType)
						.append("] retCode              [").append(retCode).append("]\n")
						.append("retMsg               [").append(retMsg)
						.append("] adjAjstSmclCd        [").append(adjAjstSmclCd).append("]\n")
						.append("entrNm               [").append(entrNm).append("]  asgdMdId       \t  [")
						.append(asgdMdId).append("]\n")
						.append("adjTpCd\t\t\t\t[").append(adjTpCd).append("]\n")
						.toString();
		// StringBuilder.append writes a null String as the word null, so an unset field shows as
		// [null] rather than as empty brackets, and toString itself never throws on unset fields.
		return result;
	}

	/**
	 * localSystem is a plain string with no default; it is not included in toString.
	 */
	public String getLocalSystem() {
		return localSystem;
	}

	public void setLocalSystem(String localSystem) {
		this.localSystem = localSystem;
	}

	/**
	 * mode accepts any string and is not checked against any set of values; it is not included in
	 * toString.
	 */
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	/**
	 * supCorpCostShrYn is not included in toString, so its value is not visible in that output.
	 */
	public String getSupCorpCostShrYn() {
		return supCorpCostShrYn;
	}
	public void setSupCorpCostShrYn(String supCorpCostShrYn) {
		this.supCorpCostShrYn = supCorpCostShrYn;
	}
}
