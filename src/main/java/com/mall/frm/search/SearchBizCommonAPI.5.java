package com.mall.frm.search;

import QueryAPI450.Search;
import java.util.StringTokenizer;

import org.valuemaker.leaf.foundation.dto.LeafDTO;

/**
 * Sets up a Search instance for each collection type. Each instance keeps state across calls:
 * result field names by collection ID, and search arguments by result key.
 */
public abstract class SearchBizCommonAPI
{
    /**
     * Filled by setResultField, keyed by collection ID.
     */
    private LeafDTO m_leafDtoDocumentFields = new LeafDTO();
    /**
     * Filled by addGoodsSearchList, keyed by result key.
     */
    private LeafDTO m_leafDtoSearchArgs = new LeafDTO();

    /**
     * 배너검색.
     */
    private Search setBannerParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // Reads research, requery, init, query, rdoRequery, PAGECOUNT and pageIndex from hm, and
        // overwrites its query and requery entries.
        String strPageInCount = "";
        String strReQuery = "";
        String strResearchQuery = "";
        String strRdoRequery = "";
        String strSort = "";
        int nPageCount = 0;
        int nPage = 0;
        int ret = 0;

        // Code page and query log are set before the query is handed to the engine.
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

        // Only init "Y" reads query and rdoRequery. Any other value, or no init, reuses research
        // and ignores query. With init "Y", an empty requery leaves query as sent. An rdoRequery
        // other than "Y" or "N" makes a non-empty requery replace it.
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
                // Search within results keeps the previous query and appends the whole requery
                // after one separator. Research "shoes" with requery "red nike" gives "shoes\bred
                // nike".
                strQuery = strQuery + "\b" + strReQuery;
            } else if (strRdoRequery.equals("N") && !strReQuery.equals(""))  {
                //제외 검색타입일때
                strQuery = strResearchQuery;
                // Exclusion search prefixes every space-separated requery word with "!". Research
                // "shoes" with requery "red nike" gives "shoes\b!red\b!nike". Consecutive spaces
                // produce empty words, and each adds a bare "!".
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
        // query and requery are written back into hm before the separators are replaced. The
        // caller's map keeps the backspace-joined form, and only the engine sees spaces.
        hm.put("query", strQuery);

        hm.remove("requery");
        hm.put("requery", strReQuery);

        // "\b" here is the backspace character, not the regex word boundary, so this swaps each
        // term separator for a space. "shoes\bred" reaches the engine as "shoes red".
        strQuery = strQuery.replaceAll("\b", " "); //bool쿼리일경우 따로 쓰여지는 문자 replaceAll한다.
        // The query is lowercased only for the engine; the copy stored in hm keeps its case.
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
                // pageIndex is zero-based and becomes a result offset: pageIndex 2 with the
                // default 50 per page starts at 100. A non-numeric pageIndex throws
                // NumberFormatException.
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
        // Banners come back in DOCID order, 50 per page unless PAGECOUNT is given.
        ret = qpapi.w3AddSortField(strColID, "DOCID", 1);

        //노출 기간 안의 배너만.
        String filterQueryCondition = "";
        String curdate = ECFrontExbUtil.getInstance().getCurrentDate("yyyyMMdd");
        // Both bounds are inclusive and compared with today's date in yyyyMMdd form, so a banner
        // shows on its first and its last day.
        filterQueryCondition = "PRINT_FDATE<lte>"+curdate+" PRINT_EDATE<gte>"+curdate;
        ret =  qpapi.w3AddFilterOperation(strColID, filterQueryCondition);
        ret =  qpapi.w3SetHighlight(strColID, 2, 1);

        setSearchField(qpapi, strColID, "FIR_KEYWARD,SEC_KEYWARD,THI_KEYWARD");
        setResultField(qpapi, strColID, "DOCID,FIR_KEYWARD,SEC_KEYWARD,THI_KEYWARD,PRINT_FDATE,PRINT_EDATE,BANNER_HTML");
        return qpapi;
    }

    /**
     * 키워드뱅크 검색.
     */
    private Search setKeywordBankParams(Search qpapi, String strColID, LeafDTO hm)
    {
        // Builds the query exactly as setBannerParams does, then limits the result to one hit.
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

        // Keyword bank never reads PAGECOUNT or pageIndex and always asks for one hit from offset
        // 0, the first by RANK.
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
        // Builds the query exactly as setBannerParams does, then limits the result to one hit.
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

        // As in the keyword bank, one hit from offset 0; the paging keys in hm are not read.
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
        // Builds the query and paging exactly as setBannerParams does, with a smaller default page
        // size.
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
            // Related words default to 10 per page; paging works as in setBannerParams.
            nPageCount = 10; //기본값
        }


        if(hm.containsKey("pageIndex") && !hm.getString("pageIndex").equals("")) {    //페이지인덱스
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
        // Builds the query and paging exactly as setBannerParams does, with a default of 3 per
        // page.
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
            // FAQ defaults to 3 per page; paging works as in setBannerParams.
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
        // Builds the query as setBannerParams does, but uses its own paging keys.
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

        // Plans read P_PAGECOUNT and p_pageIndex rather than PAGECOUNT and pageIndex, so plan
        // paging is kept apart from other collections sharing the same hm. The default is 300 per
        // page.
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
                nPage = Integer.parseInt(strPageInCount) * nPageCount;
            } else {
                strPageInCount = "0";
                nPage = 0;
            }
        } else {
            strPageInCount = "0";
            nPage = 0;
        }

        // Unlike the other builders, code page, query log and query are set here only after paging
        // is worked out.
        ret = qpapi.w3SetCodePage(getServiceCharacterEncoding());
        ret = qpapi.w3SetQueryLog(1);
        ret = qpapi.w3SetCommonQuery(strQuery.toLowerCase());

        String strHostIp = "";
        if(hm.containsKey("CLIENTIP")) {
            // CLIENTIP is cast to String, so a non-String value throws ClassCastException. When it
            // is absent, the session manager gets an empty host.
            strHostIp = ((String)hm.get("CLIENTIP"));
        }

        // Session management is switched on only when SEARCHTYPE is exactly "plan".
        if(hm.containsKey("SEARCHTYPE") && "plan".equals((String)hm.get("SEARCHTYPE"))) {
            qpapi.w3SetSessionMgr(strColID, strHostIp, "");
        }

		ret = qpapi.w3AddCollection(strColID);                           //무조건 도메인별 하나.
		ret = qpapi.w3SetPageInfo(strColID, nPage, nPageCount);          //페이지.
		ret = qpapi.w3AddSortField(strColID, "RANK", 1);             //정렬.
		ret = qpapi.w3AddSortField(strColID, "Date", 1);             //정렬.
		ret = qpapi.w3SetQueryAnalyzer(strColID, 1, 0);
        ret = qpapi.w3SetHighlight(strColID, 2, 1);              //하이라이팅 태그 설정

        setSearchField(qpapi, strColID, "DISP_NM,DISP_NO,USER_TAG");
        // The spaces in this list do not matter, since setResultField splits on both comma and
        // space.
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
        // Comma and space are both delimiters, and StringTokenizer returns no empty tokens. "A, B"
        // adds A and B, and an empty string adds nothing.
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
        // Splits as setSearchField does; each token must be an integer, or parseInt throws
        // NumberFormatException.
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
        // Records every requested result field name, with an empty placeholder value, under colid
        // in m_leafDtoDocumentFields.
        LeafDTO leafDtoDocumentField = new LeafDTO();

        StringTokenizer rField = new StringTokenizer(resultField, ", ");
        int i = 0;

        while (rField.hasMoreTokens()) {
            String token = rField.nextToken();
            token = token.trim();
            qpapi.w3AddDocumentField(colid, token);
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
        // Collection, query analyzer and paging are set before any sort field is added.
        int ret = qpapi.w3AddCollection(colid);                               //무조건 도메인별 하나.
        ret = qpapi.w3SetQueryAnalyzer(colid, 1, 0);                          // Query Analyzer 설정.
        ret = qpapi.w3SetPageInfo(colid, startNo, viewCount);                    //페이지.

        // Boosting applies only to a RANK sort on the "goods" collection with a non-empty
        // BoostQuery under 32 characters. The length counts spaces before they are removed, so
        // "red shoe" (8) is sent as "redshoe".
        if(sort.equals("RANK") && colid.equals("goods") && !BoostQuery.equals("") && BoostQuery.length()<32) {     //정렬(순위순)일 때 카테고리 부스팅
                            ret = qpapi.w3SetCategoryBoost(colid, "BOOST_CODE", "SUB_MATCH", "boost1", BoostQuery.replaceAll(" ", ""));
                            // WEIGHT is added before the requested sort field, so with boosting
                            // on, the requested sort comes after WEIGHT.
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
        int ret = 0;
        // Search args are kept under resultKey in m_leafDtoSearchArgs as well as being applied to
        // the query below.
        m_leafDtoSearchArgs.put(resultKey, leafDtoSearchArgs);

        String collName = getGoodsCollectionName();

        Search qpapi = getSearchInstance(strBatchID);

        String resultCollName = getCollectionID(strBatchID, collName, resultKey);

        // An alias is registered only when getCollectionID returns a name different from the goods
        // collection name.
        if (!resultCollName.equals(collName)) {
            qpapi.w3AddAliasCollection(resultCollName, collName);
        }

        // indexOf > 0 matches only when the marker is not at the start of the name, so a name
        // beginning with "dfs" does not take the dfs branch. The checks run in the order dfs,
        // mart, lecs, and the first marker found wins.
        if (collName.indexOf("dfs") > 0) {
            qpapi = setParamsDFS(qpapi, resultCollName, leafDtoSearchArgs);
        } else if (collName.indexOf("mart") > 0) {
            qpapi = setParamsMART(qpapi, resultCollName, leafDtoSearchArgs);
        } else if (collName.indexOf("lecs") > 0) {
            qpapi = setParamsLecs(qpapi, resultCollName, leafDtoSearchArgs);
        } else {
            qpapi = setParams(qpapi, resultCollName, leafDtoSearchArgs);
        }

        // Always returns 0.
        return ret;
    }

}
