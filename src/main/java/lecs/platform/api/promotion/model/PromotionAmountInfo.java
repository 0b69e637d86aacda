package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

/**
 * 행사별 사용현황 정보
 *
 *
 */
public class PromotionAmountInfo extends BaseModel{
 
	/** 스토어 */
	private Long storeNo;
	
	/** 사이트 */
	private Long siteNo;
	
	/** 상품번호 */
	private String goodsNo;
	
	/** 옵션단품 */
	private String itemNo;
	
	/** 행사번호 */
	private Long promotionNo;

	/** 행사상태 */
	private String promotionStateCode;
	
	/** 행사 시작일 */
	private String promotionStartDateTime;
	
	/** 행사 종료일 */
	private String promotionEndDateTime;

	/** 보관된 행사 시작일 */
	private String historyStartDateTime;
	
	/** 보관된 행사 종료일 */
	private String historyEndDateTime;
	
	/** 상품수량 */
	private Long goodsQuantity;

	/** 재고관리여부 */
	private String limitQuantityManagementYn;
	
	/** Exception catch */
	private String errorCode;

	/**
	 * Getter - 스토어
	 */
	public Long getStoreNo(){
		// Numeric fields are boxed Longs, so any value never set reads as null rather than 0.
		return storeNo;
	}
	
	/**
	 * Setter - 스토어
	 */
	public void setStoreNo(Long storeNo){
		this.storeNo = storeNo;
	}
	
	/**
	 * Getter - 사이트 
	 */
	public Long getSiteNo(){
		return siteNo;
	}
	
	/**
	 * Setter - 사이트
	 */
	public void setSiteNo(Long siteNo){
		this.siteNo = siteNo;
	}
	
	/**
	 * Getter - 상품번호
	 */
	public String getGoodsNo(){
		return goodsNo;
	}
	
	/**
	 * Setter - 상품번호
	 */
	public void setGoodsNo(String goodsNo){
		this.goodsNo = goodsNo;
	}
	
	/**
	 * Getter - 행사번호
	 */
	public Long getPromotionNo(){
		return promotionNo;
	}
	
	/**
	 * Setter - 행사번호
	 */
	public void setPromotionNo(Long promotionNo){
		this.promotionNo = promotionNo;
	}
	
	/**
	 * Getter - 행사상태
	 */
	public String getPromotionStateCode(){
		return promotionStateCode;
	}
	
	/**
	 * Setter - 행사상태
	 */
	public void setPromotionStateCode(String promotionStateCode){
		this.promotionStateCode = promotionStateCode;
	}
	
	/**
	 * Getter - 행사 시작일
	 */
	public String getPromotionStartDateTime(){
		// Dates are kept as raw Strings; nothing here parses them or checks that start comes
		// before end.
		return promotionStartDateTime;
	}
	
	/**
	 * Setter - 행사 시작일
	 */
	public void setPromotionStartDateTime(String promotionStartDateTime){
		this.promotionStartDateTime = promotionStartDateTime;
	}
	
	/**
	 * Getter - 행사 종료일
	 */
	public String getPromotionEndDateTime(){
		return promotionEndDateTime;
	}
	
	/**
	 * Setter - 행사 종료일
	 */
	public void setPromotionEndDateTime(String promotionEndDateTime){
		this.promotionEndDateTime = promotionEndDateTime;
	}
	
	/**
	 * Getter - 상품수량
	 */
	public Long getGoodsQuantity(){
		// goodsQuantity may be null when unset, so callers that unbox it must check first.
		return goodsQuantity;
	}
	
	/**
	 * Setter - 상품수량
	 */
	public void setGoodsQuantity(Long goodsQuantity){
		this.goodsQuantity = goodsQuantity;
	}
	
	/**
	 * Getter - Exception catch
	 */
	public String getErrorCode(){
		return errorCode;
	}
	
	/**
	 * Setter - Exception catch
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	/**
	 * Getter -보관된 행사 시작일
	 */
	public String getHistoryStartDateTime(){
		// The history dates are stored apart from the promotion dates, and setting one pair never
		// changes the other.
		return historyStartDateTime;
	}
	
	/**
	 * Setter -보관된 행사 시작일
	 */
	public void setHistoryStartDateTime(String historyStartDateTime){
		this.historyStartDateTime = historyStartDateTime;
	}
	
	/**
	 * Getter -보관된 행사 종료일
	 */
	public String getHistoryEndDateTime(){
		return historyEndDateTime;
	}
	
	/**
	 * Setter -보관된 행사 종료일
	 */
	public void setHistoryEndDateTime(String historyEndDateTime){
		this.historyEndDateTime = historyEndDateTime;
	}
	
	/**
	 * Getter - 재고관리여부
	 */
	public String getLimitQuantityManagementYn(){
		return limitQuantityManagementYn;
	}
	
	/**
	 * Setter - 재고관리여부
	 */
	public void setLimitQuantityManagementYn(String limitQuantityManagementYn){
		this.limitQuantityManagementYn = limitQuantityManagementYn;
	}
	
	/**
	 * Getter - 단품번호
	 */
	public String getItemNo(){
		return itemNo;
	}
	
	/**
	 * Setter - 단품번호
	 */
	public void setItemNo(String itemNo){
		this.itemNo = itemNo;
	}
	
}
