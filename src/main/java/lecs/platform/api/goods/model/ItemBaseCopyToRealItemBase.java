/*
 * Carries one row of item and option data as flat String fields between a temporary goods record
 * and a real item record. Most setters turn a null argument into "" and a few Y/N flag setters
 * turn it into "N". cmd, maxRnk, optCdUseYn, totCnt and tempGoodsOptInfoCnt are stored exactly as
 * given. Fields have no initial values, so a getter still returns null for a field whose setter
 * was never called; the defaults only apply when the setter runs. Near-duplicate fields such as
 * masterItemYn/mastItemYn or lecsPrimeCostNo/lecsPmctNo are independent, and setting one never
 * updates the other.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 복사용 Temp table
 */
public class ItemBaseCopyToRealItemBase extends BaseModel {
	/**
	 * All numbers, including quantities and counts such as invQty and sn, are Strings here, so ""
	 * (from a null) rather than 0 marks a missing value and callers must parse before doing
	 * arithmetic.
	 */
	private String siteNo; /** siteNo */
	private String storeNo; /** storeNo */
	private String itemNo; /** 세부아이템번호 */
	private String tempItemNo; /** 임시상품 세부아이템번호 */
	private String goodsNo; /** 상품번호 */
	/**
	 * use_yn and useYn are separate fields with different null defaults: setUse_yn stores "N"
	 * while setUseYn stores "". Code reading one will not see a value written to the other.
	 */
	private String use_yn; /** 사용여부 */
	private String masterItemYn; /** 기준세부아이템여부 */
	private String soldOutNoticeStandardQuantity; /** 품절알리미기준수량 */
	private String lecsPrimeCostNo; /** LECS원가번호 */
	private String tempSeqNo; /** 임시상품순번 */
	private String optCd; /** 옵션코드 */
	private String optValCd; /** 옵션값코드 */
	private String sn; /** 순번 */
	private String dispRnk; /** 화면출력순위 */
	private String useYn; /** 사용여부 */
	private String itemNm; /** 세부아이템명 */
	private String optTval; /** 세부아이템옵션값내용 */
	private String mastYn; /** 기준옵션값여부 */
	private String clorChipImgPathNm; /** 컬러칩이미지경로명 */
	private String clorChipImgFileNm; /** 컬러칩이미지화일명 */
	/**
	 * mastItemYn and masterItemYn are separate fields; both default a null argument to "N" but
	 * hold whatever each own setter received.
	 */
	private String mastItemYn; /** 기준세부아이템여부 */
	private String invQty; /** 재고수량 */
	private String badnInvQty; /** 불량재고수량 */
	private String itemSaleStatCd; /** 세부상품판매상태코드 */
	private String corpItemNo; /** 법인세부아이템번호 */
	private String kancd; /** 간판코드 */
	private String soNtcStdQty; /** 품절알리미기준수량 */
	private String lecsPmctNo; /** LECS원가번호 */
	private String optNm; /** 옵션명 */
	private String itemImgPathNm; /** 세부아이템이미지경로명 */
	private String itemImgFileNm; /** 세부아이템이미지화일명 */
	private String cmd; /** command */
	/**
	 * totCnt is a primitive int and reads 0 before any set, while tempGoodsOptInfoCnt is an
	 * Integer and reads null.
	 */
	private int totCnt; /** 총건수 */
	private String maxRnk; /** 최대화면출력순위 */
	private String optCdUseYn; /** 옵션코드 사용여부 */

	private Integer tempGoodsOptInfoCnt; /** 임시상품 option 정보 건수 */

	public String getItemNo() {
		return itemNo;
	}

	/**
	 * A null argument is stored as "", so after this call getItemNo never returns null. The same
	 * pattern holds for every String setter below that does not default to "N".
	 */
	public void setItemNo(String itemNo) {
		if (itemNo == null) {
			itemNo = "";
		}

		this.itemNo = itemNo;
	}

	public String getTempItemNo() {
		return tempItemNo;
	}

	public void setTempItemNo(String tempItemNo) {
		if (tempItemNo == null) {
			tempItemNo = "";
		}

		this.tempItemNo = tempItemNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		if (goodsNo == null) {
			goodsNo = "";
		}

		this.goodsNo = goodsNo;
	}

	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		if (siteNo == null) {
			siteNo = "";
		}

		this.siteNo = siteNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		if (storeNo == null) {
			storeNo = "";
		}

		this.storeNo = storeNo;
	}

	public String getUse_yn() {
		return use_yn;
	}

	/**
	 * Null becomes "N" rather than "", so an unspecified use flag reads as a no.
	 */
	public void setUse_yn(String use_yn) {
		if (use_yn == null) {
			use_yn = "N";
		}

		this.use_yn = use_yn;
	}

	public String getMasterItemYn() {
		return masterItemYn;
	}

	/**
	 * Null defaults to "N", matching setMastItemYn and setMastYn.
	 */
	public void setMasterItemYn(String masterItemYn) {
		if (masterItemYn == null) {
			masterItemYn = "N";
		}

		this.masterItemYn = masterItemYn;
	}

	public String getSoldOutNoticeStandardQuantity() {
		return soldOutNoticeStandardQuantity;
	}

	public void setSoldOutNoticeStandardQuantity(String soldOutNoticeStandardQuantity) {
		if (soldOutNoticeStandardQuantity == null) {
			soldOutNoticeStandardQuantity = "";
		}

		this.soldOutNoticeStandardQuantity = soldOutNoticeStandardQuantity;
	}

	public String getLecsPrimeCostNo() {
		return lecsPrimeCostNo;
	}

	public void setLecsPrimeCostNo(String lecsPrimeCostNo) {
		if (lecsPrimeCostNo == null) {
			lecsPrimeCostNo = "";
		}

		this.lecsPrimeCostNo = lecsPrimeCostNo;
	}

	public String getTempSeqNo() {
		return tempSeqNo;
	}

	public void setTempSeqNo(String tempSeqNo) {
		if (tempSeqNo == null) {
			tempSeqNo = "";
		}

		this.tempSeqNo = tempSeqNo;
	}

	public String getOptCd() {
		return optCd;
	}

	public void setOptCd(String optCd) {
		if (optCd == null) {
			optCd = "";
		}

		this.optCd = optCd;
	}

	public String getOptValCd() {
		return optValCd;
	}

	public void setOptValCd(String optValCd) {
		if (optValCd == null) {
			optValCd = "";
		}

		this.optValCd = optValCd;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		if (sn == null) {
			sn = "";
		}

		this.sn = sn;
	}

	public String getDispRnk() {
		return dispRnk;
	}

	public void setDispRnk(String dispRnk) {
		if (dispRnk == null) {
			dispRnk = "";
		}

		this.dispRnk = dispRnk;
	}

	public String getUseYn() {
		return useYn;
	}

	/**
	 * Unlike setUse_yn, a null here becomes "" rather than "N", so an empty flag and a "N" flag
	 * can both occur depending on which setter filled the row.
	 */
	public void setUseYn(String useYn) {
		if (useYn == null) {
			useYn = "";
		}

		this.useYn = useYn;
	}

	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		if (itemNm == null) {
			itemNm = "";
		}

		this.itemNm = itemNm;
	}

	public String getOptTval() {
		return optTval;
	}

	public void setOptTval(String optTval) {
		if (optTval == null) {
			optTval = "";
		}

		this.optTval = optTval;
	}

	public String getMastYn() {
		return mastYn;
	}

	/**
	 * Null defaults to "N", so an unspecified master option value flag reads as a no.
	 */
	public void setMastYn(String mastYn) {
		if (mastYn == null) {
			mastYn = "N";
		}

		this.mastYn = mastYn;
	}

	public String getClorChipImgPathNm() {
		return clorChipImgPathNm;
	}

	public void setClorChipImgPathNm(String clorChipImgPathNm) {
		if (clorChipImgPathNm == null) {
			clorChipImgPathNm = "";
		}

		this.clorChipImgPathNm = clorChipImgPathNm;
	}

	public String getClorChipImgFileNm() {
		return clorChipImgFileNm;
	}

	public void setClorChipImgFileNm(String clorChipImgFileNm) {
		if (clorChipImgFileNm == null) {
			clorChipImgFileNm = "";
		}

		this.clorChipImgFileNm = clorChipImgFileNm;
	}

	public String getMastItemYn() {
		return mastItemYn;
	}

	public void setMastItemYn(String mastItemYn) {
		if (mastItemYn == null) {
			mastItemYn = "N";
		}

		this.mastItemYn = mastItemYn;
	}

	public String getInvQty() {
		return invQty;
	}

	public void setInvQty(String invQty) {
		if (invQty == null) {
			invQty = "";
		}

		this.invQty = invQty;
	}

	public String getBadnInvQty() {
		return badnInvQty;
	}

	public void setBadnInvQty(String badnInvQty) {
		if (badnInvQty == null) {
			badnInvQty = "";
		}

		this.badnInvQty = badnInvQty;
	}

	public String getItemSaleStatCd() {
		return itemSaleStatCd;
	}

	public void setItemSaleStatCd(String itemSaleStatCd) {
		if (itemSaleStatCd == null) {
			itemSaleStatCd = "";
		}

		this.itemSaleStatCd = itemSaleStatCd;
	}

	public String getCorpItemNo() {
		return corpItemNo;
	}

	public void setCorpItemNo(String corpItemNo) {
		if (corpItemNo == null) {
			corpItemNo = "";
		}

		this.corpItemNo = corpItemNo;
	}

	public String getKancd() {
		return kancd;
	}

	public void setKancd(String kancd) {
		if (kancd == null) {
			kancd = "";
		}

		this.kancd = kancd;
	}

	public String getSoNtcStdQty() {
		return soNtcStdQty;
	}

	public void setSoNtcStdQty(String soNtcStdQty) {
		if (soNtcStdQty == null) {
			soNtcStdQty = "";
		}

		this.soNtcStdQty = soNtcStdQty;
	}

	public String getLecsPmctNo() {
		return lecsPmctNo;
	}

	public void setLecsPmctNo(String lecsPmctNo) {
		if (lecsPmctNo == null) {
			lecsPmctNo = "";
		}

		this.lecsPmctNo = lecsPmctNo;
	}

	public String getOptNm() {
		return optNm;
	}

	public void setOptNm(String optNm) {
		if (optNm == null) {
			optNm = "";
		}

		this.optNm = optNm;
	}

	public String getItemImgPathNm() {
		return itemImgPathNm;
	}

	public void setItemImgPathNm(String itemImgPathNm) {
		if (itemImgPathNm == null) {
			itemImgPathNm = "";
		}

		this.itemImgPathNm = itemImgPathNm;
	}

	public String getItemImgFileNm() {
		return itemImgFileNm;
	}

	public void setItemImgFileNm(String itemImgFileNm) {
		if (itemImgFileNm == null) {
			itemImgFileNm = "";
		}

		this.itemImgFileNm = itemImgFileNm;
	}

	public String getCmd() {
		return cmd;
	}

	/**
	 * No null default here: cmd, maxRnk and optCdUseYn keep a null argument as null.
	 */
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public int getTotCnt() {
		return totCnt;
	}

	/**
	 * Being primitive, totCnt cannot be null, so a missing total is indistinguishable from a real
	 * count of 0.
	 */
	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}

	public String getMaxRnk() {
		return maxRnk;
	}

	public void setMaxRnk(String maxRnk) {
		this.maxRnk = maxRnk;
	}

	public String getOptCdUseYn() {
		return optCdUseYn;
	}

	public void setOptCdUseYn(String optCdUseYn) {
		this.optCdUseYn = optCdUseYn;
	}

	public Integer getTempGoodsOptInfoCnt() {
		return tempGoodsOptInfoCnt;
	}

	/**
	 * Accepts null and stores it as is, unlike the String setters above.
	 */
	public void setTempGoodsOptInfoCnt(Integer tempGoodsOptInfoCnt) {
		this.tempGoodsOptInfoCnt = tempGoodsOptInfoCnt;
	}

}
