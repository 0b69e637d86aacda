package lecs.util.xml.jaxb.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 문자열 값을 CDATA 섹션으로 감싸서 마샬링하고 (escape 를 생략하는 JaxbUtil 마샬링용), 언마샬링 시 값을
 * 감싼 CDATA 표시가 글자로 남아 있으면 (escape 하는 마샬러가 쓴 XML) 벗겨서 읽는다.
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
		if (value != null && value.startsWith("<![CDATA[") && value.endsWith("]]>")) {
			return value.substring(9, value.length() - 3);
		}
		return value;
	}
}
