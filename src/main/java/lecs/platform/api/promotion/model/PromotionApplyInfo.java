/*
 * Holds one promotion benefit application entry: the promotion and its benefit serial number, the
 * unit and section codes that say how the benefit is applied, the target keys (goods, option,
 * item, display, channel, grade, mall, MD goods group, company goods class), and the benefit and
 * maximum benefit values. Most members are plain field accessors. Two getters derive their result
 * instead: getCategoryPath builds a display path from the attached DisplayShop and the unit code,
 * and getUrl4Front builds a front URL from the store and site numbers. The promotion number and
 * serial number are checked as non-null only when validation runs with the EntityCheck group.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.util.text.FormatUtil;

import javax.validation.constraints.NotNull;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.goods.model.GoodsBase;

/**
 * 행사적용정보
 *
 *
 */
public class PromotionApplyInfo extends BaseModel{

	/** 행사번호 */
	@NotNull(groups = EntityCheck.class)		private Long promotionNo;
	/**
	 * The NotNull on promotionNo names the EntityCheck group, so a validation that requests only
	 * the default group does not check it; the same holds for fringeBenefitApplySerialNo below.
	 */
	public Long getPromotionNo(){return promotionNo;}
	public void setPromotionNo(Long promotionNo){this.promotionNo = promotionNo;}

	/** 행사혜택적용순번 */
	@NotNull(groups = EntityCheck.class)    private Long fringeBenefitApplySerialNo;
	public Long getFringeBenefitApplySerialNo(){return fringeBenefitApplySerialNo;}
	public void setFringeBenefitApplySerialNo(Long fringeBenefitApplySerialNo){this.fringeBenefitApplySerialNo = fringeBenefitApplySerialNo;}

	/** 행사혜택적용단위 */
	@NotNull 								    private String fringeBenefitApplyUnitCode;
	/**
	 * The unit and section codes carry NotNull with no group, which places them in the default
	 * validation group. getCategoryPath compares the unit code with "03" whenever displayShop is
	 * set, so the code must be non-null by then.
	 */
	public String getFringeBenefitApplyUnitCode(){return fringeBenefitApplyUnitCode;}
	public void setFringeBenefitApplyUnitCode(String fringeBenefitApplyUnitCode){this.fringeBenefitApplyUnitCode = fringeBenefitApplyUnitCode;}
	
	/** 행사혜택적용구간 */
	@NotNull 								    private String fringeBenefitApplySectionCode;
	public String getFringeBenefitApplySectionCode(){return fringeBenefitApplySectionCode;}
	public void setFringeBenefitApplySectionCode(String fringeBenefitApplySectionCode){this.fringeBenefitApplySectionCode = fringeBenefitApplySectionCode;}
	
	/** md상품군번호 */							private Long mdGoodsGroupNo;
	public Long getMdGoodsGroupNo(){return mdGoodsGroupNo;}
	public void setMdGoodsGroupNo(Long mdGoodsGroupNo){this.mdGoodsGroupNo = mdGoodsGroupNo;}
	
	/** 스토어번호 */							private Long storeNo;
	public Long getStoreNo(){return storeNo;}
	public void setStoreNo(Long storeNo){this.storeNo = storeNo;}
	
	/** 사이트번호 */							private Long siteNo;
	public Long getSiteNo(){return siteNo;}
	public void setSiteNo(Long siteNo){this.siteNo = siteNo;}
	
	/** 상품번호 */							private String goodsNo;
	public String getGoodsNo(){return goodsNo;}
	public void setGoodsNo(String goodsNo){this.goodsNo = goodsNo;}
	
	/** 옵션코드 */							private String optionCode;
	public String getOptionCode(){return optionCode;}
	public void setOptionCode(String optionCode){this.optionCode = optionCode;}
	
	/** 옵션값코드 */							private String optionValueCode;
	public String getOptionValueCode(){return optionValueCode;}
	public void setOptionValueCode(String optionValueCode){this.optionValueCode = optionValueCode;}
	
	/** 전시번호 */							private String displayNo;
	public String getDisplayNo(){return displayNo;}
	public void setDisplayNo(String displayNo){this.displayNo = displayNo;}
	
	/** 채널번호 */							private Long channelNo;
	public Long getChannelNo(){return channelNo;}
	public void setChannelNo(Long channelNo){this.channelNo = channelNo;}
	
	/** 특수전시번호 */							private String specialDisplayNo;
	public String getSpecialDisplayNo(){return specialDisplayNo;}
	public void setSpecialDisplayNo(String specialDisplayNo){this.specialDisplayNo = specialDisplayNo;}
	
	/** 파트너등급코드 */							private String gradeCode;
	public String getGradeCode(){return gradeCode;}
	public void setGradeCode(String gradeCode){this.gradeCode = gradeCode;}
	
	/** 전시MALL번호 */							private String displayMallNo;
	public String getDisplayMallNo(){return displayMallNo;}
	public void setDisplayMallNo(String displayMallNo){this.displayMallNo =displayMallNo;}
	
	/** 상품정보 */							private GoodsBase goodsBase;
	public GoodsBase getGoodsBase(){return goodsBase;}
	public void setGoodsBase(GoodsBase goodsBase){this.goodsBase = goodsBase;}
	
	/** 카테고리 Path */							private String categoryPath;
	/**
	 * When displayShop is set, the path is rebuilt from it on every call; when it is null,
	 * whatever was last stored in categoryPath, by setCategoryPath or an earlier call, is returned
	 * unchanged, possibly null.
	 */
	public String getCategoryPath(){ 
		if(displayShop!=null){
			String path = displayShop.getDisplayMallName();
			// Only unit code "03" adds the category levels; for any other code the path is the
			// mall name alone. Because equals is called on the code, a null code fails here when a
			// display shop is present.
			if(fringeBenefitApplyUnitCode.equals("03")){
				if(displayShop.getDisplayLargeName() != null){
					// Levels are appended from large down to extra-extra-small, each after " > ",
					// and a null level is skipped without breaking the chain. Example: mall "M",
					// large "L", middle null, small "S", deeper levels null gives "M > L > S".
					path +=  " > "+displayShop.getDisplayLargeName();
				}
				if(displayShop.getDisplayMiddleName() != null){
					path +=  " > "+displayShop.getDisplayMiddleName();
				}
				if(displayShop.getDisplaySmallName() != null){
					path +=  " > "+displayShop.getDisplaySmallName();
				}
				if(displayShop.getDisplayXSmallName() != null){
					path +=  " > "+displayShop.getDisplayXSmallName();
				}
				if(displayShop.getDisplayXxSmallName() != null){
					path +=  " > "+displayShop.getDisplayXxSmallName();
				}
			}
			
			// Storing the built path in the field means a value passed to setCategoryPath is
			// overwritten the next time this getter runs with a display shop attached.
			categoryPath = path;
		}
		return categoryPath;
	}
	public void setCategoryPath(String categoryPath){this.categoryPath = categoryPath;}

	/** 전시정보 */								private DisplayShop displayShop;
	public DisplayShop getDisplayShop(){return displayShop;}
	public void setDisplayShop(DisplayShop displayShop){this.displayShop = displayShop;}
	
	/** 적용단위상세값 */							private String applyUnitValue;
	public String getApplyUnitValue(){return applyUnitValue;}
	public void setApplyUnitValue(String applyUnitValue){this.applyUnitValue = applyUnitValue;}
	
	/** 적용단위상세값명  */							private String applyUnitValueName;
	public String getApplyUnitValueName(){return applyUnitValueName;}
	public void setApplyUnitValueName(String applyUnitValueName){this.applyUnitValueName = applyUnitValueName;}

	/** 기업별상품분류코드 */							private String customerCompanyGoodsClassCode;
	public String getCustomerCompanyGoodsClassCode(){return customerCompanyGoodsClassCode;}
	public void setCustomerCompanyGoodsClassCode(String customerCompanyGoodsClassCode){this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;}
	
	/** FRONT URL */								private String url4Front;
	/**
	 * The URL is computed from storeNo and siteNo with the fixed page path on each call, so it
	 * reflects the current store and site numbers rather than the url4Front field.
	 */
	public String getUrl4Front() {return FormatUtil.urlSite(getStoreNo(), getSiteNo(), "display/showDisplay.lecs");}
	public void setUrl4Front(String url4Front) {this.url4Front = url4Front;}
	
	/** 행사혜택값 */						    private Long fringeBenefitValue;
	public Long getFringeBenefitValue(){return fringeBenefitValue;}
	public void setFringeBenefitValue(Long fringeBenefitValue){this.fringeBenefitValue = fringeBenefitValue;}
	
	/** 최대행사혜택값 */						    private Long maxFringeBenefitValue;
	public Long getMaxFringeBenefitValue(){return maxFringeBenefitValue;}
	public void setMaxFringeBenefitValue(Long maxFringeBenefitValue){this.maxFringeBenefitValue = maxFringeBenefitValue;}
	
	/** CDMS 할인종료구분 */						    private String fringeBenefitEndYN;
	public String getFringeBenefitEndYN(){return fringeBenefitEndYN;}
	public void setFringeBenefitEndYN(String fringeBenefitEndYN){this.fringeBenefitEndYN = fringeBenefitEndYN;}
	
	/** 단품상품번호 */						    private String itemNo;
	public String getItemNo(){return itemNo;}
	public void setItemNo(String itemNo){this.itemNo = itemNo;}
	
	/** 사용요일 */						    private String useWeekdayCode;
	public String getUseWeekdayCode(){return useWeekdayCode;}
	public void setUseWeekdayCode(String useWeekdayCode){this.useWeekdayCode = useWeekdayCode;}
	
	/** 회원번호 */							private String memberNo;
	public String getMemberNo(){return memberNo;}
	public void setMemberNo(String memberNo){this.memberNo = memberNo;}

	/** 쿠폰발급번호 */							private String couponIssueNo;
	public String getCouponIssueNo(){return couponIssueNo;}
	public void setCouponIssueNo(String couponIssueNo){this.couponIssueNo = couponIssueNo;}
	
	/** 이벤트번호 */						    private Long eventNo;
	public Long getEventNo(){return eventNo;}
	public void setEventNo(Long eventNo){this.eventNo = eventNo;}
}
