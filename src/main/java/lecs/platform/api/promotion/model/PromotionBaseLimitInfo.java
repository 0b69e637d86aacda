/*
 * Holds one goods-level base limit entry of a promotion: the promotion and limit serial numbers,
 * the limit unit code, the target keys (goods, option, display, channel, grade, mall, MD goods
 * group, company goods class) and an attached DisplayShop and GoodsBase. Accessors are plain
 * except two derived getters: getCategoryPath turns the DisplayShop into a path whose depth
 * depends on the limit unit code, and getUrl4Front builds a front URL from the store and site
 * numbers. Only promotionNo has a validation constraint, applied under the EntityCheck group.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.util.text.FormatUtil;

import javax.validation.constraints.NotNull;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.goods.model.GoodsBase;

/**
 * 상품별행사기본한도정보
 *
 *
 */
public class PromotionBaseLimitInfo extends BaseModel{
	
	/** 행사번호 */
	@NotNull(groups = EntityCheck.class)		private Long promotionNo;
	/**
	 * promotionNo is checked as non-null only when validation runs with the EntityCheck group.
	 */
	public Long getPromotionNo(){return promotionNo;}
	public void setPromotionNo(Long promotionNo){this.promotionNo = promotionNo;}

	/** 혜택한도일련번호 */						private Long fringeBenefitLimitSerialNo;
	public Long getFringeBenefitLimitSerialNo(){return fringeBenefitLimitSerialNo;}
	public void setFringeBenefitLimitSerialNo(Long fringeBenefitLimitSerialNo){this.fringeBenefitLimitSerialNo = fringeBenefitLimitSerialNo;}

	/** 혜택한도단위코드 */						private String fringeBenefitLimitUnitCode;
	/**
	 * getCategoryPath calls equals on this code whenever displayShop is set, so it must be
	 * non-null before that getter is used with a display shop attached.
	 */
	public String getFringeBenefitLimitUnitCode(){return fringeBenefitLimitUnitCode;}
	public void setFringeBenefitLimitUnitCode(String fringeBenefitLimitUnitCode){this.fringeBenefitLimitUnitCode = fringeBenefitLimitUnitCode;}
	
	/** MD상품군번호  */						private Long mdGoodsGroupNo;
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
	public void setDisplayMallNo(String displayMallNo){this.displayMallNo = displayMallNo;}
	
	/** 상품정보 */							private GoodsBase goodsBase;
	public GoodsBase getGoodsBase(){return goodsBase;}
	public void setGoodsBase(GoodsBase goodsBase){this.goodsBase = goodsBase;}
	
	/** 카테고리 Path */							private String categoryPath;
	/**
	 * Without a display shop the stored categoryPath is returned as is; with one, the path is
	 * rebuilt on every call starting from the mall name.
	 */
	public String getCategoryPath(){ 
		if(displayShop!=null){
			String path = displayShop.getDisplayMallName();
			// Only limit unit code "03" appends the category levels; any other code yields the
			// mall name alone, e.g. "M".
			if(fringeBenefitLimitUnitCode.equals("03")){
				if(displayShop.getDisplayLargeName() != null){
					// Each non-null level from large to extra-extra-small is added after " > " and
					// null levels are skipped, so mall "M", large "L", middle null, small "S"
					// gives "M > L > S".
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
			// Writing the result back to the field replaces any value given through
			// setCategoryPath whenever a display shop is attached.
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
	 * The URL is derived from storeNo and siteNo with the fixed display page path on every call,
	 * so it does not read the url4Front field.
	 */
	public String getUrl4Front() {return FormatUtil.urlSite(getStoreNo(), getSiteNo(), "display/showDisplay.lecs");}
	public void setUrl4Front(String url4Front) {this.url4Front = url4Front;}
	
}
