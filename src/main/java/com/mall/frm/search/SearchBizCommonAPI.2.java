package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import kr.co.wisenut.querypreprocessor.NumeralQuery;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public abstract class SearchBizCommonAPI {


    /*
     * Builds the search request for one collection: query text, paging, sorting,
     * block rules, category and option filters, and the search and result fields.
     */
    private Search setChanelParams( Search qpapi, String strColID ,  LeafDTO hm  ) {

        int nPageCount     = 0;
        int nPage          = 0;

        //return variable
        int ret            = 0;

        //boolean variable
        boolean bGroupBySearch = false;
        boolean bBrandSearch = false;

        //String variables
        String strQuery    = "";
        String strReQuery  = "";
        String strResearchQuery  = "";
        String strRdoRequery = "";
        String strPageInCount = "";
        String strSort     = "";
        String strLCateCode = "";
        String strMCateCode = "";
        String strSCateCode = "";
        String strDCateCode = "";

        StringBuilder sbExQuery = new StringBuilder();
        StringBuilder sbFilterQuery = new StringBuilder();

        if ( hm.containsKey("research") ) {
            strResearchQuery = hm.getString("research");
        }
        if ( hm.containsKey("requery") ) {
            strReQuery = hm.getString("requery");
        }

        if ( hm.containsKey("init") && hm.getString("init").equals("Y") ) {
            if ( hm.containsKey("query") ) {
                strQuery = hm.getString("query");
            }
            if ( hm.containsKey("rdoRequery") ) {
                strRdoRequery = hm.getString("rdoRequery");
            }
            if ( strRdoRequery.equals("Y") && !strReQuery.equals("") ) {
                String[] strReQuerys = strReQuery.split(" ");
                strQuery = strResearchQuery ;
                strQuery = strQuery + String.valueOf( (char) 8 ) + strReQuery;
            } else if ( strRdoRequery.equals("N") && !strReQuery.equals("") ) {
                strQuery = strResearchQuery ;
                String[] strReQuerys = strReQuery.split(" ");
                for ( int i =0; i < strReQuerys.length; i++ ) {
                    strQuery= strQuery + String.valueOf( (char) 8 ) +"!"+ strReQuerys[i];
                }
            } else if ( !strReQuery.equals("") ) {
                strQuery = strReQuery ;
            }
        } else {
            strQuery = strResearchQuery ;
        }

        if ( hm.containsKey("GROUPBY") ) {
            bGroupBySearch = true;
            if ( hm.getString("GROUPBY").equals("BRD_NO") && hm.containsKey("query") ) {
                bBrandSearch = true;
            }
        }

        if ( bBrandSearch ) {
            strQuery = hm.getString("query");
        }

        hm.remove("query");
        hm.put("query", strQuery );
        hm.remove("requery");
        hm.put("requery", strReQuery );
        strQuery = strQuery.replaceAll(String.valueOf( (char) 8 )," ");

        //Move price expressions from the query text into a filter query
        try{
            NumeralQuery nq = new NumeralQuery(strQuery);
            nq.setParserValue("원", "DISP_PRICE");
            if (nq.parser() && nq.getFilterQuery() != null && nq.getFilterQuery().length() > 0) {
                strQuery = nq.getTextQuery();
                sbFilterQuery.append( nq.getFilterQuery() );
            }
        }catch(Exception e){
        }

        //Set code page
        ret = qpapi.w3SetCodePage( getServiceCharacterEncoding() ); 	// Set query encoding (db encoding, Charset) for search

        //Set Query Log Information: query writing info to the query logs
        if ( bBrandSearch ) {				//Brand group-by search is not written to the query logs.
            qpapi.w3SetQueryLog(0);
        } else {
            qpapi.w3SetQueryLog(1);
        }

        //Set query
        //UID Search Exclude..
        if ( !hm.getString("SRCHFIELD").equals("UID") ) {
            ret = qpapi.w3SetCommonQuery( strQuery.toLowerCase()  );
        }

        //Set user defined param
        if ( hm.containsKey("LVL1_CATE_NO") ) {
            strLCateCode = (String) hm.get("LVL1_CATE_NO");
            if ( !strLCateCode.equals("") ) {
                qpapi.w3SetSessionMgr( strLCateCode, "" , "" );
            }
        }

        if ( hm.containsKey("CLIENTIP") ) {
            String strHostIp = (String) hm.get("CLIENTIP");
            if ( !strHostIp.equals("") ) {
                qpapi.w3SetSessionMgr( strLCateCode, strHostIp , "" );
            }
        }


        //Set page count
        if ( hm.containsKey("PAGECOUNT") ) {
            if ( hm.getString("PAGECOUNT").equals("") ) {
                nPageCount = 50;
            } else {
                nPageCount = 0 ;
                nPageCount = hm.getInt("PAGECOUNT");
            }
        } else {
            nPageCount = 50;
        }

        //Set Paging info
        if ( hm.containsKey("pageIndex")) {
            strPageInCount = "";
            nPage = 0 ;
            strPageInCount = hm.getString("pageIndex");
            if ( !strPageInCount.equals("") ) {
                nPage = Integer.parseInt(strPageInCount) * nPageCount;
            } else {
                strPageInCount = "0";
                nPage = 0 ;
            }
        } else {
            strPageInCount = "0";
            nPage = 0 ;
        }

        //Add collection
        ret = qpapi.w3AddCollection( strColID );
        ret = qpapi.w3SetQueryAnalyzer( strColID, 1, 0);

        //Set pageInfo
        //strColID ,offset, pageCount
        if ( hm.containsKey("GROUPBY")) {
            qpapi.w3SetPageInfo( strColID, 0, 1000);
        } else {
            ret = qpapi.w3SetPageInfo( strColID, nPage, nPageCount );
        }

        //Set sort option
        //strColID, sort_Field_name, sort_type
        if (hm.containsKey("SORT_FIELD") && strColID.indexOf("goods")>=0 && !strColID.equals("goods_chanel")) {

            int nSortId = 0 ;
            String strSortInfo = "";
            strSortInfo = hm.getString("SORT_FIELD");
            if (strSortInfo.equals("")) {
                strSortInfo = "RANK,1";
            }

            if (strSortInfo.indexOf("RANK") >= 0) {
                if ( strColID.equals("goods_ec")  && !strQuery.equals("") && strQuery.length() < 32 ) {
                    qpapi.w3SetCategoryBoost(strColID, "BOOST_CODE", "SUB_MATCH", "CATE_BOOST",
                               strQuery.replaceAll(" ", ""));
                    qpapi.w3AddSortField(strColID, "WEIGHT", 1);
                }
            }

            if (strSortInfo.length() > 0) {
                if (strSortInfo.indexOf("WEEK_ORD_CNT") >= 0) {
                    strSortInfo = "TOT_ORD_CNT,1";
                }
                StringTokenizer st = new StringTokenizer(strSortInfo, "/");
                int i=0 ;
                while (st.hasMoreTokens()) {
                    String token = st.nextToken();
                    strSort = getTokenValueByIdx(token, ",", 0);
                    nSortId = Integer.parseInt( getTokenValueByIdx(token, ",", 1) );
                    qpapi.w3AddSortField(strColID, strSort, nSortId);
                    i++ ;
                }
            } else {
                qpapi.w3AddSortField(strColID, "RANK", 1);
            }
        } else {
            ret = qpapi.w3AddSortField(strColID, "RANK", 1);
        }

        String strBlockKeyword = "";
        String strBlockBrand = "";
        String strBlockCate = "";

        if ( hm.containsKey("BLOCKKEYWORD") ) {
            List resultBlockKeyword = (List) hm.get("BLOCKKEYWORD");
            for ( int i=0; resultBlockKeyword != null && i<resultBlockKeyword.size();) {
                HashMap hmBlockKeyword = (HashMap) resultBlockKeyword.get(i);

                if ( hmBlockKeyword.containsKey("APPLY_TP")
                        && ( (String)hmBlockKeyword.get("APPLY_TP" )).equals("KWD") ) {
                    String strBlockKeyTemp = (String)hmBlockKeyword.get("KEYWORD");
                    String[] strBlockKeyTemps = strBlockKeyTemp.split(" ");
                    for( int j=0; j<strBlockKeyTemps.length; j++ ) {
                        strBlockKeyword += " !"+ strBlockKeyTemps[j] ;
                    }
                }

                if ( hmBlockKeyword.containsKey("APPLY_TP")
                        && ( (String)hmBlockKeyword.get("APPLY_TP" )).equals("BND") ) {
                    strBlockBrand += " <BRD_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
                }

                if ( hmBlockKeyword.containsKey("APPLY_TP")
                        && ( (String)hmBlockKeyword.get("APPLY_TP" )).equals("CATE") ) {
                    if ( ((String)hmBlockKeyword.get("KEYWORD")).length() == 6 ) {
                        strBlockCate += " <LVL1_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
                    }
                    if ( ((String)hmBlockKeyword.get("KEYWORD")).length() == 9 ) {
                        strBlockCate += " <LVL2_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
                    }
                    if ( ((String)hmBlockKeyword.get("KEYWORD")).length() == 12 ) {
                        strBlockCate += " <LVL3_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
                    }
                    if ( ((String)hmBlockKeyword.get("KEYWORD")).length() == 15 ) {
                        strBlockCate += " <LVL4_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
                    }
                }
                i++ ;
            }
        }
        sbExQuery.setLength(0);

        if ( strColID.indexOf("goods")>=0 && !strColID.equals("goods_chanel")) {

            sbExQuery.append( strBlockBrand );
            sbExQuery.append( strBlockCate );
            ret = qpapi.w3SetPropertyGroup( strColID, "DISP_PRICE", 0, 200000000);

            if ( hm.containsKey("LVL1_CATE_NO") ) {
                strLCateCode = (String) hm.get("LVL1_CATE_NO");
                if ( !strLCateCode.equals("") ) {
                    sbExQuery.append("<").append("LVL1_CATE_NO").append(":").append(strLCateCode).append("> ");
                }
            }
            if ( hm.containsKey("LVL2_CATE_NO") ) {
                strMCateCode = (String) hm.get("LVL2_CATE_NO");
                if ( !strMCateCode.equals("") ) {
                    sbExQuery.append(" <").append("LVL2_CATE_NO").append(":").append(strMCateCode).append("> ");
                }
            }
            if ( hm.containsKey("LVL3_CATE_NO") ) {
                strSCateCode = (String) hm.get("LVL3_CATE_NO");
                if ( !strSCateCode.equals("") ) {
                    sbExQuery.append(" <").append("LVL3_CATE_NO").append(":").append(strSCateCode).append("> ");
                }
            }
            if ( hm.containsKey("LVL4_CATE_NO") ) {
                strDCateCode = (String) hm.get("LVL4_CATE_NO");
                if ( !strDCateCode.equals("") ) {
                    sbExQuery.append(" <").append("LVL4_CATE_NO").append(":").append(strDCateCode).append("> ");
                }
            }

            if ( hm.containsKey("Site") ) {
                if ( hm.isLeafDTOArray("Site") ) {
                    LeafDTOArray m_leafDtoSiteCode = hm.getLeafDTOArray("Site");
                    if ( m_leafDtoSiteCode.size() > 0 ) {
                        String strSiteNO = "";
                        sbExQuery.append(" (");
                        for( int i=0; i<m_leafDtoSiteCode.size(); i++ ) {
                            if ("0".equals(m_leafDtoSiteCode.getString(i))) {
                                strSiteNO = "DEPT";
                            } else if ("1".equals(m_leafDtoSiteCode.getString(i))) {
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
                    strSiteNO = hm.getString("Site");
                    String[] strSiteNOArr = hm.getString("Site").split(",");
                    if ( strSiteNOArr != null && strSiteNOArr[0].length() > 0 ) {
                        sbExQuery.append(" (");
                        for ( int i=0; i < strSiteNOArr.length; i++ ) {
                            if (i > 0) {
                                sbExQuery.append("|");
                            }
                            if ( strSiteNOArr[i].equals("0") ) {
                                sbExQuery.append(" <").append("GRP_CD").append(":").append("DEPT").append("> ") ;
                            } else if ( strSiteNOArr[i].equals("1") ) {
                                sbExQuery.append(" <").append("GRP_CD").append(":").append("EC").append("> ");
                            }
                        }
                        sbExQuery.append(") ");
                    }
                }
            }

            if ( hm.containsKey("sBrd") || hm.containsKey("sBrd_m") ) {
                if ( hm.isLeafDTOArray("sBrd") || hm.isLeafDTOArray("sBrd_m") ) {
                    LeafDTOArray m_leafDtoBrandCode = null;
                    if ( hm.isLeafDTOArray("sBrd_m") ) {
                        m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd_m");
                    } else if ( hm.isLeafDTOArray("sBrd") ) {
                        m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd");
                    }
                    if ( m_leafDtoBrandCode.size() > 0 ) {
                        sbExQuery.append(" (");
                        for( int i=0; i<m_leafDtoBrandCode.size(); i++ ) {
                            sbExQuery.append(" <").append("BRD_NO").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							if ( i != m_leafDtoBrandCode.size() - 1 ) {
	                            sbExQuery.append("|");
							}
                        }
                        sbExQuery.append(") ");
                    }
                } else {
                    String strBrandNO = "";
                    if ( !hm.getString("sBrd_m").equals("") ) {
                        strBrandNO = hm.getString("sBrd_m");
                    } else if ( !hm.getString("sBrd").equals("") ) {
                        strBrandNO = hm.getString("sBrd");
                    }
                    if ( !strBrandNO.equals("") ) {
                        sbExQuery.append(" (");
                        sbExQuery.append(" <").append("BRD_NO").append(":").append(strBrandNO).append("> ");
                        sbExQuery.append(") ");
                    }
                }
            }

            if ( hm.containsKey("sMaker") ) {
                if ( hm.isLeafDTOArray("sMaker") ) {
                    LeafDTOArray m_leafDtoBrandCode =  hm.getLeafDTOArray("sMaker");
                    if ( m_leafDtoBrandCode.size() > 0 ) {
                        sbExQuery.append(" (");
                        for( int i=0; i<m_leafDtoBrandCode.size(); i++ ) {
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


            if ( hm.containsKey("option") ) {
                if ( hm.isLeafDTOArray("option") ) {
                    LeafDTOArray leafDtoOption =  hm.getLeafDTOArray("option");
                    if ( leafDtoOption.size() > 0 ) {
                        for( int i=0; i<leafDtoOption.size(); i++ ) {
                            if ( leafDtoOption.getString(i).equals("0") ) {
                                sbExQuery.append(" <").append("INST_CPN_YN").append(":").append("1").append("> ");
                            } else if ( leafDtoOption.getString(i).equals("1") ) {
                                sbExQuery.append(" <").append("CARD_FEE_FREE_CNT").append(":").append("!0").append("> ");
                                sbExQuery.append(" <").append("EXT_CHAR_COL5").append(":").append("0").append("> ");
                            } else if ( leafDtoOption.getString(i).equals("2") ) {
                                sbExQuery.append(" <").append("SAVE_POINT1").append(":").append("!0").append("> ");
                            } else if ( leafDtoOption.getString(i).equals("3") ) {
                                sbExQuery.append(" <").append("DLV_FEE_TP").append(":").append("1").append("> ");
                            } else if ( leafDtoOption.getString(i).equals("4") ) {
                                sbExQuery.append(" <").append("PROMO_GIFT_YN").append(":").append("Y").append("> ");
                            }
                            if ( i != leafDtoOption.size() - 1 ) {
                                sbExQuery.append(" ");
                            }
                        }
                    }
                } else {
                    String strOption = "";
                    strOption = hm.getString("option");
                    if ( !strOption.equals("") ) {
                        if ( strOption.indexOf("0") >= 0 ) {
                            sbExQuery.append(" <").append("INST_CPN_YN").append(":").append("1").append("> ");
                        }
                        if ( strOption.indexOf("1") >= 0 ) {
                            sbExQuery.append(" <").append("CARD_FEE_FREE_CNT").append(":").append("!0").append("> ");
                            sbExQuery.append(" <").append("EXT_CHAR_COL5").append(":").append("0").append("> ");
                        }
                        if ( strOption.indexOf("2") >= 0 ) {
                            sbExQuery.append(" <").append("SAVE_POINT1").append(":").append("!0").append("> ");
                        }
                        if ( strOption.indexOf("3") >= 0 ) {
                            sbExQuery.append(" <").append("DLV_FEE_TP").append(":").append("1").append("> ");
                        }
                        if ( strOption.indexOf("4") >= 0 ) {
                            sbExQuery.append(" <").append("PROMO_GIFT_YN").append(":").append("Y").append("> ");
                        }
                    }
                }
            }

            if ( hm.containsKey("PriceMinU") && hm.containsKey("PriceMaxU") ) {
                if ( !hm.getString("PriceMaxU").equals("") ) {
                    sbFilterQuery.append(" DISP_PRICE<lte>").append( hm.getString("PriceMaxU") );
                }
                if ( !hm.getString("PriceMinU").equals("") ) {
                    sbFilterQuery.append(" DISP_PRICE<gte>").append(hm.getString("PriceMinU") );
                }
            }

            if ( hm.containsKey("SUPR_ENTR_NO") ) {
                String strEntrNo = (String) hm.get("SUPR_ENTR_NO");
                if ( !strEntrNo.equals("") ) {
                    sbExQuery.append(" <").append("SUPR_ENTR_NO_EX").append(":").append(strEntrNo).append("> ");
                }
            }
            if ( hm.containsKey("ITEM_NO") ) {
                String strItemNO = (String) hm.get("ITEM_NO");
                if ( !strItemNO.equals("") ) {
                    sbExQuery.append(" <").append("EXT_CHAR_COL1").append(":").append(strItemNO).append("> ");
                }
            }

        }

        if ( hm.containsKey("MULTISHOPCATES") ) {

            String strGroupCates = "";
            strGroupCates = hm.getString("MULTISHOPCATES");
            if ( !strGroupCates.equals("") && strColID.indexOf(getGoodsCollectionName()) >= 0 && !strColID.equals("goods_chanel") ) {
                if ( strGroupCates.equals("LVL5_CATE_NO") ) {
                    strGroupCates = "LVL4_CATE_NO";
                }
                qpapi.w3AddMultiGroupBy(strColID, strGroupCates);
            }

        }



        //Set group by
        if ( hm.containsKey("GROUPBY") ) {
            String strGroupByInfo = hm.getString("GROUPBY");
            qpapi.w3SetGroupBy( strColID, strGroupByInfo, 1);
        }

        //Set Highlight information ..
        ret = qpapi.w3SetHighlight( strColID, 2, 1 );


        //Set search fields
        if ( hm.containsKey("SRCHFIELD") && strColID.indexOf("goods")>=0 && !strColID.equals("goods_chanel") ) {
            String strSrchField = hm.getString("SRCHFIELD");
            if ( strSrchField.equals("TOTAL") ) {
                setSearchField( qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM" );
            } else if ( strSrchField.equals("GOODS_NM") ) {
                setSearchField( qpapi, strColID, "GOODS_NM" );
            }  else if ( strSrchField.equals("BRD_NM") ) {
                setSearchField( qpapi, strColID, "BRD_NM,BRD_ENG_NM" );
            }  else if ( strSrchField.equals("USER_TAG") ) {
                setSearchField( qpapi, strColID, "USER_TAG" );
            }  else if ( strSrchField.equals("GOODS_NO") ) {
                setSearchField( qpapi, strColID, "GOODS_NO" );
            }  else if ( strSrchField.equals("MAKE_ENTR_NM") ) {
                setSearchField( qpapi, strColID, "MAKE_ENTR_NM" );
            }  else if ( strSrchField.equals("MODEL_NM") ) {
                setSearchField( qpapi, strColID, "MODEL_NM" );
            }  else if ( strSrchField.equals("LVL_CATE_NM") ) {
                setSearchField( qpapi, strColID, "LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM" );
            } else if ( strSrchField.equals("DEPT") ) {
                sbExQuery.append(" (");
                sbExQuery.append(" <").append("GRP_CD").append(":DEPT").append("> ");
                sbExQuery.append(") ");
                setSearchField( qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM" );
            } else if ( strSrchField.equals("SUPR_ENTR_NM") ) {
                setSearchField( qpapi, strColID, "SUPR_ENTR_NM" );
            } else if ( strSrchField.equals("UID") ) {
                //UIDS Exists ?
                if ( hm.containsKey("UIDS") ) {
                    if ( hm.isLeafDTOArray("UIDS") ) {
                        LeafDTOArray leafDtoUIDS =  hm.getLeafDTOArray("UIDS");
                        if ( leafDtoUIDS.size() > 0 ) {
                            for( int i=0; i<leafDtoUIDS.size(); i++ ) {
                                setUIDField( qpapi, strColID, leafDtoUIDS.getString(i) );
                            }
                        }
                    } else  {
                        String strUID = "";
                        strUID = hm.getString("UIDS");
                        if ( !strUID.equals("") ) {
                            setUIDField( qpapi, strColID, strUID );
                        }
                    }
                }
            } else {
                setSearchField( qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM" );
            }
        } else {
            setSearchField( qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM" );
        }


        //Set result fields
        if ( !hm.containsKey("GROUPBY") ) {
            setResultField( qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5" );
        } else {
            setResultField( qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM" );
        }

        if ( sbExQuery.length() > 0 ) {
            ret = qpapi.w3AddExQuery( strColID, sbExQuery.toString() );
        }

        if ( sbFilterQuery.length() > 0 ) {
            ret = qpapi.w3AddFilterOperation( strColID, sbFilterQuery.toString() );
        }

        return qpapi;
    }
}
