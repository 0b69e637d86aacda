/*
 * Holds the request data for an exchange claim as one mutable bean: order and claim numbers, two
 * address blocks with names, postcodes and three-part phone numbers, three hdcCode/number pairs,
 * many per-line goods and fee lists, and payment settings. It extends PaginatedSearchParam, so it
 * can also carry that class's paging fields. Apart from the two setClaimNo overloads and toString,
 * every method only reads or replaces one field, so values go in through setters and come out
 * through getters with no checks or conversion. The claim-number setters keep claimNo and the
 * accumulated claimNos list in step, which makes the order of calls among setClaimNo and
 * setClaimNos matter.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.payment.model.PaymentBase;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Has no constructor of its own, so the implicit no-argument one runs. Only the two ArrayLists and
 * the two PaymentBase objects have initializers, so every other list, array and string starts
 * null, and callers must treat any of them as possibly null.
 */
public class ExchangeProcessParam extends PaginatedSearchParam {

	/**
	 * Single-valued keys. claimNo differs from its neighbours because both setClaimNo overloads
	 * also append to claimNos, so it is never written in isolation.
	 */
	private String orderNo;
	private String claimNo;
	private String jobType;// 작업구분(접수,취소, 수정 등)
	private String acceptChannelCode;
	/**
	 * The same three enterprise identifiers appear in three forms: one String each here, a String
	 * array each below, and a List<Long> each further down. No method converts between these forms
	 * or keeps them consistent, so each form holds whatever its own setter last received.
	 */
	private String paramEnterpriseNo;
	private String paramEnterpriseContractNo;
	private String paramLowestEnterpriseNo;
	private String[] arrayEnterpriseNo;
	private String[] arrayEnterpriseContractNo;
	private String[] arrayLowestEnterpriseNo;


	/**
	 * Heads the first address block (name, postcode, address, detail address, landline and mobile
	 * parts). These fields are linked only by placement; each is set and read on its own.
	 */
	private String returnExchangeDeliverySerialNumber;

	private String remiteeName;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	/**
	 * Phone numbers are split into three strings each: landline region number, exchange and end
	 * number, and mobile section, exchange and end number. Nothing here joins or validates the
	 * parts, so a caller needing the full number must concatenate them.
	 */
	private String cableTelephoneRegionNo;
	private String cableTelephoneExchange;
	private String cableTelephoneEndNo;
	private String cellSectionNo;
	private String cellTelephoneExchange;
	private String cellEndNo;

	/**
	 * Heads a second block that mirrors the first field for field with a coll prefix. The blocks
	 * are independent, so filling one never fills the other, and copying an address across means
	 * setting each of the ten coll fields.
	 */
	private String returnCollectionSerialNumber;
	private String collRemiteeName;
	private String collPostNo;
	private String collPostAddress;
	private String collDetailAddress;
	private String collCableTelephoneRegionNo;
	private String collCableTelephoneExchange;
	private String collCableTelephoneEndNo;
	private String collCellSectionNo;
	private String collCellTelephoneExchange;
	private String collCellEndNo;

	private String selPickUpTypeCode;

	/**
	 * Three same-shaped pairs follow: hdcCode with returnInvestmentNo, initHdcCode with
	 * initReturnInvestmentNo, and releaseHdcCode with releaseInvestmentNo. Each is a separate
	 * string with its own setter, so updating one pair leaves the other two untouched.
	 */
	private String hdcCode;
	private String returnInvestmentNo;

	private String initHdcCode;
	private String initReturnInvestmentNo;

	private String releaseHdcCode;
	private String releaseInvestmentNo;

	private String claimTypeCode;

	/**
	 * From here down to deliveryLowestEnterpriseNo, values are lists with no initializer, so each
	 * stays null until its setter runs. Setters store the caller's list reference without copying,
	 * and nothing ties list lengths together; any pairing by index, such as orderDetailSn with
	 * claimQuantity, is up to the code that fills and reads them.
	 */
	private List<Long> orderDetailSn;
	private List<String> goodsNo;
	private List<String> goodsName;
	private List<String> itemNo;
	private List<String> itemName;
	private List<String> oldItemNo; 			//원표시용 상품
	private List<String> oldItemName;			//원표시용 상품
	private List<String> deliveryHome;

	/**
	 * Numeric counterparts of paramEnterpriseNo and arrayEnterpriseNo; because the element type is
	 * Long, a String from those fields must be parsed before it fits here.
	 */
	private List<Long> enterpriseNo;
	private List<Long> enterpriseContractNo;
	private List<Long> lowestEnterpriseNo;

	private List<String> enterpriseName;

	private List<String> orderStateCode;
	private List<String> goodsCompositionCode;
	private List<String> packageGoodsYN;
	private List<String> packageGoodsNo;
	private List<Long> packageGoodsSn;
	/**
	 * Element types vary across related lists: packageGoodsSn holds Long while packageGoodsQty and
	 * itemCnt hold String, so numeric-looking strings here get no parsing or range check from this
	 * class.
	 */
	private List<String> packageGoodsQty;
	private List<String> itemCnt;
	private List<String> availCancelCode;
	private List<String> deliveryExpenseSn;
	/**
	 * claimQuantity is List<Long> while orderQty below is List<String>; comparing the two requires
	 * converting orderQty first, since this class does no arithmetic on either.
	 */
	private List<Long> claimQuantity;
	private List<String> claimCauseCode; 		// 클레임_사유_코드

	private List<String> deliveryMeansCode;
	private List<Long> deliveryPolicyNo;
	private List<Long> deliveryExpensePolicyNo;
	private List<String> deliveryPostNo;
	private List<String> deliveryPostAddress;
	private List<String> deliveryDetailAddress;
	private List<String> aemploymentPhone;
	private List<String> aemploymentCellerNumber;
	private List<String> memberNo;
	private List<Long> siteNo;
	private List<Long> storeNo;
	private List<String> deliveryPlaceSn;

	/**
	 * A null element is possible in any of these lists; Long values are stored as given, and
	 * unboxing a null one without a check throws NullPointerException.
	 */
	private List<String> orderQty;
	private List<Long> availClaimQty;
	private List<Long> salePrice;

	private List<String> orderTypeCode;
	private List<String> orderMediumCode;
	private List<String> deliveryProcessTypeCode;
	private List<String> goodsTypeCode;
	private List<String> corporationGoodsNo;
	private List<String> corporationGoodsReferenceNo;
	private List<String> corperationItemNo; 	// 기업_품목_번호
	private List<String> customerGoodsClassNo;
	private List<String> customerGoodsClassName;
	private List<Long> merchandiserGoodsGroupNo;
	private List<String> goodsTypeName;			// 자판구분


	//billableExchange
	private List<String> releaseCheckExemption;				// 출고면제확인
	/**
	 * The release, return and delivery fee groups share one layout: a check-exemption string list,
	 * an exemption string list, then discount and payment Long lists. Each list is separate, so a
	 * payment amount is whatever the caller stored, not a value computed from the discount or
	 * exemption.
	 */
	private List<String> releaseExemption;
	private List<Long> releaseDiscountAmount;
	private List<Long> releasePaymentAmount;

	private List<String> returnCheckExemption;				// 회수면제확인
	private List<String> returnExemption;
	private List<Long> returnDiscountAmount;
	private List<Long> returnPaymentAmount;

	private List<String> deliveryTypeCode; 			// 배송유형
	private List<String> deliveryTypeName; 			// 배송유형
	private List<String> deliveryName; 				// 배송명
	private List<Long> deliveryAmount; 				// 배송금액
	private List<String> deliveryCheckExemption; 	// 배송면제확인
	private List<String> deliveryExemption;
	private List<Long> deliveryDiscountAmount;
	private List<Long> deliveryPaymentAmount;

	/**
	 * Enterprise identifiers for the delivery-fee lines, kept apart from enterpriseNo,
	 * enterpriseContractNo and lowestEnterpriseNo above; setting one set never changes the other.
	 */
	private List<Long> deliveryEnterpriseNo;
	private List<Long> deliveryEnterpriseContractNo;
	private List<Long> deliveryLowestEnterpriseNo;

	/**
	 * Amounts in this block and the two below are Strings, so an empty or non-numeric value is
	 * stored as is; only settingStoreNo and totalPaymentAmount are typed as Long. The use flags
	 * are free strings too, with no allowed values enforced here.
	 */
	private String settingAmount;				//결제 금액
	private String settingMemberNo; 			//결제 멤버넘버
	private Long settingStoreNo;				//결제 스토어넘버
	private String settingCreditCard; 			//신용카드 사용여부
	private String settingVirtualAccount;		//가상계좌 사용여부
	private String settingLotteGift; 			//상품권 사용여부
	private String settingCellPhone; 			//휴대폰 사용여부
	private String settingLottePoint; 			//포인트 사용여부
	private String settingB2EPoint; 			//비투이포인트 사용여부
	private String settingSoilPoint; 			//Soil 포인트 사용여부
	private String settingLPoint; 				//엘포인트 사용여부
	private String settingPolheamMileage; 		//폴앤함마일리지 사용여부
	private String settingCustodyMoney; 		//보관금 사용여부

	private String virtualAccountAmount;		//가상계좌 금액
	private String virtualAccountSms; 			//가상계좌 SMS
	private String virtualAccountBank; 			//가상계좌 은행
	private String virtualAccount;				//가상계좌번호
	private String virtualAccountDepositLimit;	//가상계좌 입금제한일
	private String virtualAccountName; 			//가상계좌 예금주

	private String lottePointAmount; 			//포인트 사용금액
	private String lottePointTotalAmount; 		//포인트 총금액
	private String lottePointAmountLimit; 		//포인트 총 한도 금액

	private String custodyMoneyAmount; 			//보관금 사용금액
	private String custodyMoneyTotalAmount; 	//보관금 총금액
	private String custodyMoneyAmountLimit; 	//보관금 총 한도 금액

	/**
	 * A free string; its getter and setter sit apart near the end of the class, and no other
	 * member reads it.
	 */
	private String paymentSection;

	/**
	 * Both PaymentBase fields start as new objects, so their getters return non-null until a
	 * caller passes null to the setter. Changes made through a returned reference act on the same
	 * object this bean holds.
	 */
	private PaymentBase creditCardPayment = new PaymentBase();
	private PaymentBase creditTransferPayment = new PaymentBase();

	/**
	 * claimNos starts empty and grows with each setClaimNo call, one element per String call and
	 * one per array element, duplicates and nulls included. deliverySns also starts empty but is
	 * only ever read or replaced by this class.
	 */
	private ArrayList<String> claimNos = new ArrayList<String>();
	private ArrayList<String> deliverySns = new ArrayList<String>();
	/**
	 * Both start null; a caller unboxing totalPaymentAmount to a long must check for null first.
	 */
	private Long totalPaymentAmount;
	private String exchangeType;

	public String getExchangeType() {
		return exchangeType;
	}

	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}

	public Long getTotalPaymentAmount() {
		return totalPaymentAmount;
	}

	public void setTotalPaymentAmount(Long totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public List<String> getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(List<String> goodsNo) {
		this.goodsNo = goodsNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getReturnExchangeDeliverySerialNumber() {
		return returnExchangeDeliverySerialNumber;
	}

	public void setReturnExchangeDeliverySerialNumber(String returnExchangeDeliverySerialNumber) {
		this.returnExchangeDeliverySerialNumber = returnExchangeDeliverySerialNumber;
	}

	public String getReturnCollectionSerialNumber() {
		return returnCollectionSerialNumber;
	}

	public void setReturnCollectionSerialNumber(String returnCollectionSerialNumber) {
		this.returnCollectionSerialNumber = returnCollectionSerialNumber;
	}

	public List<Long> getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(List<Long> orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public List<String> getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(List<String> goodsName) {
		this.goodsName = goodsName;
	}

	public List<String> getItemNo() {
		return itemNo;
	}

	public void setItemNo(List<String> itemNo) {
		this.itemNo = itemNo;
	}

	public List<String> getItemName() {
		return itemName;
	}

	public void setItemName(List<String> itemName) {
		this.itemName = itemName;
	}

	public List<String> getDeliveryHome() {
		return deliveryHome;
	}

	public void setDeliveryHome(List<String> deliveryHome) {
		this.deliveryHome = deliveryHome;
	}

	public String getParamEnterpriseNo() {
		return paramEnterpriseNo;
	}

	public void setParamEnterpriseNo(String paramEnterpriseNo) {
		this.paramEnterpriseNo = paramEnterpriseNo;
	}

	public String getParamEnterpriseContractNo() {
		return paramEnterpriseContractNo;
	}

	public void setParamEnterpriseContractNo(String paramEnterpriseContractNo) {
		this.paramEnterpriseContractNo = paramEnterpriseContractNo;
	}

	public String getParamLowestEnterpriseNo() {
		return paramLowestEnterpriseNo;
	}

	public void setParamLowestEnterpriseNo(String paramLowestEnterpriseNo) {
		this.paramLowestEnterpriseNo = paramLowestEnterpriseNo;
	}

	public List<Long> getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(List<Long> enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public List<String> getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(List<String> enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public List<Long> getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(List<Long> lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public List<Long> getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(List<Long> enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this bean's
	 * contents; every list getter in the class behaves the same way.
	 */
	public String[] getArrayEnterpriseNo() {
		return arrayEnterpriseNo;
	}

	public void setArrayEnterpriseNo(String[] arrayEnterpriseNo) {
		this.arrayEnterpriseNo = arrayEnterpriseNo;
	}

	public String[] getArrayEnterpriseContractNo() {
		return arrayEnterpriseContractNo;
	}

	public void setArrayEnterpriseContractNo(String[] arrayEnterpriseContractNo) {
		this.arrayEnterpriseContractNo = arrayEnterpriseContractNo;
	}

	public String[] getArrayLowestEnterpriseNo() {
		return arrayLowestEnterpriseNo;
	}

	public void setArrayLowestEnterpriseNo(String[] arrayLowestEnterpriseNo) {
		this.arrayLowestEnterpriseNo = arrayLowestEnterpriseNo;
	}

	public List<String> getDeliveryPlaceSn() {
		return deliveryPlaceSn;
	}

	public void setDeliveryPlaceSn(List<String> deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}

	public List<String> getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(List<String> orderQty) {
		this.orderQty = orderQty;
	}

	public List<Long> getAvailClaimQty() {
		return availClaimQty;
	}

	public void setAvailClaimQty(List<Long> availClaimQty) {
		this.availClaimQty = availClaimQty;
	}

	public List<Long> getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(List<Long> salePrice) {
		this.salePrice = salePrice;
	}

	public List<String> getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(List<String> orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	public List<String> getOrderMediumCode() {
		return orderMediumCode;
	}

	public void setOrderMediumCode(List<String> orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}

	public List<String> getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(List<String> deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	public List<String> getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(List<String> goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	public List<String> getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setDeliveryMeansCode(List<String> deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	public List<Long> getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}

	public void setDeliveryPolicyNo(List<Long> deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}

	public List<Long> getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}

	public void setDeliveryExpensePolicyNo(List<Long> deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}

	public List<String> getDeliveryPostNo() {
		return deliveryPostNo;
	}

	public void setDeliveryPostNo(List<String> deliveryPostNo) {
		this.deliveryPostNo = deliveryPostNo;
	}

	public List<String> getDeliveryPostAddress() {
		return deliveryPostAddress;
	}

	public void setDeliveryPostAddress(List<String> deliveryPostAddress) {
		this.deliveryPostAddress = deliveryPostAddress;
	}

	public List<String> getDeliveryDetailAddress() {
		return deliveryDetailAddress;
	}

	public void setDeliveryDetailAddress(List<String> deliveryDetailAddress) {
		this.deliveryDetailAddress = deliveryDetailAddress;
	}

	public List<String> getAemploymentPhone() {
		return aemploymentPhone;
	}

	public void setAemploymentPhone(List<String> aemploymentPhone) {
		this.aemploymentPhone = aemploymentPhone;
	}

	public List<String> getAemploymentCellerNumber() {
		return aemploymentCellerNumber;
	}

	public void setAemploymentCellerNumber(List<String> aemploymentCellerNumber) {
		this.aemploymentCellerNumber = aemploymentCellerNumber;
	}

	public List<String> getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(List<String> memberNo) {
		this.memberNo = memberNo;
	}

	public List<Long> getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(List<Long> siteNo) {
		this.siteNo = siteNo;
	}

	public List<Long> getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(List<Long> storeNo) {
		this.storeNo = storeNo;
	}

	public List<String> getOrderStateCode() {
		return orderStateCode;
	}

	public void setOrderStateCode(List<String> orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public List<String> getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(List<String> goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	public List<String> getPackageGoodsYN() {
		return packageGoodsYN;
	}

	public void setPackageGoodsYN(List<String> packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}

	public List<String> getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(List<String> packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	public List<Long> getPackageGoodsSn() {
		return packageGoodsSn;
	}

	public void setPackageGoodsSn(List<Long> packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}

	public List<String> getPackageGoodsQty() {
		return packageGoodsQty;
	}

	public void setPackageGoodsQty(List<String> packageGoodsQty) {
		this.packageGoodsQty = packageGoodsQty;
	}

	public List<String> getItemCnt() {
		return itemCnt;
	}

	public void setItemCnt(List<String> itemCnt) {
		this.itemCnt = itemCnt;
	}

	public List<String> getAvailCancelCode() {
		return availCancelCode;
	}

	public void setAvailCancelCode(List<String> availCancelCode) {
		this.availCancelCode = availCancelCode;
	}

	public List<String> getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}

	public void setDeliveryExpenseSn(List<String> deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}

	public List<Long> getClaimQuantity() {
		return claimQuantity;
	}

	public void setClaimQuantity(List<Long> claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public List<String> getDeliveryTypeCode() {
		return deliveryTypeCode;
	}

	public void setDeliveryTypeCode(List<String> deliveryTypeCode) {
		this.deliveryTypeCode = deliveryTypeCode;
	}

	public List<String> getDeliveryTypeName() {
		return deliveryTypeName;
	}

	public void setDeliveryTypeName(List<String> deliveryTypeName) {
		this.deliveryTypeName = deliveryTypeName;
	}

	public List<String> getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(List<String> deliveryName) {
		this.deliveryName = deliveryName;
	}

	public List<Long> getDeliveryAmount() {
		return deliveryAmount;
	}

	public void setDeliveryAmount(List<Long> deliveryAmount) {
		this.deliveryAmount = deliveryAmount;
	}

	public List<String> getDeliveryExemption() {
		return deliveryExemption;
	}

	public void setDeliveryExemption(List<String> deliveryExemption) {
		this.deliveryExemption = deliveryExemption;
	}

	public List<Long> getDeliveryDiscountAmount() {
		return deliveryDiscountAmount;
	}

	public void setDeliveryDiscountAmount(List<Long> deliveryDiscountAmount) {
		this.deliveryDiscountAmount = deliveryDiscountAmount;
	}

	public List<Long> getDeliveryPaymentAmount() {
		return deliveryPaymentAmount;
	}

	public void setDeliveryPaymentAmount(List<Long> deliveryPaymentAmount) {
		this.deliveryPaymentAmount = deliveryPaymentAmount;
	}

	public List<String> getReleaseExemption() {
		return releaseExemption;
	}

	public void setReleaseExemption(List<String> releaseExemption) {
		this.releaseExemption = releaseExemption;
	}

	public List<Long> getReleaseDiscountAmount() {
		return releaseDiscountAmount;
	}

	public void setReleaseDiscountAmount(List<Long> releaseDiscountAmount) {
		this.releaseDiscountAmount = releaseDiscountAmount;
	}

	public List<Long> getReleasePaymentAmount() {
		return releasePaymentAmount;
	}

	public void setReleasePaymentAmount(List<Long> releasePaymentAmount) {
		this.releasePaymentAmount = releasePaymentAmount;
	}

	public List<String> getReturnExemption() {
		return returnExemption;
	}

	public void setReturnExemption(List<String> returnExemption) {
		this.returnExemption = returnExemption;
	}

	public List<Long> getReturnDiscountAmount() {
		return returnDiscountAmount;
	}

	public void setReturnDiscountAmount(List<Long> returnDiscountAmount) {
		this.returnDiscountAmount = returnDiscountAmount;
	}

	public List<Long> getReturnPaymentAmount() {
		return returnPaymentAmount;
	}

	public void setReturnPaymentAmount(List<Long> returnPaymentAmount) {
		this.returnPaymentAmount = returnPaymentAmount;
	}

	public List<Long> getDeliveryEnterpriseNo() {
		return deliveryEnterpriseNo;
	}

	public void setDeliveryEnterpriseNo(List<Long> deliveryEnterpriseNo) {
		this.deliveryEnterpriseNo = deliveryEnterpriseNo;
	}

	public List<Long> getDeliveryEnterpriseContractNo() {
		return deliveryEnterpriseContractNo;
	}

	public void setDeliveryEnterpriseContractNo(
			List<Long> deliveryEnterpriseContractNo) {
		this.deliveryEnterpriseContractNo = deliveryEnterpriseContractNo;
	}

	public List<Long> getDeliveryLowestEnterpriseNo() {
		return deliveryLowestEnterpriseNo;
	}

	public void setDeliveryLowestEnterpriseNo(List<Long> deliveryLowestEnterpriseNo) {
		this.deliveryLowestEnterpriseNo = deliveryLowestEnterpriseNo;
	}

	public List<String> getReleaseCheckExemption() {
		return releaseCheckExemption;
	}

	public void setReleaseCheckExemption(List<String> releaseCheckExemption) {
		this.releaseCheckExemption = releaseCheckExemption;
	}

	public List<String> getReturnCheckExemption() {
		return returnCheckExemption;
	}

	public void setReturnCheckExemption(List<String> returnCheckExemption) {
		this.returnCheckExemption = returnCheckExemption;
	}

	public List<String> getDeliveryCheckExemption() {
		return deliveryCheckExemption;
	}

	public void setDeliveryCheckExemption(List<String> deliveryCheckExemption) {
		this.deliveryCheckExemption = deliveryCheckExemption;
	}

	public String getRemiteeName() {
		return remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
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

	public String getCollRemiteeName() {
		return collRemiteeName;
	}

	public void setCollRemiteeName(String collRemiteeName) {
		this.collRemiteeName = collRemiteeName;
	}

	public String getCollPostNo() {
		return collPostNo;
	}

	public void setCollPostNo(String collPostNo) {
		this.collPostNo = collPostNo;
	}

	public String getCollPostAddress() {
		return collPostAddress;
	}

	public void setCollPostAddress(String collPostAddress) {
		this.collPostAddress = collPostAddress;
	}

	public String getCollDetailAddress() {
		return collDetailAddress;
	}

	public void setCollDetailAddress(String collDetailAddress) {
		this.collDetailAddress = collDetailAddress;
	}

	public String getCollCableTelephoneRegionNo() {
		return collCableTelephoneRegionNo;
	}

	public void setCollCableTelephoneRegionNo(String collCableTelephoneRegionNo) {
		this.collCableTelephoneRegionNo = collCableTelephoneRegionNo;
	}

	public String getCollCableTelephoneExchange() {
		return collCableTelephoneExchange;
	}

	public void setCollCableTelephoneExchange(String collCableTelephoneExchange) {
		this.collCableTelephoneExchange = collCableTelephoneExchange;
	}

	public String getCollCableTelephoneEndNo() {
		return collCableTelephoneEndNo;
	}

	public void setCollCableTelephoneEndNo(String collCableTelephoneEndNo) {
		this.collCableTelephoneEndNo = collCableTelephoneEndNo;
	}

	public String getCollCellSectionNo() {
		return collCellSectionNo;
	}

	public void setCollCellSectionNo(String collCellSectionNo) {
		this.collCellSectionNo = collCellSectionNo;
	}

	public String getCollCellTelephoneExchange() {
		return collCellTelephoneExchange;
	}

	public void setCollCellTelephoneExchange(String collCellTelephoneExchange) {
		this.collCellTelephoneExchange = collCellTelephoneExchange;
	}

	public String getCollCellEndNo() {
		return collCellEndNo;
	}

	public void setCollCellEndNo(String collCellEndNo) {
		this.collCellEndNo = collCellEndNo;
	}

	public String getSelPickUpTypeCode() {
		return selPickUpTypeCode;
	}

	public void setSelPickUpTypeCode(String selPickUpTypeCode) {
		this.selPickUpTypeCode = selPickUpTypeCode;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getSettingCreditCard() {
		return settingCreditCard;
	}

	public void setSettingCreditCard(String settingCreditCard) {
		this.settingCreditCard = settingCreditCard;
	}

	public String getSettingVirtualAccount() {
		return settingVirtualAccount;
	}

	public void setSettingVirtualAccount(String settingVirtualAccount) {
		this.settingVirtualAccount = settingVirtualAccount;
	}

	public String getSettingLotteGift() {
		return settingLotteGift;
	}

	public void setSettingLotteGift(String settingLotteGift) {
		this.settingLotteGift = settingLotteGift;
	}

	public String getSettingCellPhone() {
		return settingCellPhone;
	}

	public void setSettingCellPhone(String settingCellPhone) {
		this.settingCellPhone = settingCellPhone;
	}

	public String getSettingLottePoint() {
		return settingLottePoint;
	}

	public void setSettingLottePoint(String settingLottePoint) {
		this.settingLottePoint = settingLottePoint;
	}

	public String getSettingB2EPoint() {
		return settingB2EPoint;
	}

	public void setSettingB2EPoint(String settingB2EPoint) {
		this.settingB2EPoint = settingB2EPoint;
	}

	public String getSettingSoilPoint() {
		return settingSoilPoint;
	}

	public void setSettingSoilPoint(String settingSoilPoint) {
		this.settingSoilPoint = settingSoilPoint;
	}

	public String getSettingLPoint() {
		return settingLPoint;
	}

	public void setSettingLPoint(String settingLPoint) {
		this.settingLPoint = settingLPoint;
	}

	public String getSettingPolheamMileage() {
		return settingPolheamMileage;
	}

	public void setSettingPolheamMileage(String settingPolheamMileage) {
		this.settingPolheamMileage = settingPolheamMileage;
	}

	public String getSettingCustodyMoney() {
		return settingCustodyMoney;
	}

	public void setSettingCustodyMoney(String settingCustodyMoney) {
		this.settingCustodyMoney = settingCustodyMoney;
	}

	public String getVirtualAccountAmount() {
		return virtualAccountAmount;
	}

	public void setVirtualAccountAmount(String virtualAccountAmount) {
		this.virtualAccountAmount = virtualAccountAmount;
	}

	public String getVirtualAccountSms() {
		return virtualAccountSms;
	}

	public void setVirtualAccountSms(String virtualAccountSms) {
		this.virtualAccountSms = virtualAccountSms;
	}

	public String getVirtualAccountBank() {
		return virtualAccountBank;
	}

	public void setVirtualAccountBank(String virtualAccountBank) {
		this.virtualAccountBank = virtualAccountBank;
	}

	public String getVirtualAccount() {
		return virtualAccount;
	}

	public void setVirtualAccount(String virtualAccount) {
		this.virtualAccount = virtualAccount;
	}

	public String getVirtualAccountDepositLimit() {
		return virtualAccountDepositLimit;
	}

	public void setVirtualAccountDepositLimit(String virtualAccountDepositLimit) {
		this.virtualAccountDepositLimit = virtualAccountDepositLimit;
	}

	public String getVirtualAccountName() {
		return virtualAccountName;
	}

	public void setVirtualAccountName(String virtualAccountName) {
		this.virtualAccountName = virtualAccountName;
	}

	public String getLottePointAmount() {
		return lottePointAmount;
	}

	public void setLottePointAmount(String lottePointAmount) {
		this.lottePointAmount = lottePointAmount;
	}

	public String getLottePointAmountLimit() {
		return lottePointAmountLimit;
	}

	public void setLottePointAmountLimit(String lottePointAmountLimit) {
		this.lottePointAmountLimit = lottePointAmountLimit;
	}

	public String getCustodyMoneyAmount() {
		return custodyMoneyAmount;
	}

	public void setCustodyMoneyAmount(String custodyMoneyAmount) {
		this.custodyMoneyAmount = custodyMoneyAmount;
	}

	public String getCustodyMoneyTotalAmount() {
		return custodyMoneyTotalAmount;
	}

	public void setCustodyMoneyTotalAmount(String custodyMoneyTotalAmount) {
		this.custodyMoneyTotalAmount = custodyMoneyTotalAmount;
	}

	public String getCustodyMoneyAmountLimit() {
		return custodyMoneyAmountLimit;
	}

	public void setCustodyMoneyAmountLimit(String custodyMoneyAmountLimit) {
		this.custodyMoneyAmountLimit = custodyMoneyAmountLimit;
	}

	public String getSettingAmount() {
		return settingAmount;
	}

	public void setSettingAmount(String settingAmount) {
		this.settingAmount = settingAmount;
	}

	public String getSettingMemberNo() {
		return settingMemberNo;
	}

	public void setSettingMemberNo(String settingMemberNo) {
		this.settingMemberNo = settingMemberNo;
	}

	/**
	 * The one single payment setting typed as Long; reading it into a primitive needs a null check
	 * because it has no initializer.
	 */
	public Long getSettingStoreNo() {
		return settingStoreNo;
	}

	public void setSettingStoreNo(Long settingStoreNo) {
		this.settingStoreNo = settingStoreNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * Replaces claimNo and also appends the same value to claimNos. Calling it with "A" then "B"
	 * leaves claimNo as "B" and claimNos as [A, B]; calling it twice with the same value puts that
	 * value in claimNos twice.
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
		// Appends to whatever list claimNos holds at that moment, so after setClaimNos(null) this
		// line throws NullPointerException.
		this.claimNos.add(claimNo);
	}

	/**
	 * Array overload: claimNo takes the first non-null element only while it is still null, and
	 * every element is appended to claimNos. From a fresh bean, {"A","B"} gives claimNo "A" and
	 * claimNos [A, B]; if claimNo was already "X", it stays "X" and claimNos gains A and B. A null
	 * array throws NullPointerException at the length read; an empty array changes nothing.
	 */
	public void setClaimNo(String[] claimNo) {
		for (int i=0; i<claimNo.length; i++) {

			// Checked on each pass, not once: with {null, "B"} the first pass stores null, so the
			// second pass still sees null and stores "B".
			if(this.claimNo == null) {
				this.claimNo = claimNo[i];
			}

			// Runs whatever the check above decided, so claimNos receives every element, including
			// the one just copied into claimNo and any nulls.
			this.claimNos.add(claimNo[i]);
		}
	}

	public String getLottePointTotalAmount() {
		return lottePointTotalAmount;
	}
	/**
	 * lottePointTotalAmount's accessors sit apart from the other point fields but behave like
	 * them: a string stored and returned unchanged.
	 */
	public void setLottePointTotalAmount(String lottePointTotalAmount) {
		this.lottePointTotalAmount = lottePointTotalAmount;
	}

	public List<String> getClaimCauseCode() {
		return claimCauseCode;
	}

	public void setClaimCauseCode(List<String> claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}

	public List<String> getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(List<String> corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public List<String> getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}

	public void setCorporationGoodsReferenceNo(
			List<String> corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}

	public List<String> getCorperationItemNo() {
		return corperationItemNo;
	}

	public void setCorperationItemNo(List<String> corperationItemNo) {
		this.corperationItemNo = corperationItemNo;
	}

	public List<String> getCustomerGoodsClassNo() {
		return customerGoodsClassNo;
	}

	public void setCustomerGoodsClassNo(List<String> customerGoodsClassNo) {
		this.customerGoodsClassNo = customerGoodsClassNo;
	}

	public List<String> getCustomerGoodsClassName() {
		return customerGoodsClassName;
	}

	public void setCustomerGoodsClassName(List<String> customerGoodsClassName) {
		this.customerGoodsClassName = customerGoodsClassName;
	}

	public List<Long> getMerchandiserGoodsGroupNo() {
		return merchandiserGoodsGroupNo;
	}

	public void setMerchandiserGoodsGroupNo(List<Long> merchandiserGoodsGroupNo) {
		this.merchandiserGoodsGroupNo = merchandiserGoodsGroupNo;
	}

	public String getHdcCode() {
		return hdcCode;
	}

	public void setHdcCode(String hdcCode) {
		this.hdcCode = hdcCode;
	}

	public String getReturnInvestmentNo() {
		return returnInvestmentNo;
	}

	public void setReturnInvestmentNo(String returnInvestmentNo) {
		this.returnInvestmentNo = returnInvestmentNo;
	}

	public String getReleaseHdcCode() {
		return releaseHdcCode;
	}

	public void setReleaseHdcCode(String releaseHdcCode) {
		this.releaseHdcCode = releaseHdcCode;
	}

	public String getReleaseInvestmentNo() {
		return releaseInvestmentNo;
	}

	public void setReleaseInvestmentNo(String releaseInvestmentNo) {
		this.releaseInvestmentNo = releaseInvestmentNo;
	}

	public List<String> getOldItemNo() {
		return oldItemNo;
	}

	public void setOldItemNo(List<String> oldItemNo) {
		this.oldItemNo = oldItemNo;
	}

	public List<String> getOldItemName() {
		return oldItemName;
	}

	public void setOldItemName(List<String> oldItemName) {
		this.oldItemName = oldItemName;
	}

	public List<String> getGoodsTypeName() {
		return goodsTypeName;
	}

	public void setGoodsTypeName(List<String> goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}

	/**
	 * jobType, claimTypeCode, exchangeType and acceptChannelCode are free strings; no method here
	 * branches on them, so any meaning of their values lives in the calling code.
	 */
	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getAcceptChannelCode() {
		return acceptChannelCode;
	}

	public void setAcceptChannelCode(String acceptChannelCode) {
		this.acceptChannelCode = acceptChannelCode;
	}

	/**
	 * Builds the text by reflection with ToStringBuilder.reflectionToString in multi-line style:
	 * one line per non-static, non-transient field, including fields inherited from
	 * PaginatedSearchParam. Lists print through their own toString and the PaymentBase fields
	 * through PaymentBase's, so the output carries every address, phone and payment string held at
	 * the time.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	public String getInitHdcCode() {
		return initHdcCode;
	}

	public void setInitHdcCode(String initHdcCode) {
		this.initHdcCode = initHdcCode;
	}

	public String getInitReturnInvestmentNo() {
		return initReturnInvestmentNo;
	}

	public void setInitReturnInvestmentNo(String initReturnInvestmentNo) {
		this.initReturnInvestmentNo = initReturnInvestmentNo;
	}

	public void setPaymentSection(String paymentSection) {
		this.paymentSection = paymentSection;
	}

	/**
	 * Returns the live list, not a copy: adding to it from outside has the same effect on claimNos
	 * as setClaimNo, except that claimNo itself is not updated.
	 */
	public ArrayList<String> getClaimNos() {
		return claimNos;
	}

	/**
	 * Replaces the list outright, dropping anything setClaimNo appended before, while claimNo
	 * keeps its value, so the two can disagree afterwards. Call it before any setClaimNo whose
	 * values must survive.
	 */
	public void setClaimNos(ArrayList<String> claimNos) {
		this.claimNos = claimNos;
	}

	public String getPaymentSection() {
		return paymentSection;
	}

	/**
	 * Returns the held list itself, which starts empty rather than null, so callers can add to it
	 * directly.
	 */
	public ArrayList<String> getDeliverySns() {
		return deliverySns;
	}

	public void setDeliverySns(ArrayList<String> deliverySns) {
		this.deliverySns = deliverySns;
	}

	public PaymentBase getCreditCardPayment() {
		return creditCardPayment;
	}

	/**
	 * Accepts null, after which getCreditCardPayment returns null instead of the initial
	 * PaymentBase; setCreditTransferPayment below behaves the same way.
	 */
	public void setCreditCardPayment(PaymentBase creditCardPayment) {
		this.creditCardPayment = creditCardPayment;
	}

	public PaymentBase getCreditTransferPayment() {
		return creditTransferPayment;
	}

	public void setCreditTransferPayment(PaymentBase creditTransferPayment) {
		this.creditTransferPayment = creditTransferPayment;
	}

}
