package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.payment.model.PaymentBase;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * Claim header model grouping detail, payment and delivery records. The list fields start as
 * commons-collections lazy lists. Calling get(n) past the end grows the list and fills each new
 * slot with an instance made by the element's no-arg constructor. This lets indexed binding such
 * as claimDetailInfos[2].x work without presizing. The single-object fields have no default and
 * start as null.
 */
public class ClaimBase extends BaseModel {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1911323078876820856L;

	/**
	 * Fallback pattern, used when modelDateFormat is null or not a valid pattern. It gives a
	 * zero-padded 24-hour value of 4+1+2+1+2+1+2+1+2+1+2 = 19 characters.
	 */
	private static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** 모델날짜 포맷 */
	private String modelDateFormat;

	public String getModelDateFormat() {
		return modelDateFormat;
	}
	/**
	 * The pattern is not checked here. A bad one only shows up later, as a silent switch to the
	 * default pattern when a date is formatted.
	 */
	public void setModelDateFormat(String modelDateFormat) {
		this.modelDateFormat = modelDateFormat;
	}

	/**
	 * Formats a date with modelDateFormat and returns an empty string, never null, for a null
	 * date. A new SimpleDateFormat is built on each call because that class is not thread-safe, so
	 * a shared instance would need locking.
	 */
	private String getDateFormat(Date paramDt){
	    if(paramDt == null){
	        return "";
	    }
        SimpleDateFormat sdf = null;

        try {
            // A null pattern throws NullPointerException and an unknown pattern letter throws
            // IllegalArgumentException. The catch turns both into the default pattern instead of
            // failing the getter.
            sdf = new SimpleDateFormat(this.modelDateFormat);
        }catch (Exception iae) {
            sdf = new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT);
        }
        // Output uses the JVM default time zone and locale, so the same Date can print differently
        // on servers configured differently.
        return sdf.format(paramDt);
	}
	/** 클레임번호 */
	private String claimNo;
	/** 주문번호 */
	private String orderNo;
	/**회원번호*/
    private String memberNo;
	/** 클레임종류코드 */
	private String claimTypeCode;
	/** 클레임신청일시 */
	private Date claimDateTime;
	/** 클레임완료일시 */
	private Date claimFinishDateTime;
	/** 클레임취소일시 */
	private Date claimCancelDateTime;
	/** 환불계좌적용 */
	private String preRefundTargetCode;
	/** 환불확정처분코드 */
	private String preRefundConfirmDispositionId;
	/** 클레임상태코드 */
	private String claimStatCode;
	/** 신청채널코드 */
	private String acceptChannelCode;
	/** 수신자ID */
	private String receiverId;
	/** 클레임종류명 */
	private String claimTypeName;
	/** 클레임상태명 */
	private String claimStatName;
	/** 환불확정처분명 */
	private String preRefundConfirmDispositionName;
	/** 신청채널명 */
	private String acceptChannelName;
	/** 수신자명 */
	private String receiverName;

	/** 반품횟수 */
	private Long rejectCount;

    /** 클레임상세정보 */
	private ClaimDetailInfo claimDetailInfo;

	/** 클레임상세정보 */
	private List<ClaimDetailInfo> claimDetailInfos = ListUtils.lazyList(new ArrayList<ClaimDetailInfo>(), FactoryUtils.instantiateFactory(ClaimDetailInfo.class));

	/** 배송처정보 */
	private DeliveryPlaceInfo deliveryPlaceInfo;

	/** 결제정보 */
	private PaymentBase paymentBase;

	/** 결제정보 */
	private List<PaymentBase> paymentBases = ListUtils.lazyList(new ArrayList<PaymentBase>(), FactoryUtils.instantiateFactory(PaymentBase.class));

	/** 배송정보 */
	private DeliveryInfo deliveryInfo;

    /** 배송비 정보 */
    private DeliveryExpenseInfo deliveryExpenseInfo;

	/** 배송정보 */
	private List<DeliveryInfo> deliveryInfos = ListUtils.lazyList(new ArrayList<DeliveryInfo>(), FactoryUtils.instantiateFactory(DeliveryInfo.class));

    /** 배송비 정보 */
    private List<DeliveryExpenseInfo> deliveryExpenseInfos = ListUtils.lazyList(new ArrayList<DeliveryExpenseInfo>(), FactoryUtils.instantiateFactory(DeliveryExpenseInfo.class));

	/** 결제대기금액 */
	private Long payStandbyAmount;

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
	 * @return the memberNo
	 */
	public String getMemberNo() {
		return memberNo;
	}

	/**
	 * @param memberNo the memberNo to set
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * @return the claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	/**
	 * @param claimTypeCode the claimTypeCode to set
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	/**
	 * @return the claimDateTime
	 */
	public Date getClaimDateTime() {
		return claimDateTime;
	}

	/**
	 * @return the claimDateTime
	 */
	public String getClaimDateTimeStr() {
		// Empty string when claimDateTime is null.
		return getDateFormat(this.getClaimDateTime());
	}

	/**
	 * @param claimDateTime the claimDateTime to set
	 */
	public void setClaimDateTime(Date claimDateTime) {
		this.claimDateTime = claimDateTime;
	}

	/**
	 * @return the claimFinishDateTime
	 */
	public Date getClaimFinishDateTime() {
		return claimFinishDateTime;
	}
	/**
	 * @return the claimFinishDateTime
	 */
	public String getClaimFinishDateTimeStr() {
		// Empty string when claimFinishDateTime is null.
		return getDateFormat(this.getClaimFinishDateTime());
	}


	/**
	 * @param claimFinishDateTime the claimFinishDateTime to set
	 */
	public void setClaimFinishDateTime(Date claimFinishDateTime) {
		this.claimFinishDateTime = claimFinishDateTime;
	}

	/**
	 * @return the preRefundTargetCode
	 */
	public String getPreRefundTargetCode() {
		return preRefundTargetCode;
	}

	/**
	 * @param preRefundTargetCode the preRefundTargetCode to set
	 */
	public void setPreRefundTargetCode(String preRefundTargetCode) {
		this.preRefundTargetCode = preRefundTargetCode;
	}

	/**
	 * @return the preRefundConfirmDispositionId
	 */
	public String getPreRefundConfirmDispositionId() {
		return preRefundConfirmDispositionId;
	}

	/**
	 * @param preRefundConfirmDispositionId the preRefundConfirmDispositionId to set
	 */
	public void setPreRefundConfirmDispositionId(
			String preRefundConfirmDispositionId) {
		this.preRefundConfirmDispositionId = preRefundConfirmDispositionId;
	}

	/**
	 * @return the claimStatCode
	 */
	public String getClaimStatCode() {
		return claimStatCode;
	}

	/**
	 * @param claimStatCode the claimStatCode to set
	 */
	public void setClaimStatCode(String claimStatCode) {
		this.claimStatCode = claimStatCode;
	}

	/**
	 * @return the acceptChannelCode
	 */
	public String getAcceptChannelCode() {
		return acceptChannelCode;
	}

	/**
	 * @param acceptChannelCode the acceptChannelCode to set
	 */
	public void setAcceptChannelCode(String acceptChannelCode) {
		this.acceptChannelCode = acceptChannelCode;
	}

	/**
	 * @return the receiverId
	 */
	public String getReceiverId() {
		return receiverId;
	}

	/**
	 * @param receiverId the receiverId to set
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * @return the claimDetailInfo
	 */
	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}

	/**
	 * @param claimDetailInfo the claimDetailInfo to set
	 */
	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}

	/**
	 * @return the claimDetailInfos
	 */
	public List<ClaimDetailInfo> getClaimDetailInfos() {
		// Returns the live list, not a copy. On the default lazy list, get(n) appends placeholder
		// elements up to index n, so merely reading an index can change size().
		return claimDetailInfos;
	}

	/**
	 * @param claimDetailInfos the claimDetailInfos to set
	 */
	public void setClaimDetailInfos(List<ClaimDetailInfo> claimDetailInfos) {
		// The given list replaces the lazy default. Unless the new list is itself lazy, get past
		// the end then throws IndexOutOfBoundsException instead of growing. Null is stored as is.
		this.claimDetailInfos = claimDetailInfos;
	}

	/**
	 * @return the deliveryPlaceInfo
	 */
	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}

	/**
	 * @param deliveryPlaceInfo the deliveryPlaceInfo to set
	 */
	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}

	/**
	 * @return the paymentBase
	 */
	public PaymentBase getPaymentBase() {
		return paymentBase;
	}

	/**
	 * @param paymentBase the paymentBase to set
	 */
	public void setPaymentBase(PaymentBase paymentBase) {
		this.paymentBase = paymentBase;
	}

	/**
	 * @return the paymentBases
	 */
	public List<PaymentBase> getPaymentBases() {
		return paymentBases;
	}

	/**
	 * @param paymentBases the paymentBases to set
	 */
	public void setPaymentBases(List<PaymentBase> paymentBases) {
		// Same as setClaimDetailInfos: the lazy default is replaced by the given list.
		this.paymentBases = paymentBases;
	}

	/**
	 * @return the deliveryInfo
	 */
	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}

	/**
	 * @param deliveryInfo the deliveryInfo to set
	 */
	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	/**
	 * @return the deliveryExpenseInfo
	 */
	public DeliveryExpenseInfo getDeliveryExpenseInfo() {
		return deliveryExpenseInfo;
	}

	/**
	 * @param deliveryExpenseInfo the deliveryExpenseInfo to set
	 */
	public void setDeliveryExpenseInfo(DeliveryExpenseInfo deliveryExpenseInfo) {
		this.deliveryExpenseInfo = deliveryExpenseInfo;
	}

	/**
	 * @return the deliveryInfos
	 */
	public List<DeliveryInfo> getDeliveryInfos() {
		return deliveryInfos;
	}

	/**
	 * @param deliveryInfos the deliveryInfos to set
	 */
	public void setDeliveryInfos(List<DeliveryInfo> deliveryInfos) {
		// Same as setClaimDetailInfos: the lazy default is replaced by the given list.
		this.deliveryInfos = deliveryInfos;
	}

	/**
	 * @return the deliveryExpenseInfos
	 */
	public List<DeliveryExpenseInfo> getDeliveryExpenseInfos() {
		return deliveryExpenseInfos;
	}

	/**
	 * @param deliveryExpenseInfos the deliveryExpenseInfos to set
	 */
	public void setDeliveryExpenseInfos(
			List<DeliveryExpenseInfo> deliveryExpenseInfos) {
		// Same as setClaimDetailInfos: the lazy default is replaced by the given list.
		this.deliveryExpenseInfos = deliveryExpenseInfos;
	}

	/**
	 * @return the claimCancelDateTime
	 */
	public Date getClaimCancelDateTime() {
		return claimCancelDateTime;
	}

	/**
	 * @return the claimCancelDateTime
	 */
	public String getClaimCancelDateTimeStr() {
	    // getDateFormat also returns "" for null, so both paths yield the same empty string.
	    if(this.getClaimCancelDateTime()== null){
	        return "";
	    }
		return getDateFormat(this.getClaimCancelDateTime());
	}


	/**
	 * @param claimCancelDateTime the claimCancelDateTime to set
	 */
	public void setClaimCancelDateTime(Date claimCancelDateTime) {
		this.claimCancelDateTime = claimCancelDateTime;
	}

	/**
	 * @return the claimTypeName
	 */
	public String getClaimTypeName() {
		return claimTypeName;
	}

	/**
	 * @param claimTypeName the claimTypeName to set
	 */
	public void setClaimTypeName(String claimTypeName) {
		this.claimTypeName = claimTypeName;
	}

	/**
	 * @return the claimStatName
	 */
	public String getClaimStatName() {
		return claimStatName;
	}

	/**
	 * @param claimStatName the claimStatName to set
	 */
	public void setClaimStatName(String claimStatName) {
		this.claimStatName = claimStatName;
	}

	/**
	 * @return the preRefundConfirmDispositionName
	 */
	public String getPreRefundConfirmDispositionName() {
		return preRefundConfirmDispositionName;
	}

	/**
	 * @param preRefundConfirmDispositionName the preRefundConfirmDispositionName to set
	 */
	public void setPreRefundConfirmDispositionName(
			String preRefundConfirmDispositionName) {
		this.preRefundConfirmDispositionName = preRefundConfirmDispositionName;
	}

	/**
	 * @return the acceptChannelName
	 */
	public String getAcceptChannelName() {
		return acceptChannelName;
	}

	/**
	 * @param acceptChannelName the acceptChannelName to set
	 */
	public void setAcceptChannelName(String acceptChannelName) {
		this.acceptChannelName = acceptChannelName;
	}

	/**
	 * @return the receiverName
	 */
	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * @param receiverName the receiverName to set
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * @return the rejectCount
	 */
	public Long getRejectCount() {
		return rejectCount;
	}

	/**
	 * @param rejectCount the rejectCount to set
	 */
	public void setRejectCount(Long rejectCount) {
		this.rejectCount = rejectCount;
	}

	/**
	 * @return the payStandbyAmount
	 */
	public Long getPayStandbyAmount() {
		return payStandbyAmount;
	}

	/**
	 * @param payStandbyAmount the payStandbyAmount to set
	 */
	public void setPayStandbyAmount(Long payStandbyAmount) {
		this.payStandbyAmount = payStandbyAmount;
	}
}
