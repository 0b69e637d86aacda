package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * 1. Comment    : 클레임 시 필요한 주문 상세 정보
 * </pre>
 */
public class OrderPreClaimInfo extends BaseModel {
	
	/** 점포번호			*/	
	private Long storeNo;
	/** 사이트번호		*/
	private Long siteNo;
	/** 회원번호			*/
	private String memberNo;
	/** 주문매체코드		*/
	private String orderMediumCode;
	/** 주문유형코드		*/
	private String orderTypeCode;
	/** 주문번호			*/
	private String orderNo;
	
	/** 주문상태코드  		*/
	private String orderStatCode;
	/** 주문상세상태코드  	*/
	private String orderDetailStatCode;
	/** 주문상세일련번호  	*/
	private Long orderDetailSn;
	/** 상품번호 		 	*/
	private String goodsNo;
	/** 상품명 		 	*/
	private String goodsName;
	/** 세부품목번호 		*/
	private String itemNo;
	/** 세부품목명 		*/
	private String itemName;
	/** 세부품목수량 		*/
	private Long itemCnt;
	/** 상품구성코드 		*/
	private String goodsCompositionCode;
	/** 패키지상품여부 	*/
	private String packageGoodsYn;
	/** 패키지상품번호 	*/
	private String packageGoodsNo;
	/** 패키지구성수량    	*/
	private String packageCompositionQuantity;
	/** 취소가능여부코드 	*/
	private String availCancelCode;
	/** 배송정책번호 		*/
	private Long deliveryPolicyNo;
	/** 배송비일련번호 	*/
	private Long deliveryExpenseSerialNo;
	/** 배송비정책번호 	*/
	private Long deliveryExpensePolicyNo;
	/** 배송지일련번호 	*/
	private Long deliveryPlaceSerialNo;
	/** 수령인명 			*/
	private String remiteeName;
	/** 배송지명 			*/
	private String deliveryHome;
	/** 우편번호 			*/
	private String postNo;
	/** 우편주소 			*/
	private String postAddress;
	/** 상세주소 			*/
	private String detailAddress;
	/** 배송수단코드 		*/
	private String deliveryMeansCode;
	/** 배송장소일련번호 	*/
	private String deliverPlaceSerialNo;
	/** 주문수량 			*/
	private Long orderQuantity;
	/** 취소수량 			*/
	private Long claimQuantity;
	/** 취소가능수량 		*/
	private Long availClaimQuantity;
	/** 매가 				*/
	private Long salePrice;
	/** 배송처리유형코드	*/
	private String deliveryProcessTypeCode;
	/** 상품유형코드 		*/
	private String goodsTypeCode;
	/** 업체번호 			*/
	private Long enterpriseNo;
	/** 업체계약번호 		*/
	private Long enterpriseContractNo;
	/** 파트너업체 		*/
	private Long lowestEnterpriseNo;
	/** 업체명 			*/
	private String enterpriseName;
	/** 파트너업체명 		*/
	private String lowestEnterpriseName;
	/** 배송완료일시 		*/
	private String sendFinishDateTime;
	
	
	
	
	/**
	 * @return the orderStatCode
	 */
	public String getOrderStatCode() {
		// The code is returned exactly as stored, with no check against known values, so it is
		// null when no status was loaded or set.
		return orderStatCode;
	}
	/**
	 * @param orderStatCode the orderStatCode to set
	 */
	public void setOrderStatCode(String orderStatCode) {
		// Any string is accepted here, including null or empty. This order-level status is a
		// separate field from orderDetailStatCode, and setting one never changes the other.
		this.orderStatCode = orderStatCode;
	}
	/**
	 * @return the orderDetailStatCode
	 */
	public String getOrderDetailStatCode() {
		return orderDetailStatCode;
	}
	/**
	 * @param orderDetailStatCode the orderDetailStatCode to set
	 */
	public void setOrderDetailStatCode(String orderDetailStatCode) {
		this.orderDetailStatCode = orderDetailStatCode;
	}
	/**
	 * @return the orderDetailSn
	 */
	public Long getOrderDetailSn() {
		// This is a Long wrapper, so it stays null until set, and unboxing it into a long then
		// throws NullPointerException.
		return orderDetailSn;
	}
	/**
	 * @param orderDetailSn the orderDetailSn to set
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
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
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}
	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * @return the itemCnt
	 */
	public Long getItemCnt() {
		// The item count is a separate field from orderQuantity and claimQuantity, and nothing in
		// this class ties their values together.
		return itemCnt;
	}
	/**
	 * @param itemCnt the itemCnt to set
	 */
	public void setItemCnt(Long itemCnt) {
		this.itemCnt = itemCnt;
	}
	/**
	 * @return the goodsCompositionCode
	 */
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	/**
	 * @param goodsCompositionCode the goodsCompositionCode to set
	 */
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	/**
	 * @return the packageGoodsYn
	 */
	public String getPackageGoodsYn() {
		// The flag is held as a String, not a boolean, and comes back exactly as stored, so tests
		// must compare its text and allow for null.
		return packageGoodsYn;
	}
	/**
	 * @param packageGoodsYn the packageGoodsYn to set
	 */
	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}
	/**
	 * @return the availCancelCode
	 */
	public String getAvailCancelCode() {
		return availCancelCode;
	}
	/**
	 * @param availCancelCode the availCancelCode to set
	 */
	public void setAvailCancelCode(String availCancelCode) {
		this.availCancelCode = availCancelCode;
	}
	/**
	 * @return the packageGoodsNo
	 */
	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}
	/**
	 * @param packageGoodsNo the packageGoodsNo to set
	 */
	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}
	/**
	 * @return the packageCompositionQuantity
	 */
	public String getPackageCompositionQuantity() {
		// Unlike the other quantities, this one is a String, so arithmetic needs an explicit
		// parse, which fails on null, empty or non-numeric text.
		return packageCompositionQuantity;
	}
	/**
	 * @param packageCompositionQuantity the packageCompositionQuantity to set
	 */
	public void setPackageCompositionQuantity(String packageCompositionQuantity) {
		// The value is stored without any numeric check.
		this.packageCompositionQuantity = packageCompositionQuantity;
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
	 * @return the deliverPlaceSerialNo
	 */
	public String getDeliverPlaceSerialNo() {
		// This String field is separate from the Long deliveryPlaceSerialNo despite the
		// near-identical name, and each accessor pair touches only its own field.
		return deliverPlaceSerialNo;
	}
	/**
	 * @param deliverPlaceSerialNo the deliverPlaceSerialNo to set
	 */
	public void setDeliverPlaceSerialNo(String deliverPlaceSerialNo) {
		// Writing here leaves deliveryPlaceSerialNo untouched.
		this.deliverPlaceSerialNo = deliverPlaceSerialNo;
	}
	/**
	 * @return the orderQuantity
	 */
	public Long getOrderQuantity() {
		// This may be null, so check it before unboxing for arithmetic.
		return orderQuantity;
	}
	/**
	 * @param orderQuantity the orderQuantity to set
	 */
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	/**
	 * @return the claimQuantity
	 */
	public Long getClaimQuantity() {
		return claimQuantity;
	}
	/**
	 * @param claimQuantity the claimQuantity to set
	 */
	public void setClaimQuantity(Long claimQuantity) {
		// No bound is enforced. A value above orderQuantity, a negative value or null is stored as
		// given.
		this.claimQuantity = claimQuantity;
	}
	/**
	 * @return the availClaimQuantity
	 */
	public Long getAvailClaimQuantity() {
		return availClaimQuantity;
	}
	/**
	 * @param availClaimQuantity the availClaimQuantity to set
	 */
	public void setAvailClaimQuantity(Long availClaimQuantity) {
		// This is an independent field, not computed from orderQuantity and claimQuantity, so it
		// changes only through this setter.
		this.availClaimQuantity = availClaimQuantity;
	}
	/**
	 * @return the salePrice
	 */
	public Long getSalePrice() {
		// The value is a whole-number Long and is null when not loaded or set.
		return salePrice;
	}
	/**
	 * @param salePrice the salePrice to set
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * @return the enterpriseNo
	 */
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	/**
	 * @param enterpriseNo the enterpriseNo to set
	 */
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	/**
	 * @return the enterpriseContractNo
	 */
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	/**
	 * @param enterpriseContractNo the enterpriseContractNo to set
	 */
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	/**
	 * @return the lowestEnterpriseNo
	 */
	public Long getLowestEnterpriseNo() {
		// This is held separately from enterpriseNo, and its name lives in lowestEnterpriseName.
		// The class does not check that the number and the name belong together.
		return lowestEnterpriseNo;
	}
	/**
	 * @param lowestEnterpriseNo the lowestEnterpriseNo to set
	 */
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	/**
	 * @return the enterpriseName
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}
	/**
	 * @param enterpriseName the enterpriseName to set
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	/**
	 * @return the lowestEnterpriseName
	 */
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}
	/**
	 * @param lowestEnterpriseName the lowestEnterpriseName to set
	 */
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}
	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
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
	 * @return the orderMediumCode
	 */
	public String getOrderMediumCode() {
		return orderMediumCode;
	}
	/**
	 * @param orderMediumCode the orderMediumCode to set
	 */
	public void setOrderMediumCode(String orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}
	/**
	 * @return the orderTypeCode
	 */
	public String getOrderTypeCode() {
		return orderTypeCode;
	}
	/**
	 * @param orderTypeCode the orderTypeCode to set
	 */
	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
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
	 * @return the deliveryPolicyNo
	 */
	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}
	/**
	 * @param deliveryPolicyNo the deliveryPolicyNo to set
	 */
	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}
	/**
	 * @return the deliveryExpenseSerialNo
	 */
	public Long getDeliveryExpenseSerialNo() {
		return deliveryExpenseSerialNo;
	}
	/**
	 * @param deliveryExpenseSerialNo the deliveryExpenseSerialNo to set
	 */
	public void setDeliveryExpenseSerialNo(Long deliveryExpenseSerialNo) {
		this.deliveryExpenseSerialNo = deliveryExpenseSerialNo;
	}
	/**
	 * @return the deliveryExpensePolicyNo
	 */
	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}
	/**
	 * @param deliveryExpensePolicyNo the deliveryExpensePolicyNo to set
	 */
	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}
	/**
	 * @return the deliveryPlaceSerialNo
	 */
	public Long getDeliveryPlaceSerialNo() {
		// This returns the Long field, not the String deliverPlaceSerialNo, and the two may hold
		// different values.
		return deliveryPlaceSerialNo;
	}
	/**
	 * @param deliveryPlaceSerialNo the deliveryPlaceSerialNo to set
	 */
	public void setDeliveryPlaceSerialNo(Long deliveryPlaceSerialNo) {
		this.deliveryPlaceSerialNo = deliveryPlaceSerialNo;
	}
	/**
	 * @return the deliveryHome
	 */
	public String getDeliveryHome() {
		return deliveryHome;
	}
	/**
	 * @param deliveryHome the deliveryHome to set
	 */
	public void setDeliveryHome(String deliveryHome) {
		this.deliveryHome = deliveryHome;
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
	 * @return the deliveryMeansCode
	 */
	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}
	/**
	 * @param deliveryMeansCode the deliveryMeansCode to set
	 */
	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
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
	 * @return the goodsTypeCode
	 */
	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}
	/**
	 * @param goodsTypeCode the goodsTypeCode to set
	 */
	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}
	/**
	 * @return the sendFinishDateTime
	 */
	public String getSendFinishDateTime() {
		// This is a String, not a Date. The text is returned with no parsing or format check, so
		// sorting or comparing it relies on whatever format was stored.
		return sendFinishDateTime;
	}
	/**
	 * @param sendFinishDateTime the sendFinishDateTime to set
	 */
	public void setSendFinishDateTime(String sendFinishDateTime) {
		// Null is accepted and simply clears the value.
		this.sendFinishDateTime = sendFinishDateTime;
	}
	
	
}
