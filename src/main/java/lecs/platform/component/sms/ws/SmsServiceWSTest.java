package lecs.platform.component.sms.ws;

import junit.framework.TestCase;

import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.service.SmsService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * <pre>
 * 패키지명 : lecs.platform.component.sms.ws
 * 업무 : SMS TEST
 * </pre>
 * 
 * <pre>
 * 요약 : SMS Test Case
 * </pre>
 * 
 */
public class SmsServiceWSTest extends TestCase {

	/**
	 * 타겟URL 설정 client
	 */
	SmsService client = (SmsService) ServiceProxyFactory.create("http://localhost:8080/api/sms",
			SmsService.class, "test-store", "1234567890", true);

	/**
	 * <pre>
	 * 요약 : SMS 발송
	 * </pre>
	 */
	public void testgetMdGoodsGroupList() {

		//SMS 정보 설정
		Sms sms = new Sms();

		sms.setMessage("테스트 Test");

		sms.setTag1("tag1 text  한글");
		sms.setTag2("tag2 text  한글");
		sms.setTag3("tag3 text  한글");
		sms.setTag4("tag4 text  한글");
		sms.setTag5("tag5 text  한글");
		sms.setTag6("tag6 text  한글");
		sms.setReceiveNo("01000000000");
		sms.setCallbackNo("0100000000000");

		// This needs a running service at localhost:8080. A send that throws shows up as a
		// LecsException from the proxy; createSms returns false for a null sms or an insert that
		// gave no key.
		assertTrue(client.createSms(sms));
	}
}
