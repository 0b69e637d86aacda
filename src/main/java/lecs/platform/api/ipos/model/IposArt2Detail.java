package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposArt2Detail extends BaseModel {
	/**
	 * Fixed so serialized instances stay compatible across recompiles of this class; altering it
	 * breaks deserialization of older serialized data.
	 */
	private static final long serialVersionUID = -7941291661197441513L;
	
	/**
	 * The three numeric identifiers are boxed Long values that stay null until set; unboxing one
	 * of them before it is set throws a NullPointerException.
	 */
	private Long linkLogNo;
	private Long storeNo;
	private Long asJdgmRsltDtlNo;
	private String tagCd;
	private String shopNo;
	private String jdgmSctCd;
	private String reDecisionDate;
	private String asPriceFlag;
	/**
	 * asPrice is a Long, while asPriceFlag beside it is a String. Code that does arithmetic on the
	 * price must handle null first, because auto-unboxing a null Long throws.
	 */
	private Long asPrice;
	/**
	 * securityMonth and contentYear are held as Strings, so no numeric range or format is enforced
	 * here, even though levelMonth further down is numeric.
	 */
	private String securityMonth;
	private String contentYear;
	private String useService;
	private String confirmResult;
	private String confirmKind;
	private String responsible;
	private String asUseFg;
	private String ownerGroup;
	private String soldTo;
	private String shipTo;
	private String defectDesc;
	private String consult;
	private String repairRemark;
	private String dlexYn;
	/**
	 * levelMonth and deprecRate are boxed Long values with the same null-until-set rule as the
	 * other numeric fields; nothing here limits their range.
	 */
	private Long levelMonth;
	private Long deprecRate;
	/**
	 * Three independent image slots, numbered 1 to 3, each holding a Phys name and a Lgcl name.
	 * Nothing here keeps a pair consistent, so one name of a pair can be set while the other stays
	 * null.
	 */
	private String imgFilePhys1Name;
	private String imgFileLgcl1Name;
	private String imgFilePhys2Name;
	private String imgFileLgcl2Name;
	private String imgFilePhys3Name;
	private String imgFileLgcl3Name;
	/**
	 * The time and note fields are free-form Strings; no date format is parsed or checked.
	 */
	private String transDtime;
	private String note;
	/**
	 * infRcvDtime and fileNm are the same kind of String fields that the other detail models
	 * carry, and they are stored unchanged.
	 */
	private String infRcvDtime;
	private String fileNm;
	
	public Long getLinkLogNo() {
		return linkLogNo;
	}
	public void setLinkLogNo(Long linkLogNo) {
		this.linkLogNo = linkLogNo;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getAsJdgmRsltDtlNo() {
		return asJdgmRsltDtlNo;
	}
	public void setAsJdgmRsltDtlNo(Long asJdgmRsltDtlNo) {
		this.asJdgmRsltDtlNo = asJdgmRsltDtlNo;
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
	public String getJdgmSctCd() {
		return jdgmSctCd;
	}
	public void setJdgmSctCd(String jdgmSctCd) {
		this.jdgmSctCd = jdgmSctCd;
	}
	public String getReDecisionDate() {
		return reDecisionDate;
	}
	public void setReDecisionDate(String reDecisionDate) {
		this.reDecisionDate = reDecisionDate;
	}
	public String getAsPriceFlag() {
		return asPriceFlag;
	}
	public void setAsPriceFlag(String asPriceFlag) {
		this.asPriceFlag = asPriceFlag;
	}
	public Long getAsPrice() {
		return asPrice;
	}
	public void setAsPrice(Long asPrice) {
		this.asPrice = asPrice;
	}
	public String getSecurityMonth() {
		return securityMonth;
	}
	public void setSecurityMonth(String securityMonth) {
		this.securityMonth = securityMonth;
	}
	public String getContentYear() {
		return contentYear;
	}
	public void setContentYear(String contentYear) {
		this.contentYear = contentYear;
	}
	public String getUseService() {
		return useService;
	}
	public void setUseService(String useService) {
		this.useService = useService;
	}
	public String getConfirmResult() {
		return confirmResult;
	}
	public void setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
	}
	public String getConfirmKind() {
		return confirmKind;
	}
	public void setConfirmKind(String confirmKind) {
		this.confirmKind = confirmKind;
	}
	public String getResponsible() {
		return responsible;
	}
	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}
	public String getAsUseFg() {
		return asUseFg;
	}
	public void setAsUseFg(String asUseFg) {
		this.asUseFg = asUseFg;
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
	public String getDefectDesc() {
		return defectDesc;
	}
	public void setDefectDesc(String defectDesc) {
		this.defectDesc = defectDesc;
	}
	public String getConsult() {
		return consult;
	}
	public void setConsult(String consult) {
		this.consult = consult;
	}
	public String getRepairRemark() {
		return repairRemark;
	}
	public void setRepairRemark(String repairRemark) {
		this.repairRemark = repairRemark;
	}
	public String getDlexYn() {
		return dlexYn;
	}
	public void setDlexYn(String dlexYn) {
		this.dlexYn = dlexYn;
	}
	public Long getLevelMonth() {
		return levelMonth;
	}
	public void setLevelMonth(Long levelMonth) {
		this.levelMonth = levelMonth;
	}
	public Long getDeprecRate() {
		return deprecRate;
	}
	public void setDeprecRate(Long deprecRate) {
		this.deprecRate = deprecRate;
	}
	public String getImgFilePhys1Name() {
		return imgFilePhys1Name;
	}
	public void setImgFilePhys1Name(String imgFilePhys1Name) {
		this.imgFilePhys1Name = imgFilePhys1Name;
	}
	public String getImgFileLgcl1Name() {
		return imgFileLgcl1Name;
	}
	public void setImgFileLgcl1Name(String imgFileLgcl1Name) {
		this.imgFileLgcl1Name = imgFileLgcl1Name;
	}
	public String getImgFilePhys2Name() {
		return imgFilePhys2Name;
	}
	public void setImgFilePhys2Name(String imgFilePhys2Name) {
		this.imgFilePhys2Name = imgFilePhys2Name;
	}
	public String getImgFileLgcl2Name() {
		return imgFileLgcl2Name;
	}
	public void setImgFileLgcl2Name(String imgFileLgcl2Name) {
		this.imgFileLgcl2Name = imgFileLgcl2Name;
	}
	public String getImgFilePhys3Name() {
		return imgFilePhys3Name;
	}
	public void setImgFilePhys3Name(String imgFilePhys3Name) {
		this.imgFilePhys3Name = imgFilePhys3Name;
	}
	public String getImgFileLgcl3Name() {
		return imgFileLgcl3Name;
	}
	public void setImgFileLgcl3Name(String imgFileLgcl3Name) {
		this.imgFileLgcl3Name = imgFileLgcl3Name;
	}
	public String getTransDtime() {
		return transDtime;
	}
	public void setTransDtime(String transDtime) {
		this.transDtime = transDtime;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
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
	
}
