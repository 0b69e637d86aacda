/*
 * Builds batched search requests for a QueryAPI450 Search engine and turns the replies into
 * LeafDTO result sets keyed by caller-chosen result keys. Callers first make add*List calls with a
 * batch ID and a result key. Each such call takes the batch's shared Search from
 * getSearchInstance, names the collection (or an alias) through getCollectionID, and fills in the
 * query with one of the set*Params builders. One exec* call per batch then connects, receives
 * every collection at once, reads the fields that setResultField registered, closes the connection
 * and drops the batch from m_batchIDPool. The category helpers parse multi-group-by strings into
 * LCategory arrays and LeafDTO trees; the rest are string and date utilities.
 */
package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import kr.co.wisenut.ahl.AHLAPI;
import kr.co.wisenut.querypreprocessor.NumeralQuery;
import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;
import com.mall.frm.search.category.LCategory;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;
import com.mall.frm.search.category.GroupResult;
import java.io.FileNotFoundException;
import com.mall.frm.search.category.MCategory;
import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Sets up a Search instance for each collection type. Each instance keeps state across calls:
 * result field names by collection ID, and search arguments by result key.
 *
 * Collects searches per batch ID and runs them as one request per batch. The exec methods return a
 * LeafDTO keyed by each search's result key.
 *
 * Runs a prepared batch search against the search server. Each collection's results become a
 * LeafDTO stored under its result key. The three exec methods share one flow and differ in port,
 * category grouping and which collections get price and category data.
 *
 * Base for search calls that run one batch against the search server. Each exec method connects,
 * receives the result, builds one result set per collection keyed by getResultKey, then closes the
 * connection and drops the batch from the pool.
 */
@SuppressWarnings("rawtypes")
public abstract class SearchBizCommonAPI {

	/** 동일검색조건(BATCHID)을 이전 검색과 비교를 위한 정보 유지 */
	private LeafDTO m_batchIDPool = null;

	// 검색필드
	/**
	 * 검색을 위한 문서필드 정보 (컬렉션별 Document 필드정보)
	 *
	 * Filled by setResultField, keyed by collection ID.
	 *
	 * Maps each collection name to a LeafDTO whose header info lists the fields read from every
	 * result document. Each collection that returns rows must have an entry here.
	 */
	private LeafDTO m_leafDtoDocumentFields = new LeafDTO();

	// 검색조건
	/**
	 * 결과키별 검색조건 정보. 검색이 끝나면 비워진다.
	 *
	 * Filled by addGoodsSearchList, keyed by result key.
	 *
	 * Holds the search args for each result key; the goods branch of the exec methods reads
	 * MULTISHOPCATES from it. It is cleared completely after each exec method, not just for the
	 * batch that ran.
	 */
	private LeafDTO m_leafDtoSearchArgs = new LeafDTO();

	// 검색엔진 접속 정보와 콜렉션 정보는 하위 클래스가 설정에서 읽어 준다
	public abstract String getServiceAddr();
	/**
	 * Port used by execSearch, execSearchUID, execSearchLecs, execSearchMart, execSearchProdDFS,
	 * execGroupSearch and getFaqList. The remaining exec methods each call their own port getter
	 * instead.
	 */
	public abstract int getServicePort();
	/**
	 * Read only by execSearchNike; the connection address still comes from getServiceAddr.
	 */
	public abstract int getNikeServicePort();
	/**
	 * Read only by execSearchVote.
	 */
	public abstract int getVoteServicePort();
	/**
	 * Read only by execSearchEntr.
	 */
	public abstract int getEntrServicePort();
	/**
	 * The text of this name decides which builder addGoodsSearchList picks, because it is searched
	 * for dfs, mart and lecs. The exec methods test collection IDs against it with indexOf, so an
	 * alias such as name.alias.2 still gets the price and category data of a goods collection.
	 */
	public abstract String getGoodsCollectionName();
	/**
	 * Collection searched by addFAQList through setFaqParams.
	 */
	public abstract String getFAQCollectionName();
	/**
	 * Collection searched by addPlanList through setPlanParams.
	 */
	public abstract String getPlanCollectionName();
	public abstract String[] getGoodsFields();
	/**
	 * Passed to w3SetCodePage by every set*Params builder. getFaqList uses a fixed code page
	 * instead.
	 */
	public abstract String getServiceCharacterEncoding();
	public abstract int getEntrNo();
	/**
	 * Port of the AHL tagging server that setParams calls on the host from getServiceAddr. It is
	 * used to find brand numbers inside goods queries.
	 */
	public abstract int getJiniPort();
	public abstract int getTimeOut();

	/**
	 * Subclasses reach the pool through this constructor. The add and exec methods dereference
	 * m_batchIDPool, so init has to run before their first call.
	 */
	public SearchBizCommonAPI() {

		this.init();

	}

	private void init() {
		m_batchIDPool = new LeafDTO("Batch ID Pool");
	}

	/**
	 * Builds the default goods query for one collection ID on the batch's Search and returns that
	 * same instance. It rewrites the query and requery entries of hm, so after the call hm holds
	 * the merged query with backspace separators. Engine calls for paging, sorting and grouping
	 * are made in place. Filter clauses are only collected in sbExQuery and sbFilterQuery and are
	 * sent once at the end, after the result fields.
	 */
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
			// research is the base text for both refinement branches and is the whole query on
			// non-init calls; requery is read here so every branch below can test it.
			strResearchQuery = hm.getString("research");
		}

		// 재검색 데이터 셋팅
		if( hm.containsKey("requery") ) {
			strReQuery = hm.getString("requery");
		}

		// 최초 검색 시
		if (hm.containsKey("init") && hm.getString("init").equals("Y"))
		{
			// On an initial call the query key is kept unless a non-empty requery replaces or
			// extends it below.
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
				// Each space-separated requery word is appended as a negated term after a
				// backspace. Example: research shoes, requery red blue and rdoRequery N give
				// shoes, !red and !blue joined by backspaces, sent later as shoes !red !blue.
				for(int i = 0; i < strReQuerys.length; i++) {
					strQuery += "\b!" + strReQuerys[i];
				}

			} else{
				// 검색어가 초기화면 에서 넘어왔을때.
				if (!strReQuery.equals("")) {
					// With no matching rdoRequery value, a non-empty requery replaces the query
					// outright and an empty one keeps the query key.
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
			// A brand group-by with a query key keeps the raw query instead of the merged one, and
			// its query is kept out of the query log below.
			if( hm.getString("GROUPBY").equals("BRD_NO") && hm.containsKey("query") ) {
				bBrandSearch = true;
			}


		}

		if (bBrandSearch) {
			strQuery = hm.getString("query");
		}

		// 정리된 검색어를 다시 저장
		hm.remove("query");
		// Written back before the backspaces are turned into spaces, so hm keeps the
		// backspace-separated form while the engine only sees spaces.
		hm.put("query",strQuery);
		hm.remove("requery");
		hm.put("requery",strReQuery);

		// \b 구분자를 공백으로 바꿔준다
		strQuery = strQuery.replaceAll("\b", " ");

		// 가격 표현(원)을 필터쿼리로 분리
		try{
			// When NumeralQuery parses and yields a non-empty filter, the engine gets only the
			// remaining text and the filter is put first in sbFilterQuery. Any exception leaves
			// the query as it was and adds no filter.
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
		// commonQuery starts as the cleaned query; only a full brand match below can blank it,
		// while strQuery keeps the text for the sort boost later.
		String commonQuery = strQuery;

		// goods 콜렉션 전용
		if( strColID.indexOf("goods") >= 0 ){

			// Goods IDs (any ID containing goods) ask the AHL tagger whether the query names
			// brands. The parsing below expects a reply of the form <brandNo/brandNo`matchedText>,
			// and anything that does not start with < and end with > is ignored.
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
					// Takes the text from the first < up to the first >, then strips any remaining
					// angle brackets. Example: <12/34`nike> gives brand numbers 12 and 34 and the
					// matched text nike.
					ahlTemp = tagContent.substring(tagContent.indexOf(ahlStartStr),tagContent.indexOf(ahlEndStr));
					ahlTemp = ahlTemp.replaceAll(ahlStartStr, "").replaceAll(ahlEndStr, "");
					String[] brandStrArr = ahlTemp.split(ahlBrandFlag)[0].split(ahlBrandIdFalg);
					String ahlQuery  = ahlTemp.split(ahlBrandFlag)[1].replaceAll(ahlEndStr, "");

					// When the tagged text equals the whole query (case ignored), no free-text
					// query is sent and hits come only from the brand clause. Otherwise both the
					// text and the brand clause apply.
					if(ahlQuery.toLowerCase().equals(strQuery.toLowerCase())){
						commonQuery = "";
					}

					if(brandStrArr!=null){
						// Brand numbers are OR-ed in one group: with 12 and 34 the clause is "
						// (<BRD_NO:12>|<BRD_NO:34>) ".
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
		// Saved because sbExQuery is emptied before the filter clauses are built. The brand clause
		// is added back only for goods IDs other than goods_chanel.
		ahlExquery =  sbExQuery.toString();
		// UID searches send no text query; their documents come from the UIDS values added with
		// setUIDField near the end.
		if (!hm.getString("SRCHFIELD").equals("UID")) {
			ret = qpapi.w3SetCommonQuery(commonQuery.toLowerCase());
		}

		// 대분류
		if( hm.containsKey("LVL1_CATE_NO") ) {
			// The LVL1 code is kept in strLCateCode so that the CLIENTIP call below sends it again
			// together with the IP. Reading the category first is what makes the second call carry
			// both values.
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
			// PAGECOUNT must parse as an int; when it is missing or empty the page size is 50.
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
				// nPage is a start offset, not a page number: pageIndex 2 with 50 per page starts
				// at row 100. A non-numeric pageIndex throws NumberFormatException.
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
			// Group-by searches ignore paging and ask for up to 1000 hits from offset 0.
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
				// An empty SORT_FIELD falls back to RANK,1. The value format is FIELD,ORDER pairs
				// joined by a slash.
				strSortInfo = "RANK,1";
			}

			// 카테고리 부스팅 및 가중치 정렬
			if(strSortInfo.indexOf("RANK") >= 0 && strColID.equals("goods_ec") && !strQuery.equals("") && strQuery.length( ) < 32) {
				// The category boost runs only for a RANK sort on goods_ec with a non-empty query
				// under 32 characters, and its boost text has the spaces removed. WEIGHT is added
				// before the parsed fields, so it stays the first sort key.
				qpapi.w3SetCategoryBoost(strColID, "BOOST_CODE", "SUB_MATCH", "CATE_BOOST", ( strQuery.replaceAll(" ", "") ));
				qpapi.w3AddSortField(strColID, "WEIGHT", 1);
			}

			if(strSortInfo.length() > 0) {
				if( strSortInfo.indexOf("WEEK_ORD_CNT") >= 0 ) {
					// Any sort string that mentions WEEK_ORD_CNT is replaced whole, which drops
					// the other keys: WEEK_ORD_CNT,1/RANK,1 becomes TOT_ORD_CNT,1.
					strSortInfo = "TOT_ORD_CNT,1";
				}

				StringTokenizer st = new StringTokenizer(strSortInfo, "/");

				int i = 0;
				while( st.hasMoreTokens() ) {
					String token = st.nextToken();

					strSort = getTokenValueByIdx(token, ",", 0);
					// Example: DISP_PRICE,0/RANK,1 adds DISP_PRICE with 0 and then RANK with 1. A
					// token without a numeric second part throws NumberFormatException from
					// parseInt.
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
			// Requests without SORT_FIELD, non-goods IDs and goods_chanel all sort by RANK with 1.
			qpapi.w3AddSortField(strColID, "RANK", 1);
		}




		String strBlockKeyword = "";
		String strBlockBrand  = "";
		String strBlockCate  = "";

		//블록키워드 검색
		if(hm.containsKey("BLOCKKEYWORD")){

			// BLOCKKEYWORD must be a List of HashMap rows that each carry APPLY_TP and KEYWORD.
			// Casting fails for any other shape.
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
					// BND rows become negated brand clauses; for example, KEYWORD 77 gives
					// <BRD_NO:!77>.
					strBlockBrand += " <BRD_NO:!" + (String)hmBlockKeyword.get("KEYWORD") +">";
				}

				if(hmBlockKeyword.containsKey("APPLY_TP") && ((String)hmBlockKeyword.get("APPLY_TP")).equals("CATE")){

					// CATE codes pick their level by length: 6, 9, 12 and 15 characters map to
					// LVL1 through LVL4, so 123456 gives <LVL1_CATE_NO:!123456>. Codes of any
					// other length are ignored.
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

		// From here sbExQuery only collects filter clauses, starting with the saved brand clause
		// and the blocked brands and categories.
		sbExQuery.setLength(0);

		// goods 콜렉션인 경우
		if( strColID.indexOf("goods") >= 0 && ! strColID.equals("goods_chanel")) {
			sbExQuery.append(ahlExquery);
			sbExQuery.append(strBlockBrand + strBlockCate);

			// Setting the DISP_PRICE property group is what lets the exec methods fill
			// RESULT.PRICE.INFO for this collection through w3SelectPropertyGroup.
			qpapi.w3SetPropertyGroup(strColID, "DISP_PRICE", 0, 200000000);

			// 대분류
			if( hm.containsKey("LVL1_CATE_NO") ) {

				strLCateCode = (String)hm.get("LVL1_CATE_NO");

				if( ! strLCateCode.equals("")) {
					// Category codes are AND-ed as separate clauses from LVL1 to LVL4; an empty
					// value adds nothing.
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
					// For a LeafDTOArray, a single value 0 keeps CATE_TYPE D or Y and a single
					// value 1 excludes both. Any two values add <GRP_CD:EC> once and stop the
					// loop. Other sizes and other single values add nothing.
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

					// A plain value is split on commas and wrapped in parentheses, and the same
					// rules apply: 0,1 gives " ( <GRP_CD:EC>) ".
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

					// An sBrd_m array wins over an sBrd array. The codes are OR-ed, so [5, 9]
					// gives " ( <BRD_NO:5> | <BRD_NO:9> ) ".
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
					// For plain values a non-empty sBrd_m also wins over sBrd, and only that one
					// brand is filtered.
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
					// Makers are matched on MAKE_ENTR_NM_EX and OR-ed the same way as brands.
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
					// Array options are AND-ed, and each code adds its own clauses: 0 INST_CPN_YN,
					// 1 both CARD_FEE_FREE_CNT and EXT_CHAR_COL5, 2 SAVE_POINT1, 3 DLV_FEE_TP, 4
					// PROMO_GIFT_YN. Any other code adds only the space separator.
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
					// A plain option string uses a different code table and an else-if chain, so
					// only the first of the digits 0 to 6 found, in that order, applies. For
					// example, 31 gives only the code-1 clause, and codes 0 and 1 both give
					// <SALE_YN:Y>.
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

				// Both PriceMinU and PriceMaxU must be present, and each non-empty bound becomes a
				// filter. For example, min 1000 and max 5000 append " DISP_PRICE<lte>5000
				// DISP_PRICE<gte>1000" after any NumeralQuery filter.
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

				// Supplier and item numbers filter on SUPR_ENTR_NO_EX and EXT_CHAR_COL1, not on
				// the SUPR_ENTR_NO and ITEM_NO result fields.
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
			// MULTISHOPCATES asks the engine for category group counts, and the exec methods read
			// the same key from m_leafDtoSearchArgs to fetch them. It applies only when the ID
			// contains the goods collection name and is not goods_chanel, and LVL5_CATE_NO is
			// grouped as LVL4_CATE_NO.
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
			// The group-by field is passed as given; the matching short result field list is
			// chosen further down.
			qpapi.w3SetGroupBy(strColID, strGroupByInfo, 1);

		}

		// 검색 하이라이팅
		qpapi.w3SetHighlight(strColID, 2, 1);

		// 검색필드가 있으면
		if( hm.containsKey("SRCHFIELD") && strColID.indexOf("goods") >= 0 && !strColID.equals("goods_chanel")) {
			// Search fields vary only for goods IDs other than goods_chanel; every other ID gets
			// the default set.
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
				// DEPT adds the CATE_TYPE D-or-Y clause here; it still reaches the engine because
				// sbExQuery is only sent after this block.
				sbExQuery.append(" (<CATE_TYPE:D> | <CATE_TYPE:Y>)");
				setSearchField(qpapi, strColID, "GOODS_NM,GOODS_NO,USER_TAG,BRD_NM,BRD_ENG_NM,MODEL_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM");
			}
			else if(strSrchField.equals("SUPR_ENTR_NM"))  {
				setSearchField(qpapi, strColID, "SUPR_ENTR_NM");
			}
			else if(strSrchField.equals("UID"))  {
				// UID mode sets no search field. Each UIDS value, either an array or a comma or
				// space list, is parsed to ints by setUIDField.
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
			// setResultField also stores this list under the collection ID, and the exec methods
			// fetch exactly these fields for every returned document.
			setResultField(qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5,CATE_TYPE");		// 기본 문서필드
		}else{
			// Group-by searches return only the brand and maker fields, which is what
			// execGroupSearch and execSearchProdDFS read back.
			setResultField(qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");		// 그룹바이용 문서필드
		}

		if( sbExQuery.length() > 0 ) {
			// The ex query and filter are sent once, after all clauses are collected; nothing is
			// sent for an empty builder.
			ret = qpapi.w3AddExQuery(strColID, sbExQuery.toString());
		}

		if( sbFilterQuery.length() > 0 ) {

			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());

		}

		return qpapi;
	}


    /*
     * Builds the search request for one collection: query text, paging, sorting,
     * block rules, category and option filters, and the search and result fields.
     */
    private Search setChanelParams( Search qpapi, String strColID ,  LeafDTO hm  ) {

        // Follows setParams without the brand tagger, so the cleaned text query is always sent in
        // full. The goods-only blocks test for an ID that contains goods and is not goods_chanel.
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
                // With rdoRequery Y the whole requery is appended after one char 8, the same
                // backspace separator setParams writes.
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
        // char 8 is the backspace written by the refinement branches. It becomes a space only in
        // the text sent to the engine, after hm has stored the separated form.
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
            // Unlike setParams, the full cleaned query is always sent here, because no brand match
            // can blank it.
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
            // An empty PAGECOUNT falls back to 50, the same as a missing one.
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
            // Paging uses offset pageIndex × page size; pageIndex 1 with the default 50 starts at
            // row 50.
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
            // Blocked brand and category clauses are built as in setParams. The counter advances
            // at the end of the loop body rather than in the loop header.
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

            // No brand-tagger clause exists here, so sbExQuery starts with the blocked brands and
            // categories.
            sbExQuery.append( strBlockBrand );
            sbExQuery.append( strBlockCate );
            // The price property group is set only inside this goods block, so the exact
            // goods_chanel ID gets none; the exec methods skip RESULT.PRICE.INFO for that name
            // too.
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
                    // Site values map to GRP_CD, 0 to DEPT and 1 to EC, and are OR-ed: [0, 1]
                    // gives " ( <GRP_CD:DEPT> | <GRP_CD:EC> ) ".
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
                    // A plain Site value is split on commas with the same mapping; the | is
                    // written before every item after the first.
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
                    // Here each digit of a plain option string is tested on its own, using the
                    // array table, so 02 adds both the INST_CPN_YN and the SAVE_POINT1 clauses.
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
            // Same MULTISHOPCATES rule as setParams, including the mapping of LVL5 to LVL4.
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
            // Group-by field passed through. A brand group-by has already switched the query log
            // off above.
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
                // DEPT filters on GRP_CD:DEPT here, where setParams filters on CATE_TYPE.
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
            // Same result field list as setParams without CATE_TYPE.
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

	/**
	 * Builds the query, paging, sort, group-by, filter and result field settings
	 * for one collection from the request parameters.
	 * @param qpapi
	 * @param strColID
	 * @param leafDtoSearchParams
	 * @return
	 */
	private Search setParamsLecs(Search qpapi,String strColID, LeafDTO leafDtoSearchParams){
		// This variant has no block keywords, no Site filter and no brand tagger. Its goods checks
		// test only for an ID containing goods, without excluding goods_chanel. It also adds fixed
		// multi group-bys and attribute filters from GENDER to FIT.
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
					// Y appends the whole requery after one backspace, and N negates each word, as
					// in setParams.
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
		
		// UID searches skip the text query, as in setParams.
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
				// The start offset is pageIndex × page size: pageIndex 3 with PAGECOUNT 20 starts
				// at row 60.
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
				
				// indexOf(...)+1 > 0 is the same test as indexOf(...) >= 0.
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
			// The price property group is set for every goods ID before the filters, which gives
			// execSearchLecs a range to read.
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
				// Same brand precedence as setParams: an sBrd_m array wins over an sBrd array, and
				// for plain values a non-empty sBrd_m wins.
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
					// Array options share one pair of parentheses and are separated by spaces.
					// Codes 0 to 6 map to SALE_YN, EXT_NUM_COL2, EXT_CHAR_COL12, EXT_CHAR_COL11,
					// EXT_NUM_COL1, INST_CPN_YN and DLV_FEE_TP, and any other code adds nothing.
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
					// A plain string tests every digit on its own with the same table and no
					// parentheses, so 16 adds both the EXT_NUM_COL2 and the DLV_FEE_TP clauses.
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
		
		
		// The fixed group-by fields are added only when the ID equals the goods collection name
		// exactly, so an aliased second goods search in the batch gets none. execSearchNike reads
		// five of them back as filterGrpList.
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
				// UIDS may be an array of single values or one comma or space separated string;
				// both go through setUIDField.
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
			// This list adds GENDER, P_TYPE, SPORTS, COLOR, COLOR_IMG, COLL, SLHT_CD, SIZES,
			// BESTFOR and FIT to the setParams fields, which are the attributes the filters below
			// use.
			setResultField( qpapi, strColID, "DOCID,GRP_CD,SUB_GRP_NM,SUB_GRP_CD,GOODS_NO,ITEM_NO,MNG_CATE_NO,GOODS_NM,GOODS_EVT_CP,USER_TAG,MAKE_ENTR_NM,SUPR_ENTR_NM,SUPR_ENTR_NO,GOODS_STD_TP,BRD_NO,BRD_NM,BRD_ENG_NM,BRD_CATE_CD,BRD_CATE_NO,BRD_CATE_NM,MODEL_NM,ORG_NAT_NM,ORG_NAT_CD,ORG_LOC_NM,ORG_LOC_CD,DISP_STR_DATE,DISP_END_DATE,LIST_PRICE,DISP_PRICE_TP,DISP_PRICE,CPN_PRICE,SALE_PRICE,DC_PRICE,DC_RATE,SAVE_POINT1,SAVE_POINT2,Date,SOLD_OUT_CD,REVIEW_SCORE,ZOOM_IMG_TP,LVL1_CATE_NO,LVL2_CATE_NO,LVL3_CATE_NO,LVL4_CATE_NO,LVL1_CATE_NM,LVL2_CATE_NM,LVL3_CATE_NM,LVL4_CATE_NM,CATE_NM,CATE_NO,CATE_TP_CD,CATE_TP_NM,EXT_GOODS_NO1,EXT_GOODS_NO2,REF_PLAN_PROMO_CNT,DISP_PRI_NO,WEEK_ORD_CNT,TOT_ORD_CNT,WEEK_REVIEW_CNT,TOT_REVIEW_CNT,DOWN_CPN_YN,INST_CPN_YN,CARD_FEE_FREE_CNT,DLV_FEE_TP,DLV_WARNT_TP,CARD_DC_CD1,CARD_DC_CD2,CARD_DC_CD3,CARD_DC_CD4,CARD_DC_CD5,PROMO_GIFT_YN,PROMO_GIFT_INFO,PROMO_GIFT_STR_DT,PROMO_GIFT_END_DT,GIFT_YN,GIFT_INFO,GIFT_STR_DT,GIFT_END_DT,SALE_YN,NEW_GOODS_YN,PLUSONE_PROMO_CD,HIT_GOODS_YN,PRE_SALE_YN,LIMIT_AGE,EXT_CHAR_COL1,EXT_CHAR_COL2,EXT_CHAR_COL3,EXT_CHAR_COL4,EXT_CHAR_COL5,EXT_CHAR_COL6,EXT_CHAR_COL7,EXT_CHAR_COL8,EXT_CHAR_COL9,EXT_CHAR_COL10,EXT_CHAR_COL11,EXT_CHAR_COL12,EXT_CHAR_COL13,EXT_CHAR_COL14,EXT_CHAR_COL15,EXT_NUM_COL1,EXT_NUM_COL2,EXT_NUM_COL3,EXT_NUM_COL4,EXT_NUM_COL5,CATE_TYPE,GENDER,P_TYPE,SPORTS,COLOR,COLOR_IMG,COLL,SLHT_CD,SIZES,BESTFOR,FIT");
		}else{
			setResultField( qpapi, strColID, "BRD_NO,BRD_NM,MAKE_ENTR_NM");
		}
		
		/**
		 * Additional Options
		 */
		
		if(leafDtoSearchParams.containsKey("EXT_CHAR_COL6")){
			// EXT_CHAR_COL6 is appended after the search fields but before the ex query is sent,
			// so it still reaches the engine.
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
		// Each attribute is read with leafDTOCheckNull, so a missing key yields an empty string
		// and therefore no filter. These filters apply to every collection ID, not only goods
		// ones.
		String strPType = leafDTOCheckNull(leafDtoSearchParams,"P_TYPE");
		String strSports = leafDTOCheckNull(leafDtoSearchParams,"SPORTS");
		String strColor = leafDTOCheckNull(leafDtoSearchParams,"COLOR");
		String strNIKECOLL = leafDTOCheckNull(leafDtoSearchParams,"COLL");
		String strSlhtCd = leafDTOCheckNull(leafDtoSearchParams,"SLHT_CD");
		String strSizes = leafDTOCheckNull(leafDtoSearchParams,"SIZES");
		String strBestFor = leafDTOCheckNull(leafDtoSearchParams,"BESTFOR");
		String strFit = leafDTOCheckNull(leafDtoSearchParams,"FIT");

		
		// GENDER, P_TYPE, SPORTS and FIT use <match>, while COLOR, COLL, SLHT_CD, SIZES and
		// BESTFOR use <substring>. For example, GENDER M and COLOR RED append " GENDER<match>M
		// COLOR<substring>RED".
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
		
		// The filter string also holds any NumeralQuery price filter and the PriceMaxU and
		// PriceMinU bounds, in that order, before the attribute filters.
		if(sbFilterQuery.length() > 0){
			ret = qpapi.w3AddFilterOperation(strColID, sbFilterQuery.toString());
		}
		
		return qpapi;
		
	}

	
	/**
	 * In this builder, blocked keywords become negated words in the text query itself. The page
	 * size defaults to 30, mall codes filter on EXT_CHAR_COL10, and option codes use their own
	 * table. The query is always logged, and unlike setParams there is no brand tagger and no
	 * NumeralQuery price parsing.
	 */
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
		
		// Block rules are read before the query is merged so that strBlockKeyword is ready for
		// w3SetCommonQuery. KWD keywords are split on spaces into separate !word terms.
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
					// Y appends each requery word after its own backspace. Once the backspaces
					// become spaces, this reads the same as appending the whole requery.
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
			// The negated block words follow the lowercased query unchanged: query Milk with
			// blocked words a b sends milk !a !b. UID searches send neither.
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
			// MART's default page size is 30 rather than the 50 used by setParams.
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
		
		// goods_chanel is excluded from custom sorting here, as it is in setParams.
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
			
			// SUB_GRP_CD comes first in the ex query, before the blocked brands and categories.
			if ( hm.containsKey("SUB_GRP_CD") ) {
				String strSubGrpCD = (String) hm.get("SUB_GRP_CD");
				if (!strSubGrpCD.equals("")) {
					sbExQuery.append("<").append("SUB_GRP_CD").append(":").append(strSubGrpCD).append("> ");
				}
			}
			
			sbExQuery.append(strBlockBrand);
			sbExQuery.append(strBlockCate);
			
			// Sets the price property group that execSearchMart reads into RESULT.PRICE.INFO.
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
					// Mall codes map onto EXT_CHAR_COL10: 0 to 0, 2 to 1, and 1 to 6 OR-ed with 7.
					// So [1, 2] gives the 6, 7 and 1 clauses OR-ed inside one pair of parentheses.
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
					// A plain Mall value carries one code only; any value other than 0, 1 or 2
					// adds nothing.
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

			// MART reads only sBrd; sBrd_m is not consulted here.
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
					// Array option codes 0 to 6 map to DOWN_CPN_YN, CARD_FEE_FREE_CNT, SAVE_POINT1
					// (not 0), PROMO_GIFT_YN, SALE_YN, EXT_CHAR_COL1 and EXT_CHAR_COL7. Most of
					// them use the value 01, and they are joined by spaces without parentheses.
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
					// A plain option must be exactly one code, so a string such as 02 matches none
					// of the branches.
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
			
			// Unlike setParams, this check does not exclude goods_chanel.
			if (!strGroupCates.equals("") && strColID.indexOf(getGoodsCollectionName()) >= 0) {
				// LVL5_CATE_NO는 없으므로 LVL4_CATE_NO로 GroupBy치도록
				if(strGroupCates.equals("LVL5_CATE_NO")){
					strGroupCates = "LVL4_CATE_NO";
				} else if ( "LVL4_CATE_NO".equals(strGroupCates) && "0026".equals(hm.getString("LVL3_CATE_NO").substring(0,4)) ){
					// 0026으로 시작하는 카테고리는 예외로 LVL3
					strGroupCates = "LVL3_CATE_NO";
				}
				// By this point LVL5_CATE_NO has become LVL4_CATE_NO, and LVL4_CATE_NO has become
				// LVL3_CATE_NO when LVL3_CATE_NO starts with 0026. That test takes substring(0,4),
				// so LVL3_CATE_NO needs at least four characters; execSearchMart applies the same
				// mapping when it reads the groups.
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
				// MART search sets add MAKE_ENTR_NM, SUPR_ENTR_NM, SUPR_ENTR_NO, ORG_NAT_NM,
				// ORG_LOC_NM and CATE_NM. Its BRD_NM choice searches MAKE_ENTR_NM as well.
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
				// DEPT adds a GRP_CD:DEPT group and keeps the default MART search fields.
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
			// Same result list as setParams without CATE_TYPE; GROUPBY requests return only the
			// brand fields.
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

    /**
     * 배너검색.
     */
    private Search setBannerParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // The banner builder sets no block rules, option filters or query analyzer. It pages by
        // PAGECOUNT and pageIndex, sorts by DOCID, and keeps only banners whose print window
        // covers the current day.
        String strPageInCount = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);

        String strQuery = "";

        //초기검색, 재검색을 확인한다.
        if(hm.containsKey("research")) {
            strResearchQuery = hm.getString("research");
        }

        if(hm.containsKey("requery")) {
            strReQuery = hm.getString("requery");
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")) {
            //초기검색
            if(hm.containsKey("query")) {
                strQuery = hm.getString("query");
            }

            if(hm.containsKey("rdoRequery")) {
                strRdoRequery = hm.getString("rdoRequery");
            }

            if(strRdoRequery.equals("Y") && !strReQuery.equals(""))   {
                //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ");
                strQuery = strResearchQuery;
                strQuery = strQuery + "\b" + strReQuery;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals(""))  {
                //제외 검색타입일때
                strQuery = strResearchQuery;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++)   {
                    strQuery = strQuery + "\b!" + strReQuerys[i];
                }
            } else if (!strReQuery.equals(""))    {
                //재검색시 초기검색만
                strQuery = strReQuery;
            }
        } else {
            //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " "); //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        // The merged query is always sent; there is no UID mode here.
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        if(hm.containsKey("PAGECOUNT") && !hm.getString("PAGECOUNT").equals("")) {//페이지카운트
            nPageCount = 0;
            nPageCount = hm.getInt("PAGECOUNT");
        } else {
            nPageCount = 50; //기본값
        }

        if(hm.containsKey("pageIndex") && !hm.getString("pageIndex").equals("")) {//페이지인덱스
            strPageInCount = "";
            nPage = 0;
            strPageInCount = hm.getString("pageIndex");

            if (!strPageInCount.equals(""))   {
                // Offset rule as in setParams, with a default page size of 50.
                nPage = Integer.parseInt(strPageInCount) * nPageCount;
            } else  {
                strPageInCount = "0";
                nPage = 0;
            }
        } else {
            strPageInCount = "0";
            nPage = 0;
        }

        //무조건 도메인별 하나.
        ret = qpapi.w3AddCollection(strColID);

        ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
        ret = qpapi.w3AddSortField(strColID, "DOCID", 1);

        //노출 기간 안의 배너만.
        String filterQueryCondition = "";
        // The current day is formatted as yyyyMMdd through ECFrontExbUtil. A banner is kept when
        // PRINT_FDATE <lte> that value and PRINT_EDATE <gte> it.
        String curdate = ECFrontExbUtil.getInstance().getCurrentDate("yyyyMMdd");
        filterQueryCondition = "PRINT_FDATE<lte>"+curdate+" PRINT_EDATE<gte>"+curdate;
        ret =  qpapi.w3AddFilterOperation(strColID, filterQueryCondition);
        ret =  qpapi.w3SetHighlight(strColID, 2, 1);

        // Keywords are matched in FIR_KEYWARD, SEC_KEYWARD and THI_KEYWARD, and BANNER_HTML comes
        // back as a result field.
        setSearchField(qpapi, strColID, "FIR_KEYWARD,SEC_KEYWARD,THI_KEYWARD");
        setResultField(qpapi, strColID, "DOCID,FIR_KEYWARD,SEC_KEYWARD,THI_KEYWARD,PRINT_FDATE,PRINT_EDATE,BANNER_HTML");
        return qpapi;
    }

    /**
     * 키워드뱅크 검색.
     */
    private Search setKeywordBankParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // The query is merged the same way as in the other builders. Exactly one hit from offset 0
        // is requested, ranked by RANK and matched on KEYWORD.
        String strPageInCount = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);

        String strQuery = "";

        if(hm.containsKey("research")){      //초기검색, 재검색을 확인한다.
            strResearchQuery = hm.getString("research") ;
        }


        if(hm.containsKey("requery")){
            strReQuery = hm.getString("requery") ;
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")){ //초기검색
            if(hm.containsKey("query")){ strQuery = hm.getString("query") ; }
            if(hm.containsKey("rdoRequery")){ strRdoRequery = hm.getString("rdoRequery") ; }

            if(strRdoRequery.equals("Y") && !strReQuery.equals("")){        //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ") ;
                strQuery = strResearchQuery ;

                strQuery = strQuery + "\b" + strReQuery ;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals("")) {  //제외 검색타입일때
                strQuery = strResearchQuery ;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++){
                    strQuery = strQuery + "\b!" + strReQuerys[i] ;
                }
            } else if (!strReQuery.equals("")) {              //재검색시 초기검색만
                strQuery = strReQuery ;
            }
        } else {                                //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery ;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);
        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " ");    //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        // Fixed page of one document from offset 0; PAGECOUNT and pageIndex are not read.
        nPageCount = 1; //기본값
        strPageInCount = "1";
        nPage = 0;

        ret = qpapi.w3AddCollection(strColID);    //무조건 도메인별 하나.
        ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
        ret = qpapi.w3AddSortField(strColID, "RANK", 1);
        ret = qpapi.w3SetHighlight(strColID, 2, 1);

        setSearchField(qpapi, strColID, "KEYWORD");
        setResultField(qpapi, strColID, "DOCID,KEYWORD,COLL");

        return qpapi;
    }


    /**
     * 카테고리 버스팅.
     */
    private Search setCategoryBoostingParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // Returns the single best WORD match together with its BOOST_CODE and CATE_FULL_NAME.
        String strPageInCount = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);

        String strQuery = "";

        if(hm.containsKey("research")){      //초기검색, 재검색을 확인한다.
            strResearchQuery = hm.getString("research") ;
        }


        if(hm.containsKey("requery")){
            strReQuery = hm.getString("requery") ;
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")){ //초기검색
            if(hm.containsKey("query")){ strQuery = hm.getString("query") ; }
            if(hm.containsKey("rdoRequery")){ strRdoRequery = hm.getString("rdoRequery") ; }

            if(strRdoRequery.equals("Y") && !strReQuery.equals("")){        //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ") ;
                strQuery = strResearchQuery ;

                strQuery = strQuery + "\b" + strReQuery ;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals("")) {  //제외 검색타입일때
                strQuery = strResearchQuery ;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++){
                    strQuery = strQuery + "\b!" + strReQuerys[i] ;
                }
            } else if (!strReQuery.equals("")) {              //재검색시 초기검색만
                strQuery = strReQuery ;
            }
        } else {                                //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery ;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " ");    //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        // nPage stays 0, so only the top-ranked hit comes back.
        nPageCount = 1; //기본값

        ret = qpapi.w3AddCollection(strColID);    //무조건 도메인별 하나.
        ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
        ret = qpapi.w3AddSortField(strColID, "RANK", 1);
        ret = qpapi.w3SetHighlight(strColID, 2, 1);

        setSearchField(qpapi, strColID, "WORD");
        setResultField(qpapi, strColID, "BOOST_CODE,CATE_FULL_NAME");
        return qpapi;
    }

    /**
     * 연관검색어.
     */
    private Search setRelatedWordParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // Related-word search: by default 10 rows sorted by DOCID are returned, each carrying
        // REWORD for rows whose KEYWORD matches.
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strPageInCount = "";
        String sbFilterQuery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);

        String strQuery = "";

        if(hm.containsKey("research")){      //초기검색, 재검색을 확인한다.
            strResearchQuery = hm.getString("research") ;
        }


        if(hm.containsKey("requery")){
            strReQuery = hm.getString("requery") ;
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")) {     //초기검색
            if(hm.containsKey("query")) {
                strQuery = hm.getString("query") ;
            }

            if(hm.containsKey("rdoRequery")) {
                strRdoRequery = hm.getString("rdoRequery") ;
            }

            if(strRdoRequery.equals("Y") && !strReQuery.equals("")) {       //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ") ;
                strQuery = strResearchQuery ;

                strQuery = strQuery + "\b" + strReQuery ;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals(""))   {    //제외 검색타입일때
                strQuery = strResearchQuery ;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++) {
                    strQuery = strQuery + "\b!" + strReQuerys[i] ;
                }
            } else if (!strReQuery.equals(""))   {                 //재검색시 초기검색만
                strQuery = strReQuery ;
            }
        } else {                                //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery ;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " ");    //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        if(hm.containsKey("PAGECOUNT") && !hm.getString("PAGECOUNT").equals("")) {     //페이지카운트
            nPageCount = 0;
            nPageCount = hm.getInt("PAGECOUNT");
        } else {
            nPageCount = 10; //기본값
        }


        if(hm.containsKey("pageIndex") && !hm.getString("pageIndex").equals("")) {    //페이지인덱스
            strPageInCount = "";
            nPage = 0;
            strPageInCount = hm.getString("pageIndex");

            if (!strPageInCount.equals("")) {
                // Offset rule as in setParams, with a default page size of 10.
                nPage = Integer.parseInt(strPageInCount) * nPageCount;
            } else {
                strPageInCount = "0";
                nPage = 0;
            }
        } else {
            strPageInCount = "0";
            nPage = 0;
        }

		ret = qpapi.w3AddCollection(strColID);    //무조건 도메인별 하나.
        ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
		ret = qpapi.w3AddSortField(strColID, "DOCID", 1);

		String filterQueryCondition = "";

		ret = qpapi.w3SetHighlight(strColID, 2, 1);

        setSearchField(qpapi, strColID, "KEYWORD");
        setResultField(qpapi, strColID, "REWORD");
        return qpapi;
    }

    /**
     * 자주묻는질문.
     */
    private Search setFaqParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // FAQ search: by default 3 rows are returned, matched on TITLE only, with the contents
        // fields as results.
        String strPageInCount = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);

        String strQuery = "";

        if(hm.containsKey("research")){      //초기검색, 재검색을 확인한다.
            strResearchQuery = hm.getString("research") ;
        }


        if(hm.containsKey("requery")){
            strReQuery = hm.getString("requery") ;
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")){                //초기검색
            if(hm.containsKey("query")){ strQuery = hm.getString("query") ; }
            if(hm.containsKey("rdoRequery")){ strRdoRequery = hm.getString("rdoRequery") ; }

            if(strRdoRequery.equals("Y") && !strReQuery.equals("")){        //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ") ;
                strQuery = strResearchQuery ;

                strQuery = strQuery + "\b" + strReQuery ;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals("")){  //제외 검색타입일때
                strQuery = strResearchQuery ;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++){
                    strQuery = strQuery + "\b!" + strReQuerys[i] ;
                }
            } else if (!strReQuery.equals("")){              //재검색시 초기검색만
                strQuery = strReQuery ;
            }
        } else {                                //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery ;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " ");    //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        if(hm.containsKey("PAGECOUNT") && !hm.getString("PAGECOUNT").equals("")){     //페이지카운트
            nPageCount = 0;
            nPageCount = hm.getInt("PAGECOUNT");
        } else {
            nPageCount = 3; //기본값
        }

        if(hm.containsKey("pageIndex") && !hm.getString("pageIndex").equals("")){    //페이지인덱스
            strPageInCount = "";
            nPage = 0;
            strPageInCount = hm.getString("pageIndex");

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

        ret = qpapi.w3AddCollection(strColID);    //무조건 도메인별 하나.
        ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);
        ret = qpapi.w3AddSortField(strColID, "RANK", 1);
        // The analyzer is set after paging and sort here; the same calls run in a different order
        // in setParams.
        ret = qpapi.w3SetQueryAnalyzer(strColID, 1, 0);
        ret = qpapi.w3SetHighlight(strColID, 2, 1);

        setSearchField(qpapi, strColID, "TITLE");
        setResultField(qpapi, strColID, "DOCID,FAQ_ID,TITLE,CONTENTS,CONTENTS_HTML,CATE_TP_NM,DISP_PRI_NO,IN_CONTENT,IN_CONTENT_HTML");
        return qpapi;
    }

    /**
     * 기획전.
     */
    private Search setPlanParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // Plan paging uses P_PAGECOUNT and p_pageIndex, separate from the goods keys, so one args
        // LeafDTO can page goods and plans independently. The default page size is 300.
        String strQuery = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strPageInCount = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        if(hm.containsKey("research")){      //초기검색, 재검색을 확인한다.
            strResearchQuery = hm.getString("research") ;
        }

        if(hm.containsKey("requery")){
            strReQuery = hm.getString("requery") ;
        }

        if(hm.containsKey("init") && hm.getString("init").equals("Y")) {                //초기검색
            if(hm.containsKey("query")) {
                strQuery = hm.getString("query") ;
            }

            if(hm.containsKey("rdoRequery")) {
                strRdoRequery = hm.getString("rdoRequery") ;
            }

            if(strRdoRequery.equals("Y") && !strReQuery.equals("")) {        //재검색 결과내 검색검색일때
                String query[] = strReQuery.split(" ") ;
                strQuery = strResearchQuery ;

                strQuery = strQuery + "\b" + strReQuery ;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals("")) {  //제외 검색타입일때
                strQuery = strResearchQuery ;
                String strReQuerys[] = strReQuery.split(" ");

                for(int i=0; i<strReQuerys.length; i++) {
                    strQuery = strQuery + "\b!" + strReQuerys[i] ;
                }
            } else if (!strReQuery.equals(""))   {                 //재검색시 초기검색만
                strQuery = strReQuery ;
            }
        } else {                                //재검색,정렬,페이지관여시.
            strQuery = strResearchQuery ;
        }

        //재검색,정렬,페이지관여시 쿼리안에 재검색,초기검색결과쿼리 추가해주기.
        hm.remove("query");
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        strQuery = strQuery.replaceAll("\b", " ");    //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.

        if(hm.containsKey("P_PAGECOUNT") && !hm.getString("P_PAGECOUNT").equals("")) {     //페이지카운트
            nPageCount = 0;
            nPageCount = hm.getInt("P_PAGECOUNT");
        } else {
            nPageCount = 300; //기본값
        }

        if(hm.containsKey("p_pageIndex") && !hm.getString("p_pageIndex").equals("")) {    //페이지인덱스
            strPageInCount = "";
            nPage = 0;
            strPageInCount = hm.getString("p_pageIndex");

            if (!strPageInCount.equals("")) {
                // Offset rule as elsewhere: p_pageIndex 1 with the default 300 starts at row 300.
                nPage = Integer.parseInt(strPageInCount) * nPageCount;
            } else {
                strPageInCount = "0";
                nPage = 0;
            }
        } else {
            strPageInCount = "0";
            nPage = 0;
        }

        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        String strHostIp = "";
        if(hm.containsKey("CLIENTIP")) {
            strHostIp = ((String)hm.get("CLIENTIP"));
        }

        // Session data is sent only when SEARCHTYPE is plan, with the collection ID in the slot
        // where the goods builders pass a category code. CLIENTIP defaults to an empty string.
        if(hm.containsKey("SEARCHTYPE") && "plan".equals((String)hm.get("SEARCHTYPE"))) {
            qpapi.w3SetSessionMgr(strColID, strHostIp, "");
        }

		ret = qpapi.w3AddCollection(strColID);                           //무조건 도메인별 하나.
		ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);          //페이지.
		// Sorted by RANK first, with Date as the second key.
		ret = qpapi.w3AddSortField(strColID, "RANK", 1);             //정렬.
		ret = qpapi.w3AddSortField(strColID, "Date", 1);             //정렬.
		ret = qpapi.w3SetQueryAnalyzer(strColID, 1, 0);
        ret = qpapi.w3SetHighlight(strColID, 2, 1);              //하이라이팅 태그 설정

        setSearchField(qpapi, strColID, "DISP_NM,DISP_NO,USER_TAG");
        // The spaces after the commas do no harm, because setResultField splits on both commas and
        // spaces and trims each name.
        setResultField(qpapi, strColID, "DOCID, Date, DISP_NO, DISP_NM, USER_TAG, DISP_GB, URL, IMG_LINK, CONT");

        return qpapi;
    }


    /**
     * 콜렉션에 검색 필드를 설정한다.
     *
     * @param colid 콜렉션 ID
     * @param searchField 콤마로 구분된 SearchField 목록
     */
    public void setSearchField(Search qpapi, String colid, String searchField)
    {
        // The delimiters are the characters comma and space, so "A, B" and "A,B" both add A and
        // then B, and empty entries are skipped.
        StringTokenizer sField = new StringTokenizer(searchField, ", ");
        int i = 0;

        while(sField.hasMoreTokens()) {
            String token = sField.nextToken();
            qpapi.w3AddSearchField(colid, token);
            i++;
        }
    }

    /**
     * 콜렉션에 UID 필드를 설정한다.
     *
     * @param colid 콜렉션 ID
     * @param searchField 콤마로 구분된 UID 목록
     */
    public void setUIDField(Search qpapi, String colid, String searchField)
    {
        // Each token must be an integer: "101, 102" adds 101 and 102. A non-numeric token throws
        // NumberFormatException after the earlier tokens were already added.
        StringTokenizer sField = new StringTokenizer(searchField, ", ");
        int i = 0;

        while(sField.hasMoreTokens()) {
            String token = sField.nextToken();

            if (!token.equals("")) {
                token = token.trim();
                qpapi.w3AddUid(colid, Integer.parseInt(token));
            }
            i++;
        }
    }

    /**
     * 콜렉션에 결과 필드를 설정한다.
     *
     * @param colid 콜렉션 ID
     * @param resultField 콤마로 구분된 ResultField 목록
     */
    public void setResultField(Search qpapi, String colid, String resultField)
    {
        // Each call replaces the stored list for colid, so the last builder run for an ID decides
        // which fields the exec methods read back.
        LeafDTO leafDtoDocumentField = new LeafDTO();

        StringTokenizer rField = new StringTokenizer(resultField, ", ");
        int i = 0;

        while (rField.hasMoreTokens()) {
            String token = rField.nextToken();
            token = token.trim();
            qpapi.w3AddDocumentField(colid, token);
            // Only the key matters; the exec methods list these keys through getHeaderInfo and
            // read each one with w3GetField.
            leafDtoDocumentField.put(token, "");
            i++;
        }

        m_leafDtoDocumentFields.put(colid, leafDtoDocumentField);
    }

    /**
     * 카테고리 부스팅.
     */
    public void setCollectionBoost(Search qpapi, String colid, int viewCount, String sort, int sortId, int startNo, String BoostQuery)
    {
        // Adds a collection with paging, highlight and sort in one step. Boosting applies only for
        // sort RANK on a collection named exactly goods with a non-empty boost text under 32
        // characters, and WEIGHT is placed before the requested sort.
        int ret = qpapi.w3AddCollection(colid);                               //무조건 도메인별 하나.
        ret = qpapi.w3SetQueryAnalyzer(colid, 1, 0);                          // Query Analyzer 설정.
        ret = qpapi.w3SetPageInfo(colid, startNo, viewCount);                    //페이지.

        if(sort.equals("RANK") && colid.equals("goods") && !BoostQuery.equals("") && BoostQuery.length()<32) {     //정렬(순위순)일 때 카테고리 부스팅
                            // This variant names the boost boost1, where the builders use
                            // CATE_BOOST.
                            ret = qpapi.w3SetCategoryBoost(colid, "BOOST_CODE", "SUB_MATCH", "boost1", BoostQuery.replaceAll(" ", ""));
                            ret = qpapi.w3AddSortField(colid, "WEIGHT", 1);   //가중치 정렬
        }
        ret = qpapi.w3AddSortField(colid, sort, sortId);             //정렬.
        ret = qpapi.w3SetHighlight(colid, 2, 1);              //하이라이팅 태그 설정
    }



    /**
     * 상품 멀트콜렉션 검색 조건 설정.
     */
    public int addGoodsSearchList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs)
    {
        // The args are stored under resultKey first because the exec methods read MULTISHOPCATES,
        // LVL_DEPTH and the level codes from there. A repeated resultKey replaces the earlier
        // args.
        int ret = 0;
        m_leafDtoSearchArgs.put(resultKey, leafDtoSearchArgs);

        String collName = getGoodsCollectionName();

        Search qpapi = getSearchInstance(strBatchID);

        String resultCollName = getCollectionID(strBatchID, collName, resultKey);

        // A second goods search in the same batch gets an alias such as goods_ec.alias.1, which is
        // registered here as another name for the real collection.
        if (!resultCollName.equals(collName)) {
            qpapi.w3AddAliasCollection(resultCollName, collName);
        }

        // The builder is chosen from the collection name with indexOf > 0, checked in the order
        // dfs, mart, lecs; goods_mart, for example, uses setParamsMART. A name that starts with
        // one of these words does not match, because index 0 fails the test.
        if (collName.indexOf("dfs") > 0) {
            qpapi = setParamsDFS(qpapi, resultCollName, leafDtoSearchArgs);
        } else if (collName.indexOf("mart") > 0) {
            qpapi = setParamsMART(qpapi, resultCollName, leafDtoSearchArgs);
        } else if (collName.indexOf("lecs") > 0) {
            qpapi = setParamsLecs(qpapi, resultCollName, leafDtoSearchArgs);
        } else {
            qpapi = setParams(qpapi, resultCollName, leafDtoSearchArgs);
        }

        return ret;
    }

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 *@param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addBannerSearchList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// Uses the fixed collection banner. Unlike addGoodsSearchList, it does not store the args
		// in m_leafDtoSearchArgs.
		int ret = 0;
		String collName = "banner";
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, collName, resultKey);
		qpapi = setBannerParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addKeywordBankSearchList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// Uses the fixed collection keywordbank; the args are not stored for the exec methods.
		int ret = 0;
		String collName = "keywordbank";
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, collName, resultKey);
		qpapi = setKeywordBankParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addCategoryBoostingSearchList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// Uses the fixed collection boost; the args are not stored for the exec methods.
		int ret = 0;
		String collName = "boost";
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, collName, resultKey);
		qpapi = setCategoryBoostingParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch.
	 * Only added when no brand, maker or category filter is given.
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addChanelSearchList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// A present but empty value counts as absent, because each key is tested with
		// getString(...).length() <= 0. When the search is skipped, nothing is registered for
		// resultKey, so the exec result has no entry under that key.
		int ret = 0;
		if ((!leafDtoSearchArgs.containsKey("sBrd") || leafDtoSearchArgs.getString("sBrd").length() <= 0) && (!leafDtoSearchArgs.containsKey("sMaker") || leafDtoSearchArgs.getString("sMaker").length() <= 0)
				&& (!leafDtoSearchArgs.containsKey("LVL1_CATE_NO") || leafDtoSearchArgs.getString("LVL1_CATE_NO").length() <= 0) && (!leafDtoSearchArgs.containsKey("LVL2_CATE_NO") || leafDtoSearchArgs.getString("LVL2_CATE_NO").length() <= 0)
				&& (!leafDtoSearchArgs.containsKey("LVL3_CATE_NO") || leafDtoSearchArgs.getString("LVL3_CATE_NO").length() <= 0) && (!leafDtoSearchArgs.containsKey("LVL4_CATE_NO") || leafDtoSearchArgs.getString("LVL4_CATE_NO").length() <= 0)) {
			String collName = "goods_chanel";
			Search qpapi = getSearchInstance(strBatchID);
			String resultCollName = getCollectionID(strBatchID, collName, resultKey);
			qpapi = setChanelParams(qpapi, resultCollName, leafDtoSearchArgs);
		}
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addRelatedWordList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// Uses the fixed collection ec_related_word.
		int ret = 0;
		String collName = "ec_related_word";
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, collName, resultKey);
		qpapi = setRelatedWordParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addFAQList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// The collection name comes from getFAQCollectionName, so subclasses choose it.
		int ret = 0;
		String collName = getFAQCollectionName();
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, collName, resultKey);
		qpapi = setFaqParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Add search words<BR>
	 * Add a list to be searched when search is executed in batch
	 * 
	 * @param strBatchID
	 *            String Unit of batch build ID (classifying by search service)
	 * @param resultKey
	 *            String Key where result list is returned (classifying by category)
	 * @param leafDtoSearchArgs
	 *            LeafDTO Parameter for building search list
	 * @return int Returns 0
	 */
	public int addPlanList(String strBatchID, String resultKey, LeafDTO leafDtoSearchArgs) {
		// The collection name comes from getPlanCollectionName.
		int ret = 0;
		Search qpapi = getSearchInstance(strBatchID);
		String resultCollName = getCollectionID(strBatchID, getPlanCollectionName(), resultKey);
		qpapi = setPlanParams(qpapi, resultCollName, leafDtoSearchArgs);
		return ret;
	}

	/**
	 * Search execution method <br>
	 * <br>
	 * Runs the searches added to the batch and collects the results per result key.
	 * 
	 * @param strBatchID
	 *            String Batch build ID
	 * @return LeafDTO Per result key, a LeafDTO holding:<br>
	 * 
	 *         <PRE>
	 *                RESULT.ERRCODE             error codes of the search
	 *                RESULT.ERRDESC             error messages of the search
	 *                RESULT.DATA                LeafDTOArray of documents (fields, UID, RANKSCORE)
	 *                RESULT.TOTAL.ITEM.COUNT    total result count
	 *                RESULT.DISPLAY.ITEM.COUNT  returned result count
	 *                RESULT.KMA.ANALYZE         highlight keywords of GOODS_NM
	 *                RESULT.PRICE.INFO          price range (goods collections)
	 *                RESULT.MULTI.CATEGORY      category list (goods collections with MULTISHOPCATES)
	 *         </PRE>
	 */
	public LeafDTO execSearch(String strBatchID) {
		String strFileVal = "";
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = null;
		LCategory[] lCategory = null;
		int nTotalCount = 0;
		int nCount = 0;

		// execSearchNike, execSearchVote and execSearchEntr call their own port getters at this
		// point; the address getter is shared.
		String strServiceAddr = getServiceAddr();
		int nServicePort = getServicePort();


		// This is the Search the add calls filled for this batch. The batch's collection map
		// exists only after an add call, because only getCollectionID creates it.
		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		searchResults = new LeafDTO();
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort, 10000);

		// A failed connect does not return early; the receive and result reads below still run on
		// the same instance.
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// Request Search
		ret = qpapi.w3RecvResult(3);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// resultset add
		LeafDTOArray leafDTOArray = getBatchCollectionList(strBatchID);

		// Each entry is a collection ID or alias, and getResultKey maps it back to the key the
		// caller chose.
		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = getResultKey(strBatchID, strCollName);

			// count
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			// The total is all matches, while the count covers only the rows returned for this
			// page and bounds the document loop.
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);

			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();

			// result
			if (nCount > 0) {
				// Rows are read by index from 0 to nCount-1; with nCount 0, RESULT.DATA is an
				// empty array.
				for (int i = 0; i < nCount; i++) {
					LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					// field names registered for this collection
					leafDTODocumentFields = ((LeafDTO) m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

					// The fields come from the list setResultField stored for this exact
					// collection ID, so each alias uses its own list.
					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, (String) leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					
					// UID and rank are converted to strings and stored beside the fields under UID
					// and RANKSCORE.
					strFileVal = new StringBuilder().append(qpapi.w3GetUid(strCollName, i)).toString();
					leafDTODocumentFieldsResult.put("UID", strFileVal);

					strFileVal = new StringBuilder().append(qpapi.w3GetRank(strCollName, i)).toString();

					leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);
					
					arResult.add(leafDTODocumentFieldsResult);

				}
			}

			// Error strings are batch-wide: every result set gets the same accumulated codes and
			// messages, and they are empty when both connect and receive returned 0.
			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			// Highlight keywords are always taken from GOODS_NM, even for non-goods collections.
			hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

			// Price and category data are added only for IDs containing the goods collection name,
			// except goods_chanel. RESULT.PRICE.INFO depends on the DISP_PRICE property group set
			// by the builder.
			if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")) {
				qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
				hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

				if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0
						&& (m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES"))) {
					// An empty MULTISHOPCATES falls back to LVL3_CATE_NO. getLecsCateList turns
					// the raw group string into a Vector of {code, name, count} arrays, in string
					// order.
					String strGroupCates = m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
					strGroupCates = (strGroupCates.equals("")) ? "LVL3_CATE_NO" : strGroupCates;
					String mAllCateStr = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);
					Vector mAllCateVec = this.getLecsCateList(mAllCateStr, strGroupCates, false);
					hmResultSet.put("RESULT.MULTI.CATEGORY", mAllCateVec);
				}
			}

			// Results are keyed by the caller's result key, not by collection ID, so aliases stay
			// hidden from callers.
			searchResults.put(resultKey, hmResultSet);
		}

		// Cleanup removes both pool entries for this batch ID, so the ID can start a new batch.
		// The args clear below is not per batch, so another batch's add calls must not fall
		// between this batch's adds and this call.
		String strSearchInstanceKey = new StringBuilder().append(strBatchID).append("@search.instance")
				.toString();
		// Search engine connection close
		qpapi.w3CloseServer();
		qpapi = null;

		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		m_leafDtoSearchArgs.clear();

		return searchResults;
	}
	
	/**
	 * Same as execSearch, but on the Nike service port; for the goods collection
	 * it also returns the filter groups under "filterGrpList".
	 */
	public LeafDTO execSearchNike(String strBatchID) {
		String strFileVal = "";
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = null;
		LCategory[] lCategory = null;
		int nTotalCount = 0;
		int nCount = 0;

		String strServiceAddr = getServiceAddr();
		// Only the port and the filter groups after the loop differ from execSearch.
		int nServicePort = getNikeServicePort();


		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		searchResults = new LeafDTO();
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort, 10000);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// Request Search
		ret = qpapi.w3RecvResult(3);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// resultset add
		LeafDTOArray leafDTOArray = getBatchCollectionList(strBatchID);

		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = getResultKey(strBatchID, strCollName);

			// count
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);

			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();

			// result
			if (nCount > 0) {
				for (int i = 0; i < nCount; i++) {
					LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					// field names registered for this collection
					leafDTODocumentFields = ((LeafDTO) m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						
						strFileVal = qpapi.w3GetField(strCollName, (String) leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					
					}
					
					strFileVal = new StringBuilder().append(qpapi.w3GetUid(strCollName, i)).toString();
					leafDTODocumentFieldsResult.put("UID", strFileVal);

					strFileVal = new StringBuilder().append(qpapi.w3GetRank(strCollName, i)).toString();

					
					leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);

					arResult.add(leafDTODocumentFieldsResult);

				}
			}

			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

			if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")) {
				qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
				hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

				if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0
						&& (m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES"))) {
					String strGroupCates = m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
					strGroupCates = (strGroupCates.equals("")) ? "LVL3_CATE_NO" : strGroupCates;
					String mAllCateStr = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);
					Vector mAllCateVec = this.getLecsCateList(mAllCateStr, strGroupCates, false);
					hmResultSet.put("RESULT.MULTI.CATEGORY", mAllCateVec);
				}
			}

			searchResults.put(resultKey, hmResultSet);
		}
		
		// filter groups of the last collection, when it is the goods collection
		String[] multiGroupByField = new String[]{"SLHT_CD", "SPORTS", "SIZES", "BESTFOR", "COLL"};
		ArrayList<Map> filterGrpList = new ArrayList<Map>();
		
		// This uses strCollName as left by the loop, so filter groups come only from the last
		// collection in the batch list, and only when that ID equals the goods collection name
		// exactly.
		if(strCollName.equals(this.getGoodsCollectionName())) {
			for(int i=0; i<multiGroupByField.length; i++) {
				// Each field here was added as a multi group-by by setParamsLecs for the exact
				// goods name. COLOR, which that builder also groups, is not read back.
				String multiTypeStr = qpapi.w3GetMultiGroupByResult(strCollName, multiGroupByField[i]);
				Map filterGrpMap = new HashMap();
				filterGrpMap.put("FILTER_CD", multiGroupByField[i]);
				filterGrpMap.put("FILTER_STR", multiTypeStr);
				// Each entry holds FILTER_CD and the raw, unparsed group string under FILTER_STR.
				filterGrpList.add(filterGrpMap);
			}
			// filterGrpList sits beside the result keys in searchResults, so a result key with
			// that name would clash with it.
			searchResults.put("filterGrpList", filterGrpList);
		}

		String strSearchInstanceKey = new StringBuilder().append(strBatchID).append("@search.instance")
				.toString();
		// Search engine connection close
		qpapi.w3CloseServer();
		qpapi = null;

		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		m_leafDtoSearchArgs.clear();

		return searchResults;
	}

	/**
	 * Search document execution (UID search)<br>
	 * Fetches the documents of the batch and returns their fields and UID per result key.
	 * 
	 * @param strBatchID
	 *            String Batch build ID
	 * @return LeafDTO Per result key, a LeafDTO holding RESULT.ERRCODE, RESULT.ERRDESC,
	 *         RESULT.DATA, RESULT.TOTAL.ITEM.COUNT, RESULT.DISPLAY.ITEM.COUNT and RESULT.KMA.ANALYZE
	 */
	public LeafDTO execSearchUID(String strBatchID) {

		// This variant receives with w3RecvDocument instead of w3RecvResult. Its rows carry UID
		// but no RANKSCORE, and no price or category data is added.
		String strFileVal = "";
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = new LeafDTO();
		int ret;
		String strServiceAddr = getServiceAddr();
		int nServicePort = getServicePort();

		int nTotalCount = 0;
		int nCount = 0;

		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort, 10000);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// document fetch
		ret = qpapi.w3RecvDocument(3);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		LeafDTOArray leafDTOArray = getBatchCollectionList(strBatchID);

		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = getResultKey(strBatchID, strCollName);

			// count
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);

			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();

			// result
			if (nCount > 0) {
				for (int i = 0; i < nCount; i++) {
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
					// Get set document fields list
					leafDTODocumentFields = ((LeafDTO) m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, (String) leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					// No RANKSCORE is added for these document fetches.
					strFileVal = new StringBuilder().append(qpapi.w3GetUid(strCollName, i)).toString();
					leafDTODocumentFieldsResult.put("UID", strFileVal);

					arResult.add(leafDTODocumentFieldsResult);
				}
			}

			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

			searchResults.put(resultKey, hmResultSet);
		}

		String strSearchInstanceKey = new StringBuilder().append(strBatchID).append("@search.instance").toString();
		// Search engine connection close
		qpapi.w3CloseServer();
		qpapi = null;

		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		m_leafDtoSearchArgs.clear();

		return searchResults;
	}

	/**
	 * 배치ID에 해당하는 검색을 실행하고 컬렉션별 결과를 가져온다.
	 * @param strBatchID 배치ID
	 * @return 검색결과를 담은 KEY VALUE 형태의 LeafDTO
	 */
	public LeafDTO execSearchEntr(String strBatchID){
		// Entr variant on the Entr port. Instead of RESULT.MULTI.CATEGORY it builds
		// RESULT.MULTI.LGROUP and RESULT.MULTI.LMGROUP from getLCateListMulti.
		int nTotalCount = 0;
		int nCount = 0;
		String strFileVal = "";
		String strCollName= "";
		String resultKey = "";
		LeafDTO searchResults = null;
		LCategory[] lCategory = null;
		String strServiceAddr = getServiceAddr();
		int nEntrServicePort = getEntrServicePort();

		StringBuilder sbErrMsg= new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();

		searchResults = new LeafDTO();
		LeafDTO  m_hmTotalCounts = new LeafDTO();
		LeafDTO  m_hmCounts = new LeafDTO();

		// ------------------------------
		// GET QPAPI INSTANCE
		// ------------------------------
		Search qpapi = getSearchInstance(strBatchID);

		// ------------------------------
		// Connect to SearchServer
		// ------------------------------
		int ret = qpapi.w3ConnectServer(strServiceAddr, nEntrServicePort,10000);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// receive result data from server
		// ------------------------------
		ret = qpapi.w3RecvResult(3);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// get the collections of the batch
		// ------------------------------
		LeafDTOArray  leafDTOArray = getBatchCollectionList(strBatchID);
		for(int iInx=0; iInx< leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = getResultKey(strBatchID, strCollName);
		// ------------------------------
		// process the result data
		// ------------------------------

		//total count
		nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
		m_hmTotalCounts.put(strCollName, nTotalCount);

		//count
		nCount = qpapi.w3GetResultCount(strCollName);
		m_hmCounts.put(strCollName, nCount);

		//result data
		LeafDTOArray arResult = new LeafDTOArray();
		LeafDTO hmResultSet = new LeafDTO();

		if(nCount > 0){
			for(int j=0; j< nCount; j++){
				LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
				LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);

				leafDTODocumentFields = ((LeafDTO)m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

				for(int k=0; k<leafDTODocumentFields.size(); k++){
					strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(k), j);
					leafDTODocumentFieldsResult.put( leafDTODocumentFields.getString(k), strFileVal);
				}

				// ------------------------------
				// add the document result's UID
				// ------------------------------
				strFileVal = qpapi.w3GetUid(strCollName,j) + "";
				leafDTODocumentFieldsResult.put("UID", strFileVal);


				// ------------------------------
				// add the document result's rank score
				// ------------------------------
				strFileVal = qpapi.w3GetRank(strCollName, j) + "";
				leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);

				arResult.add(leafDTODocumentFieldsResult);

			} //j
		} //nCount

		hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
		hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
		hmResultSet.put("RESULT.DATA", arResult);
		hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
		hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
		hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

				//상품검색일때만 가격대 및 카테고리 정보 하입
				if(strCollName.indexOf(getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")){
					// ------------------------------
					// get 가격대 정보
					// ------------------------------
					qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
					hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

					// ------------------------------
					// Collection 별 category 정보 처리
					// ------------------------------
					if(m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES")){
						// Category data needs the args that addGoodsSearchList stored under this
						// result key.
						String strGroupCates = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
						// Unlike execSearch, an empty MULTISHOPCATES gives no category data here.
						if(!strGroupCates.equals("")) {
							// LVL5 인 경우만 LVL4로 GROUP결과값 전환
							if(strGroupCates.equals("LVL5_CATE_NO")) {
								strGroupCates = "LVL4_CATE_NO";
							}
							// 단계가 없거나 ALL이면 전체 처리, 아닌 경우는 해당 레벨에 따른 처리
							if( !m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("LVL_DEPTH")
								|| m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH").equals("all") ) {
								// The full list is built when LVL_DEPTH is absent or equals all.
								String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

								// A null or empty group string leaves LGROUP and LMGROUP out of
								// the result set.
								if(strMultiGroupByResult!=null && !strMultiGroupByResult.equals("")){
									lCategory = null;
									// Each "^^" becomes "^-^", so an empty field between
									// separators holds "-". Matches do not overlap: "a^^^b"
									// becomes "a^-^^b". Underscores become spaces here, but
									// "&nbsp;" in the filtered branch below.
									strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^").replaceAll("_", " ");
									// LCategory 배열 --> ( 분류코드, 분류명, 상품수 ) 값 여러개 조회됨
									lCategory = getLCateListMulti(strMultiGroupByResult, "");
									// 받아오는 결과중 백화점 위치(0번째 또는 1번째)를 고정해야 함
									int nDeptCateCnt = 0;
									int nFirstDeptIndex = 0;
									int nFirstDotComIndex = 0;
									// With two or more categories, the first two are checked for
									// IDs starting with 045. If neither matches, the first 045
									// category further down moves to index 1: 044a, 012b, 033c,
									// 045d becomes 044a, 045d, 012b, 033c. If both match, the
									// first 044 category moves to index 1 the same way. Every
									// cateId needs at least three characters.
									if(lCategory.length >= 2) {
										for(int i=0;i<lCategory.length;i++) { // 앞의 2개 카테고리 안에 백화점 분류가 있는지 확인한다.
											// Only indexes 0 and 1 are examined; the loop stops at
											// index 2.
											if(i > 1) {
												break;
											} else if(lCategory[i].cateId.substring(0,3).equals("045")) {
												nDeptCateCnt++;
											}
										}
										if(nDeptCateCnt == 0) { // 백화점이 둘 다 없으면
											// 전체를 돌면서 백화점 위치를 찾아서 1번째로 이동한다. (1번째 = index 1)
											for(int i=0;i<lCategory.length;i++) {
												if(lCategory[i].cateId.substring(0,3).equals("045")) {
													nFirstDeptIndex = i;
													break;
												}
											}
											if(nFirstDeptIndex > 1) { // 1번째 값이 백화점 카테고리가 아닌 경우 1번째로 이동
												LCategory lCategoryFirstDept = lCategory[nFirstDeptIndex];
												// Each entry from the found index down to 2 takes
												// the one before it, and the saved category then
												// goes into index 1.
												for(int j = nFirstDeptIndex; j > 1; j--) {
													lCategory[j] = lCategory[j-1]; // 현재 값을 한칸씩 뒤로
												}
												lCategory[1] = lCategoryFirstDept; // 1번째로 백화점 카테고리를 이동
											}
											
										} else if(nDeptCateCnt == 2) { // 2개 다 백화점 대분류라면 닷컴을 1번째로 설정하기 위한 로직
											// 닷컴카테고리의 인덱스 번호
											for(int i=0;i<lCategory.length;i++) { // 닷컴 카테고리의 위치를 확인
												if(lCategory[i].cateId.substring(0,3).equals("044")) {
													nFirstDotComIndex = i;
													break;
												}
											}
											if(nFirstDotComIndex > 1) { // 1번째 값이 닷컴 카테고리가 아닌 경우 1번째로 이동
												LCategory lCategoryFirstDotCom = lCategory[nFirstDotComIndex];
												for(int j = nFirstDotComIndex; j > 1; j--) {
													lCategory[j] = lCategory[j-1]; // 현재 값을 한칸씩 뒤로
												}
												lCategory[1] = lCategoryFirstDotCom; // 닷컴 카테고리를 1번째로
											}
										}
									}
									//	LeafDTOArray Object --> ( 대분류코드, 대분류명, 대분류상품수 소 ) 값 여러개 조회됨
									LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory);
									// LGROUP lists the top-level entries with formatted counts,
									// and LMGROUP maps each top-level cateId to its sub-entries.
									hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates);

									//	LeafDTO Object --> (대분류코드, key=중분류코드, 대,중 분류명, 중분류상품수) 값 여러개 조회됨
									LeafDTO hmMultiLMCates= getGoodsLMCateListMultis(lCategory);
									hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates);
								}
							} else {
								// 분류 단계값
								String strLVLDepth = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH");
								// 레벨에 따른 필터링 작업 수행시 필요한 값들
								String strLVLCATEGROUP = "LVL" + strLVLDepth + "_CATE_NO";
								if( m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey(strLVLCATEGROUP) ) {
									String strFilterLVLCATENO = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString(strLVLCATEGROUP);
									String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

									if(strMultiGroupByResult!=null && !strMultiGroupByResult.equals("")){
										lCategory = null;
										strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^").replaceAll("_", "&nbsp;");
										lCategory = getLCateListMulti(strMultiGroupByResult, strFilterLVLCATENO);
										//	LeafDTOArray Object --> (대분류코드, 대분류명, 대분류상품수 소 ) 값 여러개 조회됨
										LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory);
										hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates);
										//	LeafDTO Object --> (대분류코드, key=중분류코드, 대,중 분류명, 중분류상품수) 값 여러개 조회됨
										LeafDTO hmMultiLMCates= getGoodsLMCateListMultis(lCategory);
										hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates);
									}
								}
							}
						}
					}
				}

				searchResults.put(resultKey,hmResultSet);

		}

		String strSearchInstanceKey = strBatchID + "@search.instance";

		qpapi.w3CloseServer();
		qpapi = null;
		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		// 검색조건 정보 해제
		m_leafDtoSearchArgs.clear();

		return searchResults;
	}

	/**
	 * 배치ID에 해당하는 검색을 실행하고 컬렉션별 결과를 가져온다.
	 * @param strBatchID 배치ID
	 * @return 검색결과를 담은 KEY VALUE 형태의 LeafDTO
	 */
	public LeafDTO execSearchLecs(String strBatchID){
		// Lecs variant on the main port. Price info is read for every collection in the batch, not
		// only goods ones, and category data comes back as RESULT.MULTI.CATEGORY.
		int nTotalCount = 0;
		int nCount = 0;
		String strFileVal = "";
		String strCollName= "";
		String resultKey = "";
		LeafDTO searchResults = null;
		LCategory[] lCategory = null;
		String strServiceAddr = getServiceAddr();
		int nServicePort = getServicePort();

		StringBuilder sbErrMsg= new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();

		searchResults = new LeafDTO();
		LeafDTO  m_hmTotalCounts = new LeafDTO();
		LeafDTO  m_hmCounts = new LeafDTO();

		// ------------------------------
		// GET QPAPI INSTANCE
		// ------------------------------
		Search qpapi = getSearchInstance(strBatchID);

		// ------------------------------
		// Connect to SearchServer
		// ------------------------------
		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort,10000);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// receive result data from server
		// ------------------------------
		ret = qpapi.w3RecvResult(3);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// get the collections of the batch
		// ------------------------------
		LeafDTOArray  leafDTOArray = getBatchCollectionList(strBatchID);
		for(int i=0; i< leafDTOArray.size(); i++) {
			strCollName = leafDTOArray.getString(i);
			resultKey = getResultKey(strBatchID, strCollName);
		// ------------------------------
		// process the result data
		// ------------------------------

		//total count
		nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
		m_hmTotalCounts.put(strCollName, nTotalCount);

		//count
		nCount = qpapi.w3GetResultCount(strCollName);
		m_hmCounts.put(strCollName, nCount);

		//result data
		LeafDTOArray arResult = new LeafDTOArray();
		LeafDTO hmResultSet = new LeafDTO();

		if(nCount > 0){
			for(int j=0; j< nCount; j++){
				LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
				LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);

				leafDTODocumentFields = ((LeafDTO)m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

				for(int k=0; k<leafDTODocumentFields.size(); k++){
					strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(k), j);
					leafDTODocumentFieldsResult.put( leafDTODocumentFields.getString(k), strFileVal);
				}

				// ------------------------------
				// add the document result's UID
				// ------------------------------
				strFileVal = qpapi.w3GetUid(strCollName,j) + "";
				leafDTODocumentFieldsResult.put("UID", strFileVal);


				// ------------------------------
				// add the document result's rank score
				// ------------------------------
				strFileVal = qpapi.w3GetRank(strCollName, j) + "";
				leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);

				arResult.add(leafDTODocumentFieldsResult);

			} //j
		} //nCount

		hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
		hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
		hmResultSet.put("RESULT.DATA", arResult);
		hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
		hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
		hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

					// ------------------------------
					// get 가격대 정보
					// ------------------------------
					qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
					hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

					// ------------------------------
					// Collection 별 category 정보 처리
					// ------------------------------
				if(strCollName.indexOf(getGoodsCollectionName()) >= 0){
					if( m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES") ) {
						String strGroupCates = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
						// An empty MULTISHOPCATES falls back to LVL3_CATE_NO, as in execSearch.
						strGroupCates = strGroupCates.equals("") ? "LVL3_CATE_NO" : strGroupCates;
						String mAllCateStr = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

						Vector mAllCateVec = getLecsCateList(mAllCateStr,strGroupCates,false);
						hmResultSet.put("RESULT.MULTI.CATEGORY", mAllCateVec);
					}
				}

				searchResults.put(resultKey,hmResultSet);

		}

		String strSearchInstanceKey = strBatchID + "@search.instance";

		qpapi.w3CloseServer();
		qpapi = null;
		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		m_leafDtoSearchArgs.clear();

		return searchResults;
	}


	/**
	 * 배치ID에 해당하는 검색을 실행하고 컬렉션별 결과를 가져온다.
	 * @param strBatchID 배치ID
	 * @return 검색결과를 담은 KEY VALUE 형태의 LeafDTO
	 */
	public LeafDTO execSearchMart(String strBatchID){
		// Mart variant on the main port. It uses the category logic of execSearchEntr, but with
		// getLCateListMultiMART, without the 045/044 reordering, and with the same 0026 switch
		// that setParamsMART applies.
		String strFileVal = "";
		String strCollName= "";
		StringBuilder sbErrMsg= new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = null;
		LCategory[] lCategory = null;
		int nTotalCount = 0;
		int nCount = 0;
		String strServiceAddr = getServiceAddr();
		int nServicePort = getServicePort();
		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";

		searchResults = new LeafDTO();
		LeafDTO  m_hmTotalCounts = new LeafDTO();
		LeafDTO  m_hmCounts = new LeafDTO();

		// ------------------------------
		// Connect to SearchServer
		// ------------------------------
		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort,10000);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// receive result data from server
		// ------------------------------
		ret = qpapi.w3RecvResult(3);
		if(ret!=0){
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// ------------------------------
		// get the collections of the batch
		// ------------------------------
		LeafDTOArray  leafDTOArray = getBatchCollectionList(strBatchID);
		for(int i=0; i< leafDTOArray.size(); i++) {
			strCollName = leafDTOArray.getString(i);
			resultKey = getResultKey(strBatchID, strCollName);
		// ------------------------------
		// process the result data
		// ------------------------------

		//total count
		nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
		m_hmTotalCounts.put(strCollName, nTotalCount);

		//count
		nCount = qpapi.w3GetResultCount(strCollName);
		m_hmCounts.put(strCollName, nCount);

		//result data
		LeafDTOArray arResult = new LeafDTOArray();
		LeafDTO hmResultSet = new LeafDTO();

		if(nCount > 0){
			for(int j=0; j< nCount; j++){
				LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
				LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);

				leafDTODocumentFields = ((LeafDTO)m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

				for(int k=0; k<leafDTODocumentFields.size(); k++){
					strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(k), j);
					leafDTODocumentFieldsResult.put( leafDTODocumentFields.getString(k), strFileVal);
				}

				// ------------------------------
				// add the document result's UID
				// ------------------------------
				strFileVal = qpapi.w3GetUid(strCollName,j) + "";
				leafDTODocumentFieldsResult.put("UID", strFileVal);


				// ------------------------------
				// add the document result's rank score
				// ------------------------------
				strFileVal = qpapi.w3GetRank(strCollName, j) + "";
				leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);

				arResult.add(leafDTODocumentFieldsResult);

			} //j
		} //nCount

		hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
		hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
		hmResultSet.put("RESULT.DATA", arResult);
		hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
		hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
		hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

				//상품검색일때만 가격대 및 카테고리 정보 하입
				if(strCollName.indexOf(getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")){
					// ------------------------------
					// get 가격대 정보
					// ------------------------------
					qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
					hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

					// ------------------------------
					// Collection 별 category 정보 처리
					// ------------------------------
					if(m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES")){
						String strGroupCates = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
						if(!strGroupCates.equals("")) {
							// LVL5 인 경우만 LVL4로 GROUP결과값 전환
							if(strGroupCates.equals("LVL5_CATE_NO")) {
								strGroupCates = "LVL4_CATE_NO";
							} else if("LVL4_CATE_NO".equals(strGroupCates) && "0026".equals(m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL3_CATE_NO").substring(0,4))) {
								// LVL3 분류가 0026 으로 시작하면 LVL3 기준으로 GROUP
								strGroupCates = "LVL3_CATE_NO";
							}
							// 단계가 없거나 ALL이면 전체 처리, 아닌 경우는 해당 레벨에 따른 처리
							if( !m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("LVL_DEPTH")
								|| m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH").equals("all") ) {

								String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

								if(strMultiGroupByResult!=null && !strMultiGroupByResult.equals("")){
									lCategory = null;
									strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^").replaceAll("_", " ");
									// LCategory 배열 --> ( 분류코드, 분류명, 상품수 ) 값 여러개 조회됨
									lCategory = getLCateListMultiMART(strMultiGroupByResult, "");
									//	LeafDTOArray Object --> ( 대분류코드, 대분류명, 대분류상품수 소 ) 값 여러개 조회됨
									LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory);
									// The parsed array becomes the LGROUP list and, below, the
									// LMGROUP map.
									hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates);
									//	LeafDTO Object --> (대분류코드, key=중분류코드, 대,중 분류명, 중분류상품수) 값 여러개 조회됨
									LeafDTO hmMultiLMCates= getGoodsLMCateListMultis(lCategory);
									hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates);
								}
							} else {
								// 분류 단계값
								String strLVLDepth = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH");
								// 레벨에 따른 필터링 작업 수행시 필요한 값들
								String strLVLCATEGROUP = "LVL" + strLVLDepth + "_CATE_NO";
								if( m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey(strLVLCATEGROUP) ) {
									// getLCateListMultiMART matches this filter value anywhere
									// inside each code, not only as a prefix.
									String strFilterLVLCATENO = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString(strLVLCATEGROUP);
									String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

									if(strMultiGroupByResult!=null && !strMultiGroupByResult.equals("")){
										lCategory = null;
										strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^").replaceAll("_", "&nbsp;");
										lCategory = getLCateListMultiMART(strMultiGroupByResult, strFilterLVLCATENO);
										//	LeafDTOArray Object --> (대분류코드, 대분류명, 대분류상품수 소 ) 값 여러개 조회됨
										LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory);
										hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates);
										//	LeafDTO Object --> (대분류코드, key=중분류코드, 대,중 분류명, 중분류상품수) 값 여러개 조회됨
										LeafDTO hmMultiLMCates= getGoodsLMCateListMultis(lCategory);
										hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates);
									}
								}
							}
						}
					}
				}
				searchResults.put(resultKey,hmResultSet);


		}

		String strSearchInstanceKey = strBatchID + "@search.instance";

		qpapi.w3CloseServer();
		qpapi = null;
		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		// 검색조건 정보 해제
		m_leafDtoSearchArgs.clear();

		return searchResults;
	}

	/**
	 * DFS variant on the main port. Rows with a real brand get BRD_NO, BRD_NM and the rank under
	 * COUNT added. Category data follows execSearchEntr but uses getLCateListMultiDFS and has no
	 * LVL5 mapping.
	 */
	public LeafDTO execSearchProdDFS(String strBatchID) {
		String strFileVal = "";
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = new LeafDTO();
		LCategory[] lCategory = null;
		int nTotalCount = 0;
		int nCount = 0;
		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();
		int ret = qpapi.w3ConnectServer(this.getServiceAddr(), this.getServicePort(), 10000);
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		ret = qpapi.w3RecvResult(3);
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		LeafDTOArray leafDTOArray = this.getBatchCollectionList(strBatchID);
		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = this.getResultKey(strBatchID, strCollName);
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);
			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();
			if (nCount > 0) {
				for (int i = 0; i < nCount; i++) {
					LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					leafDTODocumentFields = ((LeafDTO) this.m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();
					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					// Rows whose BRD_NM is empty or - keep only the registered fields.
					if (!qpapi.w3GetField(strCollName, "BRD_NM", i).equals("-")
							&& !qpapi.w3GetField(strCollName, "BRD_NM", i).equals("")) {
						leafDTODocumentFieldsResult.put("BRD_NO", qpapi.w3GetField(strCollName, "BRD_NO", i));
						leafDTODocumentFieldsResult.put("BRD_NM", qpapi.w3GetField(strCollName, "BRD_NM", i));
						// COUNT holds the raw rank value without string conversion, unlike
						// RANKSCORE elsewhere.
						leafDTODocumentFieldsResult.put("COUNT", qpapi.w3GetRank(strCollName, i));
					}
					arResult.add(leafDTODocumentFieldsResult);
				}
			}

			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

			if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")) { // 채널 컬렉션 제외
				qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
				hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

				// Category data needs the args stored under this result key and a non-empty
				// MULTISHOPCATES.
				if (this.m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES")) {
					String strGroupCates = this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");

					if (!strGroupCates.equals("")) {
						// The filtered branch runs when LVL_DEPTH is present and not all;
						// otherwise the full list is built with the 045/044 reordering.
						if (this.m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("LVL_DEPTH")
								&& !this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH").equals("all")) { // LVL_DEPTH가 all이 아닌 경우
							String strLVLDepth = this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH");
							String strLVLCATEGROUP = new StringBuilder("LVL").append(strLVLDepth).append("_CATE_NO")
									.toString();
	
							if (this.m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey(strLVLCATEGROUP)) {
								String strFilterLVLCATENO = this.m_leafDtoSearchArgs.getLeafDTO(resultKey)
										.getString(strLVLCATEGROUP);
								String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

								if (strMultiGroupByResult != null && !strMultiGroupByResult.equals("")) {
									lCategory = null;
									// "^^" inside a group value becomes "^-^". Records holding
									// "^-^" after their first character are left out by
									// getLCateListMulti. "_" turns into "&nbsp;" here, but into a
									// space in the branch below.
									strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^")
											.replaceAll("_", "&nbsp;"); // "^^" 그룹값을 "^-^"로 치환하여 구분자 "^^"와 겹치는 경우 처리함
									// After the last five characters are stripped to find the top
									// code, the filter value is matched anywhere inside each code.
									lCategory = getLCateListMultiDFS(strMultiGroupByResult, strFilterLVLCATENO);
							
									LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory);
	
									hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates);
								
									LeafDTO hmMultiLMCates = getGoodsLMCateListMultis(lCategory);
	
									hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates);
	
								} // strMultiGroupByResult
							} // strLVLCATEGROUP
						} else {
							String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

							if (strMultiGroupByResult != null && !strMultiGroupByResult.equals("")) {
								lCategory = null;
								strMultiGroupByResult = strMultiGroupByResult.replaceAll("\\^\\^", "\\^-\\^")
										.replaceAll("_", " "); // "^^" 그룹값을 "^-^"로 치환하여 구분자 "^^"와 겹치는 경우 처리함
								lCategory = getLCateListMultiDFS(strMultiGroupByResult, "");
								// 앞의 두 카테고리 중 045로 시작하는 카테고리 수 확인
								int cnt = 0;
								int cntFirstIndex = 0;
								int cnt2FirstIndex = 0;
								if (lCategory.length >= 2) {
									// lCategory.length >= 2 makes indexes 0 and 1 safe to read.
									for (int i = 0; i < 2; i++) {
										if (lCategory[i].cateId.substring(0, 3).equals("045")) {
											cnt++;
										}
									}
									if (cnt == 0) {
										for (int i = 0; i < lCategory.length; i++) {
											if (lCategory[i].cateId.substring(0, 3).equals("045")) {
												cntFirstIndex = i;
												break;
											}
										}
										// 2번째로 이동
										if (cntFirstIndex > 1) {
											LCategory lCategory_cntFirstIndex = lCategory[cntFirstIndex];
											for (int i = cntFirstIndex; i > 1; i--) {
												lCategory[i] = lCategory[i - 1];
											}
											lCategory[1] = lCategory_cntFirstIndex;
										}
									}
									else if(cnt==2){
										// 첫 번째 044 카테고리 검색
										for (int i = 0; i < lCategory.length; i++) {
											if (lCategory[i].cateId.substring(0, 3).equals("044")) {
												cnt2FirstIndex = i;
												break;
											}
										}
										// 2번째로 이동
										if (cnt2FirstIndex > 1) {
											LCategory lCategory_cnt2FirstIndex = lCategory[cnt2FirstIndex];
											for (int i = cnt2FirstIndex; i > 1; i--) {
												lCategory[i] = lCategory[i - 1];
											}
											lCategory[1] = lCategory_cnt2FirstIndex;
										}
									}
								}

								LeafDTOArray arMultiLCates = getGoodsLCateInfoMultis(lCategory); // 경로 키 정보 처리
								hmResultSet.put("RESULT.MULTI.LGROUP", arMultiLCates); // 경로 키 정보 추가
								LeafDTO hmMultiLMCates = getGoodsLMCateListMultis(lCategory); // 카테고리 목록별 상품정보 처리
								hmResultSet.put("RESULT.MULTI.LMGROUP", hmMultiLMCates); // 상품정보
							}
						}
					}
				}
			}
			searchResults.put(resultKey, hmResultSet);
		}
		String strSearchInstanceKey = new StringBuilder(String.valueOf(strBatchID)).append("@search.instance")
				.toString();
		qpapi.w3CloseServer();
		qpapi = null;
		this.m_batchIDPool.remove(strBatchID);
		this.m_batchIDPool.remove(strSearchInstanceKey);
		this.m_leafDtoSearchArgs.clear();
		return searchResults;
	}

	/**
	 * Vote variant on the vote port. Rows hold only the registered fields, with no UID, RANKSCORE,
	 * highlight, price or category data, and the returned LeafDTO is named Result.
	 */
	public LeafDTO execSearchVote(String strBatchID) {
		String strFileVal = "";
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		LeafDTO searchResults = new LeafDTO("Result");
		String strServiceAddr = this.getServiceAddr();
		int nVoteServicePort = this.getVoteServicePort();
		int nTotalCount = 0;
		int nCount = 0;
		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		int ret = qpapi.w3ConnectServer(strServiceAddr, nVoteServicePort, 10000);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}
		ret = qpapi.w3RecvResult(3);
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}
		LeafDTOArray leafDTOArray = this.getBatchCollectionList(strBatchID);
		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = this.getResultKey(strBatchID, strCollName);
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);
			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();
			if (nCount > 0) {
				for (int i = 0; i < nCount; i++) {
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					// The registered field list is read again for every row from
					// m_leafDtoDocumentFields.
					LeafDTOArray leafDTODocumentFields = ((LeafDTO) this.m_leafDtoDocumentFields.get(strCollName))
							.getHeaderInfo();
					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					arResult.add(leafDTODocumentFieldsResult);
				}
			}
			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			searchResults.put(resultKey, hmResultSet);
		}
		String strSearchInstanceKey = new StringBuilder(String.valueOf(strBatchID)).append("@search.instance")
				.toString();
		qpapi.w3CloseServer();
		qpapi = null;
		this.m_batchIDPool.remove(strBatchID);
		this.m_batchIDPool.remove(strSearchInstanceKey);
		this.m_leafDtoSearchArgs.clear();
		return searchResults;
	}

	// Group Collection Search
	public LeafDTO execGroupSearch(String strBatchID) {
		// Group-by reader that ignores the registered field list. Each kept row holds BRD_NO,
		// BRD_NM, MAKE_ENTR_NM and the rank under COUNT, so RESULT.DATA can be shorter than
		// RESULT.DISPLAY.ITEM.COUNT.
		String strCollName = "";
		StringBuilder sbErrMsg = new StringBuilder();
		StringBuilder sbErrCode = new StringBuilder();
		String strServiceAddr = this.getServiceAddr();
		int nServicePort = this.getServicePort();
		int nTotalCount = 0;
		int nCount = 0;
		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		LeafDTO searchResults = new LeafDTO();
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort, 10000);
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		ret = qpapi.w3RecvResult(3);
		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		LeafDTOArray leafDTOArray = this.getBatchCollectionList(strBatchID);
		for (int iInx = 0; iInx < leafDTOArray.size(); iInx++) {
			strCollName = leafDTOArray.getString(iInx);
			resultKey = this.getResultKey(strBatchID, strCollName);
			nTotalCount = qpapi.w3GetResultTotalCount(strCollName);
			m_hmTotalCounts.put(strCollName, nTotalCount);
			nCount = qpapi.w3GetResultCount(strCollName);
			m_hmCounts.put(strCollName, nCount);

			LeafDTOArray arResult = new LeafDTOArray();
			LeafDTO hmResultSet = new LeafDTO();

			if (nCount > 0) {
				for (int i = 0; i < nCount; i++) {
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);

					// Rows whose BRD_NM is empty or - are dropped rather than returned blank.
					if (!qpapi.w3GetField(strCollName, "BRD_NM", i).equals("-")
							&& !qpapi.w3GetField(strCollName, "BRD_NM", i).equals("")) {
						leafDTODocumentFieldsResult.put("BRD_NO", qpapi.w3GetField(strCollName, "BRD_NO", i));
						leafDTODocumentFieldsResult.put("BRD_NM", qpapi.w3GetField(strCollName, "BRD_NM", i));
						leafDTODocumentFieldsResult.put("MAKE_ENTR_NM", qpapi.w3GetField(strCollName, "MAKE_ENTR_NM", i));
						leafDTODocumentFieldsResult.put("COUNT", qpapi.w3GetRank(strCollName, i));
						arResult.add(leafDTODocumentFieldsResult);
					}
				}
			}
			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);

			searchResults.put(resultKey, hmResultSet);
		}

		qpapi.w3CloseServer();
		qpapi = null;

		String strSearchInstanceKey = new StringBuilder(String.valueOf(strBatchID)).append("@search.instance")
				.toString();

		// Only the pool entries are removed here; the stored args stay until another exec method
		// clears them.
		this.m_batchIDPool.remove(strBatchID);
		this.m_batchIDPool.remove(strSearchInstanceKey);
		return searchResults;
	}

	/**
	 * Returns 0 and reads nothing.
	 */
	public int setSearchInfo() throws FileNotFoundException {

		int nRet = 0;

		return nRet;
	}

	public String getField(LeafDTO hm, String strField) {
		String strRet = "";
		if (hm.containsKey(strField)) { // 없으면 빈 문자열 리턴
			strRet = hm.getString(strField);
		}
		return strRet;
	}

	/**
	 * Checks the four codes from deepest to top, with later matches overriding earlier ones, so
	 * the highest level marked ALL wins. L gives LVL2_CATE_NO, M gives LVL3_CATE_NO, S or D gives
	 * LVL4_CATE_NO, and no ALL gives an empty string. All four arguments must be non-null.
	 */
	protected String getCateLevel(String strLCateCD, String strMCateCD, String strSCateCD, String strDCateCD) {
		String strRet = "";
		if (strDCateCD.equals("ALL")) {
			strRet = "LVL4_CATE_NO";
		}
		if (strSCateCD.equals("ALL")) {
			strRet = "LVL4_CATE_NO";
		}
		if (strMCateCD.equals("ALL")) {
			strRet = "LVL3_CATE_NO";
		}
		if (strLCateCD.equals("ALL")) {
			strRet = "LVL2_CATE_NO";
		}
		return strRet;
	}

	/**
	 * Feeds each row's LVL1 and LVL2 codes and names, its GROUPTOTALCOUNT_INGROUP count and its
	 * CATE_SHOP_TYPE into one GroupResult, then returns its list(). Each getProduct* helper below
	 * calls this again on the same rows.
	 */
	public LCategory[] getLCateList(LeafDTOArray arMCategory) {
		LCategory[] Lcates = null;
		GroupResult gr = new GroupResult();
		LeafDTO hm = null;

		String strLCateNO = "";
		String strLCateNM = "";
		String strMCateNO = "";
		String strMCateNM = "";
		String strShopType = "";
		int nGroupCnt = 0;

		int nTotLcate = 0;

		for (int i = 0; i < arMCategory.size(); i++) {
			hm = (LeafDTO) arMCategory.get(i);

			strLCateNO = hm.getString("LVL1_CATE_NO");
			strLCateNM = hm.getString("LVL1_CATE_NM");
			strMCateNO = hm.getString("LVL2_CATE_NO");
			strMCateNM = hm.getString("LVL2_CATE_NM");
			nGroupCnt = hm.getInt("GROUPTOTALCOUNT_INGROUP");
			strShopType = hm.getString("CATE_SHOP_TYPE");
			gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt, strShopType);
		}

		Lcates = gr.list();

		return Lcates;
	}

	/**
	 * Records are split on @, fields on ^ (code, names, count), and names on backticks. Four name
	 * parts give shop type, top name, sub name and top code. Example: 0101^D`Tops`Shirts`01^12
	 * adds sub 0101, Shirts, count 12, under top 01, Tops, shop type D.
	 */
	public LCategory[] getLCateListMulti(String strCategorys, String strFilterLVLCateNo) {
		LCategory[] Lcates = null;
		GroupResult gr = new GroupResult();

		String strLCateNO = "";
		String strLMCateNM = "";
		String strLCateNM = "";
		String strMCateNO = "";
		String strMCateNM = "";
		String strShopType = "";
		int nGroupCnt = 0;
		int nTotLcate = 0;

		StringTokenizer sInfo = new StringTokenizer(strCategorys, "@");
		StringTokenizer sSubInfo = null;
		StringTokenizer sSubInfo2 = null;
		String token = "";
		String subToken = "";
		String subToken2 = "";
		int i = 0;
		int j = 0;
		int k = 0;
		boolean isViewCate = true;
		while (sInfo.hasMoreTokens()) {
			token = sInfo.nextToken();
			isViewCate = true;

				// StringTokenizer drops empty tokens, so without the callers' ^^ to ^-^ step the
				// count in 0101^^12 would be read as the name field.
				if (token != null && token.indexOf("^-^") > 0) { // 상위카테고리인경우 transfomration에서 이렇게 처리
				isViewCate = false;
			}

			sSubInfo = new StringTokenizer(token, "^");

			j = 0;
			strShopType = "";
			while (sSubInfo.hasMoreTokens()) {
				subToken = sSubInfo.nextToken();

				if (j == 0) {
					strMCateNO = subToken;
				} else if (j == 1) {
					strLMCateNM = subToken;
							sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
					
					if (sSubInfo2.countTokens() == 4) { // 중분류 -처리임
						k = 0;
						while (sSubInfo2.hasMoreTokens()) { 
							subToken2 = sSubInfo2.nextToken();
					
							if (k == 0) {
								strShopType = subToken2;
							} else if (k == 1) {
								strLCateNM = subToken2;
							} else if (k == 2) {
								strMCateNM = subToken2;
							} else if (k == 3) {
								strLCateNO = subToken2;
							}
							k++;
						}
						
					} else { // 중분류 - 처리는 안하지만 리턴값 형식에 따라 예외처리가 발생할 수 있어 예외처리 뷰단에서는 자식 없음 으로 처리되므로
										// 상관없이 처리.
							strLCateNM = "_PARENT_";
	
							sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
					if (sSubInfo2.countTokens() == 2 || sSubInfo2.countTokens() == 3) { // 대,중분류 일때 분기
						k = 0;
						while (sSubInfo2.hasMoreTokens()) {
								subToken2 = sSubInfo2.nextToken();
									if (k == 0) {
										strShopType = subToken2;
										} else if (k == 1) {
											strMCateNM = subToken2;
												} else if (k == 2) {
													strLCateNO = subToken2;
														}
												k++;
																

							}
			
					}
				}
				} else if (j == 2) {
					// The count test is a string comparison: - sorts before 0 and gives 0, while
					// digits go to Integer.parseInt. Text that sorts after 0 but is not a number
					// throws NumberFormatException.
					if (subToken != null && subToken.compareTo("0") >= 0) {
						nGroupCnt = Integer.parseInt(subToken);
					} else {
						nGroupCnt = 0;
					}
				}
				j++;
			} 

			if (isViewCate) {
				gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt, strShopType);
			}
			i++;
		}

		Lcates = gr.list();
		return Lcates;
	}

	/**
	 * Turns each LCategory into LCATENO, LCATENM, LCATECNT and LCATETYPE. The count is a display
	 * string from ECFrontExbUtil.moneyFormat, whereas getProductLCateInfo stores the raw int.
	 */
	public LeafDTOArray getGoodsLCateInfoMultis(LCategory[] lCategory) {
		LeafDTOArray arLCateInfo = new LeafDTOArray();

		int nCount = 0;
		String strCount = "0";
		for (int i = 0; i < lCategory.length; i++) {
			LeafDTO hmLCateInfo = new LeafDTO();
			nCount = lCategory[i].total;
			strCount = ECFrontExbUtil.getInstance().moneyFormat(nCount);
			hmLCateInfo.put("LCATENO", lCategory[i].cateId);
			hmLCateInfo.put("LCATENM", lCategory[i].cateName);
			hmLCateInfo.put("LCATECNT", strCount);
			hmLCateInfo.put("LCATETYPE", lCategory[i].shopType);
			

			arLCateInfo.add(hmLCateInfo);

		}
		return arLCateInfo;
	}

    //카테고리 정보 취득 (SUBSTR사용 다중파라미터 검색시)
    public LCategory[] getLCateListMultiMART(String strCategorys,String strFilterLVLCateNo) {

        // The top-level code is the record code minus its last four characters, so 00120345 gives
        // 0012. Two backtick name parts give top and sub name with an empty shop type; otherwise
        // the top name is _PARENT_ and a single part is the sub name.
        LCategory[] Lcates = null;
        GroupResult gr = new GroupResult();

        String strLCateNO = "";
        String strLMCateNM = "";
        String strLCateNM = "";
        String strMCateNO = "";
        String strMCateNM = "";
        String strShopType = "";
        int nGroupCnt = 0;

        int nTotLcate = 0;

        StringTokenizer sInfo = new StringTokenizer(strCategorys, "@");
        StringTokenizer sSubInfo = null;
        StringTokenizer sSubInfo2 = null;

        String token	 		= "";
        String subToken			= "";
        String subToken2		= "";

        for (int i=0;sInfo.hasMoreTokens();i++) {

            token = sInfo.nextToken();
            sSubInfo = new StringTokenizer(token, "^");

            strShopType = "";

            for(int j=0;sSubInfo.hasMoreTokens();j++) {

                subToken = sSubInfo.nextToken();

                if (j==0) {
                    strMCateNO = subToken;
                    if ( strMCateNO.length() >= 4) {
                        strLCateNO = strMCateNO.substring(0,strMCateNO.length()-4);
                    }
                }
                else if(j==1) {
                    strLMCateNM = subToken;

                    sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                    if (sSubInfo2.countTokens() == 2) {

                        for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                            subToken2 = sSubInfo2.nextToken();
                            if (k==0) {
                                strLCateNM = subToken2;
                            }
                            else if(k==1) {
                                strMCateNM = subToken2;
                            }
                        }

                    }else {

                        strLCateNM = "_PARENT_";
                        sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                        if (sSubInfo2.countTokens() == 2) {

                            for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                                subToken2 = sSubInfo2.nextToken();
                                if (k==0) {
                                    strShopType = subToken2;
                                }
                                else if(k==1) {
                                    strMCateNM = subToken2;
                                }
                            }

                         }
                        else if(sSubInfo2.countTokens()==1) {
                                strMCateNM = strLMCateNM;
                         }
                    }
                }
                else if(j==2) {

                    if(subToken != null && subToken.compareTo("0") >= 0)
                        nGroupCnt = Integer.parseInt(subToken);
                    else
                        nGroupCnt = 0;
                }
            }

            // A record is kept when its sub name is not -, its code contains the filter anywhere
            // (or the filter is empty), and its code contains the derived top code. Filter 0012
            // keeps both 00120345 and 99001200.
            if(!strMCateNM.equals("-") && (strMCateNO.indexOf(strFilterLVLCateNo) >=0 || strFilterLVLCateNo.equals("") )
            		&& strMCateNO.indexOf(strLCateNO) >= 0) {
                gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt,strShopType);
            }
        }

        Lcates = gr.list();

        return Lcates;
    }

    //카테고리 정보 취득 (SUBSTR사용 다중파라미터 검색시)
    public LCategory[] getLCateListMultiDFS(String strCategorys,String strFilterLVLCateNo) {

        // Same as getLCateListMultiMART except that the top-level code drops the last five
        // characters: 0012034501 gives 00120.
        LCategory[] Lcates = null;
        GroupResult gr = new GroupResult();

        String strLCateNO = "";
        String strLMCateNM = "";
        String strLCateNM = "";
        String strMCateNO = "";
        String strMCateNM = "";
        String strShopType = "";
        int nGroupCnt = 0;

        int nTotLcate = 0;

        StringTokenizer sInfo = new StringTokenizer(strCategorys, "@");
        StringTokenizer sSubInfo = null;
        StringTokenizer sSubInfo2 = null;

        String token	 		= "";
        String subToken			= "";
        String subToken2		= "";

        for (int i=0;sInfo.hasMoreTokens();i++) {

            token = sInfo.nextToken();
            sSubInfo = new StringTokenizer(token, "^");

            strShopType = "";

            for(int j=0;sSubInfo.hasMoreTokens();j++) {

                subToken = sSubInfo.nextToken();

                if (j==0) {
                    strMCateNO = subToken;
                    if ( strMCateNO.length() >= 5) {
                        strLCateNO = strMCateNO.substring(0,strMCateNO.length()-5);
                    }
                }
                else if(j==1) {
                    strLMCateNM = subToken;

                    sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                    if (sSubInfo2.countTokens() == 2) {

                        for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                            subToken2 = sSubInfo2.nextToken();
                            if (k==0) {
                                strLCateNM = subToken2;
                            }
                            else if(k==1) {
                                strMCateNM = subToken2;
                            }
                        }

                    }else {

                        strLCateNM = "_PARENT_";
                        sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                        if (sSubInfo2.countTokens() == 2) {

                            for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                                subToken2 = sSubInfo2.nextToken();
                                if (k==0) {
                                    strShopType = subToken2;
                                }
                                else if(k==1) {
                                    strMCateNM = subToken2;
                                }
                            }

                         }
                        else if(sSubInfo2.countTokens()==1) {
                                strMCateNM = strLMCateNM;
                         }
                    }
                }
                else if(j==2) {

                    if(subToken != null && subToken.compareTo("0") >= 0)
                        nGroupCnt = Integer.parseInt(subToken);
                    else
                        nGroupCnt = 0;
                }
            }

            if(!strMCateNM.equals("-") && (strMCateNO.indexOf(strFilterLVLCateNo) >=0 || strFilterLVLCateNo.equals("") )
            		&& strMCateNO.indexOf(strLCateNO) >= 0) {
                gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt,strShopType);
            }
        }

        Lcates = gr.list();

        return Lcates;
    }


    //중 카테고리 정보 취득(다중) 결과를 LCATE 별로 GROUP 지음
    public LeafDTO getGoodsLMCateListMultis(LCategory[] lCategory) {
        // Maps each LCategory cateId to a LeafDTOArray built from its subCates. Each MCategory row
        // holds MCATENO, MCATENM, a formatted MCATECNT and MCATETYPE.
        LeafDTO hmLMCateInfo = new LeafDTO();
        MCategory mCategory = null;
        Vector vt = new Vector();
        int nCount = 0;
        String strCount = "0";

        for(int i=0;i<lCategory.length;i++) {
            LeafDTOArray arMCategory = new LeafDTOArray();
            vt = lCategory[i].subCates;

            for(int j=0;j<vt.size();j++) {
                LeafDTO hmMCateInfo = new LeafDTO();

                mCategory = (MCategory)vt.elementAt(j);
                nCount = mCategory.count;
                strCount = ECFrontExbUtil.getInstance().moneyFormat(nCount);
                hmMCateInfo.put("MCATENO",mCategory.cateId);
                hmMCateInfo.put("MCATENM",mCategory.cateName);
                hmMCateInfo.put("MCATECNT",strCount);
                hmMCateInfo.put("MCATETYPE",mCategory.shopType);
                arMCategory.add(hmMCateInfo);
            }
            hmLMCateInfo.put(lCategory[i].cateId,arMCategory);
        }
        return hmLMCateInfo;
    }


    //LCATE 개수 취득
    public int getLCategoryCount(LCategory[] lCategory) {
      int nRet=0;
      nRet = lCategory.length;
      return nRet;
    }

    //getLCateList() 에 의해 결과를 LCATE 별로 Group 지음
    public LeafDTOArray getProductLCateInfo(LeafDTOArray arGroupResult) {
        // Same row layout as getGoodsLCateInfoMultis, but built from group-by rows through
        // getLCateList and with LCATECNT left as an int.
        LeafDTOArray arLCateInfo = new LeafDTOArray();
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);

        for(int i=0;i<lCategory.length;i++) {
            LeafDTO hmLCateInfo = new LeafDTO();
            hmLCateInfo.put("LCATENO",lCategory[i].cateId);
            hmLCateInfo.put("LCATENM",lCategory[i].cateName);
            hmLCateInfo.put("LCATECNT",lCategory[i].total);
            hmLCateInfo.put("LCATETYPE",lCategory[i].shopType);
            arLCateInfo.add(hmLCateInfo);
        }
        return arLCateInfo;
    }

    //getLCateList() 에 의해 결과를 LCATE 별로 GROUP 지음
    public LeafDTO getProductLMCateInfo(LeafDTOArray arGroupResult) {
        // Per top cateId, lists the sub entries with MCATENO, MCATENM and an int MCATECNT. Unlike
        // getGoodsLMCateListMultis, it has no MCATETYPE.
        LeafDTO hmLMCateInfo = new LeafDTO();
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);

        MCategory mCategory = null;
        Vector vt = new Vector();

        for(int i=0;i<lCategory.length;i++) {
            LeafDTOArray arMCategory = new LeafDTOArray();
            vt = lCategory[i].subCates;

            for(int j=0;j<vt.size();j++) {
                LeafDTO hmMCateInfo = new LeafDTO();

                mCategory = (MCategory)vt.elementAt(j);
                hmMCateInfo.put("MCATENO",mCategory.cateId);
                hmMCateInfo.put("MCATENM",mCategory.cateName);
                hmMCateInfo.put("MCATECNT",mCategory.count);
                arMCategory.add(hmMCateInfo);
            }
            hmLMCateInfo.put(lCategory[i].cateId,arMCategory);
        }
        return hmLMCateInfo;
    }

    //LCATE 로 GROUP 된 MCATE 를 취득
    public LeafDTOArray getProductLMCateInfoByLCate(LeafDTO getProductLMCateInfo, String strLCateNO) {
        // Looks up the sub list for one top code in the map built by getProductLMCateInfo; the key
        // is the top cateId.
        LeafDTOArray arMCateInfo = null;
        arMCateInfo = getProductLMCateInfo.getLeafDTOArray(strLCateNO);
        return arMCateInfo;
    }

    //LCATE CODE 값을 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateID(LeafDTOArray arGroupResult) {
        // Joins top cateIds with an apostrophe, so 01 and 02 give 01'02; no rows give an empty
        // string.
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].cateId;
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //LCATE NAME 값을 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateName(LeafDTOArray arGroupResult) {
        // Same apostrophe join over the top category names.
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].cateName;
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //LCATE 별 상품수를 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateGroupCount(LeafDTOArray arGroupResult) {
        // Same apostrophe join over the per-top counts; 12 and 5 give 12'5.
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].total;
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //카테고리 리스트 취득
    public Vector getLecsCateList(String mAllCateStr, String selCateNo, boolean selCate) {
        // Splits on @ and then on ^, keeping records whose first three fields are non-empty after
        // trimming. A shorter record is skipped because the caught index error leaves the missing
        // fields empty. Example: 01^Tops^12@02^Pants^5 gives {01, Tops, 12} and {02, Pants, 5}.
        // With selCate true, only the record whose code equals selCateNo is returned, and the scan
        // stops there.
        int vecIdx = 0;
        Vector vec = new Vector();
        String[] mAllCateStrArr = this.split(mAllCateStr, "@");
        if (mAllCateStrArr != null) {
            for (int i=0; i<mAllCateStrArr.length; i++) {

                String[] cateItem = this.split(mAllCateStrArr[i], "^");

                if (cateItem != null) {

                    String mCateNo = "";
                    String mCateNm = "";
                    String mCateCnt = "";
                    String deptYn = "";

                    try {
                        mCateNo = this.checkNull(cateItem[0]);
                        mCateNm = this.checkNull(cateItem[1]);
                        mCateCnt = this.checkNull(cateItem[2]);
                    }catch (Exception e){
                    }

                    if (mCateNo.length()>0 && mCateNm.length()> 0 && mCateCnt.length()>0) {
                        if (selCate) {
                            if (mCateNo.equals(selCateNo)) {
                                vec.add(0, new String[] {mCateNo, mCateNm, mCateCnt});
                                break;
                            }
                        } else {
                            vec.add(vecIdx, new String[] {mCateNo, mCateNm, mCateCnt});
                            vecIdx++;
                        }
                    }
                }
            }
        }
        return vec;
    }

    /**
     * Every character of splitChar is a delimiter and empty pieces are dropped, so a^^b gives two
     * parts. A null input makes the tokenizer throw, which is caught and returns an empty array.
     */
    public static String[] split(String splittee, String splitChar) {
        String[] taRetVal = null;
        StringTokenizer toTokenizer = null;
        int tnTokenCnt = 0;
        try {
            toTokenizer = new StringTokenizer(splittee, splitChar);
            tnTokenCnt = toTokenizer.countTokens();
            taRetVal = new String[tnTokenCnt];
            for (int i = 0; i < tnTokenCnt; i++) {
                if (toTokenizer.hasMoreTokens()) {
                    taRetVal[i] = toTokenizer.nextToken();
                }
            }
        } catch (Exception e) {
            taRetVal = new String[0];
        }
        return taRetVal;
    }

    /**
     * Returns the trimmed text, or an empty string for null.
     */
    public static String checkNull(String temp) {
        if (temp != null) {
            temp = temp.trim();
        } else {
            temp = "";
        }
        return temp;
    }

    /**
     * The stored value is cast to String, so a non-string value throws ClassCastException; a
     * missing key gives an empty string.
     */
    public static String leafDTOCheckNull(LeafDTO dto, String key) {
        String str = "";
        if (dto.containsKey(key)) {
            str = (String)dto.get(key);
        }
        return str;
    }

    /**
     * Formats with the grouping of the ko locale, so 1234567 gives 1,234,567.
     */
    public String moneyFormat(int num) {
        Locale locale = new Locale("ko", "KOR");
        NumberFormat formatter = NumberFormat.getInstance(locale);
        return formatter.format(num);
    }

    /**
     * Formats the current time with the given SimpleDateFormat pattern in the default time zone;
     * an invalid pattern throws IllegalArgumentException.
     */
    public String getCurrentDate(String form){

        String retVal = "";
        SimpleDateFormat formatter = new SimpleDateFormat(form);

        Date currentDate = new Date();
        retVal = formatter.format(currentDate);

        return retVal;
    }

    /**
     * Adds nMonth months, going back when negative, and returns yyyy-MM-dd with month and day
     * padded to two digits. Calendar.MONTH counts from zero, hence the +1. A day that does not
     * exist in the target month becomes that month's last day.
     */
    public String getCurrentDateAddMonth(int nMonth){

        String retVal = "";
        Calendar cal = Calendar.getInstance();
        //월 추가
        cal.add(Calendar.MONTH,nMonth) ;

        retVal +=	cal.get(Calendar.YEAR);
        retVal +=	"-";
        if(cal.get(Calendar.MONTH)+1 < 10)
            retVal +=	"0" + (cal.get(Calendar.MONTH)+1) ;
        else
            retVal +=	cal.get(Calendar.MONTH)+1 ;
        retVal +=	"-";
        if(cal.get(Calendar.DATE) < 10)
            retVal +=	"0" + cal.get(Calendar.DATE);
        else
            retVal +=	cal.get(Calendar.DATE);

        return retVal;
    }


  /**
   * Returns the text re-decoded from its ISO-8859-1 bytes as KSC5601 only when the loop finds a
   * character in its tested range. Otherwise, or when the charset is unsupported, the input comes
   * back unchanged; null or empty input gives an empty string.
   */
  String StringToHangule(String sStr){
  boolean Para_Han = false;

  try{
    if (sStr == null || sStr.equals("")) return "";

    for (int i=0; i<sStr.length(); i++){
            //A4 ~ C8 범위의 문자가 있으면 KSC5601 변환 결과를 사용
     if (sStr.charAt(i)>=0xA4 && sStr.charAt(i) <= 0xC8) Para_Han = true;
    }

    String ssStr = new String(sStr.getBytes("ISO-8859-1"), "KSC5601");

    if (Para_Han) return ssStr;
    else return sStr;

  }catch (UnsupportedEncodingException UEE){
    return sStr;
  }
}


/**
 * A zero or negative count gives an empty string.
 */
public String spaces(int count) {
    StringBuffer sb = new StringBuffer();
    for(int i=0; i<count; i++) {
      sb.append(" ");
    }
    return sb.toString();
  }


  /**
   * Works on bytes of the platform default charset. Text that fits is padded with spaces up to
   * length bytes. Otherwise it counts high-bit bytes among the first length bytes, keeps one extra
   * byte when that count is odd, and appends two dots. Example: ab followed by high-bit bytes, at
   * length 5, counts 3 and keeps 6 bytes.
   */
  public String cutStringByBytes(String str, int length) {
    byte[] bytes = str.getBytes();
    int len = bytes.length;
    int counter = 0;

    if ( length >= len ) return str+spaces(length-len);

    for (int i = length-1; i >= 0; i--)
      if ((bytes[i] & 0x80) != 0)
          counter ++;
    return new String(bytes, 0, length+(counter % 2))+"..";
  }

  /**
   * Uses the same test as cutStringByBytes, but an odd count drops one byte instead: length 5 with
   * three high-bit bytes keeps 4. No dots are added.
   */
  public String cutlnStringByBytes(String str, int length) {
    byte[] bytes = str.getBytes();
    int len = bytes.length;
    int counter = 0;

    if ( length >= len ) return str+spaces(length-len);

    for (int i = length-1; i >= 0; i--)
      if ((bytes[i] & 0x80) != 0)
          counter ++;
    return new String(bytes, 0, length-(counter % 2));
  }

  //파일이름에서 파일개수 추출
  public int getFileCount(String strFilenames) {
		// Counts the non-empty pieces between | characters: a|b and a||b both give 2, and an empty
		// string gives 0.
		StringTokenizer sInfo = new StringTokenizer(strFilenames, "|");
		int filecount=sInfo.countTokens();
		return filecount;
  }

  public LeafDTOArray getFaqList(LeafDTO searchArgs) {
    String goods_ec_colname = getGoodsCollectionName();

    // Builds its own Search instead of calling getSearchInstance, so m_batchIDPool is not touched.
    Search qpapi = new Search();

    int ret = qpapi.w3SetCodePage("CP949");
    ret = qpapi.w3SetCommonQuery("원피스");
    ret = qpapi.w3AddCollection(goods_ec_colname);
    ret = qpapi.w3SetQueryAnalyzer(goods_ec_colname,1,0);
    ret = qpapi.w3SetPageInfo(goods_ec_colname,0,5);
    ret = qpapi.w3AddSortField(goods_ec_colname,"RANK",1);
    ret = qpapi.w3SetHighlight(goods_ec_colname,1,5);
    ret = qpapi.w3AddSearchField(goods_ec_colname,"GOODS_NM");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"DOCID");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"GOODS_NM");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"GOODS_NO");

    ret = qpapi.w3ConnectServer(getServiceAddr(), getServicePort(), 10000);
    ret = qpapi.w3RecvResult(3);
    qpapi.w3CloseServer();

    return null;
  }

  public LeafDTOArray getSearchMainGoodsList(LeafDTO reqParams) {
	  return null;
  }

  public void addBatch(String batchID,String taskName) {
  }

  private Search getSearchInstance(String batchID) {
    Search searchInstace = null;
    String strSearchInstanceKey = batchID + "@search.instance";
    if(m_batchIDPool.containsKey(strSearchInstanceKey))
      searchInstace = (Search)m_batchIDPool.get(strSearchInstanceKey);
    else {
      searchInstace = new Search();
      m_batchIDPool.put(strSearchInstanceKey,searchInstace);
    }
    return searchInstace;
  }

  /**
   * Records collection ID → resultKey in the batch map, creating the map on first use. A repeated
   * collection name becomes name.alias.N, where N is the map size before the put, counting all
   * collections: after goods_ec and banner, a second goods_ec becomes goods_ec.alias.2.
   */
  private String getCollectionID(String batchID,String strOrgCollectionName,String resultKey) {
    String strCollectionName = strOrgCollectionName;

    if(!m_batchIDPool.containsKey(batchID))
      m_batchIDPool.put(batchID,new LeafDTO());

    if(!m_batchIDPool.getLeafDTO(batchID).containsKey(strOrgCollectionName))
       m_batchIDPool.getLeafDTO(batchID).put(strOrgCollectionName,resultKey);
     else {
       strCollectionName = strCollectionName + ".alias."+ m_batchIDPool.getLeafDTO(batchID).size();
       m_batchIDPool.getLeafDTO(batchID).put(strCollectionName,resultKey);
     }
     return strCollectionName;
  }

  /**
   * Returns the keys of the batch map through getHeaderInfo; these are the collection IDs and
   * aliases the exec loops walk.
   */
  private LeafDTOArray getBatchCollectionList(String batchID) {
     return m_batchIDPool.getLeafDTO(batchID).getHeaderInfo();
  }

  /**
   * The reverse of getCollectionID: maps a collection ID or alias back to the caller's result key.
   */
  private String getResultKey(String batchID,String strCollectionName) {
    return m_batchIDPool.getLeafDTO(batchID).getString(strCollectionName);
  }

  /**
   * Joins the first viewCount tokens with toDelimeter, where -1 means all tokens, and adds
   * toDelimeter plus ... when tokens were cut. Example: a,b,c,d with / and 2 gives a/b/....
   */
  public String getTokenValueSpread(String src, String delimeter,String toDelimeter, int viewCount) {
      String retVal = "";
      StringTokenizer st = new StringTokenizer(src, delimeter);
      String token = "";
      int tokenCount = st.countTokens();
      int i = 0;

      for(i = 0; st.hasMoreTokens(); i++) {
          token = st.nextToken();
          if(i == viewCount && viewCount != -1) break;
          if(i != 0) retVal += toDelimeter;
          retVal += token;
      }
      if(tokenCount -1 > i) {
         retVal += (toDelimeter + "..." );
      }
      return retVal;
  }

  /**
   * Returns the zero-based idx-th token, or an empty string when there are fewer tokens. The sort
   * parsers read the field at 0 and the order at 1, so DISP_PRICE,0 gives DISP_PRICE and 0.
   */
  public String getTokenValueByIdx(String src, String delimeter, int idx) {
    String retVal = "";
    StringTokenizer st = new StringTokenizer(src, delimeter);
    String token = "";
    int i = 0;
    for(i = 0; st.hasMoreTokens(); i++) {
        token = st.nextToken();
        if(i == idx ) retVal = token;
    }
    return retVal;
  }

	/**
	 * Sets the search parameters for the DFS query
	 * @param qpapi search API instance
	 * @param strColID collection id
	 * @param hm request parameters
	 * @return the configured search API instance
	 */
	private Search setParamsDFS(Search qpapi, String strColID, LeafDTO hm) {
		// Page size defaults to 20, and blocked keywords are negated in the text query. A fixed
		// LVL1_CATE_NO exclusion is always added for goods IDs, brands filter only on goods_dfs,
		// and there is no UID search-field mode.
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
					// Unlike setParamsMART, the KWD keyword is not split on spaces; it is appended
					// as one " !keyword" piece.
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
					// Y appends each requery word after its own backspace, and N negates each
					// word.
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

		// Blocked words follow the lowercased query as in setParamsMART, and NumeralQuery has
		// already removed any price expression from the text.
		ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase() + strBlockKeyword);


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
			// DFS's default page size is 20.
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

				// There is no empty fallback here: an empty SORT_FIELD has length 0 and ends in
				// the RANK,1 branch. WEEK_ORD_CNT is passed through unchanged.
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
			// Block clauses come first, and the fixed exclusion after them applies to every goods
			// ID whatever the request holds.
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

					// A plain Site value is one code, not a comma list as in setParams.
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

					// Brand filters apply only when the ID is exactly goods_dfs; aliases and other
					// goods IDs ignore sBrd.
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
						// Array options are OR-ed here, where setParams AND-s them. Codes 1 to 4
						// map to NEW_GOODS_YN, SALE_YN, DOWN_CPN_YN and GIFT_YN, and 0 adds
						// nothing.
						sbExQuery.append(" (");

						for ( int i = 0 ; i < leafDtoOption.size() ; i++ ) {
							if ( leafDtoOption.getString(i).equals("1") ) {
								sbExQuery.append(" <").append("NEW_GOODS_YN").append(":").append("1").append("> ");
							} else if ( leafDtoOption.getString(i).equals("2") ) {
								sbExQuery.append(" <").append("SALE_YN").append(":").append("1").append("> ");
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

					// A plain option is one exact code, wrapped in its own pair of parentheses.
					strOption = hm.getString("option");

					if ( !strOption.equals("") ) {
						sbExQuery.append(" (");

						if ( strOption.equals("1") ) {
							sbExQuery.append(" <").append("NEW_GOODS_YN").append(":").append("1").append("> ");
						} else if ( strOption.equals("2") ) {
							sbExQuery.append(" <").append("SALE_YN").append(":").append("1").append("> ");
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
    		// There is no LVL5 mapping here; MULTISHOPCATES is passed as given, and
    		// execSearchProdDFS reads the same name back.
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
				// DFS search sets match setParamsMART's without SUPR_ENTR_NO. There is no
				// USER_TAG-only or UID branch, so SRCHFIELD UID falls to the default set while the
				// text query is still sent.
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
			// Same result list as setParams without CATE_TYPE; GROUPBY requests return only the
			// brand fields that execSearchProdDFS and execGroupSearch read.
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
