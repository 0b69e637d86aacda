/*
 * Carries one link record as plain properties on top of BaseModel, each a String field with its
 * own getter and setter. No method reads or changes more than its own field, so the fields keep no
 * rule among themselves and may be set in any order. Every value stays null until its setter runs,
 * and setters store whatever they get, null and empty strings included, with no trimming or
 * checks.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class Ipos extends BaseModel{

	/**
	 * Identifier-style values are kept as text, so leading zeros survive: "007" and "7" are
	 * different values here.
	 */
	private String storeNo;
	private String siteNo;
	private String linkLogNo;
	private String linkTpCd;
	private String linkSctCd;
	private String linkKndCd;
	/**
	 * Date and time values are free text with no format check; sorting them as strings matches
	 * time order only when every value uses the same fixed-width layout.
	 */
	private String iposLinkDate;
	private String iposLinkDtime;
	/**
	 * Counts are held as String and nothing parses them: hdrCnt set to "3" comes back as "3", so a
	 * caller wanting the number must convert it and handle text that is not a number.
	 */
	private String hdrCnt;
	private String fileNm;
	private String errCont;
	private String linkStatCd;
	private String trnsFlg;
	private String avalEndDtime;
	private String reProcYn;
	private String reProcCd;
	private String reProcNm;
	
	/**
	 * Fields from here down have get/set pairs like those above; no code in the class fills them
	 * from, or checks them against, the code fields above.
	 */
	private String linkSctNm;
	private String linkKndNm;
	private String linkStatNm;
	private String errProcessNm;
	private String reSend;
	private String reCreate;
	private String dtlCnt;

	/**
	 * The accessors run in a different order from the field declarations, so find a property by
	 * its name rather than by its position.
	 */
	public String getDtlCnt() {
		return dtlCnt;
	}
	public void setDtlCnt(String dtlCnt) {
		this.dtlCnt = dtlCnt;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getTrnsFlg() {
		return trnsFlg;
	}
	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}
	public String getReProcNm() {
		return reProcNm;
	}
	public void setReProcNm(String reProcNm) {
		this.reProcNm = reProcNm;
	}
	public String getReProcCd() {
		return reProcCd;
	}
	public void setReProcCd(String reProcCd) {
		this.reProcCd = reProcCd;
	}
	public String getReProcYn() {
		return reProcYn;
	}
	public void setReProcYn(String reProcYn) {
		this.reProcYn = reProcYn;
	}
    public String getLinkSctNm() {
		return linkSctNm;
	}
	public void setLinkSctNm(String linkSctNm) {
		this.linkSctNm = linkSctNm;
	}
	public String getLinkKndNm() {
		return linkKndNm;
	}
	public void setLinkKndNm(String linkKndNm) {
		this.linkKndNm = linkKndNm;
	}
	public String getLinkStatNm() {
		return linkStatNm;
	}
	public void setLinkStatNm(String linkStatNm) {
		this.linkStatNm = linkStatNm;
	}
	public String getErrProcessNm() {
		return errProcessNm;
	}
	public void setErrProcessNm(String errProcessNm) {
		this.errProcessNm = errProcessNm;
	}
	public String getReSend() {
		return reSend;
	}
	public void setReSend(String reSend) {
		this.reSend = reSend;
	}
	public String getReCreate() {
		return reCreate;
	}
	public void setReCreate(String reCreate) {
		this.reCreate = reCreate;
	}
    public String getHdrCnt() {
        return hdrCnt;
    }
    public void setHdrCnt(String hdrCnt) {
        this.hdrCnt = hdrCnt;
    }
     public String getIposLinkDate() {
        return iposLinkDate;
    }
    public void setIposLinkDate(String iposLinkDate) {
        this.iposLinkDate = iposLinkDate;
    }
    public String getLinkLogNo() {
        return linkLogNo;
    }
    public void setLinkLogNo(String linkLogNo) {
        this.linkLogNo = linkLogNo;
    }
    public String getIposLinkDtime() {
        return iposLinkDtime;
    }
    public void setIposLinkDtime(String iposLinkDtime) {
        this.iposLinkDtime = iposLinkDtime;
    }
    public String getLinkTpCd() {
        return linkTpCd;
    }
    public void setLinkTpCd(String linkTpCd) {
        this.linkTpCd = linkTpCd;
    }
    public String getFileNm() {
        return fileNm;
    }
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }
    public String getLinkSctCd() {
        return linkSctCd;
    }
    public void setLinkSctCd(String linkSctCd) {
        this.linkSctCd = linkSctCd;
    }
    public String getLinkStatCd() {
        return linkStatCd;
    }
    public void setLinkStatCd(String linkStatCd) {
        this.linkStatCd = linkStatCd;
    }
    public String getLinkKndCd() {
        return linkKndCd;
    }
    public void setLinkKndCd(String linkKndCd) {
        this.linkKndCd = linkKndCd;
    }
    public String getErrCont() {
        return errCont;
    }
    public void setErrCont(String errCont) {
        this.errCont = errCont;
    }
    public String getAvalEndDtime() {
        return avalEndDtime;
    }
    public void setAvalEndDtime(String avalEndDtime) {
        // Each setter overwrites the value in place, so an instance shared by several callers
        // shows only the last write.
        this.avalEndDtime = avalEndDtime;
    }
}
