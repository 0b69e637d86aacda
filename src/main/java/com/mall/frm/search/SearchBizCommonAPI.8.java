package com.mall.frm.search;

import QueryAPI450.Search;

import com.mall.frm.search.category.GroupResult;
import com.mall.frm.search.category.LCategory;

import java.io.FileNotFoundException;
import java.util.StringTokenizer;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

/**
 * Base for search calls that run one batch against the search server. Each exec method connects,
 * receives the result, builds one result set per collection keyed by getResultKey, then closes the
 * connection and drops the batch from the pool.
 */
public abstract class SearchBizCommonAPI {

	private LeafDTO m_batchIDPool                 = null;
	private LeafDTO m_leafDtoDocumentFields = new LeafDTO();
	private LeafDTO m_leafDtoSearchArgs     = new LeafDTO();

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
		// A failed connect or receive only records the error; processing goes on. The error code
		// and text collect across both steps and are copied into every collection's result set.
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
					// Each collection must have an entry in m_leafDtoDocumentFields, or the cast
					// result is null and getHeaderInfo throws. Its header info lists the field
					// names copied for every row.
					leafDTODocumentFields = ((LeafDTO) this.m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();
					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					// Brand number, name and rank are added only when BRD_NM is neither "-" nor
					// empty.
					if (!qpapi.w3GetField(strCollName, "BRD_NM", i).equals("-")
							&& !qpapi.w3GetField(strCollName, "BRD_NM", i).equals("")) {
						leafDTODocumentFieldsResult.put("BRD_NO", qpapi.w3GetField(strCollName, "BRD_NO", i));
						leafDTODocumentFieldsResult.put("BRD_NM", qpapi.w3GetField(strCollName, "BRD_NM", i));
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

			// This is a substring match on the goods collection name, so every collection
			// containing it qualifies except "goods_chanel".
			if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")) { // 채널 컬렉션 제외
				qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
				// The price range is read from the DISP_PRICE property group selected just above.
				hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

				// The args for resultKey must already be set; this is not checked before
				// getLeafDTO is used.
				if (this.m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES")) {
					String strGroupCates = this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");

					if (!strGroupCates.equals("")) {
						if (this.m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("LVL_DEPTH")
								&& !this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH").equals("all")) { // LVL_DEPTH가 all이 아닌 경우
							String strLVLDepth = this.m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("LVL_DEPTH");
							// Example: LVL_DEPTH "3" gives the key "LVL3_CATE_NO". Its value
							// filters the multi group-by result.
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
								// Reordering for at least two categories. If neither of the first
								// two ids starts with "045", the first "045" category moves to
								// index 1. If both do, the first "044" category moves there
								// instead. With exactly one, the order stays. Every cateId must be
								// at least three characters long, or substring throws.
								if (lCategory.length >= 2) {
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
		// Both the batch entry and its "<batchID>@search.instance" entry are removed. The search
		// args are cleared for every batch, not only this one.
		this.m_batchIDPool.remove(strBatchID);
		this.m_batchIDPool.remove(strSearchInstanceKey);
		this.m_leafDtoSearchArgs.clear();
		return searchResults;
	}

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

		// Same flow as execSearchProdDFS, but it uses the vote port and copies only header fields,
		// with no brand or category grouping.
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

					// A row is added only when BRD_NM is neither "-" nor empty, so RESULT.DATA can
					// hold fewer rows than RESULT.DISPLAY.ITEM.COUNT.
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

		// Unlike the other exec methods, this one leaves m_leafDtoSearchArgs as it is.
		this.m_batchIDPool.remove(strBatchID);
		this.m_batchIDPool.remove(strSearchInstanceKey);
		return searchResults;
	}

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
	 * Checks run from the lowest level to the highest, so the highest "ALL" wins. Example: middle
	 * and upper both "ALL" gives LVL2_CATE_NO. With no "ALL" the result is "". Every argument must
	 * be non-null.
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

		// Each row adds its level-1 and level-2 number and name, group count and shop type to one
		// GroupResult.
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

				// Records with "^-^" are still tokenized, but they never reach the GroupResult.
				if (token != null && token.indexOf("^-^") > 0) { // 상위카테고리인경우 transfomration에서 이렇게 처리
				isViewCate = false;
			}

			sSubInfo = new StringTokenizer(token, "^");

			j = 0;
			strShopType = "";
			// Record layout split on "^": field 0 is the middle category number, field 1 is a name
			// spec split on "`", and field 2 is the group count. StringTokenizer skips empty
			// fields, so "^^" does not leave an empty slot.
			while (sSubInfo.hasMoreTokens()) {
				subToken = sSubInfo.nextToken();

				if (j == 0) {
					strMCateNO = subToken;
				} else if (j == 1) {
					strLMCateNM = subToken;
							sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
					
					// A four-part spec is shop type, upper name, middle name and upper number.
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
					// A two- or three-part spec is shop type, middle name and an optional upper
					// number. The upper name is set to "_PARENT_". Any field a record does not set
					// keeps the value from the previous record, including the upper number and the
					// group count.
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
					// The comparison is by string order, not numeric value. Anything sorting
					// before "0", such as a leading "-", gives a count of 0.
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

	public LeafDTOArray getGoodsLCateInfoMultis(LCategory[] lCategory) {
		LeafDTOArray arLCateInfo = new LeafDTOArray();

		int nCount = 0;
		String strCount = "0";
		// An empty array gives an empty list. The count is stored as a formatted string, not a
		// number.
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

}
