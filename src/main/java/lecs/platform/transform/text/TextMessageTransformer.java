/*
 * Splits a fixed-length text message into records and cuts each record into named fields by byte
 * length. transform reads the HEADER line for the line delimiter, pad character and alignment, and
 * keeps the other non-empty lines as line rules. It then applies rule i to record i, reusing the
 * last rule for any extra records. Lengths are counted in bytes of the template charset, which
 * defaults to UTF-8.
 */
package lecs.platform.transform.text;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 고정길이 텍스트 전문을 MessageTemplate 의 규칙에 따라 MessageDataSet 으로 변환한다.
 */
public class TextMessageTransformer {

	public Object transform(String message, MessageTemplate template) {
		String charset = StringUtils.defaultIfEmpty(template.getCharset(), "UTF-8");
		String[] rules = template.getMessageTemplate().split("\n");

		// HEADER=KEY:VALUE;KEY:VALUE...
		Map<String, String> header = new HashMap<String, String>();
		List<String> lineRules = new ArrayList<String>();
		for (String rule : rules) {
			if (rule.startsWith("HEADER=")) {
				for (String kv : rule.substring("HEADER=".length()).split(";")) {
					int idx = kv.indexOf(':');
					if (idx > 0) {
						header.put(kv.substring(0, idx), kv.substring(idx + 1));
					}
				}
			} else if (rule.length() > 0) {
				lineRules.add(rule);
			}
		}
		String lineDelimiter = header.get("LD");
		String padChar = StringUtils.defaultIfEmpty(header.get("PADCHAR"), " ");
		// Any ALIGN value other than R, including none, counts as left-aligned, so padding is
		// stripped from the end.
		boolean alignLeft = !"R".equals(header.get("ALIGN"));

		List<String> records = new ArrayList<String>();
		// Without an LD header the whole message is a single record.
		if (StringUtils.isEmpty(lineDelimiter)) {
			records.add(message);
		} else {
			for (String r : StringUtils.splitByWholeSeparator(message, lineDelimiter)) {
				records.add(r);
			}
		}

		MessageDataSet dataSet = new MessageDataSet();
		for (int i = 0; i < records.size() && !lineRules.isEmpty(); i++) {
			// Example: with two line rules and four records, records 0 and 1 use their own rules,
			// while records 2 and 3 both use rule 1.
			String lineRule = lineRules.get(Math.min(i, lineRules.size() - 1));
			// {순번}:MAP:{이름}=필드명:길이|...
			int eq = lineRule.indexOf('=');
			String[] head = lineRule.substring(0, eq).split(":");
			MessageData data = new MessageData();
			// For a head like 1:MAP:ORDER the name is ORDER; with fewer than three parts the name
			// stays null.
			data.setName(head.length > 2 ? head[2] : null);

			byte[] bytes;
			try {
				bytes = records.get(i).getBytes(charset);
			} catch (UnsupportedEncodingException e) {
				throw new IllegalArgumentException(e);
			}
			int pos = 0;
			for (String field : lineRule.substring(eq + 1).split("\\|")) {
				if (field.length() == 0) {
					continue;
				}
				int idx = field.lastIndexOf(':');
				String name = field.substring(0, idx);
				// lastIndexOf lets a field name contain ':'; the text after the last colon must be
				// an integer, or parseInt throws.
				int size = Integer.parseInt(field.substring(idx + 1));
				String value = null;
				// Example: rule A:3|B:5 on "abc12" gives A="abc", then at pos 3 B reads min(5,
				// 2)=2 bytes, "12". A field that starts past the end keeps a null value.
				if (pos < bytes.length) {
					int len = Math.min(size, bytes.length - pos);
					try {
						value = new String(bytes, pos, len, charset);
					} catch (UnsupportedEncodingException e) {
						throw new IllegalArgumentException(e);
					}
					// stripEnd and stripStart treat padChar as a set of characters, so with the
					// default " " the value "ab  " becomes "ab".
					value = alignLeft ? StringUtils.stripEnd(value, padChar) : StringUtils.stripStart(value, padChar);
					// 채움문자뿐인 필드는 값 없음
					if (value.length() == 0) {
						value = null;
					}
				}
				data.getMap().put(name, value);
				// pos advances by the declared size even when fewer bytes were read, so later
				// fields of a short record come out null.
				pos += size;
			}
			dataSet.getDatas().add(data);
		}
		return dataSet;
	}
}
