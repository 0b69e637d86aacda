/*
 * Supplies the search-engine connection settings, collection names and goods field list for the
 * front search by overriding SearchBizCommonAPI. The address, ports, outlet code and timeout are
 * read through Config keys under "search."; the collection names and the encoding are fixed
 * strings. The goods field list is built once per instance in the constructor and can be replaced
 * later through setGoodsFields. getGoodsFields hands back that same array reference, so a caller
 * that changes its elements changes this instance's list.
 */
package com.mall.frm.search;

import framework.core.config.Config;

public class ECFrontSearchBizCommonAPI extends SearchBizCommonAPI {

	/**
	 * Holds the names returned by getGoodsFields. It starts as the constructor's list and is
	 * replaced whole by setGoodsFields.
	 */
	private String[] m_srcGoodsFields = null;

	public ECFrontSearchBizCommonAPI() {
		// Each instance builds its own array, so replacing one instance's fields leaves other
		// instances unchanged.
		m_srcGoodsFields = new String[] { 
				"DOCID",
				"GRP_CD",
				"SUB_GRP_NM",
				"SUB_GRP_CD",
				"GOODS_NO",
				"ITEM_NO",
				"MNG_CATE_NO",
				"GOODS_NM",
				"GOODS_EVT_CP",
				"USER_TAG",
				"MAKE_ENTR_NM",
				"SUPR_ENTR_NM",
				"SUPR_ENTR_NO",
				"GOODS_STD_TP",
				"BRD_NO",
				"BRD_NM",
				"BRD_ENG_NM",
				"BRD_CATE_CD",
				"BRD_CATE_NO",
				"BRD_CATE_NM",
				"MODEL_NM",
				"ORG_NAT_NM",
				"ORG_NAT_CD",
				"ORG_LOC_NM",
				"ORG_LOC_CD",
				"DISP_STR_DATE",
				"DISP_END_DATE",
				"LIST_PRICE",
				"DISP_PRICE_TP",
				"DISP_PRICE",
				"CPN_PRICE",
				"SALE_PRICE",
				"DC_PRICE",
				"DC_RATE",
				"SAVE_POINT1",
				"SAVE_POINT2",
				"Date",
				"SOLD_OUT_CD",
				"REVIEW_SCORE",
				"ZOOM_IMG_TP",
				"LVL1_CATE_NO",
				"LVL2_CATE_NO",
				"LVL3_CATE_NO",
				"LVL4_CATE_NO",
				"LVL1_CATE_NM",
				"LVL2_CATE_NM",
				"LVL3_CATE_NM",
				"LVL4_CATE_NM",
				"CATE_NM",
				"CATE_NO",
				"CATE_TP_CD",
				"CATE_TP_NM",
				"EXT_GOODS_NO1",
				"EXT_GOODS_NO2",
				"REF_PLAN_PROMO_CNT",
				"DISP_PRI_NO",
				"WEEK_ORD_CNT",
				"TOT_ORD_CNT",
				"WEEK_REVIEW_CNT",
				"TOT_REVIEW_CNT",
				"DOWN_CPN_YN",
				"INST_CPN_YN",
				"CARD_FEE_FREE_CNT",
				"DLV_FEE_TP",
				"DLV_WARNT_TP",
				"CARD_DC_CD1",
				"CARD_DC_CD2",
				"CARD_DC_CD3",
				"CARD_DC_CD4",
				"CARD_DC_CD5",
				"PROMO_GIFT_YN",
				"PROMO_GIFT_INFO",
				"PROMO_GIFT_STR_DT",
				"PROMO_GIFT_END_DT",
				"GIFT_YN",
				"GIFT_INFO",
				"GIFT_STR_DT",
				"GIFT_END_DT",
				"SALE_YN",
				"NEW_GOODS_YN",
				"PLUSONE_PROMO_CD",
				"HIT_GOODS_YN",
				"PRE_SALE_YN",
				"LIMIT_AGE",
				"EXT_CHAR_COL1",
				"EXT_CHAR_COL2",
				"EXT_CHAR_COL3",
				"EXT_CHAR_COL4",
				"EXT_CHAR_COL5",
				"EXT_CHAR_COL6",
				"EXT_CHAR_COL7",
				"EXT_CHAR_COL8",
				"EXT_CHAR_COL9",
				"EXT_CHAR_COL10",
				"EXT_CHAR_COL11",
				"EXT_CHAR_COL12",
				"EXT_CHAR_COL13",
				"EXT_CHAR_COL14",
				"EXT_CHAR_COL15",
				"EXT_NUM_COL1",
				"EXT_NUM_COL2",
				"EXT_NUM_COL3",
				"EXT_NUM_COL4",
				"EXT_NUM_COL5" 
				};
	}


	@Override
	public String getServiceAddr() {
		// Looked up through Config on every call, since nothing is cached in this class; the same
		// holds for every Config-backed getter below.
		return Config.getString("search.address");
	}

	@Override
	public int getServicePort() {
		return Config.getInt("search.port.service");
	}
	
	@Override
	public int getNikeServicePort() {
		return Config.getInt("search.port.nike_service");
	}
	
	@Override
	public int getVoteServicePort() {
		return Config.getInt("search.port.vote");
	}
	
	@Override
	public int getEntrServicePort(){
		// The entr port reads the outlet key, the same outlet naming that getEntrNo uses for its
		// code.
		return Config.getInt("search.port.outlet");		
	}
	
	@Override
	public String getGoodsCollectionName() {
		return "goods_lecs";
	}

	@Override
	public String getFAQCollectionName() {
		return "ec_faq";
	}	
	
	@Override
	public String getPlanCollectionName() {
		return "lecs_plan";
	}

	@Override
	public String[] getGoodsFields() {
		return m_srcGoodsFields;
	}

	/**
	 * Stores the given array itself rather than a copy. Passing null makes getGoodsFields return
	 * null.
	 */
	public void setGoodsFields(String[] strFields) {
		m_srcGoodsFields = strFields;
	}

	@Override
	public String getServiceCharacterEncoding() {
		// The encoding is fixed here rather than read from Config, unlike the address and ports.
		return "euc-kr";
	}

	@Override
	public int getEntrNo() {
		// Returns a numeric code from "search.code.outlet", not a port.
		return Config.getInt("search.code.outlet");
	}

	@Override
	public int getJiniPort() {
		// The Jini port comes from the brand port key, not from a key named after the method.
		return Config.getInt("search.port.brand");
	}

	@Override
	public int getTimeOut() {
		return Config.getInt("search.timeout");
	}

}
