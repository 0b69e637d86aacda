/*
 * Holds one popular-search-word record and the lookup inputs for it, as a mutable bean on
 * BaseModel. Scalar fields describe the word, its depth, its higher-rank entry and an
 * addition-attribute code and value pair. List fields carry several codes, serial numbers and
 * goods numbers at once. Every accessor reads or writes its field directly, with no checks, no
 * conversion and no links between fields, so the code that fills the object must keep related
 * fields consistent.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class PopularSearchWordBase extends BaseModel {

	/**
	 * The Long wrappers start as null rather than 0, so an unset store, site or depth can be told
	 * apart from a real zero.
	 */
	private Long storeNo;
	private Long siteNo;
	private Long popularSearchWordDepth;
	/**
	 * The word number is a String here, while popularSearchWordNoSn below is a Long; neither is
	 * derived from the other.
	 */
	private String popularSearchWordNo;
	private String popularSearchWord;
	private String technologyCode;
	private String additionAttributeCode;
	private String additionAttributeCodeName;
	private String additionAttributeValueCode;
	private String additionAttributeValueCodeName;
	/**
	 * hits is a String, so ordering or summing hit counts needs a numeric parse first; compared as
	 * text, "9" sorts after "10".
	 */
	private String hits;
	private String useYn;
	/**
	 * The high-rank number and word are stored separately and are not checked against
	 * popularSearchWordDepth or against each other.
	 */
	private String highRankPopularSearchWordNo;
	private String highRankPopularSearchWord;
	private String adtnAttr;
	private String adtnAttrSn;
	/**
	 * Each list field starts as an empty ArrayList, so a freshly built object returns an empty
	 * list rather than null; that holds only until a setter is passed null.
	 */
	private List<String> additionAttributeCodeList = new ArrayList<String>();
	private List<String> additionAttributeValueCodeList = new ArrayList<String>();
	private List<String> adtnAttrSnList = new ArrayList<String>();
	private List<String> codeStateList = new ArrayList<String>();

	private String goodsNo;
	private String adtnAttrSctCd; // 부가속성 구분 코드
	private List<String> goodsNoList = new ArrayList<String>();
	private List<String> adtnAttrSctCdList = new ArrayList<String>();

	private Long popularSearchWordNoSn;
	/**
	 * These Long serial numbers sit beside the String adtnAttrSn; setting one does not update the
	 * other.
	 */
	private Long adtnAttrSerialNumber;
	private String ref2Tval;
	private String ref1Tval;

	public String getRef2Tval() {
		return ref2Tval;
	}

	public void setRef2Tval(String ref2Tval) {
		this.ref2Tval = ref2Tval;
	}

	public String getRef1Tval() {
		return ref1Tval;
	}

	public void setRef1Tval(String ref1Tval) {
		this.ref1Tval = ref1Tval;
	}

	public Long getPopularSearchWordNoSn() {
		return popularSearchWordNoSn;
	}

	public void setPopularSearchWordNoSn(Long popularSearchWordNoSn) {
		this.popularSearchWordNoSn = popularSearchWordNoSn;
	}

	public Long getAdtnAttrSerialNumber() {
		return adtnAttrSerialNumber;
	}

	public void setAdtnAttrSerialNumber(Long adtnAttrSerialNumber) {
		this.adtnAttrSerialNumber = adtnAttrSerialNumber;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getAdtnAttrSctCd() {
		return adtnAttrSctCd;
	}

	public void setAdtnAttrSctCd(String adtnAttrSctCd) {
		this.adtnAttrSctCd = adtnAttrSctCd;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding goods numbers to the result changes
	 * this object's contents.
	 */
	public List<String> getGoodsNoList() {
		return goodsNoList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object; this class does not tie this list's size or order to adtnAttrSctCdList
	 * or to any other list.
	 */
	public void setGoodsNoList(List<String> goodsNoList) {
		this.goodsNoList = goodsNoList;
	}

	public List<String> getAdtnAttrSctCdList() {
		return adtnAttrSctCdList;
	}

	public void setAdtnAttrSctCdList(List<String> adtnAttrSctCdList) {
		this.adtnAttrSctCdList = adtnAttrSctCdList;
	}

	public String getAdtnAttrSn() {
		return adtnAttrSn;
	}

	public void setAdtnAttrSn(String adtnAttrSn) {
		this.adtnAttrSn = adtnAttrSn;
	}

	public String getAdtnAttr() {
		return adtnAttr;
	}

	public void setAdtnAttr(String adtnAttr) {
		this.adtnAttr = adtnAttr;
	}

	
	/**
	 * Like the other list getters, this hands back the live list; the class does not keep
	 * additionAttributeCodeList and additionAttributeValueCodeList the same length.
	 */
	public List<String> getAdditionAttributeCodeList() {
		return additionAttributeCodeList;
	}

	public void setAdditionAttributeCodeList(List<String> additionAttributeCodeList) {
		this.additionAttributeCodeList = additionAttributeCodeList;
	}

	public List<String> getAdditionAttributeValueCodeList() {
		return additionAttributeValueCodeList;
	}

	public void setAdditionAttributeValueCodeList(List<String> additionAttributeValueCodeList) {
		this.additionAttributeValueCodeList = additionAttributeValueCodeList;
	}

	public List<String> getAdtnAttrSnList() {
		return adtnAttrSnList;
	}

	public void setAdtnAttrSnList(List<String> adtnAttrSnList) {
		this.adtnAttrSnList = adtnAttrSnList;
	}

	public List<String> getCodeStateList() {
		return codeStateList;
	}

	public void setCodeStateList(List<String> codeStateList) {
		this.codeStateList = codeStateList;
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

	public Long getPopularSearchWordDepth() {
		return popularSearchWordDepth;
	}

	public void setPopularSearchWordDepth(Long popularSearchWordDepth) {
		this.popularSearchWordDepth = popularSearchWordDepth;
	}

	public String getPopularSearchWordNo() {
		return popularSearchWordNo;
	}

	public void setPopularSearchWordNo(String popularSearchWordNo) {
		this.popularSearchWordNo = popularSearchWordNo;
	}

	public String getPopularSearchWord() {
		return popularSearchWord;
	}

	public void setPopularSearchWord(String popularSearchWord) {
		this.popularSearchWord = popularSearchWord;
	}

	public String getTechnologyCode() {
		return technologyCode;
	}

	public void setTechnologyCode(String technologyCode) {
		this.technologyCode = technologyCode;
	}

	public String getAdditionAttributeCode() {
		return additionAttributeCode;
	}

	public void setAdditionAttributeCode(String additionAttributeCode) {
		this.additionAttributeCode = additionAttributeCode;
	}

	public String getAdditionAttributeCodeName() {
		return additionAttributeCodeName;
	}

	public void setAdditionAttributeCodeName(String additionAttributeCodeName) {
		this.additionAttributeCodeName = additionAttributeCodeName;
	}

	public String getAdditionAttributeValueCode() {
		return additionAttributeValueCode;
	}

	public void setAdditionAttributeValueCode(String additionAttributeValueCode) {
		this.additionAttributeValueCode = additionAttributeValueCode;
	}

	public String getAdditionAttributeValueCodeName() {
		return additionAttributeValueCodeName;
	}

	public void setAdditionAttributeValueCodeName(String additionAttributeValueCodeName) {
		this.additionAttributeValueCodeName = additionAttributeValueCodeName;
	}

	public String getHits() {
		return hits;
	}

	public void setHits(String hits) {
		this.hits = hits;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getHighRankPopularSearchWordNo() {
		return highRankPopularSearchWordNo;
	}

	public void setHighRankPopularSearchWordNo(String highRankPopularSearchWordNo) {
		this.highRankPopularSearchWordNo = highRankPopularSearchWordNo;
	}

	public String getHighRankPopularSearchWord() {
		return highRankPopularSearchWord;
	}

	public void setHighRankPopularSearchWord(String highRankPopularSearchWord) {
		this.highRankPopularSearchWord = highRankPopularSearchWord;
	}
	
}
