// Stand-in for the WISEnut search engine, reached by the stand-in QueryAPI450.Search at the settings search.address /
// search.port.* (config_lecs.xml). It holds a small goods catalogue and answers each collection of a request with
// the documents whose GOODS_NM or BRD_NM holds every word of the query (an empty query matches all), paged as asked
// (w3SetPageInfo start,count): "C.total", "C.count", "C.<row>.<FIELD>", "C.<row>.RANK", "C.<row>.UID". An unknown
// collection is an error.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class SearchServer extends StandInServer {

	private final List<Map<String, String>> goods = new ArrayList<Map<String, String>>();

	public SearchServer() {
		add("1001", "무지 면 티셔츠", "MUJI", "15000");
		add("1002", "무지 리넨 셔츠", "MUJI", "39000");
		add("1003", "나이키 러닝화", "NIKE", "129000");
		add("1004", "원피스 린넨", "MUJI", "59000");
	}

	private void add(String no, String name, String brand, String price) {
		Map<String, String> d = new LinkedHashMap<String, String>();
		d.put("DOCID", no);
		d.put("GOODS_NO", no);
		d.put("GOODS_NM", name);
		d.put("BRD_NM", brand);
		d.put("DISP_PRICE", price);
		goods.add(d);
	}

	public static void main(String[] args) throws Exception {
		int port = new SearchServer().start(args.length > 0 ? Integer.parseInt(args[0]) : StandIns.SEARCH_PORT);
		System.out.println("search-engine stand-in listening on 127.0.0.1:" + port);
		Thread.currentThread().join();
	}

	protected Map<String, String> answer(Properties rq) {
		Map<String, String> a = new LinkedHashMap<String, String>();
		String query = rq.getProperty("query", "").trim().toLowerCase();
		String collections = rq.getProperty("collections", "");
		if (collections.length() == 0) {
			a.put("error", "no collection");
			return a;
		}
		for (String c : collections.split("\u0001")) {
			String base = rq.getProperty(c + ".aliasOf", c);
			if (!base.toLowerCase().contains("goods")) {
				a.put(c + ".total", "0");
				a.put(c + ".count", "0");
				continue;
			}
			List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
			for (Map<String, String> d : goods) {
				String text = (d.get("GOODS_NM") + " " + d.get("BRD_NM")).toLowerCase();
				boolean all = true;
				for (String w : query.split("\\s+")) {
					if (w.length() > 0 && !text.contains(w)) {
						all = false;
					}
				}
				if (all) {
					hits.add(d);
				}
			}
			int start = 0;
			int count = hits.size();
			String page = rq.getProperty(c + ".page");
			if (page != null) {
				String[] p = page.split("\u0001")[0].split(",");
				start = Integer.parseInt(p[0].trim());
				count = Integer.parseInt(p[1].trim());
			}
			int row = 0;
			for (int i = start; i < hits.size() && row < count; i++, row++) {
				for (Map.Entry<String, String> e : hits.get(i).entrySet()) {
					a.put(c + "." + row + "." + e.getKey(), e.getValue());
				}
				a.put(c + "." + row + ".RANK", String.valueOf(hits.size() - i));
				a.put(c + "." + row + ".UID", hits.get(i).get("DOCID"));
			}
			a.put(c + ".total", String.valueOf(hits.size()));
			a.put(c + ".count", String.valueOf(row));
		}
		return a;
	}
}
