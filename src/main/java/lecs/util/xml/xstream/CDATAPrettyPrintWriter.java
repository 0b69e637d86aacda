package lecs.util.xml.xstream;

import java.io.Writer;

import com.thoughtworks.xstream.core.util.QuickWriter;
import com.thoughtworks.xstream.io.xml.PrettyPrintWriter;

/**
 * PrettyPrintWriter that writes a value already wrapped in &lt;![CDATA[ ]]&gt; (CDATAConverter)
 * as it is, without escaping its markers; other text is escaped as usual.
 */
public class CDATAPrettyPrintWriter extends PrettyPrintWriter {

	public CDATAPrettyPrintWriter(Writer writer) {
		super(writer);
	}

	@Override
	protected void writeText(QuickWriter writer, String text) {
		if (text != null && text.startsWith("<![CDATA[") && text.endsWith("]]>")) {
			writer.write(text);
		} else {
			super.writeText(writer, text);
		}
	}
}
