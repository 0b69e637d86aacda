package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * @info : 상품 기본정보 검색  객체
 */
@Getter
@Setter
public class GoodsBaseSearchParam extends PaginatedSearchParam {
	/**
	 * Fixed so that serialized instances stay readable across builds. Changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6952567058084310715L;

	private Long storeNo;
	private String storeAbbreviation;
	private Long siteNo;
	private Long customerNo;
	private Long enterpriseNo;
	private String goodsNo;
	private String startDate;
	private String endDate;
	
	private String salesStateCode;
	private String inventoryManagementYn;
	private String purchaseShapeCode;
	private String deliveryProcessingTypeCode;
	private String option;
	private String optionKeyWord;
	private String goodsNoOption;
	private String goodsOptionKeyWord;
	private List<String> goodsNoList;
	private Long mdGoodsGroupNo;
	
	
	private String corporationGoodsNo;
	private String corporationGoodsReferenceNo;
	private String goodsClassifyCode;
	private String goodsClassifyCodeName;
	private Long lowestCustomerNo;
	private Long lowestEnterpriseNo;
	private String lowestEnterpriseName;
	private Long enterpriseContractNo;
	
	// 업로드 이력
	private Long upLoadManagementNo;
	private String upLoadSectionCode;
	private String upLoadTargetSectionCode;
	private String processType;
	private String processItem;
	
	
	
	 /****** excel down, upload *******/
	 CommonsMultipartFile filePathName; // 업로드되는 파일
	 private String templateType; /* 업로드하거나 다운로드할 engine File의 Template명*/
	 private Long rowCnt;
	 
	 private String processDivision;
	 private String processTargetSection;
	 
	 // 등록업로드
	 private String periodDivision;
	 private String periodStartDate;
	 private String periodEndDate;
	 
	 // 상품현황 다운로드
	 private String selectedGoodsCode;
	 private String goodsCodeString;
	 private String[] goodsCodeList;
	 // end
	 
	 private String newInfoType;
	/* 이미지 다운로드/상품고시정보 다운로드&업로드시 */
	 private String imageDirPath; /* 이미지 파일이 저장되어 있는 partition과 directory 경로 */
	 private String imageFileName;	
	 private Long imageSequence;
	 /**
	  * This field is not private, but it still gets the class-level Lombok accessors. Classes in
	  * this package can also reach it directly.
	  */
	 CommonsMultipartFile imgFilePathName; // 업로드되는 이미지 파일
	
	 /*[excel template engine용 parameter]*/
	private String goodsClassifyNoDivision; /* excel up/down 템플릿-상품분류번호 표시기준 */
	private String customerCorporationGoodsClassify;   /* excel up/down 템플릿-사업자상품구분 */
	private Long promotionNo;
	private String goodsTypeCode;
	
	/*[excel upload complete message parameter]*/
	private int successCnt;
	/**
	 * Both counts are primitives that start at 0, so an unset count reads the same as zero
	 * successes or failures.
	 */
	private int failCnt;
	
	
	
	//[배치 등록을 위한 parameter]
	private Long salePrice;
	private Long purchasePrice;
	private String goodsCompositionCode; 
	private Long deliverExPolicyNo; 
	private String useYn;
	
	// 상품옵션마스터 사이즈 조회 테이블명
	private String sizeLookupTableName;
	private String sizeLookupTableNo;
	
	// 상품에 출력기준정보 넣기 
	private String optionCode;
	private String optionValueCode;
	
	// 이름변경이력 검색 
	private Long storeNo1;
	private Long siteNo1;
	
	// 연결약속 검색 
	private String changeStartDateTime;
	private String changeEndDateTime;
	
	private String promotionPriceDivision;
	private String corporationItemNo;
	
	
	/**
	 * mdGoodsGroupNo is also held as a Long. The two fields are independent, and nothing here
	 * keeps them in sync.
	 */
	private String mdGoodsGroupNoString; 
	// no accessors for this field
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private String brandNoString;
	private String salesLimitDaysString;
	private String deliverExPolicyNoString;
	private String displayPriorRankString; 
	
	/**
	 * This method is static, so bean introspection does not treat it as a property. It only
	 * exposes the fixed serialization id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
