package com.mall.frm.search;

import QueryAPI450.Search;
import com.mall.frm.search.category.LCategory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

/**
 * Collects searches per batch ID and runs them as one request per batch. The exec methods return a
 * LeafDTO keyed by each search's result key.
 */
public abstract class SearchBizCommonAPI {

	private LeafDTO m_batchIDPool = null;

	/**
	 * Maps each collection name to a LeafDTO whose header info lists the fields read from every
	 * result document. Each collection that returns rows must have an entry here.
	 */
	private LeafDTO m_leafDtoDocumentFields = new LeafDTO();

	/**
	 * Holds the search args for each result key; the goods branch of the exec methods reads
	 * MULTISHOPCATES from it. It is cleared completely after each exec method, not just for the
	 * batch that ran.
	 */
	private LeafDTO m_leafDtoSearchArgs = new LeafDTO();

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
		// Always returns 0, so the return value reports nothing about the outcome.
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
		int ret = 0;
		// The search is queued only when sBrd, sMaker and LVL1_CATE_NO to LVL4_CATE_NO are all
		// absent or empty. For example, sBrd="" with no other keys still queues it, but
		// LVL2_CATE_NO="10" skips it. The method returns 0 either way.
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

		String strServiceAddr = getServiceAddr();
		int nServicePort = getServicePort();


		Search qpapi = getSearchInstance(strBatchID);
		String resultKey = "";
		searchResults = new LeafDTO();
		LeafDTO m_hmTotalCounts = new LeafDTO();
		LeafDTO m_hmCounts = new LeafDTO();

		// A failed connect does not stop the method. Its error is recorded and receiving the
		// results is still attempted.
		int ret = qpapi.w3ConnectServer(strServiceAddr, nServicePort, 10000);

		if (ret != 0) {
			sbErrCode.append(qpapi.w3GetLastError());
			sbErrMsg.append(qpapi.w3GetErrorInfo(qpapi.w3GetLastError()));
		}

		// Request Search
		ret = qpapi.w3RecvResult(3);

		// Error codes and messages from connect and receive are appended into one string each. If
		// both fail, the two codes end up concatenated with no separator.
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
				// Each row needs an entry for this collection in m_leafDtoDocumentFields. The
				// field list is looked up again for every row and is the same each time.
				for (int i = 0; i < nCount; i++) {
					LeafDTOArray leafDTODocumentFields = new LeafDTOArray();
					LeafDTO leafDTODocumentFieldsResult = new LeafDTO(200);
					// field names registered for this collection
					leafDTODocumentFields = ((LeafDTO) m_leafDtoDocumentFields.get(strCollName)).getHeaderInfo();

					for (int j = 0; j < leafDTODocumentFields.size(); j++) {
						strFileVal = qpapi.w3GetField(strCollName, (String) leafDTODocumentFields.getString(j), i);
						leafDTODocumentFieldsResult.put(leafDTODocumentFields.getString(j), strFileVal);
					}
					
					// The UID and, below, the rank are turned into strings, so every value in a
					// document LeafDTO is a string.
					strFileVal = new StringBuilder().append(qpapi.w3GetUid(strCollName, i)).toString();
					leafDTODocumentFieldsResult.put("UID", strFileVal);

					strFileVal = new StringBuilder().append(qpapi.w3GetRank(strCollName, i)).toString();

					leafDTODocumentFieldsResult.put("RANKSCORE", strFileVal);
					
					arResult.add(leafDTODocumentFieldsResult);

				}
			}

			// The same batch-wide error strings go into the entry of every result key, so they
			// cannot tell which collection failed.
			hmResultSet.put("RESULT.ERRCODE", sbErrCode.toString());
			hmResultSet.put("RESULT.ERRDESC", sbErrMsg.toString());
			hmResultSet.put("RESULT.DATA", arResult);
			hmResultSet.put("RESULT.TOTAL.ITEM.COUNT", nTotalCount);
			hmResultSet.put("RESULT.DISPLAY.ITEM.COUNT", nCount);
			hmResultSet.put("RESULT.KMA.ANALYZE", qpapi.w3GetHighlightKeywordByField(strCollName, "GOODS_NM"));

			// The match is on substring, so any collection whose name contains the goods
			// collection name gets price info. goods_chanel is excluded by name, since it would
			// otherwise match as well.
			if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0 && !strCollName.equals("goods_chanel")) {
				qpapi.w3SelectPropertyGroup(strCollName, "DISP_PRICE");
				hmResultSet.put("RESULT.PRICE.INFO", qpapi.w3GetPropertyGroupRange(0));

				if (strCollName.indexOf(this.getGoodsCollectionName()) >= 0
						&& (m_leafDtoSearchArgs.getLeafDTO(resultKey).containsKey("MULTISHOPCATES"))) {
					String strGroupCates = m_leafDtoSearchArgs.getLeafDTO(resultKey).getString("MULTISHOPCATES");
					// An empty MULTISHOPCATES falls back to grouping by LVL3_CATE_NO. A missing
					// key skips the category list entirely.
					strGroupCates = (strGroupCates.equals("")) ? "LVL3_CATE_NO" : strGroupCates;
					String mAllCateStr = qpapi.w3GetMultiGroupByResult(strCollName, strGroupCates);
					Vector mAllCateVec = this.getLecsCateList(mAllCateStr, strGroupCates, false);
					hmResultSet.put("RESULT.MULTI.CATEGORY", mAllCateVec);
				}
			}

			searchResults.put(resultKey, hmResultSet);
		}

		// The connection is closed only after all results are read, because every w3Get call above
		// reads from it.
		String strSearchInstanceKey = new StringBuilder().append(strBatchID).append("@search.instance")
				.toString();
		// Search engine connection close
		qpapi.w3CloseServer();
		qpapi = null;

		m_batchIDPool.remove(strBatchID);
		m_batchIDPool.remove(strSearchInstanceKey);

		// The args of every result key are dropped here. A batch queued on this object but not yet
		// run loses its stored MULTISHOPCATES.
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

			// The goods check here is by substring, while the filter groups below use an exact
			// name match.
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
		
		// strCollName is the last collection of the loop. Filter groups are added only when that
		// last one equals the goods collection name exactly, so the order of the batch list
		// matters.
		if(strCollName.equals(this.getGoodsCollectionName())) {
			// Each of the five fields gives one map with FILTER_CD set to the field name and
			// FILTER_STR set to the raw group-by string. The string is not parsed.
			for(int i=0; i<multiGroupByField.length; i++) {
				String multiTypeStr = qpapi.w3GetMultiGroupByResult(strCollName, multiGroupByField[i]);
				Map filterGrpMap = new HashMap();
				filterGrpMap.put("FILTER_CD", multiGroupByField[i]);
				filterGrpMap.put("FILTER_STR", multiTypeStr);
				filterGrpList.add(filterGrpMap);
			}
			// This key shares the map with the result keys, so a result key named filterGrpList
			// would collide with it.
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

		// Uses w3RecvDocument rather than w3RecvResult. Rows carry fields and UID but no
		// RANKSCORE.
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

			// Unlike execSearch, no price range or category list is added, even for goods
			// collections.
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

}
