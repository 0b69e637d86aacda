package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Shipping data for an order or claim in two groups: the delivery destination, and the return
 * pickup point under the coll prefix. All values are Strings and stay null until set.
 */
public class DeliveryInfo extends BaseModel{

	private String url;
	
	//주문정보
	
	/** 쇼핑몰주문번호 */
	private String orderNo;
	
	/** 쇼핑몰주문클레임번호 */
	private String claimNo;
	
	/** 클레임유형코드 */
    private String claimTypeCode;
	
	/** 배송장소순번 */
	private String deliveryPlaceSn;
	
	/** 주문클레임구분코드 */
	private String orderClaimSectionCode;
	
	/** 배송처리유형코드 */
	private String deliveryProcessTypeCode;
	
	/** 수신자명 */
	private String remiteeName;
	
	/** 우편번호 */
	private String postNo;
	
	/** 우편주소 */
	private String postAddress;
	
	/** 상세주소 */
	private String detailAddress;
	
	/** 고정전화지역번호 */
	private String cableTelephoneRegionNo;
	
	/** 고정전화국번호 */
	private String cableTelephoneExchange;
	
	/** 고정전화국번뒷번호 */
	private String cableTelephoneEndNo;
	
	/** 이동전화구간번호 */
	private String cellSectionNo;
	
	/** 이동전화국번호 */
	private String cellTelephoneExchange;
	
	/** 이동전화국번뒷번호 */
	private String cellEndNo;
	
	/** 배송희망일시 */
	private String deliveryHopeDateTime;
	
	/** 배송메시지 */
	private String deliveryMessage;
	
	/** 배송수단코드 */
	private String deliveryMeanCode;
	
	/** 배송순번 */
	private String deliverySn;
	
	/** 배송정책번호 */
	private String deliveryPolicyNo;
	
	/** 회수주문클레임구분코드 */
	private String collOrderClaimSectionCode;
	
	/** 홈딜리버리사코드 */
	private String hdcCode;
	
	/** 출고홈딜리버리사코드 */
	private String releaseHdcCode;
	
	/** 출고송장번호 */
	private String releaseInvestmentNo;
	
	/** 출고송장번호 등록일시 */
	private String releaseInvestmentNoRegisterDateTime;
	
	/** 회수송장번호 */
	private String returnInvestmentNo;
	
	/** 회수송장번호 등록일시 */
	private String returnInvestmentNoRegisterDateTime;
	
	//반품입고 정보
	
	/** 반품지 홈딜리버리 지불유형코드 */
	private String putTypeCode;
	
	/** 운임비청구정책번호 */
	private String deliverExpenseChargeSubCode;
	
	/** 반품지배송수신자명 */
	private String collRemiteeName;
	
	/** 반품지배송우편번호 */
	private String collPostNo;
	
	/** 반품지배송우편주소 */
	private String collPostAddress;
	
	/** 반품지배송상세주소 */
	private String collDetailAddress;
	
	/** 반품지배송고정전화지역번호 */
	private String collCableTelephoneRegionNo;
	
	/** 반품지배송고정전화국번호 */
	private String collCableTelephoneExchange;
	
	/** 반품지배송고정전화국번뒷번호 */
	private String collCableTelephoneEndNo;
	
	/** 반품지배송이동전화구간번호 */
	private String collCellSectionNo;
	
	/** 반품지배송이동전화국번호 */
	private String collCellTelephoneExchange;
	
	/** 반품지배송이동전화국번뒷번호 */
	private String collCellEndNo;
	
	/** 반품지홈딜리버리발행 상세내용 */
	private String returngoodsHomedeliveryNote;
	
	/** 교환출고여부 */
	private String exchangeRlsDlex;
	
	/** 연체주문여부 */
	private String delayedPaymentStateCode;
	
	/** 환홈딜리버리미환급금액 */
	private String hdcNotRefundAmount;
	
	/** 회원구분코드 */
	private String memberSectionCode;
	
	
	/**
	 * @return the url
	 */
	public String getUrl() {
		// Returned as stored; no format or scheme check happens on set.
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the claimNo
	 */
	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * @param claimNo the claimNo to set
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * @return the deliveryPlaceSn
	 */
	public String getDeliveryPlaceSn() {
		// deliveryPlaceSn and deliverySn are distinct serial numbers held as Strings. In a string
		// comparison "10" sorts before "2", so parse them before ordering.
		return deliveryPlaceSn;
	}

	/**
	 * @param deliveryPlaceSn the deliveryPlaceSn to set
	 */
	public void setDeliveryPlaceSn(String deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}


    /**
	 * @return the orderClaimSectionCode
	 */
	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}

	/**
	 * @param orderClaimSectionCode the orderClaimSectionCode to set
	 */
	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}

	/**
	 * @return the deliveryProcessTypeCode
	 */
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	/**
	 * @param deliveryProcessTypeCode the deliveryProcessTypeCode to set
	 */
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	/**
	 * @return the remiteeName
	 */
	public String getRemiteeName() {
		return remiteeName;
	}

	/**
	 * @param remiteeName the remiteeName to set
	 */
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	/**
	 * @return the postNo
	 */
	public String getPostNo() {
		return postNo;
	}

	/**
	 * @param postNo the postNo to set
	 */
	public void setPostNo(String postNo) {
		// As a String, a postal code keeps its leading zeros. A numeric type would turn "01234"
		// into 1234.
		this.postNo = postNo;
	}

	/**
	 * @return the postAddress
	 */
	public String getPostAddress() {
		return postAddress;
	}

	/**
	 * @param postAddress the postAddress to set
	 */
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	/**
	 * @return the detailAddress
	 */
	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * @param detailAddress the detailAddress to set
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * @return the cableTelephoneRegionNo
	 */
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}

	/**
	 * @param cableTelephoneRegionNo the cableTelephoneRegionNo to set
	 */
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		// The fixed-line number is split into region, exchange and end parts and never joined
		// here. A caller joins them, e.g. "02", "123", "4567" gives "02-123-4567". Leading zeros
		// survive because each part is a String.
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}

	/**
	 * @return the cableTelephoneExchange
	 */
	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}

	/**
	 * @param cableTelephoneExchange the cableTelephoneExchange to set
	 */
	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}

	/**
	 * @return the cableTelephoneEndNo
	 */
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}

	/**
	 * @param cableTelephoneEndNo the cableTelephoneEndNo to set
	 */
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	/**
	 * @return the cellSectionNo
	 */
	public String getCellSectionNo() {
		return cellSectionNo;
	}

	/**
	 * @param cellSectionNo the cellSectionNo to set
	 */
	public void setCellSectionNo(String cellSectionNo) {
		// The mobile number has the same three-part split as the fixed-line number. Each part can
		// be null independently, so a join must check every part.
		this.cellSectionNo = cellSectionNo;
	}

	/**
	 * @return the cellTelephoneExchange
	 */
	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}

	/**
	 * @param cellTelephoneExchange the cellTelephoneExchange to set
	 */
	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}

	/**
	 * @return the cellEndNo
	 */
	public String getCellEndNo() {
		return cellEndNo;
	}

	/**
	 * @param cellEndNo the cellEndNo to set
	 */
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * @return the deliveryHopeDateTime
	 */
	public String getDeliveryHopeDateTime() {
		// Kept as text with no parsing, so an empty or malformed value is only found by whoever
		// reads it.
		return deliveryHopeDateTime;
	}

	/**
	 * @param deliveryHopeDateTime the deliveryHopeDateTime to set
	 */
	public void setDeliveryHopeDateTime(String deliveryHopeDateTime) {
		this.deliveryHopeDateTime = deliveryHopeDateTime;
	}

	/**
	 * @return the deliveryMessage
	 */
	public String getDeliveryMessage() {
		return deliveryMessage;
	}

	/**
	 * @param deliveryMessage the deliveryMessage to set
	 */
	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	/**
	 * @return the deliveryMeanCode
	 */
	public String getDeliveryMeanCode() {
		return deliveryMeanCode;
	}

	/**
	 * @param deliveryMeanCode the deliveryMeanCode to set
	 */
	public void setDeliveryMeanCode(String deliveryMeanCode) {
		this.deliveryMeanCode = deliveryMeanCode;
	}

	/**
	 * @return the deliverySn
	 */
	public String getDeliverySn() {
		return deliverySn;
	}

	/**
	 * @param deliverySn the deliverySn to set
	 */
	public void setDeliverySn(String deliverySn) {
		this.deliverySn = deliverySn;
	}

	/**
	 * @return the deliveryPolicyNo
	 */
	public String getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}

	/**
	 * @param deliveryPolicyNo the deliveryPolicyNo to set
	 */
	public void setDeliveryPolicyNo(String deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}

	/**
	 * @return the hdcCode
	 */
	public String getHdcCode() {
		// hdcCode and releaseHdcCode are separate fields, and setting one does not change the
		// other.
		return hdcCode;
	}

	/**
	 * @param hdcCode the hdcCode to set
	 */
	public void setHdcCode(String hdcCode) {
		this.hdcCode = hdcCode;
	}

	/**
     * @return the releaseHdcCode
     */
    public String getReleaseHdcCode() {
        return releaseHdcCode;
    }

    /**
     * @param releaseHdcCode the releaseHdcCode to set
     */
    public void setReleaseHdcCode(String releaseHdcCode) {
        this.releaseHdcCode = releaseHdcCode;
    }

    /**
	 * @return the putTypeCode
	 */
	public String getPutTypeCode() {
		return putTypeCode;
	}

	/**
	 * @param putTypeCode the putTypeCode to set
	 */
	public void setPutTypeCode(String putTypeCode) {
		this.putTypeCode = putTypeCode;
	}

	/**
	 * @return the deliverExpenseChargeSubCode
	 */
	public String getDeliverExpenseChargeSubCode() {
		return deliverExpenseChargeSubCode;
	}

	/**
	 * @param deliverExpenseChargeSubCode the deliverExpenseChargeSubCode to set
	 */
	public void setDeliverExpenseChargeSubCode(String deliverExpenseChargeSubCode) {
		this.deliverExpenseChargeSubCode = deliverExpenseChargeSubCode;
	}

	/**
	 * @return the collRemiteeName
	 */
	public String getCollRemiteeName() {
		return collRemiteeName;
	}

	/**
	 * @param collRemiteeName the collRemiteeName to set
	 */
	public void setCollRemiteeName(String collRemiteeName) {
		this.collRemiteeName = collRemiteeName;
	}

	/**
	 * @return the collPostNo
	 */
	public String getCollPostNo() {
		return collPostNo;
	}

	/**
	 * @param collPostNo the collPostNo to set
	 */
	public void setCollPostNo(String collPostNo) {
		this.collPostNo = collPostNo;
	}

	/**
	 * @return the collPostAddress
	 */
	public String getCollPostAddress() {
		return collPostAddress;
	}

	/**
	 * @param collPostAddress the collPostAddress to set
	 */
	public void setCollPostAddress(String collPostAddress) {
		this.collPostAddress = collPostAddress;
	}

	/**
	 * @return the collDetailAddress
	 */
	public String getCollDetailAddress() {
		return collDetailAddress;
	}

	/**
	 * @param collDetailAddress the collDetailAddress to set
	 */
	public void setCollDetailAddress(String collDetailAddress) {
		this.collDetailAddress = collDetailAddress;
	}

	/**
	 * @return the collCableTelephoneRegionNo
	 */
	public String getCollCableTelephoneRegionNo() {
		// The coll phone parts are the return-pickup counterparts of the delivery phone parts and
		// follow the same split. Both groups are set separately, and nothing copies one group into
		// the other.
		return collCableTelephoneRegionNo;
	}

	/**
	 * @param collCableTelephoneRegionNo the collCableTelephoneRegionNo to set
	 */
	public void setCollCableTelephoneRegionNo(String collCableTelephoneRegionNo) {
		this.collCableTelephoneRegionNo = collCableTelephoneRegionNo;
	}

	/**
	 * @return the collCableTelephoneExchange
	 */
	public String getCollCableTelephoneExchange() {
		return collCableTelephoneExchange;
	}

	/**
	 * @param collCableTelephoneExchange the collCableTelephoneExchange to set
	 */
	public void setCollCableTelephoneExchange(String collCableTelephoneExchange) {
		this.collCableTelephoneExchange = collCableTelephoneExchange;
	}

	/**
	 * @return the collCableTelephoneEndNo
	 */
	public String getCollCableTelephoneEndNo() {
		return collCableTelephoneEndNo;
	}

	/**
	 * @param collCableTelephoneEndNo the collCableTelephoneEndNo to set
	 */
	public void setCollCableTelephoneEndNo(String collCableTelephoneEndNo) {
		this.collCableTelephoneEndNo = collCableTelephoneEndNo;
	}

	/**
	 * @return the collCellSectionNo
	 */
	public String getCollCellSectionNo() {
		return collCellSectionNo;
	}

	/**
	 * @param collCellSectionNo the collCellSectionNo to set
	 */
	public void setCollCellSectionNo(String collCellSectionNo) {
		this.collCellSectionNo = collCellSectionNo;
	}

	/**
	 * @return the collCellTelephoneExchange
	 */
	public String getCollCellTelephoneExchange() {
		return collCellTelephoneExchange;
	}

	/**
	 * @param collCellTelephoneExchange the collCellTelephoneExchange to set
	 */
	public void setCollCellTelephoneExchange(String collCellTelephoneExchange) {
		this.collCellTelephoneExchange = collCellTelephoneExchange;
	}

	/**
	 * @return the collCellEndNo
	 */
	public String getCollCellEndNo() {
		return collCellEndNo;
	}

	/**
	 * @param collCellEndNo the collCellEndNo to set
	 */
	public void setCollCellEndNo(String collCellEndNo) {
		this.collCellEndNo = collCellEndNo;
	}

	/**
	 * @return the collOrderClaimSectionCode
	 */
	public String getCollOrderClaimSectionCode() {
		// Set separately from orderClaimSectionCode, so the two may differ.
		return collOrderClaimSectionCode;
	}

	/**
	 * @param collOrderClaimSectionCode the collOrderClaimSectionCode to set
	 */
	public void setCollOrderClaimSectionCode(String collOrderClaimSectionCode) {
		this.collOrderClaimSectionCode = collOrderClaimSectionCode;
	}

	/**
	 * @return the returngoodsHomedeliveryNote
	 */
	public String getReturngoodsHomedeliveryNote() {
		return returngoodsHomedeliveryNote;
	}

	/**
	 * @param returngoodsHomedeliveryNote the returngoodsHomedeliveryNote to set
	 */
	public void setReturngoodsHomedeliveryNote(String returngoodsHomedeliveryNote) {
		this.returngoodsHomedeliveryNote = returngoodsHomedeliveryNote;
	}

	/**
	 * @return the exchangeRlsDlex
	 */
	public String getExchangeRlsDlex() {
		return exchangeRlsDlex;
	}

	/**
	 * @param exchangeRlsDlex the exchangeRlsDlex to set
	 */
	public void setExchangeRlsDlex(String exchangeRlsDlex) {
		this.exchangeRlsDlex = exchangeRlsDlex;
	}

	/**
	 * @return the delayedPaymentStateCode
	 */
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	/**
	 * @param delayedPaymentStateCode the delayedPaymentStateCode to set
	 */
	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}

	/**
	 * @return the hdcNotRefundAmount
	 */
	public String getHdcNotRefundAmount() {
		// An amount held as a String, so arithmetic needs a parse first. Long.parseLong throws
		// NumberFormatException on null, on an empty string, and on a value with separators such
		// as "1,000".
		return hdcNotRefundAmount;
	}

	/**
	 * @param hdcNotRefundAmount the hdcNotRefundAmount to set
	 */
	public void setHdcNotRefundAmount(String hdcNotRefundAmount) {
		this.hdcNotRefundAmount = hdcNotRefundAmount;
	}

	/**
     * @return the claimTypeCode
     */
    public String getClaimTypeCode() {
        // Same name and type as claimTypeCode in ClaimStatus and DeliveryState.
        return claimTypeCode;
    }

    /**
     * @param claimTypeCode the claimTypeCode to set
     */
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    /**
     * @return the releaseInvestmentNo
     */
    public String getReleaseInvestmentNo() {
        return releaseInvestmentNo;
    }

    /**
     * @param releaseInvestmentNo the releaseInvestmentNo to set
     */
    public void setReleaseInvestmentNo(String releaseInvestmentNo) {
        // The release invoice number and its register date-time are set by separate calls. Nothing
        // keeps them in step, so either can be present while the other is null.
        this.releaseInvestmentNo = releaseInvestmentNo;
    }

    /**
     * @return the releaseInvestmentNoRegisterDateTime
     */
    public String getReleaseInvestmentNoRegisterDateTime() {
        return releaseInvestmentNoRegisterDateTime;
    }

    /**
     * @param releaseInvestmentNoRegisterDateTime the releaseInvestmentNoRegisterDateTime to set
     */
    public void setReleaseInvestmentNoRegisterDateTime(
            String releaseInvestmentNoRegisterDateTime) {
        this.releaseInvestmentNoRegisterDateTime = releaseInvestmentNoRegisterDateTime;
    }

    /**
     * @return the returnInvestmentNo
     */
    public String getReturnInvestmentNo() {
        return returnInvestmentNo;
    }

    /**
     * @param returnInvestmentNo the returnInvestmentNo to set
     */
    public void setReturnInvestmentNo(String returnInvestmentNo) {
        // The return invoice number and its register date-time are likewise set separately, and
        // either may be null on its own.
        this.returnInvestmentNo = returnInvestmentNo;
    }

    /**
     * @return the returnInvestmentNoRegisterDateTime
     */
    public String getReturnInvestmentNoRegisterDateTime() {
        return returnInvestmentNoRegisterDateTime;
    }

    /**
     * @param returnInvestmentNoRegisterDateTime the returnInvestmentNoRegisterDateTime to set
     */
    public void setReturnInvestmentNoRegisterDateTime(
            String returnInvestmentNoRegisterDateTime) {
        this.returnInvestmentNoRegisterDateTime = returnInvestmentNoRegisterDateTime;
    }

    /**
     * @return the memberSectionCode
     */
    public String getMemberSectionCode() {
        return memberSectionCode;
    }

    /**
     * @param memberSectionCode the memberSectionCode to set
     */
    public void setMemberSectionCode(String memberSectionCode) {
        this.memberSectionCode = memberSectionCode;
    }
	
}
