package lecs.platform.api.goods.model;

import java.util.Date;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;

/**
 * Upload record for one goods change, built on GoodsBase. It adds history, change result, sale
 * period, display link data and certification mark codes. Two accessor pairs share
 * uploadManagementNo; see the overrides below.
 */
public class GoodsUploadInfo extends GoodsBase {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3914659177697164706L;

    /** 상품이력일련번호 */
    private Long goodsHistorySerialNo;
    /** 이력일시 */
    private Date historyDatetime;

    /** 정보변경유형코드 */
    private String infoChangeTypeCode;
    /** 정보변경성공여부 */
    private String infoChangeSuccessYn;
    /** 정보변경결과메시지 */
    private String infoChangeResultMessage;

    /** 업로드관리번호 */
    private Long uploadManagementNo;

    /** 판매시작일시 */
    private String saleStartDatetime;
    /** 판매종료일시 */
    private String saleEndDatetime;

    /** 원본법인상품번호 */
    private String originCorpGoodsNo;

    /** MD상품군번호 문자열 */
    private String mdGoodsGroupNoString;
    /** 브랜드번호 문자열 */
    private String brandNoString;
    /** 판매제한일수 문자열 */
    private String salesLimitDaysString;
    /** 배송비정책번호 문자열 */
    private String deliverExPolicyNoString;


    /** 상품설명IT용이력일련번호 */
    private String goodsDescriptionHistorySerialNo;

    /** 상세설명섹션코드 */
    private String detailDescriptionSectionCode;
    /** HTML상세설명 */
    private String htmlDetailDescription;
    /** 가격변경일련번호 */
    private Long priceChangeSerialNo;

    /**
     * Sale price is kept as a String, with no parsing or format check in this class.
     */
    private String salePrice;


    /** 전시정보 업로드 정보 */
    private DisplayLinkUploadInfo displayGoodsUploadInfo = new DisplayLinkUploadInfo();

    /** 업데이트 여부 */
    private boolean update;


    /** 비교전시번호 */
    private String compareDisplayNo;

    /**국가통합인증 마크 코드*/
    private String countryUnificationCertificationMarkCode;

    /**KPS안전인증 마크 코드*/
    private String kpsSafetyCertificationMarkCode;

    /**KPS자율안전확인 마크 코드*/
    private String kpsSelfControlSafetyConfirmMartCode;

    /**KPS자녀안전보호포장 마크 코드*/
	private String kpsChildSafetyGuardPackingMarkCode;

    /**전기용품안전인증 코드*/
	private String electricityArticlesSafetyCertificationCode;

	private String corporationItemNo;

    /**
     * @return the goodsHistorySerialNo
     */
    public Long getGoodsHistorySerialNo() {
        return goodsHistorySerialNo;
    }

    /**
     * @param goodsHistorySerialNo the goodsHistorySerialNo to set
     */
    public void setGoodsHistorySerialNo(Long goodsHistorySerialNo) {
        this.goodsHistorySerialNo = goodsHistorySerialNo;
    }

    /**
     * @return the historyDatetime
     */
    public Date getHistoryDatetime() {
        return historyDatetime;
    }

    /**
     * @param historyDatetime the historyDatetime to set
     */
    public void setHistoryDatetime(Date historyDatetime) {
        this.historyDatetime = historyDatetime;
    }

    /**
     * @return the infoChangeTypeCode
     */
    public String getInfoChangeTypeCode() {
        return infoChangeTypeCode;
    }

    /**
     * @param infoChangeTypeCode the infoChangeTypeCode to set
     */
    public void setInfoChangeTypeCode(String infoChangeTypeCode) {
        this.infoChangeTypeCode = infoChangeTypeCode;
    }

    /**
     * @return the infoChangeSuccessYn
     */
    public String getInfoChangeSuccessYn() {
        return infoChangeSuccessYn;
    }

    /**
     * @param infoChangeSuccessYn the infoChangeSuccessYn to set
     */
    public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
        this.infoChangeSuccessYn = infoChangeSuccessYn;
    }

    /**
     * @return the infoChangeResultMessage
     */
    public String getInfoChangeResultMessage() {
        return infoChangeResultMessage;
    }

    /**
     * @param infoChangeResultMessage the infoChangeResultMessage to set
     */
    public void setInfoChangeResultMessage(String infoChangeResultMessage) {
        this.infoChangeResultMessage = infoChangeResultMessage;
    }

    /**
     * @return the uploadManagementNo
     */
    public Long getUploadManagementNo() {
        return uploadManagementNo;
    }

    /**
     * @param uploadManagementNo the uploadManagementNo to set
     */
    public void setUploadManagementNo(Long uploadManagementNo) {
        this.uploadManagementNo = uploadManagementNo;
    }

    /**
     * Overrides the GoodsBase accessor spelled with a capital L. It reads the same field as
     * getUploadManagementNo, so both names always return the same value.
     */
    @Override
    public Long getUpLoadManagementNo() {
        return uploadManagementNo;
    }

    /**
     * Writes the same field as setUploadManagementNo, so a value set through either name is seen
     * by both getters.
     */
    @Override
    public void setUpLoadManagementNo(Long upLoadManagementNo) {
        this.uploadManagementNo = upLoadManagementNo;
    }

    /**
     * @return the originCorpGoodsNo
     */
    public String getOriginCorpGoodsNo() {
        return originCorpGoodsNo;
    }

    /**
     * @param originCorpGoodsNo the originCorpGoodsNo to set
     */
    public void setOriginCorpGoodsNo(String originCorpGoodsNo) {
        this.originCorpGoodsNo = originCorpGoodsNo;
    }

    /**
     * @return the htmlDetailDescription
     */
    public String getHtmlDetailDescription() {
        return htmlDetailDescription;
    }

    /**
     * @param htmlDetailDescription the htmlDetailDescription to set
     */
    public void setHtmlDetailDescription(String htmlDetailDescription) {
        this.htmlDetailDescription = htmlDetailDescription;
    }

    /**
     * @return the update
     */
    public boolean isUpdate() {
        // Defaults to false until setUpdate is called.
        return update;
    }

    /**
     * @param update the update to set
     */
    public void setUpdate(boolean update) {
        this.update = update;
    }

	/**
	 * @return the compareDisplayNo
	 */
	public String getCompareDisplayNo() {
		return compareDisplayNo;
	}

	/**
	 * @param compareDisplayNo the compareDisplayNo to set
	 */
	public void setCompareDisplayNo(String compareDisplayNo) {
		this.compareDisplayNo = compareDisplayNo;
	}


    /**
     * @return the detailDescriptionSectionCode
     */
    public String getDetailDescriptionSectionCode() {
        return detailDescriptionSectionCode;
    }

    /**
     * @param detailDescriptionSectionCode the detailDescriptionSectionCode to set
     */
    public void setDetailDescriptionSectionCode(String detailDescriptionSectionCode) {
        this.detailDescriptionSectionCode = detailDescriptionSectionCode;
    }

    /**
     * @return the salePrice
     */
    public String getSalePrice() {
        return salePrice;
    }

    /**
     * @param salePrice the salePrice to set
     */
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * @return the displayGoodsUploadInfo
     */
    public DisplayLinkUploadInfo getDisplayGoodsUploadInfo() {
        // Starts non-null from the field initializer, so callers can fill it in without a null
        // check unless null was passed to the setter. The held reference is returned, so changes
        // made through it show up in this upload info.
        return displayGoodsUploadInfo;
    }

    /**
     * @param displayGoodsUploadInfo the displayGoodsUploadInfo to set
     */
    public void setDisplayGoodsUploadInfo(DisplayLinkUploadInfo displayGoodsUploadInfo) {
        this.displayGoodsUploadInfo = displayGoodsUploadInfo;
    }

    /**
     * @return the saleStartDatetime
     */
    public String getSaleStartDatetime() {
        // The getter trims in place. It cuts at the first "." and writes the result back to the
        // field, so the part after it is lost for later calls too. For example, "123456.0" becomes
        // "123456". A value starting with "." becomes an empty string. Null, and values without
        // ".", pass through unchanged.
        if(saleStartDatetime != null && saleStartDatetime.contains(".")){
            saleStartDatetime = saleStartDatetime.substring(0,saleStartDatetime.indexOf("."));
        }
        return saleStartDatetime;
    }

    /**
     * @param saleStartDatetime the saleStartDatetime to set
     */
    public void setSaleStartDatetime(String saleStartDatetime) {
        // Stores the value as given. Trimming happens only when the getter is called.
        this.saleStartDatetime = saleStartDatetime;
    }

    /**
     * @return the saleEndDatetime
     */
    public String getSaleEndDatetime() {
        // Same in-place trim as getSaleStartDatetime: "987.65" turns into "987" and stays that way
        // in the field.
        if(saleEndDatetime != null && saleEndDatetime.contains(".")){
            saleEndDatetime = saleEndDatetime.substring(0,saleEndDatetime.indexOf("."));
        }
        return saleEndDatetime;
    }

    /**
     * @param saleEndDatetime the saleEndDatetime to set
     */
    public void setSaleEndDatetime(String saleEndDatetime) {
        this.saleEndDatetime = saleEndDatetime;
    }

    /**
     * @return the goodsDescriptionHistorySerialNo
     */
    public String getGoodsDescriptionHistorySerialNo() {
        // Held as a String, unlike the Long history serial numbers in this class.
        return goodsDescriptionHistorySerialNo;
    }

    /**
     * @param goodsDescriptionHistorySerialNo the goodsDescriptionHistorySerialNo to set
     */
    public void setGoodsDescriptionHistorySerialNo(String goodsDescriptionHistorySerialNo) {
        this.goodsDescriptionHistorySerialNo = goodsDescriptionHistorySerialNo;
    }

    /**
     * @return the priceChangeSerialNo
     */
    public Long getPriceChangeSerialNo() {
        return priceChangeSerialNo;
    }

    /**
     * @param priceChangeSerialNo the priceChangeSerialNo to set
     */
    public void setPriceChangeSerialNo(Long priceChangeSerialNo) {
        this.priceChangeSerialNo = priceChangeSerialNo;
    }

    /**
     * @return the mdGoodsGroupNoString
     */
    public String getMdGoodsGroupNoString() {
        return mdGoodsGroupNoString;
    }

    /**
     * @param mdGoodsGroupNoString the mdGoodsGroupNoString to set
     */
    public void setMdGoodsGroupNoString(String mdGoodsGroupNoString) {
        this.mdGoodsGroupNoString = mdGoodsGroupNoString;
    }

    /**
     * @return the brandNoString
     */
    public String getBrandNoString() {
        return brandNoString;
    }

    /**
     * @param brandNoString the brandNoString to set
     */
    public void setBrandNoString(String brandNoString) {
        this.brandNoString = brandNoString;
    }

    /**
     * @return the salesLimitDaysString
     */
    public String getSalesLimitDaysString() {
        return salesLimitDaysString;
    }

    /**
     * @param salesLimitDaysString the salesLimitDaysString to set
     */
    public void setSalesLimitDaysString(String salesLimitDaysString) {
        this.salesLimitDaysString = salesLimitDaysString;
    }

    /**
     * @return the deliverExPolicyNoString
     */
    public String getDeliverExPolicyNoString() {
        return deliverExPolicyNoString;
    }

    /**
     * @param deliverExPolicyNoString the deliverExPolicyNoString to set
     */
    public void setDeliverExPolicyNoString(String deliverExPolicyNoString) {
        this.deliverExPolicyNoString = deliverExPolicyNoString;
    }

    /**
     * @return the countryUnificationCertificationMarkCode
     */

	public String getCountryUnificationCertificationMarkCode() {
		return countryUnificationCertificationMarkCode;
	}
	/**
	 * @param countryUnificationCertificationMarkCode the countryUnificationCertificationMarkCode to set
	 */
    public void setCountryUnificationCertificationMarkCode(String countryUnificationCertificationMarkCode) {
        this.countryUnificationCertificationMarkCode = countryUnificationCertificationMarkCode;
	}
	/**
	 * @return the kpsSafetyCertificationMarkCode
	 */

    public String getKpsSafetyCertificationMarkCode() {
		return kpsSafetyCertificationMarkCode;
	}
	/**
	 * @param kpsSafetyCertificationMarkCode the kpsSafetyCertificationMarkCode to set
	 */
	public void setKpsSafetyCertificationMarkCode(String kpsSafetyCertificationMarkCode) {
		this.kpsSafetyCertificationMarkCode = kpsSafetyCertificationMarkCode;
	}
	/**
	 * @return the kpsSelfControlSafetyConfirmMartCode
	 */
    public String getKpsSelfControlSafetyConfirmMartCode() {
		return kpsSelfControlSafetyConfirmMartCode;
	}
	/**
	 * @param kpsSelfControlSafetyConfirmMartCode the kpsSelfControlSafetyConfirmMartCode to set
	 */

	public void setKpsSelfControlSafetyConfirmMartCode(String kpsSelfControlSafetyConfirmMartCode) {
		this.kpsSelfControlSafetyConfirmMartCode = kpsSelfControlSafetyConfirmMartCode;
	}

	/**
	 * @return the kpsChildSafetyGuardPackingMarkCode
	 */
    public String getKpsChildSafetyGuardPackingMarkCode() {
		return kpsChildSafetyGuardPackingMarkCode;
	}

	/**
	 * @param kpsChildSafetyGuardPackingMarkCode the kpsChildSafetyGuardPackingMarkCode to set
	 */
	public void setKpsChildSafetyGuardPackingMarkCode(String kpsChildSafetyGuardPackingMarkCode) {
		this.kpsChildSafetyGuardPackingMarkCode = kpsChildSafetyGuardPackingMarkCode;
	}

	/**
	 * @return the electricityArticlesSafetyCertificationCode
	 */
    public String getElectricityArticlesSafetyCertificationCode() {
		return electricityArticlesSafetyCertificationCode;
	}

	/**
	 * @param electricityArticlesSafetyCertificationCode the electricityArticlesSafetyCertificationCode to set
	 */
	public void setElectricityArticlesSafetyCertificationCode(String electricityArticlesSafetyCertificationCode) {
		this.electricityArticlesSafetyCertificationCode = electricityArticlesSafetyCertificationCode;
    }

    /**
	 * @return the corporationItemNo
	 */
	public String getCorporationItemNo() {
		return corporationItemNo;
	}
	/**
	 * @param corporationItemNo the corporationItemNo to set
	 */
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}


}
