package lecs.store.util;

/**
 * Options of ConvertJSStringController: the page to fetch (url, relative to this server), the
 * JavaScript variable to assign its HTML to (varName), and the page's encoding.
 */
public class ConvertOption {
	private String url;
	private String varName;
	private String encoding = "UTF-8";

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getVarName() {
		return varName;
	}
	public void setVarName(String varName) {
		this.varName = varName;
	}
	public String getEncoding() {
		return encoding;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
}
