/*
 * Describes a display template: its store and site, number, type code, name, path and file name,
 * and use flag, along with list-screen values such as a set of template numbers, counts and a site
 * name. Default-group @NotNull covers most identifying fields, while templateNo is only required
 * under EntityCheck. getCornerAdd returns a fixed label rather than stored data.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;

import javax.validation.constraints.NotNull;

public class DisplayTemplate extends BaseModel{

	@NotNull
	private Long storeNo;
	@NotNull
	private Long siteNo;
	/**
	 * Required only under the EntityCheck group, so default validation passes while the template
	 * has no number yet.
	 */
	@NotNull(groups = EntityCheck.class)
	private Long templateNo;
	@NotNull
	private String templateTypeCode;
	@NotNull
	private String templateName;
	@NotNull
	private String templatePathName;
	@NotNull
	private String templateFileName;
	@NotNull
	private String useYn;
	/**
	 * Optional and separate from templatePathName and templateFileName; no shown method derives
	 * one from the others.
	 */
	private String templatePath;
	
	/**
	 * Declared as ArrayList rather than List, so the setter only accepts an ArrayList. It starts
	 * null.
	 */
	private ArrayList<Long> templateNos;
	private Long conrCount;
	private String siteName;
	/**
	 * Never assigned, since there is no setter and getCornerAdd ignores it.
	 */
	private String cornerAdd;
	private Long templateCount;
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public Long getTemplateNo() {
		return templateNo;
	}
	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}
	public String getTemplateTypeCode() {
		return templateTypeCode;
	}
	public void setTemplateTypeCode(String templateTypeCode) {
		this.templateTypeCode = templateTypeCode;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	public String getTemplatePathName() {
		return templatePathName;
	}
	public void setTemplatePathName(String templatePathName) {
		this.templatePathName = templatePathName;
	}
	public String getTemplateFileName() {
		return templateFileName;
	}
	public void setTemplateFileName(String templateFileName) {
		this.templateFileName = templateFileName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}
	public String getTemplatePath() {
		return templatePath;
	}
	public ArrayList<Long> getTemplateNos() {
		return templateNos;
	}
	public void setTemplateNos(ArrayList<Long> templateNos) {
		this.templateNos = templateNos;
	}
	public void setConrCount(Long conrCount) {
		this.conrCount = conrCount;
	}
	public Long getConrCount() {
		return conrCount;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return siteName;
	}
	
	/**
	 * Always returns the same fixed label, whatever the field holds.
	 */
	public String getCornerAdd() {
		return "전시코너 등록";
	}
	public void setTemplateCount(Long templateCount) {
		this.templateCount = templateCount;
	}
	public Long getTemplateCount() {
		return templateCount;
	}
}
