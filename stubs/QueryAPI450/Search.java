// Stand-in for WISEnut's search-engine client QueryAPI450.Search (vendor library, no Maven registry serves it). The
// w3Set/w3Add calls collect the request per collection; w3ConnectServer takes the engine's address (the
// search.address / search.port.* settings, pointing at this machine); w3RecvResult sends the request there over a
// local socket (standin.StandInWire) and keeps the answer for the w3Get calls. The answer names, per collection
// C: "C.count", "C.total", "C.<row>.<FIELD>", "C.<row>.RANK", "C.<row>.UID", "C.groupby.<FIELD>", "C.keyword.<FIELD>",
// and "propertyGroupRange.<n>". A failure (no engine, bad request) returns a negative code; w3GetLastError and
// w3GetErrorInfo then say what went wrong.
package QueryAPI450;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import standin.StandInWire;

public class Search {

	private final Map<String, String> request = new LinkedHashMap<String, String>();
	private final List<String> collections = new ArrayList<String>();
	private Properties answer = new Properties();
	private String host;
	private int port;
	private int timeout;
	private int lastError;
	private String lastErrorInfo = "";

	private int add(String key, String value) {
		String old = request.get(key);
		request.put(key, old == null ? value : old + "\u0001" + value);
		return 0;
	}

	private int fail(int code, String info) {
		lastError = code;
		lastErrorInfo = info;
		return code;
	}

	private boolean known(String collection) {
		return collections.contains(collection);
	}

	public int w3SetCodePage(String codePage) {
		request.put("codePage", codePage);
		return 0;
	}

	public int w3SetCommonQuery(String query) {
		request.put("query", query == null ? "" : query);
		return 0;
	}

	public int w3SetQueryLog(int on) {
		request.put("queryLog", String.valueOf(on));
		return 0;
	}

	public int w3SetSessionMgr(String session, String host, String user) {
		request.put("session", session + "|" + host + "|" + user);
		return 0;
	}

	public int w3AddCollection(String collection) {
		if (collection == null || collection.length() == 0) {
			return fail(-100, "collection name missing");
		}
		if (!collections.contains(collection)) {
			collections.add(collection);
			add("collections", collection);
		}
		return 0;
	}

	public int w3AddAliasCollection(String alias, String collection) {
		w3AddCollection(alias);
		request.put(alias + ".aliasOf", collection);
		return 0;
	}

	private int forCollection(String collection, String key, String value) {
		if (!known(collection)) {
			return fail(-101, "unknown collection " + collection);
		}
		return add(collection + "." + key, value);
	}

	public int w3SetQueryAnalyzer(String collection, int useAnalyzer, int useSynonym) {
		return forCollection(collection, "analyzer", useAnalyzer + "," + useSynonym);
	}

	public int w3SetPageInfo(String collection, int start, int count) {
		if (start < 0 || count < 0) {
			return fail(-102, "bad page " + start + "," + count);
		}
		return forCollection(collection, "page", start + "," + count);
	}

	public int w3AddSortField(String collection, String field, int descending) {
		return forCollection(collection, "sort", field + "," + descending);
	}

	public int w3SetHighlight(String collection, int highlight, int snippet) {
		return forCollection(collection, "highlight", highlight + "," + snippet);
	}

	public int w3AddSearchField(String collection, String field) {
		return forCollection(collection, "searchField", field);
	}

	public int w3AddDocumentField(String collection, String field) {
		return forCollection(collection, "documentField", field);
	}

	public int w3AddExQuery(String collection, String exQuery) {
		return forCollection(collection, "exQuery", exQuery);
	}

	public int w3AddFilterOperation(String collection, String filter) {
		return forCollection(collection, "filter", filter);
	}

	public int w3AddMultiGroupBy(String collection, String field) {
		return forCollection(collection, "multiGroupBy", field);
	}

	public int w3AddUid(String collection, int uid) {
		return forCollection(collection, "uid", String.valueOf(uid));
	}

	public int w3SetCategoryBoost(String collection, String field, String matchType, String boostId, String query) {
		return forCollection(collection, "categoryBoost", field + "," + matchType + "," + boostId + "," + query);
	}

	public int w3SetGroupBy(String collection, String groupBy, int count) {
		return forCollection(collection, "groupBy", groupBy + "," + count);
	}

	public int w3SetPropertyGroup(String collection, String field, int min, int max) {
		return forCollection(collection, "propertyGroup", field + "," + min + "," + max);
	}

	public int w3SelectPropertyGroup(String collection, String field) {
		return forCollection(collection, "selectPropertyGroup", field);
	}

	public int w3ConnectServer(String host, int port, int timeout) {
		if (host == null || host.length() == 0 || port <= 0) {
			return fail(-200, "search engine address missing");
		}
		this.host = host;
		this.port = port;
		this.timeout = timeout;
		return 0;
	}

	private int receive(String what, int retry) {
		if (host == null) {
			return fail(-201, "not connected");
		}
		request.put("receive", what);
		try {
			answer = StandInWire.call(host, port, timeout > 0 ? timeout : 10000, request);
		} catch (Exception e) {
			answer = new Properties();
			return fail(-202, "search engine " + host + ":" + port + " unreachable: " + e.getMessage());
		}
		if (answer.getProperty("error") != null) {
			return fail(-203, answer.getProperty("error"));
		}
		lastError = 0;
		lastErrorInfo = "";
		return 0;
	}

	public int w3RecvResult(int retry) {
		return receive("result", retry);
	}

	public int w3RecvDocument(int retry) {
		return receive("document", retry);
	}

	public void w3CloseServer() {
		host = null;
	}

	public int w3GetLastError() {
		return lastError;
	}

	public String w3GetErrorInfo(int code) {
		return code == lastError ? lastErrorInfo : "error " + code;
	}

	private int intOf(String key) {
		String v = answer.getProperty(key);
		try {
			return v == null ? 0 : Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int w3GetResultCount(String collection) {
		return intOf(collection + ".count");
	}

	public int w3GetResultTotalCount(String collection) {
		return intOf(collection + ".total");
	}

	public String w3GetField(String collection, String field, int row) {
		return answer.getProperty(collection + "." + row + "." + field, "");
	}

	public int w3GetRank(String collection, int row) {
		return intOf(collection + "." + row + ".RANK");
	}

	public int w3GetUid(String collection, int row) {
		return intOf(collection + "." + row + ".UID");
	}

	public String w3GetMultiGroupByResult(String collection, String field) {
		return answer.getProperty(collection + ".groupby." + field, "");
	}

	public String w3GetHighlightKeywordByField(String collection, String field) {
		return answer.getProperty(collection + ".keyword." + field, "");
	}

	public String w3GetPropertyGroupRange(int index) {
		return answer.getProperty("propertyGroupRange." + index, "");
	}
}
