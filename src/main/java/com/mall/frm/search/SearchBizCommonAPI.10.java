package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import kr.co.wisenut.querypreprocessor.NumeralQuery;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public abstract class SearchBizCommonAPI {

	/**
	 * Sets the search parameters for the DFS query
	 * @param qpapi search API instance
	 * @param strColID collection id
	 * @param hm request parameters
	 * @return the configured search API instance
	 */
	private Search setParamsDFS(Search qpapi, String strColID, LeafDTO hm) {
		String strReQuery = "";
		String strResearchQuery = "";
		String strRdoRequery = "";
		String strPageInCount = "";
		String strSort = "";

		String strLCateCode = "";
		String strMCateCode = "";
		String strSCateCode = "";
		String strDCateCode = "";

		StringBuilder sbExQuery = new StringBuilder();
		StringBuilder sbFilterQuery = new StringBuilder();

		int nPageCount = 0;
		int nPage = 0;
		int ret = 0;

		qpapi.w3SetCodePage(getServiceCharacterEncoding()); //Set code page
		qpapi.w3SetQueryLog(1); //set to log query

		//블렉키워드 등록
		String strBlockKeyword = "";
		String strBlockBrand = "";
		String strBlockCate = "";
		if(hm.containsKey("BLOCKKEYWORD")) {
			List resultBlockKeyword = (List)hm.get("BLOCKKEYWORD");
			for(int i = 0; resultBlockKeyword != null && i < resultBlockKeyword.size(); i++) {
				HashMap hmBlockKeyword = (HashMap)resultBlockKeyword.get(i);

				//블랙키워드
				if(hmBlockKeyword.containsKey("APPLY_TP") &&
						((String)hmBlockKeyword.get("APPLY_TP")).equals("KWD")) {
					strBlockKeyword += " !" + (String)hmBlockKeyword.get("KEYWORD");
				}

				//Black Brand
				if(hmBlockKeyword.containsKey("APPLY_TP") &&
						((String)hmBlockKeyword.get("APPLY_TP")).equals("BND")) {
					strBlockBrand += " <BRD_NO:!" + (String)hmBlockKeyword.get("KEYWORD") + ">";
				}

				//Black Cate
				if(hmBlockKeyword.containsKey("APPLY_TP") &&
						((String)hmBlockKeyword.get("APPLY_TP")).equals("CATE")) {
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 6) {
						strBlockCate += " <LVL1_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") + ">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 9) {
						strBlockCate += " <LVL2_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") + ">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 12) {
						strBlockCate += " <LVL3_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") + ">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 15) {
						strBlockCate += " <LVL4_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") + ">";
					}
				}

			}
		}

		String strQuery = "";
		if (hm.containsKey("research")) {
			strResearchQuery = hm.getString("research");
		}
		if (hm.containsKey("requery")) {
			strReQuery = hm.getString("requery");
		}

		// set init search query
		if (hm.containsKey("init") && hm.getString("init").equals("Y")) {
			if (hm.containsKey("query")) {
				strQuery = hm.getString("query");
			}
			if (hm.containsKey("rdoRequery")) {
				strRdoRequery = hm.getString("rdoRequery");
			}

			if (strRdoRequery.equals("Y") && !strReQuery.equals("")) {
				String strReQuerys[] = strReQuery.split(" ");

				strQuery = strResearchQuery;
				for (int i = 0; i < strReQuerys.length; i++) {
					strQuery += "\b" + strReQuerys[i];
				}
			} else if (strRdoRequery.equals("N") && !strReQuery.equals("")) {
				strQuery = strResearchQuery;
				String strReQuerys[] = strReQuery.split(" ");
				for (int i = 0; i < strReQuerys.length; i++) {
					strQuery += "\b" + "!" + strReQuerys[i];
				}
			} else if(!strReQuery.equals("")){
				strQuery = strReQuery;
			}

		} else { // Re-Search
			strQuery = strResearchQuery;
		}

		// set query
		hm.remove("query");
		hm.put("query", strQuery);

		hm.remove("requery");
		hm.put("requery", strReQuery);

		strQuery = strQuery.replaceAll("\b", " ");
		//원 검색 추가
		try {
			NumeralQuery nq = new NumeralQuery(strQuery);
			nq.setParserValue("원","DISP_PRICE");
			boolean cond = nq.parser();
			if(cond && nq.getFilterQuery() != null && nq.getFilterQuery().length() > 0) {
				strQuery = nq.getTextQuery();
				sbFilterQuery.append(nq.getFilterQuery());
			}
		}catch(Exception e) {

		}

		ret = qpapi.w3SetCommonQuery("dfs" + strBlockKeyword);


		//default category code setting
		if (hm.containsKey("LVL1_CATE_NO")) {
			strLCateCode = (String)hm.get("LVL1_CATE_NO");

			if (!strLCateCode.equals("")) {
				qpapi.w3SetSessionMgr(strLCateCode, "", ""); // set session manager
			}
		}

		if (hm.containsKey("CLIENTIP")) {
			String strHostIp =     (String)hm.get("CLIENTIP");
			if (!strHostIp.equals("")) {
				qpapi.w3SetSessionMgr(strLCateCode, strHostIp, ""); // set session manager
			}
		}

		//Page Setting
		if (hm.containsKey("PAGECOUNT") && !hm.getString("PAGECOUNT").equals("")) {
			nPageCount = 0;
			nPageCount = hm.getInt("PAGECOUNT"); //page count
		} else { //기본 20개
			nPageCount = 20; //page count
		}

		if (hm.containsKey("pageIndex") && !hm.getString("pageIndex").equals(""))
		{
			strPageInCount ="";
			nPage = 0;

			strPageInCount = hm.getString("pageIndex"); //Page Index
			if (!strPageInCount.equals("")) {
				nPage = Integer.parseInt(strPageInCount) * nPageCount;
			} else {
				strPageInCount = "0";
				nPage = 0;
			}
		} else {
			strPageInCount = "0";
			nPage = 0;
		}

		qpapi.w3AddCollection(strColID); //Collection Add
		qpapi.w3SetQueryAnalyzer(strColID, 1, 0); //사용형태소분석기, 유의어제거

		//그룹바이 사용할 경우 return 결과를 1000개로 조정
		if ( hm.containsKey("GROUPBY") ) {
			qpapi.w3SetPageInfo(strColID, 0, 1000);
		}else {
			qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
		}

		//정렬정보 등록
		if ( hm.containsKey("SORT_FIELD") ) {

			if ( (strColID.indexOf("goods") >= 0) && (!strColID.equals("goods_chanel")) ) {
				int nSortId = 0;
				String strSortInfo = "";

				strSortInfo = hm.getString("SORT_FIELD");

				if ( strSortInfo.indexOf("RANK") >= 0 ) {
					if ( strColID.equals("goods_ec") && !strQuery.equals("") && strQuery.length() < 32 ) {
						qpapi.w3SetCategoryBoost(strColID, "BOOST_CODE", "SUB_MATCH", "CATE_BOOST", strQuery.replaceAll(" ", ""));
						qpapi.w3AddSortField(strColID, "WEIGHT", 1);
					}
				}

				if ( strSortInfo.length() > 0 ) {
				    StringTokenizer st = new StringTokenizer(strSortInfo, "/");
				    int i = 0;
				    while (st.hasMoreTokens()) {
				    	String strSortToken = st.nextToken();

				        strSort    = getTokenValueByIdx(strSortToken, ",", 0);
				        nSortId    = Integer.parseInt(getTokenValueByIdx(strSortToken, ",", 1) );

				        qpapi.w3AddSortField(strColID, strSort, nSortId);
				        i++;
				    }
				} else {
					qpapi.w3AddSortField(strColID, "RANK", 1);
				}
			} else {
				qpapi.w3AddSortField(strColID, "RANK", 1);
			}
		} else {
			qpapi.w3AddSortField(strColID, "RANK", 1);
		}

		sbExQuery.setLength(0);

		if ( (strColID.indexOf("goods") >= 0) && (!strColID.equals("goods_chanel")) ) {

			//블렉키워드 등록
			sbExQuery.append(strBlockBrand);
			sbExQuery.append(strBlockCate);

			//044059 카테고리 제외
			sbExQuery.append("<").append("LVL1_CATE_NO").append(":!").append("044059").append("> ");

			//대분류 코드 셋팅
			if (hm.containsKey("LVL1_CATE_NO")) {
				strLCateCode = (String)hm.get("LVL1_CATE_NO");

				if (!strLCateCode.equals("")) {
					sbExQuery.append("<").append("LVL1_CATE_NO").append(":").append(strLCateCode).append("> ");
				}
			}

			//중분류 코드 셋팅
			if (hm.containsKey("LVL2_CATE_NO")) {
				strMCateCode = (String)hm.get("LVL2_CATE_NO");

				if (!strMCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL2_CATE_NO").append(":").append(strMCateCode).append("> ");
				}
			}

			//소분류 코드 셋팅
			if (hm.containsKey("LVL3_CATE_NO")) {
				strSCateCode = (String)hm.get("LVL3_CATE_NO");

				if (!strSCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL3_CATE_NO").append(":").append(strSCateCode).append("> ");
				}
			}

			//세분류 코드 셋팅
			if (hm.containsKey("LVL4_CATE_NO")) {
				strDCateCode = (String)hm.get("LVL4_CATE_NO");

				if (!strDCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL4_CATE_NO").append(":").append(strDCateCode).append("> ");
				}
			}

			//사이트 조절
			if (hm.containsKey("Site")) {
				if ( hm.isLeafDTOArray("Site") ) {
					LeafDTOArray m_leafDtoSiteCode = hm.getLeafDTOArray("Site");

					if ( m_leafDtoSiteCode.size() > 0 ) {
						String strSiteNO = "";

						sbExQuery.append(" (");

						for ( int i = 0 ; i < m_leafDtoSiteCode.size() ; i++ ) {
							if ( "0".equals(m_leafDtoSiteCode.getString(i)) ) {
								strSiteNO = "DEPT";
							} else if ( "1".equals(m_leafDtoSiteCode.getString(i)) ) {
								strSiteNO = "EC";
							}

							sbExQuery.append(" <").append("GRP_CD").append(":").append(strSiteNO).append("> ");

							if ( i != m_leafDtoSiteCode.size() - 1 ) {
								sbExQuery.append("|");
							}
						}

						sbExQuery.append(") ");
					}
				} else {
					String strSiteNO = "";

					if ( "0".equals(hm.getString("Site")) ) {
						strSiteNO = "DEPT";
					} else if ( "1".equals(hm.getString("Site")) ) {
						strSiteNO = "EC";
					}

					if ( !strSiteNO.equals("") ) {
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("GRP_CD").append(":").append(strSiteNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}

			//브랜드 번호 셋팅
			if (hm.containsKey("sBrd")) {
				if ( hm.isLeafDTOArray("sBrd") ) {
					LeafDTOArray m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd");

					if ( m_leafDtoBrandCode.size() > 0 && strColID.equals("goods_dfs")) {
						sbExQuery.append(" (");

						for ( int i = 0 ; i < m_leafDtoBrandCode.size() ; i++ ) {
							sbExQuery.append(" <").append("BRD_NO").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");

							if ( i != m_leafDtoBrandCode.size() - 1 ) {
								sbExQuery.append("|");
							}
						}

						sbExQuery.append(") ");
					}
				} else {
					String strBrandNO = "";
					strBrandNO = hm.getString("sBrd");


					if ( !strBrandNO.equals("") && strColID.equals("goods_dfs")) {
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("BRD_NO").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}

			//제조사 셋팅
			if (hm.containsKey("sMaker")) {
				if ( hm.isLeafDTOArray("sMaker") ) {
					LeafDTOArray m_leafDtoBrandCode = hm.getLeafDTOArray("sMaker");

					if ( m_leafDtoBrandCode.size() > 0 ) {
						sbExQuery.append(" (");

						for ( int i = 0 ; i < m_leafDtoBrandCode.size() ; i++ ) {
							sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");

							if ( i != m_leafDtoBrandCode.size() - 1 ) {
								sbExQuery.append("|");
							}
						}

						sbExQuery.append(") ");
					}
				} else {
					String strBrandNO = "";
					strBrandNO = hm.getString("sMaker");


					if ( !strBrandNO.equals("") ) {
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}

			//옵션 셋팅
			if (hm.containsKey("option")) {
				if ( hm.isLeafDTOArray("option") ) {
					LeafDTOArray leafDtoOption = hm.getLeafDTOArray("option");

					if ( leafDtoOption.size() > 0 ) {
						sbExQuery.append(" (");

						for ( int i = 0 ; i < leafDtoOption.size() ; i++ ) {
							if ( leafDtoOption.getString(i).equals("1") ) {
								sbExQuery.append(" <").append("NEW_GOODS_YN").append(":").append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("2") ) {
								sbExQuery.append(" <").append("SALE_YN ").append(":").append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("3") ) {
								sbExQuery.append(" <").append("DOWN_CPN_YN").append(":").append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("4") ) {
								sbExQuery.append(" <").append("GIFT_YN").append(":").append("1").append("> ");
							}

							if ( i != leafDtoOption.size() - 1 ) {
								sbExQuery.append("|");
							}
						}

						sbExQuery.append(") ");
					}
				} else {
					String strOption = "";

					strOption = hm.getString("option");

					if ( !strOption.equals("") ) {
						sbExQuery.append(" (");

						if ( strOption.equals("1") ) {
							sbExQuery.append(" <").append("NEW_GOODS_YN").append(":").append("1").append("> ");
						} else if ( strOption.equals("2") ) {
							sbExQuery.append(" <").append("SALE_YN ").append(":").append("1").append("> ");
						} else if ( strOption.equals("3") ) {
							sbExQuery.append(" <").append("DOWN_CPN_YN").append(":").append("1").append("> ");
						} else if ( strOption.equals("4") ) {
							sbExQuery.append(" <").append("GIFT_YN").append(":").append("1").append("> ");
						}

						sbExQuery.append(") ");
					}
				}
			}

			//가격 필터링 셋팅
			qpapi.w3SetPropertyGroup(strColID, "DISP_PRICE", 0, 200000000);

			if ( hm.containsKey("PriceMinU") && hm.containsKey("PriceMaxU") ) {
				if ( !hm.getString("PriceMaxU").equals("") ) {
					sbFilterQuery.append(" DISP_PRICE<lte>");
					sbFilterQuery.append(hm.getString("PriceMaxU"));
				}

				if ( !hm.getString("PriceMinU").equals("") ) {
					sbFilterQuery.append(" DISP_PRICE<gte>");
					sbFilterQuery.append(hm.getString("PriceMinU"));
				}
			}

		}

		//멀티 그룹바이 정보등록
		if ( hm.containsKey("MULTISHOPCATES") ) {
			String strGroupCates = "";

    		strGroupCates = hm.getString("MULTISHOPCATES");
    		if ( !strGroupCates.equals("") &&
    			 strColID.indexOf(getGoodsCollectionName()) >= 0 &&
    			 !strColID.equals("goods_chanel") ) {
    			qpapi.w3AddMultiGroupBy(strColID, strGroupCates);
			}
        }

		//그룹바이 정보등록
        if ( hm.containsKey("GROUPBY") ) {
        	String strGroupByInfo = hm.getString("GROUPBY");

        	qpapi.w3SetGroupBy(strColID, strGroupByInfo, 1);
        }

		qpapi.w3SetHighlight(strColID, 2, 1);

		//검색필드 설정
		if ( hm.containsKey("SRCHFIELD") && (strColID.indexOf("goods") >= 0) && (!strColID.equals("goods_chanel")) ) {
			String strSrchField = hm.getString("SRCHFIELD");

			if ( strSrchField.equals("TOTAL") ) {
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			} else if ( strSrchField.equals("GOODS_NM") ) {
				setSearchField(qpapi, strColID, "GOODS_NM");
			} else if ( strSrchField.equals("BRD_NM") ) {
				setSearchField(qpapi, strColID, "BRD_NM,BRD_ENG_NM");
			} else if ( strSrchField.equals("GOODS_NO") ) {
				setSearchField(qpapi, strColID, "GOODS_NO");
			} else if ( strSrchField.equals("MAKE_ENTR_NM") ) {
				setSearchField(qpapi, strColID, "MAKE_ENTR_NM");
			} else if ( strSrchField.equals("MODEL_NM") ) {
				setSearchField(qpapi, strColID, "MODEL_NM");
			} else if ( strSrchField.equals("LVL_CATE_NM") ) {
				setSearchField(qpapi, strColID, "LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			} else if ( strSrchField.equals("DEPT") ) {
				sbExQuery.append(" (");
				sbExQuery.append(" <").append("GRP_CD").append(":DEPT").append("> ");
				sbExQuery.append(") ");

				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			} else if ( strSrchField.equals("SUPR_ENTR_NM") ) {
				setSearchField(qpapi, strColID, "SUPR_ENTR_NM");
			} else {
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			}
		} else {
			setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
		}


		//검색결과필드 설정
		if ( !hm.containsKey("GROUPBY") ) {
			setResultField(qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5");
    	} else {
    		setResultField(qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");
    	}

		if ( sbExQuery.length() > 0 ) {
			ret = qpapi.w3AddExQuery(strColID, sbExQuery.toString());
		}

		if ( sbFilterQuery.length() >  0) {
			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());
		}

		return qpapi;
	}

}
