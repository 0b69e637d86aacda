/*
 * Writes an AsWmsInboundResponseData to XML with XStreamUtil and checks that the response message
 * sits in CDATA with its angle brackets unescaped. It then reads the XML back and expects the same
 * values.
 */
package lecs.util.xml.xstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lecs.platform.api.as.model.AsWmsInboundResponseData;

import org.junit.Test;

public class XStreamUtilTest {

	@Test
	public void cdataFieldsAreReadBackAsWritten() {
		AsWmsInboundResponseData data = new AsWmsInboundResponseData();
		data.setResult("F");
		data.setResponseMessage("재고 <부족>");
		String xml = XStreamUtil.getXmlString(data);
		// The XML itself is the failure message, so a mismatch shows what was written.
		assertTrue(xml, xml.contains("<ResMsg><![CDATA[재고 <부족>]]></ResMsg>"));

		AsWmsInboundResponseData read = new AsWmsInboundResponseData();
		// readXmlString fills the object it is given, which is why the values are read from read.
		XStreamUtil.readXmlString(read, xml);
		assertEquals("F", read.getResult());
		assertEquals("재고 <부족>", read.getResponseMessage());
	}
}
