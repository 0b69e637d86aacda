/*
 * Holds one exchange and return guide text for a store and site: a Long guide number, a title, the
 * text itself and a use flag, each with plain accessors.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Exchange/return guide text shown on the goods (교환/반품 안내문구).
 */
public class ExchageReturnGoodsGuideText extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	/**
	 * Boxed Long, so it reads null until set rather than zero.
	 */
	private Long guideTextNo;		// 안내문구번호
	private String guideTextTitle;		// 안내문구 제목
	/**
	 * The guide text is one String of any length, and this class neither trims nor escapes it.
	 */
	private String guideText;		// 교환/반품 안내문구
	private String useYn;		// 사용여부

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public Long getGuideTextNo() {
		return guideTextNo;
	}

	public void setGuideTextNo(Long guideTextNo) {
		this.guideTextNo = guideTextNo;
	}

	public String getGuideTextTitle() {
		return guideTextTitle;
	}

	public void setGuideTextTitle(String guideTextTitle) {
		this.guideTextTitle = guideTextTitle;
	}

	public String getGuideText() {
		return guideText;
	}

	public void setGuideText(String guideText) {
		this.guideText = guideText;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

}
