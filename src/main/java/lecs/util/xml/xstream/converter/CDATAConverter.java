package lecs.util.xml.xstream.converter;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/**
 * XStream Converter for CDATA support.
 * <br>It wraps a String in &lt;![CDATA[ ]]&gt; when marshalling and
 * removes &lt;![CDATA[ ]]&gt; when unmarshalling
 */
public class CDATAConverter implements Converter{
	private static final String CDATA_PREFIX = "<![CDATA[";
	private static final String CDATA_SUFFIX = "]]>";
	
	/**
	 * source must be non-null; "abc" is written as "<![CDATA[abc]]>".
	 */
	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		writer.setValue(new StringBuilder(CDATA_PREFIX).append(source.toString()).append(CDATA_SUFFIX).toString());
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		// Reads the value of the node itself, the text that marshal wrote.
		String value = reader.getValue();

		if (value != null)
		{
			if (value.startsWith(CDATA_PREFIX) && value.endsWith(CDATA_SUFFIX))
			{
				// Strips only when both markers are present: "<![CDATA[abc]]>" (15 chars) gives
				// substring(9, 12) = "abc". Other values, and null, come back unchanged.
				value = value.substring(CDATA_PREFIX.length(), value.length() - CDATA_SUFFIX.length());
			}
		}
		return value;
	}

	@Override
	public boolean canConvert(Class type) {
		return (type.equals(String.class));
	}
}
