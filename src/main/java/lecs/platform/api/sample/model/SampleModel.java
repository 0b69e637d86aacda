/*
 * Mutable bean for one sample record: an id, two parallel sets of string, integer, float, date and
 * boolean values, group and common codes, a yes/no string, store and site numbers, a URL and a
 * list of SubSampleModel children. Each field has a getter and a setter, and intData has two
 * setters.
 */
package lecs.platform.api.sample.model;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SampleModel {
	private Long sampleId;

	@NotNull
	private String stringData;

	@NotNull
	private Integer intData;

	private Float floatData;

	/**
	 * Each new instance starts with its creation time, and dateData2 is initialised the same way;
	 * setDateData can still replace the value, including with null.
	 */
	private Date dateData = new Date();

	private Boolean booleanData;

	private String stringData2;

	private Integer intData2;

	private Float floatData2;

	private Date dateData2 = new Date();

	private Boolean booleanData2;

	private String groupCode;

	private Long code;

	/**
	 * Holds the string y until setYesNo replaces it.
	 */
	private String yesNo = "y";

	private List<SubSampleModel> listData;

	private String commonCode;

	/**
	 * These three fields have no access modifier, so code in the same package can read and write
	 * them directly as well as through the accessors.
	 */
	Long storeNo;
	Long siteNo;
	
	String urlData;

	public String getUrlData() {
		return urlData;
	}

	public void setUrlData(String urlData) {
		this.urlData = urlData;
	}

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

	public String getYesNo() {
		return yesNo;
	}

	public void setYesNo(String yesNo) {
		this.yesNo = yesNo;
	}

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}




	public Long getSampleId() {
		return sampleId;
	}

	public void setSampleId(Long sampleId) {
		this.sampleId = sampleId;
	}

	public Float getFloatData() {
		return floatData;
	}

	public void setFloatData(Float floatData) {
		this.floatData = floatData;
	}

	public Date getDateData() {
		return dateData;
	}

	public void setDateData(Date dateData) {
		this.dateData = dateData;
	}

	public Boolean getBooleanData() {
		return booleanData;
	}

	public void setBooleanData(Boolean booleanData) {
		this.booleanData = booleanData;
	}

	/**
	 * This is the boxed overload: a call with an Integer argument selects it, and a call with an
	 * int argument selects setIntData(int). Both write the same field.
	 */
	public void setIntData(Integer intData) {
		this.intData = intData;
	}

	public String getStringData() {
		return stringData;
	}

	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	/**
	 * Unboxes the stored Integer to int, so this throws NullPointerException while intData has not
	 * been set.
	 */
	public int getIntData() {
		return intData;
	}

	public void setIntData(int intData) {
		this.intData = intData;
	}

	public List<SubSampleModel> getListData() {
		return listData;
	}

	public void setListData(List<SubSampleModel> listData) {
		this.listData = listData;
	}

	public String getStringData2() {
		return stringData2;
	}

	public void setStringData2(String stringData2) {
		this.stringData2 = stringData2;
	}

	public Integer getIntData2() {
		return intData2;
	}

	public void setIntData2(Integer intData2) {
		this.intData2 = intData2;
	}

	public Float getFloatData2() {
		return floatData2;
	}

	public void setFloatData2(Float floatData2) {
		this.floatData2 = floatData2;
	}

	public Date getDateData2() {
		return dateData2;
	}

	public void setDateData2(Date dateData2) {
		this.dateData2 = dateData2;
	}

	public Boolean getBooleanData2() {
		return booleanData2;
	}

	public void setBooleanData2(Boolean booleanData2) {
		this.booleanData2 = booleanData2;
	}

	public void setCommonCode(String commonCode) {
		this.commonCode = commonCode;
	}
	
	public String getCommonCode() {
		return commonCode;
	}




}
