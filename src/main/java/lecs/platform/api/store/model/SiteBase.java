/*
 * Describes one site of a store as a serializable mutable bean: identifiers and names, size lookup
 * table location, refund text, policy codes, audit fields and an optional parent StoreBase.
 * Accessors only store and return references, and the no-arg constructor leaves every field null.
 * The registration and modification times each exist twice, as a Date and as a String, and the two
 * property names differ only in the case of one letter. Neither pair is kept in sync.
 */
package lecs.platform.api.store.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 사이트정보 객체
 */
public class SiteBase implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompilation; changing it makes
	 * previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1969689738623324175L;

	/* 점포번호 */
	private Long storeNo = null;

	/* 점포명 */
	private String storeNm;

	/* 사이트번호 */
	private Long siteNo = null;

	/* 사이트명 */
	private String siteNm;

	/* URL */
	private String url;

	/* 사이즈룩업테이블파일경로명 */
	private String sizeLookuptablePathName;

	/* 사이즈룩업테이블파일명 */
	private String sizeLookuptableFileName;

	/* 교환반품환불안내문구 */
	private String exchangeReturngoodsRefundDescribtion;

	/* 사용여부*/
	private String useYn;

	/* 시스템등록자ID */
	private String systemRegisterId;

	/* 시스템등록일시 */
	private Date systemRegistrationDatetime;

	/* 시스템등록일시 */
	private String systemRegistrationDateTime;

	/* 시스템수정자ID */
	private String systemModifierId;

	/* 시스템수정일시 */
	private Date systemModifyDatetime;

	/* 시스템수정일시 */
	private String systemModifyDateTime;

	/* 판매구분코드 */
	private String saleSubCode;

	/* 회원관리정책코드*/
	private String mbrMgmtPolcCd;

	/* 상품관리정책코드*/
	private String goodsMgmtPolcCd;

	/* 점포형태구분코드 */
	private String storeTypeCode;

	/**
	 * Read and written only through its accessors; no method in this class inspects it.
	 */
	private String newFlag;

	/*상위 점포 정보*/
	private StoreBase parent;

	/*조회기준일자*/
	private String applyStandardDate;

	public String getNewFlag() {
		return newFlag;
	}

	public void setNewFlag(String newFlag) {
		this.newFlag = newFlag;
	}

	public String getGoodsMgmtPolcCd() {
		return goodsMgmtPolcCd;
	}

	public void setGoodsMgmtPolcCd(String goodsMgmtPolcCd) {
		this.goodsMgmtPolcCd = goodsMgmtPolcCd;
	}

	public String getStoreTypeCode() {
		return storeTypeCode;
	}

	public void setStoreTypeCode(String storeTypeCode) {
		this.storeTypeCode = storeTypeCode;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getMbrMgmtPolcCd() {
		return mbrMgmtPolcCd;
	}

	public void setMbrMgmtPolcCd(String mbrMgmtPolcCd) {
		this.mbrMgmtPolcCd = mbrMgmtPolcCd;
	}

	/**
	 * String twin of getSystemRegistrationDatetime; the capital T makes bean introspection see a
	 * separate property, so binding one name never fills the other.
	 */
	public String getSystemRegistrationDateTime() {
		return systemRegistrationDateTime;
	}

	public void setSystemRegistrationDateTime(String systemRegistrationDateTime) {
		this.systemRegistrationDateTime = systemRegistrationDateTime;
	}

	public String getSystemModifyDateTime() {
		return systemModifyDateTime;
	}

	public void setSystemModifyDateTime(String systemModifyDateTime) {
		this.systemModifyDateTime = systemModifyDateTime;
	}

	/**
	 * These assignments repeat Java's default of null, so a new instance is the same whether or
	 * not they run; storeNo and siteNo are likewise null by declaration.
	 */
	public SiteBase(){
		this.storeNm = null;
		this.siteNm = null;
		this.applyStandardDate = null;
	}

	/**
	 * Serializing a SiteBase with a non-null parent also serializes that StoreBase, which must
	 * itself be Serializable or writeObject throws NotSerializableException.
	 */
	public StoreBase getParent() {
		return parent;
	}

	public void setParent(StoreBase parent) {
		this.parent = parent;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreNm() {
		return storeNm;
	}

	public void setStoreNm(String storeNm) {
		this.storeNm = storeNm;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteNm() {
		return siteNm;
	}

	public void setSiteNm(String siteNm) {
		this.siteNm = siteNm;
	}

	public String getApplyStandardDate() {
		return applyStandardDate;
	}

	/**
	 * Kept as an unparsed string; this class applies and checks no date format.
	 */
	public void setApplyStandardDate(String applyStandardDate) {
		this.applyStandardDate = applyStandardDate;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSizeLookuptablePathName() {
		return sizeLookuptablePathName;
	}

	public void setSizeLookuptablePathName(String sizeLookuptablePathName) {
		this.sizeLookuptablePathName = sizeLookuptablePathName;
	}

	public String getSizeLookuptableFileName() {
		return sizeLookuptableFileName;
	}

	public void setSizeLookuptableFileName(String sizeLookuptableFileName) {
		this.sizeLookuptableFileName = sizeLookuptableFileName;
	}

	public String getExchangeReturngoodsRefundDescribtion() {
		return exchangeReturngoodsRefundDescribtion;
	}

	/**
	 * Stores the text as given, with no length or content check.
	 */
	public void setExchangeReturngoodsRefundDescribtion(
			String exchangeReturngoodsRefundDescribtion) {
		this.exchangeReturngoodsRefundDescribtion = exchangeReturngoodsRefundDescribtion;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public Date getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}

	public void setSystemRegistrationDatetime(Date systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	/**
	 * Returns the Date object itself, so a caller mutating it alters this site's modification
	 * time.
	 */
	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}

	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
}
