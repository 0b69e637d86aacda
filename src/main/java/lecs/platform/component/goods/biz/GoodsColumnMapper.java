/*
 * Returns, for a given history or upload-info table, a fixed table of name pairs that link
 * camel-case property names to that table's snake-case column names. getMapper dispatches on the
 * exact table name to one of the builder methods. Each builder returns a newly allocated
 * String[][] in which every inner array holds the property name at index 0 and the column name at
 * index 1. Nothing is cached or shared between calls, so a caller may change the arrays it gets
 * without affecting later calls. An unrecognised table yields an empty array instead of null, so
 * callers can loop over the result without a null check.
 */
package lecs.platform.component.goods.biz;

/**
 * All members are static and read no fields, so the class is used without creating an instance.
 */
public class GoodsColumnMapper {
	
	/**
	 * The match is exact and case-sensitive, and table must not be null because the first equals
	 * call dereferences it. For example, "pr_item_hist" reaches getItemHistMapper. "PR_ITEM_HIST",
	 * or any name not tested below, falls through every branch to the empty result. Supporting a
	 * new table needs both a builder method and a branch here.
	 */
	public static String[][] getMapper( String table ){
		
		if( table.equals( "pr_goods_hist" ) ){
			return getGoodsHistMapper();
			
		} else if( table.equals( "pr_nk_goods_hist" ) ){
			return getNikeGoodsHistMapper();
			
		} else if( table.equals( "pr_goods_desc_hist" ) ){
			return getGoodsDescHistMapper();
			
		} else if( table.equals( "pr_goods_prc_chg_upld_info" ) ){
			// 상품가격변경업로드정보
			return getGoodsPriceUploadInfoMapper();
			
		} else if( table.equals( "pr_disp_lnk_upld_info" ) ){
			// 전시링크업로드정보 
			return getDisplayLinkUploadInfoMapper();
			
		} else if( table.equals( "pr_inv_no_hist" ) ){
			// 재고번호이력
			return getInventoryNoUploadInfoMapper();
			
		} else if( table.equals( "pr_item_hist" ) ){
			// 아이템이력
			return getItemHistMapper();
			
		} else if( table.equals( "pr_item_opt_hist" ) ){
			// 아이템옵션이력
			return getItemOptionHistMapper();			
		}
		
		// An outer array of length 0, so a loop over the result does nothing for unknown tables.
		return new String[][]{};
	}
	
	/**
	 * <pre>
	 * 	상품히스토리
	 *  - 테이블명 : pr_goods_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getGoodsHistMapper(){
		
		// Several property names end in String while their columns do not: mdGoodsGroupNoString
		// maps to md_gsgr_no, brandNoString to brnd_no, salesLimitDaysString to sale_lmt_dds and
		// deliverExPolicyNoString to dlex_polc_no. The column therefore comes from the pair
		// itself, not from any naming rule. A new column in pr_goods_hist needs its own pair added
		// to this list.
		return new String[][]{ new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }
		, new String[]{ "goodsNo", "goods_no" }, new String[]{ "goodsHistorySerialNo", "goods_hist_sn" }
		, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
		, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" }, new String[]{ "corporationGoodsNo", "corp_goods_no" }
		, new String[]{ "corporationGoodsReferenceNo", "corp_goods_ref_no" }
		, new String[]{ "enterpriseNo", "entr_no" }, new String[]{ "enterpriseContractNo", "entr_contr_no" }
		, new String[]{ "lowestEnterpriseNo", "lwst_entr_no" }, new String[]{ "mdGoodsGroupNoString", "md_gsgr_no" }
		, new String[]{ "masterDisplayNo", "mast_disp_no" }, new String[]{ "goodsTypeCode", "goods_tp_cd" }
		, new String[]{ "goodsCompositionCode", "goods_cmps_cd" }, new String[]{ "goodsName", "goods_nm" }
		, new String[]{ "brandNoString", "brnd_no" }, new String[]{ "modelNo", "mdl_no" }
		, new String[]{ "originPlaceName", "orpl_nm" }, new String[]{ "manufactureCorporationName", "mfcp_nm" }
		, new String[]{ "importerName", "impr_nm" }, new String[]{ "sellerName", "slr_nm" }
		, new String[]{ "safetyCertificationTargetYn", "sft_cert_tgt_yn" }
		, new String[]{ "countryUnificationCertificationMarkCode", "cntry_un_cert_mrk_cd" }
		, new String[]{ "kpsSafetyCertificationMarkCode", "kps_sft_cert_mrk_cd" }
		, new String[]{ "kpsSelfControlSafetyConfirmMartCode", "kps_slcl_sft_conf_mrk_cd" }
		, new String[]{ "kpsChildSafetyGuardPackingMarkCode", "kps_chld_sfgd_pkg_mrk_cd" }
		, new String[]{ "electricityArticlesSafetyCertificationCode", "el_artc_sft_cert_cd" }
		, new String[]{ "buyerAgeLimitCode", "byr_age_lmt_cd" }, new String[]{ "displayYn", "disp_yn" }
		, new String[]{ "priceComparisonExposureYn", "prc_cpr_exp_yn" }, new String[]{ "currencyTermManagementYn", "crc_term_mgmt_yn" }
		, new String[]{ "currencyTermDescription", "crc_term_desc" }, new String[]{ "salesLimitDaysString", "sale_lmt_dds" }
		, new String[]{ "saleStartDatetime", "sale_strt_dtime" }, new String[]{ "saleEndDatetime", "sale_end_dtime" }
		, new String[]{ "salesStateCode", "sale_stat_cd" }, new String[]{ "purchaseAgencyYn", "pur_agnc_goods_yn" }
		, new String[]{ "customerCorporationGoodsClassifyCode", "csco_goods_clss_cd" }, new String[]{ "cardDiscountYn", "card_dscnt_yn" }
		, new String[]{ "taxDutyFreeSectionCode", "tdf_sct_cd" }, new String[]{ "commissionVatInclusionYn", "cmsn_vat_inclus_yn" }
		, new String[]{ "reserveYn", "rsrv_yn" }, new String[]{ "purchaseQuantityLimitYn", "pur_qty_lmt_yn" }
		, new String[]{ "minimumLimitQuantity", "min_lmt_qty" }, new String[]{ "maximumLimitQuantity", "max_lmt_qty" }
		, new String[]{ "boxPackageYn", "box_pkg_yn" }, new String[]{ "sumPackagingPossibilityYn", "sum_pkg_psb_yn" }
		, new String[]{ "exchangeReturnGoodsPossibilityYn", "exch_rtgs_psb_yn" }, new String[]{ "prepaymentRefundPossibilityYn", "prrf_psb_yn" }
		, new String[]{ "shopVisitExchageYn", "shop_vst_exch_yn" }, new String[]{ "deliverExPolicyNoString", "dlex_polc_no" }
		, new String[]{ "exchangeReturnGoodsGuideTextCode", "exch_rtgs_gd_txt_cd" }
		, new String[]{ "itemManagementYn", "item_mgmt_yn" }, new String[]{ "corporationItemNo", "corp_item_no" }
		, new String[]{ "inventoryManagementYn", "inv_mgmt_yn" }, new String[]{ "addtionImageCount", "adtn_img_cnt" } 
		, new String[]{ "onlineLimitGoodsYn", "onl_lmt_goods_yn" }, new String[]{ "onlineLimitGoodsText", "onl_lmt_goods_txt" }
		, new String[]{ "eventCouponUseYn", "evt_cpn_use_yn" }, new String[]{ "uploadManagementNo", "upld_mgmt_no" } 
		, new String[]{ "sysRegrId", "sys_regr_id" }, new String[]{ "sysModrId", "sys_modr_id" }
		}; 
	}
	
	/**
	 * <pre>
	 * 	나이키 상품히스토리
	 *  - 테이블명 : pr_nk_goods_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getNikeGoodsHistMapper(){
		
		// The pr_nk_goods_hist list starts with that table's own serial column, nk_goods_hist_sn.
		// It also carries goodsHistorySerialNo to goods_hist_sn, the same pair that
		// getGoodsHistMapper uses, plus the common store, site, goods, change-type, result and
		// registrar pairs.
		return new String[][]{
				new String[]{ "nikeGoodsHistorySerialNo", "nk_goods_hist_sn" }, new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }
				, new String[]{ "goodsNo", "goods_no" }, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
				, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" }, new String[]{ "mosOnlyGoodsYn", "mos_only_goods_yn" }, new String[]{ "seasonCode", "sn_cd" }
				, new String[]{ "productKindCode", "prdt_knd_cd" }, new String[]{ "useCode", "use_cd" }, new String[]{ "displayUnitCode", "disp_unit_cd" }
				, new String[]{ "fitCode", "fit_cd" }, new String[]{ "siloCode", "silo_cd" }, new String[]{ "playerPersonNo", "plyr_ps_no" }
				, new String[]{ "clubCode", "club_cd" }, new String[]{ "contryCode", "cntry_cd" }, new String[]{ "genderCode", "gen_cd" }
				, new String[]{ "ageCode", "age_cd" }, new String[]{ "iconCode", "icon_cd" }, new String[]{ "sportCode", "spor_cd" }
				, new String[]{ "sizeLookupTableNo", "size_lktb_no" }, new String[]{ "locationName", "loc_nm" }, new String[]{ "colorName", "clor_nm" }
				, new String[]{ "standardSizeName", "std_size_nm" }, new String[]{ "washMethodDescription", "wash_meth_desc" }, new String[]{ "goodsHistorySerialNo", "goods_hist_sn" }
				, new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "sysRegrId", "sys_regr_id" }, new String[]{ "sysModrId", "sys_modr_id" }
		};
	}
	
	/**
	 * <pre>
	 * 	상품기술서히스토리
	 *  - 테이블명 : pr_goods_desc_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getGoodsDescHistMapper(){
		
		// The property names mosOnlyGoodsYn and seasonCode map here to dtl_desc_sct_cd and
		// html_dtl_desc. In the pr_nk_goods_hist list the same names map to mos_only_goods_yn and
		// sn_cd. A property name can thus point to different columns in different tables, so a
		// lookup must use the mapper for the table actually being written.
		return new String[][]{
				new String[]{ "goodsDescriptionHistorySerialNo", "goods_desc_hist_sn" }, new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }
				, new String[]{ "goodsNo", "goods_no" }, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
				, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" }, new String[]{ "mosOnlyGoodsYn", "dtl_desc_sct_cd" }, new String[]{ "seasonCode", "html_dtl_desc" }
				, new String[]{ "goodsHistorySerialNo", "goods_hist_sn" }, new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "sysRegrId", "sys_regr_id" }
				, new String[]{ "sysModrId", "sys_modr_id" }
		};
	}
	
	/**
	 * <pre>
	 * 	상품가격변경업로드정보
	 *  - 테이블명 : pr_goods_prc_chg_upld_info
	 * </pre>
	 * @return
	 */
	public static String[][] getGoodsPriceUploadInfoMapper(){
		// 상품가격변경업로드정보
		return new String[][]{
				new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "corporationGoodsNo", "corp_goods_no" }, new String[]{ "salePrice", "chg_aft_prc" }
				, new String[]{ "saleStartDatetime", "chg_strt_dtime" }, new String[]{ "saleEndDatetime", "chg_end_dtime" }, new String[]{ "infoChangeSuccessYn", "proc_rslt_cd" }
				, new String[]{ "infoChangeResultMessage", "proc_msg" }, new String[]{ "sysRegrId", "sys_regr_id" }, new String[]{ "sysModrId", "sys_modr_id" }
				// 가격스케줄링
				, new String[]{ "upLoadManagementNo", "upld_mgmt_no" }, new String[]{ "goodsPriceTypeCode", "goods_prc_tp_cd" }, new String[]{ "fringeBenefitApplyMethodCode", "fvr_aply_meth_cd" }
				, new String[]{ "saleApplyTextContact", "sale_aply_txt_cont" }, new String[]{ "fringeBenefitValue", "fvr_val" }, new String[]{ "changeBeforePrice", "chg_bef_prc" }
				, new String[]{ "changeAfterPrice", "chg_aft_prc" }, new String[]{ "changeStartDateTime", "chg_strt_dtime" }, new String[]{ "changeEndDateTime", "chg_end_dtime" }
				, new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }, new String[]{ "goodsNo", "goods_no" }
				, new String[]{ "processResultCode", "proc_rslt_cd" }, new String[]{ "processMessage", "proc_msg" }
		};
	}
	
	/**
	 * <pre>
	 * 	전시링크업로드정보
	 *  - 테이블명 : pr_disp_lnk_upld_info
	 * </pre>
	 * @return
	 */
	public static String[][] getDisplayLinkUploadInfoMapper(){
		
		// Two property names map to disp_no: masterDisplayNo and displayNo. Two more map to
		// exp_rnk: the dotted "displayGoodsUploadInfo.displayPriorRankString" and the plain
		// displayPriorRankString. Looking a property up by its column here is therefore not
		// one-to-one, and the dotted entry matches only a caller that compares the full dotted
		// string.
		return new String[][]{
				new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "corporationGoodsNo", "corp_goods_no" }, new String[]{ "masterDisplayNo", "disp_no" }
				, new String[]{ "displayGoodsUploadInfo.displayPriorRankString", "exp_rnk" }, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
				, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" }, new String[]{ "sysRegrId", "sys_regr_id" }, new String[]{ "sysModrId", "sys_modr_id" }
				, new String[]{ "displayNo", "disp_no" }, new String[]{ "displayPriorRankString", "exp_rnk" }, new String[]{ "masterDisplayYn", "mast_disp_no_yn" }
				, new String[]{ "goodsNo", "goods_no" }, new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }
		};
	}
	
	/**
	 * <pre>
	 * 	재고번호이력
	 *  - 테이블명 : pr_inv_no_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getInventoryNoUploadInfoMapper(){
		
		// This list spells the result property infoChangeResultMsg, whereas the other mappers use
		// infoChangeResultMessage. A caller matching by property name must use this exact spelling
		// for pr_inv_no_hist. It also carries item_hist_sn and corp_item_no, the same columns that
		// getItemHistMapper pairs with itemHistorySerialNo and corporationItemNo.
		return new String[][]{
				new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }, new String[]{ "inventoryNo", "inv_no" }, new String[]{ "inventoryNoHistorySerialNo", "inv_no_hist_sn" }
				, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }, new String[]{ "infoChangeResultMsg", "info_chg_rslt_msg" }
				, new String[]{ "itemHistorySerialNo", "item_hist_sn" }, new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "corporationItemNo", "corp_item_no" }
		};
	}
	
	/**
	 * <pre>
	 * 	아이템 이력
	 *  - 테이블명 : pr_item_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getItemHistMapper(){
		
		// Besides the common change-tracking pairs, this list ties each item history row to
		// corp_item_no and corp_goods_no. It also carries lecsPrimeCostNo, which maps to
		// lc_pmct_no.
		return new String[][]{
				new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }, new String[]{ "itemHistorySerialNo", "item_hist_sn" }
				, new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
				, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" }, new String[]{ "masterItemYn", "mast_item_yn" }, new String[]{ "corporationItemNo", "corp_item_no" }
				, new String[]{ "lecsPrimeCostNo", "lc_pmct_no" }, new String[]{ "corporationGoodsNo", "corp_goods_no" }
		};
	}
	
	/**
	 * <pre>
	 * 	아이템옵션 이력
	 *  - 테이블명 : pr_item_opt_hist
	 * </pre>
	 * @return
	 */
	public static String[][] getItemOptionHistMapper(){
		
		// itemHistorySerialNo maps here to item_opt_hist_sn, but to item_hist_sn in
		// getItemHistMapper. The option pairs follow one pattern for N from 1 to 5: optionCodeN
		// maps to opt_N_cd and optionCodeValueN maps to opt_N_cd_val. For example, optionCode3
		// maps to opt_3_cd. A sixth option would need both of its pairs added.
		return new String[][]{
				new String[]{ "itemHistorySerialNo", "item_opt_hist_sn" }, new String[]{ "storeNo", "store_no" }, new String[]{ "siteNo", "site_no" }
				, new String[]{ "uploadManagementNo", "upld_mgmt_no" }, new String[]{ "infoChangeTypeCode", "info_chg_tp_cd" }, new String[]{ "infoChangeSuccessYn", "info_chg_sucs_yn" }
				, new String[]{ "infoChangeResultMessage", "info_chg_rslt_msg" } // 여기까지 pr_item_hist 와 공통
				, new String[]{ "optionCode1", "opt_1_cd" }, new String[]{ "optionCodeValue1", "opt_1_cd_val" }, new String[]{ "optionCode2", "opt_2_cd" }
				, new String[]{ "optionCodeValue2", "opt_2_cd_val" }, new String[]{ "optionCode3", "opt_3_cd" }, new String[]{ "optionCodeValue3", "opt_3_cd_val" }
				, new String[]{ "optionCode4", "opt_4_cd" }, new String[]{ "optionCodeValue4", "opt_4_cd_val" }, new String[]{ "optionCode5", "opt_5_cd" }
				, new String[]{ "optionCodeValue5", "opt_5_cd_val" }
		};
		
	}
}
