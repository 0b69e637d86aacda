/*
 * Exercises three WMS web service endpoints over raw HTTP. Each test builds an XML BODY of
 * DATALIST records by string concatenation and POSTs it with Commons HttpClient to a local server.
 * When the status is 200, the test parses the XML reply and copies its Result and ResMsg texts
 * into a WmsInterfaceResult for logging. setUp runs before every test and puts client, IP, host
 * and a fresh transaction id into ThreadVariableRegistry. The tests log results rather than assert
 * on them, so only an exception fails them.
 */
package lecs.platform.component.wms.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.io.ByteArrayInputStream;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import lecs.TestInitialize;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.service.WmsService;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WmsMgmtWSTest extends TestInitialize {
	
	/**
	 * Proxy to WmsService, created in the constructor; each test method declares a local
	 * HttpClient also named client, which hides this field inside that method.
	 */
	WmsService client;
	Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * 생성자
	 */
	public WmsMgmtWSTest() {
		// Builds the proxy against the wmsMgmt path on localhost port 8080 with the store id and
		// key shown; JUnit 4 creates a new instance for each test method, so this runs once per
		// test.
		this.client = (WmsService) ServiceProxyFactory.create("http://localhost:8080/api/wmsMgmt", WmsService.class, "test-store", "1234567890", true);
	}
	
	/**
     * 테스트시작시, 필요한 설정을 한다.
     * 
     * @throws Exception
     */
    @Before
    public void setUp() throws Exception {
        // The same store id is passed to the proxy in the constructor, so the thread variables and
        // the proxy agree on the client.
        ThreadVariableRegistry.put("clientId", "test-store"); // 사용자 아이디 설정
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A new random UUID each time, because @Before runs before every test, so each test
        // carries its own transaction id.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    /**
     * Empty, so the values put into ThreadVariableRegistry in setUp are not removed after a test.
     */
    @After
    public void tearDown() throws Exception {
    }
    
    
    
    /**
     * 주문상태변경 웹서비스
     */
    @Test
    public void updateDeliver() {
    	if(log.isDebugEnabled()) log.debug("**********주문상태변경  웹서비스  테스트 시작**********");
    	try{
    		//주문상태변경
    		String url = "http://127.0.0.1:8080/wms/updateDeliver.lecs";
    		
    		//POST
    		PostMethod post = new PostMethod(url);
            //Request Wire Format XML, Response Wire Format XML 
    		post.setRequestHeader("Content-type", "application/xml");

    		//메시지 만들기
    		StringBuffer body = new StringBuffer();
    		// This prolog uses single quotes, which XML accepts just as it accepts the double
    		// quotes used in the other tests.
    		body.append("<?xml version='1.0' encoding='UTF-8' ?>");
    		body.append("<BODY>");
    		
			body.append("<DATALIST>");
			// Each field sits in CDATA, so characters such as < or & in a value would not break
			// the document; empty CDATA sections, as for DlvUnitSn, InvNo and HdcCd, send empty
			// text.
			body.append("<OrdNo><![CDATA["+"201008260022035"+"]]></OrdNo>");
			body.append("<OrdDtlSn><![CDATA["+"500055382"+"]]></OrdDtlSn>");
			body.append("<DlvUnitSn><![CDATA["+""+"]]></DlvUnitSn>");
			body.append("<OrdDtlStatCd><![CDATA["+"15"+"]]></OrdDtlStatCd>");
			body.append("<ImplDtime><![CDATA["+"2010-08-26 17:15:11"+"]]></ImplDtime>");
			body.append("<InvNo><![CDATA["+""+"]]></InvNo>");
			body.append("<HdcCd><![CDATA["+""+"]]></HdcCd>");
			body.append("</DATALIST>");
			
			body.append("<DATALIST>");
			body.append("<OrdNo><![CDATA["+"201006180006552"+"]]></OrdNo>");
			body.append("<OrdDtlSn><![CDATA["+"500046814"+"]]></OrdDtlSn>");
			body.append("<DlvUnitSn><![CDATA["+""+"]]></DlvUnitSn>");
			body.append("<OrdDtlStatCd><![CDATA["+"15"+"]]></OrdDtlStatCd>");
			body.append("<ImplDtime><![CDATA["+"2010-08-26 17:15:11"+"]]></ImplDtime>");
			body.append("<InvNo><![CDATA["+""+"]]></InvNo>");
			body.append("<HdcCd><![CDATA["+""+"]]></HdcCd>");
			body.append("</DATALIST>");
    		
    		body.append("</BODY>");
    		
    		// The single-argument constructor carries only the string; the Content-type header set
    		// above is what labels the body as XML.
    		post.setRequestEntity(new StringRequestEntity(body.toString()));
    		
    		//http client 생성
    		HttpClient client = new HttpClient();

    		//호출
    		int resultCd = client.executeMethod(post);
    		// Reading and parsing the reply both sit inside this guard, so with debug logging off
    		// the request is still sent but the response is never examined.
    		if(log.isDebugEnabled()) {
    			log.debug("result : " + resultCd);
    		
	    		//결과처리
	    		if (resultCd == 200) {
	    			byte[] res = post.getResponseBody();
					// new String(byte[]) decodes with the platform default charset, so non-ASCII
					// text may print garbled where that default is not UTF-8; the parser below
					// reads the raw bytes instead.
					log.debug(new String(res));
					
					ByteArrayInputStream isXmlData = new ByteArrayInputStream(res);
					
	    			// XML파서
	    			DocumentBuilderFactory factory = DocumentBuilderFactory
	    					.newInstance();
	    			// With this Xerces feature set, a reply containing a DOCTYPE declaration makes
	    			// parse throw, and the exception reaches the catch block.
	    			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	    			DocumentBuilder builder = factory.newDocumentBuilder();
	    			Document document = builder.parse(isXmlData);
	    			Element root = document.getDocumentElement();
	    			
	    			WmsInterfaceResult result = new WmsInterfaceResult();
	    			
	    			// A reply lacking Result or ResMsg yields an empty string here, not null.
	    			String strResult = getTextContentByTagName(root,"Result");
	    			String strResMsg = getTextContentByTagName(root,"ResMsg");
	    			
	    			result.setResult(strResult);
	    			result.setResMsg(strResMsg);
	    			
	    			log.debug("##################인터페이스결과##################################");
					log.debug(result.toString());
	
					log.debug("result : "+result.getResult());
					log.debug("resMsg : "+result.getResMsg());
					
					
					log.debug("#################################################################");
				} else {
					log.debug("** 조회된 데이터가 없음");
				}
	    		
	    		log.debug("**********주문상태변경 웹서비스 테스트 종료**********\n\n");
    		}
    	}catch(Exception e) {
    		// Wraps the checked exceptions from executeMethod, parser setup and parsing, so JUnit
    		// reports the test as an error.
    		throw new RuntimeException(e);
    		
    	}
    }
    
    
    /**
     * 재고 동기화 웹서비스(배치)
     */
    @Test
    public void syncInventoryQtyBatch() {
    	if(log.isDebugEnabled()) log.debug("**********재고 정보 동기화(배치)  웹서비스  테스트 시작**********");
    	try{
    		//주문상태변경
    		String url = "http://127.0.0.1:8080/wms/updateDeliver.lecs";
    		
    		//POST
    		PostMethod post = new PostMethod(url);
            //Request Wire Format XML, Response Wire Format XML 
    		post.setRequestHeader("Content-type", "application/xml");

    		//메시지 만들기
    		StringBuffer body = new StringBuffer();

    		body.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    		body.append("<BODY>");
    		
			body.append("<DATALIST>");
			// Each DATALIST carries one goods number, item number and quantity; the same goods
			// 5063205 appears twice, with items 36 and 37.
			body.append("<GoodsNo><![CDATA["+"5063205"+"]]></GoodsNo>");
			body.append("<ItemNo><![CDATA["+"36"+"]]></ItemNo>");
			body.append("<InvQty><![CDATA["+"4"+"]]></InvQty>");
			body.append("</DATALIST>");
			
			body.append("<DATALIST>");
			body.append("<GoodsNo><![CDATA["+"5063205"+"]]></GoodsNo>");
			body.append("<ItemNo><![CDATA["+"37"+"]]></ItemNo>");
			body.append("<InvQty><![CDATA["+"100"+"]]></InvQty>");
			body.append("</DATALIST>");
			
    		body.append("</BODY>");
    		
    		post.setRequestEntity(new StringRequestEntity(body.toString()));
    		
    		//http client 생성
    		HttpClient client = new HttpClient();

    		//호출
    		int resultCd = client.executeMethod(post);
    		// The same guard as above, so this response is parsed only when debug logging is on.
    		if(log.isDebugEnabled()) {
    			log.debug("result : " + resultCd);
    		
	    		//결과처리
	    		if (resultCd == 200) {
	    			byte[] res = post.getResponseBody();
					log.debug(new String(res));
					
					ByteArrayInputStream isXmlData = new ByteArrayInputStream(res);
					
	    			// XML파서
	    			DocumentBuilderFactory factory = DocumentBuilderFactory
	    					.newInstance();
	    			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	    			DocumentBuilder builder = factory.newDocumentBuilder();
	    			Document document = builder.parse(isXmlData);
	    			Element root = document.getDocumentElement();
	    			
	    			WmsInterfaceResult result = new WmsInterfaceResult();
	    			
	    			String strResult = getTextContentByTagName(root,"Result");
	    			String strResMsg = getTextContentByTagName(root,"ResMsg");
	    			
	    			result.setResult(strResult);
	    			result.setResMsg(strResMsg);
	    			
	    			log.debug("##################인터페이스결과##################################");
					log.debug(result.toString());
	
					log.debug("result : "+result.getResult());
					log.debug("resMsg : "+result.getResMsg());
					
					
					log.debug("#################################################################");
				} else {
					log.debug("** 조회된 데이터가 없음");
				}
	    		
	    		log.debug("**********재고 정보 동기화(배치) 웹서비스 테스트 종료**********\n\n");
    		}
    	}catch(Exception e) {
    		throw new RuntimeException(e);
    		
    	}
    }
    
    
    /**
     * 재고 동기화 실시간 수신 웹서비스
     */
    @Test
    public void syncInventoryQty() {
    	if(log.isDebugEnabled()) log.debug("**********재고 동기화 실시간 수신  웹서비스  테스트 시작**********");
    	try{
    		//주문상태변경
    		String url = "http://127.0.0.1:8080/wms/updateDeliver.lecs";
    		
    		//POST
    		PostMethod post = new PostMethod(url);
            //Request Wire Format XML, Response Wire Format XML 
    		post.setRequestHeader("Content-type", "application/xml");

    		//메시지 만들기
    		StringBuffer body = new StringBuffer();

    		body.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    		body.append("<BODY>");
    		
			body.append("<DATALIST>");
			// A space sits on each side of every value inside the CDATA, and CDATA keeps that
			// whitespace, so the receiver gets " 5063205 " unless it trims.
			body.append("<GoodsNo><![CDATA[ "+"5063205"+" ]]></GoodsNo>");
			body.append("<ItemNo><![CDATA[ "+"36"+" ]]></ItemNo>");
			body.append("<InOrDe><![CDATA[ "+"I"+" ]]></InOrDe>");
			body.append("<InvQty><![CDATA[ "+"20"+" ]]></InvQty>");
			body.append("</DATALIST>");
			
    		body.append("</BODY>");
    		
    		post.setRequestEntity(new StringRequestEntity(body.toString()));
    		
    		//http client 생성
    		HttpClient client = new HttpClient();

    		//호출
    		int resultCd = client.executeMethod(post);
    		if(log.isDebugEnabled()) {
    			log.debug("result : " + resultCd);
    		
	    		//결과처리
	    		if (resultCd == 200) {
	    			byte[] res = post.getResponseBody();
					log.debug(new String(res));
					
					ByteArrayInputStream isXmlData = new ByteArrayInputStream(res);
					
	    			// XML파서
	    			DocumentBuilderFactory factory = DocumentBuilderFactory
	    					.newInstance();
	    			// The same DOCTYPE restriction as in the other tests applies to this reply.
	    			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	    			DocumentBuilder builder = factory.newDocumentBuilder();
	    			Document document = builder.parse(isXmlData);
	    			Element root = document.getDocumentElement();
	    			
	    			WmsInterfaceResult result = new WmsInterfaceResult();
	    			
	    			String strResult = getTextContentByTagName(root,"Result");
	    			String strResMsg = getTextContentByTagName(root,"ResMsg");
	    			
	    			result.setResult(strResult);
	    			result.setResMsg(strResMsg);
	    			
	    			log.debug("##################인터페이스결과##################################");
					log.debug(result.toString());
	
					log.debug("result : "+result.getResult());
					log.debug("resMsg : "+result.getResMsg());
					
					
					log.debug("#################################################################");
				} else {
					log.debug("** 조회된 데이터가 없음");
				}
	    		
	    		log.debug("**********재고 동기화 실시간 수신 웹서비스 테스트 종료**********\n\n");
    		}
    	}catch(Exception e) {
    		throw new RuntimeException(e);
    		
    	}
    }
    
	
	
	/** tag name으로 텍스트값 가져오기 */
	private String getTextContentByTagName(Element root, String tagName) {
		// Returned unchanged when no element matches, so a missing tag gives an empty string.
		String res = "";
		
		// getElementsByTagName searches all descendants of root in document order, so the tag need
		// not be a direct child of the root.
		NodeList list = root.getElementsByTagName(tagName);
		if(list != null && list.getLength() > 0) {
			// There is no break, so each match overwrites res and the last one wins; with two
			// Result elements holding Y then N, the method returns N.
			for(int i=0; i<list.getLength(); i++)
			{
				Node resultNode = list.item(i);
				if(resultNode != null && tagName.equals(resultNode.getNodeName())) {
					// getTextContent joins the text of the element and all its descendants, and
					// CDATA content counts as text.
					res = resultNode.getTextContent();
				}
			}
		}
		
		return res;
	}
}
