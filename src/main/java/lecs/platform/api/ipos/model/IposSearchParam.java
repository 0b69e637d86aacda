/*
 * Carries the filter, paging and upload inputs for IPOS link-log queries. It extends
 * PaginatedSearchParam, which supplies the paging part. Every filter is a nullable String except
 * goodsNoList, which starts as an empty list, and filePathName, which holds an uploaded multipart
 * file. No member validates or combines values; each accessor only reads or replaces its field.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class IposSearchParam extends PaginatedSearchParam {
 
	/**
	 * startDate and endDate are unparsed strings, so nothing checks their format or that startDate
	 * is not after endDate.
	 */
	private String startDate;
	private String endDate;
	  
	/**
	 * The opt-prefixed codes are separate fields from linkSctCd, linkKndCd and linkStatCd below;
	 * setting one kind does not fill the other.
	 */
	private String optLinkSctCd;
	private String optLinkKndCd;
	private String optLinkStatCd;
	
	/**
	 * linkLogNo, baseLinkLogNo and newLinkLogNo are three independent values, and no setter
	 * derives one from another.
	 */
	private String linkLogNo;
	private String baseLinkLogNo;
	private String iposLinkDtime;
	private String linkStatCd;
	private String linkKndCd;
	private String storeNo;
	private String siteNo;
	private String linkSctCd;
	private String fileNm;
	private String reProcCd;
	private String newLinkLogNo;
	
	private String iposLinkDate;
	private String trnsFlg;

	/**
	 * Holds a Spring CommonsMultipartFile despite the name, so it carries uploaded file content
	 * rather than a path string, and it stays null unless set.
	 */
	private CommonsMultipartFile filePathName;
	
	public String getBaseLinkLogNo() {
		return baseLinkLogNo;
	}
	public void setBaseLinkLogNo(String baseLinkLogNo) {
		this.baseLinkLogNo = baseLinkLogNo;
	}
	public CommonsMultipartFile getFilePathName() {
		return filePathName;
	}
	public void setFilePathName(CommonsMultipartFile filePathName) {
		this.filePathName = filePathName;
	}
	public String getTrnsFlg() {
		return trnsFlg;
	}
	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}
	public String getIposLinkDate() {
		return iposLinkDate;
	}
	public void setIposLinkDate(String iposLinkDate) {
		this.iposLinkDate = iposLinkDate;
	}
	public String getNewLinkLogNo() {
		return newLinkLogNo;
	}
	public void setNewLinkLogNo(String newLinkLogNo) {
		this.newLinkLogNo = newLinkLogNo;
	}
	public String getReProcCd() {
		return reProcCd;
	}
	public void setReProcCd(String reProcCd) {
		this.reProcCd = reProcCd;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Starts as an empty ArrayList, so getGoodsNoList returns a non-null list unless
	 * setGoodsNoList(null) has been called.
	 */
	private List<String> goodsNoList = new ArrayList<String>();
	
	

	public String getLinkSctCd() {
		return linkSctCd;
	}
	public void setLinkSctCd(String linkSctCd) {
		this.linkSctCd = linkSctCd;
	}
	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object's filter
	 * directly.
	 */
	public List<String> getGoodsNoList() {
		return goodsNoList;
	}
	/**
	 * Replaces the list reference as given, with no copy and no null check; later changes to the
	 * passed list show through the getter.
	 */
	public void setGoodsNoList(List<String> goodsNoList) {
		this.goodsNoList = goodsNoList;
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
	public String getOptLinkSctCd() {
		return optLinkSctCd;
	}
	public void setOptLinkSctCd(String optLinkSctCd) {
		this.optLinkSctCd = optLinkSctCd;
	}
	public String getOptLinkKndCd() {
		return optLinkKndCd;
	}
	public void setOptLinkKndCd(String optLinkKndCd) {
		this.optLinkKndCd = optLinkKndCd;
	}
	public String getOptLinkStatCd() {
		return optLinkStatCd;
	}
	public void setOptLinkStatCd(String optLinkStatCd) {
		this.optLinkStatCd = optLinkStatCd;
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
	
}
