package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * member asset
 *
 */
public class MemberAsset extends BaseModel {
	
	// ASSET_NO; //INTEGER NOT NULL DEFAULT 0  자산번호 (PK)
    private Long assetMgmtSerialNumber;
    // MCV_STOR_NO; //INTEGER NOT NULL DEFAULT 0  매장번호
    private Long storeNo;
    // STOR_NM; //varchar(1024) null 몰+지역명
    private String storeName;
    //MBR_NO; //VARCHAR(16) NOT NULL DEFAULT ' '  회원번호 (FK)
    @NotNull
    private String memberNo;
    //UOM_CCD; //VARCHAR(6) NOT NULL DEFAULT ' '  자산구분코드
    @NotNull
    private String assetSectionCode;
    //ADT_DDD; //VARCHAR(6) NOT NULL DEFAULT ' '  이력구분코드
    @NotNull
    private String historySectionCode;
    //UOM_DDD; //VARCHAR(6) NULL   포인트구분코드
    private String pointSectionCode;
    //UOM_ZUCD; //VARCHAR(6) NULL   포인트유형코드
    private String pointTypeCode;
    //ASSET_NA; //INTEGER NOT NULL DEFAULT 0  발생금액
    @NotNull
    private Long occurAmount;
    
    private Long toalOccurAmount;
    //ASSET_PRC; //INTEGER NOT NULL DEFAULT 0  금액
    @NotNull
    private Long balance;
    
    //AVAL_BDT; //DATE(4) NOT NULL   유효시작일자
    @NotNull
    private Date availableStartDateTime;
    //AVAL_EDT; //DATE(4) NOT NULL   유효종료일자
    @NotNull
    private Date availableEndDateTime;
    //ACRL_OCURR_DTTM; //DATE(4) NOT NULL   실제발생일시
    @NotNull
    private Date occurDateTime;
    //CAUS_CCD; //VARCHAR(6) NOT NULL DEFAULT ' '  원인코드
    @NotNull
    private String causeCode;
    //EVT_NO; //INTEGER NOT NULL DEFAULT 0  이벤트번호
    private Long eventNo;
    //ORD_NO; //VARCHAR(16) NOT NULL DEFAULT ' '  주문번호
    private String orderNo;
    //CLM_NO; //VARCHAR(16) NOT NULL DEFAULT ' ' 클레임번호
    private String claimNo;
    //RFND_REQ_SEQ; //INTEGER NOT NULL DEFAULT 0 환불요청순번
    private Long refundRequestSerialNumber;
    //EXPN_SMNS_SEQ; //INTEGER NOT NULL DEFAULT 0  지출수단순번
    private Long paymentSerialNumber;
    //SYS_MDF_DTTM; //DATE(4) NOT NULL 시스템수정일시
    private Date sysModificationDateTime;
    //USE_PRC; // 사용금액
    private Long occurUseAmount;
    //CANCEL_PRC; // 취소금액
    private Long occurCancleAmount;
    //RTRN_PRC; // 반환금액
    private Long occurRefundAmount;
    //LINK_SEQ; // 포인트 연계순번
    private Long pointLinkSerialNumber;
    //USE_SEQ; // 포인트 사용 사번
    private Long pointUseSerialNumber;
    //RSRV_SEQ; // 포인트 적립순번
    private Long pointReserveSerialNumber;
    //ASSET_NA; //INTEGER NOT NULL DEFAULT 0  사용금액
    private Long useAmount;
    //PRPD_ITM_CCD; //VARCHAR(6) NULL   정산항목코드
    private String payItemSectionCode;
    /**
     * The share rate is kept as a Double, so adding rates can pick up binary rounding. No range is
     * checked here.
     */
    private Double corperationShareRt;  // 제휴몰부담율
    //CPION_APP_DTT; //DATE(4) NULL   승인일시
    private Date confirmDateTime;
    //CPION_APP_STAT_CCD; //VARCHAR(6) NULL
    private String payWithdrawStatCd;
    //REP_BACK_MESS; //** NULL   응답사유
    private String confirmMassage;
    //CPION_WRD_DTT; //DATE(4) NULL   환불일시
    private Date cancelDateTime;
    /**
     * Counterpart of confirmMassage on the cancel side. It has no column note.
     */
    private String cancelMassage;
    //OBS_SW_NM //OBS_SW_NM varchar(64) 제품명
    private String goodsName;
    //ITM_CNT //ITM_CNT numeric 주문상세건수
    private String orderDetailCount;
    /********리스트용 컬럼정의 시작 *********/
    //MBR_LGIR			회원명
    private String memberName;
    //COL_SUM_MLGE 적립(2차)
    private String secondSumMile;
    //CO_SUM_MLGE		적립(1차)
    private String firstSumMile;
    //ROW_NUM
    private Long rowNumber;
    //MBR_ID
    private String loginId;
    //ASSET_NA; //INTEGER NOT NULL DEFAULT 0  합계금액
    private Long sumationPoint;
    /**
     * Any string is accepted; no set of values is enforced here.
     */
    private String pointProcessYN;
    private Long stdAmount;
      
    //시스템 컬럼들
    //MemberAsset entity
    private String registantId;
    /**
     * These four fields back the BaseModel audit accessors. The overrides below read and write
     * only these fields and never call super.
     */
    private Date timeOfRegistered;
    private String modifierId;
    private Date timeOfLastModified;
    
//  EXPN_ILL_NYC varchar(1) 소멸예정여부
    private String expirationDate;
    /**
     * pointName, memo, goodsNo and goodsAssessmentNo have no column notes and no constraints.
     */
    private String pointName;
    private String memo;
	private String goodsNo;
	private String goodsAssessmentNo;
	
	// 상품 평가 성공 시 적립 포인트 대상
	private String pointProcessStateCode;
	
	

    public String getGoodsAssessmentNo() {
		return goodsAssessmentNo;
	}


	public void setGoodsAssessmentNo(String goodsAssessmentNo) {
		this.goodsAssessmentNo = goodsAssessmentNo;
	}

	


	/**
     * @return assetMgmtSerialNumber
     */
    public Long getAssetMgmtSerialNumber() {
        return assetMgmtSerialNumber;
    }
    /**
     * @param assetMgmtSerialNumber 설정할 assetMgmtSerialNumber
     */
    public void setAssetMgmtSerialNumber(Long assetMgmtSerialNumber) {
        this.assetMgmtSerialNumber = assetMgmtSerialNumber;
    }
    /**
     * @return storeNo
     */
    public Long getStoreNo() {
        return storeNo;
    }
    /**
     * @param storeNo 설정할 storeNo
     */
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
    
    /**
     * Returns the same storeNo as getStoreNo because there is no separate field. setStoreNo
     * therefore changes both.
     */
    public Long getStoreNoSub() {
        return this.storeNo;
    }
    /**
     * @return memberNo
     */
    public String getMemberNo() {
        return memberNo;
    }
    /**
     * @param memberNo 설정할 memberNo
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
    /**
     * @return assetSectionCode
     */
    public String getAssetSectionCode() {
        return assetSectionCode;
    }
    /**
     * @param assetSectionCode 설정할 assetSectionCode
     */
    public void setAssetSectionCode(String assetSectionCode) {
        this.assetSectionCode = assetSectionCode;
    }
    /**
     * @return historySectionCode
     */
    public String getHistorySectionCode() {
        return historySectionCode;
    }
    /**
     * @param historySectionCode 설정할 historySectionCode
     */
    public void setHistorySectionCode(String historySectionCode) {
        this.historySectionCode = historySectionCode;
    }
    /**
     * @return pointSectionCode
     */
    public String getPointSectionCode() {
        return pointSectionCode;
    }
    /**
     * @param pointSectionCode 설정할 pointSectionCode
     */
    public void setPointSectionCode(String pointSectionCode) {
        this.pointSectionCode = pointSectionCode;
    }
    /**
     * @return pointTypeCode
     */
    public String getPointTypeCode() {
        return pointTypeCode;
    }
    /**
     * @param pointTypeCode 설정할 pointTypeCode
     */
    public void setPointTypeCode(String pointTypeCode) {
        this.pointTypeCode = pointTypeCode;
    }
    /**
     * @return occurAmount
     */
    public Long getOccurAmount() {
        // occurAmount, useAmount and sumationPoint all cite ASSET_NA in their column notes. They
        // are separate fields, and nothing here keeps them in step.
        return occurAmount;
    }
    /**
     * @param occurAmount 설정할 occurAmount
     */
    public void setOccurAmount(Long occurAmount) {
        this.occurAmount = occurAmount;
    }
    /**
     * @return balance
     */
    public Long getBalance() {
        // balance is @NotNull, but a null set here is only caught when Bean Validation runs.
        return balance;
    }
    /**
     * @param balance 설정할 balance
     */
    public void setBalance(Long balance) {
        this.balance = balance;
    }
    /**
     * @return availableStartDateTime
     */
    public Date getAvailableStartDateTime() {
        // Returns the stored Date object itself, not a copy, so a caller that mutates it changes
        // this asset. The same holds for every Date getter in this class.
        return availableStartDateTime;
    }
    /**
     * @param availableStartDateTime 설정할 availableStartDateTime
     */
    public void setAvailableStartDateTime(Date availableStartDateTime) {
        // Stores the caller's Date without copying it, so later changes to that object show up
        // here. Every Date setter in this class behaves the same way.
        this.availableStartDateTime = availableStartDateTime;
    }
    /**
     * @return availableEndDateTime
     */
    public Date getAvailableEndDateTime() {
        return availableEndDateTime;
    }
    /**
     * @param availableEndDateTime 설정할 availableEndDateTime
     */
    public void setAvailableEndDateTime(Date availableEndDateTime) {
        this.availableEndDateTime = availableEndDateTime;
    }
    /**
     * @return occurDateTime
     */
    public Date getOccurDateTime() {
        return occurDateTime;
    }
    /**
     * @param occurDateTime 설정할 occurDateTime
     */
    public void setOccurDateTime(Date occurDateTime) {
        this.occurDateTime = occurDateTime;
    }
    /**
     * @return causeCode
     */
    public String getCauseCode() {
        return causeCode;
    }
    /**
     * @param causeCode 설정할 causeCode
     */
    public void setCauseCode(String causeCode) {
        this.causeCode = causeCode;
    }
    /**
     * @return eventNo
     */
    public Long getEventNo() {
        // The column note says NOT NULL DEFAULT 0, but the field has no @NotNull, so null passes
        // validation.
        return eventNo;
    }
    /**
     * @param eventNo 설정할 eventNo
     */
    public void setEventNo(Long eventNo) {
        this.eventNo = eventNo;
    }
    /**
     * @return orderNo
     */
    public String getOrderNo() {
        // orderNo and claimNo are like eventNo: their column notes say NOT NULL DEFAULT ' ', but
        // neither field is @NotNull.
        return orderNo;
    }
    /**
     * @param orderNo 설정할 orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * @return claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }
    /**
     * @param claimNo 설정할 claimNo
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
    /**
     * @return refundRequestSerialNumber
     */
    public Long getRefundRequestSerialNumber() {
        return refundRequestSerialNumber;
    }
    /**
     * @param refundRequestSerialNumber 설정할 refundRequestSerialNumber
     */
    public void setRefundRequestSerialNumber(Long refundRequestSerialNumber) {
        this.refundRequestSerialNumber = refundRequestSerialNumber;
    }
    /**
     * @return paymentSerialNumber
     */
    public Long getPaymentSerialNumber() {
        return paymentSerialNumber;
    }
    /**
     * @param paymentSerialNumber 설정할 paymentSerialNumber
     */
    public void setPaymentSerialNumber(Long paymentSerialNumber) {
        this.paymentSerialNumber = paymentSerialNumber;
    }
    /**
     * @return sysModificationDateTime
     */
    public Date getSysModificationDateTime() {
        return sysModificationDateTime;
    }
    /**
     * @param sysModificationDateTime 설정할 sysModificationDateTime
     */
    public void setSysModificationDateTime(Date sysModificationDateTime) {
        this.sysModificationDateTime = sysModificationDateTime;
    }
    /**
     * @return occurUseAmount
     */
    public Long getOccurUseAmount() {
        return occurUseAmount;
    }
    /**
     * @param occurUseAmount 설정할 occurUseAmount
     */
    public void setOccurUseAmount(Long occurUseAmount) {
        this.occurUseAmount = occurUseAmount;
    }
    /**
     * @return occurCancleAmount
     */
    public Long getOccurCancleAmount() {
        // Names such as occurCancleAmount, confirmMassage, corperationShareRt and toalOccurAmount
        // are the bean property names. Correcting their spelling changes the property seen by
        // anything that binds by name.
        return occurCancleAmount;
    }
    /**
     * @param occurCancleAmount 설정할 occurCancleAmount
     */
    public void setOccurCancleAmount(Long occurCancleAmount) {
        this.occurCancleAmount = occurCancleAmount;
    }
    /**
     * @return occurRefundAmount
     */
    public Long getOccurRefundAmount() {
        return occurRefundAmount;
    }
    /**
     * @param occurRefundAmount 설정할 occurRefundAmount
     */
    public void setOccurRefundAmount(Long occurRefundAmount) {
        this.occurRefundAmount = occurRefundAmount;
    }
    /**
     * @return pointLinkSerialNumber
     */
    public Long getPointLinkSerialNumber() {
        return pointLinkSerialNumber;
    }
    /**
     * @param pointLinkSerialNumber 설정할 pointLinkSerialNumber
     */
    public void setPointLinkSerialNumber(Long pointLinkSerialNumber) {
        this.pointLinkSerialNumber = pointLinkSerialNumber;
    }
    /**
     * @return pointUseSerialNumber
     */
    public Long getPointUseSerialNumber() {
        return pointUseSerialNumber;
    }
    /**
     * @param pointUseSerialNumber 설정할 pointUseSerialNumber
     */
    public void setPointUseSerialNumber(Long pointUseSerialNumber) {
        this.pointUseSerialNumber = pointUseSerialNumber;
    }
    /**
     * @return pointReserveSerialNumber
     */
    public Long getPointReserveSerialNumber() {
        return pointReserveSerialNumber;
    }
    /**
     * @param pointReserveSerialNumber 설정할 pointReserveSerialNumber
     */
    public void setPointReserveSerialNumber(Long pointReserveSerialNumber) {
        this.pointReserveSerialNumber = pointReserveSerialNumber;
    }
    /**
     * @return useAmount
     */
    public Long getUseAmount() {
        return useAmount;
    }
    /**
     * @param useAmount 설정할 useAmount
     */
    public void setUseAmount(Long useAmount) {
        this.useAmount = useAmount;
    }
    /**
     * @return payItemSectionCode
     */
    public String getPayItemSectionCode() {
        return payItemSectionCode;
    }
    /**
     * @param payItemSectionCode 설정할 payItemSectionCode
     */
    public void setPayItemSectionCode(String payItemSectionCode) {
        this.payItemSectionCode = payItemSectionCode;
    }
	/**
	 * @return the corperationShareRt
	 */
	public Double getCorperationShareRt() {
		return corperationShareRt;
	}
	/**
	 * @param corperationShareRt the corperationShareRt to set
	 */
	public void setCorperationShareRt(Double corperationShareRt) {
		this.corperationShareRt = corperationShareRt;
	}
	
	
	/**
     * @return confirmDateTime
     */
    public Date getConfirmDateTime() {
        return confirmDateTime;
    }
    /**
     * @param confirmDateTime 설정할 confirmDateTime
     */
    public void setConfirmDateTime(Date confirmDateTime) {
        this.confirmDateTime = confirmDateTime;
    }
    /**
     * @return payWithdrawStatCd
     */
    public String getPayWithdrawStatCd() {
        return payWithdrawStatCd;
    }
    /**
     * @param payWithdrawStatCd 설정할 payWithdrawStatCd
     */
    public void setPayWithdrawStatCd(String payWithdrawStatCd) {
        this.payWithdrawStatCd = payWithdrawStatCd;
    }
    /**
     * @return confirmMassage
     */
    public String getConfirmMassage() {
        return confirmMassage;
    }
    /**
     * @param confirmMassage 설정할 confirmMassage
     */
    public void setConfirmMassage(String confirmMassage) {
        this.confirmMassage = confirmMassage;
    }
    /**
     * @return cancelDateTime
     */
    public Date getCancelDateTime() {
        return cancelDateTime;
    }
    /**
     * @param cancelDateTime 설정할 cancelDateTime
     */
    public void setCancelDateTime(Date cancelDateTime) {
        this.cancelDateTime = cancelDateTime;
    }
    /**
     * @return cancelMassage
     */
    public String getCancelMassage() {
        return cancelMassage;
    }
    /**
     * @param cancelMassage 설정할 cancelMassage
     */
    public void setCancelMassage(String cancelMassage) {
        this.cancelMassage = cancelMassage;
    }
    /**
     * @return orderDetailCount
     */
    public String getOrderDetailCount() {
        // The column note says numeric, but the field is a String. Numeric use needs parsing,
        // which fails on empty or non-digit text.
        return orderDetailCount;
    }
    /**
     * @param orderDetailCount 설정할 orderDetailCount
     */
    public void setOrderDetailCount(String orderDetailCount) {
        this.orderDetailCount = orderDetailCount;
    }
    /**
     * @return goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }
    /**
     * @param goodsName 설정할 goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**
     * @return sumationPoint
     */
    public Long getSumationPoint() {
        return sumationPoint;
    }
    /**
     * @param sumationPoint 설정할 sumationPoint
     */
    public void setSumationPoint(Long sumationPoint) {
        this.sumationPoint = sumationPoint;
    }
    /**
     * @return pointProcessYN
     */
    public String getPointProcessYN() {
        return pointProcessYN;
    }
    /**
     * @param pointProcessYN 설정할 pointProcessYN
     */
    public void setPointProcessYN(String pointProcessYN) {
        this.pointProcessYN = pointProcessYN;
    }
    /**
     * @return loginId
     */
    public String getLoginId() {
        return loginId;
    }
    /**
     * @param loginId 설정할 loginId
     */
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}
	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	/**
	 * @return the rowNumber
	 */
	public Long getRowNumber() {
		// Part of the list-column block, together with memberName, firstSumMile, secondSumMile,
		// loginId and sumationPoint.
		return rowNumber;
	}
	/**
	 * @param rowNumber the rowNumber to set
	 */
	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}
	/**
	 * @return the firstSumMile
	 */
	public String getFirstSumMile() {
		// firstSumMile and secondSumMile are Strings, so adding them needs parsing first.
		return firstSumMile;
	}
	/**
	 * @param firstSumMile the firstSumMile to set
	 */
	public void setFirstSumMile(String firstSumMile) {
		this.firstSumMile = firstSumMile;
	}
	/**
	 * @return the secondSumMile
	 */
	public String getSecondSumMile() {
		return secondSumMile;
	}
	/**
	 * @param secondSumMile the secondSumMile to set
	 */
	public void setSecondSumMile(String secondSumMile) {
		this.secondSumMile = secondSumMile;
	}
	/**
	 * @return the registantId
	 */
	@Override
	public String getRegistantId() {
		// Overrides BaseModel's accessor without calling super. The value exists only in this
		// class's field, as with the other three audit accessors below.
		return registantId;
	}
	/**
	 * @param registantId the registantId to set
	 */
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}
	/**
	 * @return the timeOfRegistered
	 */
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}
	/**
	 * @param timeOfRegistered the timeOfRegistered to set
	 */
	@Override
	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}
	/**
	 * @return the modifierId
	 */
	@Override
	public String getModifierId() {
		return modifierId;
	}
	/**
	 * @param modifierId the modifierId to set
	 */
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}
	/**
	 * @return the timeOfLastModified
	 */
	@Override
	public Date getTimeOfLastModified() {
		return timeOfLastModified;
	}
	/**
	 * @param timeOfLastModified the timeOfLastModified to set
	 */
	@Override
	public void setTimeOfLastModified(Date timeOfLastModified) {
		this.timeOfLastModified = timeOfLastModified;
	}
	public String getExpirationDate() {
		// Its column note describes a varchar(1) field. The value is a plain String and is never
		// parsed as a date here.
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getPointName() {
		return pointName;
	}
	public void setPointName(String pointName) {
		this.pointName = pointName;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * @return the goodsNo
	 */
	public String getGoodsNo() {
		return goodsNo;
	}
	/**
	 * @param goodsNo the goodsNo to set
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	/**
	 * @return the stdAmount
	 */
	public Long getStdAmount() {
		return stdAmount;
	}
	/**
	 * @param stdAmount the stdAmount to set
	 */
	public void setStdAmount(Long stdAmount) {
		this.stdAmount = stdAmount;
	}
	/**
	 * @return the toalOccurAmount
	 */
	public Long getToalOccurAmount() {
		return toalOccurAmount;
	}
	/**
	 * @param toalOccurAmount the toalOccurAmount to set
	 */
	public void setToalOccurAmount(Long toalOccurAmount) {
		this.toalOccurAmount = toalOccurAmount;
	}
	/**
	 * @return the pointProcessStateCode
	 */
	public String getPointProcessStateCode() {
		return pointProcessStateCode;
	}
	/**
	 * @param pointProcessStateCode the pointProcessStateCode to set
	 */
	public void setPointProcessStateCode(String pointProcessStateCode) {
		this.pointProcessStateCode = pointProcessStateCode;
	}

	
    
}
