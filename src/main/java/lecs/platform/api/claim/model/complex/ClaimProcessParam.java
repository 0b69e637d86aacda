package lecs.platform.api.claim.model.complex;

import com.mall.interfaces.frm.PgParam;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.payment.model.PaymentBase;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

/**
 * <pre>
 * Description :-- 
 * 클래임 등록에 필요한 데이터 재조합 모델
 * </pre>
 */
public class ClaimProcessParam extends BaseModel {

	/**
	 * Fixed so that the serialization identity does not change when members are added or removed.
	 */
	private static final long serialVersionUID = 2378885326267507434L;

	/**
	 * Per-instance logger, used only for the debug trace in setPgPayment.
	 */
	private Logger log = Logger.getLogger(getClass());

	/**
	 * 클레임 상품 정보
	 */
	private List<ClaimProcessGoodsParam> claimProcessGoodsList;

	/**
	 * 환불 계좌 정보 (계좌 여러개 가능)
	 */
	private List<PaymentBase> paymentList;

	/**
	 * Filled only by the delivery-expense setters. It is sized separately from
	 * claimProcessGoodsList, by whichever of those setters runs first.
	 */
	private List<DeliveryExpenseFreeParam> deliveryExpenseFreeParamList;

	/**
	 * 카드 결제 정보 (PG사 인터페이스)
	 * 
	 * @see com.mall.interfaces.frm.PgParam
	 */
	private PgParam pgPayment;

	/**
	 * 해당 클레임의 주문번호 (다수의 주문에 대한 클레임 자동 생성일 경우 첫번째 하나만 들어감)
	 */
	private String orderNo;

	/**
	 * 해당 클레임의 사용자 번호 (다수의 사용자에 대한 클레임 자동 생성일 경우 첫번째 하나만 들어감)
	 */
	private String memberNo;

	/**
	 * 해당 클레임의 주문상세일련번호 (처음 설정된 배열 전체가 들어감)
	 */
	private Long[] orderDetailSerialNoList;

	/**
	 * 반품 택배 정보일련번호
	 */
	private Long returnDeliverySerialNumber;

	/**
	 * 반품 택배 정보 회수처 - 우편번호
	 */
	private String pickUpPostNo;

	/**
	 * 반품 택배 정보 회수처 - 우편주소
	 */
	private String pickUpPostAddress;

	/**
	 * 반품 택배 정보 회수처 - 상세주소
	 */
	private String pickUpDetailAddress;

	/**
	 * 반품 택배 정보 회수처 - 유선 전화번호 - 지역번호
	 */
	private String pickUpCableTelephoneRegionNo;

	/**
	 * 반품 택배 정보 회수처 - 유선 전화번호 - 국번
	 */
	private String pickUpCableTelephoneExchange;

	/**
	 * 반품 택배 정보 회수처 - 유선 전화번호 - 끝번호
	 */
	private String pickUpCableTelephoneEndNo;

	/**
	 * 반품 택배 정보 회수처 - 휴대 전화번호 - 구간번호
	 */
	private String pickUpCellSectionNo;

	/**
	 * 반품 택배 정보 회수처 - 휴대 전화번호 - 국번
	 */
	private String pickUpCellTelephoneExchange;

	/**
	 * 반품 택배 정보 회수처 - 휴대 전화번호 - 끝번호
	 */
	private String pickUpCellEndNo;

	/**
	 * 반품 택배 정보 회수처 - 수하인명
	 */
	private String remiteeName;

	/**
	 * 배송 정보명
	 */
	private String deliveryName;

	/**
	 * 반품 택배 정보 회수처 - 회수 유형
	 */
	private String pickUpTypeCode;

	/**
	 * 주문 콤마 단위 문자열
	 * 
	 * @param orderNo
	 */
	public void setOrderNo(String[] orderNo) {

		// Sizes the goods rows if this is the first goods setter to run. A null array throws
		// NullPointerException here, as it does in every array setter of this class.
		this.initClaimList(orderNo.length);

		for (int i = 0; i < orderNo.length; i++) {

			// Keeps the first non-null order number seen, across this call and any later one, as
			// the value of getGlobalOrderNo. A null at index 0 lets the next non-null element take
			// its place, and a later call never replaces a value already kept.
			if (this.orderNo == null) {
				this.orderNo = orderNo[i];
			}

			// Row i gets element i. If the rows were created earlier from a shorter array, this
			// throws IndexOutOfBoundsException.
			this.claimProcessGoodsList.get(i).setOrderNo(orderNo[i]);
		}
	}

	/**
	 * @return the returnDeliverySerialNumber
	 */
	public Long getReturnDeliverySerialNumber() {
		return returnDeliverySerialNumber;
	}

	/**
	 * @param returnDeliverySerialNumber
	 *            the returnDeliverySerialNumber to set
	 */
	public void setReturnDeliverySerialNumber(Long returnDeliverySerialNumber) {
		this.returnDeliverySerialNumber = returnDeliverySerialNumber;
	}

	/**
	 * @return the pickUpPostNo
	 */
	public String getPickUpPostNo() {
		return pickUpPostNo;
	}

	/**
	 * @param pickUpPostNo
	 *            the pickUpPostNo to set
	 */
	public void setPickUpPostNo(String pickUpPostNo) {
		this.pickUpPostNo = pickUpPostNo;
	}

	/**
	 * @return the pickUpPostAddress
	 */
	public String getPickUpPostAddress() {
		return pickUpPostAddress;
	}

	/**
	 * @param pickUpPostAddress
	 *            the pickUpPostAddress to set
	 */
	public void setPickUpPostAddress(String pickUpPostAddress) {
		this.pickUpPostAddress = pickUpPostAddress;
	}

	/**
	 * @return the pickUpDetailAddress
	 */
	public String getPickUpDetailAddress() {
		return pickUpDetailAddress;
	}

	/**
	 * @param pickUpDetailAddress
	 *            the pickUpDetailAddress to set
	 */
	public void setPickUpDetailAddress(String pickUpDetailAddress) {
		this.pickUpDetailAddress = pickUpDetailAddress;
	}

	/**
	 * @return the pickUpCableTelephoneRegionNo
	 */
	public String getPickUpCableTelephoneRegionNo() {
		return pickUpCableTelephoneRegionNo;
	}

	/**
	 * @param pickUpCableTelephoneRegionNo
	 *            the pickUpCableTelephoneRegionNo to set
	 */
	public void setPickUpCableTelephoneRegionNo(String pickUpCableTelephoneRegionNo) {
		this.pickUpCableTelephoneRegionNo = pickUpCableTelephoneRegionNo;
	}

	/**
	 * @return the pickUpCableTelephoneExchange
	 */
	public String getPickUpCableTelephoneExchange() {
		return pickUpCableTelephoneExchange;
	}

	/**
	 * @param pickUpCableTelephoneExchange
	 *            the pickUpCableTelephoneExchange to set
	 */
	public void setPickUpCableTelephoneExchange(String pickUpCableTelephoneExchange) {
		this.pickUpCableTelephoneExchange = pickUpCableTelephoneExchange;
	}

	/**
	 * @return the pickUpCableTelephoneEndNo
	 */
	public String getPickUpCableTelephoneEndNo() {
		return pickUpCableTelephoneEndNo;
	}

	/**
	 * @param pickUpCableTelephoneEndNo
	 *            the pickUpCableTelephoneEndNo to set
	 */
	public void setPickUpCableTelephoneEndNo(String pickUpCableTelephoneEndNo) {
		this.pickUpCableTelephoneEndNo = pickUpCableTelephoneEndNo;
	}

	/**
	 * @return the pickUpCellSectionNo
	 */
	public String getPickUpCellSectionNo() {
		return pickUpCellSectionNo;
	}

	/**
	 * @param pickUpCellSectionNo
	 *            the pickUpCellSectionNo to set
	 */
	public void setPickUpCellSectionNo(String pickUpCellSectionNo) {
		this.pickUpCellSectionNo = pickUpCellSectionNo;
	}

	/**
	 * @return the pickUpCellTelephoneExchange
	 */
	public String getPickUpCellTelephoneExchange() {
		return pickUpCellTelephoneExchange;
	}

	/**
	 * @param pickUpCellTelephoneExchange
	 *            the pickUpCellTelephoneExchange to set
	 */
	public void setPickUpCellTelephoneExchange(String pickUpCellTelephoneExchange) {
		this.pickUpCellTelephoneExchange = pickUpCellTelephoneExchange;
	}

	/**
	 * @return the pickUpCellEndNo
	 */
	public String getPickUpCellEndNo() {
		return pickUpCellEndNo;
	}

	/**
	 * @param pickUpCellEndNo
	 *            the pickUpCellEndNo to set
	 */
	public void setPickUpCellEndNo(String pickUpCellEndNo) {
		this.pickUpCellEndNo = pickUpCellEndNo;
	}

	/**
	 * @return the pickUpTypeCode
	 */
	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}

	/**
	 * @param pickUpTypeCode
	 *            the pickUpTypeCode to set
	 */
	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}

	/**
	 * @return the remiteeName
	 */
	public String getRemiteeName() {
		return remiteeName;
	}

	/**
	 * @param remiteeName
	 *            the remiteeName to set
	 */
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	/**
	 * 해당 클레임의 주문번호 (다수의 주문에 대한 클레임 자동 생성일 경우 첫번째 하나만 들어감)
	 * 
	 * @return
	 */
	public String getGlobalOrderNo() {
		// Null until setOrderNo has run with at least one non-null element.
		return this.orderNo;
	}

	/**
	 * 사용자 아이디 콤마 단위 문자열
	 * 
	 * @param memberNo
	 */
	public void setMemberNo(String[] memberNo) {

		// Shares the row count fixed by the first goods setter, so this array must be the same
		// length as the others bound to the goods rows.
		this.initClaimList(memberNo.length);

		for (int i = 0; i < memberNo.length; i++) {

			// Keeps the first non-null member number for getGlobalMemberNo, by the same rule as
			// setOrderNo. Later calls do not overwrite it.
			if (this.memberNo == null) {
				this.memberNo = memberNo[i];
			}

			// Each row still gets its own member number, even when the global value came from
			// another index.
			this.claimProcessGoodsList.get(i).setMemberNo(memberNo[i]);
		}
	}

	/**
	 * 클레임 유형 콤마 단위 문자열(반품/맞교환)
	 * 
	 * @param claimTypeCode
	 */
	public void setClaimTypeCode(String[] claimTypeCode) {

		this.initClaimList(claimTypeCode.length);

		for (int i = 0; i < claimTypeCode.length; i++) {
			this.claimProcessGoodsList.get(i).setClaimTypeCode(claimTypeCode[i]);
		}
	}

	/**
	 * 클레임 상태 콤마 단위 문자열
	 * 
	 * @param claimStatCode
	 */
	public void setClaimStatCode(String[] claimStatCode) {

		this.initClaimList(claimStatCode.length);

		for (int i = 0; i < claimStatCode.length; i++) {
			this.claimProcessGoodsList.get(i).setClaimStatCode(claimStatCode[i]);
		}
	}

	/**
	 * 접수 채널 콤마 단위 문자열
	 * 
	 * @param acceptChannelCode
	 */
	public void setAcceptChannelCode(String[] acceptChannelCode) {

		this.initClaimList(acceptChannelCode.length);

		for (int i = 0; i < acceptChannelCode.length; i++) {
			this.claimProcessGoodsList.get(i).setAcceptChannelCode(acceptChannelCode[i]);
		}
	}

	/**
	 * 주문 상세 일련 번호 콤마 단위 문자열
	 * 
	 * @param orderDetailSn
	 */
	public void setOrderDetailSn(Long[] orderDetailSn) {

		// Order detail numbers are written both to the goods rows and, on the first call only, to
		// the stored array below.
		this.initClaimList(orderDetailSn.length);

		// Only the first array passed is kept. The reference itself is stored, so later changes to
		// that array show up through getOrderDetailSn.
		if (this.orderDetailSerialNoList == null) {
			this.orderDetailSerialNoList = orderDetailSn;
		}

		for (int i = 0; i < orderDetailSn.length; i++) {
			this.claimProcessGoodsList.get(i).setOrderDetailSn(orderDetailSn[i]);
		}
	}

	/**
	 * 주문 상세 일련 번호 콤마 단위 문자열
	 * 
	 * @return the orderDetailSerialNoList
	 */
	public Long[] getOrderDetailSn() {
		// Returns the stored array as is, or null before setOrderDetailSn has run.
		return orderDetailSerialNoList;
	}

	/**
	 * 가격 변경 번호 콤마 단위 문자열
	 * 
	 * @param changePriceNo
	 */
	public void setChangePriceNo(String[] changePriceNo) {

		this.initClaimList(changePriceNo.length);

		for (int i = 0; i < changePriceNo.length; i++) {
			this.claimProcessGoodsList.get(i).setChangePriceNo(changePriceNo[i]);
		}
	}

	/**
	 * 매장 번호 콤마 단위 문자열
	 * 
	 * @param storeNo
	 */
	public void setStoreNo(Long[] storeNo) {

		this.initClaimList(storeNo.length);

		for (int i = 0; i < storeNo.length; i++) {
			this.claimProcessGoodsList.get(i).setStoreNo(storeNo[i]);
		}
	}

	/**
	 * 사이트 번호 콤마 단위 문자열
	 * 
	 * @param siteNo
	 */
	public void setSiteNo(Long[] siteNo) {

		this.initClaimList(siteNo.length);

		for (int i = 0; i < siteNo.length; i++) {
			this.claimProcessGoodsList.get(i).setSiteNo(siteNo[i]);
		}
	}

	/**
	 * 상품 번호 콤마 단위 문자열
	 * 
	 * @param goodsNo
	 */
	public void setGoodsNo(String[] goodsNo) {

		this.initClaimList(goodsNo.length);

		for (int i = 0; i < goodsNo.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsNo(goodsNo[i]);
		}
	}

	/**
	 * 아이템 번호 콤마 단위 문자열
	 * 
	 * @param itemNo
	 */
	public void setItemNo(String[] itemNo) {

		this.initClaimList(itemNo.length);

		for (int i = 0; i < itemNo.length; i++) {
			this.claimProcessGoodsList.get(i).setItemNo(itemNo[i]);
		}
	}

	/**
	 * @param customerCompanyGoodsClassCode
	 */
	public void setCustomerCompanyGoodsClassCode(String[] customerCompanyGoodsClassCode) {

		this.initClaimList(customerCompanyGoodsClassCode.length);

		for (int i = 0; i < customerCompanyGoodsClassCode.length; i++) {
			this.claimProcessGoodsList.get(i).setCustomerCompanyGoodsClassCode(customerCompanyGoodsClassCode[i]);
		}
	}

	/**
	 * @param customerCompanyGoodsClassName
	 */
	public void setCustomerCompanyGoodsClassName(String[] customerCompanyGoodsClassName) {

		this.initClaimList(customerCompanyGoodsClassName.length);

		for (int i = 0; i < customerCompanyGoodsClassName.length; i++) {
			this.claimProcessGoodsList.get(i).setCustomerCompanyGoodsClassName(customerCompanyGoodsClassName[i]);
		}
	}

	/**
	 * 상품그룹 번호 콤마 단위 문자열
	 * 
	 * @param merchandiserGoodsGroupNo
	 */
	public void setMerchandiserGoodsGroupNo(Long[] merchandiserGoodsGroupNo) {

		this.initClaimList(merchandiserGoodsGroupNo.length);

		for (int i = 0; i < merchandiserGoodsGroupNo.length; i++) {
			this.claimProcessGoodsList.get(i).setMerchandiserGoodsGroupNo(merchandiserGoodsGroupNo[i]);
		}
	}

	/**
	 * 업체 상품 번호 콤마 단위 문자열
	 * 
	 * @param corporationGoodsNo
	 */
	public void setCorporationGoodsNo(String[] corporationGoodsNo) {

		this.initClaimList(corporationGoodsNo.length);

		for (int i = 0; i < corporationGoodsNo.length; i++) {
			this.claimProcessGoodsList.get(i).setCorporationGoodsNo(corporationGoodsNo[i]);
		}
	}

	/**
	 * 업체 상품 참조 번호 콤마 단위 문자열
	 * 
	 * @param corperationGoodsReferenceNo
	 */
	public void setCorperationGoodsReferenceNo(String[] corperationGoodsReferenceNo) {

		this.initClaimList(corperationGoodsReferenceNo.length);

		for (int i = 0; i < corperationGoodsReferenceNo.length; i++) {
			this.claimProcessGoodsList.get(i).setCorperationGoodsReferenceNo(corperationGoodsReferenceNo[i]);
		}
	}

	/**
	 * 업체 아이템 번호 콤마 단위 문자열
	 * 
	 * @param corperationItemNo
	 */
	public void setCorperationItemNo(String[] corperationItemNo) {

		this.initClaimList(corperationItemNo.length);

		for (int i = 0; i < corperationItemNo.length; i++) {
			this.claimProcessGoodsList.get(i).setCorperationItemNo(corperationItemNo[i]);
		}
	}

	/**
	 * 상품명 콤마 단위 문자열
	 * 
	 * @param goodsName
	 */
	public void setGoodsName(String[] goodsName) {

		this.initClaimList(goodsName.length);

		for (int i = 0; i < goodsName.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsName(goodsName[i]);
		}
	}

	/**
	 * 사은품명 콤마 단위 문자열
	 * 
	 * @param giftName
	 */
	public void setGiftName(String[] giftName) {

		this.initClaimList(giftName.length);

		for (int i = 0; i < giftName.length; i++) {
			this.claimProcessGoodsList.get(i).setGiftName(giftName[i]);
		}
	}

	/**
	 * 아이템명 콤마 단위 문자열
	 * 
	 * @param itemName
	 */
	public void setItemName(String[] itemName) {

		this.initClaimList(itemName.length);

		for (int i = 0; i < itemName.length; i++) {
			this.claimProcessGoodsList.get(i).setItemName(itemName[i]);
		}
	}

	/**
	 * 상품 선택 설명 콤마 단위 문자열
	 * 
	 * @param goodsChoiceDescription
	 */
	public void setGoodsChoiceDescription(String[] goodsChoiceDescription) {

		this.initClaimList(goodsChoiceDescription.length);

		for (int i = 0; i < goodsChoiceDescription.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsChoiceDescription(goodsChoiceDescription[i]);
		}
	}

	/**
	 * 상품 구성 코드 콤마 단위 문자열
	 * 
	 * @param goodsCompositionCode
	 */
	public void setGoodsCompositionCode(String[] goodsCompositionCode) {

		this.initClaimList(goodsCompositionCode.length);

		for (int i = 0; i < goodsCompositionCode.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsCompositionCode(goodsCompositionCode[i]);
		}
	}

	/**
	 * 상품 구분 코드 콤마 단위 문자열
	 * 
	 * @param goodsTypeCode
	 */
	public void setGoodsTypeCode(String[] goodsTypeCode) {

		this.initClaimList(goodsTypeCode.length);

		for (int i = 0; i < goodsTypeCode.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsTypeCode(goodsTypeCode[i]);
		}
	}

	/**
	 * 배송 처리 유형 코드 (일반 배송) 콤마 단위 문자열
	 * 
	 * @param deliveryProcessTypeCode
	 */
	public void setDeliveryProcessTypeCode(String[] deliveryProcessTypeCode) {

		this.initClaimList(deliveryProcessTypeCode.length);

		for (int i = 0; i < deliveryProcessTypeCode.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliveryProcessTypeCode(deliveryProcessTypeCode[i]);
		}
	}

	/**
	 * 묶음 상품 여부 콤마 단위 문자열
	 * 
	 * @param packageGoodsYn
	 */
	public void setPackageGoodsYn(String[] packageGoodsYn) {

		this.initClaimList(packageGoodsYn.length);

		for (int i = 0; i < packageGoodsYn.length; i++) {
			this.claimProcessGoodsList.get(i).setPackageGoodsYn(packageGoodsYn[i]);
		}
	}

	/**
	 * 묶음 상품 번호 콤마 단위 문자열
	 * 
	 * @param packageGoodsNo
	 */
	public void setPackageGoodsNo(String[] packageGoodsNo) {

		this.initClaimList(packageGoodsNo.length);

		for (int i = 0; i < packageGoodsNo.length; i++) {
			this.claimProcessGoodsList.get(i).setPackageGoodsNo(packageGoodsNo[i]);
		}
	}

	/**
	 * 묶음 상품 수량 콤마 단위 문자열
	 * 
	 * @param packageGoodsQty
	 */
	public void setPackageGoodsQty(Long[] packageGoodsQty) {

		this.initClaimList(packageGoodsQty.length);

		for (int i = 0; i < packageGoodsQty.length; i++) {
			this.claimProcessGoodsList.get(i).setPackageGoodsQty(packageGoodsQty[i]);
		}
	}

	/**
	 * 판매 가격 콤마 단위 문자열
	 * 
	 * @param salePrice
	 */
	public void setSalePrice(Long[] salePrice) {

		this.initClaimList(salePrice.length);

		for (int i = 0; i < salePrice.length; i++) {
			this.claimProcessGoodsList.get(i).setSalePrice(salePrice[i]);
		}
	}

	/**
	 * 매입 가격 콤마 단위 문자열
	 * 
	 * @param purchasePrice
	 */
	public void setPurchasePrice(Long[] purchasePrice) {

		this.initClaimList(purchasePrice.length);

		for (int i = 0; i < purchasePrice.length; i++) {
			this.claimProcessGoodsList.get(i).setPurchasePrice(purchasePrice[i]);
		}
	}

	/**
	 * 기업 번호 콤마 단위 문자열
	 * 
	 * @param enterpriseNo
	 */
	public void setEnterpriseNo(Long[] enterpriseNo) {

		this.initClaimList(enterpriseNo.length);

		for (int i = 0; i < enterpriseNo.length; i++) {
			this.claimProcessGoodsList.get(i).setEnterpriseNo(enterpriseNo[i]);
		}
	}

	/**
	 * 기업명 콤마 단위 문자열
	 * 
	 * @param enterpriseName
	 */
	public void setEnterpriseName(String[] enterpriseName) {

		this.initClaimList(enterpriseName.length);

		for (int i = 0; i < enterpriseName.length; i++) {
			this.claimProcessGoodsList.get(i).setEnterpriseName(enterpriseName[i]);
		}
	}

	/**
	 * 기업 계약 번호 콤마 단위 문자열
	 * 
	 * @param enterpriseContractNo
	 */
	public void setEnterpriseContractNo(Long[] enterpriseContractNo) {

		this.initClaimList(enterpriseContractNo.length);

		for (int i = 0; i < enterpriseContractNo.length; i++) {
			this.claimProcessGoodsList.get(i).setEnterpriseContractNo(enterpriseContractNo[i]);
		}
	}

	/**
	 * 하위 기업 번호 콤마 단위 문자열
	 * 
	 * @param lowestEnterpriseNo
	 */
	public void setLowestEnterpriseNo(Long[] lowestEnterpriseNo) {

		this.initClaimList(lowestEnterpriseNo.length);

		for (int i = 0; i < lowestEnterpriseNo.length; i++) {
			this.claimProcessGoodsList.get(i).setLowestEnterpriseNo(lowestEnterpriseNo[i]);
		}
	}

	/**
	 * 하위 기업 명 콤마 단위 문자열
	 * 
	 * @param lowestEnterpriseName
	 */
	public void setLowestEnterpriseName(String[] lowestEnterpriseName) {

		this.initClaimList(lowestEnterpriseName.length);

		for (int i = 0; i < lowestEnterpriseName.length; i++) {
			this.claimProcessGoodsList.get(i).setLowestEnterpriseName(lowestEnterpriseName[i]);
		}
	}

	/**
	 * 요청 수량 콤마 단위 문자열
	 * 
	 * @param claimQuantity
	 */
	public void setClaimQuantity(Long[] claimQuantity) {

		this.initClaimList(claimQuantity.length);

		for (int i = 0; i < claimQuantity.length; i++) {
			this.claimProcessGoodsList.get(i).setClaimQuantity(claimQuantity[i]);
		}
	}

	/**
	 * 클레임 사유 코드 콤마 단위 문자열
	 * 
	 * @param claimCauseCode
	 */
	public void setClaimCauseCode(String[] claimCauseCode) {

		this.initClaimList(claimCauseCode.length);

		for (int i = 0; i < claimCauseCode.length; i++) {
			this.claimProcessGoodsList.get(i).setClaimCauseCode(claimCauseCode[i]);
		}
	}

	/**
	 * 반품 상품 최종 회수 불가 사유 설명 콤마 단위 문자열
	 * 
	 * @param returnGoodsFinishReturnCauseDescription
	 */
	public void setReturnGoodsFinishReturnCauseDescription(String[] returnGoodsFinishReturnCauseDescription) {

		this.initClaimList(returnGoodsFinishReturnCauseDescription.length);

		for (int i = 0; i < returnGoodsFinishReturnCauseDescription.length; i++) {
			this.claimProcessGoodsList.get(i).setReturnGoodsFinishReturnCauseDescription(returnGoodsFinishReturnCauseDescription[i]);
		}
	}

	/**
	 * 고객센터 우선 출고 여부 콤마 단위 문자열
	 * 
	 * @param customerCenterPriorityReleaseYn
	 */
	public void setCustomerCenterPriorityReleaseYn(String[] customerCenterPriorityReleaseYn) {

		this.initClaimList(customerCenterPriorityReleaseYn.length);

		for (int i = 0; i < customerCenterPriorityReleaseYn.length; i++) {
			this.claimProcessGoodsList.get(i).setCustomerCenterPriorityReleaseYn(customerCenterPriorityReleaseYn[i]);
		}
	}

	/**
	 * 고객센터 우선 출고 사유 설명 콤마 단위 문자열
	 * 
	 * @param customerCenterPriorityReleaseCauseDescription
	 */
	public void setCustomerCenterPriorityReleaseCauseDescription(String[] customerCenterPriorityReleaseCauseDescription) {

		this.initClaimList(customerCenterPriorityReleaseCauseDescription.length);

		for (int i = 0; i < customerCenterPriorityReleaseCauseDescription.length; i++) {
			this.claimProcessGoodsList.get(i).setCustomerCenterPriorityReleaseCauseDescription(customerCenterPriorityReleaseCauseDescription[i]);
		}
	}

	/**
	 * 결제 완료 일시 콤마 단위 문자열
	 * 
	 * @param paymentFinishDateTime
	 */
	public void setPaymentFinishDateTime(Date[] paymentFinishDateTime) {

		this.initClaimList(paymentFinishDateTime.length);

		for (int i = 0; i < paymentFinishDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setPaymentFinishDateTime(paymentFinishDateTime[i]);
		}
	}

	/**
	 * 출고 지시 일시 콤마 단위 문자열
	 * 
	 * @param releaseOrdeDateTime
	 */
	public void setReleaseOrdeDateTime(Date[] releaseOrdeDateTime) {

		this.initClaimList(releaseOrdeDateTime.length);

		for (int i = 0; i < releaseOrdeDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setReleaseOrdeDateTime(releaseOrdeDateTime[i]);
		}
	}

	/**
	 * 상품 준비 일시 콤마 단위 문자열
	 * 
	 * @param goodsPrepareDateTime
	 */
	public void setGoodsPrepareDateTime(Date[] goodsPrepareDateTime) {

		this.initClaimList(goodsPrepareDateTime.length);

		for (int i = 0; i < goodsPrepareDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setGoodsPrepareDateTime(goodsPrepareDateTime[i]);
		}
	}

	/**
	 * 발송 완료 일시 콤마 단위 문자열
	 * 
	 * @param sendFinishDateTime
	 */
	public void setSendFinishDateTime(Date[] sendFinishDateTime) {

		this.initClaimList(sendFinishDateTime.length);

		for (int i = 0; i < sendFinishDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setSendFinishDateTime(sendFinishDateTime[i]);
		}
	}

	/**
	 * 배송 완료 일시 콤마 단위 문자열
	 * 
	 * @param deliveryFinishDateTime
	 */
	public void setDeliveryFinishDateTime(Date[] deliveryFinishDateTime) {

		this.initClaimList(deliveryFinishDateTime.length);

		for (int i = 0; i < deliveryFinishDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliveryFinishDateTime(deliveryFinishDateTime[i]);
		}
	}

	/**
	 * 배송 계약 일시 콤마 단위 문자열
	 * 
	 * @param sendContractDateTime
	 */
	public void setSendContractDateTime(Date[] sendContractDateTime) {

		this.initClaimList(sendContractDateTime.length);

		for (int i = 0; i < sendContractDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setSendContractDateTime(sendContractDateTime[i]);
		}
	}

	/**
	 * 배송 불능 일시 콤마 단위 문자열
	 * 
	 * @param sendImpossibilityDateTime
	 */
	public void setSendImpossibilityDateTime(Date[] sendImpossibilityDateTime) {

		this.initClaimList(sendImpossibilityDateTime.length);

		for (int i = 0; i < sendImpossibilityDateTime.length; i++) {
			this.claimProcessGoodsList.get(i).setSendImpossibilityDateTime(sendImpossibilityDateTime[i]);
		}
	}

	/**
	 * 클레임 상세 상태 코드 콤마 단위 문자열
	 * 
	 * @param claimDetailStateCode
	 */
	public void setClaimDetailStateCode(String[] claimDetailStateCode) {

		this.initClaimList(claimDetailStateCode.length);

		for (int i = 0; i < claimDetailStateCode.length; i++) {
			this.claimProcessGoodsList.get(i).setClaimDetailStateCode(claimDetailStateCode[i]);
		}
	}

	/**
	 * 물류 전송 응답 상태 코드 콤마 단위 문자열
	 * 
	 * @param wmsTransferAnswerstatusCode
	 */
	public void setWmsTransferAnswerstatusCode(String[] wmsTransferAnswerstatusCode) {

		this.initClaimList(wmsTransferAnswerstatusCode.length);

		for (int i = 0; i < wmsTransferAnswerstatusCode.length; i++) {
			this.claimProcessGoodsList.get(i).setWmsTransferAnswerstatusCode(wmsTransferAnswerstatusCode[i]);
		}
	}

	/**
	 * 배송 비용 일련 번호 콤마 단위 문자열
	 * 
	 * @param deliveryExpenseSn
	 */
	public void setDeliveryExpenseSn(Long[] deliveryExpenseSn) {

		this.initClaimList(deliveryExpenseSn.length);

		for (int i = 0; i < deliveryExpenseSn.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliveryExpenseSn(deliveryExpenseSn[i]);
		}
	}

	/**
	 * 배송 일련 번호 콤마 단위 문자열
	 * 
	 * @param deliverySn
	 */
	public void setDeliverySn(Long[] deliverySn) {

		this.initClaimList(deliverySn.length);

		for (int i = 0; i < deliverySn.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliverySn(deliverySn[i]);
		}
	}

	/**
	 * 진행 상태 코드 콤마 단위 문자열
	 * 
	 * @param progressStatCode
	 */
	public void setProgressStatCode(String[] progressStatCode) {

		this.initClaimList(progressStatCode.length);

		for (int i = 0; i < progressStatCode.length; i++) {
			this.claimProcessGoodsList.get(i).setProgressStatCode(progressStatCode[i]);
		}
	}

	/**
	 * 반품 상품 입고 필요 여부 (Y,N) 콤마 단위 문자열
	 * 
	 * @param returnGoodsWarehousingNeedYn
	 */
	public void setReturnGoodsWarehousingNeedYn(String[] returnGoodsWarehousingNeedYn) {

		this.initClaimList(returnGoodsWarehousingNeedYn.length);

		for (int i = 0; i < returnGoodsWarehousingNeedYn.length; i++) {
			this.claimProcessGoodsList.get(i).setReturnGoodsWarehousingNeedYn(returnGoodsWarehousingNeedYn[i]);
		}
	}

	/**
	 * 심의 반품 상품 여부 (Y,N) 콤마 단위 문자열
	 * 
	 * @param deliberationReturnGoodsYn
	 */
	public void setDeliberationReturnGoodsYn(String[] deliberationReturnGoodsYn) {

		this.initClaimList(deliberationReturnGoodsYn.length);

		for (int i = 0; i < deliberationReturnGoodsYn.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliberationReturnGoodsYn(deliberationReturnGoodsYn[i]);
		}
	}

	/**
	 * 맞교환 상품 연동 여부 (Y,N) 콤마 단위 문자열
	 * 
	 * @param syncExchangeGoodsYn
	 */
	public void setSyncExchangeGoodsYn(String[] syncExchangeGoodsYn) {

		this.initClaimList(syncExchangeGoodsYn.length);

		for (int i = 0; i < syncExchangeGoodsYn.length; i++) {
			this.claimProcessGoodsList.get(i).setSyncExchangeGoodsYn(syncExchangeGoodsYn[i]);
		}
	}

	/**
	 * 반품 배송 비 콤마 단위 문자열
	 * 
	 * @param returnHomeDeliveryExpense
	 */
	public void setReturnHomeDeliveryExpense(String[] returnHomeDeliveryExpense) {

		this.initClaimList(returnHomeDeliveryExpense.length);

		for (int i = 0; i < returnHomeDeliveryExpense.length; i++) {
			this.claimProcessGoodsList.get(i).setReturnHomeDeliveryExpense(returnHomeDeliveryExpense[i]);
		}
	}

	/**
	 * 교환 출고 배송 비 콤마 단위 문자열
	 * 
	 * @param exchangeReleaseDeliveryExpense
	 */
	public void setExchangeReleaseDeliveryExpense(String[] exchangeReleaseDeliveryExpense) {

		this.initClaimList(exchangeReleaseDeliveryExpense.length);

		for (int i = 0; i < exchangeReleaseDeliveryExpense.length; i++) {
			this.claimProcessGoodsList.get(i).setExchangeReleaseDeliveryExpense(exchangeReleaseDeliveryExpense[i]);
		}
	}

	/**
	 * 배송 정책 번호 콤마 단위 문자열
	 * 
	 * @param deliveryPolicyNo
	 */
	public void setDeliveryPolicyNo(Long[] deliveryPolicyNo) {

		this.initClaimList(deliveryPolicyNo.length);

		for (int i = 0; i < deliveryPolicyNo.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliveryPolicyNo(deliveryPolicyNo[i]);
		}
	}

	/**
	 * 환불 대상자 코드 콤마 단위 문자열
	 * 
	 * @param preRefundTargetCode
	 */
	public void setPreRefundTargetCode(String[] preRefundTargetCode) {

		this.initClaimList(preRefundTargetCode.length);

		for (int i = 0; i < preRefundTargetCode.length; i++) {
			this.claimProcessGoodsList.get(i).setPreRefundTargetCode(preRefundTargetCode[i]);
		}
	}

	/**
	 * 보관 배송 필요 여부 (Y,N) 콤마 단위 문자열
	 * 
	 * @param storageDeliveryNeedYn
	 */
	public void setStorageDeliveryNeedYn(String[] storageDeliveryNeedYn) {

		this.initClaimList(storageDeliveryNeedYn.length);

		for (int i = 0; i < storageDeliveryNeedYn.length; i++) {
			this.claimProcessGoodsList.get(i).setStorageDeliveryNeedYn(storageDeliveryNeedYn[i]);
		}
	}


	/**
	 * 배송 비용 취소 구분 코드 (출력,비출력) 콤마 단위 문자열
	 * 
	 * @param deliveryExpenseCancelSectionCode
	 */
	public void setDeliveryExpenseCancelSectionCode(String[] deliveryExpenseCancelSectionCode) {

		// Uses the delivery-expense list. Its size is fixed by the first of the delivery-expense
		// setters, not by the goods setters.
		this.initDeliveryExpenseFreeParamList(deliveryExpenseCancelSectionCode.length);

		for (int i = 0; i < deliveryExpenseCancelSectionCode.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setDeliveryExpenseCancelSectionCode(deliveryExpenseCancelSectionCode[i]);
		}
	}

	/**
	 * 배송 비용 취소 사유 코드 콤마 단위 문자열
	 * 
	 * @param deliveryExpenseCancelCauseCode
	 */
	public void setDeliveryExpenseCancelCauseCode(String[] deliveryExpenseCancelCauseCode) {

		this.initDeliveryExpenseFreeParamList(deliveryExpenseCancelCauseCode.length);

		for (int i = 0; i < deliveryExpenseCancelCauseCode.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setDeliveryExpenseCancelCauseCode(deliveryExpenseCancelCauseCode[i]);
		}
	}

	/**
	 * 무료 배송 비 지정 자원 관리 일련 번호 콤마 단위 문자열
	 * 
	 * @param freeDeliveryExpenseResourceManagementSn
	 */
	public void setFreeDeliveryExpenseResourceManagementSn(Long[] freeDeliveryExpenseResourceManagementSn) {

		this.initDeliveryExpenseFreeParamList(freeDeliveryExpenseResourceManagementSn.length);

		for (int i = 0; i < freeDeliveryExpenseResourceManagementSn.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setFreeDeliveryExpenseResourceManagementSn(freeDeliveryExpenseResourceManagementSn[i]);
		}
	}

	/**
	 * 무료 배송 비 정책 번호 콤마 단위 문자열
	 * 
	 * @param freeDeliveryExpensePolicyNo
	 */
	public void setFreeDeliveryExpensePolicyNo(Long[] freeDeliveryExpensePolicyNo) {

		this.initDeliveryExpenseFreeParamList(freeDeliveryExpensePolicyNo.length);

		for (int i = 0; i < freeDeliveryExpensePolicyNo.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setFreeDeliveryExpensePolicyNo(freeDeliveryExpensePolicyNo[i]);
		}
	}

	/**
	 * 무료 배송 정책 번호 콤마 단위 문자열
	 * 
	 * @param freeDeliveryPolicyNo
	 */
	public void setFreeDeliveryPolicyNo(Long[] freeDeliveryPolicyNo) {

		this.initDeliveryExpenseFreeParamList(freeDeliveryPolicyNo.length);

		for (int i = 0; i < freeDeliveryPolicyNo.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setFreeDeliveryPolicyNo(freeDeliveryPolicyNo[i]);
		}
	}

	/**
	 * 배송 비 유형 코드 콤마 단위 문자열
	 * 
	 * @param deliveryExpenseTypeCode
	 */
	public void setDeliveryExpenseTypeCode(String[] deliveryExpenseTypeCode) {

		this.initDeliveryExpenseFreeParamList(deliveryExpenseTypeCode.length);

		for (int i = 0; i < deliveryExpenseTypeCode.length; i++) {
			this.deliveryExpenseFreeParamList.get(i).setDeliveryExpenseTypeCode(deliveryExpenseTypeCode[i]);
		}
	}

	/**
	 * 배송 비 정책 번호 콤마 단위 문자열
	 * 
	 * @param deliveryExpensePolicyNo
	 */
	public void setDeliveryExpensePolicyNo(Long[] deliveryExpensePolicyNo) {

		// Unlike the delivery-expense setters above it, this one writes to the goods rows. It is
		// therefore sized and indexed like claimProcessGoodsList.
		this.initClaimList(deliveryExpensePolicyNo.length);

		for (int i = 0; i < deliveryExpensePolicyNo.length; i++) {
			this.claimProcessGoodsList.get(i).setDeliveryExpensePolicyNo(deliveryExpensePolicyNo[i]);
		}
	}

	@Override
	public String toString() {
		// Reflection lists every field, so fields added later appear without any change here. The
		// lists print through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public void setOriginalPaymentSn(Long[] originalPaymentSn) {

		// Payment rows form a third independent list, sized by whichever payment setter runs
		// first. The same one-time sizing rule as for the goods rows applies.
		this.initPaymentList(originalPaymentSn.length);

		for (int i = 0; i < originalPaymentSn.length; i++) {
			this.paymentList.get(i).setOriginalPaymentSn(originalPaymentSn[i]);
		}
	}

	public void setPaymentMeanCd(String[] paymentMeanCd) {

		this.initPaymentList(paymentMeanCd.length);

		for (int i = 0; i < paymentMeanCd.length; i++) {
			// Stored as the payment means code. setPgPayment matches on this value, so it has to
			// be set before the PG data is applied.
			this.paymentList.get(i).setPaymentMeansCode(paymentMeanCd[i]);
		}
	}

	public void setPaymentAmount(Long[] paymentAmount) {

		this.initPaymentList(paymentAmount.length);

		for (int i = 0; i < paymentAmount.length; i++) {
			this.paymentList.get(i).setPaymentAmount(paymentAmount[i]);
		}
	}

	public void setAuctioning(String[] auctioning) {

		this.initPaymentList(auctioning.length);

		for (int i = 0; i < auctioning.length; i++) {
			this.paymentList.get(i).setAuctioning(auctioning[i]);
		}
	}

	public void setBankCode(String[] bankCode) {

		this.initPaymentList(bankCode.length);

		for (int i = 0; i < bankCode.length; i++) {
			this.paymentList.get(i).setBankCode(bankCode[i]);
		}
	}

	public void setPaymentTypeCode(String[] paymentTypeCode) {

		this.initPaymentList(paymentTypeCode.length);

		for (int i = 0; i < paymentTypeCode.length; i++) {
			this.paymentList.get(i).setPaymentTypeCode(paymentTypeCode[i]);
		}
	}

	public void setClaimNo(String[] claimNo) {

		this.initPaymentList(claimNo.length);

		for (int i = 0; i < claimNo.length; i++) {
			this.paymentList.get(i).setClaimNo(claimNo[i]);
		}
	}

	/**
	 * 해당 클레임의 사용자 번호 (다수의 사용자에 대한 클레임 자동 생성일 경우 첫번째 하나만 들어감)
	 * 
	 * @return
	 */
	public String getGlobalMemberNo() {
		// Null until setMemberNo has run with at least one non-null element.
		return this.memberNo;
	}

	public void setRefundAmount(Long[] refundAmount) {

		this.initPaymentList(refundAmount.length);

		for (int i = 0; i < refundAmount.length; i++) {
			this.paymentList.get(i).setRefundAmount(refundAmount[i]);
		}
	}

	public void setPaymentOrderNo(String[] paymentOrderNo) {

		this.initPaymentList(paymentOrderNo.length);

		for (int i = 0; i < paymentOrderNo.length; i++) {
			// Writes to the payment row only. The global order number kept by setOrderNo is not
			// affected.
			this.paymentList.get(i).setOrderNo(paymentOrderNo[i]);
		}
	}

	public void setPaymentMemberNo(String[] paymentMemberNo) {

		this.initPaymentList(paymentMemberNo.length);

		for (int i = 0; i < paymentMemberNo.length; i++) {
			// Payment member numbers stay per row and do not feed getGlobalMemberNo.
			this.paymentList.get(i).setMemberNo(paymentMemberNo[i]);
		}
	}

	public void setPaymentStoreNo(Long[] paymentStoreNo) {

		this.initPaymentList(paymentStoreNo.length);

		for (int i = 0; i < paymentStoreNo.length; i++) {
			this.paymentList.get(i).setStoreNo(paymentStoreNo[i]);
		}
	}

	public void setBalanceChangeYn(String[] balanceChangeYn) {

		this.initPaymentList(balanceChangeYn.length);

		for (int i = 0; i < balanceChangeYn.length; i++) {
			this.paymentList.get(i).setBalanceChangeYn(balanceChangeYn[i]);
		}
	}

	public void setMemberAccountHaveYn(String[] memberAccountHaveYn) {

		this.initPaymentList(memberAccountHaveYn.length);

		for (int i = 0; i < memberAccountHaveYn.length; i++) {
			this.paymentList.get(i).setMemberAccountHaveYn(memberAccountHaveYn[i]);
		}
	}

	public void setPaymentStateCode(String[] paymentStateCode) {

		this.initPaymentList(paymentStateCode.length);

		for (int i = 0; i < paymentStateCode.length; i++) {
			this.paymentList.get(i).setPaymentStateCode(paymentStateCode[i]);
		}
	}

	public void setRepaymentYn(String[] repaymentYn) {

		this.initPaymentList(repaymentYn.length);

		for (int i = 0; i < repaymentYn.length; i++) {
			this.paymentList.get(i).setRepaymentYn(repaymentYn[i]);
		}
	}

	public void setRefundAccountChangeYn(String[] refundAccountChangeYn) {

		this.initPaymentList(refundAccountChangeYn.length);

		for (int i = 0; i < refundAccountChangeYn.length; i++) {
			this.paymentList.get(i).setRefundAccountChangeYn(refundAccountChangeYn[i]);
		}
	}

	public void setOwnnerOfAccountName(String[] ownnerOfAccountName) {

		this.initPaymentList(ownnerOfAccountName.length);

		for (int i = 0; i < ownnerOfAccountName.length; i++) {
			this.paymentList.get(i).setOwnnerOfAccountName(ownnerOfAccountName[i]);
		}
	}

	/**
	 * 결제 수단 코드가 "04"인 첫 번째 결제 정보에 PG 결제 정보를 복사한다.
	 * 
	 * @param pgPayment
	 *            the pgPayment to set
	 */
	public void setPgPayment(PgParam pgPayment) {

		// Ensures the pgPayment field is non-null. The values copied below are read from the
		// argument, not from this field.
		this.initPgPayment();

		List<PaymentBase> pList = this.getPaymentList();
		// Nothing is copied when no payment setter has run yet, so the payment arrays must be
		// applied before this setter is called.
		if (pList != null && pList.size() > 0) {

			// A null argument leaves every payment row unchanged.
			if (pgPayment != null) {

				for (PaymentBase paymentBase : pList) {
					// Only the first row whose means code is "04" receives the PG fields. The
					// break leaves any later "04" rows without them, and rows with other codes are
					// never touched.
					if ("04".equals(paymentBase.getPaymentMeansCode())) {
						// The guard avoids building the message string when debug logging is off.
						if(log.isDebugEnabled()){
							log.debug("###############PG 결제 정보 ##################################");
							log.debug(new StringBuilder("pgPayment>>>> ").append(pgPayment.getOrdernumber()).toString());
							log.debug("###############PG 결제 정보 ##################################");
						}
						// Each value is copied one field at a time, so a field added to both
						// classes is not carried over unless a line is added here.
						paymentBase.setStoreid(pgPayment.getStoreid());
						paymentBase.setOrdernumber(pgPayment.getOrdernumber());
						paymentBase.setOrdername(pgPayment.getOrdername());
						paymentBase.setIdnum(pgPayment.getIdnum());
						paymentBase.setEmail(pgPayment.getEmail());
						paymentBase.setGoodname(pgPayment.getGoodname());
						paymentBase.setPhoneno(pgPayment.getPhoneno());		
						paymentBase.setAuthty(pgPayment.getAuthty());
						paymentBase.setInterest(pgPayment.getInterest());
						paymentBase.setCardNo(pgPayment.getCardNo());
						paymentBase.setExpdt(pgPayment.getExpdt());
						paymentBase.setInstallment(pgPayment.getInstallment());
						paymentBase.setPasswd(pgPayment.getPasswd());
						paymentBase.setLastidnum(pgPayment.getLastidnum());
						paymentBase.setCavv(pgPayment.getCavv());
						paymentBase.setXid(pgPayment.getXid());
						paymentBase.setEci(pgPayment.getEci());
						paymentBase.setKVP_NOINT(pgPayment.getKVP_NOINT());
						paymentBase.setKVP_QUOTA(pgPayment.getKVP_QUOTA());
						paymentBase.setKVP_PGID(pgPayment.getKVP_PGID());
						paymentBase.setKVP_CARDCODE(pgPayment.getKVP_CARDCODE());
						paymentBase.setKVP_SESSIONKEY(pgPayment.getKVP_SESSIONKEY());
						paymentBase.setKVP_ENCDATA(pgPayment.getKVP_ENCDATA());	
						paymentBase.setCertitype(pgPayment.getCertitype());
					    break;
					}
				}
			}
		}
	}

	/**
	 * Only the first call creates the rows, sized by that caller's array; every later call returns
	 * at once, whatever its size. Example: setOrderNo with two elements, then setGoodsNo with
	 * three, gives two rows and fails at index 2. A shorter later array leaves the remaining rows
	 * with that field unset, and an empty first array gives an empty list that any later non-empty
	 * setter overruns.
	 */
	private synchronized void initClaimList(int size) {

		// The lock on this instance makes the null check and the creation a single step, so two
		// threads cannot each build a list. The per-row writes in the setters run outside the
		// lock.
		if (this.claimProcessGoodsList != null) {
			return;
		}

		this.claimProcessGoodsList = new ArrayList<ClaimProcessGoodsParam>();

		for (int i = 0; i < size; i++) {
			this.claimProcessGoodsList.add(new ClaimProcessGoodsParam());
		}
	}

	/**
	 * Same one-time sizing rule, applied to the delivery-expense rows.
	 */
	private synchronized void initDeliveryExpenseFreeParamList(int size) {

		if (this.deliveryExpenseFreeParamList != null) {
			return;
		}

		this.deliveryExpenseFreeParamList = new ArrayList<DeliveryExpenseFreeParam>();

		for (int i = 0; i < size; i++) {
			this.deliveryExpenseFreeParamList.add(new DeliveryExpenseFreeParam());
		}
	}

	/**
	 * Same one-time sizing rule, applied to the payment rows. setPgPayment relies on this list
	 * already being filled.
	 */
	private synchronized void initPaymentList(int size) {

		if (this.paymentList != null) {
			return;
		}

		this.paymentList = new ArrayList<PaymentBase>();

		for (int i = 0; i < size; i++) {
			this.paymentList.add(new PaymentBase());
		}
	}

	/**
	 * Creates the field only when it is null, so an existing PgParam is kept.
	 */
	private synchronized void initPgPayment() {

		if (this.pgPayment != null) {
			return;
		}
		this.pgPayment = new PgParam();
	}

	public List<ClaimProcessGoodsParam> getClaimProcessGoodsList() {
		// Returns the live list, or null before any goods setter has run.
		return claimProcessGoodsList;
	}

	public List<PaymentBase> getPaymentList() {
		// Returns the live list, or null before any payment setter has run. Changes made through
		// it affect what setPgPayment sees.
		return paymentList;
	}

	public List<DeliveryExpenseFreeParam> getDeliveryExpenseFreeParamList() {
		// Returns the live list, or null before any delivery-expense setter has run.
		return deliveryExpenseFreeParamList;
	}

	// The web service carries the lists and the global order/member numbers through these setters;
	// without them the server side gets none of what the array setters filled on the client.
	public void setClaimProcessGoodsList(List<ClaimProcessGoodsParam> claimProcessGoodsList) {
		this.claimProcessGoodsList = claimProcessGoodsList;
	}

	public void setPaymentList(List<PaymentBase> paymentList) {
		this.paymentList = paymentList;
	}

	public void setDeliveryExpenseFreeParamList(List<DeliveryExpenseFreeParam> deliveryExpenseFreeParamList) {
		this.deliveryExpenseFreeParamList = deliveryExpenseFreeParamList;
	}

	public void setGlobalOrderNo(String globalOrderNo) {
		this.orderNo = globalOrderNo;
	}

	public void setGlobalMemberNo(String globalMemberNo) {
		this.memberNo = globalMemberNo;
	}

	/**
	 * @return the deliveryName
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * @param deliveryName
	 *            the deliveryName to set
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * 시스템 구분 코드 - 채널 구분
	 */
	private String systemCode;

	/**
	 * @return the systemCode
	 */
	public String getSystemCode() {
		return systemCode;
	}

	/**
	 * @param systemCode
	 *            the systemCode to set
	 */
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	private String goodsGiftProcessYn;
	private String orderGiftProcessYn;
	
	
	public String getGoodsGiftProcessYn() {
		// A null or empty value reads as "Y". The default is written back to the field, so a later
		// toString also shows "Y".
		if(goodsGiftProcessYn==null || "".equals(goodsGiftProcessYn)) {
			goodsGiftProcessYn = "Y";
		}
		return goodsGiftProcessYn;
	}

	public void setGoodsGiftProcessYn(String goodsGiftProcessYn) {
		this.goodsGiftProcessYn = goodsGiftProcessYn;
	}

	public String getOrderGiftProcessYn() {
		// Same defaulting as getGoodsGiftProcessYn: a null or empty value becomes "Y" and is
		// stored.
		if(orderGiftProcessYn==null || "".equals(orderGiftProcessYn)) {
			orderGiftProcessYn = "Y";
		}
		return orderGiftProcessYn;
	}

	public void setOrderGiftProcessYn(String orderGiftProcessYn) {
		this.orderGiftProcessYn = orderGiftProcessYn;
	}

}
