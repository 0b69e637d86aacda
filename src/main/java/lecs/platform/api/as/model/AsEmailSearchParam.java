package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.util.GoodsInfo;

/**
 * Request model for A/S email data. Validation is split by group: storeNo is checked in the
 * default group, asAcceptNo only under EntityCheck, and the four nested objects only under
 * ParameterCheck. The constraints sit on fields, so a validator reads the fields directly, not the
 * lazy getters below.
 */
public class AsEmailSearchParam extends BaseModel {
	
	/**
     * 상품점번호
     */
    @NotNull
    private Long storeNo;
	
    /**
     * A/S 접수번호
     */
    @NotNull(groups = { EntityCheck.class })
    private String asAcceptNo;

    /**
     * AS 접수순번
     */
    private java.lang.Long asAcceptCount;
    
    /**
     * 접수일시
     */
    private java.util.Date acceptDatetime;

    /**
     * 접수구분코드
     */
    private java.lang.String acceptSectionCode;

    /**
     * 접수상태코드
     */
    private java.lang.String acceptStateCode;

    /**
     * 직권조정전송일시
     */
    private java.util.Date adjustmentTransferDatetime;

    /**
     * 클레임순번
     */
    private java.lang.Long claimDetailSn;

    /**
     * 클레임번호
     */
    private java.lang.String claimNo;

    /**
     * 취소일시
     */
    private java.util.Date cancelDateTime;
    
    /**
     * 철회일시
     */
    private java.util.Date withDrawalDateTime;

    /**
     * 감가적용여부
     */
    private java.lang.String depreciationApplyYN;

    /**
     * 완료일시
     */
    private java.util.Date finishDateTime;

    /**
     * 상품부분접수비고
     */
    private java.lang.String goodsPartAcceptNote;

    /**
     * 상품부분접수여부
     */
    private java.lang.String goodsPartAcceptYN;

    /**
     * 회원등급코드
     */
    private java.lang.String memberGradeCode;

    /**
     * 회원번호
     */
    private java.lang.String memberNo;

    /**
     * 주문상세순번
     */
    private java.lang.Long orderDetailSn;

    /**
     * 주문번호
     */
    private java.lang.String orderNo;

    /**
     * 상품구분번호
     */
    private java.lang.String productSectionNo;

    /**
     * 재접수사유코드
     */
    private java.lang.String reAcceptCausCode;

    /**
     * 수신자휴대전화번호
     */
    private java.lang.String receiverCellNo;

    /**
     * 수신자이메일주소
     */
    private java.lang.String receiverEmail;

    /**
     * 수신자ID
     */
    private java.lang.String receiverID;

    /**
     * 수신자명
     */
    private java.lang.String receiverName;

    /**
     * 수신자연락처
     */
    private java.lang.String receiverPhone;

    /**
     * 수신자SMS수신동의여부
     */
    private java.lang.String smsReceiveAgreeYN;

    /**
     * 보류일시
     */
    private java.util.Date stopDatetime;
    
    /**
     * 접수의견코드
     */
    private java.lang.String acceptOpinionCode;
    
    /**
     * 접수내용설명
     */
    private java.lang.String acceptDetailDesc;
    
    /**
     * 상위 A/S 접수번호
     */
    private java.lang.String upperAcceptNo;
    
    
    /**
     * 점번호
     */
    private java.lang.Long siteNo;
    
    /**
     * 접수일자 + 접수시간
     */
    private java.util.Date orderAcceptDatetime;
    
    /**
     * A/S접수세부정보
     */
    private AsAcceptDetailInfo asAcceptDetailInfo;
    
    /**
     * 상품정보
     */
    private GoodsInfo goodsInfo;
    
    
    /**
     * A/S배송정보 리스트
     */
    @NotNull(groups = { ParameterCheck.class })
    private List<AsDeliveryInfo> asDeliveryInfoList;    
    
    
    /**
     * A/S판정결과정보
     */
    @NotNull(groups = { ParameterCheck.class })
    private AsJudgmentResultInfo asJudgmentResultInfo;
    
    /**
     * A/S 배송정보
     */
    @NotNull(groups = { ParameterCheck.class })
    private AsDeliveryInfo asDeliveryInfo;

	/**
     * A/S결제정보
     */
    @NotNull(groups = { ParameterCheck.class })
    private AsPaymentBase asPaymentBase;
    
    /**
     * A/S 재접수 가능여부
     */
    private String reAcceptPossibleYN;
    
    /**
     * 접수내용상세상태텍스트
     */
    private String acceptDetailStateText;
    
    /**
     * 접수내용상세진행상태이미지 코드
     */
    private String acceptDetailStateImageCode;
    
    /**
     * 회원명
     */
    private String userName;

    /**
     * @return the asAcceptCount
     */
    public java.lang.Long getAsAcceptCount() {
        // Boxed Long that stays null until set. Unboxing an unset value into long throws
        // NullPointerException, and the same applies to every Long field here.
        return asAcceptCount;
    }
    /**
     * @param asAcceptCount the asAcceptCount to set
     */
    public void setAsAcceptCount(java.lang.Long asAcceptCount) {
        this.asAcceptCount = asAcceptCount;
    }
    
    /**
     * @return the acceptDatetime
     */
    public java.util.Date getAcceptDatetime() {
        // The Date is stored and returned as the same object, so a caller changing it also changes
        // this model's value. The same holds for every Date field in this class.
        return acceptDatetime;
    }

    /**
     * @param acceptDatetime the acceptDatetime to set
     */
    public void setAcceptDatetime(java.util.Date acceptDatetime) {
        this.acceptDatetime = acceptDatetime;
    }

    /**
     * @return the asAcceptNo
     */
    public java.lang.String getAsAcceptNo() {
        // Checked for null only when EntityCheck is the active group; other groups accept a
        // missing acceptance number.
        return asAcceptNo;
    }

    /**
     * @param asAcceptNo the asAcceptNo to set
     */
    public void setAsAcceptNo(java.lang.String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }

    /**
     * @return the acceptSectionCode
     */
    public java.lang.String getAcceptSectionCode() {
        return acceptSectionCode;
    }

    /**
     * @param acceptSectionCode the acceptSectionCode to set
     */
    public void setAcceptSectionCode(java.lang.String acceptSectionCode) {
        this.acceptSectionCode = acceptSectionCode;
    }

    /**
     * @return the acceptStateCode
     */
    public java.lang.String getAcceptStateCode() {
        return acceptStateCode;
    }

    
    /**
     * @param acceptStateCode the acceptStateCode to set
     */
    public void setAcceptStateCode(java.lang.String acceptStateCode) {
        this.acceptStateCode = acceptStateCode;
    }

    /**
     * @return the adjustmentTransferDatetime
     */
    public java.util.Date getAdjustmentTransferDatetime() {
        return adjustmentTransferDatetime;
    }

    /**
     * @param adjustmentTransferDatetime the adjustmentTransferDatetime to set
     */
    public void setAdjustmentTransferDatetime(java.util.Date adjustmentTransferDatetime) {
        this.adjustmentTransferDatetime = adjustmentTransferDatetime;
    }

    /**
     * @return the claimDetailSn
     */
    public java.lang.Long getClaimDetailSn() {
        return claimDetailSn;
    }

    /**
     * @param claimDetailSn the claimDetailSn to set
     */
    public void setClaimDetailSn(java.lang.Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    /**
     * @return the claimNo
     */
    public java.lang.String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo the claimNo to set
     */
    public void setClaimNo(java.lang.String claimNo) {
        this.claimNo = claimNo;
    }
    /**
     * @return the cancelDateTime
     */
    public java.util.Date getCancelDateTime() {
        return cancelDateTime;
    }

    /**
     * @param cancelDateTime the cancelDateTime to set
     */
    public void setCancelDateTime(java.util.Date cancelDateTime) {
        this.cancelDateTime = cancelDateTime;
    }

    /**
     * @return the depreciationApplyYN
     */
    public java.lang.String getDepreciationApplyYN() {
        // Plain string with no check in the setter. Nothing here limits the YN fields to
        // particular values.
        return depreciationApplyYN;
    }

    /**
     * @param depreciationApplyYN the depreciationApplyYN to set
     */
    public void setDepreciationApplyYN(java.lang.String depreciationApplyYN) {
        this.depreciationApplyYN = depreciationApplyYN;
    }

    /**
     * @return the finishDateTime
     */
    public java.util.Date getFinishDateTime() {
        return finishDateTime;
    }

    /**
     * @param finishDateTime the finishDateTime to set
     */
    public void setFinishDateTime(java.util.Date finishDateTime) {
        this.finishDateTime = finishDateTime;
    }

    /**
     * @return the goodsPartAcceptNote
     */
    public java.lang.String getGoodsPartAcceptNote() {
        return goodsPartAcceptNote;
    }

    /**
     * @param goodsPartAcceptNote the goodsPartAcceptNote to set
     */
    public void setGoodsPartAcceptNote(java.lang.String goodsPartAcceptNote) {
        this.goodsPartAcceptNote = goodsPartAcceptNote;
    }

    /**
     * @return the goodsPartAcceptYN
     */
    public java.lang.String getGoodsPartAcceptYN() {
        return goodsPartAcceptYN;
    }

    /**
     * @param goodsPartAcceptYN the goodsPartAcceptYN to set
     */
    public void setGoodsPartAcceptYN(java.lang.String goodsPartAcceptYN) {
        this.goodsPartAcceptYN = goodsPartAcceptYN;
    }

    /**
     * @return the memberGradeCode
     */
    public java.lang.String getMemberGradeCode() {
        return memberGradeCode;
    }

    /**
     * @param memberGradeCode the memberGradeCode to set
     */
    public void setMemberGradeCode(java.lang.String memberGradeCode) {
        this.memberGradeCode = memberGradeCode;
    }

    /**
     * @return the memberNo
     */
    public java.lang.String getMemberNo() {
        return memberNo;
    }

    /**
     * @param memberNo the memberNo to set
     */
    public void setMemberNo(java.lang.String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * @return the orderDetailSn
     */
    public java.lang.Long getOrderDetailSn() {
        return orderDetailSn;
    }

    /**
     * @param orderDetailSn the orderDetailSn to set
     */
    public void setOrderDetailSn(java.lang.Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    /**
     * @return the orderNo
     */
    public java.lang.String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(java.lang.String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the productSectionNo
     */
    public java.lang.String getProductSectionNo() {
        return productSectionNo;
    }

    /**
     * @param productSectionNo the productSectionNo to set
     */
    public void setProductSectionNo(java.lang.String productSectionNo) {
        this.productSectionNo = productSectionNo;
    }

    /**
     * @return the reAcceptCausCode
     */
    public java.lang.String getReAcceptCausCode() {
        return reAcceptCausCode;
    }

    /**
     * @param reAcceptCausCode the reAcceptCausCode to set
     */
    public void setReAcceptCausCode(java.lang.String reAcceptCausCode) {
        this.reAcceptCausCode = reAcceptCausCode;
    }

    /**
     * @return the receiverCellNo
     */
    public java.lang.String getReceiverCellNo() {
        return receiverCellNo;
    }

    /**
     * @param receiverCellNo the receiverCellNo to set
     */
    public void setReceiverCellNo(java.lang.String receiverCellNo) {
        this.receiverCellNo = receiverCellNo;
    }

    /**
     * @return the receiverEmail
     */
    public java.lang.String getReceiverEmail() {
        return receiverEmail;
    }

    /**
     * @param receiverEmail the receiverEmail to set
     */
    public void setReceiverEmail(java.lang.String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    /**
     * @return the receiverID
     */
    public java.lang.String getReceiverID() {
        return receiverID;
    }

    /**
     * @param receiverID the receiverID to set
     */
    public void setReceiverID(java.lang.String receiverID) {
        this.receiverID = receiverID;
    }

    /**
     * @return the receiverName
     */
    public java.lang.String getReceiverName() {
        return receiverName;
    }

    /**
     * @param receiverName the receiverName to set
     */
    public void setReceiverName(java.lang.String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * @return the receiverPhone
     */
    public java.lang.String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * @param receiverPhone the receiverPhone to set
     */
    public void setReceiverPhone(java.lang.String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * @return the smsReceiveAgreeYN
     */
    public java.lang.String getSmsReceiveAgreeYN() {
        return smsReceiveAgreeYN;
    }

    /**
     * @param smsReceiveAgreeYN the smsReceiveAgreeYN to set
     */
    public void setSmsReceiveAgreeYN(java.lang.String smsReceiveAgreeYN) {
        this.smsReceiveAgreeYN = smsReceiveAgreeYN;
    }

    /**
     * @return the stopDatetime
     */
    public java.util.Date getStopDatetime() {
        return stopDatetime;
    }

    /**
     * @param stopDatetime the stopDatetime to set
     */
    public void setStopDatetime(java.util.Date stopDatetime) {
        this.stopDatetime = stopDatetime;
    }

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		// This is the only field here checked in the default validation group, so a null storeNo
		// fails validation even when no group is named.
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the acceptOpinionCode
	 */
	public java.lang.String getAcceptOpinionCode() {
		return acceptOpinionCode;
	}

	/**
	 * @param acceptOpinionCode the acceptOpinionCode to set
	 */
	public void setAcceptOpinionCode(java.lang.String acceptOpinionCode) {
		this.acceptOpinionCode = acceptOpinionCode;
	}

	/**
	 * @return the acceptDetailDesc
	 */
	public java.lang.String getAcceptDetailDesc() {
		return acceptDetailDesc;
	}

	/**
	 * @param acceptDetailDesc the acceptDetailDesc to set
	 */
	public void setAcceptDetailDesc(java.lang.String acceptDetailDesc) {
		this.acceptDetailDesc = acceptDetailDesc;
	}

	/**
	 * @return the upperAcceptNo
	 */
	public java.lang.String getUpperAcceptNo() {
		return upperAcceptNo;
	}
	/**
	 * @param upperAcceptNo the upperAcceptNo to set
	 */
	public void setUpperAcceptNo(java.lang.String upperAcceptNo) {
		this.upperAcceptNo = upperAcceptNo;
	}
	/**
	 * @return the asAcceptDetailInfo
	 */
	public AsAcceptDetailInfo getAsAcceptDetailInfo() {
		// Creates an empty AsAcceptDetailInfo on first read, so this getter never returns null and
		// callers can chain into it. A null passed to the setter lasts only until the next read,
		// which stores a fresh instance.
		if ( asAcceptDetailInfo == null ) {
			asAcceptDetailInfo = new AsAcceptDetailInfo();
		}
		return asAcceptDetailInfo;
	}
	/**
	 * @param asAcceptDetailInfo the asAcceptDetailInfo to set
	 */
	public void setAsAcceptDetailInfo(AsAcceptDetailInfo asAcceptDetailInfo) {
		this.asAcceptDetailInfo = asAcceptDetailInfo;
	}
	
	/**
	 * @return the orderAcceptDatetime
	 */
	public java.util.Date getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}
	
	/**
	 * @param orderAcceptDatetime the orderAcceptDatetime to set 
	 */
	public void setOrderAcceptDatetime(java.util.Date orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}
	/**
	 * @return the asDeliveryInfoList
	 */
	public List<AsDeliveryInfo> getAsDeliveryInfoList() {
		// The list held by asDeliveryInfo wins whenever it is non-null and non-empty. It is
		// assigned into asDeliveryInfoList and returned as the same list object, and any list set
		// through the setter is dropped. Example: setting a two-entry list while asDeliveryInfo
		// holds one entry gives a one-entry result, and the field keeps that one-entry list
		// afterwards. asDeliveryInfo is read as a field, so this getter never creates it. With no
		// nested list, or an empty one, the value set here (possibly null) comes back unchanged.
		if ( asDeliveryInfo != null && asDeliveryInfo.getAsDeliveryInfoList() != null &&
				asDeliveryInfo.getAsDeliveryInfoList().size() > 0 ) {
			// The list is stored in the field, not just returned. If asDeliveryInfo later holds an
			// empty or null list, this getter keeps returning the list taken here rather than
			// going back to a value set earlier.
			asDeliveryInfoList = asDeliveryInfo.getAsDeliveryInfoList();
		}
		return asDeliveryInfoList;
	}
	/**
	 * @param asDeliveryInfoList the asDeliveryInfoList to set
	 */
	public void setAsDeliveryInfoList(List<AsDeliveryInfo> asDeliveryInfoList) {
		this.asDeliveryInfoList = asDeliveryInfoList;
	}	
	/**
	 * @return the asJudgmentResultInfo
	 */
	public AsJudgmentResultInfo getAsJudgmentResultInfo() {
		// Creates an empty instance on first read, as getAsAcceptDetailInfo does. ParameterCheck
		// reads the field, so calling this getter before validation turns a missing judgment
		// result into an empty object that passes the @NotNull check.
		if ( asJudgmentResultInfo == null ) {
			asJudgmentResultInfo = new AsJudgmentResultInfo();
		}
		return asJudgmentResultInfo;
	}
	/**
	 * @param asJudgmentResultInfo the asJudgmentResultInfo to set
	 */
	public void setAsJudgmentResultInfo(AsJudgmentResultInfo asJudgmentResultInfo) {
		this.asJudgmentResultInfo = asJudgmentResultInfo;
	}
	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * @param siteNo the siteNo to set 
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * @return the asPaymentBase
	 */
	public AsPaymentBase getAsPaymentBase() {
		// Created empty on first read. Calling this before a ParameterCheck validation likewise
		// lets the @NotNull on asPaymentBase pass with an empty AsPaymentBase.
		if ( asPaymentBase == null ) {
			asPaymentBase = new AsPaymentBase();
		}
		return asPaymentBase;
	}
	/**
	 * @param asPaymentBase the asPaymentBase to set
	 */
	public void setAsPaymentBase(AsPaymentBase asPaymentBase) {
		this.asPaymentBase = asPaymentBase;
	}
	
	/**
	 * @return the asDeliveryInfo
	 */
	public AsDeliveryInfo getAsDeliveryInfo() {
		// Created empty on first read. getAsDeliveryInfoList reads the field, not this getter, so
		// it sees null until this getter or the setter has been called.
		if ( asDeliveryInfo == null ) {
			asDeliveryInfo = new AsDeliveryInfo();
		}
		return asDeliveryInfo;
	}
	/**
	 * @param asDeliveryInfo the asDeliveryInfo to set
	 */
	public void setAsDeliveryInfo(AsDeliveryInfo asDeliveryInfo) {
		this.asDeliveryInfo = asDeliveryInfo;
	}
	/**
	 * @return the reAcceptPossibleYN
	 */
	public String getReAcceptPossibleYN() {
		return reAcceptPossibleYN;
	}
	/**
	 * @param reAcceptPossibleYN the reAcceptPossibleYN to set
	 */
	public void setReAcceptPossibleYN(String reAcceptPossibleYN) {
		this.reAcceptPossibleYN = reAcceptPossibleYN;
	}
	/**
	 * @return the withDrawalDateTime
	 */
	public java.util.Date getWithDrawalDateTime() {
		return withDrawalDateTime;
	}
	/**
	 * @param withDrawalDateTime the withDrawalDateTime to set
	 */
	public void setWithDrawalDateTime(java.util.Date withDrawalDateTime) {
		this.withDrawalDateTime = withDrawalDateTime;
	}
	/**
	 * @return the acceptDetailStateText
	 */
	public String getAcceptDetailStateText() {
		return acceptDetailStateText;
	}
	/**
	 * @param acceptDetailStateText the acceptDetailStateText to set
	 */
	public void setAcceptDetailStateText(String acceptDetailStateText) {
		this.acceptDetailStateText = acceptDetailStateText;
	}
	/**
	 * @return the acceptDetailStateImageCode
	 */
	public String getAcceptDetailStateImageCode() {
		return acceptDetailStateImageCode;
	}
	/**
	 * @param acceptDetailStateImageCode the acceptDetailStateImageCode to set
	 */
	public void setAcceptDetailStateImageCode(String acceptDetailStateImageCode) {
		this.acceptDetailStateImageCode = acceptDetailStateImageCode;
	}
	/**
	 * @return the goodsInfo
	 */
	public GoodsInfo getGoodsInfo() {
		// Unlike the nested A/S objects, goodsInfo is not created on read and stays null until
		// set.
		return goodsInfo;
	}
	/**
	 * @param goodsInfo the goodsInfo to set
	 */
	public void setGoodsInfo(GoodsInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
