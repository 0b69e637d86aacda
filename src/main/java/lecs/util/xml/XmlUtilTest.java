/*
 * Tests the XML helpers by round-tripping mapping objects. A WMS response goes through JaxbUtil
 * unmarshal, marshal and unmarshal again. A WMS request with two detail rows is marshalled with
 * escaping turned off. A sample order with three products is written by XStreamUtil to a string
 * and to a temporary file, then read back. Before each test a File handle and the log4j
 * configuration are prepared, and after each test the file is removed. Two of the three tests
 * carry @Ignore, so by default only the request marshalling runs, and it asserts nothing.
 */
package lecs.util.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import junit.framework.Assert;

import lecs.platform.component.wms.model.WmsOutboundRequest;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.util.xml.jaxb.JaxbUtil;
import lecs.util.xml.xstream.XStreamUtil;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ResourceUtils;

public class XmlUtilTest {

	private Logger log = LoggerFactory.getLogger(XmlUtilTest.class);
	public File tempFile;

	/**
	 * 임시 파일 준비 및 log4j 설정
	 **/
	@Before
	public void setUp() throws FileNotFoundException{
		// Only a relative path handle; the file appears in the working directory once writeXmlFile
		// writes to it.
		tempFile = new File("xml_test.xml");

		// log4j is configured from an absolute file URL so the log.debug output of each test
		// follows that configuration.
		URL log4jConfigUrl = ResourceUtils.getURL("file:C:/lecs/workspace/LECS-Library/lib_test/log4j.xml");
		DOMConfigurator.configure(log4jConfigUrl);
	}

	/**
	 * 임시 파일 삭제
	 **/
	@After
	public void tearDown(){
		// The exists check skips tests that never wrote the file; the boolean returned by delete
		// is ignored.
		if(tempFile != null && tempFile.exists()) tempFile.delete();
	}

	
	/**
	 * marshall test - wmsOutboundResponse
	 **/
	@Ignore
	@Test
	public void testWmsOutboundResponse(){
		StringBuilder sb = new StringBuilder("<Result>");
  	sb.append("<ErrCode>9007</ErrCode>");
  	sb.append("<ErrText>Invalid site</ErrText>");
  	sb.append("</Result>");

  	WmsOutboundResponse res = new WmsOutboundResponse();
  	// The instance created above is discarded and replaced by the unmarshalled result.
  	res = (WmsOutboundResponse)JaxbUtil.unmarshall(WmsOutboundResponse.class, sb.toString());
  	log.debug(new StringBuilder("Unmarshal Object : \n").append(res.toString()).toString());
  	
  	String out = JaxbUtil.marshallJaxb(res, WmsOutboundResponse.class);
  	log.debug(new StringBuilder("Marshal XML String : \n").append(out).toString());

  	// The marshalled output is unmarshalled again, and its error code and text must match the
  	// first object.
  	Assert.assertEquals(res.getErrorCode(),((WmsOutboundResponse)JaxbUtil.unmarshall(WmsOutboundResponse.class, out)).getErrorCode());
		Assert.assertEquals(res.getErrorText(),((WmsOutboundResponse)JaxbUtil.unmarshall(WmsOutboundResponse.class, out)).getErrorText());
	}
	
	/**
	 * wmsOutboundRequest 결과
	 **/
	@Test
	public void testWmsOutboundRequest(){
		List<WmsOutboundRequestData> reqList = new ArrayList<WmsOutboundRequestData>();
		
		WmsOutboundRequestData data1 = new WmsOutboundRequestData();
		data1.setStoreNo(1L);
		data1.setSiteNo(1L);
		data1.setOrderNo("MJ1101050001587");
		data1.setOrderDetailSn(4L);
		data1.setDeliveryChangeSectionCode("52");
		data1.setCardMemoSenderName("홍길동");
		data1.setDeliveryMemo("배송메세지 변경입니다.");
		// The angle brackets here reach the output unescaped because the marshalling below passes
		// omitEscape as true.
		data1.setCardMemoContent("메모 콘텐츠 <cdata test>상세입니다.");
		data1.setCardMemoAdreName("활빈당주");
		reqList.add(data1);
		
		WmsOutboundRequestData data2 = new WmsOutboundRequestData();
		data2.setStoreNo(1L);
		data2.setSiteNo(1L);
		data2.setOrderNo("MJ1101050001587");
		data2.setOrderDetailSn(5L);
		data2.setDeliveryChangeSectionCode("61");
		data2.setOrderDetailStatusCode("14");
		reqList.add(data2);

		log.debug("+++++++++========================================");
		
		WmsOutboundRequest req = new WmsOutboundRequest();
		req.setDataList(reqList);
		
		log.debug(reqList.toString());
		
		// True selects omitEscape with the default UTF-8 encoding; the result is only logged.
		String out = JaxbUtil.marshallJaxb(req, WmsOutboundRequest.class,true);
		log.debug(out);
	}
	
	/**
	 * getXmlString
	 **/
	@Ignore
	@Test
	public void getXmlStringTest() {
		// prepare data
		SampleOrder ord = new SampleOrder();
		List<SampleProduct> prdList = new ArrayList<SampleProduct>();

		SampleProduct prd1 = new SampleProduct();
		prd1.setSalePrice(1000L);
		prd1.setProductCode("a");
		prd1.setProductName("apple");
		prd1.setSaleQuantity(1L);
		prdList.add(prd1);

		SampleProduct prd2 = new SampleProduct();
		prd2.setSalePrice(20000L);
		prd2.setProductCode("b");
		prd2.setProductName("bag");
		prd2.setSaleQuantity(2L);
		prdList.add(prd2);

		SampleProduct prd3 = new SampleProduct();
		prd3.setSalePrice(4000L);
		prd3.setProductCode("c");
		prd3.setProductName("cap");
		prd3.setSaleQuantity(3L);
		prdList.add(prd3);

		ord.setProductList(prdList);
		ord.setOrderId("123");
		ord.setUserId("123123");
		ord.setUserName("Ray");
		
		
		// 1. to Xml string
		String xmlStr = XStreamUtil.getXmlString(ord);
		log.debug("Original Mapping ===>");
		log.debug(new StringBuilder("\n").append(xmlStr).toString());

		// 2. Write
		XStreamUtil.writeXmlFile(ord, tempFile.getAbsolutePath());

		// 3. Read
		SampleOrder readOrd = new SampleOrder();
		// readOrd is filled in place from the file; a missing file is silently ignored, and this
		// copy is only logged.
		XStreamUtil.readXmlFile(readOrd, tempFile.getAbsolutePath());
		log.debug("Read Mapping ===>");
		log.debug(new StringBuilder("\n").append(XStreamUtil.getXmlString(readOrd)).toString());

		SampleOrder readOrder = new SampleOrder();
		log.debug("Read From XML String ==>");
		XStreamUtil.readXmlString(readOrder, xmlStr);
		log.debug(readOrder.toString());

		// Only the copy read from the string is compared with the original.
		org.junit.Assert.assertEquals(ord, readOrder);
	}
}
