package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.util.GoodsInfo;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 
 * <pre>
 * 접수처리 model
 * 
 * 접수번호 : AS접수번호
 * AS접수상세건 : AS접수상세정보
 *    평가
 *    결제정보
 *    출고정보
 *    복수회수정보
 * </pre>
 * 
 */
public class AsAcceptBase extends BaseModel {

	// 접수내역 정보
	/** 매장번호 */
	@NotNull
	private Long storeNo;
	/** 사이트번호 */
	private Long siteNo;
	/** 접수번호 */
	@NotNull(groups = EntityCheck.class)
	private String asAcceptNo;
	/** 접수건수 */
	private Long asAcceptCount;
	/** 접수일시 */
	private Date acceptDatetime;
	/** 접수구분코드 */
	private String acceptSectionCode;
	/** 접수상태코드 */
	private String acceptStateCode;
	/** 조정이체일시 */
	private Date adjustmentTransferDatetime;
	/** 클레임상세순번 */
	private Long claimDetailSn;
	/** 클래임번호 */
	private String claimNo;
	/** 취소일시 */
	private Date cancelDateTime;
	/** 철회일시 */
	private Date withDrawalDateTime;
	/** 감가적용여부 */
	private String depreciationApplyYN;
	/** 종료일시 */
	private Date finishDateTime;
	/** 일부상품접수비고 */
	private String goodsPartAcceptNote;
	/** 일부상품접수여부 */
	private String goodsPartAcceptYN;
	/** 회원등급코드 */
	private String memberGradeCode;
	/** 회원번호 */
	private String memberNo;
	/** 주문상세번호 */
	private Long orderDetailSn;
	/** 주문번호 */
	private String orderNo;
	/** 제품구분번호 */
	private String productSectionNo;
	/** 재접수사유코드 */
	private String reAcceptCausCode;
	/** 수신자휴대전화번호 */
	private String receiverCellNo;
	/** 수신자이메일 */
	private String receiverEmail;
	/** 수신자ID */
	private String receiverID;
	/** 수신자이름 */
	private String receiverName;
	/** 수신자전화번호 */
	private String receiverPhone;
	/** SMS수신동의여부 */
	private String smsReceiveAgreeYN;
	/** 정지일시 */
	private Date stopDatetime;
	/** 접수의견코드 */
	private String acceptOpinionCode;
	/** 접수의견상세 */
	private String acceptDetailDesc;
	/** 상위접수번호 */
	private String upperAcceptNo;
	/** 주문접수일시 */
	private Date orderAcceptDatetime;

	/**
	 * The getters for this detail info, the judgment result, the outbound delivery info and the
	 * payment base each create an empty instance on first read, so those getters never return
	 * null. goodsInfo and orderBase get no such default and may be null. asDeliveryInfoList starts
	 * as a commons-collections lazy list. A get(i) past the end pads the list with nulls and puts
	 * a new AsDeliveryInfo, made by its no-argument constructor, at index i. For example, get(3)
	 * on an empty list leaves size 4, with slots 0 to 2 null until each is itself read through
	 * get. Plain iteration sees those nulls.
	 */
	private AsAcceptDetailInfo asAcceptDetailInfo;

	// 상세내역 정보
	private GoodsInfo goodsInfo;

	// AS회수 내역 정보
	@NotNull(groups = ParameterCheck.class)
	private List<AsDeliveryInfo> asDeliveryInfoList = ListUtils.lazyList(new ArrayList<AsDeliveryInfo>(),
			FactoryUtils.instantiateFactory(AsDeliveryInfo.class));

	// 평가 정보
	@NotNull(groups = ParameterCheck.class)
	private AsJudgmentResultInfo asJudgmentResultInfo;

	// 출고 정보
	@NotNull(groups = ParameterCheck.class)
	private AsDeliveryInfo asDeliveryInfo;

	// as 결제 정보
	@NotNull(groups = ParameterCheck.class)
	private AsPaymentBase asPaymentBase;

	/** 재접수가능여부 */
	private String reAcceptPossibleYN;

	// AS리스트 내 아이템의 부가 데이터
	/** 접수 상세 상태 값 */
	private String acceptDetailStateText;
	/** 접수 상태 image */
	private String acceptDetailStateImageCode;
	/** 사용자 명 */
	private String userName;

	// order 정보
	private OrderBase orderBase;

	/**
	 * @return the asAcceptCount
	 */
	public Long getAsAcceptCount() {
		return asAcceptCount;
	}

	/**
	 * @param asAcceptCount
	 *            the asAcceptCount to set
	 */
	public void setAsAcceptCount(Long asAcceptCount) {
		this.asAcceptCount = asAcceptCount;
	}

	/**
	 * @return the acceptDatetime
	 */
	public Date getAcceptDatetime() {
		return acceptDatetime;
	}

	/**
	 * @param acceptDatetime
	 *            the acceptDatetime to set
	 */
	public void setAcceptDatetime(Date acceptDatetime) {
		this.acceptDatetime = acceptDatetime;
	}

	/**
	 * @return the asAcceptNo
	 */
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	/**
	 * @param asAcceptNo
	 *            the asAcceptNo to set
	 */
	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	/**
	 * @return the acceptSectionCode
	 */
	public String getAcceptSectionCode() {
		return acceptSectionCode;
	}

	/**
	 * @param acceptSectionCode
	 *            the acceptSectionCode to set
	 */
	public void setAcceptSectionCode(String acceptSectionCode) {
		this.acceptSectionCode = acceptSectionCode;
	}

	/**
	 * @return the acceptStateCode
	 */
	public String getAcceptStateCode() {
		return acceptStateCode;
	}

	/**
	 * @param acceptStateCode
	 *            the acceptStateCode to set
	 */
	public void setAcceptStateCode(String acceptStateCode) {
		this.acceptStateCode = acceptStateCode;
	}

	/**
	 * @return the adjustmentTransferDatetime
	 */
	public Date getAdjustmentTransferDatetime() {
		return adjustmentTransferDatetime;
	}

	/**
	 * @param adjustmentTransferDatetime
	 *            the adjustmentTransferDatetime to set
	 */
	public void setAdjustmentTransferDatetime(Date adjustmentTransferDatetime) {
		this.adjustmentTransferDatetime = adjustmentTransferDatetime;
	}

	/**
	 * @return the claimDetailSn
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	/**
	 * @param claimDetailSn
	 *            the claimDetailSn to set
	 */
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	/**
	 * @return the claimNo
	 */
	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * @param claimNo
	 *            the claimNo to set
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * @return the cancelDateTime
	 */
	public Date getCancelDateTime() {
		return cancelDateTime;
	}

	/**
	 * @param cancelDateTime
	 *            the cancelDateTime to set
	 */
	public void setCancelDateTime(Date cancelDateTime) {
		this.cancelDateTime = cancelDateTime;
	}

	/**
	 * @return the depreciationApplyYN
	 */
	public String getDepreciationApplyYN() {
		return depreciationApplyYN;
	}

	/**
	 * @param depreciationApplyYN
	 *            the depreciationApplyYN to set
	 */
	public void setDepreciationApplyYN(String depreciationApplyYN) {
		this.depreciationApplyYN = depreciationApplyYN;
	}

	/**
	 * @return the finishDateTime
	 */
	public Date getFinishDateTime() {
		return finishDateTime;
	}

	/**
	 * @param finishDateTime
	 *            the finishDateTime to set
	 */
	public void setFinishDateTime(Date finishDateTime) {
		this.finishDateTime = finishDateTime;
	}

	/**
	 * @return the goodsPartAcceptNote
	 */
	public String getGoodsPartAcceptNote() {
		return goodsPartAcceptNote;
	}

	/**
	 * @param goodsPartAcceptNote
	 *            the goodsPartAcceptNote to set
	 */
	public void setGoodsPartAcceptNote(String goodsPartAcceptNote) {
		this.goodsPartAcceptNote = goodsPartAcceptNote;
	}

	/**
	 * @return the goodsPartAcceptYN
	 */
	public String getGoodsPartAcceptYN() {
		return goodsPartAcceptYN;
	}

	/**
	 * @param goodsPartAcceptYN
	 *            the goodsPartAcceptYN to set
	 */
	public void setGoodsPartAcceptYN(String goodsPartAcceptYN) {
		this.goodsPartAcceptYN = goodsPartAcceptYN;
	}

	/**
	 * @return the memberGradeCode
	 */
	public String getMemberGradeCode() {
		return memberGradeCode;
	}

	/**
	 * @param memberGradeCode
	 *            the memberGradeCode to set
	 */
	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	/**
	 * @return the memberNo
	 */
	public String getMemberNo() {
		return memberNo;
	}

	/**
	 * @param memberNo
	 *            the memberNo to set
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * @return the orderDetailSn
	 */
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	/**
	 * @param orderDetailSn
	 *            the orderDetailSn to set
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the productSectionNo
	 */
	public String getProductSectionNo() {
		return productSectionNo;
	}

	/**
	 * @param productSectionNo
	 *            the productSectionNo to set
	 */
	public void setProductSectionNo(String productSectionNo) {
		this.productSectionNo = productSectionNo;
	}

	/**
	 * @return the reAcceptCausCode
	 */
	public String getReAcceptCausCode() {
		return reAcceptCausCode;
	}

	/**
	 * @param reAcceptCausCode
	 *            the reAcceptCausCode to set
	 */
	public void setReAcceptCausCode(String reAcceptCausCode) {
		this.reAcceptCausCode = reAcceptCausCode;
	}

	/**
	 * @return the receiverCellNo
	 */
	public String getReceiverCellNo() {
		return receiverCellNo;
	}

	/**
	 * @param receiverCellNo
	 *            the receiverCellNo to set
	 */
	public void setReceiverCellNo(String receiverCellNo) {
		this.receiverCellNo = receiverCellNo;
	}

	/**
	 * @return the receiverEmail
	 */
	public String getReceiverEmail() {
		return receiverEmail;
	}

	/**
	 * @param receiverEmail
	 *            the receiverEmail to set
	 */
	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	/**
	 * @return the receiverID
	 */
	public String getReceiverID() {
		return receiverID;
	}

	/**
	 * @param receiverID
	 *            the receiverID to set
	 */
	public void setReceiverID(String receiverID) {
		this.receiverID = receiverID;
	}

	/**
	 * @return the receiverName
	 */
	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * @param receiverName
	 *            the receiverName to set
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * @return the receiverPhone
	 */
	public String getReceiverPhone() {
		return receiverPhone;
	}

	/**
	 * @param receiverPhone
	 *            the receiverPhone to set
	 */
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	/**
	 * @return the smsReceiveAgreeYN
	 */
	public String getSmsReceiveAgreeYN() {
		return smsReceiveAgreeYN;
	}

	/**
	 * @param smsReceiveAgreeYN
	 *            the smsReceiveAgreeYN to set
	 */
	public void setSmsReceiveAgreeYN(String smsReceiveAgreeYN) {
		this.smsReceiveAgreeYN = smsReceiveAgreeYN;
	}

	/**
	 * @return the stopDatetime
	 */
	public Date getStopDatetime() {
		return stopDatetime;
	}

	/**
	 * @param stopDatetime
	 *            the stopDatetime to set
	 */
	public void setStopDatetime(Date stopDatetime) {
		this.stopDatetime = stopDatetime;
	}

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo
	 *            the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the acceptOpinionCode
	 */
	public String getAcceptOpinionCode() {
		return acceptOpinionCode;
	}

	/**
	 * @param acceptOpinionCode
	 *            the acceptOpinionCode to set
	 */
	public void setAcceptOpinionCode(String acceptOpinionCode) {
		this.acceptOpinionCode = acceptOpinionCode;
	}

	/**
	 * @return the acceptDetailDesc
	 */
	public String getAcceptDetailDesc() {
		return acceptDetailDesc;
	}

	/**
	 * @param acceptDetailDesc
	 *            the acceptDetailDesc to set
	 */
	public void setAcceptDetailDesc(String acceptDetailDesc) {
		this.acceptDetailDesc = acceptDetailDesc;
	}

	/**
	 * @return the upperAcceptNo
	 */
	public String getUpperAcceptNo() {
		return upperAcceptNo;
	}

	/**
	 * @param upperAcceptNo
	 *            the upperAcceptNo to set
	 */
	public void setUpperAcceptNo(String upperAcceptNo) {
		this.upperAcceptNo = upperAcceptNo;
	}

	/**
	 * @return the asAcceptDetailInfo
	 */
	public AsAcceptDetailInfo getAsAcceptDetailInfo() {
		// This creates the instance once and keeps it, so later reads return the same object. A
		// null passed to the setter is replaced by a fresh empty instance on the next read.
		if (asAcceptDetailInfo == null) {
			asAcceptDetailInfo = new AsAcceptDetailInfo();
		}

		return asAcceptDetailInfo;
	}

	/**
	 * @param asAcceptDetailInfo
	 *            the asAcceptDetailInfo to set
	 */
	public void setAsAcceptDetailInfo(AsAcceptDetailInfo asAcceptDetailInfo) {
		this.asAcceptDetailInfo = asAcceptDetailInfo;
	}

	/**
	 * @return the orderAcceptDatetime
	 */
	public Date getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}

	/**
	 * @param orderAcceptDatetime
	 *            the orderAcceptDatetime to set
	 */
	public void setOrderAcceptDatetime(Date orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}

	/**
	 * @return the asDeliveryInfoList
	 */
	public List<AsDeliveryInfo> getAsDeliveryInfoList() {
		// A non-empty list inside asDeliveryInfo takes precedence over this field. It is stored
		// here, replacing whatever the setter or the initial lazy list held, and that earlier list
		// is not restored if the nested list is later emptied. A null or empty nested list leaves
		// the field as it is. The field is read directly rather than through getAsDeliveryInfo(),
		// so this check never creates an AsDeliveryInfo.
		if (asDeliveryInfo != null && asDeliveryInfo.getAsDeliveryInfoList() != null && asDeliveryInfo.getAsDeliveryInfoList().size() > 0) {
			asDeliveryInfoList = asDeliveryInfo.getAsDeliveryInfoList();
		}

		// This is null only when null was set and asDeliveryInfo offers no non-empty list.
		return asDeliveryInfoList;
	}

	/**
	 * @param asDeliveryInfoList
	 *            the asDeliveryInfoList to set
	 */
	public void setAsDeliveryInfoList(List<AsDeliveryInfo> asDeliveryInfoList) {
		// The getter ignores a list set here whenever asDeliveryInfo holds a non-empty list.
		// Passing null leaves the field null, which fails the ParameterCheck group constraint on
		// it.
		this.asDeliveryInfoList = asDeliveryInfoList;
	}

	/**
	 * @return the asJudgmentResultInfo
	 */
	public AsJudgmentResultInfo getAsJudgmentResultInfo() {
		// The @NotNull(groups = ParameterCheck.class) sits on the field, and Bean Validation reads
		// field constraints from the field itself. A ParameterCheck run therefore still fails on
		// null unless this getter or a non-null setter has run first. The lazy default does not
		// satisfy the check by itself.
		if (asJudgmentResultInfo == null) {
			asJudgmentResultInfo = new AsJudgmentResultInfo();
		}

		return asJudgmentResultInfo;
	}

	/**
	 * @param asJudgmentResultInfo
	 *            the asJudgmentResultInfo to set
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
	 * @param siteNo
	 *            the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * @return the asPaymentBase
	 */
	public AsPaymentBase getAsPaymentBase() {
		// This follows the same lazy pattern as the other nested parts. The same field-level
		// ParameterCheck rule applies, so validation sees null until this getter or a non-null
		// setter has run.
		if (asPaymentBase == null) {
			asPaymentBase = new AsPaymentBase();
		}

		return asPaymentBase;
	}

	/**
	 * @param asPaymentBase
	 *            the asPaymentBase to set
	 */
	public void setAsPaymentBase(AsPaymentBase asPaymentBase) {
		this.asPaymentBase = asPaymentBase;
	}

	/**
	 * @return the asDeliveryInfo
	 */
	public AsDeliveryInfo getAsDeliveryInfo() {
		// This is created lazily like the other nested parts. getAsDeliveryInfoList() reads the
		// same field, so whatever list this object holds can replace asDeliveryInfoList.
		if (asDeliveryInfo == null) {
			asDeliveryInfo = new AsDeliveryInfo();
		}

		return asDeliveryInfo;
	}

	/**
	 * @param asDeliveryInfo
	 *            the asDeliveryInfo to set
	 */
	public void setAsDeliveryInfo(AsDeliveryInfo asDeliveryInfo) {
		// If the object set here holds a non-empty list, the next getAsDeliveryInfoList() call
		// overwrites asDeliveryInfoList with that list.
		this.asDeliveryInfo = asDeliveryInfo;
	}

	/**
	 * @return the reAcceptPossibleYN
	 */
	public String getReAcceptPossibleYN() {
		return reAcceptPossibleYN;
	}

	/**
	 * @param reAcceptPossibleYN
	 *            the reAcceptPossibleYN to set
	 */
	public void setReAcceptPossibleYN(String reAcceptPossibleYN) {
		this.reAcceptPossibleYN = reAcceptPossibleYN;
	}

	/**
	 * @return the withDrawalDateTime
	 */
	public Date getWithDrawalDateTime() {
		return withDrawalDateTime;
	}

	/**
	 * @param withDrawalDateTime
	 *            the withDrawalDateTime to set
	 */
	public void setWithDrawalDateTime(Date withDrawalDateTime) {
		this.withDrawalDateTime = withDrawalDateTime;
	}

	/**
	 * @return the acceptDetailStateText
	 */
	public String getAcceptDetailStateText() {
		return acceptDetailStateText;
	}

	/**
	 * @param acceptDetailStateText
	 *            the acceptDetailStateText to set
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
	 * @param acceptDetailStateImageCode
	 *            the acceptDetailStateImageCode to set
	 */
	public void setAcceptDetailStateImageCode(String acceptDetailStateImageCode) {
		this.acceptDetailStateImageCode = acceptDetailStateImageCode;
	}

	/**
	 * @return the goodsInfo
	 */
	public GoodsInfo getGoodsInfo() {
		// Unlike the nested AS parts, no default is created here. This returns null until a value
		// is set.
		return goodsInfo;
	}

	/**
	 * @param goodsInfo
	 *            the goodsInfo to set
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

	/**
	 * @return the orderBase
	 */
	public OrderBase getOrderBase() {
		// No default is created, so this is null until setOrderBase is called with a value.
		return orderBase;
	}
	/**
	 * @param orderBase the orderBase to set
	 */
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
}
