package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public abstract class SearchBizCommonAPI {

	
	private Search setParamsMART(Search qpapi, String strColID, LeafDTO hm){
		String strReQuery = "";
		String strResearchQuery = "";
		String strRdoRequery ="";
		String strPageInCount = "";
		String strSort = "";
		String strLCateCode = "";
		String strMCateCode ="";
		String strSCateCode ="";
		String strDCateCode ="";
		StringBuilder sbExQuery = new StringBuilder();
		StringBuilder sbFilterQuery = new StringBuilder();
		int nPageCount = 0 ;
		int nPage = 0;
		int ret = 0;
		
		qpapi.w3SetCodePage(getServiceCharacterEncoding());
		qpapi.w3SetQueryLog(1);
		
		String strBlockKeyword = "";
		String strBlockBrand = "";
		String strBlockCate = "";
		
		if(hm.containsKey("BLOCKKEYWORD")){
			List resultBlockKeyword = (List)hm.get("BLOCKKEYWORD");
			for(int i = 0 ; resultBlockKeyword != null && i < resultBlockKeyword.size()  ; i ++){
				
				HashMap hmBlockKeyword = (HashMap)resultBlockKeyword.get(i);
				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("KWD")){
					String strBlockKeyTemp = (String) hmBlockKeyword.get("KEYWORD");
					String [] strBlockKeyTemps = strBlockKeyTemp.split(" ");
					for(int j = 0 ; j < strBlockKeyTemps.length;j++){
						strBlockKeyword += " !"+strBlockKeyTemps[j];
					}
				}
				
				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("BND")){
					strBlockBrand += " <BRD_NO:!"+(String)hmBlockKeyword.get("KEYWORD")+">";
				}
				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("CATE")){
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 6){
						strBlockCate += " <LVL1_CATE_NO:!"+(String)hmBlockKeyword.get("KEYWORD")+">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 9){
						strBlockCate += " <LVL2_CATE_NO:!"+(String)hmBlockKeyword.get("KEYWORD")+">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 12){
						strBlockCate += " <LVL3_CATE_NO:!"+(String)hmBlockKeyword.get("KEYWORD")+">";
					}
					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 15){
						strBlockCate += " <LVL4_CATE_NO:!"+(String)hmBlockKeyword.get("KEYWORD")+">";
					}
				}
				
				
			}
		}
		
		String strQuery = "";

		if ( hm.containsKey("research") ) {
			strResearchQuery = hm.getString("research");
		} 
		if(hm.containsKey("requery")){
			strReQuery = hm.getString("requery");
		}
		if ( hm.containsKey("init") && hm.getString("init").equals("Y") ) {
			
			if (hm.containsKey("query")) {
				strQuery = hm.getString("query");
			}
			
			if (hm.containsKey("rdoRequery")){
				strRdoRequery = hm.getString("rdoRequery");
			}
			
			
			if (strRdoRequery.equals("Y") && (!strReQuery.equals(""))) {
				String [] strReQuerys = strReQuery.split(" ");
				strQuery = strResearchQuery;
				for(int i = 0; i < strReQuerys.length;i++){
					strQuery += "\b" + strReQuerys[i];
				}
			} else if (strRdoRequery.equals("N") && (!strReQuery.equals(""))) {
				strQuery = strResearchQuery;
				String [] strReQuerys = strReQuery.split(" ");
				for(int i = 0; i < strReQuerys.length;i++){
					strQuery += "\b!" + strReQuerys[i];
				}
			} else{
				if(!strReQuery.equals("")){
					strQuery = strReQuery;	
				}
			}
		}else{
			strQuery = strResearchQuery;
		}
		
		
		hm.remove("query");
		hm.put("query", strQuery);
		
		hm.remove("requery");
		hm.put("requery", strReQuery);
		
		strQuery = strQuery.replaceAll("\b", " ");
		
		if(!hm.getString("SRCHFIELD").equals("UID")){
			ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase()+strBlockKeyword);	
		}
		
		if(hm.containsKey("LVL1_CATE_NO")){
			strLCateCode = (String) hm.get("LVL1_CATE_NO");
			if (!strLCateCode.equals("")) {
				qpapi.w3SetSessionMgr(strLCateCode, "", "");
			}
		}
		
		if(hm.containsKey("CLIENTIP")){
			String strHostIp = (String) hm.get("CLIENTIP");
			if(!strHostIp.equals(""))
				qpapi.w3SetSessionMgr(strLCateCode,strHostIp, "");	
		}
		
		
		if ( hm.containsKey("PAGECOUNT") && !hm.getString("PAGECOUNT").equals("")) {
			nPageCount = 0;
			
			nPageCount = hm.getInt("PAGECOUNT");
		} else {
			nPageCount = 30;
		}
		
		if (hm.containsKey("pageIndex")) {
    		strPageInCount = "";
    		nPage = 0;
    		strPageInCount = hm.getString("pageIndex");
			if (!strPageInCount.equals("")){
    			nPage = Integer.parseInt(strPageInCount) * nPageCount;
    		}else{
    			strPageInCount = "0";
    			nPage = 0;		
    		}
    	}else{
			strPageInCount = "0";
			nPage = 0;
		}
		qpapi.w3AddCollection(strColID);
		qpapi.w3SetQueryAnalyzer(strColID, 1, 0);
		if (hm.containsKey("GROUPBY")) {
			qpapi.w3SetPageInfo(strColID, 0, 1000);
		} else {
			qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
		}
		
		if (hm.containsKey("SORT_FIELD") && (strColID.indexOf("goods") >=0 ) && !strColID.equals("goods_chanel")) {
			int nSortId = 0;
			String strSortInfo = "";
			strSortInfo = hm.getString("SORT_FIELD");
			if(strSortInfo.equals("")){
				strSortInfo = "RANK,1";	
			}
			if(strSortInfo.indexOf("RANK") >= 0 && strColID.equals("goods_mart")){
				if(!strQuery.equals("") ){
					if(strQuery.length() > 0){
					}
				}	
			}
			if ( strSortInfo.length() > 0 ) {
				
				if (strSortInfo.indexOf("WEEK_ORD_CNT") >= 0) {	//정렬 옵션을 전체베스트로 고정
					strSortInfo = "TOT_ORD_CNT,1";
				}
				StringTokenizer st = new StringTokenizer(strSortInfo, "/");
				int i = 0;
				while (st.hasMoreTokens()) {
					String sortVal = st.nextToken();	//order by field 만큼 루프를 돈다.
					strSort = getTokenValueByIdx(sortVal, ",", 0);
					nSortId = Integer.parseInt(getTokenValueByIdx(sortVal, ",", 1));
					qpapi.w3AddSortField(strColID, strSort, nSortId);
					i++;
				}
			}else{
				qpapi.w3AddSortField(strColID, "RANK", 1);
			}
		} else {
			qpapi.w3AddSortField(strColID, "RANK", 1);
		}
		
		
		sbExQuery.setLength(0);
	    
		if ( (strColID.indexOf("goods") >=0 ) && !strColID.equals("goods_chanel")) {
			
			if ( hm.containsKey("SUB_GRP_CD") ) {
				String strSubGrpCD = (String) hm.get("SUB_GRP_CD");
				if (!strSubGrpCD.equals("")) {
					sbExQuery.append("<").append("SUB_GRP_CD").append(":").append(strSubGrpCD).append("> ");
				}
			}
			
			sbExQuery.append(strBlockBrand);
			sbExQuery.append(strBlockCate);
			
			qpapi.w3SetPropertyGroup(strColID, "DISP_PRICE", 0, 200000000);

			if ( hm.containsKey("LVL1_CATE_NO") ) {
				strLCateCode = (String) hm.get("LVL1_CATE_NO");
				if (!strLCateCode.equals("")) {
					sbExQuery.append("<").append("LVL1_CATE_NO").append(":").append(strLCateCode).append("> ");
				}
			}
			
			if ( hm.containsKey("LVL2_CATE_NO") ) {
				strMCateCode = (String) hm.get("LVL2_CATE_NO");
				if (!strMCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL2_CATE_NO").append(":" + "").append(strMCateCode).append("> ");
				}
			}
			if ( hm.containsKey("LVL3_CATE_NO") ) {
				strSCateCode = (String) hm.get("LVL3_CATE_NO");
				if (!strSCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL3_CATE_NO").append(":" + "").append(strSCateCode).append("> ");
				}
			}
			if ( hm.containsKey("LVL4_CATE_NO") ) {
				strDCateCode = (String) hm.get("LVL4_CATE_NO");
				if (!strDCateCode.equals("")) {
					sbExQuery.append(" <").append("LVL4_CATE_NO").append(":" + "").append(strDCateCode).append("> ");
				}
			}
			
			
			if ( hm.containsKey("Mall") ) {
				if (hm.isLeafDTOArray("Mall") ) {
					LeafDTOArray  m_leafDtoMallCode = hm.getLeafDTOArray("Mall");
					if ( m_leafDtoMallCode.size() > 0 ) {
						String strMallNO = "";
						sbExQuery.append(" (");
						for (int i = 0; i < m_leafDtoMallCode.size(); i++) {
							if("0".equals(m_leafDtoMallCode.getString(i))){
								strMallNO = "0";
							}else if("1".equals(m_leafDtoMallCode.getString(i))){
								strMallNO = "6";
							}else if("2".equals(m_leafDtoMallCode.getString(i))){
								strMallNO = "1";
							}
							
							sbExQuery.append(" <").append("EXT_CHAR_COL10").append(":").append(strMallNO).append("> ");
							if(strMallNO.equals("6")){
								sbExQuery.append("|");
								sbExQuery.append(" <").append("EXT_CHAR_COL10").append(":").append("7").append("> ");
							}
							if (i != m_leafDtoMallCode.size() - 1 ) sbExQuery.append("|");
						}
						sbExQuery.append(") ");
					}
				}else{
					String strMallNO = "";
					if("0".equals(hm.getString("Mall"))){
						strMallNO = "0";
					}else if("1".equals(hm.getString("Mall"))){
						strMallNO = "6";
					}else if("2".equals(hm.getString("Mall"))){
						strMallNO = "1";
					}
					if(strMallNO.equals("6")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("EXT_CHAR_COL10").append(":").append(strMallNO).append("> ");
						sbExQuery.append("|");
						sbExQuery.append(" <").append("EXT_CHAR_COL10").append(":").append("7").append("> ");
						sbExQuery.append(") ");
					}else if(!strMallNO.equals("")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("EXT_CHAR_COL10").append(":").append(strMallNO).append("> ");
						sbExQuery.append(") ");
					}	
				}
			}

			if ( hm.containsKey("sBrd") ) {
				if (hm.isLeafDTOArray("sBrd") ) {
					LeafDTOArray  m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd");
					if ( m_leafDtoBrandCode.size() > 0 ) {
						sbExQuery.append(" (");
						for (int i = 0; i < m_leafDtoBrandCode.size(); i++) {
							sbExQuery.append(" <").append("BRD_NO").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							
							if (i != m_leafDtoBrandCode.size() - 1 ) sbExQuery.append("|");
						}
						sbExQuery.append(") ");
					}
				}else{
					String strBrandNO = "";
					strBrandNO = hm.getString("sBrd");
					if(!strBrandNO.equals("")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("BRD_NO").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}
			
			if ( hm.containsKey("sMaker") ) {
				if (hm.isLeafDTOArray("sMaker") ) {
					LeafDTOArray  m_leafDtoBrandCode = hm.getLeafDTOArray("sMaker");
					if ( m_leafDtoBrandCode.size() > 0 ) {
						sbExQuery.append(" (");
						for (int i = 0; i < m_leafDtoBrandCode.size(); i++) {
							sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							
							if (i != m_leafDtoBrandCode.size() - 1 ) sbExQuery.append("|");
						}
						sbExQuery.append(") ");
					}
				}else{
					String strBrandNO = "";
					strBrandNO = hm.getString("sMaker");
					if(!strBrandNO.equals("")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}
			
			if ( hm.containsKey("option") ) {
				if (hm.isLeafDTOArray("option") ) {	
					LeafDTOArray  leafDtoOption= hm.getLeafDTOArray("option");	
					
					if ( leafDtoOption.size() > 0 ) {	
						for (int i = 0; i <leafDtoOption.size() ; i++) {
							if(leafDtoOption.getString(i).equals("0")){//상품쿠폰
								sbExQuery.append(" <").append("DOWN_CPN_YN").append(":").append("01").append("> ");
							}else if(leafDtoOption.getString(i).equals("1")) {//무이자할부
								sbExQuery.append(" <").append("CARD_FEE_FREE_CNT").append(":").append("01").append("> ");
							}else if(leafDtoOption.getString(i).equals("2")){//적립금 0 보다 크고
								sbExQuery.append(" <").append("SAVE_POINT1").append(":").append("!0").append("> ");
							}else if(leafDtoOption.getString(i).equals("3")){ //판촉
								sbExQuery.append(" <").append("PROMO_GIFT_YN").append(":").append("01").append("> ");
							}else if(leafDtoOption.getString(i).equals("4")){//세일
								sbExQuery.append(" <").append("SALE_YN").append(":").append("01").append("> ");
							}else if(leafDtoOption.getString(i).equals("5")){//해외배송
								sbExQuery.append(" <").append("EXT_CHAR_COL1").append(":").append("01").append("> ");
							}else if(leafDtoOption.getString(i).equals("6")){//금주특가
								sbExQuery.append(" <").append("EXT_CHAR_COL7").append(":").append("01").append("> ");
							}
							if (i != leafDtoOption.size() - 1 ) {
								sbExQuery.append(" ");
							}
						}
					}
				}else{
					String strOption = "";
					strOption = hm.getString("option");
					if(!strOption.equals("")){
						if(strOption.equals("0")){//상품쿠폰
							sbExQuery.append(" <").append("DOWN_CPN_YN").append(":").append("01").append("> ");
						}else if(strOption.equals("1")) {//무이자할부
							sbExQuery.append(" <").append("CARD_FEE_FREE_CNT").append(":").append("01").append("> ");
						}else if(strOption.equals("2")){//적립금 0 보다 크고
							sbExQuery.append(" <").append("SAVE_POINT1").append(":").append("!0").append("> ");
						}else if(strOption.equals("3")){ //판촉
							sbExQuery.append(" <").append("PROMO_GIFT_YN").append(":").append("01").append("> ");
						}else if(strOption.equals("4")){//세일
							sbExQuery.append(" <").append("SALE_YN").append(":").append("01").append("> ");
						}else if(strOption.equals("5")){//해외배송
							sbExQuery.append(" <").append("EXT_CHAR_COL1").append(":").append("01").append("> ");
						}else if(strOption.equals("6")){//금주특가
							sbExQuery.append(" <").append("EXT_CHAR_COL7").append(":").append("01").append("> ");
						}
					}	
				}
			}
			
			if (hm.containsKey("PriceMinU") && hm.containsKey("PriceMaxU")) {
				if (!hm.getString("PriceMaxU").equals("")) {
					sbFilterQuery.append(" DISP_PRICE<lte>");
					sbFilterQuery.append(hm.getString("PriceMaxU"));
				}
				
				if (!hm.getString("PriceMinU").equals("")) {
					sbFilterQuery.append(" DISP_PRICE<gte>");
					sbFilterQuery.append(hm.getString("PriceMinU"));
				}
			}
			
			
		}
	    
		
		if ( hm.containsKey("MULTISHOPCATES") ) {
			String strGroupCates = "";
			
			strGroupCates = hm.getString("MULTISHOPCATES");
			
			if (!strGroupCates.equals("") && strColID.indexOf(getGoodsCollectionName()) >= 0) {
				// LVL5_CATE_NO는 없으므로 LVL4_CATE_NO로 GroupBy치도록
				if(strGroupCates.equals("LVL5_CATE_NO")){
					strGroupCates = "LVL4_CATE_NO";
				} else if ( "LVL4_CATE_NO".equals(strGroupCates) && "0026".equals(hm.getString("LVL3_CATE_NO").substring(0,4)) ){
					// 0026으로 시작하는 카테고리는 예외로 LVL3
					strGroupCates = "LVL3_CATE_NO";
				}
				qpapi.w3AddMultiGroupBy(strColID, strGroupCates);
			}
		}
		 
		
		
		if ( hm.containsKey("GROUPBY") ) {
			String strGroupByInfo = hm.getString("GROUPBY");
			qpapi.w3SetGroupBy(strColID, strGroupByInfo, 1);
		}
		
		//#-------------------------------------------------------
		//# 검색필드 설정
		//#-------------------------------------------------------
		qpapi.w3SetHighlight(strColID, 2, 1);
		if (hm.containsKey("SRCHFIELD") && (strColID.indexOf("goods") >=0) && !strColID.equals("goods_chanel")) {
			
			String strSrchField = hm.getString("SRCHFIELD");	
			if(strSrchField.equals("TOTAL")){
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			} else if(strSrchField.equals("GOODS_NM")){
				setSearchField(qpapi, strColID, "GOODS_NM");
			} else if(strSrchField.equals("BRD_NM")){
				setSearchField(qpapi, strColID, "BRD_NM,MAKE_ENTR_NM");
			} else if(strSrchField.equals("USER_TAG")){
				setSearchField(qpapi, strColID, "USER_TAG");
			} else if(strSrchField.equals("GOODS_NO")){
				setSearchField(qpapi, strColID, "GOODS_NO");
			} else if(strSrchField.equals("MAKE_ENTR_NM")){
				setSearchField(qpapi, strColID, "MAKE_ENTR_NM");
			} else if(strSrchField.equals("MODEL_NM")){
				setSearchField(qpapi, strColID, "MODEL_NM");
			} else if(strSrchField.equals("LVL_CATE_NM")){
				setSearchField(qpapi, strColID, "LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			} else if(strSrchField.equals("DEPT")){
				sbExQuery.append(" (");
				sbExQuery.append(" <").append("GRP_CD").append(":" + "").append("DEPT").append("> ");
				sbExQuery.append(") ");
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			} else if(strSrchField.equals("SUPR_ENTR_NM")){
				setSearchField(qpapi, strColID, "SUPR_ENTR_NM");
			} else if(strSrchField.equals("UID")){
				if (hm.containsKey("UIDS") ) {
					if (hm.isLeafDTOArray("UIDS") ) {
						LeafDTOArray  leafDtoUIDS = hm.getLeafDTOArray("UIDS");
						if ( leafDtoUIDS.size() > 0 ) {
							for (int i = 0; i < leafDtoUIDS.size(); i++) {
								setUIDField(qpapi, strColID, leafDtoUIDS.getString(i));
							}
						}
					}else{
						String strUID = "";
						strUID = hm.getString("UIDS");
						if(!strUID.equals("")){
							setUIDField(qpapi, strColID, strUID);
						}
					}	
				}
			} else{
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
			}			
		}else{
			setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,BRD_NM,BRD_ENG_NM,MODEL_NM,ORG_NAT_NM,ORG_LOC_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM");
		}
		
		if(!hm.containsKey("GROUPBY")){
			setResultField(qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5");			
		}else{
			setResultField(qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");
		}
		
		

		if (sbExQuery.length() > 0 ){
			ret = qpapi.w3AddExQuery(strColID, sbExQuery.toString());
		}
		
		if(sbFilterQuery.length() > 0){
			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());
		}
	
		return qpapi;
	}
	
}
