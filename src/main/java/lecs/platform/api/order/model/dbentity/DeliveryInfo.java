/*
 * Holds one delivery's data for an order or claim: address, wired and cell phone number parts,
 * courier and invoice codes, delivery charges and refunds, the linked claim and order detail
 * objects, and the delivery policy. Values move in and out only through getters and setters. The
 * two phone-number getters are the only members that compute anything: each joins three stored
 * parts with hyphens and caches the result in a field. The two detail lists start as lazy lists,
 * so indexed access creates elements on demand until a setter replaces them.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.common.OrderConstants;
import lecs.platform.api.store.model.DeliverPolicy;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * Mutable bean with no validation: every setter stores its argument as given, null included.
 * Nothing keeps related fields in step, such as the phone parts and the joined phone numbers,
 * except the two getters that rebuild those numbers.
 */
public class DeliveryInfo extends BaseModel{
	
	/**
	 * Fixed serialization version id; if it changes, instances serialized under the old value can
	 * no longer be read back.
	 */
	private static final long		serialVersionUID	= 8870314330558692389L;
	
	/**
	 * 配送番号
	 */
	private Long					deliverySn;
	/**
	 * 注文クレームセクションコード
	 */
	private String					orderClaimSectionCode;
	/**
	 * 配送ポリシー番号
	 */
	private Long					deliveryPolicyNo;
	/**
	 * 配送処理タイプコード
	 */
	private String					deliveryProcessTypeCode;
	/**
	 * 自宅配送会社コード
	 */
	private String					homeDeliveryCompanyCode;
	/**
	 * 交換・放出自宅配送会社コード
	 */
	private String					releaseHomeDeliveryCompanyCode;
	/**
	 * 交換・放出インヴォイス番号
	 */
	private String					releaseInvoiceNo;
	/**
	 * 回収インヴォイス番号
	 */
	private String					returnInvoiceNo;
	/**
	 * 交換・放出投資番号登録日時
	 */
	private Date					releaseInvestmentNoRegisterDateTime;
	/**
	 * 回収投資番号登録日時
	 */
	private Date					returnInvestmentNoRegisterDateTime;
	/**
	 * 受け取りタイプコード
	 */
	private String					pickUpTypeCode;
	/**
	 * 配送料金担当部署コード
	 */
	private String					deliveryExpenseChargeSubCode;
	/**
	 * 返却配送料金
	 */
	private Long					returnHomeDeliveryExpense;
	/**
	 * [交換]配送料金
	 */
	private Long					exchangeReleaseDeliveryExpense;
	/**
	 * 郵便ポスト番号
	 */
	private String					postNo;
	/**
	 * 郵便ポストアドレス
	 */
	private String					postAddress;
	/**
	 * 詳細アドレス
	 */
	private String					detailAddress;
	/**
	 * 有線電話地域番号
	 */
	private String					cableTelephoneRegionNo;
	/**
	 * 有線電話局番
	 */
	private String					cableTelephoneExchange;
	/**
	 * 有線電話終了番号
	 */
	private String					cableTelephoneEndNo;
	/**
	 * 有線電話番号
	 */
	private String					cableTelephoneNo;
	/**
	 * 無線電話地域番号
	 */
	private String					cellSectionNo;
	/**
	 * 無線電話局番
	 */
	private String					cellTelephoneExchange;
	/**
	 * 無線電話終了番号
	 */
	private String					cellEndNo;
	/**
	 * 受取人氏名
	 */
	private String					remiteeName;
	/**
	 * 配送場所氏名
	 */
	private String					deliveryPlaceName;
	/**
	 * 無線電話番号
	 */
	private String					cellTelephoneNo;
	/**
	 * 保留コード
	 */
	private String					delayedPaymentStateCode;
	/**
	 * 返却配送料払い戻し額
	 */
	private Long					homeDeliveryExpenseRefundAmount;
	/**
	 * [交換]配送料払い戻し額
	 */
	private Long					exchangeReleaseDeliveryExpenseRefundAmount;
	
	private String 					orderNo;
	
	/**
	 * Claim number as text, whereas DeliveryPlaceHistory keeps its claim number as a Long, so
	 * copying between the two needs a conversion.
	 */
	private String 					claimNo;
	
	/**
	 * Starts as the path constant from OrderConstants, so a new instance already carries that
	 * image path; any setter call, including one with null, replaces the default.
	 */
	private String 					deliverMassageImage = OrderConstants.IMAGE_PATH_DELIVERY_MESSAGE;
	
	private ClaimDetailInfo			claimDetailInfo;
	
	/**
	 * Lazy list: get at an index past the end grows the list, leaving the gaps null and putting a
	 * new ClaimDetailInfo from its no-argument constructor at that index. A get on a null slot
	 * fills it the same way. For example, on an empty list get(2) leaves [null, null, new object]
	 * with size 3. Callers can therefore write through any index without sizing the list first.
	 * The unchecked warning is suppressed because ListUtils returns a raw List.
	 */
	@SuppressWarnings("unchecked")
	private List<ClaimDetailInfo>	claimDetailInfos	= ListUtils.lazyList(new ArrayList<ClaimDetailInfo>(), FactoryUtils.instantiateFactory(ClaimDetailInfo.class));
	
	/**
	 * 配送ポリシー
	 */
	private DeliverPolicy			deliveryPolicy;
	/**
	 * 注文明細情報
	 */
	private OrderDetailInfo			orderDetailInfo;
	
	/**
	 * Same lazy-list setup as claimDetailInfos, creating OrderDetailInfo objects on demand; the
	 * traced example there applies here as well.
	 */
	@SuppressWarnings("unchecked")
	private List<OrderDetailInfo>	orderDetailInfos	= ListUtils.lazyList(new ArrayList<OrderDetailInfo>(), FactoryUtils.instantiateFactory(OrderDetailInfo.class));
	
	/**
	 * Plain ArrayList with no default, so it is null until setClaimNos is called; unlike the two
	 * detail lists, it does not grow on get.
	 */
	private ArrayList<String> 		claimNos;
	
	private Long					deliverySnCount;
	
	private Long					claimStopCount;
	
	private String					claimTypeCode;
	
	/**
	 *配送停止区分コード
	 */
	private String                           stopCheck;
	
	
	
	public Long getClaimStopCount() {
		return claimStopCount;
	}
	
	public void setClaimStopCount(Long claimStopCount) {
		this.claimStopCount = claimStopCount;
	}
	
	public Long getDeliverySn() {
		return deliverySn;
	}
	
	public void setDeliverySn(Long deliverySn) {
		this.deliverySn = deliverySn;
	}
	
	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}
	
	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}
	
	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}
	
	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}
	
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}
	
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}
	
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	
	public String getReleaseHomeDeliveryCompanyCode() {
		return releaseHomeDeliveryCompanyCode;
	}
	
	public void setReleaseHomeDeliveryCompanyCode(String releaseHomeDeliveryCompanyCode) {
		this.releaseHomeDeliveryCompanyCode = releaseHomeDeliveryCompanyCode;
	}
	
	public String getReleaseInvoiceNo() {
		return releaseInvoiceNo;
	}
	
	public void setReleaseInvoiceNo(String releaseInvoiceNo) {
		this.releaseInvoiceNo = releaseInvoiceNo;
	}
	
	public String getReturnInvoiceNo() {
		return returnInvoiceNo;
	}
	
	public void setReturnInvoiceNo(String returnInvoiceNo) {
		this.returnInvoiceNo = returnInvoiceNo;
	}

	public Date getReleaseInvestmentNoRegisterDateTime() {
		return releaseInvestmentNoRegisterDateTime;
	}
	
	public void setReleaseInvestmentNoRegisterDateTime(Date releaseInvestmentNoRegisterDateTime) {
		this.releaseInvestmentNoRegisterDateTime = releaseInvestmentNoRegisterDateTime;
	}
	
	public Date getReturnInvestmentNoRegisterDateTime() {
		return returnInvestmentNoRegisterDateTime;
	}
	
	public void setReturnInvestmentNoRegisterDateTime(Date returnInvestmentNoRegisterDateTime) {
		this.returnInvestmentNoRegisterDateTime = returnInvestmentNoRegisterDateTime;
	}

	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}
	
	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}
	
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}
	
	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}
	
	public Long getReturnHomeDeliveryExpense() {
		return returnHomeDeliveryExpense;
	}
	
	public void setReturnHomeDeliveryExpense(Long returnHomeDeliveryExpense) {
		this.returnHomeDeliveryExpense = returnHomeDeliveryExpense;
	}
	
	public Long getExchangeReleaseDeliveryExpense() {
		return exchangeReleaseDeliveryExpense;
	}
	
	public void setExchangeReleaseDeliveryExpense(Long exchangeReleaseDeliveryExpense) {
		this.exchangeReleaseDeliveryExpense = exchangeReleaseDeliveryExpense;
	}
	
	public String getPostNo() {
		return postNo;
	}
	
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	
	public String getPostAddress() {
		return postAddress;
	}
	
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}
	
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	
	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}
	
	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}
	
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}
	
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	
	/**
	 * Rebuilds the number on every call as region, exchange and end part joined by hyphens, then
	 * stores it in the field before returning it. With 03, 1234 and 5678 the result is
	 * 03-1234-5678. StringBuilder writes a null part as the text null, so a missing region gives
	 * null-1234-5678, and the result itself is never null.
	 */
	public String getCableTelephoneNo() {
		cableTelephoneNo = new StringBuilder().append(cableTelephoneRegionNo).append("-").append(cableTelephoneExchange).append("-").append(cableTelephoneEndNo).toString();
		return cableTelephoneNo;
	}
	
	/**
	 * The stored value lasts only until the next getCableTelephoneNo call, which overwrites it
	 * from the three parts. toString reads the field, so it shows whichever value was written
	 * last.
	 */
	public void setCableTelephoneNo(String cableTelephoneNo) {
		this.cableTelephoneNo = cableTelephoneNo;
	}
	
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	
	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}
	
	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}
	
	public String getCellEndNo() {
		return cellEndNo;
	}
	
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	
	/**
	 * Joins section, exchange and end parts with hyphens in the same way as getCableTelephoneNo
	 * and caches the result in cellTelephoneNo. Null parts appear as the text null, so a missing
	 * end part gives, for example, 090-1234-null.
	 */
	public String getCellTelephoneNo() {
		cellTelephoneNo = new StringBuilder().append(cellSectionNo).append("-").append(cellTelephoneExchange).append("-").append(cellEndNo).toString();
		return cellTelephoneNo;
	}
	
	/**
	 * Like setCableTelephoneNo, this value is overwritten by the next getCellTelephoneNo call.
	 */
	public void setCellTelephoneNo(String cellTelephoneNo) {
		this.cellTelephoneNo = cellTelephoneNo;
	}
	
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}
	
	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}
	
	public Long getHomeDeliveryExpenseRefundAmount() {
		return homeDeliveryExpenseRefundAmount;
	}
	
	public void setHomeDeliveryExpenseRefundAmount(Long homeDeliveryExpenseRefundAmount) {
		this.homeDeliveryExpenseRefundAmount = homeDeliveryExpenseRefundAmount;
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public String getClaimNo() {
		return claimNo;
	}
	
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	
	public String getDeliverMassageImage() {
		return deliverMassageImage;
	}
	
	public void setDeliverMassageImage(String deliverMassageImage) {
		this.deliverMassageImage = deliverMassageImage;
	}
	
	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}
	
	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}
	
	/**
	 * Returns the live list rather than a copy, so changes by the caller, including entries
	 * created by a lazy get, show up in this object.
	 */
	public List<ClaimDetailInfo> getClaimDetailInfos() {
		return claimDetailInfos;
	}
	
	/**
	 * Replaces the lazy list with the given one as is. After this, get past the end follows the
	 * passed list's own rules, and passing null leaves the field null.
	 */
	public void setClaimDetailInfos(List<ClaimDetailInfo> claimDetailInfos) {
		this.claimDetailInfos = claimDetailInfos;
	}
	
	public DeliverPolicy getDeliveryPolicy() {
		return deliveryPolicy;
	}
	
	public void setDeliveryPolicy(DeliverPolicy deliveryPolicy) {
		this.deliveryPolicy = deliveryPolicy;
	}
	
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}
	
	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}
	
	/**
	 * Returns the live lazy list, with the same sharing as getClaimDetailInfos.
	 */
	public List<OrderDetailInfo> getOrderDetailInfos() {
		return orderDetailInfos;
	}
	
	/**
	 * As with setClaimDetailInfos, the passed list replaces the lazy one and its growth on get.
	 */
	public void setOrderDetailInfos(List<OrderDetailInfo> orderDetailInfos) {
		this.orderDetailInfos = orderDetailInfos;
	}
	
	public ArrayList<String> getClaimNos() {
		return claimNos;
	}
	
	public void setClaimNos(ArrayList<String> claimNos) {
		this.claimNos = claimNos;
	}
	
	public String getRemiteeName() {
		return remiteeName;
	}
	
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	
	public String getDeliveryPlaceName() {
		return deliveryPlaceName;
	}
	
	public void setDeliveryPlaceName(String deliveryPlaceName) {
		this.deliveryPlaceName = deliveryPlaceName;
	}
	
	public Long getDeliverySnCount() {
		return deliverySnCount;
	}
	
	public void setDeliverySnCount(Long deliverySnCount) {
		this.deliverySnCount = deliverySnCount;
	}
	
	public Long getExchangeReleaseDeliveryExpenseRefundAmount() {
		return exchangeReleaseDeliveryExpenseRefundAmount;
	}
	
	public void setExchangeReleaseDeliveryExpenseRefundAmount(Long exchangeReleaseDeliveryExpenseRefundAmount) {
		this.exchangeReleaseDeliveryExpenseRefundAmount = exchangeReleaseDeliveryExpenseRefundAmount;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getStopCheck() {
		return stopCheck;
	}

	public void setStopCheck(String stopCheck) {
		this.stopCheck = stopCheck;
	}
	
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so the two phone-number entries show
		// the last cached or set values, not a fresh join. Nested objects, the two lists and the
		// delivery policy are printed through their own toString, and a printed lazy list includes
		// any null gaps left by growth.
		return "DeliveryInfo [cableTelephoneEndNo=" + cableTelephoneEndNo + ", cableTelephoneExchange=" + cableTelephoneExchange + ", cableTelephoneNo=" + cableTelephoneNo + ", cableTelephoneRegionNo=" + cableTelephoneRegionNo + ", cellEndNo=" + cellEndNo + ", cellSectionNo=" + cellSectionNo + ", cellTelephoneExchange=" + cellTelephoneExchange + ", cellTelephoneNo=" + cellTelephoneNo + ", claimDetailInfo=" + claimDetailInfo + ", claimDetailInfos=" + claimDetailInfos + ", claimNo=" + claimNo + ", claimNos=" + claimNos + ", claimTypeCode=" + claimTypeCode + ", delayedPaymentStateCode=" + delayedPaymentStateCode + ", deliverMassageImage=" + deliverMassageImage + ", deliveryExpenseChargeSubCode=" + deliveryExpenseChargeSubCode + ", deliveryPlaceName=" + deliveryPlaceName + ", deliveryPolicy=" + deliveryPolicy + ", deliveryPolicyNo=" + deliveryPolicyNo + ", deliveryProcessTypeCode=" + deliveryProcessTypeCode + ", deliverySn=" + deliverySn + ", deliverySnCount=" + deliverySnCount + ", detailAddress=" + detailAddress + ", exchangeReleaseDeliveryExpense=" + exchangeReleaseDeliveryExpense + ", exchangeReleaseDeliveryExpenseRefundAmount=" + exchangeReleaseDeliveryExpenseRefundAmount + ", homeDeliveryCompanyCode=" + homeDeliveryCompanyCode + ", homeDeliveryExpenseRefundAmount=" + homeDeliveryExpenseRefundAmount + ", orderClaimSectionCode=" + orderClaimSectionCode + ", orderDetailInfo=" + orderDetailInfo + ", orderDetailInfos=" + orderDetailInfos + ", orderNo=" + orderNo + ", pickUpTypeCode=" + pickUpTypeCode + ", postAddress=" + postAddress + ", postNo=" + postNo + ", releaseHomeDeliveryCompanyCode=" + releaseHomeDeliveryCompanyCode + ", releaseInvestmentNoRegisterDateTime=" + releaseInvestmentNoRegisterDateTime + ", releaseInvoiceNo=" + releaseInvoiceNo + ", remiteeName=" + remiteeName + ", returnHomeDeliveryExpense=" + returnHomeDeliveryExpense + ", returnInvestmentNoRegisterDateTime=" + returnInvestmentNoRegisterDateTime + ", returnInvoiceNo=" + returnInvoiceNo + ", stopCheck=" + stopCheck + "]";
	}
	
}
