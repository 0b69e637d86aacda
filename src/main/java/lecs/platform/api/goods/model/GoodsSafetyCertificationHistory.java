package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The constraints without groups belong to the Default group, while goodsNo is checked only in the
 * EntityCheck group. So validating Default alone passes with goodsNo null, and validating
 * EntityCheck alone skips the other four fields.
 */
public class GoodsSafetyCertificationHistory extends BaseModel {

	@NotNull
	private Long storeNo;								// 점 번호
	@NotNull
	private Long siteNo;								// 사이트 번호
	/**
	 * Required only when the EntityCheck group is validated.
	 */
	@NotNull(groups = EntityCheck.class)
	private String goodsNo; 							// 상품번호
	@NotNull
	private String kpsKindCode;							// 안전인증서종류코드
	@NotNull
	private String kpsNo; 								// 안전인증번호
	/**
	 * Nothing here checks start <= end, and either date may be null.
	 */
	private Date applyStartDateTime; 					// 적용시작일자
	private Date applyEndDateTime; 						// 적용종료일자
	private String changeCauseContents; 			// 변경사유
	private String corporationGoodsNo; 			// 업체상품번호
	/**
	 * A search field carried on the same model as the history row.
	 */
	private String searchCondition; 			// 검색조건
	private String goodsNm;								// 상품명
	private String safetyCertificationTargetYn; 	// 안전인증 대상여부
	
        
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
	 * @return the kpsKindCode
	 */
	public String getKpsKindCode() {
		return kpsKindCode;
	}
	/**
	 * @param kpsKindCode the kpsKindCode to set
	 */
	public void setKpsKindCode(String kpsKindCode) {
		this.kpsKindCode = kpsKindCode;
	}
	/**
	 * @return the kpsNo
	 */
	public String getKpsNo() {
		return kpsNo;
	}
	/**
	 * @param kpsNo the kpsNo to set
	 */
	public void setKpsNo(String kpsNo) {
		this.kpsNo = kpsNo;
	}
	/**
	 * @return the applyStartDateTime
	 */
	public Date getApplyStartDateTime() {
		// Returns the stored Date itself, so mutating the result changes this model.
		return applyStartDateTime;
	}
	/**
	 * @param applyStartDateTime the applyStartDateTime to set
	 */
	public void setApplyStartDateTime(Date applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	/**
	 * @return the applyEndDateTime
	 */
	public Date getApplyEndDateTime() {
		return applyEndDateTime;
	}
	/**
	 * @param applyEndDateTime the applyEndDateTime to set
	 */
	public void setApplyEndDateTime(Date applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	/**
	 * @return the changeCauseContents
	 */
	public String getChangeCauseContents() {
		return changeCauseContents;
	}
	/**
	 * @param changeCauseContents the changeCauseContents to set
	 */
	public void setChangeCauseContents(String changeCauseContents) {
		this.changeCauseContents = changeCauseContents;
	}
	/**
	 * @return the corporationGoodsNo
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	/**
	 * @param corporationGoodsNo the corporationGoodsNo to set
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	/**
	 * @return the searchCondition
	 */
	public String getSearchCondition() {
		return searchCondition;
	}
	/**
	 * @param searchCondition the searchCondition to set
	 */
	public void setSearchCondition(String searchCondition) {
		this.searchCondition = searchCondition;
	}
	/**
	 * @return the goodsNm
	 */
	public String getGoodsNm() {
		return goodsNm;
	}
	/**
	 * @param goodsNm the goodsNm to set
	 */
	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}
	/**
	 * @return the safetyCertificationTargetYn
	 */
	public String getSafetyCertificationTargetYn() {
		return safetyCertificationTargetYn;
	}
	/**
	 * @param safetyCertificationTargetYn the safetyCertificationTargetYn to set
	 */
	public void setSafetyCertificationTargetYn(String safetyCertificationTargetYn) {
		this.safetyCertificationTargetYn = safetyCertificationTargetYn;
	}
	
	
	
}
