// Stand-in for WISEnut's tagger client kr.co.wisenut.ahl.AHLAPI (search-engine vendor library, no Maven registry
// serves it): sends a text to the tagger service at the address it is given (the search engine's address setting)
// and reads back the tagged text, over a local socket (standin.StandInWire: "tagger", "content" -> "tagContent").
// When no tagger answers, RecvResult returns -1 and GetTagContent null.
package kr.co.wisenut.ahl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import standin.StandInWire;

public class AHLAPI {

	private String host;
	private int port;
	private String tagger = "";
	private String content = "";
	private String tagContent;

	public void SetServerInfo(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public void SetTagger(String tagger) {
		this.tagger = tagger;
	}

	public void SetContent(String content) {
		this.content = content;
	}

	public int RecvResult() {
		tagContent = null;
		Map<String, String> rq = new LinkedHashMap<String, String>();
		rq.put("tagger", tagger);
		rq.put("content", content == null ? "" : content);
		try {
			Properties answer = StandInWire.call(host, port, 3000, rq);
			tagContent = answer.getProperty("tagContent");
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}

	public String GetTagContent() {
		return tagContent;
	}
}
