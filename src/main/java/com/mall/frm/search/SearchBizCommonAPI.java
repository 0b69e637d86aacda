package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import kr.co.wisenut.ahl.AHLAPI;
import kr.co.wisenut.querypreprocessor.NumeralQuery;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

@SuppressWarnings("rawtypes")
public abstract class SearchBizCommonAPI {

	private LeafDTO m_batchIDPool = null;

	// 검색필드
	private LeafDTO m_leafDtoDocumentFields = new LeafDTO();

	// 검색조건
	private LeafDTO m_leafDtoSearchArgs = new LeafDTO();

	public SearchBizCommonAPI() {

		this.init();

	}

	private void init() {
		m_batchIDPool = new LeafDTO("Batch ID Pool");
	}

	private Search setParams(Search qpapi, String strColID, LeafDTO hm) {

		int nPageCount = 0;
		int nPage = 0;
		int ret = 0;
		boolean bGroupBySearch = false;
		boolean bBrandSearch = false;
		String strQuery = "";
		String strReQuery = "";
		String strResearchQuery = "";
		String strRdoRequery = "";
		String strPageInCount = "";
		String strSort = "";
		String strLCateCode = "";
		String strMCateCode = "";
		String strSCateCode = "";
		String strDCateCode = "";
		StringBuilder sbExQuery = new StringBuilder(); // exquery
		StringBuilder sbFilterQuery = new StringBuilder(); // filter query

		// 결과내 검색 데이터 셋팅
		if( hm.containsKey("research") ) {
			strResearchQuery = hm.getString("research");
		}

		// 재검색 데이터 셋팅
		if( hm.containsKey("requery") ) {
			strReQuery = hm.getString("requery");
		}

		// 최초 검색 시
		if (hm.containsKey("init") && hm.getString("init").equals("Y"))
		{
			if (hm.containsKey("query")) {
				strQuery = hm.getString("query");
			}

			if( hm.containsKey("rdoRequery") ) {
				strRdoRequery = hm.getString("rdoRequery");
			}

			// 옵션 1(재검색)인 경우
			if(strRdoRequery.equals("Y") && !strReQuery.equals("")) {

				strReQuery.split("♪");

				// 검색어.
				strQuery = strResearchQuery;

				// 재검색어는 \b로 이어 붙인다.
				strQuery += "\b"+strReQuery;
			}
			// 옵션 2(연관검색어)인 경우
			else if(strRdoRequery.equals("N") && !strReQuery.equals("")) {
				// 검색어.
				strQuery = strResearchQuery;

				// 연관검색어는 \b!로 이어 붙인다.
				String[] strReQuerys = strReQuery.split(" ");
				for(int i = 0; i < strReQuerys.length; i++) {
					strQuery += "\b!" + strReQuerys[i];
				}

			} else{
				// 검색어가 초기화면 에서 넘어왔을때.
				if (!strReQuery.equals("")) {
					strQuery = strReQuery;
				}
			}
		}
		else
		{
			// 결과내 검색 또는 일반 검색인 경우는 검색어가 바로 변경됨
			strQuery = strResearchQuery;
		}

		// GROUP BY 여부 체크
		if (hm.containsKey("GROUPBY")) {
			bGroupBySearch = true;
			if( hm.getString("GROUPBY").equals("BRD_NO") && hm.containsKey("query") ) {
				bBrandSearch = true;
			}


		}

		if (bBrandSearch) {
			strQuery = hm.getString("query");
		}

		// 정리된 검색어를 다시 저장
		hm.remove("query");
		hm.put("query",strQuery);
		hm.remove("requery");
		hm.put("requery",strReQuery);

		// \b 구분자를 공백으로 바꿔준다
		strQuery = strQuery.replaceAll("\b", " ");

		// 가격 표현(원)을 필터쿼리로 분리
		try{
			NumeralQuery nq = new NumeralQuery(strQuery);
			nq.setParserValue("원", "DISP_PRICE");
			if( nq.parser() ){

				if(nq.getFilterQuery() != null && nq.getFilterQuery().length() > 0){
					strQuery = nq.getTextQuery();
					sbFilterQuery.append(nq.getFilterQuery());
				}
			}
		}catch(Exception e){
			//Nothing
		}
		// 코드페이지 설정
		qpapi.w3SetCodePage(getServiceCharacterEncoding());

		// 검색어 로그 남기기 설정
		if (bBrandSearch) {
			qpapi.w3SetQueryLog(0);
		} else {
			qpapi.w3SetQueryLog(1);
		}

		// 공통 검색어 등록
		// 대소문자 변환
		String ahlExquery = "";
		String commonQuery = strQuery;

		// goods 콜렉션 전용
		if( strColID.indexOf("goods") >= 0 ){

			AHLAPI ahl = new AHLAPI();
			ahl.SetServerInfo(getServiceAddr(),getJiniPort());

			// set tagger
			ahl.SetTagger("brand");

			// set content

			ahl.SetContent(strQuery);

			// start analyze
			ahl.RecvResult();

			// get result
			String tagContent = ahl.GetTagContent();

			String ahlTemp = "";
			String ahlStartStr = "<";
			String ahlEndStr   = ">";
			String ahlBrandFlag  = "`";
			String ahlBrandIdFalg = "/";

			if(tagContent!=null){
				if(tagContent.startsWith(ahlStartStr) && tagContent.endsWith(ahlEndStr)){
					ahlTemp = tagContent.substring(tagContent.indexOf(ahlStartStr),tagContent.indexOf(ahlEndStr));
					ahlTemp = ahlTemp.replaceAll(ahlStartStr, "").replaceAll(ahlEndStr, "");
					String[] brandStrArr = ahlTemp.split(ahlBrandFlag)[0].split(ahlBrandIdFalg);
					String ahlQuery  = ahlTemp.split(ahlBrandFlag)[1].replaceAll(ahlEndStr, "");

					if(ahlQuery.toLowerCase().equals(strQuery.toLowerCase())){
						commonQuery = "";
					}

					if(brandStrArr!=null){
						sbExQuery.append(" (");
						for ( int i=0; i < brandStrArr.length; i++ ){
							if (i > 0) {
								sbExQuery.append("|");
							}
							sbExQuery.append("<BRD_NO:" + brandStrArr[i] + ">");	//멀티 브랜드번호 OR 구문처리

						}
						sbExQuery.append(") ");
					}
				}
			}

		}
		ahlExquery =  sbExQuery.toString();
		if (!hm.getString("SRCHFIELD").equals("UID")) {
			ret = qpapi.w3SetCommonQuery(commonQuery.toLowerCase());
		}

		// 대분류
		if( hm.containsKey("LVL1_CATE_NO") ) {
			strLCateCode = (String)hm.get("LVL1_CATE_NO");

			if( ! strLCateCode.equals("")) {
				qpapi.w3SetSessionMgr(strLCateCode, "", "");
			}
		}

		// 사용자 IP
		if( hm.containsKey("CLIENTIP") ) {

			String strHostIp = (String)hm.get("CLIENTIP");

			if( ! strHostIp.equals("")) {
				qpapi.w3SetSessionMgr(strLCateCode, strHostIp, "");
			}

		}
		// 페이지 카운트 설정
		if ( hm.containsKey("PAGECOUNT") && ! hm.getString("PAGECOUNT").equals("")) {
			nPageCount = 0;
			nPageCount = hm.getInt("PAGECOUNT");
		} else {
			nPageCount = 50;
		}

		// 현재 페이지 설정
		if (hm.containsKey("pageIndex")) {

			strPageInCount = "";
			nPage = 0;

			strPageInCount = hm.getString("pageIndex");

			if (!strPageInCount.equals("")) {
				nPage = Integer.parseInt(strPageInCount) * nPageCount;
			}
			else {
				strPageInCount = "0";
				nPage = 0;
			}
		}
		else
		{
			strPageInCount = "0";
			nPage = 0;
		}

		// add collection
		qpapi.w3AddCollection(strColID);

		qpapi.w3SetQueryAnalyzer(strColID, 1, 0);

		// set page info
		if (hm.containsKey("GROUPBY")) {
			qpapi.w3SetPageInfo(strColID, 0, 1000);
		}else{
			qpapi.w3SetPageInfo(strColID ,nPage, nPageCount);
		}

		//addSort;
		if( hm.containsKey("SORT_FIELD") && strColID.indexOf("goods") >= 0 && ! strColID.equals("goods_chanel")) {

			int nSortId = 0;
			String strSortInfo = "";

			strSortInfo = hm.getString("SORT_FIELD");

			if(strSortInfo.equals("") ) {
				strSortInfo = "RANK,1";
			}

			// 카테고리 부스팅 및 가중치 정렬
			if(strSortInfo.indexOf("RANK") >= 0 && strColID.equals("goods_ec") && !strQuery.equals("") && strQuery.length( ) < 32) {
				qpapi.w3SetCategoryBoost(strColID, "BOOST_CODE", "SUB_MATCH", "CATE_BOOST", ( strQuery.replaceAll(" ", "") ));
				qpapi.w3AddSortField(strColID, "WEIGHT", 1);
			}

			if(strSortInfo.length() > 0) {
				if( strSortInfo.indexOf("WEEK_ORD_CNT") >= 0 ) {
					strSortInfo = "TOT_ORD_CNT,1";
				}

				StringTokenizer st = new StringTokenizer(strSortInfo, "/");

				int i = 0;
				while( st.hasMoreTokens() ) {
					String token = st.nextToken();

					strSort = getTokenValueByIdx(token, ",", 0);
					nSortId = Integer.parseInt(getTokenValueByIdx(token, ",", 1));

					qpapi.w3AddSortField(strColID, strSort, nSortId);

					i++;
				}
			}
			else
			{
				qpapi.w3AddSortField(strColID, "RANK", 1);
			}
		}
		else
		{
			qpapi.w3AddSortField(strColID, "RANK", 1);
		}




		String strBlockKeyword = "";
		String strBlockBrand  = "";
		String strBlockCate  = "";

		//블록키워드 검색
		if(hm.containsKey("BLOCKKEYWORD")){

			List resultBlockKeyword = (List)hm.get("BLOCKKEYWORD");

			for( int i = 0;resultBlockKeyword != null && i < resultBlockKeyword.size();i++ ){
				HashMap hmBlockKeyword = (HashMap)resultBlockKeyword.get(i);

				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("KWD")){

					String strBlockKeyTemp = (String)hmBlockKeyword.get("KEYWORD");
					String[] strBlockKeyTemps = strBlockKeyTemp.split(" ");

					for(int j = 0;j < strBlockKeyTemps.length;j++ ){
						strBlockKeyword += " !" + strBlockKeyTemps[j];
					}
				}

				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("BND")){
					strBlockBrand += " <BRD_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
				}

				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("CATE")){

					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 6){
						strBlockCate += " <LVL1_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
					}

					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 9){
						strBlockCate += " <LVL2_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
					}

					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 12){
						strBlockCate += " <LVL3_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
					}

					if(((String)hmBlockKeyword.get("KEYWORD")).length() == 15){
						strBlockCate += " <LVL4_CATE_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
					}

				}
			}

		}

		sbExQuery.setLength(0);

		// goods 콜렉션인 경우
		if( strColID.indexOf("goods") >= 0 && ! strColID.equals("goods_chanel")) {
			sbExQuery.append(ahlExquery);
			sbExQuery.append(strBlockBrand + strBlockCate);

			qpapi.w3SetPropertyGroup(strColID, "DISP_PRICE", 0, 200000000);

			// 대분류
			if( hm.containsKey("LVL1_CATE_NO") ) {

				strLCateCode = (String)hm.get("LVL1_CATE_NO");

				if( ! strLCateCode.equals("")) {
					sbExQuery.append("<").
							append("LVL1_CATE_NO").append(":").
							append(strLCateCode).append("> ");
				}
			}

			// 중분류
			if( hm.containsKey("LVL2_CATE_NO") ) {

				strMCateCode = (String)hm.get("LVL2_CATE_NO");

				if( ! strMCateCode.equals("")) {
					sbExQuery.append(" <").
							append("LVL2_CATE_NO").append(":").
							append(strMCateCode).append("> ");
				}
			}

			// 소분류
			if( hm.containsKey("LVL3_CATE_NO") ) {

				strSCateCode = (String)hm.get("LVL3_CATE_NO");

				if( ! strSCateCode.equals("")) {
					sbExQuery.append(" <").
							append("LVL3_CATE_NO").append(":").
							append(strSCateCode).append("> ");
				}
			}

			// 세분류
			if( hm.containsKey("LVL4_CATE_NO") ) {

				strDCateCode = (String)hm.get("LVL4_CATE_NO");

				if( ! strDCateCode.equals("")) {
					sbExQuery.append(" <").
							append("LVL4_CATE_NO").append(":").
							append(strDCateCode).append("> ");
				}
			}

			// 사이트 구분
			if( hm.containsKey("Site") ) {

				String strSiteNO = "";
				String[] strSiteNOArr = null;
				// leafDTO 인경우
				if (hm.isLeafDTOArray("Site")) {
					LeafDTOArray m_leafDtoSiteCode = hm.getLeafDTOArray("Site");
					// 검색조건에 사이트가 있는경우
					if ( m_leafDtoSiteCode.size() > 0 ) {
						for ( int i = 0; i < m_leafDtoSiteCode.size(); i++ ) {
							if ( m_leafDtoSiteCode.size() == 1 ) {
								if ( "0".equals(m_leafDtoSiteCode.getString(i)) ) {
									sbExQuery.append(" (<CATE_TYPE:D> | <CATE_TYPE:Y>)");
								} else if ( "1".equals(m_leafDtoSiteCode.getString(i)) ) {
									sbExQuery.append(" (<CATE_TYPE:!D> <CATE_TYPE:!Y>)");
								}
							}
							if ( m_leafDtoSiteCode.size() == 2 ) {
								sbExQuery.append(" <GRP_CD:EC>");
								break;
							}
						}
					}
				// 일반 Hashmap 인경우
				} else {
					strSiteNO = hm.getString("Site");

					strSiteNOArr = hm.getString("Site").split(",");

					if( strSiteNOArr != null && strSiteNOArr[0].length() > 0 ) {
						sbExQuery.append(" (");

						for(int i=0; i< strSiteNOArr.length; i++){

							if ( strSiteNOArr.length == 1 ) {
								if ( "0".equals(strSiteNOArr[i]) ) {
									sbExQuery.append(" (<CATE_TYPE:D> | <CATE_TYPE:Y>)");
								} else if ( "1".equals(strSiteNOArr[i]) ) {
									sbExQuery.append(" (<CATE_TYPE:!D> <CATE_TYPE:!Y>)");
								}
							}
							if ( strSiteNOArr.length == 2 ) {
								sbExQuery.append(" <GRP_CD:EC>");
								break;
							}


						}

					sbExQuery.append(") ");
					}
				}
			}



			// 브랜드
			if(hm.containsKey("sBrd") || hm.containsKey("sBrd_m") ) {
				String strBrandNO = "";
				LeafDTOArray m_leafDtoBrandCode = null;

				// leafDTO 인경우
				if ( hm.isLeafDTOArray("sBrd") || hm.isLeafDTOArray("sBrd_m") ) {

					if (hm.isLeafDTOArray("sBrd_m")) {
						m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd_m");
					} else if (hm.isLeafDTOArray("sBrd")) {
						m_leafDtoBrandCode = hm.getLeafDTOArray("sBrd");
					}

					// 검색조건에 브랜드가 있는경우
					if ( m_leafDtoBrandCode.size() > 0 ) {
						sbExQuery.append(" (");
						for ( int i = 0; i < m_leafDtoBrandCode.size(); i++ ) {
							sbExQuery.append(" <").append("BRD_NO").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							if (i != m_leafDtoBrandCode.size() - 1) {
								sbExQuery.append("|");
							}
						}
						sbExQuery.append(") ");
					}
				} else {
					if( ! hm.getString("sBrd_m").equals("") ){
						strBrandNO = hm.getString("sBrd_m");
					}else if( ! hm.getString("sBrd").equals("") ){
						strBrandNO = hm.getString("sBrd");
					}

					if( ! strBrandNO.equals("")) {
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("BRD_NO").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}

			// 제조사
			if(hm.containsKey("sMaker")) {

				String strBrandNO = "";

				// leafDTO 인경우
				if ( hm.isLeafDTOArray("sMaker") ) {
					LeafDTOArray m_leafDtoBrandCode = hm.getLeafDTOArray("sMaker");

					// 검색조건에 제조사가 있는경우
					if ( m_leafDtoBrandCode.size() > 0 ) {
						sbExQuery.append(" (");
						for ( int i = 0; i < m_leafDtoBrandCode.size(); i++ ) {
							sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(m_leafDtoBrandCode.getString(i)).append("> ");
							if (i != m_leafDtoBrandCode.size() - 1) {
								sbExQuery.append("|");
							}
						}
						sbExQuery.append(") ");
					}
				} else {

					strBrandNO = hm.getString("sMaker");

					if( ! strBrandNO.equals("")) {
						sbExQuery.append(" (");
						sbExQuery.append(" <").append("MAKE_ENTR_NM_EX").append(":").append(strBrandNO).append("> ");
						sbExQuery.append(") ");
					}
				}
			}

			// prop
			if( hm.containsKey("option")){
				// leafDTO 인경우
				if ( hm.isLeafDTOArray("option") ) {
					LeafDTOArray leafDtoOption = hm.getLeafDTOArray("option");
					if ( leafDtoOption.size() > 0 ) {
						for ( int i = 0; i < leafDtoOption.size(); i++ ) {
							if ( leafDtoOption.getString(i).equals("0") ) {	//할인
								sbExQuery.append(" <").
										append("INST_CPN_YN").append(":").
										append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("1") ) {	//무이자
								sbExQuery.append(" <").
										append("CARD_FEE_FREE_CNT").append(":").
										append("!0").append("> ");
								sbExQuery.append(" <").
										append("EXT_CHAR_COL5").append(":").
										append("0").append("> ");
							} else if ( leafDtoOption.getString(i).equals("2") ) {	//적립
								sbExQuery.append(" <").
										append("SAVE_POINT1").append(":").
										append("!0").append("> ");
							}  else if ( leafDtoOption.getString(i).equals("3") ) {
								sbExQuery.append(" <").
										append("DLV_FEE_TP").append(":").
										append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("4") ) {
								sbExQuery.append(" <").
										append("PROMO_GIFT_YN").append(":").
										append("Y").append("> ");
							}
							if (i != leafDtoOption.size() - 1) {
								// 항목간 구분자 삽입
								sbExQuery.append(" ");
							}
						}
					}
				// 일반 Hashmap 인 경우
				} else {
					String strOption = "";
					strOption = hm.getString("option");

					if( ! strOption.equals("")){
						// 바로구매.
						if(strOption.indexOf("0")>=0){
							sbExQuery.append(" <").
									append("SALE_YN").append(":").
									append("Y").append("> ");

						}
						// 당일배송.
						else if(strOption.indexOf("1")>=0){
							sbExQuery.append(" <").
									append("SALE_YN").append(":").
									append("Y").append("> ");
						}
						// 오늘출발.
						else if(strOption.indexOf("2")>=0){
							sbExQuery.append(" <").
									append("EXT_CHAR_COL12").append(":").
									append("Y").append("> ");
						}
						// 매장수령.
						else if(strOption.indexOf("3")>=0){
							sbExQuery.append(" <").
									append("EXT_CHAR_COL11").append(":").
									append("Y").append("> ");
						}
						// 무료배송.
						else if(strOption.indexOf("4")>=0){
							sbExQuery.append(" <").
									append("DLV_FEE_TP").append(":").
									append("Y").append("> ");
						}
						// 할인쿠폰.
						else if(strOption.indexOf("5")>=0){
							sbExQuery.append(" <").
									append("INST_CPN_YN").append(":").
									append("Y").append("> ");
						}
						// 상하차무료
						else if(strOption.indexOf("6")>=0){
							sbExQuery.append(" <").
									append("DLV_FEE_TP").append(":").
									append("1").append("> ");
						}
					}
				}
			}


			// 가격 범위 필터
			if(hm.containsKey("PriceMinU") && hm.containsKey("PriceMaxU")){

				if( ! hm.getString("PriceMaxU").equals("")){
					sbFilterQuery.append(" DISP_PRICE<lte>");
					sbFilterQuery.append(hm.getString("PriceMaxU"));
				}

				if( ! hm.getString("PriceMinU").equals("")){
					sbFilterQuery.append(" DISP_PRICE<gte>");
					sbFilterQuery.append(hm.getString("PriceMinU"));
				}
			}

			String strEntrNo = "";
			if( hm.containsKey("SUPR_ENTR_NO")) {

				strEntrNo = (String)hm.get("SUPR_ENTR_NO");

				if( ! strEntrNo.equals("")) {
					sbExQuery.append(" <").
							append("SUPR_ENTR_NO_EX").append(":").
							append(strEntrNo).append("> ");
				}
			}

			String strItemNO = "";
			if( hm.containsKey("ITEM_NO")) {

				strItemNO = (String)hm.get("ITEM_NO");

				if( ! strItemNO.equals("")) {
					sbExQuery.append(" <").
							append("EXT_CHAR_COL1").append(":").
							append(strItemNO).append("> ");
				}
			}



		}

		// 중복제거 멀티그룹바이
		if( hm.containsKey("MULTISHOPCATES")) {
			String strGroupCates = "";
			strGroupCates = hm.getString("MULTISHOPCATES");
			if( ! strGroupCates.equals("") && strColID.indexOf(getGoodsCollectionName()) >= 0 && ! strColID.equals("goods_chanel")){
				if(strGroupCates.equals("LVL5_CATE_NO")){
					strGroupCates = "LVL4_CATE_NO";
				}
				qpapi.w3AddMultiGroupBy(strColID, strGroupCates);
			}
		}

		if( hm.containsKey("GROUPBY")) {

			String strGroupByInfo = "";

			strGroupByInfo = hm.getString("GROUPBY");
			qpapi.w3SetGroupBy(strColID, strGroupByInfo, 1);

		}

		// 검색 하이라이팅
		qpapi.w3SetHighlight(strColID, 2, 1);

		// 검색필드가 있으면
		if( hm.containsKey("SRCHFIELD") && strColID.indexOf("goods") >= 0 && !strColID.equals("goods_chanel")) {
			String strSrchField = hm.getString("SRCHFIELD");

			if(strSrchField.equals("TOTAL")) {
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,ITEM_NO");
			}
			else if(strSrchField.equals("GOODS_NM")) {
				setSearchField(qpapi, strColID, "GOODS_NM");
			}
			else if(strSrchField.equals("BRD_NM")) {
				setSearchField(qpapi, strColID, "BRD_NM,BRD_ENG_NM");
			}
			else if(strSrchField.equals("USER_TAG"))  {
				setSearchField(qpapi, strColID, "USER_TAG");
			}
			else if(strSrchField.equals("GOODS_NO"))  {
				setSearchField(qpapi, strColID, "GOODS_NO");
			}
			else if(strSrchField.equals("MAKE_ENTR_NM"))  {
				setSearchField(qpapi, strColID, "MAKE_ENTR_NM");
			}
			else if(strSrchField.equals("MODEL_NM"))  {
				setSearchField(qpapi, strColID, "MODEL_NM");
			}
			else if(strSrchField.equals("LVL_CATE_NM"))  {
				setSearchField(qpapi, strColID, "LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			}
			else if(strSrchField.equals("DEPT"))  {
				sbExQuery.append(" (<CATE_TYPE:D> | <CATE_TYPE:Y>)");
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			}
			else if(strSrchField.equals("SUPR_ENTR_NM"))  {
				setSearchField(qpapi, strColID, "SUPR_ENTR_NM");
			}
			else if(strSrchField.equals("UID"))  {
				if( hm.containsKey("UIDS") ) {
					// leafDTO 인경우
					if ( hm.isLeafDTOArray("UIDS") ) {
						LeafDTOArray leafDtoUIDS = hm.getLeafDTOArray("UIDS");
						if ( leafDtoUIDS.size() > 0 ) {
							for ( int i = 0; i < leafDtoUIDS.size(); i++ ) {
								setUIDField(qpapi, strColID, leafDtoUIDS.getString(i));
							}
						}
					// 일반 Hashmap 인 경우
					} else {
						String strUID = "";
						strUID = hm.getString("UIDS");
						if( ! strUID.equals("")){
							setUIDField(qpapi, strColID, strUID);
						}
					}
				}
			}
			else {
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");		// 기본 검색필드
			}

		}
		// 일반 검색
		else
		{
			setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");		// 기본 검색필드
		}

		if( ! hm.containsKey("GROUPBY")) {
			setResultField(qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5,CATE_TYPE");		// 기본 문서필드
		}else{
			setResultField(qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");		// 그룹바이용 문서필드
		}

		if( sbExQuery.length() > 0 ) {
			ret = qpapi.w3AddExQuery(strColID, sbExQuery.toString());
		}

		if( sbFilterQuery.length() > 0 ) {

			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());

		}

		return qpapi;
	}


}
