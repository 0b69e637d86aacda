/*
 * Holds the store, site, goods and option identifiers plus an age-limit flag for one item, in the
 * form GoodsImageUrlUtil.buildURL consumes. It is filled either through setters or reflectively
 * from any goods-like bean, using Commons BeanUtils PropertyUtils, in the Object constructor. That
 * constructor reads properties in a fixed order, so later, more specific sources overwrite earlier
 * ones. Option code getters replace null with N.
 */
package lecs.platform.api.util;

import java.util.List;

import lecs.platform.api.goods.model.ItemOptionInformation;

import org.apache.commons.beanutils.PropertyUtils;

public class GoodsInfo {
	Long storeNo;
	Long siteNo;
	String goodsNo;
	String corporationGoodsNo;
	String optionCode;
	String optionValueCode;
	boolean ageLimitedGoods;

	public GoodsInfo() {
	}

	public String getOptionCode() {
		// Null maps to N here, but the field itself stays null, and toString prints it raw.
		return optionCode == null ? "N" : optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getOptionValueCode() {
		return optionValueCode == null ? "N" : optionValueCode;
	}

	public void setOptionValueCode(String optionCodeValue) {
		this.optionValueCode = optionCodeValue;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public boolean isAgeLimitedGoods() {
		return ageLimitedGoods;
	}

	public void setAgeLimitedGoods(boolean ageLimitedGoods) {
		this.ageLimitedGoods = ageLimitedGoods;
	}

	/**
	 * 쇼핑몰 사이트의 Goods 정보를 이용하여 GoodsInfo 클래스를 생성한다. 
	 *  - 클래스 Bean Property는 다음과 같은 이름으로 정의되어 있어야 한다.
	 *  - storeNo, siteNo, goodsNo, corporationGoodsNo, 
	 *  - 상품 옵션이 있는 경우, "itemOptionInformation.optionCode"와 "itemOptionInformation.optionValueCode"와 같은 이름으로 정의되어 있어야 한다.
	 *  - 상품 성인구분이 있는 경우, "buyerAgeLimitCode" 정보를 가져와서 저장한다.
	 */
	public GoodsInfo(Object obj) throws Exception {
		// Only a null source is rejected; any property the source lacks is skipped and its field
		// keeps its default.
		if (obj == null) {
			throw new IllegalArgumentException("Goods parameter is not given");
		}
		if (PropertyUtils.isReadable(obj, "storeNo")) {
			// The cast requires a Long; a source whose storeNo has another type fails here with
			// ClassCastException.
			this.storeNo = (Long) PropertyUtils.getProperty(obj, "storeNo");
		}

		if (PropertyUtils.isReadable(obj, "siteNo")) {
			this.siteNo = (Long) PropertyUtils.getProperty(obj, "siteNo");
		}

		if (PropertyUtils.isReadable(obj, "goodsNo")) {
			this.goodsNo = (String) PropertyUtils.getProperty(obj, "goodsNo");
		}

		// Override order for goodsNo is goodsNo, then a non-null standardGoodsNo, then a non-null
		// targetGoodsNo. For example, values A, B and C give C; A, B and null give B.
		if (PropertyUtils.isReadable(obj, "standardGoodsNo")		
				&& PropertyUtils.getProperty(obj, "standardGoodsNo") != null) {
			this.goodsNo = (String) PropertyUtils.getProperty(obj, "standardGoodsNo");
		}
		
		if (PropertyUtils.isReadable(obj, "targetGoodsNo")
				&& PropertyUtils.getProperty(obj, "targetGoodsNo") != null) {
			this.goodsNo = (String) PropertyUtils.getProperty(obj, "targetGoodsNo");
		}

		if (PropertyUtils.isReadable(obj, "corporationGoodsNo")) {
			this.corporationGoodsNo = (String) PropertyUtils.getProperty(obj,
					"corporationGoodsNo");
		}
		
		// A non-null standardCorporationGoodsNo replaces the plain corporationGoodsNo read just
		// above.
		if (PropertyUtils.isReadable(obj, "standardCorporationGoodsNo")
				&& PropertyUtils.getProperty(obj, "standardCorporationGoodsNo") != null) {
			this.corporationGoodsNo = (String) PropertyUtils.getProperty(obj,
					"standardCorporationGoodsNo");
		}

		// 옵션 정보 : optionCode, optionValueCode
		if (PropertyUtils.isReadable(obj, "optionCode")) {
			// Top-level option codes are read first, so any itemOptionInformation handled below
			// overwrites them.
			this.optionCode = (String) PropertyUtils.getProperty(obj,
					"optionCode");
		}

		if (PropertyUtils.isReadable(obj, "optionValueCode")) {
			this.optionValueCode = (String) PropertyUtils.getProperty(obj,
					"optionValueCode");
		}

		// 옵션 정보가 item option information 목록으로 제공되는 경우 최상위 옵션만 사용한다.
		if (PropertyUtils.isReadable(obj, "itemOptionInformation")
				&& PropertyUtils.getProperty(obj, "itemOptionInformation") != null) {
			Object itemOptionInfoObj = PropertyUtils.getProperty(obj,
					"itemOptionInformation");

			// For a list, the option with the smallest non-null display rank is chosen. For
			// example, ranks 3, 1 and null pick the rank-1 entry. If several entries share that
			// rank, the loop does not stop, so the last of them wins.
			if (itemOptionInfoObj instanceof List) {

				// Elements are assumed to be the goods model ItemOptionInformation; any other
				// element type fails with ClassCastException in the loops below.
				@SuppressWarnings("unchecked")
				List<ItemOptionInformation> options = (List<ItemOptionInformation>) itemOptionInfoObj;

				long lowsetRank = Long.MAX_VALUE;
				for (ItemOptionInformation info : options) {
					if (info.getDisplayRankNumber() != null) {
						lowsetRank = Math.min(lowsetRank, info
								.getDisplayRankNumber());
					}
				}
				if (lowsetRank != Long.MAX_VALUE) {
					for (ItemOptionInformation info : options) {
						if (info.getDisplayRankNumber() != null
								&& lowsetRank == info.getDisplayRankNumber()) {
							this.optionCode = info.getOptionCode();
							this.optionValueCode = info.getOptionValueCode();
						}
					}
				}

				// Falls back to the first list entry only when optionCode is still null. That
				// happens when no entry has a rank, the chosen entry has a null code, and no
				// top-level optionCode was read.
				if (this.optionCode == null && options.size() > 0) {
					this.optionCode = options.get(0).getOptionCode();
					this.optionValueCode = options.get(0).getOptionValueCode();
				}

			} else if (PropertyUtils.isReadable(obj,
					"itemOptionInformation.optionCode")) {
				this.optionCode = (String) PropertyUtils.getProperty(obj,
						"itemOptionInformation.optionCode");
			}
		}

		// Runs independently of the branch above and replaces optionValueCode whenever the nested
		// optionValueCode property is readable.
		if (PropertyUtils.isReadable(obj, "itemOptionInformation")
				&& PropertyUtils.getProperty(obj, "itemOptionInformation") != null
				&& PropertyUtils.isReadable(obj, "itemOptionInformation.optionValueCode")) {
			this.optionValueCode = (String) PropertyUtils.getProperty(obj,
					"itemOptionInformation.optionValueCode");
		}

		if (PropertyUtils.isReadable(obj, "buyerAgeLimitCode")
				&& PropertyUtils.getProperty(obj, "buyerAgeLimitCode") != null
				&& PropertyUtils.isReadable(obj, "buyerAgeLimitCode")) {
			// Any value not equal to the string 0 marks the goods as age limited; for example, 19
			// gives true. A non-String value such as an Integer 0 never equals 0 and also gives
			// true. An absent or null code leaves the flag false.
			this.ageLimitedGoods = !"0".equals(PropertyUtils.getProperty(obj, "buyerAgeLimitCode"));
		}
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	/**
	 * Prints the raw option fields, so unset options appear as null rather than N.
	 */
	@Override
	public String toString() {
		return new StringBuilder("GoodsInfo [")
			.append("storeNo=").append(storeNo)
			.append(", siteNo=").append(siteNo)
			.append(", goodsNo=").append(goodsNo)
			.append(", corporationGoodsNo=").append(corporationGoodsNo)
			.append(", optionCode=").append(optionCode)
			.append(", optionValueCode=").append(optionValueCode)
			.append("]").toString();
	}

}
