/*
 * Holds one record as a mutable bean: numeric identifiers, names, a set of string flags and codes,
 * a note and a depth number. Each field has a plain getter and setter, and there is no other
 * logic.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsMDgroup extends BaseModel {
    /**
     * mdNo and uprmdNo are Long wrappers and mdDepathNo is an Integer, so each may be null. The
     * class does not tie uprmdNo to any other record's mdNo, nor does it check mdDepathNo's range.
     */
    private Long mdNo;
	private String mdgoodsName;
	private String mdId;
	private String mdName;
	private Long uprmdNo;
	private String goodsCd;
	private String dscntCd;
	/**
	 * The fields ending in Yn are Strings, not booleans, so any text is accepted and stored as
	 * given. Callers decide which values count.
	 */
	private String taxYn;
	private String dfYn;
	private String ztYn;
	private String gfctYn;
	private String useYn;
	private String cmpYn;
	private String note;
	private Integer mdDepathNo;

	/**
	 * Here each setter comes before its getter, but the pair still only writes and reads its one
	 * field.
	 */
	public void setMdNo(Long mdNo) {
		this.mdNo = mdNo;
	}
	public Long getMdNo() {
		return mdNo;
	}

	public void setMdName(String mdName) {
		this.mdName = mdName;
	}
	public String getMdName() {
		return mdName;
	}

	public void setMdId(String mdId) {
		this.mdId = mdId;
	}
	public String getMdId() {
		return mdId;
	}

	public void setUprmdNo(Long uprmdNo) {
		this.uprmdNo = uprmdNo;
	}
	public Long getUprmdNo() {
		return uprmdNo;
	}

	public void setGoodsCd(String goodsCd) {
		this.goodsCd = goodsCd;
	}
	public String getGoodsCd() {
		return goodsCd;
	}

	public void setDscntCd(String dscntCd) {
		this.dscntCd = dscntCd;
	}
	public String getDscntCd() {
		return dscntCd;
	}

	public void setTaxYn(String taxYn) {
		this.taxYn = taxYn;
	}
	public String getTaxYn() {
		return taxYn;
	}

	public void setDfYn(String dfYn) {
		this.dfYn= dfYn;
	}
	public String getDfYn() {
		return dfYn;
	}

	public void setZtYn(String ztYn) {
		this.ztYn = ztYn;
	}

	public String getZtYn() {
		return ztYn;
	}

	public void setGfctYn(String gfctYn) {
		this.gfctYn = gfctYn;
	}
	public String getGfctYn() {
		return gfctYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getUseYn() {
		return useYn;
	}

	public void setCmpYn(String cmpYn) {
		this.cmpYn = cmpYn;
	}

	public String getCmpYn() {
		return cmpYn;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public String getMdgoodsName() {
		return mdgoodsName;
	}

	public void setMdgoodsName(String mdgoodsName) {
		this.mdgoodsName = mdgoodsName;
	}

	public Integer getMdDepathNo() {
		return mdDepathNo;
	}

	public void setMdDepathNo(Integer mdDepathNo) {
		this.mdDepathNo = mdDepathNo;
	}
}
