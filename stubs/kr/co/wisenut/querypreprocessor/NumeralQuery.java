// Stand-in for WISEnut's query pre-processor kr.co.wisenut.querypreprocessor.NumeralQuery (search-engine vendor
// library, no Maven registry serves it): splits price expressions out of a search query. With the unit "원" and the
// field DISP_PRICE, "가방 10000원" gives the text query "가방" and the filter "<DISP_PRICE:=:10000>", and
// "가방 10000원~30000원" (or "10000~30000원") gives "<DISP_PRICE:gte:10000> <DISP_PRICE:lte:30000>".
package kr.co.wisenut.querypreprocessor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumeralQuery {

	private final String query;
	private String unit = "";
	private String field = "";
	private String textQuery;
	private String filterQuery = "";

	public NumeralQuery(String query) {
		this.query = query;
		this.textQuery = query;
	}

	public void setParserValue(String unit, String field) {
		this.unit = unit == null ? "" : unit;
		this.field = field == null ? "" : field;
	}

	/** Splits the query; false when there is no query or no unit to look for. */
	public boolean parser() {
		if (query == null || unit.length() == 0 || field.length() == 0) {
			return false;
		}
		String u = Pattern.quote(unit);
		StringBuilder filter = new StringBuilder();
		String text = query;
		Matcher range = Pattern.compile("([0-9][0-9,]*)\\s*(?:" + u + ")?\\s*[~\\-]\\s*([0-9][0-9,]*)\\s*" + u).matcher(text);
		if (range.find()) {
			filter.append("<").append(field).append(":gte:").append(range.group(1).replace(",", "")).append("> ");
			filter.append("<").append(field).append(":lte:").append(range.group(2).replace(",", "")).append(">");
			text = text.substring(0, range.start()) + " " + text.substring(range.end());
		} else {
			Matcher one = Pattern.compile("([0-9][0-9,]*)\\s*" + u).matcher(text);
			if (one.find()) {
				filter.append("<").append(field).append(":=:").append(one.group(1).replace(",", "")).append(">");
				text = text.substring(0, one.start()) + " " + text.substring(one.end());
			}
		}
		filterQuery = filter.toString().trim();
		textQuery = text.trim().replaceAll("\\s+", " ");
		return true;
	}

	public String getTextQuery() {
		return textQuery;
	}

	public String getFilterQuery() {
		return filterQuery;
	}
}
