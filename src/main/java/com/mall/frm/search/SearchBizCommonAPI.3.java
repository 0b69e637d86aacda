package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.StringTokenizer;
import kr.co.wisenut.querypreprocessor.NumeralQuery;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public abstract class SearchBizCommonAPI {

	/**
	 * Builds the query, paging, sort, group-by, filter and result field settings
	 * for one collection from the request parameters.
	 * @param qpapi
	 * @param strColID
	 * @param leafDtoSearchParams
	 * @return
	 */
	private Search setParamsLecs(Search qpapi,String strColID, LeafDTO leafDtoSearchParams){
		int nPageCount = 0;
		int nPage = 0;
		int ret = 0;
		boolean bGroupBySearch = false;
		boolean bBrandSearch = false;
		String strQuery = "";
		String strReQuery = "";
		String strResearchQuery = "";
		String strRdoRequery = "";
		String strPageInCount = "",strSort = "";
		String strLCateCode = "",strMCateCode = "",strSCateCode = "",strDCateCode = "";
		StringBuilder sbExQuery = new StringBuilder();
		StringBuilder sbFilterQuery = new StringBuilder();
		
		if(leafDtoSearchParams.containsKey("research")){
			strResearchQuery = leafDtoSearchParams.getString("research");
		}
		
		if(leafDtoSearchParams.containsKey("requery")){
			strReQuery = leafDtoSearchParams.getString("requery");
		}
		
		if(leafDtoSearchParams.containsKey("init") && leafDtoSearchParams.getString("init").equals("Y")){
			if(leafDtoSearchParams.containsKey("query")){
				strQuery = leafDtoSearchParams.getString("query");
			}
			
			if(leafDtoSearchParams.containsKey("rdoRequery")){
				strRdoRequery = leafDtoSearchParams.getString("rdoRequery");	
			}
			
			if(strRdoRequery.equals("Y") && !strReQuery.equals("")) {
				String[] strReQuerys = strReQuery.split(" ");
					strQuery = strResearchQuery;
					strQuery = strQuery + "\b" + strReQuery;
			}else if (strRdoRequery.equals("N") && !strReQuery.equals("")) {
				strQuery = strResearchQuery;
				
				String[] strReQuerys = strReQuery.split(" ");
				for(int i = 0;i < strReQuerys.length;i++){
					strQuery = strQuery + "\b!" + strReQuerys[i];
				}				
			} else{
				if(!strReQuery.equals("")){
					strQuery = strReQuery;
				}
			}
		}else{
			strQuery = strResearchQuery;
		}
		
		if(leafDtoSearchParams.containsKey("GROUPBY")){
			bGroupBySearch = true;
			
			if(leafDtoSearchParams.getString("GROUPBY").equals("BRD_NO")){
				if(leafDtoSearchParams.containsKey("query")){
					bBrandSearch = true;
				}
			}
		}
		
		if(bBrandSearch){
			strQuery = leafDtoSearchParams.getString("query");
		}
		leafDtoSearchParams.remove("query");
		leafDtoSearchParams.put("query", strQuery);
		leafDtoSearchParams.remove("requery");
		leafDtoSearchParams.put("requery", strReQuery);
		strQuery = strQuery.replaceAll("\b", " ");
		
		//수치검색	
		try {
			
			NumeralQuery q = new NumeralQuery(strQuery);
			q.setParserValue("원", "DISP_PRICE");
			if (q.parser()) {
				if(q.getFilterQuery()!=null && q.getFilterQuery().length() > 0) {
					strQuery = q.getTextQuery();
					sbFilterQuery.append(q.getFilterQuery());
				}
			}
		} catch (Exception e) {

			//필터링 실패시
		}		
		
		qpapi.w3SetCodePage(getServiceCharacterEncoding());

		if( bBrandSearch ) {
			qpapi.w3SetQueryLog(0);
		}
		else {
			qpapi.w3SetQueryLog(1);
		}
		
		if( !leafDtoSearchParams.getString("SRCHFIELD").equals("UID") ) {
			ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());
		}
		

		/* w3SetSessionMgr 세션 설정 */
		
		if( leafDtoSearchParams.containsKey("LVL1_CATE_NO") ) {
			strLCateCode = (String) leafDtoSearchParams.get("LVL1_CATE_NO"); //	exp: "10" or ""
			
			if( !strLCateCode.equals("") ) {
				qpapi.w3SetSessionMgr( strLCateCode, "", "");

			}
		}
		
		
		if( leafDtoSearchParams.containsKey("CLIENTIP") ) {
			String strHostIp = (String) leafDtoSearchParams.get("CLIENTIP");
			
			if ( !strHostIp.equals("") ){
				
				qpapi.w3SetSessionMgr (strLCateCode, strHostIp, "");
						

				
			}
		}
		
		
		// 데이터를 가져올 페이지 세팅
		if(leafDtoSearchParams.containsKey("PAGECOUNT") && !leafDtoSearchParams.getString("PAGECOUNT").equals("")){
			nPageCount = 0;
			nPageCount = leafDtoSearchParams.getInt("PAGECOUNT"); //화면에서 설정한 한 화면에 출력되는 목록의 숫자 /한페이지에 보여질 게시물 수 입니다. 
		}else{
			nPageCount = 50;
		}

		if(leafDtoSearchParams.containsKey("pageIndex")){
			strPageInCount = "";
			nPage = 0;
			strPageInCount = leafDtoSearchParams.getString("pageIndex");  //클라이언트에서 넘어온 pageIndex
			if(!strPageInCount.equals("")){
				nPage = Integer.parseInt(strPageInCount) * nPageCount;
			}else{
				strPageInCount = "0";
				nPage = 0;
			}
		}else{
			strPageInCount = "0";
			nPage = 0;
		}		
		
		//컬렉션 추가 하기
		qpapi.w3AddCollection(strColID);			

		//컬렉션별 검색어 분석1
		qpapi.w3SetQueryAnalyzer(strColID, 1, 0);
		
		// 검색 결과 아디 수 제한
		if(leafDtoSearchParams.containsKey("GROUPBY")){
			qpapi.w3SetPageInfo(strColID, 0, 1000);
		}else{
			qpapi.w3SetPageInfo(strColID, nPage, nPageCount); // 출력할 페이지를 설정해 주면 되는데요. ( 검색 되는 문서 중 nStartPos 에서 부터 nPageSize 만큼만 가져 옵니다. )
		}
		
		/********************************************************************
		* w3AddSortField(STRING strCollectionName, STRING strField,
		INT nOrder) <- 컬렉션별 정렬 필드 적용
		strCollectionName : 컬렉션 이름.
		strField : 정렬할 필드 이름
		nOrder : 내림(0), 오름(1)
		********************************************************************/

		if(leafDtoSearchParams.containsKey("SORT_FIELD") && strColID.indexOf("goods") >= 0){
			int nSortId = 0;
			String strSortInfo = "";
			strSortInfo = leafDtoSearchParams.getString("SORT_FIELD");
			
			if(strSortInfo.equals("")){
				strSortInfo = "RANK,1";	
			}
			
			if(strSortInfo.indexOf("RANK") >= 0 && strColID.equals("goods_ec")){
				if(!strQuery.equals("") && strQuery.length() < 32){
					qpapi.w3SetCategoryBoost(strColID, "BOOST_CODE", "SUB_MATCH", "CATE_BOOST" , strQuery.replaceAll(" ", "")); // 카테고리 소팅하기
					qpapi.w3AddSortField(strColID, "WEIGHT", 1);
				}
			}
			
			if(strSortInfo.length() > 0){
				
				if( strSortInfo.indexOf("WEEK_ORD_CNT")+1 > 0) {
					strSortInfo = "TOT_ORD_CNT,1";
				}
				
				// "필드,정렬/필드,정렬" 형식
				StringTokenizer st = new StringTokenizer(strSortInfo, "/");
				
				for(int i = 0; st.hasMoreTokens(); i++)
				{
					String token = st.nextToken();
					strSort = getTokenValueByIdx( token, ",", 0 );
					nSortId = Integer.parseInt( getTokenValueByIdx( token, ",", 1 ) );
					qpapi.w3AddSortField(strColID, strSort, nSortId);
				}
				
				
				
			}else{
				qpapi.w3AddSortField(strColID, "RANK", 1);
			}
		}else{
			qpapi.w3AddSortField(strColID, "RANK", 1);
		}
		
		if(strColID.indexOf("goods") >= 0){
			qpapi.w3SetPropertyGroup(strColID, "DISP_PRICE",0,200000000);
		}
		

		
		if( strColID.indexOf("goods") >= 0 ) {
			
			

			if( leafDtoSearchParams.containsKey("LVL1_CATE_NO") ) {
				strLCateCode = (String) leafDtoSearchParams.get("LVL1_CATE_NO"); //	exp: "10" or ""
				
				if( !strLCateCode.equals("") ) {
					sbExQuery.append("<").append("LVL1_CATE_NO").append(":").append(strLCateCode).append("> ");

				}
			}
			
			
			if( leafDtoSearchParams.containsKey("LVL2_CATE_NO") ) {
				strMCateCode = (String) leafDtoSearchParams.get("LVL2_CATE_NO"); //	exp:  ""
				
				if( !strMCateCode.equals("") ) {
					sbExQuery.append(" <").append("LVL2_CATE_NO").append(":").append(strMCateCode).append("> ");

				}
			}
			
			
			if( leafDtoSearchParams.containsKey("LVL3_CATE_NO") ) {
				strSCateCode = (String) leafDtoSearchParams.get("LVL3_CATE_NO"); //	exp: ""
				
				if( !strSCateCode.equals("") ) {
					sbExQuery.append(" <").append("LVL3_CATE_NO").append(":").append(strSCateCode).append("> ");

				}
			}
			
			
			if( leafDtoSearchParams.containsKey("LVL4_CATE_NO") ) {
				strDCateCode = (String) leafDtoSearchParams.get("LVL4_CATE_NO"); //	exp: ""
				
				if( !strDCateCode.equals("") ) {
					sbExQuery.append(" <").append("LVL4_CATE_NO").append(":").append(strDCateCode).append("> ");

				}
			}
			
			// Brand Search
			if(leafDtoSearchParams.containsKey("sBrd") || leafDtoSearchParams.containsKey("sBrd_m")){
				if(leafDtoSearchParams.isLeafDTOArray("sBrd") || leafDtoSearchParams.isLeafDTOArray("sBrd_m")){
					LeafDTOArray m_leafDtoBrandCode = null; 
					
					if (leafDtoSearchParams.isLeafDTOArray("sBrd_m")) {
						m_leafDtoBrandCode = leafDtoSearchParams.getLeafDTOArray("sBrd_m");
					}
					else if (leafDtoSearchParams.isLeafDTOArray("sBrd")) {
						m_leafDtoBrandCode = leafDtoSearchParams.getLeafDTOArray("sBrd");
					}
					
					if(m_leafDtoBrandCode.size() > 0){
						sbExQuery.append(" (");
						for(int i = 0;i < m_leafDtoBrandCode.size();i++){
							sbExQuery.append(" <").append("BRD_NO").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							if(i != m_leafDtoBrandCode.size() - 1){
								sbExQuery.append("|");
							}
						}
						sbExQuery.append(") ");
					}
				}else{
					String strBrandNO = "";
					
					if ( !leafDtoSearchParams.getString("sBrd_m").equals("") ) {
						strBrandNO = leafDtoSearchParams.getString("sBrd_m");
					}
					else if ( !leafDtoSearchParams.getString("sBrd").equals("") ) {
						strBrandNO = leafDtoSearchParams.getString("sBrd");
					}
					
					if(!strBrandNO.equals("")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("BRD_NO").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}
			

			
			if( leafDtoSearchParams.containsKey("sMaker") ) {
				
				if(leafDtoSearchParams.isLeafDTOArray("sMaker")){
					LeafDTOArray m_leafDtoBrandCode = leafDtoSearchParams.getLeafDTOArray("sMaker");
					
					if(m_leafDtoBrandCode.size() > 0){
						sbExQuery.append(" (");
						for(int i = 0;i < m_leafDtoBrandCode.size();i++){
							sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							if(i != m_leafDtoBrandCode.size() - 1){
								sbExQuery.append("|");
							}
						}
						sbExQuery.append(") ");
					}
				}else{
					String strBrandNO = "";
					strBrandNO = leafDtoSearchParams.getString("sMaker");
					if(!strBrandNO.equals("")){
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}
			
			if( leafDtoSearchParams.containsKey("option") ) {
				String strOption = ""; // 0 : 세일 / 1 : 무이자 / 2 : 홈&쇼핑 / 3 : TV홈&쇼핑 / 4 : 알뜰/ 5 : 즉시할인 / 6 : 유료배송
				
				if(leafDtoSearchParams.isLeafDTOArray("option")){
					LeafDTOArray leafDtoOption = leafDtoSearchParams.getLeafDTOArray("option");

					if(leafDtoOption.size() > 0){
						sbExQuery.append(" (");
						for(int i = 0; i < leafDtoOption.size(); i++){
							if(leafDtoOption.getString(i).equals("0")){
								sbExQuery.append(" <SALE_YN:Y>");
							}else if(leafDtoOption.getString(i).equals("1")){
								sbExQuery.append(" <EXT_NUM_COL2:Y>");
							}else if(leafDtoOption.getString(i).equals("2")){
								sbExQuery.append(" <EXT_CHAR_COL12:Y>");
							}else if(leafDtoOption.getString(i).equals("3")){
								sbExQuery.append(" <EXT_CHAR_COL11:Y>");
							}else if(leafDtoOption.getString(i).equals("4")){
								sbExQuery.append(" <EXT_NUM_COL1:Y>");
							}else if(leafDtoOption.getString(i).equals("5")){
								sbExQuery.append(" <INST_CPN_YN:Y>");
							}else if(leafDtoOption.getString(i).equals("6")){
								sbExQuery.append(" <DLV_FEE_TP:1>");
							}
							
							if(i != leafDtoOption.size() - 1){
								sbExQuery.append(" ");
							}
						}
						sbExQuery.append(") ");
					}
				}else{
					strOption = leafDtoSearchParams.getString("option");
					
					if(!strOption.equals("")){
						if(strOption.indexOf("0") >= 0){
							sbExQuery.append(" <SALE_YN:Y>");
						}
						
						if(strOption.indexOf("1") >= 0){
							sbExQuery.append(" <EXT_NUM_COL2:Y>");
						}
						
						if(strOption.indexOf("2") >= 0){
							sbExQuery.append(" <EXT_CHAR_COL12:Y>");
						}
						
						if(strOption.indexOf("3") >= 0){
							sbExQuery.append(" <EXT_CHAR_COL11:Y>");
						}
						
						if(strOption.indexOf("4") >= 0){
							sbExQuery.append(" <EXT_NUM_COL1:Y>");
						}
						
						if(strOption.indexOf("5") >= 0){
							sbExQuery.append(" <INST_CPN_YN:Y>");
						}
						
						if(strOption.indexOf("6") >= 0){
							sbExQuery.append(" <DLV_FEE_TP:1>");
						}
					}
				}
			}
			
			if(leafDtoSearchParams.containsKey("PriceMinU") && leafDtoSearchParams.containsKey("PriceMaxU")){
				if (!leafDtoSearchParams.getString("PriceMaxU").equals("")) {
					sbFilterQuery.append(" DISP_PRICE").append("<lte>").append(leafDtoSearchParams.getString("PriceMaxU"));
				}
				
				if (!leafDtoSearchParams.getString("PriceMinU").equals("")) {
					sbFilterQuery.append(" DISP_PRICE").append("<gte>").append(leafDtoSearchParams.getString("PriceMinU"));
				}				
			}
			
			
			
			


			if(leafDtoSearchParams.containsKey("SUPR_ENTR_NO")){
				String strEntrNo = (String) leafDtoSearchParams.get("SUPR_ENTR_NO");
				if(!strEntrNo.equals("")){
					sbExQuery.append(" <").append("SUPR_ENTR_NO_EX").append(":").append(strEntrNo).append("> ");
				}
			}
			
			if(leafDtoSearchParams.containsKey("ITEM_NO")){
				String strItemNO = (String) leafDtoSearchParams.get("ITEM_NO");
				if(!strItemNO.equals("")){
					
					sbExQuery.append(" <").append("EXT_CHAR_COL1").append(":").append(strItemNO).append("> ");
				}
			}
			
			
		}
		
		// add multi groupby field 
		String [] multiGroupByField = {
				"SLHT_CD"
				,"SPORTS"
				,"SIZES"
				,"BESTFOR"
				,"COLL"
				,"COLOR"
			};
		
		
		if(strColID.equals(getGoodsCollectionName())){
			for (int i=0; i<multiGroupByField.length; i++ ) {
				qpapi.w3AddMultiGroupBy(strColID, multiGroupByField[i]);
			}
		}
		
		// Set GroupBy Conf
		if(leafDtoSearchParams.containsKey("GROUPBY")){
			String strGroupByInfo = leafDtoSearchParams.getString("GROUPBY");
			qpapi.w3SetGroupBy(strColID, strGroupByInfo, 1);
		}
		
		qpapi.w3SetHighlight(strColID, 2, 1);
		
		//필요 상품검색 키워드 필드 설정 
		if(leafDtoSearchParams.containsKey("SRCHFIELD") && strColID.indexOf("goods") >= 0){

			String strSrchField = leafDtoSearchParams.getString("SRCHFIELD");
			
			if( strSrchField.equals("TOTAL") ) {
				//통합검색
				setSearchField( qpapi, strColID,"GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,ITEM_NO");
			}
			else if( strSrchField.equals("GOODS_NM") ) {
				setSearchField( qpapi, strColID, "GOODS_NM");
			}
			else if( strSrchField.equals("BRD_NM") ) {
				setSearchField( qpapi, strColID,"BRD_NM,BRD_ENG_NM");
			}
			else if( strSrchField.equals("USER_TAG") ) {
				setSearchField( qpapi, strColID, "USER_TAG");
			}
			else if( strSrchField.equals("GOODS_NO") ) {
				setSearchField( qpapi, strColID, "GOODS_NO");
			}
			else if( strSrchField.equals("MAKE_ENTR_NM") ) {
				setSearchField( qpapi, strColID, "MAKE_ENTR_NM");
			}
			else if( strSrchField.equals("MODEL_NM") ) {
				setSearchField( qpapi, strColID, "MODEL_NM");
			}
			else if( strSrchField.equals("LVL_CATE_NM") ) {
				setSearchField( qpapi, strColID, "LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");		
			}
			else if( strSrchField.equals("DEPT") ) {
				sbExQuery.append(" (<CATE_TYPE:D> | <CATE_TYPE:Y>)");
				setSearchField( qpapi, strColID,"GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			}
			else if (strSrchField.equals("SUPR_ENTR_NM")) {
				setSearchField(qpapi, strColID, "SUPR_ENTR_NM");
			}
			else if( strSrchField.equals("UID" ) ) {
				if (leafDtoSearchParams.containsKey("UIDS")) {
					if (leafDtoSearchParams.isLeafDTOArray("UIDS")) {
						LeafDTOArray leafDtoUIDS = leafDtoSearchParams.getLeafDTOArray("UIDS");
						if (leafDtoUIDS.size() > 0) {
							for (int i = 0; i < leafDtoUIDS.size(); i++) {
								setUIDField( qpapi, strColID, leafDtoUIDS.getString(i));
							}
						}
					}
					else {
						String strUID = "";
						strUID = leafDtoSearchParams.getString("UIDS");
						if (!strUID.equals("")) {
							setUIDField( qpapi, strColID, strUID);
						}
					}
				}
			}
			else {
				//기본 검색 필드
				setSearchField( qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			} 
		}else{ 
			//검색필드 옵션이 없는 다른 컬렉션
			setSearchField( qpapi, strColID,"GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
		}
		
		//7. 필드에 저장된 값을 리턴받는 필드들 입니다.
		if(!leafDtoSearchParams.containsKey("GROUPBY")){
			setResultField( qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5,CATE_TYPE,GENDER,P_TYPE,SPORTS,COLOR,COLOR_IMG,COLL,SLHT_CD,SIZES,BESTFOR,FIT");
		}else{
			setResultField( qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");
		}
		
		/**
		 * Additional Options
		 */
		
		if(leafDtoSearchParams.containsKey("EXT_CHAR_COL6")){
			String storeNo = (String) leafDtoSearchParams.get("EXT_CHAR_COL6"); //	exp: "" or 적용 Site NO
			
			if(!storeNo.equals("")){
				sbExQuery.append(" <EXT_CHAR_COL6:" + storeNo + ">");
			}
		}
		
		/**
		 * Exan + Filtering Query ADD
		 */
		
		if(sbExQuery.length() > 0){
			ret = qpapi.w3AddExQuery(strColID, sbExQuery.toString());
		}
		
		//w3AddFilterOperation 필터링 검색
		
		//Query Filter
		String strGender = leafDTOCheckNull(leafDtoSearchParams,"GENDER");
		String strPType = leafDTOCheckNull(leafDtoSearchParams,"P_TYPE");
		String strSports = leafDTOCheckNull(leafDtoSearchParams,"SPORTS");
		String strColor = leafDTOCheckNull(leafDtoSearchParams,"COLOR");
		String strNIKECOLL = leafDTOCheckNull(leafDtoSearchParams,"COLL");
		String strSlhtCd = leafDTOCheckNull(leafDtoSearchParams,"SLHT_CD");
		String strSizes = leafDTOCheckNull(leafDtoSearchParams,"SIZES");
		String strBestFor = leafDTOCheckNull(leafDtoSearchParams,"BESTFOR");
		String strFit = leafDTOCheckNull(leafDtoSearchParams,"FIT");

		
		if (strGender.length() > 0) {
			sbFilterQuery.append(" GENDER").append("<match>").append(strGender);
		}
		
		if (strPType.length() > 0) {
			sbFilterQuery.append(" P_TYPE").append("<match>").append(strPType);
		}
		
		if (strSports.length() > 0) {
			sbFilterQuery.append(" SPORTS").append("<match>").append(strSports);
		}

		if (strColor.length() > 0) {
			sbFilterQuery.append(" COLOR").append("<substring>").append(strColor);
		}
		
		if (strNIKECOLL.length() > 0) {
			sbFilterQuery.append(" COLL").append("<substring>").append(strNIKECOLL);
		}

		if (strSlhtCd.length() > 0) {
			sbFilterQuery.append(" SLHT_CD").append("<substring>").append(strSlhtCd);
		}
		
		if (strSizes.length() > 0) {
			sbFilterQuery.append(" SIZES").append("<substring>").append(strSizes);
		}
		
		if (strBestFor.length() > 0) {
			sbFilterQuery.append(" BESTFOR").append("<substring>").append(strBestFor);
		}

		if (strFit.length() > 0) {
			sbFilterQuery.append(" FIT").append("<match>").append(strFit);
		}
		
		if(sbFilterQuery.length() > 0){
			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());
		}
		
		return qpapi;
		
	}
	
}
