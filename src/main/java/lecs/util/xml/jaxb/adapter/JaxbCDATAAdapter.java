package lecs.util.xml.jaxb.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 문자열 값을 CDATA 섹션으로 감싸서 마샬링하고, 언마샬링 시 그대로 읽는다.
 */
public class JaxbCDATAAdapter extends XmlAdapter<String, String> {

	@Override
	public String marshal(String value) throws Exception {
		if (value == null) {
			return null;
		}
		return "<![CDATA[" + value + "]]>";
	}

	@Override
	public String unmarshal(String value) throws Exception {
		return value;
	}
}
