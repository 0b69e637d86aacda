/*
 * Carries one goods record as a mutable bean: store, site, enterprise and customer identifiers,
 * sale, payment and delivery settings, flags held as String values, and nested objects and lists
 * for price, description, safety certification, display, promotion and delivery-policy data.
 * Almost every member is a private field with a plain getter and setter, so the object is filled
 * by binding or mapping code and read back through the same accessors. Bean Validation annotations
 * split the required fields into groups: an unmarked @NotNull is checked in the default group,
 * while EntityCheck and ParameterCheck fields are checked only when a validator runs with that
 * group. Several list fields are commons-collections lazy lists that create elements when an index
 * is first read. Three methods do more than store or return a value: getSalesEndDatetime rewrites
 * the stored end time, setGoodsPromoteText2 trims and truncates, and
 * getPaymentPossibilityMeansCodeValueList splits a pipe-delimited string.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.User;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Adds no behavior of its own beyond field access and the three derived methods, so every
 * constraint on the data is enforced only when an external validator runs against the annotations,
 * not by the setters. The public no-argument constructor is what bean binding and mapping
 * frameworks use to create an instance before calling the setters one by one. Each reference field
 * starts null unless it has an initializer or is set in the constructor, so a fresh instance holds
 * only the lazy lists.
 */
public class GoodsBase extends BaseModel {

    /** 점 번호 */
    @NotNull
    private Long storeNo;

    private String storeName;

    /** 점약어 */
    private String storeAbbreviation;

    /** 사이트 번호 */
    @NotNull
    private Long siteNo;
    
    /**사이트 명*/
    private String siteName;
    /** 상품번호 */
    @NotNull(groups = EntityCheck.class)
    private String goodsNo;

    /** 패키지 상품번호 */
    private String packageGoodsNo;

    /** 법인 상품번호 */
    private String corporationGoodsNo;

    /** 법인 상품 참조번호 */
    private String corporationGoodsReferenceNo;

    /** 업체번호 */
    @NotNull
    private Long enterpriseNo;

    /** 업체계약번호 */
    @NotNull
    private Long enterpriseContractNo;
    
    /** 최저 업체번호 */
    private Long lowestEnterpriseNo;

    /** MD상품그룹 번호 */
    @NotNull
    private Long mdGoodsGroupNo;

    /** 내부전시번호 */
    @NotNull(groups = EntityCheck.class)
    private String masterDisplayNo;

    /** 상품유형코드 */
    @NotNull
    private String goodsTypeCode;

    /** 상품구성코드 */
    @NotNull
    private String goodsCompositionCode;

    /** 상품명 */
    @NotNull
    private String goodsName;

    /** 브랜드 번호 */
    private Long brandNo;

    /** 모델 번호 */
    private String modelNo;

    /** 원산지명 */
    private String originPlaceName;

    /** 제조법인명 */
    private String manufactureCorporationName;

    /** 수입사명 */
    private String importerName;

    /** 판매자명 */
    private String sellerName;

    /** 안전인증 대상 여부 */
    @NotNull
    private String safetyCertificationTargetYn;

    /** 구매자 나이 제한 코드 */
    @NotNull
    private String buyerAgeLimitCode;

    /** 전시 여부 */
    private String displayYn;

    /** 가격 비교 노출 여부 */
    private String priceComparisonExposureYn;

    /** 가격조건 관리 여부 */
    private String currencyTermManagementYn;

    /** 가격조건 설명 */
    private String currencyTermDescription;

    /** 판매제한일수 */
    private Long salesLimitDays;

    /** 판매시작 일시 */
    @NotNull
    private java.util.Date salesStartDatetime;

    /** 판매종료 일시 */
    @NotNull
    private java.util.Date salesEndDatetime;

    /** 판매상태코드 */
    @NotNull
    private String salesStateCode;
    /**판매대행입점여부*/
    private String purchaseAgencyYn;
    /**고객사 상품 분류 코드*/
    private String customerCorporationGoodsClassifyCode ;
    
    /**교환반품 가이드 텍스트*/
    private String exchangeReturnGoodsGuideTextCode;
    /** 카드할인 적용여부 */
    @NotNull
    private String cardDiscountYn;

    /** 세금면세구분코드 */
    @NotNull
    private String taxDutyFreeSectionCode;

    /** 결제불가수단코드 */
    private String paymentPossibilityMeansCodeValue;

    /** 결제불가수단 */
    private List<GoodsPaymentImpossibilityMeansInformaion> paymentMeansList;

    /** 위탁수수료 */
    private String commissionVatInclusionYn;

    /** 예약 여부 */
    private String reserveYn;

    /** 구매수량 제한 여부 */
    @NotNull
    private String purchaseQuantityLimitYn;

    /** 최소제한 수량 */
    private Long minimumLimitQuantity;

    /** 최대제한 수량 */
    private Long maximumLimitQuantity;

    /** 박스포장 가능여부 */
    @NotNull
    private String boxPackageYn;

    /** 합포장 가능여부 */
    @NotNull
    private String sumPackagingPossibilityYn;

    /** 교환반품 가능여부 */
    @NotNull
    private String exchangeReturnGoodsPossibilityYn;

    /** 선결제 환불가능여부 */
    @NotNull
    private String prepaymentRefundPossibilityYn;

    /** 매장 내방 교환반품 여부 */
    private String shopVisitExchageYn;

    /** 상품별 반품 배송 정책번호 */
    private Long deliverExPolicyNo;

    /** Item 별 관리 여부 */
    @NotNull
    private String itemManagementYn;

    /** 재고별 관리 여부 */
    @NotNull
    private String inventoryManagementYn;

    /** 부가이미지 수 */
    private Long addtionImageCount;
    
    /** 온라인 제약 상품 여부 */
    private String onlineLimitGoodsYn;
    
    /** 온라인 제약 텍스트 */
    private String onlineLimitGoodsText;
    
    /** 이벤트 쿠폰 사용여부 */
    private String eventCouponUseYn;
    
    /** 일부상품 예약배송 여부 */
    private String appointmentDeliveryYn;
    
    /**신상품 여부*/
    private String newGoodsYn;
    
    /**주소재명*/
    private String mainBaseMaterialName;
    
    /**주원산지명*/
    private String mainOriginPlaceName;
    
    /**판매여부*/
    private String saleYn;
    
    /**상품 설명 텍스트 1*/
    private String goodsPromoteText;    
    
    /**상품 설명 텍스트 2*/
    private String goodsPromoteText2;
    
    /**사이즈 조견표 명*/
    private String sizeLookupTable;
    
    /**사이즈 조견표 경로*/
    private String sizeLookupTablePath;
    
    /**전시 우선 순위 */
    private Long displayPriorRank;
    
    /**상품 수량*/
    private Long goodsQuantity;
    
    /** 옵션 가격구성 여부 */
    private String optionPriceYn;
    /** 상품 상세 컨텐츠 */
    private String textContent;
    /** 특성 아이콘 코드 밸류 */
    private String characteristicIconCodeValue;
    /** 인기 상품 여부 */
    private String popularityGoodsYn;
    /** 브랜드 모델 */
    private GoodsBrand brand;
    /** 예약판매 이력 */
    @NotNull(groups = ParameterCheck.class)
    private ReserveSaleHistory reserveSaleHistory;
    /** 상품 설명 정보 */
    @NotNull(groups = ParameterCheck.class)
    private GoodsDescriptionInformation goodsDescriptionInformation;
    /** 상품컨텐츠 정보*/
    @NotNull(groups = ParameterCheck.class)
    private GoodsContentsInformation goodsContentsInformation;
    /** 판매 가격 */
    @NotNull(groups = ParameterCheck.class)
    private GoodsPriceHistory goodsPriceHistory;

    /** 상품 상세 설명 첨부 파일 */
    @NotNull(groups = ParameterCheck.class)
    private List<GoodsContentsInformation> goodsDisDescriptionFileInformation = ListUtils.lazyList(new ArrayList<GoodsContentsInformation>(),
            FactoryUtils.instantiateFactory(GoodsContentsInformation.class));

    /** 안전인증 대상 정보 */
    @NotNull(groups = ParameterCheck.class)
    private List<GoodsSafetyCertificationHistory> goodsSafetyCertificationHistory = ListUtils.lazyList(new ArrayList<GoodsSafetyCertificationHistory>(),
            FactoryUtils.instantiateFactory(GoodsSafetyCertificationHistory.class));
    /** 상품 타겟 관계 정보 */
    @NotNull(groups = ParameterCheck.class)
    private List<GoodsTargetRelationInformation> goodsTargetRelationInformation = ListUtils.lazyList(new ArrayList<GoodsTargetRelationInformation>(),
            FactoryUtils.instantiateFactory(GoodsTargetRelationInformation.class));
    ;
    
    /**
     * These three upload fields carry no validation annotation and are independent of every other
     * section or type code in the class, so they stay null unless a caller sets them.
     */
    private Long upLoadManagementNo;
    
    private String upLoadSectionCode;
    
    private String upLoadTargetSectionCode;
    
    /** 업체 배송 일련 번호 */
    private Long corporationDeliverySerialNumber;
    /** 배송소요일(D-day)*/
    private Long deliveryDday;
    /** 배송처리 구분 코드 **/
    private String deliveryProcessingTypeCode;
    /** 배송 상품 구분 코드 **/
    private String  deliveryGoodsSectionCode;
    /** 배송명세서 그룹 코드 **/
    private String  deliveryStatementGroupCode;
    /** 배송수단 코드 **/
    private String  deliveryMeansCode;
    /** 택배사 코드 **/
    private String homeDeliveryCompanyCd;
    /** 배송 물류 번호 **/
    private String warehouseNo;
    /** 판매제한일구분안내문구 **/
    private String salesLimitDayGuideText;
    /** 수수료율 */
    private Double contractCommissionRate;
    /** 배송정책 번호*/
    private Long deliveryPolicyNo;    
    /** 상품배송정책번호*/
    private Long deliveryExpensePolicyNo;
    
    /**
     * Held as a String, unlike the Long fields deliveryPolicyNo, deliveryExpensePolicyNo and
     * deliverExPolicyNo; the four are separate fields with separate accessor pairs, so setting one
     * leaves the others unchanged.
     */
    private String deliverPolicyNo;
    /** 원가확정구분코드*/
    private String primeCostFixCode;
    /** 매입형태코드*/
    private String purchaseShapeCode;
    /** 정산기준구분코드*/
    private String adjusterStandardTypeCode;
    /** 판매제한일관리여부*/
    private String salesLimitDayManagementYn;
    /** 고객 번호 */
    private Long customerNo;
    /** 고객 계약 번호 */
    private Long customerContractNo;
    /** 최저 고객 번호 */
    private Long lowestCustomerNo;
    /** 가격정산자구분코드*/
    private String priceAdjusterTypeCode;
    /** 계약 업체명 */
    private String enterpriseName;
    /** 선판매 여부 */
    private String preSaleYn;
    
    /**
     * packageYn, setSaleYn and the later packageSaleYn are stored independently; no accessor
     * derives one from another, so a caller that needs them consistent must set each one.
     */
    private String packageYn;
    private String setSaleYn;

    /**
     * Independent of popularityGoodsYn and newGoodsYn; each flag is read and written only through
     * its own accessor pair.
     */
    private String hitGoodsYn;
    
    /** 무료 배송 여부 */
    private String deliveryFreeYn;
    /** 매진 여부 */
    private String saleOutYn;

    /** 예약판매 단독가 삭제 여부 */
    private String reserveSalePriceDeleteYn;
    /** 프로모션 삭제 여부 */
    private String promotionDeleteYn;
    /** 전시 상품 번호 */
    private String displayGoodsNo;
    /** 무인양품 정보 */
    @NotNull(groups = ParameterCheck.class)
    private MujiGoodsInformation mujiGoodsInformation;

    /** 폴햄 정보 */
    @NotNull(groups = ParameterCheck.class)
    private PolhamGoodsInformation polhamGoodsInformation;
    
    /** 유니클로 정보 **/
    @NotNull(groups = ParameterCheck.class) 
    private UniqloGoodsInformation uniqloGoodsInformation;
    
    /** 나이키 정보 **/  
    @NotNull(groups = ParameterCheck.class) 
    private NikeGoodsInfo nikeGoodsInformation;    
    
    /** 주재료원산지 */
    @NotNull(groups = ParameterCheck.class)
    private List<MainMaterialsOriginPlaceInformation> mainMaterialsOriginPlaceInformation = ListUtils.lazyList(new ArrayList<MainMaterialsOriginPlaceInformation>(), FactoryUtils.instantiateFactory(MainMaterialsOriginPlaceInformation.class));

    /** 구성품 */
    @NotNull(groups = ParameterCheck.class)
    private List<MainPackageInformation> mainPackageInformation;    
    
    /** 판매기간  */
    private String salePeriod;
    
    /**
     * Stored apart from mdGoodsGroupNo; no setter copies the current group number here, so this
     * holds only what a caller assigns explicitly and is null on a fresh instance.
     */
    private Long beforeMdGoodsGroupNo;
    
    /** 프로모션 번호  */
    @NotNull(groups = ParameterCheck.class)
    private Promotion promotion;
    
    /** 판매 방법  */
    private String saleMethod;
    
    /**
     * Carries no validation annotation, so unlike the ParameterCheck-required nested objects it
     * may stay null under every validation group.
     */
    private ItemOptionInformation itemOptionInformation;
    
    /**
     * Plain text field with no validation and no link to the nested display objects; it holds only
     * what its setter receives.
     */
    private String displayName;

    /**
     * Independent of customerCompanyGoodsClassCode and customerCorporationGoodsClassifyCode; this
     * class never fills this text from either.
     */
    private String goodsClassCodeName;
	/**아이템 옵션 재고 */
    private String itemInventoryInfo;
    /** 코너 갯수*/
    private Long cornerCount;
    
    /**
     * Plain text with no length handling, unlike goodsPromoteText2, so whatever the setter
     * receives is stored unchanged.
     */
    private String assessmentContent;
    
    /**
     * Stored as given; no method here reads it to build any other value.
     */
    private String imageView;
    
    /**
     * Starts null and has no initializer, so a freshly built instance fails ParameterCheck
     * validation until setDisplayShop supplies a value; default-group validation ignores it.
     */
    @NotNull(groups = ParameterCheck.class)
    private DisplayShop displayShop;
    
    /**
     * Same rule as displayShop: null on construction and required only under ParameterCheck; it is
     * also independent of displayGoodsNo, which the class never copies from this object.
     */
    @NotNull(groups = ParameterCheck.class)
    private DisplayGoods displayGoods;
    
    //최저가 업체
    @NotNull(groups = ParameterCheck.class)
    private LowestEnterpriseBase lowestEnterpriseBase;
    
    /**
     * A plain list that starts null, unlike the lazy lists, so indexed binding into it has no
     * elements to create and callers must null-check before iterating; it is kept apart from the
     * single lowestEnterpriseBase field.
     */
    private List<LowestEnterpriseBase> lowestEnterpriseBaseList ;  
    
    /** 상세 중간페이지 경로 **/
    private String goodsDetailPath;
    
    /** 상세 BO페이지 경로 **/
    private String boGoodsDetailPath;
    
    /*** 카테고리 이름 **/
    private CustomerCompanyGoodsClassCode customerCompanyGoodsClassCode;
    
	/** 전시 단위 코드 **/
	private Long dispUnitCd;
	/** 전시 아이템 번호 **/
	private Long dispItemNo;
	/** 구매평 점수  	  **/
	private Double gdasStar;
	/** 구매평 총 갯수	  **/
	private Long gdasTotCnt;
	/** 아이템 이미지 경로  **/
	private String itemImgPath;
	/** 아이템 이미지 파일명 **/
	private String itemImgFileName;
	/** 칩 이미지 파일명  **/
	private String chipImgFileNames;	
	/** 아이템 이미지 파일명 목록  **/
	private String itemImgFileNames;
	
	/** 가격 배송 정책 */
	@NotNull(groups = ParameterCheck.class)
	private DeliverPricePolicy deliverPricePolicy;
	
	/** 배송 정책 */
	@NotNull(groups = ParameterCheck.class)
	private DeliverPolicy deliverPolicy;
    
	/**
	 * Holds the group object separately from mdGoodsGroupNo; setting this does not update the
	 * number, and neither field is derived from the other.
	 */
	private MdGoodsGroup mdGoodsGroup;
	/** 교환 반품 가이드 텍스트 */
    private ExchageReturnGoodsGuideText exchageReturnGoodsGuideText;
    /** 가격 하락 사용 여부 */
    private String salePriceDownYn;
    /** 가격 하락 금액 */
    private String salePriceDownPrice;
    
    /** 스팟 쿠폰 사용 여부 */
    private String spotCouponYn;
    
    /** 상품 정보에서 단일 상품인지 패키지 상품 여부  */
    private String packageSaleYn;

    /** 프로모션 세트 판매 정보  */
    private String promotionSetSaleInfo;

    /** 프로모션 세트 판매 정보 수  */
    private String promotionSetSaleInfoCount;
    /** 듀얼 가격 여부 */
    private String saleDualPriceDisplayYn;
    /** 듀얼 가격 텍스트 여부 */
    private String dualPriceMarkYn;
    
    /** 예약배송 정보 */
    private String reserveSaleInfo;
    
    /** 재고수량*/
    private String masterInventoryQty;
    
    /** 옵션 번호*/
    private String optionCode;
    
    /** 옵션 값 번호*/
    private String optionValueCode;
    
    /**
     * Item-level sale status held apart from the record-level salesStateCode; no accessor
     * reconciles the two.
     */
    private String itemSaleStatusCode;
    
    /**
     * Independent of saleOutYn; an item can be flagged here while the record-level flag holds a
     * different value, since neither setter touches the other field.
     */
    private String itemSoldoutYn;
    
    /** 판매 제한 수 **/
    private Long saleLimitQuantity;
    
    /**
     * Holds a User reference set by a caller; no method in this class reads it to fill any other
     * field.
     */
    private User user;
    
    /**
     * Separate from goodsQuantity; both are boxed Longs that default to null, so unboxing either
     * without a null check throws NullPointerException.
     */
    private Long goodsCount;
    
    /**
     * Plain text fields with no validation annotation, stored exactly as set.
     */
    private String orderNo;
    
    private String remiteeName;
    
    /** 연결 상품 번호 / 기준 상품 번호 / 기준 상품 구분 코드 **/
    private String relationTargetGoodsNo;
    /**
     * Each relation value has its own accessor pair and no validation, so any combination of the
     * three, including only one set, is stored as given.
     */
    private String relationStandardGoodsNo;
    private String relationStandardGoodsCompositionCode;
    
    /**
     * Held as text, so this class does no numeric parsing or range check; callers that need a
     * number must convert it themselves.
     */
    private String optionDiscountPrice;
    
    /**
     * Field initializers run before this body, so by the time paymentMeansList is built here every
     * other lazy list already exists. Like them, this list grows on indexed access: get(2) on an
     * empty list leaves size 3, with positions 0 and 1 holding null until they too are read
     * through get, which then creates them. The element class needs a public no-argument
     * constructor for the factory to create instances; the raw ArrayList is accepted because this
     * ListUtils API is untyped.
     */
    public GoodsBase() {
    
        // 결제불가수단 목록 초기화
        paymentMeansList = ListUtils.lazyList(new ArrayList(), FactoryUtils.instantiateFactory(GoodsPaymentImpossibilityMeansInformaion.class));
    
    }
    
    
    /**
     * The getter and setter pass the String through untouched; no formatting or parsing is applied
     * in either direction.
     */
    public String getOptionDiscountPrice() {
        return optionDiscountPrice;
    }

    public void setOptionDiscountPrice(String optionDiscountPrice) {
        this.optionDiscountPrice = optionDiscountPrice;
    }

    /**
     * getStoreNo
     * 
     * @return
     */
    public Long getStoreNo() {
    
        // storeNo is required in the default validation group but has no default, so this returns
        // null on a fresh instance until setStoreNo runs.
        return this.storeNo;
    }
    
    /**
     * setStoreNo
     * 
     * @param storeNo the storeNo
     */
    public void setStoreNo(Long storeNo) {
    
        // Stores the reference as given; passing null is accepted here and is only rejected later
        // if a default-group validator checks the field.
        this.storeNo = storeNo;
    }
    
    /**
     * getSiteNo
     * 
     * @return
     */
    public Long getSiteNo() {
    
        // siteNo is @NotNull in the default group, so a record with only siteName set still fails
        // default validation.
        return this.siteNo;
    }
    
    /**
     * setSiteNo
     * 
     * @param siteNo the siteNo
     */
    public void setSiteNo(Long siteNo) {
    
        this.siteNo = siteNo;
    }
    
    /**
     * getGoodsNo
     * 
     * @return
     */
    public String getGoodsNo() {
    
        // goodsNo is @NotNull only in the EntityCheck group, so default-group validation accepts a
        // null goodsNo, and only a validator run with EntityCheck requires it.
        return this.goodsNo;
    }
    
    /**
     * setGoodsNo
     * 
     * @param goodsNo the goodsNo
     */
    public void setGoodsNo(String goodsNo) {
    
        this.goodsNo = goodsNo;
    }
    
    /**
     * getPackageGoodsNo
     * 
     * @return
     */
    public String getPackageGoodsNo() {
    
        // Independent of goodsNo; nothing here derives the package number from the goods number or
        // checks that they differ.
        return this.packageGoodsNo;
    }
    
    /**
     * setPackageGoodsNo
     * 
     * @param packageGoodsNo the packageGoodsNo
     */
    public void setPackageGoodsNo(String packageGoodsNo) {
    
        this.packageGoodsNo = packageGoodsNo;
    }
    
    /**
     * getCorporationGoodsNo
     * 
     * @return
     */
    public String getCorporationGoodsNo() {
    
        // Corporation goods number and its reference number are separate, unvalidated fields with
        // no link enforced between them.
        return this.corporationGoodsNo;
    }
    
    /**
     * setCorporationGoodsNo
     * 
     * @param corporationGoodsNo the corporationGoodsNo
     */
    public void setCorporationGoodsNo(String corporationGoodsNo) {
    
        this.corporationGoodsNo = corporationGoodsNo;
    }
    
    /**
     * getCorporationGoodsReferenceNo
     * 
     * @return
     */
    public String getCorporationGoodsReferenceNo() {
    
        return this.corporationGoodsReferenceNo;
    }
    
    /**
     * setCorporationGoodsReferenceNo
     * 
     * @param corporationGoodsReferenceNo the corporationGoodsReferenceNo
     */
    public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
    
        this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
    }
    /**
     * getCustomerNo
     * 
     * @return
     */
    public Long getCustomerNo() {
    
        // Customer number, customer contract number and lowest customer number are three
        // unannotated Longs, so any of them may be null while the required enterprise fields are
        // set.
        return this.customerNo;
    }
    
    /**
     * setCustomerNo
     * 
     * @param customerNo the customerNo
     */
    public void setCustomerNo(Long customerNo) {
    
        this.customerNo = customerNo;
    }
    
    /**
     * getCustomerContractNo
     * 
     * @return
     */
    public Long getCustomerContractNo() {
    
        return this.customerContractNo;
    }
    
    /**
     * setCustomerContractNo
     * 
     * @param customerContractNo the customerContractNo
     */
    public void setCustomerContractNo(Long customerContractNo) {
    
        this.customerContractNo = customerContractNo;
    }
    
    /**
     * getLowestCustomerNo
     * 
     * @return
     */
    public Long getLowestCustomerNo() {
    
        return this.lowestCustomerNo;
    }
    
    /**
     * setLowestCustomerNo
     * 
     * @param lowestCustomerNo the lowestCustomerNo
     */
    public void setLowestCustomerNo(Long lowestCustomerNo) {
    
        this.lowestCustomerNo = lowestCustomerNo;
    }
    
    /**
     * getEnterpriseNo
     * 
     * @return
     */
    public Long getEnterpriseNo() {
    
        // Required in the default group alongside enterpriseContractNo; the lowest enterprise
        // number and the lowestEnterpriseBase object are kept separately and are not checked
        // against this value.
        return this.enterpriseNo;
    }
    
    /**
     * setEnterpriseNo
     * 
     * @param enterpriseNo the enterpriseNo
     */
    public void setEnterpriseNo(Long enterpriseNo) {
    
        this.enterpriseNo = enterpriseNo;
    }
    
    /**
     * getEnterpriseContractNo
     * 
     * @return
     */
    public Long getEnterpriseContractNo() {
    
        // Default-group @NotNull; no setter checks that this contract belongs to the enterprise in
        // enterpriseNo.
        return this.enterpriseContractNo;
    }
    
    /**
     * setEnterpriseContractNo
     * 
     * @param enterpriseContractNo the enterpriseContractNo
     */
    public void setEnterpriseContractNo(Long enterpriseContractNo) {
    
        this.enterpriseContractNo = enterpriseContractNo;
    }
    
    /**
     * getMdGoodsGroupNo
     * 
     * @return
     */
    public Long getMdGoodsGroupNo() {
    
        // Default-group @NotNull; beforeMdGoodsGroupNo and the mdGoodsGroup object are not touched
        // when this changes.
        return this.mdGoodsGroupNo;
    }
    
    /**
     * setMdGoodsGroupNo
     * 
     * @param mdGoodsGroupNo the mdGoodsGroupNo
     */
    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
    
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }
    
    /**
     * getMasterDisplayNo
     * 
     * @return
     */
    public String getMasterDisplayNo() {
    
        // Like goodsNo, required only under EntityCheck, so a record can pass default-group
        // validation with this field still null.
        return this.masterDisplayNo;
    }
    
    /**
     * setMasterDisplayNo
     * 
     * @param masterDisplayNo the masterDisplayNo
     */
    public void setMasterDisplayNo(String masterDisplayNo) {
    
        this.masterDisplayNo = masterDisplayNo;
    }
    
    /**
     * getPriceAdjusterTypeCode
     * 
     * @return
     */
    public String getPriceAdjusterTypeCode() {
    
        return this.priceAdjusterTypeCode;
    }
    
    /**
     * setPriceAdjusterTypeCode
     * 
     * @param priceAdjusterTypeCode the priceAdjusterTypeCode
     */
    public void setPriceAdjusterTypeCode(String priceAdjusterTypeCode) {
    
        this.priceAdjusterTypeCode = priceAdjusterTypeCode;
    }
    
    /**
     * getGoodsTypeCode
     * 
     * @return
     */
    public String getGoodsTypeCode() {
    
        // goodsTypeCode and goodsCompositionCode are both default-group @NotNull Strings; the
        // class does not check their values against any list of allowed codes.
        return this.goodsTypeCode;
    }
    
    /**
     * setGoodsTypeCode
     * 
     * @param goodsTypeCode the goodsTypeCode
     */
    public void setGoodsTypeCode(String goodsTypeCode) {
    
        this.goodsTypeCode = goodsTypeCode;
    }
    
    /**
     * getGoodsCompositionCode
     * 
     * @return
     */
    public String getGoodsCompositionCode() {
    
        return this.goodsCompositionCode;
    }
    
    /**
     * setGoodsCompositionCode
     * 
     * @param goodsCompositionCode the goodsCompositionCode
     */
    public void setGoodsCompositionCode(String goodsCompositionCode) {
    
        this.goodsCompositionCode = goodsCompositionCode;
    }
    
    /**
     * getGoodsName
     * 
     * @return
     */
    public String getGoodsName() {
    
        // Default-group @NotNull only rules out null, so an empty or blank name still passes that
        // check.
        return this.goodsName;
    }
    
    /**
     * setGoodsName
     * 
     * @param goodsName the goodsName
     */
    public void setGoodsName(String goodsName) {
    
        this.goodsName = goodsName;
    }
    
    /**
     * getBrandNo
     * 
     * @return
     */
    public Long getBrandNo() {
    
        return this.brandNo;
    }
    
    /**
     * setBrandNo
     * 
     * @param brandNo the brandNo
     */
    public void setBrandNo(Long brandNo) {
    
        this.brandNo = brandNo;
    }
    
    /**
     * getModelNo
     * 
     * @return
     */
    public String getModelNo() {
    
        return this.modelNo;
    }
    
    /**
     * setModelNo
     * 
     * @param modelNo the modelNo
     */
    public void setModelNo(String modelNo) {
    
        this.modelNo = modelNo;
    }
    
    /**
     * getOriginPlaceName
     * 
     * @return
     */
    public String getOriginPlaceName() {
    
        return this.originPlaceName;
    }
    
    /**
     * setOriginPlaceName
     * 
     * @param originPlaceName the originPlaceName
     */
    public void setOriginPlaceName(String originPlaceName) {
    
        this.originPlaceName = originPlaceName;
    }
    
    /**
     * getManufactureCorporationName
     * 
     * @return
     */
    public String getManufactureCorporationName() {
    
        return this.manufactureCorporationName;
    }
    
    /**
     * setManufactureCorporationName
     * 
     * @param manufactureCorporationName the manufactureCorporationName
     */
    public void setManufactureCorporationName(String manufactureCorporationName) {
    
        this.manufactureCorporationName = manufactureCorporationName;
    }
    
    /**
     * getImporterName
     * 
     * @return
     */
    public String getImporterName() {
    
        return this.importerName;
    }
    
    /**
     * setImporterName
     * 
     * @param importerName the importerName
     */
    public void setImporterName(String importerName) {
    
        this.importerName = importerName;
    }
    
    /**
     * getSellerName
     * 
     * @return
     */
    public String getSellerName() {
    
        return this.sellerName;
    }
    
    /**
     * setSellerName
     * 
     * @param sellerName the sellerName
     */
    public void setSellerName(String sellerName) {
    
        this.sellerName = sellerName;
    }
    
    /**
     * getSafetyCertificationTargetYn
     * 
     * @return
     */
    public String getSafetyCertificationTargetYn() {
    
        // The flag is a required String, but the class never ties it to
        // goodsSafetyCertificationHistory, so the list may be empty whatever this flag holds.
        return this.safetyCertificationTargetYn;
    }
    
    /**
     * setSafetyCertificationTargetYn
     * 
     * @param safetyCertificationTargetYn the safetyCertificationTargetYn
     */
    public void setSafetyCertificationTargetYn(String safetyCertificationTargetYn) {
    
        this.safetyCertificationTargetYn = safetyCertificationTargetYn;
    }
    
    /**
     * getBuyerAgeLimitCode
     * 
     * @return
     */
    public String getBuyerAgeLimitCode() {
    
        // Required in the default group and stored as free text; no accessor interprets the code.
        return this.buyerAgeLimitCode;
    }
    
    /**
     * setBuyerAgeLimitCode
     * 
     * @param buyerAgeLimitCode the buyerAgeLimitCode
     */
    public void setBuyerAgeLimitCode(String buyerAgeLimitCode) {
    
        this.buyerAgeLimitCode = buyerAgeLimitCode;
    }
    
    /**
     * getDisplayYn
     * 
     * @return
     */
    public String getDisplayYn() {
    
        return this.displayYn;
    }
    
    /**
     * setDisplayYn
     * 
     * @param displayYn the displayYn
     */
    public void setDisplayYn(String displayYn) {
    
        this.displayYn = displayYn;
    }
    
    /**
     * getPriceComparisonExposureYn
     * 
     * @return
     */
    public String getPriceComparisonExposureYn() {
    
        return this.priceComparisonExposureYn;
    }
    
    /**
     * setPriceComparisonExposureYn
     * 
     * @param priceComparisonExposureYn the priceComparisonExposureYn
     */
    public void setPriceComparisonExposureYn(String priceComparisonExposureYn) {
    
        this.priceComparisonExposureYn = priceComparisonExposureYn;
    }
    
    /**
     * getCurrencyTermManagementYn
     * 
     * @return
     */
    public String getCurrencyTermManagementYn() {
    
        // Flag and description are independent fields; setting the flag does not require or clear
        // the description.
        return this.currencyTermManagementYn;
    }
    
    /**
     * setCurrencyTermManagementYn
     * 
     * @param currencyTermManagementYn the currencyTermManagementYn
     */
    public void setCurrencyTermManagementYn(String currencyTermManagementYn) {
    
        this.currencyTermManagementYn = currencyTermManagementYn;
    }
    
    /**
     * getCurrencyTermDescription
     * 
     * @return
     */
    public String getCurrencyTermDescription() {
    
        return this.currencyTermDescription;
    }
    
    /**
     * setCurrencyTermDescription
     * 
     * @param currencyTermDescription the currencyTermDescription
     */
    public void setCurrencyTermDescription(String currencyTermDescription) {
    
        this.currencyTermDescription = currencyTermDescription;
    }

    /**
     * getSalesLimitDayManagementYn
     * 
     * @return
     */
    public String getSalesLimitDayManagementYn() {
    
        // Independent of salesLimitDays and salesLimitDayGuideText; none of the three accessors
        // reads or changes the others.
        return this.salesLimitDayManagementYn;
    }
    
    /**
     * setSalesLimitDayManagementYn
     * 
     * @param salesLimitDayManagementYn the salesLimitDayManagementYn
     */
    public void setSalesLimitDayManagementYn(String salesLimitDayManagementYn) {
    
        this.salesLimitDayManagementYn = salesLimitDayManagementYn;
    }    
    /**
     * getSalesLimitDays
     * 
     * @return
     */
    public Long getSalesLimitDays() {
    
        // Boxed Long that defaults to null; unboxing it without a null check throws
        // NullPointerException.
        return this.salesLimitDays;
    }
    
    /**
     * setSalesLimitDays
     * 
     * @param salesLimitDays the salesLimitDays
     */
    public void setSalesLimitDays(Long salesLimitDays) {
    
        this.salesLimitDays = salesLimitDays;
    }
    /**
     * getSalesLimitDayGuideText
     * 
     * @return
     */
    public String getSalesLimitDayGuideText() {
    
        return this.salesLimitDayGuideText;
    }
    
    /**
     * setSalesLimitDayGuideText
     * 
     * @param salesLimitDayGuideText the salesLimitDayGuideText
     */
    public void setSalesLimitDayGuideText(String salesLimitDayGuideText) {
    
        this.salesLimitDayGuideText = salesLimitDayGuideText;
    }
    
    /**
     * getSalesStartDatetime
     * 
     * @return
     */
    public Date getSalesStartDatetime() {
    
        // Returns the stored start Date unchanged, unlike getSalesEndDatetime, so the start keeps
        // whatever time of day it was given.
        return this.salesStartDatetime;
    }
    
    /**
     * setSalesStartDatetime
     * 
     * @param salesStartDatetime the salesStartDatetime
     */
    public void setSalesStartDatetime(Date salesStartDatetime) {
    
        this.salesStartDatetime = salesStartDatetime;
    }
    
    /**
     * getSalesEndDatetime
     * 
     * @return
     */
    public Date getSalesEndDatetime() {
        /* 해당 날짜 종료일 23시 59분 59초까지를 종료일로 사용하기 위해 설정함 */
        if (this.salesEndDatetime != null) {
            this.salesEndDatetime.setHours(23);
            this.salesEndDatetime.setMinutes(59);
            // The deprecated Date setters work in the JVM default time zone and change the stored
            // object itself, so a value at 10:15:30 becomes 23:59:59 on the same local day, and
            // repeat calls leave it there. Milliseconds are left as they were, so a value carrying
            // 500 ms reads 23:59:59.500. Because the setter stores the caller's reference, the
            // Date the caller passed in is changed as well.
            this.salesEndDatetime.setSeconds(59);
        }
    
        // Returns the same instance that was just adjusted, not a copy, so changes the caller
        // makes to it alter this object's stored end time.
        return this.salesEndDatetime;
    }
    
    /**
     * setSalesEndDatetime
     * 
     * @param salesEndDatetime the salesEndDatetime
     */
    public void setSalesEndDatetime(Date salesEndDatetime) {
    
        // Stores the reference as given, with no time adjustment; until getSalesEndDatetime is
        // first called, the stored Date keeps the time it arrived with.
        this.salesEndDatetime = salesEndDatetime;
    }
    
    /**
     * getSalesStateCode
     * 
     * @return
     */
    public String getSalesStateCode() {
    
        // Default-group @NotNull free-text code; the class does not compare it with saleYn,
        // saleOutYn or itemSaleStatusCode.
        return this.salesStateCode;
    }
    
    /**
     * setSalesStateCode
     * 
     * @param salesStateCode the salesStateCode
     */
    public void setSalesStateCode(String salesStateCode) {
    
        this.salesStateCode = salesStateCode;
    }
    /**
     * getPrimeCostFixCode
     * 
     * @return
     */
    public String getPrimeCostFixCode() {
    
        return this.primeCostFixCode;
    }
    
    /**
     * setPrimeCostFixCode
     * 
     * @param primeCostFixCode the primeCostFixCode
     */
    public void setPrimeCostFixCode(String primeCostFixCode) {
    
        this.primeCostFixCode = primeCostFixCode;
    }
    /**
     * getPurchaseShapeCode
     * 
     * @return
     */
    public String getPurchaseShapeCode() {
    
        return this.purchaseShapeCode;
    }
    
    /**
     * setPurchaseShapeCode
     * 
     * @param purchaseShapeCode the purchaseShapeCode
     */
    public void setPurchaseShapeCode(String purchaseShapeCode) {
    
        this.purchaseShapeCode = purchaseShapeCode;
    }

    /**
     * getAdjusterStandardTypeCode
     * 
     * @return
     */
    public String getAdjusterStandardTypeCode() {
    
        return this.adjusterStandardTypeCode;
    }
    
    /**
     * setAdjusterStandardTypeCode
     * 
     * @param adjusterStandardTypeCode the adjusterStandardTypeCode
     */
    public void setAdjusterStandardTypeCode(String adjusterStandardTypeCode) {
    
        this.adjusterStandardTypeCode = adjusterStandardTypeCode;
    }
    
    /**
     * getTaxDutyFreeSectionCode
     * 
     * @return
     */
    public String getTaxDutyFreeSectionCode() {
    
        // Required in the default group; stored as text with no check against allowed codes.
        return this.taxDutyFreeSectionCode;
    }
    
    /**
     * setTaxDutyFreeSectionCode
     * 
     * @param taxDutyFreeSectionCode the taxDutyFreeSectionCode
     */
    public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
    
        this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
    }
    
    /**
     * getPaymentPossibilityMeansCodeValue
     * 
     * @return
     */
    public String getPaymentPossibilityMeansCodeValue() {
    
        // Returns the raw pipe-delimited text; getPaymentPossibilityMeansCodeValueList builds a
        // split copy from this value on each call.
        return this.paymentPossibilityMeansCodeValue;
    }
    
    /**
     * setPaymentPossibilityMeansCodeValue
     * 
     * @param paymentPossibilityMeansCodeValue the paymentPossibilityMeansCodeValue
     */
    public void setPaymentPossibilityMeansCodeValue(String paymentPossibilityMeansCodeValue) {
    
        this.paymentPossibilityMeansCodeValue = paymentPossibilityMeansCodeValue;
    }
    
    /**
     * getPaymentMeansList
     * 
     * @return
     */
    public List<GoodsPaymentImpossibilityMeansInformaion> getPaymentMeansList() {
    
        // Returns the live lazy list created in the constructor, so calling get(i) on the result
        // with i at or beyond its size grows this object's list, filling the gap with nulls first.
        return this.paymentMeansList;
    }
    
    /**
     * setPaymentMeansList
     * 
     * @param paymentMeansList the paymentMeansList
     */
    public void setPaymentMeansList(List<GoodsPaymentImpossibilityMeansInformaion> paymentMeansList) {
    
        // Replaces the lazy list outright; a plain list passed in does not grow on indexed access,
        // and passing null leaves the field null for every later caller of the getter.
        this.paymentMeansList = paymentMeansList;
    }
    

    /**
     * getContractCommissionRate
     * 
     * @return
     */
    public Double getContractCommissionRate() {
    
        // Boxed Double that may be null; arithmetic that unboxes it without a check throws
        // NullPointerException.
        return this.contractCommissionRate;
    }
    
    /**
     * setContractCommissionRate
     * 
     * @param contractCommissionRate the contractCommissionRate
     */
    public void setContractCommissionRate(Double contractCommissionRate) {
    
        this.contractCommissionRate = contractCommissionRate;
    }
    
    /**
     * getCommissionVatInclusionYn
     * 
     * @return
     */
    public String getCommissionVatInclusionYn() {
    
        return this.commissionVatInclusionYn;
    }
    
    /**
     * setCommissionVatInclusionYn
     * 
     * @param commissionVatInclusionYn the commissionVatInclusionYn
     */
    public void setCommissionVatInclusionYn(String commissionVatInclusionYn) {
    
        this.commissionVatInclusionYn = commissionVatInclusionYn;
    }
    
    /**
     * getReserveYn
     * 
     * @return
     */
    public String getReserveYn() {
    
        return this.reserveYn;
    }
    
    /**
     * setReserveYn
     * 
     * @param reserveYn the reserveYn
     */
    public void setReserveYn(String reserveYn) {
    
        this.reserveYn = reserveYn;
    }
    
    /**
     * getPurchaseQuantityLimitYn
     * 
     * @return
     */
    public String getPurchaseQuantityLimitYn() {
    
        // Required flag in the default group, but the class does not require minimum or maximum
        // quantities when it is set.
        return this.purchaseQuantityLimitYn;
    }
    
    /**
     * setPurchaseQuantityLimitYn
     * 
     * @param purchaseQuantityLimitYn the purchaseQuantityLimitYn
     */
    public void setPurchaseQuantityLimitYn(String purchaseQuantityLimitYn) {
    
        this.purchaseQuantityLimitYn = purchaseQuantityLimitYn;
    }
    
    /**
     * getMinimumLimitQuantity
     * 
     * @return
     */
    public Long getMinimumLimitQuantity() {
    
        // Minimum and maximum are stored as given, with no ordering check, so a minimum of 5 and a
        // maximum of 3 are both accepted here.
        return this.minimumLimitQuantity;
    }
    
    /**
     * setMinimumLimitQuantity
     * 
     * @param minimumLimitQuantity the minimumLimitQuantity
     */
    public void setMinimumLimitQuantity(Long minimumLimitQuantity) {
    
        this.minimumLimitQuantity = minimumLimitQuantity;
    }
    
    /**
     * getMaximumLimitQuantity
     * 
     * @return
     */
    public Long getMaximumLimitQuantity() {
    
        return this.maximumLimitQuantity;
    }
    
    /**
     * setMaximumLimitQuantity
     * 
     * @param maximumLimitQuantity the maximumLimitQuantity
     */
    public void setMaximumLimitQuantity(Long maximumLimitQuantity) {
    
        this.maximumLimitQuantity = maximumLimitQuantity;
    }
    
    /**
     * getDeliveryProcessingTypeCode
     * 
     * @return
     */
    public String getDeliveryProcessingTypeCode() {
    
        // The delivery code fields that follow are unannotated Strings set one by one; no accessor
        // derives any of them from deliverPolicy or deliverPricePolicy.
        return this.deliveryProcessingTypeCode;
    }
    
    /**
     * setDeliveryProcessingTypeCode
     * 
     * @param deliveryProcessingTypeCode the deliveryProcessingTypeCode
     */
    public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode) {
    
        this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
    }
    
    /**
     * getDeliveryGoodsSectionCode
     * 
     * @return
     */
    public String getDeliveryGoodsSectionCode() {
    
        return this.deliveryGoodsSectionCode;
    }
    
    /**
     * setDeliveryGoodsSectionCode
     * 
     * @param deliveryGoodsSectionCode the deliveryGoodsSectionCode
     */
    public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
    
        this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
    }
    
    /**
     * getDeliveryStatementGroupCode
     * 
     * @return
     */
    public String getDeliveryStatementGroupCode() {
    
        return this.deliveryStatementGroupCode;
    }
    
    /**
     * setDeliveryStatementGroupCode
     * 
     * @param deliveryStatementGroupCode the deliveryStatementGroupCode
     */
    public void setDeliveryStatementGroupCode(String deliveryStatementGroupCode) {
    
        this.deliveryStatementGroupCode = deliveryStatementGroupCode;
    }
    
    /**
     * getDeliveryMeansCode
     * 
     * @return
     */
    public String getDeliveryMeansCode() {
    
        return this.deliveryMeansCode;
    }
    
    /**
     * setDeliveryMeansCode
     * 
     * @param deliveryMeansCode the deliveryMeansCode
     */
    public void setDeliveryMeansCode(String deliveryMeansCode) {
    
        this.deliveryMeansCode = deliveryMeansCode;
    }
    
    /**
     * getHomeDeliveryCompanyCd
     * 
     * @return
     */
    public String getHomeDeliveryCompanyCd() {
    
        return this.homeDeliveryCompanyCd;
    }
    
    /**
     * setHomeDeliveryCompanyCd
     * 
     * @param homeDeliveryCompanyCd the homeDeliveryCompanyCd
     */
    public void setHomeDeliveryCompanyCd(String homeDeliveryCompanyCd) {
    
        this.homeDeliveryCompanyCd = homeDeliveryCompanyCd;
    }
    
    /**
     * getWarehouseNo
     * 
     * @return
     */
    public String getWarehouseNo() {
    
        return this.warehouseNo;
    }
    
    /**
     * setWarehouseNo
     * 
     * @param warehouseNo the warehouseNo
     */
    public void setWarehouseNo(String warehouseNo) {
    
        this.warehouseNo = warehouseNo;
    }
    
    /**
     * getCorporationDeliverySerialNumber
     * 
     * @return
     */
    public Long getCorporationDeliverySerialNumber() {
    
        return this.corporationDeliverySerialNumber;
    }
    
    /**
     * setCorporationDeliverySerialNumber
     * 
     * @param corporationDeliverySerialNumber the corporationDeliverySerialNumber
     */
    public void setCorporationDeliverySerialNumber(Long corporationDeliverySerialNumber) {
    
        this.corporationDeliverySerialNumber = corporationDeliverySerialNumber;
    }
    
    /**
     * getDeliveryDday
     * 
     * @return
     */
    public Long getDeliveryDday() {
    
        // Boxed Long defaulting to null; the class does no date arithmetic with it.
        return this.deliveryDday;
    }
    
    /**
     * setDeliveryDday
     * 
     * @param deliveryDday the deliveryDday
     */
    public void setDeliveryDday(Long deliveryDday) {
    
        this.deliveryDday = deliveryDday;
    }
    
    /**
     * getSumPackagingPossibilityYn
     * 
     * @return
     */
    public String getSumPackagingPossibilityYn() {
    
        return this.sumPackagingPossibilityYn;
    }
    
    /**
     * setSumPackagingPossibilityYn
     * 
     * @param sumPackagingPossibilityYn the sumPackagingPossibilityYn
     */
    public void setSumPackagingPossibilityYn(String sumPackagingPossibilityYn) {
    
        this.sumPackagingPossibilityYn = sumPackagingPossibilityYn;
    }
    
    /**
     * getExchangeReturnGoodsPossibilityYn
     * 
     * @return
     */
    public String getExchangeReturnGoodsPossibilityYn() {
    
        return this.exchangeReturnGoodsPossibilityYn;
    }
    
    /**
     * setExchangeReturnGoodsPossibilityYn
     * 
     * @param exchangeReturnGoodsPossibilityYn the exchangeReturnGoodsPossibilityYn
     */
    public void setExchangeReturnGoodsPossibilityYn(String exchangeReturnGoodsPossibilityYn) {
    
        this.exchangeReturnGoodsPossibilityYn = exchangeReturnGoodsPossibilityYn;
    }
    
    /**
     * getPrepaymentRefundPossibilityYn
     * 
     * @return
     */
    public String getPrepaymentRefundPossibilityYn() {
    
        return this.prepaymentRefundPossibilityYn;
    }
    
    /**
     * setPrepaymentRefundPossibilityYn
     * 
     * @param prepaymentRefundPossibilityYn the prepaymentRefundPossibilityYn
     */
    public void setPrepaymentRefundPossibilityYn(String prepaymentRefundPossibilityYn) {
    
        this.prepaymentRefundPossibilityYn = prepaymentRefundPossibilityYn;
    }
    
    /**
     * getShopVisitExchageYn
     * 
     * @return
     */
    public String getShopVisitExchageYn() {
    
        return this.shopVisitExchageYn;
    }
    
    /**
     * setShopVisitExchageYn
     * 
     * @param shopVisitExchageYn the shopVisitExchageYn
     */
    public void setShopVisitExchageYn(String shopVisitExchageYn) {
    
        this.shopVisitExchageYn = shopVisitExchageYn;
    }
    /**
     * getAppointmentDeliveryYn
     * 
     * @return
     */
    public String getAppointmentDeliveryYn() {
    
        return this.appointmentDeliveryYn;
    }
    
    /**
     * setAppointmentDeliveryYn
     * 
     * @param appointmentDeliveryYn the appointmentDeliveryYn
     */
    public void setAppointmentDeliveryYn(String appointmentDeliveryYn) {
    
        this.appointmentDeliveryYn = appointmentDeliveryYn;
    }
    
    
    /**
     * getItemManagementYn
     * 
     * @return
     */
    public String getItemManagementYn() {
    
        // itemManagementYn and inventoryManagementYn are both default-group @NotNull flags and are
        // stored independently of each other.
        return this.itemManagementYn;
    }
    
    /**
     * setItemManagementYn
     * 
     * @param itemManagementYn the itemManagementYn
     */
    public void setItemManagementYn(String itemManagementYn) {
    
        this.itemManagementYn = itemManagementYn;
    }
    
    /**
     * getInventoryManagementYn
     * 
     * @return
     */
    public String getInventoryManagementYn() {
    
        return this.inventoryManagementYn;
    }
    
    /**
     * setInventoryManagementYn
     * 
     * @param inventoryManagementYn the inventoryManagementYn
     */
    public void setInventoryManagementYn(String inventoryManagementYn) {
    
        this.inventoryManagementYn = inventoryManagementYn;
    }
    
    /**
     * getCustomerCorporationGoodsClassifyCode
     * 
     * @return
     */
    public String getCustomerCorporationGoodsClassifyCode() {
    
        return this.customerCorporationGoodsClassifyCode;
    }
    
    /**
     * setCustomerCorporationGoodsClassifyCode
     * 
     * @param customerCorporationGoodsClassifyCode the customerCorporationGoodsClassifyCode
     */
    public void setCustomerCorporationGoodsClassifyCode(String customerCorporationGoodsClassifyCode) {
    
        this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
    }
    
    /**
     * getDeliveryPolicyNo
     * 
     * @return
     */
    public Long getDeliveryPolicyNo() {
    
        // deliveryPolicyNo and deliveryExpensePolicyNo are separate Long fields; neither setter
        // changes the other or the String deliverPolicyNo.
        return this.deliveryPolicyNo;
    }
    
    /**
     * setDeliveryPolicyNo
     * 
     * @param deliveryPolicyNo the deliveryPolicyNo
     */
    public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
    
        this.deliveryPolicyNo = deliveryPolicyNo;
    }
    
    /**
     * getDeliveryExpensePolicyNo
     * 
     * @return
     */
    public Long getDeliveryExpensePolicyNo() {
    
        return this.deliveryExpensePolicyNo;
    }
    
    /**
     * setDeliveryExpensePolicyNo
     * 
     * @param deliveryExpensePolicyNo the deliveryExpensePolicyNo
     */
    public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
    
        this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
    }
    /**
     * @return the purchaseAgencyYn
     */
    public String getPurchaseAgencyYn() {
        // Returns the field directly; this flag carries no validation annotation.
        return purchaseAgencyYn;
    }
    
    
    /**
     * @param purchaseAgencyYn the purchaseAgencyYn to set
     */
    public void setPurchaseAgencyYn(String purchaseAgencyYn) {
        this.purchaseAgencyYn = purchaseAgencyYn;
    }


    /**
     * @return the newGoodsYn
     */
    public String getNewGoodsYn() {
        return newGoodsYn;
    }


    /**
     * @param newGoodsYn the newGoodsYn to set
     */
    public void setNewGoodsYn(String newGoodsYn) {
        this.newGoodsYn = newGoodsYn;
    }


    /**
     * @return the mainBaseMaterialName
     */
    public String getMainBaseMaterialName() {
        return mainBaseMaterialName;
    }


    /**
     * @param mainBaseMaterialName the mainBaseMaterialName to set
     */
    public void setMainBaseMaterialName(String mainBaseMaterialName) {
        this.mainBaseMaterialName = mainBaseMaterialName;
    }


    /**
     * @return the mainOriginPlaceName
     */
    public String getMainOriginPlaceName() {
        return mainOriginPlaceName;
    }


    /**
     * @param mainOriginPlaceName the mainOriginPlaceName to set
     */
    public void setMainOriginPlaceName(String mainOriginPlaceName) {
        this.mainOriginPlaceName = mainOriginPlaceName;
    }


    public GoodsBrand getBrand() {

        // Unannotated nested object, so unlike the ParameterCheck-required objects it may remain
        // null; brandNo is not read from it.
        return brand;
    }


    public void setBrand(GoodsBrand brand) {

        this.brand = brand;
    }


    public ReserveSaleHistory getReserveSaleHistory() {

        // reserveSaleHistory is required only under ParameterCheck and starts null, so that group
        // fails until this is set; it is separate from reserveYn and reserveSaleInfo.
        return reserveSaleHistory;
    }


    public void setReserveSaleHistory(ReserveSaleHistory reserveSaleHistory) {

        this.reserveSaleHistory = reserveSaleHistory;
    }


    public GoodsDescriptionInformation getGoodsDescriptionInformation() {

        // Required only under ParameterCheck and null on construction.
        return goodsDescriptionInformation;
    }


    public void setGoodsDescriptionInformation(GoodsDescriptionInformation goodsDescriptionInformation) {

        this.goodsDescriptionInformation = goodsDescriptionInformation;
    }


    public GoodsContentsInformation getGoodsContentsInformation() {
    
        // The single content object is separate from goodsDisDescriptionFileInformation, which
        // holds elements of the same type in its own lazy list.
        return goodsContentsInformation;
    }
    
    
    public void setGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation) {
    
        this.goodsContentsInformation = goodsContentsInformation;
    }


    public GoodsPriceHistory getGoodsPriceHistory() {
    
        // Price history is ParameterCheck-required and starts null; none of the price-related
        // String fields in this class are filled from it.
        return goodsPriceHistory;
    }
    
    
    public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
    
        this.goodsPriceHistory = goodsPriceHistory;
    }


    public List<GoodsContentsInformation> getGoodsDisDescriptionFileInformation() {

        // Returns the live lazy list built by the field initializer, so indexed reads on the
        // result create GoodsContentsInformation elements inside this object.
        return goodsDisDescriptionFileInformation;
    }


    public void setGoodsDisDescriptionFileInformation(List<GoodsContentsInformation> goodsDisDescriptionFileInformation) {
    
        // Replacing the list drops its lazy growth unless the caller passes another lazy list;
        // passing null makes ParameterCheck validation fail on this field.
        this.goodsDisDescriptionFileInformation = goodsDisDescriptionFileInformation;
    }


    /**
     * @return the displayPriorRank
     */
    public Long getDisplayPriorRank() {
        // Boxed Long; no ordering or ranking is computed here.
        return displayPriorRank;
    }


    /**
     * @param displayPriorRank the displayPriorRank to set
     */
    public void setDisplayPriorRank(Long displayPriorRank) {
        this.displayPriorRank = displayPriorRank;
    }


    public Long getUpLoadManagementNo() {
    
        return upLoadManagementNo;
    }


    public void setUpLoadManagementNo(Long upLoadManagementNo) {
    
        this.upLoadManagementNo = upLoadManagementNo;
    }


    public String getUpLoadSectionCode() {
    
        return upLoadSectionCode;
    }


    public void setUpLoadSectionCode(String upLoadSectionCode) {
    
        this.upLoadSectionCode = upLoadSectionCode;
    }


    public String getUpLoadTargetSectionCode() {
    
        return upLoadTargetSectionCode;
    }


    public void setUpLoadTargetSectionCode(String upLoadTargetSectionCode) {
    
        this.upLoadTargetSectionCode = upLoadTargetSectionCode;
    }


    /**
     * @return the boxPackageYn
     */
    public String getBoxPackageYn() {
        // Required in the default group alongside sumPackagingPossibilityYn, but the two flags are
        // not checked against each other.
        return boxPackageYn;
    }


    /**
     * @param boxPackageYn the boxPackageYn to set
     */
    public void setBoxPackageYn(String boxPackageYn) {
        this.boxPackageYn = boxPackageYn;
    }


    /**
     * @return the goodsQuantity
     */
    public Long getGoodsQuantity() {
        // goodsQuantity is independent of goodsCount, saleLimitQuantity and masterInventoryQty;
        // each is set only through its own setter.
        return goodsQuantity;
    }


    /**
     * @param goodsQuantity the goodsQuantity to set
     */
    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }


    /**
     * @return the saleYn
     */
    public String getSaleYn() {
        // Unannotated flag, separate from salesStateCode and saleOutYn.
        return saleYn;
    }


    /**
     * @param saleYn the saleYn to set
     */
    public void setSaleYn(String saleYn) {
        this.saleYn = saleYn;
    }


    /**
     * getStoreAbbreviation
     * 
     * @return
     */
    public String getStoreAbbreviation() {
    
        return this.storeAbbreviation;
    }
    
    /**
     * setStoreAbbreviation
     * 
     * @param storeAbbreviation the storeAbbreviation
     */
    public void setStoreAbbreviation(String storeAbbreviation) {
    
        this.storeAbbreviation = storeAbbreviation;
    }


    /**
     * @return the lowestEnterpriseNo
     */
    public Long getLowestEnterpriseNo() {
        // Separate from both lowestEnterpriseBase and lowestEnterpriseBaseList; nothing keeps this
        // number equal to a value inside those objects.
        return lowestEnterpriseNo;
    }


    /**
     * @param lowestEnterpriseNo the lowestEnterpriseNo to set
     */
    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }


    /**
     * @return the exchangeReturnGoodsGuideTextCode
     */
    public String getExchangeReturnGoodsGuideTextCode() {
        // The code String and the exchageReturnGoodsGuideText object are independent; setting one
        // does not load or clear the other.
        return exchangeReturnGoodsGuideTextCode;
    }


    /**
     * @param exchangeReturnGoodsGuideTextCode the exchangeReturnGoodsGuideTextCode to set
     */
    public void setExchangeReturnGoodsGuideTextCode(String exchangeReturnGoodsGuideTextCode) {
        this.exchangeReturnGoodsGuideTextCode = exchangeReturnGoodsGuideTextCode;
    }


    /**
     * @return the goodsPromoteText
     */
    public String getGoodsPromoteText() {
        return goodsPromoteText;
    }


    /**
     * @param goodsPromoteText the goodsPromoteText to set
     */
    public void setGoodsPromoteText(String goodsPromoteText) {
        // Stores the text unchanged, unlike setGoodsPromoteText2, so this field keeps surrounding
        // spaces and has no length cap.
        this.goodsPromoteText = goodsPromoteText;
    }


    /**
     * @return the goodsPromoteText2
     */
    public String getGoodsPromoteText2() {
        // When the value comes through setGoodsPromoteText2, what is returned here is already
        // trimmed and at most 93 characters long.
        return goodsPromoteText2;
    }


    /**
     * 앞뒤 공백을 제거하고 90자를 넘으면 잘라서 "..."을 붙인다.
     * 
     * @param goodsPromoteText2 the goodsPromoteText2 to set
     */
    public void setGoodsPromoteText2(String goodsPromoteText2) {
        if (goodsPromoteText2 == null) {
            // A null argument clears the field and returns early, because calling trim on null
            // would throw NullPointerException.
            this.goodsPromoteText2 = null;
            return;
        }
        String trimStr = goodsPromoteText2.trim();
        // The length test runs on the trimmed text, so leading and trailing spaces never count
        // toward the 90-character limit.
        if (trimStr.length() > 90) {
            // Keeps the first 90 characters and appends three dots, so the stored text is 93
            // characters; for example, 120 trimmed characters become characters 0 to 89 followed
            // by "...".
            this.goodsPromoteText2 = trimStr.substring(0,90) + "...";
        }else {
            // substring from 0 to the full length returns the whole trimmed text, so 90 characters
            // or fewer are stored as-is, including the empty string left by an all-blank input.
            this.goodsPromoteText2 = trimStr.substring(0, trimStr.length());
        }
        
    }


    /**
     * @return the deliverPolicyNo
     */
    public String getDeliverPolicyNo() {
        // Returns the String policy number; callers needing the Long variants must use the
        // deliveryPolicyNo or deliverExPolicyNo accessors instead.
        return deliverPolicyNo;
    }


    /**
     * @param deliverPolicyNo the deliverPolicyNo to set
     */
    public void setDeliverPolicyNo(String deliverPolicyNo) {
        this.deliverPolicyNo = deliverPolicyNo;
    }


    /**
     * @return the addtionImageCount
     */
    public Long getAddtionImageCount() {
        // Boxed Long count; it is not derived from itemImgFileNames or any other image field.
        return addtionImageCount;
    }


    /**
     * @param addtionImageCount the addtionImageCount to set
     */
    public void setAddtionImageCount(Long addtionImageCount) {
        this.addtionImageCount = addtionImageCount;
    }


    /**
     * @return the optionPriceYn
     */
    public String getOptionPriceYn() {
        return optionPriceYn;
    }


    /**
     * @param optionPriceYn the optionPriceYn to set
     */
    public void setOptionPriceYn(String optionPriceYn) {
        this.optionPriceYn = optionPriceYn;
    }


    /**
     * @return the goodsSafetyCertificationHistory
     */
    public List<GoodsSafetyCertificationHistory> getGoodsSafetyCertificationHistory() {
        // Returns the live lazy list from the field initializer, so bound indexes such as
        // goodsSafetyCertificationHistory[1] create elements on first read.
        return goodsSafetyCertificationHistory;
    }


    /**
     * @param goodsSafetyCertificationHistory the goodsSafetyCertificationHistory to set
     */
    public void setGoodsSafetyCertificationHistory(List<GoodsSafetyCertificationHistory> goodsSafetyCertificationHistory) {
        // A replacement list loses the lazy growth unless it is itself lazy, and a null one fails
        // ParameterCheck validation.
        this.goodsSafetyCertificationHistory = goodsSafetyCertificationHistory;
    }


    /**
     * @return the textContent
     */
    public String getTextContent() {
        return textContent;
    }


    /**
     * @param textContent the textContent to set
     */
    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }


    /**
     * @return the goodsTargetRelationInformation
     */
    public List<GoodsTargetRelationInformation> getGoodsTargetRelationInformation() {
        // Same lazy-list behavior as the other initialized lists: reading index 3 of an empty list
        // leaves it with four slots, the earlier three null until read.
        return goodsTargetRelationInformation;
    }


    /**
     * @param goodsTargetRelationInformation the goodsTargetRelationInformation to set
     */
    public void setGoodsTargetRelationInformation(List<GoodsTargetRelationInformation> goodsTargetRelationInformation) {
        this.goodsTargetRelationInformation = goodsTargetRelationInformation;
    }


    /**
     * @return the sizeLookupTable
     */
    public String getSizeLookupTable() {
        return sizeLookupTable;
    }


    /**
     * @param sizeLookupTable the sizeLookupTable to set
     */
    public void setSizeLookupTable(String sizeLookupTable) {
        this.sizeLookupTable = sizeLookupTable;
    }


    /**
     * @return the deliverExPolicyNo
     */
    public Long getDeliverExPolicyNo() {
        // Long number kept apart from deliveryExpensePolicyNo and the String deliverPolicyNo.
        return deliverExPolicyNo;
    }


    /**
     * @param deliverExPolicyNo the deliverExPolicyNo to set
     */
    public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
        this.deliverExPolicyNo = deliverExPolicyNo;
    }


    /**
     * @return the characteristicIconCodeValue
     */
    public String getCharacteristicIconCodeValue() {
        // Stored as one String; unlike the payment code value, no method here splits it.
        return characteristicIconCodeValue;
    }


    /**
     * @param characteristicIconCodeValue the characteristicIconCodeValue to set
     */
    public void setCharacteristicIconCodeValue(String characteristicIconCodeValue) {
        this.characteristicIconCodeValue = characteristicIconCodeValue;
    }


    /**
     * @return the mujiGoodsInformation
     */
    public MujiGoodsInformation getMujiGoodsInformation() {
        // This and the other brand-specific information objects are each ParameterCheck-required
        // and start null, so all must be set before validation with that group passes.
        return mujiGoodsInformation;
    }


    /**
     * @param mujiGoodsInformation the mujiGoodsInformation to set
     */
    public void setMujiGoodsInformation(MujiGoodsInformation mujiGoodsInformation) {
        this.mujiGoodsInformation = mujiGoodsInformation;
    }


    /**
     * @return the polhamGoodsInformation
     */
    public PolhamGoodsInformation getPolhamGoodsInformation() {
        // Null on construction and required under ParameterCheck, like mujiGoodsInformation.
        return polhamGoodsInformation;
    }


    /**
     * @param polhamGoodsInformation the polhamGoodsInformation to set
     */
    public void setPolhamGoodsInformation(PolhamGoodsInformation polhamGoodsInformation) {
        this.polhamGoodsInformation = polhamGoodsInformation;
    }


    public UniqloGoodsInformation getUniqloGoodsInformation() {
    
        // Null on construction and required under ParameterCheck; setting it does not clear or
        // change the other brand-specific objects.
        return uniqloGoodsInformation;
    }


    public void setUniqloGoodsInformation(UniqloGoodsInformation uniqloGoodsInformation) {
    
        this.uniqloGoodsInformation = uniqloGoodsInformation;
    }


    /**
     * @return the onlineLimitGoodsYn
     */
    public String getOnlineLimitGoodsYn() {
        return onlineLimitGoodsYn;
    }


    /**
     * @param onlineLimitGoodsYn the onlineLimitGoodsYn to set
     */
    public void setOnlineLimitGoodsYn(String onlineLimitGoodsYn) {
        // Flag and text are independent; the flag does not require the text to be present.
        this.onlineLimitGoodsYn = onlineLimitGoodsYn;
    }


    /**
     * @return the onlineLimitGoodsText
     */
    public String getOnlineLimitGoodsText() {
        return onlineLimitGoodsText;
    }


    /**
     * @param onlineLimitGoodsText the onlineLimitGoodsText to set
     */
    public void setOnlineLimitGoodsText(String onlineLimitGoodsText) {
        this.onlineLimitGoodsText = onlineLimitGoodsText;
    }


    /**
     * getMainMaterialsOriginPlaceInformation
     * 
     * @return
     */
    public List<MainMaterialsOriginPlaceInformation> getMainMaterialsOriginPlaceInformation() {
    
        // Returns the live lazy list from the field initializer, so indexed reads on the result
        // create MainMaterialsOriginPlaceInformation elements in place.
        return this.mainMaterialsOriginPlaceInformation;
    }
    
    /**
     * setMainMaterialsOriginPlaceInformation
     * 
     * @param mainMaterialsOriginPlaceInformation the mainMaterialsOriginPlaceInformation
     */
    public void setMainMaterialsOriginPlaceInformation(List<MainMaterialsOriginPlaceInformation> mainMaterialsOriginPlaceInformation) {

        // The list is stored by reference; passing a plain list removes lazy growth and passing
        // null fails ParameterCheck validation.
        this.mainMaterialsOriginPlaceInformation = mainMaterialsOriginPlaceInformation;
    }

    /** 카드 할인 여부 **/
    public String getCardDiscountYn() {
        // Required in the default group; the class does not link it to promotion or coupon flags.
        return cardDiscountYn;
    }

    /** 카드 할인 여부 **/
    public void setCardDiscountYn(String cardDiscountYn) {
        this.cardDiscountYn = cardDiscountYn;
    }


    /**
     * @return the sizeLookupTablePath
     */
    public String getSizeLookupTablePath() {
        return sizeLookupTablePath;
    }


    /**
     * @param sizeLookupTablePath the sizeLookupTablePath to set
     */
    public void setSizeLookupTablePath(String sizeLookupTablePath) {
        this.sizeLookupTablePath = sizeLookupTablePath;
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
     * getMainPackageInformation
     * 
     * @return
     */
    public List<MainPackageInformation> getMainPackageInformation() {

        // Unlike the sibling lists, this one has no initializer, so it starts null and a fresh
        // instance fails ParameterCheck validation until a list is set.
        return this.mainPackageInformation;
    }

    /**
     * setMainPackageInformation
     * 
     * @param mainPackageInformation the mainPackageInformation
     */
    public void setMainPackageInformation(List<MainPackageInformation> mainPackageInformation) {

        this.mainPackageInformation = mainPackageInformation;
    }


    /**
     * @return the popularityGoodsYn
     */
    public String getPopularityGoodsYn() {
        return popularityGoodsYn;
    }


    /**
     * @param popularityGoodsYn the popularityGoodsYn to set
     */
    public void setPopularityGoodsYn(String popularityGoodsYn) {
        this.popularityGoodsYn = popularityGoodsYn;
    }


    /**
     * @return the eventCouponUseYn
     */
    public String getEventCouponUseYn() {
        return eventCouponUseYn;
    }


    /**
     * @param eventCouponUseYn the eventCouponUseYn to set
     */
    public void setEventCouponUseYn(String eventCouponUseYn) {
        this.eventCouponUseYn = eventCouponUseYn;
    }


    /**
     * @return the promotion
     */
    public Promotion getPromotion() {
        // Starts null and is required under ParameterCheck; promotionDeleteYn and the promotion
        // set-sale fields are stored apart from it.
        return promotion;
    }


    /**
     * @param promotion the promotion to set
     */
    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }


    /**
     * @return the salePeriod
     */
    public String getSalePeriod() {
        // Free text with no link to salesStartDatetime or salesEndDatetime; the class does not
        // compute it from them.
        return salePeriod;
    }


    /**
     * @param salePeriod the salePeriod to set
     */
    public void setSalePeriod(String salePeriod) {
        this.salePeriod = salePeriod;
    }


    /**
     * @return the beforeMdGoodsGroupNo
     */
    public Long getBeforeMdGoodsGroupNo() {
        return beforeMdGoodsGroupNo;
    }


    /**
     * @param beforeMdGoodsGroupNo the beforeMdGoodsGroupNo to set
     */
    public void setBeforeMdGoodsGroupNo(Long beforeMdGoodsGroupNo) {
        // Accepts any value, including one equal to the current mdGoodsGroupNo; nothing here
        // compares the two.
        this.beforeMdGoodsGroupNo = beforeMdGoodsGroupNo;
    }


    /**
     * @return the itemOptionInformation
     */
    public ItemOptionInformation getItemOptionInformation() {
        return itemOptionInformation;
    }


    /**
     * @param itemOptionInformation the itemOptionInformation to set
     */
    public void setItemOptionInformation(ItemOptionInformation itemOptionInformation) {
        this.itemOptionInformation = itemOptionInformation;
    }
    
    /**
     * '|' 로 구분된 결제수단 코드값을 목록으로 나눈다. 값이 없으면 null 을 반환한다.
     */
    public ArrayList<String> getPaymentPossibilityMeansCodeValueList() {

        // Builds its result from paymentPossibilityMeansCodeValue alone; paymentMeansList is not
        // consulted or updated, so the two can disagree.
        ArrayList<String> payList = null;

        // Reads through the getter rather than the field, so a subclass that overrides
        // getPaymentPossibilityMeansCodeValue feeds this method as well.
        String list = getPaymentPossibilityMeansCodeValue();

        // isNotEmpty treats null and the empty string alike, so both lead to a null result; a
        // blank value such as a single space is not empty and yields a one-element list holding
        // that space.
        if (StringUtils.isNotEmpty(list)) {
            // The pipe is escaped because split takes a regular expression in which a bare pipe
            // matches the empty string and splits between characters. split also drops trailing
            // empty pieces, so "A|B|" gives [A, B] while "A||B" keeps an empty middle entry and
            // gives three elements.
            String[] codes = list.split("\\|");
            // A new list is built on each call, so a caller may change it without affecting the
            // stored code string.
            payList = new ArrayList<String>();
            for(String code : codes) {
                payList.add(code);
            }
            return payList;
        } else {
            // Returns null rather than an empty list, so callers must null-check before iterating.
            return payList;
        }
    }


    /**
     * @return the displayName
     */
    public String getDisplayName() {
        // Plain text, unrelated to displayShop and displayGoods in this class.
        return displayName;
    }


    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    

    /**
     * @return the goodsClassCodeName
     */
    public String getGoodsClassCodeName() {
        return goodsClassCodeName;
    }
    

    /**
     * @param goodsClassCodeName the goodsClassCodeName
     */
    public void setGoodsClassCodeName(String goodsClassCodeName) {
        this.goodsClassCodeName = goodsClassCodeName;
    }


    /**
     * @return the itemInventoryInfo
     */
    public String getItemInventoryInfo() {
        // Stored as one String; this class does not parse or split it.
        return itemInventoryInfo;
    }


    /**
     * @param itemInventoryInfo the itemInventoryInfo to set
     */
    public void setItemInventoryInfo(String itemInventoryInfo) {
        this.itemInventoryInfo = itemInventoryInfo;
    }


    /**
     * @return the displayShop
     */
    public DisplayShop getDisplayShop() {
        return displayShop;
    }


    /**
     * @param displayShop the displayShop to set
     */
    public void setDisplayShop(DisplayShop displayShop) {
        this.displayShop = displayShop;
    }


    /**
     * @return the displayGoods
     */
    public DisplayGoods getDisplayGoods() {
        return displayGoods;
    }


    /**
     * @param displayGoods the displayGoods to set
     */
    public void setDisplayGoods(DisplayGoods displayGoods) {
        this.displayGoods = displayGoods;
    }


    public LowestEnterpriseBase getLowestEnterpriseBase() {
        // Required under ParameterCheck and null on construction; it is separate from
        // lowestEnterpriseBaseList and lowestEnterpriseNo.
        return lowestEnterpriseBase;
    }


    public void setLowestEnterpriseBase(LowestEnterpriseBase lowestEnterpriseBase) {
        this.lowestEnterpriseBase = lowestEnterpriseBase;
    }


    public Long getCornerCount() {
        // Boxed Long that may be null; nothing here counts anything to fill it.
        return cornerCount;
    }


    public void setCornerCount(Long cornerCount) {
        this.cornerCount = cornerCount;
    }


    public CustomerCompanyGoodsClassCode getCustomerCompanyGoodsClassCode() {
        // The class-code object is independent of goodsClassCodeName and
        // customerCorporationGoodsClassifyCode.
        return customerCompanyGoodsClassCode;
    }


    public void setCustomerCompanyGoodsClassCode(CustomerCompanyGoodsClassCode customerCompanyGoodsClassCode) {
        this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
    }

    public String getSaleMethod() {
        return saleMethod;
    }


    public void setSaleMethod(String saleMethod) {
        this.saleMethod = saleMethod;
    }


    public DeliverPricePolicy getDeliverPricePolicy() {
        // Required under ParameterCheck and null on construction; the delivery code Strings are
        // not filled from it.
        return deliverPricePolicy;
    }


    public void setDeliverPricePolicy(DeliverPricePolicy deliverPricePolicy) {
        this.deliverPricePolicy = deliverPricePolicy;
    }


    public DeliverPolicy getDeliverPolicy() {
        // Required under ParameterCheck like deliverPricePolicy; the numeric policy fields are
        // kept apart from this object.
        return deliverPolicy;
    }


    public void setDeliverPolicy(DeliverPolicy deliverPolicy) {
        this.deliverPolicy = deliverPolicy;
    }


    public String getReserveSaleInfo() {
        // Free text, independent of reserveYn and reserveSaleHistory.
        return reserveSaleInfo;
    }


    public void setReserveSaleInfo(String reserveSaleInfo) {
        this.reserveSaleInfo = reserveSaleInfo;
    }


    public String getAssessmentContent() {
        return assessmentContent;
    }


    public void setAssessmentContent(String assessmentContent) {
        this.assessmentContent = assessmentContent;
    }


    public MdGoodsGroup getMdGoodsGroup() {
        // The object and mdGoodsGroupNo are not synchronized by either setter.
        return mdGoodsGroup;
    }


    public void setMdGoodsGroup(MdGoodsGroup mdGoodsGroup) {
        this.mdGoodsGroup = mdGoodsGroup;
    }


    public String getStoreName() {
        // Returns only what setStoreName stored; storeAbbreviation and storeNo are separate
        // fields.
        return storeName;
    }


    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }


    public String getSiteName() {
        // Independent of siteNo; the required number and the optional name are never reconciled
        // here.
        return siteName;
    }


    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }


    public String getImageView() {
        return imageView;
    }


    public void setImageView(String imageView) {
        this.imageView = imageView;
    }


    public String getGoodsDetailPath() {
        // goodsDetailPath and boGoodsDetailPath are separate Strings; neither is built from
        // goodsNo by this class.
        return goodsDetailPath;
    }


    public void setGoodsDetailPath(String goodsDetailPath) {
        this.goodsDetailPath = goodsDetailPath;
    }


    public String getPreSaleYn() {
        return preSaleYn;
    }


    public void setPreSaleYn(String preSaleYn) {
        this.preSaleYn = preSaleYn;
    }


    public String getPackageYn() {
        return packageYn;
    }


    public void setPackageYn(String packageYn) {
        this.packageYn = packageYn;
    }


    public String getSetSaleYn() {
        return setSaleYn;
    }


    public void setSetSaleYn(String setSaleYn) {
        this.setSaleYn = setSaleYn;
    }


    public String getHitGoodsYn() {
        return hitGoodsYn;
    }


    public void setHitGoodsYn(String hitGoodsYn) {
        this.hitGoodsYn = hitGoodsYn;
    }


    public ExchageReturnGoodsGuideText getExchageReturnGoodsGuideText() {
        return exchageReturnGoodsGuideText;
    }


    public void setExchageReturnGoodsGuideText(ExchageReturnGoodsGuideText exchageReturnGoodsGuideText) {
        this.exchageReturnGoodsGuideText = exchageReturnGoodsGuideText;
    }


    public String getDeliveryFreeYn() {
        // Flag stored apart from deliverPricePolicy and deliverPolicy, so it may disagree with
        // them.
        return deliveryFreeYn;
    }


    public void setDeliveryFreeYn(String deliveryFreeYn) {
        this.deliveryFreeYn = deliveryFreeYn;
    }


    public String getSaleOutYn() {
        // Separate from itemSoldoutYn and salesStateCode; no accessor derives one from another.
        return saleOutYn;
    }


    public void setSaleOutYn(String saleOutYn) {
        this.saleOutYn = saleOutYn;
    }


    public User getUser() {
    
        return user;
    }


    public void setUser(User user) {
    
        this.user = user;
    }


    public String getSalePriceDownYn() {
    
        // Flag and salePriceDownPrice are independent; the price is held as text and not parsed
        // here.
        return salePriceDownYn;
    }


    public void setSalePriceDownYn(String salePriceDownYn) {
    
        this.salePriceDownYn = salePriceDownYn;
    }


    public String getSpotCouponYn() {
    
        return spotCouponYn;
    }


    public void setSpotCouponYn(String spotCouponYn) {
    
        this.spotCouponYn = spotCouponYn;
    }


    public List<LowestEnterpriseBase> getLowestEnterpriseBaseList() {
    
        // Returns the stored reference, null unless a list was set, since this list has no
        // initializer.
        return lowestEnterpriseBaseList;
    }


    public void setLowestEnterpriseBaseList(List<LowestEnterpriseBase> lowestEnterpriseBaseList) {
    
        this.lowestEnterpriseBaseList = lowestEnterpriseBaseList;
    }


    /**
     * @return the packageSaleYn
     */
    public String getPackageSaleYn() {
        // Kept apart from packageYn and setSaleYn, which have their own accessor pairs.
        return packageSaleYn;
    }


    /**
     * @param packageSaleYn the packageSaleYn to set
     */
    public void setPackageSaleYn(String packageSaleYn) {
        this.packageSaleYn = packageSaleYn;
    }
    
    public String getPromotionSetSaleInfo() {
        return promotionSetSaleInfo;
    }


    public void setPromotionSetSaleInfo(String promotionSetSaleInfo) {
        this.promotionSetSaleInfo = promotionSetSaleInfo;
    }

    public String getPromotionSetSaleInfoCount() {
        // Held as text although it is a count, so this class does no numeric conversion.
        return promotionSetSaleInfoCount;
    }


    public void setPromotionSetSaleInfoCount(String promotionSetSaleInfoCount) {
        this.promotionSetSaleInfoCount = promotionSetSaleInfoCount;
    }

    public String getReserveSalePriceDeleteYn() {
        return reserveSalePriceDeleteYn;
    }


    public void setReserveSalePriceDeleteYn(String reserveSalePriceDeleteYn) {
        this.reserveSalePriceDeleteYn = reserveSalePriceDeleteYn;
    }


    public String getPromotionDeleteYn() {
        return promotionDeleteYn;
    }


    public void setPromotionDeleteYn(String promotionDeleteYn) {
        this.promotionDeleteYn = promotionDeleteYn;
    }


    public String getMasterInventoryQty() {
        // Inventory quantity held as text; no comparison with goodsQuantity or saleLimitQuantity
        // is made here.
        return masterInventoryQty;
    }


    public void setMasterInventoryQty(String masterInventoryQty) {
        this.masterInventoryQty = masterInventoryQty;
    }


    public String getSalePriceDownPrice() {
        return salePriceDownPrice;
    }


    public void setSalePriceDownPrice(String salePriceDownPrice) {
        this.salePriceDownPrice = salePriceDownPrice;
    }


    public String getSaleDualPriceDisplayYn() {
    
        // saleDualPriceDisplayYn and dualPriceMarkYn are separate flags; setting one does not
        // affect the other.
        return saleDualPriceDisplayYn;
    }


    public void setSaleDualPriceDisplayYn(String saleDualPriceDisplayYn) {
    
        this.saleDualPriceDisplayYn = saleDualPriceDisplayYn;
    }


    public String getDualPriceMarkYn() {
    
        return dualPriceMarkYn;
    }


    public void setDualPriceMarkYn(String dualPriceMarkYn) {
    
        this.dualPriceMarkYn = dualPriceMarkYn;
    }


    public String getOptionCode() {
    
        // optionCode and optionValueCode are stored independently and not checked against
        // itemOptionInformation.
        return optionCode;
    }


    public void setOptionCode(String optionCode) {
    
        this.optionCode = optionCode;
    }


    public String getOptionValueCode() {
    
        return optionValueCode;
    }


    public void setOptionValueCode(String optionValueCode) {
    
        this.optionValueCode = optionValueCode;
    }


    public String getItemSoldoutYn() {
    
        return itemSoldoutYn;
    }


    public void setItemSoldoutYn(String itemSoldoutYn) {
    
        this.itemSoldoutYn = itemSoldoutYn;
    }

    

    public String getBoGoodsDetailPath() {
        // Returned as stored; goodsDetailPath is a different field.
        return boGoodsDetailPath;
    }


    public void setBoGoodsDetailPath(String boGoodsDetailPath) {
        this.boGoodsDetailPath = boGoodsDetailPath;
    }

	public Long getDispUnitCd() {
		// Held as a boxed Long, so unboxing a null value throws NullPointerException.
		return dispUnitCd;
	}


	public void setDispUnitCd(Long dispUnitCd) {
		this.dispUnitCd = dispUnitCd;
	}


	public Long getDispItemNo() {
		return dispItemNo;
	}


	public void setDispItemNo(Long dispItemNo) {
		this.dispItemNo = dispItemNo;
	}


	public Double getGdasStar() {
		// Boxed Double that may be null; the class does no averaging or rounding of it.
		return gdasStar;
	}	


	public void setGdasStar(Double gdasStar) {
		this.gdasStar = gdasStar;
	}


	public String getItemImgPath() {
		return itemImgPath;
	}


	public void setItemImgPath(String itemImgPath) {
		this.itemImgPath = itemImgPath;
	}


	public String getItemImgFileName() {
		return itemImgFileName;
	}


	public void setItemImgFileName(String itemImgFileName) {
		this.itemImgFileName = itemImgFileName;
	}


	public String getChipImgFileNames() {
		// Several names are held in one String; this class does not split it, unlike the payment
		// code list.
		return chipImgFileNames;
	}


	public void setChipImgFileNames(String chipImgFileNames) {
		this.chipImgFileNames = chipImgFileNames;
	}


	public Long getGdasTotCnt() {
		// Boxed Long count that may be null; it is not derived from any list in this class.
		return gdasTotCnt;
	}


	public void setGdasTotCnt(Long gdasTotCnt) {
		this.gdasTotCnt = gdasTotCnt;
	}


	public String getItemImgFileNames() {
		// Stored as one String alongside itemImgFileName and itemImgPath; no method joins or
		// splits them.
		return itemImgFileNames;
	}


	public void setItemImgFileNames(String itemImgFileNames) {
		this.itemImgFileNames = itemImgFileNames;
	}


	public String getItemSaleStatusCode() {
		return itemSaleStatusCode;
	}


	public void setItemSaleStatusCode(String itemSaleStatusCode) {
		this.itemSaleStatusCode = itemSaleStatusCode;
	}
	
	/**
	 * @return nikeGoodsInformation
	 */
	public NikeGoodsInfo getNikeGoodsInformation() {
		// Required under ParameterCheck and null on construction, like the other brand-specific
		// objects.
		return nikeGoodsInformation;
	}

	/**
	 * @param nikeGoodsInformation
	 */
	public void setNikeGoodsInformation(NikeGoodsInfo nikeGoodsInformation) {
		this.nikeGoodsInformation = nikeGoodsInformation;
	}

	public Long getSaleLimitQuantity() {
		// Separate from maximumLimitQuantity and purchaseQuantityLimitYn; the class keeps no rule
		// between them.
		return saleLimitQuantity;
	}


	public void setSaleLimitQuantity(Long saleLimitQuantity) {
		this.saleLimitQuantity = saleLimitQuantity;
	}


	public Long getGoodsCount() {
		return goodsCount;
	}


	public void setGoodsCount(Long goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getOrderNo() {
	    // Plain text with no validation; the class does not link it to any goods field.
	    return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRemiteeName() {
	    // Returned exactly as stored, with no trimming or length handling.
	    return remiteeName;
	}
	
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}


	public String getRelationTargetGoodsNo() {
		return relationTargetGoodsNo;
	}


	public void setRelationTargetGoodsNo(String relationTargetGoodsNo) {
		this.relationTargetGoodsNo = relationTargetGoodsNo;
	}


	public String getRelationStandardGoodsNo() {
		// Set independently of relationTargetGoodsNo and relationStandardGoodsCompositionCode.
		return relationStandardGoodsNo;
	}


	public void setRelationStandardGoodsNo(String relationStandardGoodsNo) {
		this.relationStandardGoodsNo = relationStandardGoodsNo;
	}


	public String getRelationStandardGoodsCompositionCode() {
		return relationStandardGoodsCompositionCode;
	}


	public void setRelationStandardGoodsCompositionCode(
			String relationStandardGoodsCompositionCode) {
		this.relationStandardGoodsCompositionCode = relationStandardGoodsCompositionCode;
	}


	/**
	 * 전시 상품 번호
	 * @return the displayGoodsNo
	 */
	public String getDisplayGoodsNo() {
		// Independent of the displayGoods object; nothing copies this number into it or reads it
		// back out.
		return displayGoodsNo;
	}


	/**
	 * 전시 상품 번호
	 * @param displayGoodsNo the displayGoodsNo to set
	 */
	public void setDisplayGoodsNo(String displayGoodsNo) {
		this.displayGoodsNo = displayGoodsNo;
	}

}
