/*
 * Holds a temporary item row whose options are spread over five tiers, suffixed T1 to T5. Each
 * tier carries the same seven text values: option code, display rank, maximum rank, option-code
 * use flag, option value code, option t-value and a use flag. An item name and an item-level use
 * flag follow. Every field is a String with no validation annotation, so each may be null, and the
 * tiers are independent slots that the accessors never cross-check.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 
 * 임시상품정보를 관리하기 위한 
 * Model Class 입니다.
 * 
 */
public class TempItemBaseInfo extends BaseModel {
	

	/**
	 * 옵션코드 (1차)
	 */
	private String optCdT1;
	
	/**
	 * 전시순위 (1차)
	 */
	private String dispRnkT1;
	
	/**
	 * 최대순위 (1차)
	 */
	private String maxRnkT1;
	
	/**
	 * 옵션코드사용여부 (1차)
	 */
	private String  optCdUseYnT1;
	
	/**
	 * 옵션값코드 (1차)
	 */
	private String optValCdT1;
	
	/**
	 * 옵션t값 (1차)
	 */
	private String optTvalT1;
	
	/**
	 * 사용여부 (1차)
	 */
	private String useYnT1;
	
	
	/**
	 * 옵션코드 (2차)
	 */
	private String optCdT2;
	
	/**
	 * 전시순위 (2차)
	 */
	private String dispRnkT2;
	
	/**
	 * 최대순위 (2차)
	 */
	private String maxRnkT2;
	
	/**
	 * 옵션코드사용여부 (2차)
	 */
	private String  optCdUseYnT2;
	
	/**
	 * 옵션값코드 (2차)
	 */
	private String optValCdT2;
	
	/**
	 * 옵션t값 (2차)
	 */
	private String optTvalT2;
	
	/**
	 * 사용여부 (2차)
	 */
	private String useYnT2;
	
	/**
	 * 옵션코드 (3차)
	 */
	private String optCdT3;
	
	/**
	 * 전시순위 (3차)
	 */
	private String dispRnkT3;
	
	/**
	 * 최대순위 (3차)
	 */
	private String maxRnkT3;
	
	/**
	 * 옵션코드사용여부 (3차)
	 */
	private String  optCdUseYnT3;
	
	/**
	 * 옵션값코드 (3차)
	 */
	private String optValCdT3;
	
	/**
	 * 옵션t값 (3차)
	 */
	private String optTvalT3;
	
	/**
	 * 사용여부 (3차)
	 */
	private String useYnT3;
	
	
	/**
	 * 옵션코드 (4차)
	 */
	private String optCdT4;
	
	/**
	 * 전시순위 (4차)
	 */
	private String dispRnkT4;
	
	/**
	 * 최대순위 (4차)
	 */
	private String maxRnkT4;
	
	/**
	 * 옵션코드사용여부 (4차)
	 */
	private String  optCdUseYnT4;
	
	/**
	 * 옵션값코드 (4차)
	 */
	private String optValCdT4;
	
	/**
	 * 옵션t값 (4차)
	 */
	private String optTvalT4;
	
	/**
	 * 사용여부 (4차)
	 */
	private String useYnT4;
	
	/**
	 * 옵션코드 (5차)
	 */
	private String optCdT5;
	
	/**
	 * 전시순위 (5차)
	 */
	private String dispRnkT5;
	
	/**
	 * 최대순위 (5차)
	 */
	private String maxRnkT5;
	
	/**
	 * 옵션코드사용여부 (5차)
	 */
	private String  optCdUseYnT5;
	
	/**
	 * 옵션값코드 (5차)
	 */
	private String optValCdT5;
	
	/**
	 * 옵션t값 (5차)
	 */
	private String optTvalT5;
	
	/**
	 * 사용여부 (5차)
	 */
	private String useYnT5;

	
	/**
	 * 아이템명
	 */
	private String itemNm;
	
	/**
	 * 아이템사용여부
	 */
	private String useYn;

	/**
	 * Start of the first tier's accessors; every tier uses the same seven names with only its
	 * suffix changed.
	 */
	public String getOptCdT1() {
		return optCdT1;
	}

	public void setOptCdT1(String optCdT1) {
		this.optCdT1 = optCdT1;
	}

	/**
	 * Ranks are kept as text, so comparing them as strings orders "10" before "9". Numeric
	 * ordering needs parsing first.
	 */
	public String getDispRnkT1() {
		return dispRnkT1;
	}

	public void setDispRnkT1(String dispRnkT1) {
		this.dispRnkT1 = dispRnkT1;
	}

	/**
	 * Nothing here checks that the display rank stays within this maximum rank; both are stored as
	 * given.
	 */
	public String getMaxRnkT1() {
		return maxRnkT1;
	}

	public void setMaxRnkT1(String maxRnkT1) {
		this.maxRnkT1 = maxRnkT1;
	}

	/**
	 * This flag covers the option code itself, while useYnT1 is a separate flag for the tier; each
	 * can hold a different value.
	 */
	public String getOptCdUseYnT1() {
		return optCdUseYnT1;
	}

	public void setOptCdUseYnT1(String optCdUseYnT1) {
		this.optCdUseYnT1 = optCdUseYnT1;
	}

	public String getOptValCdT1() {
		return optValCdT1;
	}

	public void setOptValCdT1(String optValCdT1) {
		this.optValCdT1 = optValCdT1;
	}

	public String getOptTvalT1() {
		return optTvalT1;
	}

	public void setOptTvalT1(String optTvalT1) {
		this.optTvalT1 = optTvalT1;
	}

	public String getUseYnT1() {
		return useYnT1;
	}

	public void setUseYnT1(String useYnT1) {
		this.useYnT1 = useYnT1;
	}

	/**
	 * Second tier accessors, the same seven values as the first tier, held in their own fields.
	 */
	public String getOptCdT2() {
		return optCdT2;
	}

	public void setOptCdT2(String optCdT2) {
		this.optCdT2 = optCdT2;
	}

	/**
	 * Display ranks in different tiers are separate values, so setting one tier's rank leaves the
	 * others unchanged.
	 */
	public String getDispRnkT2() {
		return dispRnkT2;
	}

	public void setDispRnkT2(String dispRnkT2) {
		this.dispRnkT2 = dispRnkT2;
	}

	public String getMaxRnkT2() {
		return maxRnkT2;
	}

	public void setMaxRnkT2(String maxRnkT2) {
		this.maxRnkT2 = maxRnkT2;
	}

	public String getOptCdUseYnT2() {
		return optCdUseYnT2;
	}

	public void setOptCdUseYnT2(String optCdUseYnT2) {
		this.optCdUseYnT2 = optCdUseYnT2;
	}

	public String getOptValCdT2() {
		return optValCdT2;
	}

	public void setOptValCdT2(String optValCdT2) {
		this.optValCdT2 = optValCdT2;
	}

	public String getOptTvalT2() {
		return optTvalT2;
	}

	public void setOptTvalT2(String optTvalT2) {
		this.optTvalT2 = optTvalT2;
	}

	public String getUseYnT2() {
		return useYnT2;
	}

	public void setUseYnT2(String useYnT2) {
		this.useYnT2 = useYnT2;
	}

	/**
	 * Third tier accessors; as with every tier, an unset value stays null rather than copying from
	 * an earlier tier.
	 */
	public String getOptCdT3() {
		return optCdT3;
	}

	public void setOptCdT3(String optCdT3) {
		this.optCdT3 = optCdT3;
	}

	public String getDispRnkT3() {
		return dispRnkT3;
	}

	public void setDispRnkT3(String dispRnkT3) {
		this.dispRnkT3 = dispRnkT3;
	}

	public String getMaxRnkT3() {
		return maxRnkT3;
	}

	public void setMaxRnkT3(String maxRnkT3) {
		this.maxRnkT3 = maxRnkT3;
	}

	public String getOptCdUseYnT3() {
		return optCdUseYnT3;
	}

	public void setOptCdUseYnT3(String optCdUseYnT3) {
		this.optCdUseYnT3 = optCdUseYnT3;
	}

	public String getOptValCdT3() {
		return optValCdT3;
	}

	public void setOptValCdT3(String optValCdT3) {
		this.optValCdT3 = optValCdT3;
	}

	public String getOptTvalT3() {
		return optTvalT3;
	}

	public void setOptTvalT3(String optTvalT3) {
		this.optTvalT3 = optTvalT3;
	}

	public String getUseYnT3() {
		return useYnT3;
	}

	public void setUseYnT3(String useYnT3) {
		this.useYnT3 = useYnT3;
	}

	/**
	 * Fourth tier accessors, following the same pattern.
	 */
	public String getOptCdT4() {
		return optCdT4;
	}

	public void setOptCdT4(String optCdT4) {
		this.optCdT4 = optCdT4;
	}

	public String getDispRnkT4() {
		return dispRnkT4;
	}

	public void setDispRnkT4(String dispRnkT4) {
		this.dispRnkT4 = dispRnkT4;
	}

	public String getMaxRnkT4() {
		return maxRnkT4;
	}

	public void setMaxRnkT4(String maxRnkT4) {
		this.maxRnkT4 = maxRnkT4;
	}

	public String getOptCdUseYnT4() {
		return optCdUseYnT4;
	}

	public void setOptCdUseYnT4(String optCdUseYnT4) {
		this.optCdUseYnT4 = optCdUseYnT4;
	}

	public String getOptValCdT4() {
		return optValCdT4;
	}

	public void setOptValCdT4(String optValCdT4) {
		this.optValCdT4 = optValCdT4;
	}

	public String getOptTvalT4() {
		return optTvalT4;
	}

	public void setOptTvalT4(String optTvalT4) {
		this.optTvalT4 = optTvalT4;
	}

	public String getUseYnT4() {
		return useYnT4;
	}

	public void setUseYnT4(String useYnT4) {
		this.useYnT4 = useYnT4;
	}

	/**
	 * Fifth and last tier; a sixth level of options would need its own new fields and accessors.
	 */
	public String getOptCdT5() {
		return optCdT5;
	}

	public void setOptCdT5(String optCdT5) {
		this.optCdT5 = optCdT5;
	}

	public String getDispRnkT5() {
		return dispRnkT5;
	}

	public void setDispRnkT5(String dispRnkT5) {
		this.dispRnkT5 = dispRnkT5;
	}

	public String getMaxRnkT5() {
		return maxRnkT5;
	}

	public void setMaxRnkT5(String maxRnkT5) {
		this.maxRnkT5 = maxRnkT5;
	}

	public String getOptCdUseYnT5() {
		return optCdUseYnT5;
	}

	public void setOptCdUseYnT5(String optCdUseYnT5) {
		this.optCdUseYnT5 = optCdUseYnT5;
	}

	public String getOptValCdT5() {
		return optValCdT5;
	}

	public void setOptValCdT5(String optValCdT5) {
		this.optValCdT5 = optValCdT5;
	}

	public String getOptTvalT5() {
		return optTvalT5;
	}

	public void setOptTvalT5(String optTvalT5) {
		this.optTvalT5 = optTvalT5;
	}

	public String getUseYnT5() {
		return useYnT5;
	}

	public void setUseYnT5(String useYnT5) {
		this.useYnT5 = useYnT5;
	}

	/**
	 * Item-level values sit outside the tier scheme and are not derived from any tier.
	 */
	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	/**
	 * This item-level flag is distinct from the per-tier flags useYnT1 to useYnT5.
	 */
	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
