package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Plain holder passed to OrderMgmtService.createOpVirAcctMorcDtlInfo; no setter validates,
 * converts or copies anything. Amounts are Long wrappers, so they are null when unset. Dates come
 * in two kinds: the ...Dt and ...Tm fields are free-form Strings with no format check, while the
 * ...Dtime fields are Date objects held by reference.
 */
public class VirtualAccountMoneyReceivedDetailInfo extends BaseModel{
	
	 private String orderNo;				  //주문번호
	 private String virAcctMorcNo;			  //가상계좌입금번호
	 /**
	  * The only primitive field, so it reads 0 when never set and an unset value cannot be told
	  * apart from a real 0, unlike the Long fields, which stay null.
	  */
	 private int virAcctMorcNum;			  //가상계좌입금순번
	 private Long paySn;		 			  //결제순번
	 private String tradeDt;				  //거래일자
	 private Long hanaSn;		 			  //하나SN
	 private String hanaCd;					  //하나코드
	 /**
	  * Stored as a String like tradeDt and adjMorcDt; nothing here parses it or checks its format,
	  * so a malformed value only shows up where it is consumed.
	  */
	 private String stdDt;					  //기준일자
	 private String tradeTm;				  //거래시간
	 /**
	  * Null when unset; code that adds or compares amounts must check for null before unboxing, or
	  * it throws NullPointerException.
	  */
	 private Long morcAmt;		 			  //입금금액
	 private Long cbsobbAmt;		 		  //CBS사무금액
	 private String morcClntNm;				  //입금고객명
	 private String adjMorcDt;				  //조정입금일
	 private String confYn;					  //결재여부
	 /**
	  * Held by reference like every Date field here; changing the Date passed in later also
	  * changes this record.
	  */
	 private Date statConfDtime;			  //결재확인일시
	 private String mbrNo;					  //회원번호
	 private String mbrNm;					  //회원명
	 private String mbrContNo;				  //회원연락처
	 private String memoDesc;				  //메모 설명
	 
	 private Long csmnCvrtAmt;		 		  //소비자환급금액
	 private String morcJobSctCd;			  //입금업무구분코드
	 private String algnBnkCd;				  //제휴은행코드
	 private String closeSctCd;				  //마감구분코드
	 private String algnPlcNo;				  //제휴처번호
	 private Date virAcctMorcTrnsDtime;		  //가상계좌입금송신일시
	 private Date csmnCvrtTrnsDtime;		  //소비자환급정보송신일시
	 
	 
	 private String tlgrSn;					  //전문일련번호
	 private Date commDtime;				  //전송일시 	
	 /**
	  * Nothing here ties tradeCnclYn to tradeCnclDtime; setting one leaves the other untouched, so
	  * callers must set both.
	  */
	 private String tradeCnclYn;			  //거래취소여부
	 private Date tradeCnclDtime;			  //거래취소일시
	 private Long storeNo;					  //찬고레시버 로그 저장용
	 private String iactn;					  //INACTION
	 private String bnkCd;					  //119하나은행 048
	
	 public int getVirAcctMorcNum() {
		return virAcctMorcNum;
	}
	/**
	 * Takes a primitive int; passing a null Integer throws NullPointerException on auto-unboxing
	 * before this setter runs.
	 */
	public void setVirAcctMorcNum(int virAcctMorcNum) {
		this.virAcctMorcNum = virAcctMorcNum;
	}
	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * @return the virAcctMorcNo
	 */
	public String getVirAcctMorcNo() {
		return virAcctMorcNo;
	}
	/**
	 * @param virAcctMorcNo : the virAcctMorcNo to set
	 */
	public void setVirAcctMorcNo(String virAcctMorcNo) {
		this.virAcctMorcNo = virAcctMorcNo;
	}
	/**
	 * @return the paySn
	 */
	public Long getPaySn() {
		return paySn;
	}
	/**
	 * @param paySn : the paySn to set
	 */
	public void setPaySn(Long paySn) {
		this.paySn = paySn;
	}
	/**
	 * @return the tradeDt
	 */
	public String getTradeDt() {
		return tradeDt;
	}
	/**
	 * @param tradeDt : the tradeDt to set
	 */
	public void setTradeDt(String tradeDt) {
		this.tradeDt = tradeDt;
	}
	/**
	 * @return the hanaSn
	 */
	public Long getHanaSn() {
		return hanaSn;
	}
	/**
	 * @param hanaSn : the hanaSn to set
	 */
	public void setHanaSn(Long hanaSn) {
		this.hanaSn = hanaSn;
	}
	/**
	 * @return the hanaCd
	 */
	public String getHanaCd() {
		return hanaCd;
	}
	/**
	 * @param hanaCd : the hanaCd to set
	 */
	public void setHanaCd(String hanaCd) {
		this.hanaCd = hanaCd;
	}
	/**
	 * @return the stdDt
	 */
	public String getStdDt() {
		return stdDt;
	}
	/**
	 * @param stdDt : the stdDt to set
	 */
	public void setStdDt(String stdDt) {
		this.stdDt = stdDt;
	}
	/**
	 * @return the tradeTm
	 */
	public String getTradeTm() {
		return tradeTm;
	}
	/**
	 * @param tradeTm : the tradeTm to set
	 */
	public void setTradeTm(String tradeTm) {
		this.tradeTm = tradeTm;
	}
	/**
	 * @return the morcAmt
	 */
	public Long getMorcAmt() {
		return morcAmt;
	}
	/**
	 * @param morcAmt : the morcAmt to set
	 */
	public void setMorcAmt(Long morcAmt) {
		this.morcAmt = morcAmt;
	}
	/**
	 * @return the cbsobbAmt
	 */
	public Long getCbsobbAmt() {
		return cbsobbAmt;
	}
	/**
	 * @param cbsobbAmt : the cbsobbAmt to set
	 */
	public void setCbsobbAmt(Long cbsobbAmt) {
		this.cbsobbAmt = cbsobbAmt;
	}
	/**
	 * @return the morcClntNm
	 */
	public String getMorcClntNm() {
		return morcClntNm;
	}
	/**
	 * @param morcClntNm : the morcClntNm to set
	 */
	public void setMorcClntNm(String morcClntNm) {
		this.morcClntNm = morcClntNm;
	}
	/**
	 * @return the adjMorcDt
	 */
	public String getAdjMorcDt() {
		return adjMorcDt;
	}
	/**
	 * @param adjMorcDt : the adjMorcDt to set
	 */
	public void setAdjMorcDt(String adjMorcDt) {
		this.adjMorcDt = adjMorcDt;
	}
	/**
	 * @return the confYn
	 */
	public String getConfYn() {
		return confYn;
	}
	/**
	 * @param confYn : the confYn to set
	 */
	public void setConfYn(String confYn) {
		this.confYn = confYn;
	}
	/**
	 * @return the statConfDtime
	 */
	public Date getStatConfDtime() {
		return statConfDtime;
	}
	/**
	 * @param statConfDtime : the statConfDtime to set
	 */
	public void setStatConfDtime(Date statConfDtime) {
		this.statConfDtime = statConfDtime;
	}
	/**
	 * @return the mbrNo
	 */
	public String getMbrNo() {
		return mbrNo;
	}
	/**
	 * @param mbrNo : the mbrNo to set
	 */
	public void setMbrNo(String mbrNo) {
		this.mbrNo = mbrNo;
	}
	/**
	 * @return the mbrNm
	 */
	public String getMbrNm() {
		return mbrNm;
	}
	/**
	 * @param mbrNm : the mbrNm to set
	 */
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	/**
	 * @return the mbrContNo
	 */
	public String getMbrContNo() {
		return mbrContNo;
	}
	/**
	 * @param mbrContNo : the mbrContNo to set
	 */
	public void setMbrContNo(String mbrContNo) {
		this.mbrContNo = mbrContNo;
	}
	/**
	 * @return the memoDesc
	 */
	public String getMemoDesc() {
		return memoDesc;
	}
	/**
	 * @param memoDesc : the memoDesc to set
	 */
	public void setMemoDesc(String memoDesc) {
		this.memoDesc = memoDesc;
	}
	/**
	 * @return the csmnCvrtAmt
	 */
	public Long getCsmnCvrtAmt() {
		return csmnCvrtAmt;
	}
	/**
	 * @param csmnCvrtAmt : the csmnCvrtAmt to set
	 */
	public void setCsmnCvrtAmt(Long csmnCvrtAmt) {
		this.csmnCvrtAmt = csmnCvrtAmt;
	}
	/**
	 * @return the morcJobSctCd
	 */
	public String getMorcJobSctCd() {
		return morcJobSctCd;
	}
	/**
	 * @param morcJobSctCd : the morcJobSctCd to set
	 */
	public void setMorcJobSctCd(String morcJobSctCd) {
		this.morcJobSctCd = morcJobSctCd;
	}
	/**
	 * @return the algnBnkCd
	 */
	public String getAlgnBnkCd() {
		return algnBnkCd;
	}
	/**
	 * @param algnBnkCd : the algnBnkCd to set
	 */
	public void setAlgnBnkCd(String algnBnkCd) {
		this.algnBnkCd = algnBnkCd;
	}
	/**
	 * @return the closeSctCd
	 */
	public String getCloseSctCd() {
		return closeSctCd;
	}
	/**
	 * @param closeSctCd : the closeSctCd to set
	 */
	public void setCloseSctCd(String closeSctCd) {
		this.closeSctCd = closeSctCd;
	}
	/**
	 * @return the algnPlcNo
	 */
	public String getAlgnPlcNo() {
		return algnPlcNo;
	}
	/**
	 * @param algnPlcNo : the algnPlcNo to set
	 */
	public void setAlgnPlcNo(String algnPlcNo) {
		this.algnPlcNo = algnPlcNo;
	}
	/**
	 * @return the virAcctMorcTrnsDtime
	 */
	public Date getVirAcctMorcTrnsDtime() {
		return virAcctMorcTrnsDtime;
	}
	/**
	 * @param virAcctMorcTrnsDtime : the virAcctMorcTrnsDtime to set
	 */
	public void setVirAcctMorcTrnsDtime(Date virAcctMorcTrnsDtime) {
		this.virAcctMorcTrnsDtime = virAcctMorcTrnsDtime;
	}
	/**
	 * @return the csmnCvrtTrnsDtime
	 */
	public Date getCsmnCvrtTrnsDtime() {
		return csmnCvrtTrnsDtime;
	}
	/**
	 * @param csmnCvrtTrnsDtime : the csmnCvrtTrnsDtime to set
	 */
	public void setCsmnCvrtTrnsDtime(Date csmnCvrtTrnsDtime) {
		this.csmnCvrtTrnsDtime = csmnCvrtTrnsDtime;
	}
	/**
	 * @return the tlgrSn
	 */
	public String getTlgrSn() {
		return tlgrSn;
	}
	/**
	 * @param tlgrSn : the tlgrSn to set
	 */
	public void setTlgrSn(String tlgrSn) {
		this.tlgrSn = tlgrSn;
	}
	/**
	 * @return the commDtime
	 */
	public Date getCommDtime() {
		return commDtime;
	}
	/**
	 * @param commDtime : the commDtime to set
	 */
	public void setCommDtime(Date commDtime) {
		this.commDtime = commDtime;
	}
	/**
	 * @return the tradeCnclYn
	 */
	public String getTradeCnclYn() {
		return tradeCnclYn;
	}
	/**
	 * @param tradeCnclYn : the tradeCnclYn to set
	 */
	public void setTradeCnclYn(String tradeCnclYn) {
		this.tradeCnclYn = tradeCnclYn;
	}
	/**
	 * @return the tradeCnclDtime
	 */
	public Date getTradeCnclDtime() {
		return tradeCnclDtime;
	}
	/**
	 * @param tradeCnclDtime : the tradeCnclDtime to set
	 */
	public void setTradeCnclDtime(Date tradeCnclDtime) {
		this.tradeCnclDtime = tradeCnclDtime;
	}
	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @param storeNo : the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	
	/**
	 * @return the iactn
	 */
	public String getIactn() {
		return iactn;
	}
	
	/**
	 * @param iactn : the iactn to set
	 */
	public void setIactn(String iactn) {
		this.iactn = iactn;
	}
	/**
	 * @return the bnkCd
	 */
	public String getBnkCd() {
		return bnkCd;
	}
	/**
	 * @param bnkCd : the bnkCd to set
	 */
	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}
	 
	 
}
