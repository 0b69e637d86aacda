/*
 * Holds one delivery's data for an order or claim view: the recipient and address parts, landline
 * and mobile number parts, delivery codes, policy numbers, fees, invoice numbers, and the goods
 * shipped in it. Most members are plain getters and setters over private fields. A few getters
 * build their value from other fields on every call: the full address, the two joined telephone
 * numbers and the message icon path. The address and telephone getters also write their result
 * back into their own field, so a value given to the matching setter is replaced on the next read.
 * The goods list starts as a list that creates entries when an index is read.
 */
package lecs.platform.api.order.model;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.common.OrderConstants;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 배송정보 VO<br>
 * Contents<br>
 * - 배송정보 기본정보<br>
 * - 전화번호정보<br>
 * - 교환정보<br>
 * - 출고/반송 정보<br>
 */

public class DeliveryInfo extends BaseModel{
	
	
	/**
	 * Wraps an empty ArrayList in a Commons Collections lazy list. Reading an index past the end
	 * grows the list and puts a new DeliveryGoodsInfo, made by its no-argument constructor, at
	 * that index. For example, reading index 2 of the empty list leaves size 3 with a new item at
	 * 2, and indexes 0 and 1 are filled only when they are read. The factory therefore needs
	 * DeliveryGoodsInfo to keep a public no-argument constructor.
	 */
	public DeliveryInfo()
	{
		// 배송상품 목록은 접근하는 인덱스에 맞춰 자동 생성된다
		this.deliveryGoodsList = ListUtils.lazyList(new ArrayList<DeliveryGoodsInfo>(), FactoryUtils.instantiateFactory(DeliveryGoodsInfo.class));;		
	}
	
	
	/*
	 * 배송정보 기본정보
	 */
	
	/* 수취자명 */
	private String remiteeName;
	
	public String getRemiteeName()
	{
		return remiteeName;
	}
	
	public void setRemiteeName(String remiteeName)
	{
		this.remiteeName = remiteeName;
	}
	
	/* 주소 */
	private String postAddress;
	
	public String getPostAddress()
	{
		return postAddress;
	}
	
	public void setPostAddress(String postAddress)
	{
		this.postAddress = postAddress;
	}
	
	/*
	 * 전화번호정보 
	 */
	private String cableTelephoneRegionNo;	
	
	/**
	 * First of the three landline parts that getCableTelephoneNo joins with hyphens. The parts are
	 * stored as given, with no check of length or digits.
	 */
	public String getCableTelephoneRegionNo()
	{
		return this.cableTelephoneRegionNo;
	}
	
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo)
	{
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}	

	private String cableTelephoneExchange;
	
	public String getCableTelephoneExchange()
	{
		return this.cableTelephoneExchange;
	}
	
	public void setCableTelephoneExchange(String cableTelephoneExchange)
	{
		this.cableTelephoneExchange = cableTelephoneExchange;
	}
	
	private String cableTelephoneEndNo;	
	
	public String getCableTelephoneEndNo()
	{
		return this.cableTelephoneEndNo;
	}			
	
	public void setCableTelephoneEndNo(String cableTelephoneEndNo)
	{
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	
	/**
	 * First of the three mobile parts that getCellTelephoneNo joins. The third part is cellEndNo,
	 * declared further down, not a field named like the landline's end number.
	 */
	private String cellSectionNo;	
	
	public String getCellSectionNo()
	{
		return this.cellSectionNo;
	}
	
	public void setCellSectionNo(String cellSectionNo)
	{
		this.cellSectionNo = cellSectionNo;
	}		
	
	private String cellTelephoneExchange;	
	
	public String getCellTelephoneExchange()
	{
		return this.cellTelephoneExchange;
	}
	
	public void setCellTelephoneExchange(String cellTelephoneExchange)
	{
		this.cellTelephoneExchange = cellTelephoneExchange;
	}			
	
	private String deliveryName;
	public String getDeliveryName()
	{
		return this.deliveryName;
	}
	
	public void setDeliveryName(String deliveryName)
	{
		this.deliveryName = deliveryName;
	}
	
	/** 배송SN ********************************************/
	private Long deliverySn;
	
	/**
	 * Delivery serial number as a nullable Long. It is separate from corpDeliverySn and
	 * deliveryPlaceSn, and nothing here keeps the three in step.
	 */
	public Long getDeliverySn(){
		return this.deliverySn;
	}		
	
	public void setDeliverySn(Long deliverySn){
		this.deliverySn = deliverySn;
	}	
	
	/** 배송구분 ********************************************/
	private String deliverySectionCode;     
	
	public String getDeliverySectionCode(){
		return this.deliverySectionCode; 
	}  		
	
	public void setDeliverySectionCode(String deliverySectionCode){
		this.deliverySectionCode = deliverySectionCode;
	}	
	
	/* 배송비 정책번호 *********************************** */
	private Long deliveryExpensePolicyNo;
	
	public Long getDeliveryExpensePolicyNo(){
		return this.deliveryExpensePolicyNo;
	}	
	
	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo){
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}	
	
	/* 배송 정책번호 *********************************** */
	private Long deliveryPolicyNo;
	
	public Long getDeliveryPolicyNo(){
		return this.deliveryPolicyNo;
	}	
	
	public void setDeliveryPolicyNo(Long deliveryPolicyNo){
		this.deliveryPolicyNo = deliveryPolicyNo;
	}	
	
	
	
	
	/* 업체배송SN ********************************************* */	
	private Long corpDeliverySn;
	public Long getCorpDeliverySn()
	{
		return this.corpDeliverySn;
	}
	
	/**
	 * The parameter is named deliverySn but only corpDeliverySn is written. The deliverySn field
	 * is left unchanged.
	 */
	public void setCorpDeliverySn(Long deliverySn)
	{
		this.corpDeliverySn = deliverySn;
	}		
	
	/** 배송처리구분 ********************************************/
	private String deliveryProcessTypeCode;
	
	public String getDeliveryProcessTypeCode(){
		return this.deliveryProcessTypeCode;
	}		
	
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode){
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}	

	
	/** 배송예정일자(D-Day) ********************************************/
	private Long deliveryDday;   
	
	/**
	 * Day offset kept as a nullable Long. Null means unset, not zero.
	 */
	public Long getDeliveryDday()
	{
		return this.deliveryDday;
	}  		
	
	public void setDeliveryDday(Long deliveryDday)
	{
		this.deliveryDday  = deliveryDday;
	}	
	
	/** 배송희망일자 ********************************************/
	private String deliveryHopeDatetime;     
	
	/**
	 * Hope date kept as text. It is not parsed or checked here, so its format is whatever the
	 * caller supplies.
	 */
	public String getDeliveryHopeDatetime(){
		return this.deliveryHopeDatetime; 
	}  		
	
	public void setDeliveryHopeDatetime(String deliveryHopeDatetime){
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}		
	
	/** 출고메시지 ********************************************/
	private String deliveryMessage;     
	
	public String getDeliveryMessage(){
		return this.deliveryMessage; 
	}  		
	
	public void setDeliveryMessage(String deliveryMessage){
		this.deliveryMessage = deliveryMessage;
	}		
	
	/** 택배사등록코드 ********************************************/
	private String homeDeliveryCompanyCode;     
	
	public String getHomeDeliveryCompanyCode(){
		return this.homeDeliveryCompanyCode; 
	}  		
	
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode){
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}	
	
	/** 택배사여신코드 ********************************************/
	private String homeDeliveryCreditCode;     
	
	public String getHomeDeliveryCreditCode(){
		return this.homeDeliveryCreditCode; 
	}  		
	
	public void setHomeDeliveryCreditCode(String homeDeliveryCreditCode){
		this.homeDeliveryCreditCode = homeDeliveryCreditCode;
	}	
	
	/** 출고투자번호 ********************************************/
	private String investmentNo;     
	
	public String getInvestmentNo(){
		return this.investmentNo; 
	}  		
	
	public void setInvestmentNo(String investmentNo){
		this.investmentNo = investmentNo;
	}		
	
	/** 출고투자번호입력일시 ********************************************/
	private Date investmentNoRegisterDateTime;     
	
	public Date getInvestmentNoRegisterDateTime(){
		return this.investmentNoRegisterDateTime; 
	}  		
	
	/**
	 * Stores the caller's Date object itself, so any later change the caller makes to that object
	 * also shows up here.
	 */
	public void setInvestmentNoRegisterDateTime(Date investmentNoRegisterDateTime){
		this.investmentNoRegisterDateTime = investmentNoRegisterDateTime;
	}		
	
	/** 자동이체상태코드 ********************************************/
	private String autoInvestmentStateCode;     
	
	public String getAutoInvestmentStateCode(){
		return this.autoInvestmentStateCode; 
	}  		
	
	public void setAutoInvestmentStateCode(String autoInvestmentStateCode){
		this.autoInvestmentStateCode = autoInvestmentStateCode;
	}
	
	/** 출고배송품구분 ******************/
	private String deliveryGoodsSectionCode;     
	
	public String getDeliveryGoodsSectionCode(){
		return this.deliveryGoodsSectionCode; 
	}  		
	
	public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode){
		this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
	}		
	
	/** 자동이체성공여부 ********************************************/
	private String autoInvestmentTransferSuccessYN;     
	
	/**
	 * Yes/no flag kept as a String. No value is checked or normalized here.
	 */
	public String getAutoInvestmentTransferSuccessYN(){
		return this.autoInvestmentTransferSuccessYN; 
	}  		
	
	public void setAutoInvestmentTransferSuccessYN(String autoInvestmentTransferSuccessYN){
		this.autoInvestmentTransferSuccessYN = autoInvestmentTransferSuccessYN;
	}		
	
	/** 배송수단코드 ********************************************/
	private String deliveryMeansCode;     
	
	public String getDeliveryMeansCode(){
		return this.deliveryMeansCode; 
	}  		
	
	public void setDeliveryMeansCode(String deliveryMeansCode){
		this.deliveryMeansCode = deliveryMeansCode;
	}			
	
	/* 픽업구분코드 */	
	private String pickUpTypeCode;
	
	public String getPickUpTypeCode(){
		return this.pickUpTypeCode;
	}		
	
	public void setPickUpTypeCode(String pickUpTypeCode){
		this.pickUpTypeCode = pickUpTypeCode;
	}	

	/* 배송비부담세부구분코드 */
	private String deliveryExpenseChargeSubCode;
	
	public String getDeliveryExpenseChargeSubCode(){
		return this.deliveryExpenseChargeSubCode;
	}		
	
	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode){
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}	

	/** 특수배송구분코드 ********************************************/
	private String specialdeliverySectionCode;     
	
	public String getSpecialdeliverySectionCode(){
		return this.specialdeliverySectionCode; 
	}  		
	
	public void setSpecialdeliverySectionCode(String specialdeliverySectionCode){
		this.specialdeliverySectionCode = specialdeliverySectionCode;
	}		
	
	/** 편도배송비 ********************************************/
	private Long onewayDeliveryExpense;     
	
	/**
	 * Fee fields in this group are nullable Longs, so an unset fee reads as null rather than 0,
	 * and callers doing arithmetic must handle null.
	 */
	public Long getOnewayDeliveryExpense(){
		return this.onewayDeliveryExpense; 
	}  		
	
	public void setOnewayDeliveryExpense(Long onewayDeliveryExpense){
		this.onewayDeliveryExpense = onewayDeliveryExpense;
	}		
	
	/** 반품배송비 ********************************************/
	private Long returnDeliveryExpense;     
	
	public Long getReturnDeliveryExpense(){
		return this.returnDeliveryExpense; 
	}  		
	
	public void setReturnDeliveryExpense(Long returnDeliveryExpense){
		this.returnDeliveryExpense = returnDeliveryExpense;
	}		
	
	/** 원래배송비 ********************************************/
	private Long orignalDeliveryExpense;     
	
	public Long getOrignalDeliveryExpense(){
		return this.orignalDeliveryExpense; 
	}  		
	
	public void setOrignalDeliveryExpense(Long orignalDeliveryExpense){
		this.orignalDeliveryExpense = orignalDeliveryExpense;
	}		
	
	/** 원래내부배송비 ********************************************/
	private Long realDeliveryExpense;     
	
	public Long getRealDeliveryExpense(){
		return this.realDeliveryExpense; 
	}  		
	
	public void setRealDeliveryExpense(Long realDeliveryExpense){
		this.realDeliveryExpense = realDeliveryExpense;
	}		
	
	/** 출고완료경과시간 ********************************************/
	private String releaseFinishDurationTime;     
	
	/**
	 * Elapsed time since release, kept as text rather than a number or Date.
	 */
	public String getReleaseFinishDurationTime(){
		return this.releaseFinishDurationTime; 
	}  		
	
	public void setReleaseFinishDurationTime(String releaseFinishDurationTime){
		this.releaseFinishDurationTime = releaseFinishDurationTime;
	}	
	
	/** 배송처sn ********************************************/
	private Long deliveryPlaceSn;    
	
	public Long getDeliveryPlaceSn()
	{
		return this.deliveryPlaceSn; 
	}  		
	
	public void setDeliveryPlaceSn(Long deliveryPlaceSn)
	{
		this.deliveryPlaceSn = deliveryPlaceSn ;
	}
	
	
	/** 우편번호 ********************************************/
	private String postNo;   
	
	/**
	 * Read by getDeliveryAddress. When null or empty, the bracketed postal code prefix is left out
	 * of the joined address.
	 */
	public String getPostNo()
	{
		return this.postNo; 
	}  		
	
	public void setPostNo(String postNo)
	{
		this.postNo = postNo ;
	}
	
	/** 상세주소 ********************************************/
	private String detailAddress;   
	
	public String getDetailAddress()
	{
		return this.detailAddress; 
	}  		
	
	public void setDetailAddress(String detailAddress)
	{
		this.detailAddress = detailAddress ;
	}		
	
	/** 휴대폰끝번호 ********************************************/
	private String cellEndNo;   
	
	/**
	 * Third mobile part, read by getCellTelephoneNo after cellSectionNo and cellTelephoneExchange.
	 */
	public String getCellEndNo()
	{
		return this.cellEndNo; 
	}  		
	
	public void setCellEndNo(String cellEndNo)
	{
		this.cellEndNo = cellEndNo ;
	}
	
	private OrderBase orderBase;
	/**
	 * Order header reference, held as given. No method of this class reads or fills it.
	 */
	public OrderBase getOrderBase() {
	    return this.orderBase;
    }
	public void setOrderBase(OrderBase orderBase) {
	    this.orderBase = orderBase;
    }
	
	private ClaimBase claimBase;
	/**
	 * Claim header reference, held as given, next to orderBase. Nothing here requires only one of
	 * the two to be set.
	 */
	public ClaimBase getClaimBase() {
	    return this.claimBase;
    }
	public void setClaimBase(ClaimBase claimBase) {
	    this.claimBase = claimBase;
    }
	
	/** 배송상품정보 ***************************************************/
	private List<DeliveryGoodsInfo> deliveryGoodsList;
	
	/**
	 * Returns the list object itself, not a copy, so adding or changing entries through it changes
	 * this object's goods.
	 */
	public List<DeliveryGoodsInfo> getDeliveryGoodsList()
	{
		return this.deliveryGoodsList;
	}
	
	/**
	 * Replaces the lazy list from the constructor. After this call, indexed reads follow the
	 * passed list's own rules, so reading past its end can throw unless the caller passes a
	 * growing list too.
	 */
	public void setDeliveryGoodsList(List<DeliveryGoodsInfo> deliveryGoodsList)
	{
		this.deliveryGoodsList = deliveryGoodsList;
	}		
	
	/* 배송주소 */
	private String deliveryAddress;
	/**
	 * Rebuilds the address on every call from orderDetailStateCode, postNo, postAddress and
	 * detailAddress, then stores it in deliveryAddress. Codes 01 to 04 give a message instead. A
	 * null code and any other code both give the formatted address.
	 */
	public String getDeliveryAddress(){
		
		// 상태코드 01~04 는 주소 대신 안내 메시지를 반환한다.
		if (this.orderDetailStateCode != null) {
			// Uses exact string matches, so a value such as "1" or "01 " does not count as one of
			// the four codes and gets the formatted address.
			if(this.orderDetailStateCode.equals("01") ||
					this.orderDetailStateCode.equals("02") ||
					this.orderDetailStateCode.equals("03") ||
					this.orderDetailStateCode.equals("04")) {
				// The message looked up by this key replaces the whole result, so the postal parts
				// are ignored for these four codes.
				this.deliveryAddress = MessageUtil.getMessage("04001");
			} else {
				// Resets to empty first because the lines below append with +=. Without the reset,
				// each call would add to the previous call's result.
				this.deliveryAddress = "";
				
				// Adds the bracketed code only for a non-empty postNo. For example, "12345" gives
				// "(12345) ", while null or "" gives no prefix.
				if(postNo != null && !postNo.equals("") )
				{
					this.deliveryAddress = "(" +postNo+") ";
				}
				// String concatenation writes null parts as the text "null". For example, postNo
				// "12345", postAddress "Main St" and detailAddress "101" give "(12345) Main St
				// 101", and a null detailAddress gives "(12345) Main St null".
				this.deliveryAddress += postAddress + " " + detailAddress;		
			}
		} else {
			// With no state code there is no message case, so this branch repeats the same reset,
			// prefix and join as the non-message codes above.
			this.deliveryAddress = "";
			if(postNo != null && !postNo.equals("") )
			{
				this.deliveryAddress = "(" +postNo+") ";
			}
			this.deliveryAddress += postAddress + " " + detailAddress;
		}
		return this.deliveryAddress;
	}
	
	/**
	 * The stored value lasts only until the next getDeliveryAddress call, which overwrites it.
	 * Setting it does not change what that getter returns.
	 */
	public void setDeliveryAddress(String deliveryAddress){
		this.deliveryAddress = deliveryAddress;
	}	
	
	/* 주문상세 또는 클레임상세 상태코드 */
	private String orderDetailStateCode;
	
	/**
	 * Read by getDeliveryAddress, so it must be set before the address is read for codes 01 to 04
	 * to return the message.
	 */
	public String getOrderDetailStateCode()
	{
		return this.orderDetailStateCode;
	}
	
	public void setOrderDetailStateCode(String orderDetailStateCode)
	{
		this.orderDetailStateCode = orderDetailStateCode;
	}
	
	
	/* 배송비구분 */
	private String deliveryExpenseTypeCode;
	
	public String getDeliveryExpenseTypeCode()
	{
		return this.deliveryExpenseTypeCode;
	}
	
	public void setDeliveryExpenseTypeCode(String deliveryExpenseTypeCode)
	{
		this.deliveryExpenseTypeCode = deliveryExpenseTypeCode;
	}
	
	/* 우리집전화번호 */
	/*
	 *  getter에서 각 필드의 최종조합한 결과를 받아 뿌려준다.
	 */
	private String cableTelephoneNo;	
	
	public String getCableTelephoneNo()
	{						
		// Joins the three landline parts with hyphens and stores the result. For example, "02",
		// "123" and "4567" give "02-123-4567". Unset parts appear as "null", so with nothing set
		// the result is "null-null-null".
		this.cableTelephoneNo=this.cableTelephoneRegionNo + "-" + this.cableTelephoneExchange + "-" + this.cableTelephoneEndNo;
		return cableTelephoneNo;
	}
	
	/**
	 * Any value set here is overwritten by the next getCableTelephoneNo call, which always
	 * rebuilds it from the parts.
	 */
	public void setCableTelephoneNo(String cableTelephoneNo)
	{
		this.cableTelephoneNo = cableTelephoneNo;
	}
	
	/* 휴대폰번호 */
	/*
	 *  getter에서 각 필드의 최종조합한 결과를 받아 뿌려준다.
	 */
	private String cellTelephoneNo;

	public String getCellTelephoneNo()
	{
		// Joins the mobile parts the same way, using cellEndNo as the last part. For example,
		// "010", "1234" and "5678" give "010-1234-5678".
		this.cellTelephoneNo = this.cellSectionNo + "-" + this.cellTelephoneExchange + "-" + this.cellEndNo;
		
		return cellTelephoneNo;
	}
	
	/**
	 * Overwritten by the next getCellTelephoneNo call, so the parts, not this value, decide what
	 * is returned.
	 */
	public void setCellTelephoneNo(String cellTelephoneNo)
	{
		this.cellTelephoneNo = cellTelephoneNo;
	}
	
	
	/* 배송메시지 이미지 경로 - 배송메시지가 있을 때만 반환한다. */
	private String deliverMassageImage = OrderConstants.IMAGE_PATH_DELIVERY_MESSAGE;
	/**
	 * Returns the icon path only when deliveryMessage has at least one character. Both null and ""
	 * give null. The path starts as OrderConstants.IMAGE_PATH_DELIVERY_MESSAGE until a setter call
	 * changes it.
	 */
	public String getDeliverMassageImage()
	{						
		if(this.deliveryMessage != null && this.deliveryMessage.length() > 0)
			return this.deliverMassageImage;
		else
			return null;
	}	
	
	/**
	 * Despite the parameter name, this sets the icon path, not the delivery message. The getter
	 * still returns null while deliveryMessage is empty.
	 */
	public void setDeliverMassageImage(String dlvyMsg)
	{
		this.deliverMassageImage = dlvyMsg;
	}	
	/**
	 * Separate field from deliveryGoodsSectionCode. Setting one does not change the other.
	 */
	private String	 deliveryGoodsSctCd		;	//	배송상품구분코드		
	/**
	 * 배송상품구분코드 리턴 
	 * @return the deliveryGoodsSctCd
	 */
	public String getDeliveryGoodsSctCd() {
		return deliveryGoodsSctCd;
	}
	/**
	 * 배송상품구분코드 세팅
	 * @param deliveryGoodsSctCd the deliveryGoodsSctCd to set
	 */
	public void setDeliveryGoodsSctCd(String deliveryGoodsSctCd) {
		this.deliveryGoodsSctCd = deliveryGoodsSctCd;
	}

	
	/* 주문클레임구분코드 */
	private String orderClaimSectionCode;
    
    public String getOrderClaimSectionCode() {
        return this.orderClaimSectionCode;
    }
    
    public void setOrderClaimSectionCode(String orderClaimSectionCode) {
        this.orderClaimSectionCode = orderClaimSectionCode;
    }
    
	/* 출고송장번호 */
	private String releaseInvoiceNo;
	
	public String getReleaseInvoiceNo()
	{
		return this.releaseInvoiceNo;
	}
	
	public void setReleaseInvoiceNo(String releaseInvoiceNo)
	{
		this.releaseInvoiceNo = releaseInvoiceNo;
	}	
	
	
	/* 반송송장번호 */
	private String returnInvoiceNo;
	
	public String getReturnInvoiceNo()
	{
		return this.returnInvoiceNo;
	}
	
	public void setReturnInvoiceNo(String returnInvoiceNo)
	{
		this.returnInvoiceNo = returnInvoiceNo;
	}	
	
    /** 반품택배비 ********************************************/
	private String returnHomeDeliveryExpense;     
	
	/**
	 * Kept as a String, unlike the Long fee fields above, so it is not usable in arithmetic
	 * without conversion.
	 */
	public String getReturnHomeDeliveryExpense(){
		return this.returnHomeDeliveryExpense; 
	}  		
	
	public void setReturnHomeDeliveryExpense(String returnHomeDeliveryExpense){
		this.returnHomeDeliveryExpense = returnHomeDeliveryExpense;
	}
	
	/** 교환출고택배비 ********************************************/
	private String exchangeReleaseDeliveryExpense;     
	
	/**
	 * Also a String, so callers convert it themselves before adding it to the Long fees.
	 */
	public String getExchangeReleaseDeliveryExpense(){
		return this.exchangeReleaseDeliveryExpense; 
	}  		
	
	public void setExchangeReleaseDeliveryExpense(String exchangeReleaseDeliveryExpense){
		this.exchangeReleaseDeliveryExpense = exchangeReleaseDeliveryExpense;
	}

}
