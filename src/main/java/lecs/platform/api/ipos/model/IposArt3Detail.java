package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposArt3Detail extends BaseModel {
	/**
	 * Fixed so serialized instances stay compatible across recompiles of this class; changing it
	 * breaks deserialization of earlier serialized data.
	 */
	private static final long serialVersionUID = 1460422821109554637L;
	
	private Long linkLogNo;
	private Long asCompDtlNo;
	private String tagCd;
	private String shopNo;
	/**
	 * The three price fields are boxed Long values. They are written into the send string as
	 * decimal text, and null is written as an empty field.
	 */
	private Long returnPrice;
	private Long returnPrice2;
	private Long repairPrice;
	private String shopCustDate;
	private String ownerGroup;
	private String soldTo;
	private String shipTo;
	/**
	 * abnmAccpYn, shopCustId, dcsnPeprCst and revDlexYn are Strings written into the send string
	 * exactly as given.
	 */
	private String abnmAccpYn;
	private String shopCustId;
	private String recvDtime;
	private String dcsnPeprCst;
	private String revDlexYn;
	/**
	 * getSendContent neither reads nor writes this field, so a value stored through setSendContent
	 * is never what the getter returns.
	 */
	private String sendContent;	
	private String infHrdCnt;
	private String infRcvDtime;
	private String fileNm;
	
	public Long getLinkLogNo() {
		return linkLogNo;
	}
	public void setLinkLogNo(Long linkLogNo) {
		this.linkLogNo = linkLogNo;
	}
	public Long getAsCompDtlNo() {
		return asCompDtlNo;
	}
	public void setAsCompDtlNo(Long asCompDtlNo) {
		this.asCompDtlNo = asCompDtlNo;
	}
	public String getTagCd() {
		return tagCd;
	}
	public void setTagCd(String tagCd) {
		this.tagCd = tagCd;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public Long getReturnPrice() {
		return returnPrice;
	}
	public void setReturnPrice(Long returnPrice) {
		this.returnPrice = returnPrice;
	}
	public Long getReturnPrice2() {
		return returnPrice2;
	}
	public void setReturnPrice2(Long returnPrice2) {
		this.returnPrice2 = returnPrice2;
	}
	public Long getRepairPrice() {
		return repairPrice;
	}
	public void setRepairPrice(Long repairPrice) {
		this.repairPrice = repairPrice;
	}
	public String getShopCustDate() {
		return shopCustDate;
	}
	public void setShopCustDate(String shopCustDate) {
		this.shopCustDate = shopCustDate;
	}
	public String getOwnerGroup() {
		return ownerGroup;
	}
	public void setOwnerGroup(String ownerGroup) {
		this.ownerGroup = ownerGroup;
	}
	public String getSoldTo() {
		return soldTo;
	}
	public void setSoldTo(String soldTo) {
		this.soldTo = soldTo;
	}
	public String getShipTo() {
		return shipTo;
	}
	public void setShipTo(String shipTo) {
		this.shipTo = shipTo;
	}
	public String getAbnmAccpYn() {
		return abnmAccpYn;
	}
	public void setAbnmAccpYn(String abnmAccpYn) {
		this.abnmAccpYn = abnmAccpYn;
	}
	public String getShopCustId() {
		return shopCustId;
	}
	public void setShopCustId(String shopCustId) {
		this.shopCustId = shopCustId;
	}
	public String getRecvDtime() {
		return recvDtime;
	}
	public void setRecvDtime(String recvDtime) {
		this.recvDtime = recvDtime;
	}
	// "^|" 구분자로 연결한 전송 문자열
	public String getSendContent() {
		// Field order is fixed: tagCd, a literal, three prices, dcsnPeprCst, shopCustDate, three
		// identical literals, then abnmAccpYn, shopCustId, revDlexYn and recvDtime, with no
		// trailing separator. Each conditional yields either an empty String or the Long itself,
		// and string concatenation renders the Long in decimal. For example, tagCd T1 with
		// returnPrice 15000 and every other field null gives T1^|1000000029^|15000^| followed by
		// empty fields, and the string ends with ^| and nothing after it.
		return tagCd + "^|"
				+ "1000000029" + "^|"
				+ (returnPrice == null ? "" : returnPrice) + "^|"
				+ (returnPrice2 == null ? "" : returnPrice2) + "^|"
				+ (repairPrice == null ? "" : repairPrice) + "^|"
				+ (dcsnPeprCst == null ? "" : dcsnPeprCst) + "^|"
				+ (shopCustDate == null ? "" : shopCustDate) + "^|"
				+ "0008006989" + "^|"
				+ "0008006989" + "^|"
				+ "0008006989" + "^|"
				+ (abnmAccpYn == null ? "" : abnmAccpYn) + "^|"
				+ (shopCustId == null ? "" : shopCustId) + "^|"
				+ (revDlexYn == null ? "" : revDlexYn) + "^|"
				+ (recvDtime == null ? "" : recvDtime);
	
	}
	/**
	 * Kept for bean-style access only; the stored value has no effect on what getSendContent
	 * returns.
	 */
	public void setSendContent(String sendContent) {
		this.sendContent = sendContent;
	}
	public String getInfRcvDtime() {
		return infRcvDtime;
	}
	public void setInfRcvDtime(String infRcvDtime) {
		this.infRcvDtime = infRcvDtime;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getDcsnPeprCst() {
		return dcsnPeprCst;
	}
	public void setDcsnPeprCst(String dcsnPeprCst) {
		this.dcsnPeprCst = dcsnPeprCst;
	}
	public String getRevDlexYn() {
		return revDlexYn;
	}
	public void setRevDlexYn(String revDlexYn) {
		this.revDlexYn = revDlexYn;
	}
	public String getInfHrdCnt() {
		return infHrdCnt;
	}
	public void setInfHrdCnt(String infHrdCnt) {
		this.infHrdCnt = infHrdCnt;
	}
	
}
