package com.mall.frm.search;

import QueryAPI450.Search;
import com.mall.frm.search.category.LCategory;
import java.util.Vector;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

/**
 * Runs a prepared batch search against the search server. Each collection's results become a
 * LeafDTO stored under its result key. The three exec methods share one flow and differ in port,
 * category grouping and which collections get price and category data.
 */
public abstract class SearchBizCommonAPI {

	/** 동일검색조건(BATCHID)을 이전 검색과 비교를 위한 정보 유지 */
	private LeafDTO m_batchIDPool = null;

	/** 검색을 위한 문서필드 정보 (컬렉션별 Document 필드정보) */
	private LeafDTO m_leafDtoDocumentFields = new LeafDTO();

	/** 결과키별 검색조건 정보. 검색이 끝나면 비워진다. */
	private LeafDTO m_leafDtoSearchArgs = new LeafDTO();

	/**
	 * 배치ID에 해당하는 검색을 실행하고 컬렉션별 결과를 가져온다.
	 * @param strBatchID 배치ID
	 * @return 검색결과를 담은 KEY VALUE 형태의 LeafDTO
	 */
	public LeafDTO execSearchEntr(String strBatchID){
		// Entr search: it connects on the Entr port and is the only variant that reorders
		// department and dot-com categories.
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
		// A failed connect does not stop the method. The code and text are appended and copied
		// into every collection's result, together with any receive error, with no separator
		// between them.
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

		// A zero or negative count leaves RESULT.DATA as an empty array, while the totals and
		// error fields are still filled.
		if(nCount > 0){
			for(int j=0; j< nCount; j++){
				LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
				LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);

				// Each collection with hits must have a field list in m_leafDtoDocumentFields.
				// Each field is read from row j, and j runs from 0 to nCount-1.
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
		// Highlight keywords always come from GOODS_NM, whatever the collection.
		hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

				//상품검색일때만 가격대 및 카테고리 정보 하입
				if(strCollName.indexOf(getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")){
					// ------------------------------
					// get 가격대 정보
					// ------------------------------
					qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
					// Range index 0 belongs to the DISP_PRICE group selected just above, so these
					// two calls must stay in this order.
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
							}
							// 단계가 없거나 ALL이면 전체 처리, 아닌 경우는 해당 레벨에 따른 처리
							if( !m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("LVL_DEPTH")
								|| m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH").equals("all") ) {
								String strMultiGroupByResult = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);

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
									// With two or more categories, fix the department-store
									// ("045") and dot-com ("044") slots at the front. Only indexes
									// 0 and 1 are counted. When exactly one of them is "045", the
									// order is left alone. Every cateId must have at least 3
									// characters, or substring throws.
									if(lCategory.length >= 2) {
										for(int i=0;i<lCategory.length;i++) { // 앞의 2개 카테고리 안에 백화점 분류가 있는지 확인한다.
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
											// nFirstDeptIndex stays 0 when no "045" entry exists,
											// so nothing moves. An index of 1 is already in place.
											// Example: [A,B,C,D045] has index 3, and the loop
											// shifts B and C right to give [A,D045,B,C]. Index 0
											// keeps its entry.
											if(nFirstDeptIndex > 1) { // 1번째 값이 백화점 카테고리가 아닌 경우 1번째로 이동
												LCategory lCategoryFirstDept = lCategory[nFirstDeptIndex];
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
								// The filter value comes from the level the caller chose, while
								// grouping still uses strGroupCates, which may already be lowered
								// from LVL5 to LVL4.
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

		// The connection is closed only after every collection has been read, because all the
		// result getters above read from this open session.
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
		// Lecs search: it uses the normal service port and groups categories through
		// getLecsCateList.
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
					// Unlike the other variants, price info is requested for every collection, not
					// only goods collections.
					hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

					// ------------------------------
					// Collection 별 category 정보 처리
					// ------------------------------
				if(strCollName.indexOf(getGoodsCollectionName()) >= 0){
					if( m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES") ) {
						String strGroupCates = (String)m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
						// An empty MULTISHOPCATES falls back to LVL3 grouping instead of skipping
						// the categories.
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
		// Mart search: the flow is like Entr's but on the normal port, with getLCateListMultiMART
		// and no category reordering.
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

}
