/*
 * Holds JUnit 4 tests for the point web service, run against a locally deployed endpoint through a
 * proxy built by ServiceProxyFactory. Before each test, request-context values are put into the
 * thread registry. The tests fill LotteMembers and PaymentBase objects with fixed sample values
 * for query, save, use, cancel and adjust. Of these, only testLottePoint sends a request, and it
 * logs the reply without asserting on it.
 */
package lecs.platform.component.member.ws;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.pionnet.util.NumUtil;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.platform.api.member.service.LottePointService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LottePointWSTest extends TestInitialize {
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * JUnit creates a new instance for each test method, so this proxy is built again for every
	 * test.
	 */
	LottePointService client =  (LottePointService) ServiceProxyFactory.create("http://localhost:8080/api/lottePoint", LottePointService.class, "test-store", "1234567890", true);
		
	/**
	 * Runs before every test. The transaction id is a fresh random UUID each time, so no two tests
	 * share one, while the client id, browser IP and host stay fixed.
	 */
	@Before
	public void setUp(){		
		ThreadVariableRegistry.put("clientId", "store-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	/**
	 * @throws java.lang.Exception
	 */
	protected void tearDown() throws Exception {
	}
	
	/**
	 * Builds a search for page 1 with ten rows per page for one member number, without sending it.
	 */
	@Test 
	public void testGetLottepointList() {				
		OutSidePointSearchParam param = new OutSidePointSearchParam();
		param.setMemberNo("0000000001");
		param.setCurrentPage(1);
		param.setPerPage(10);
	}
	

	@Test 
	public void testLottePointSave() {	
		
		LotteMembers lotteMembers = new LotteMembers();			
		lotteMembers.setSsn("9001011000000");
		// The current time in milliseconds serves as the order number, so repeated runs produce
		// different order numbers.
		lotteMembers.setOrd_no(Long.toString(System.currentTimeMillis()));
		lotteMembers.setUse_pnt(1000L);
		lotteMembers.setPnt_pay_use_sct_cd("6100");
		lotteMembers.setMbr_no("0000000001");
		log.debug("===롯데 포인트 적립===");
		LotteMembers result = null;
		lotteMembers.setLm_organ_cd("5301");
		lotteMembers.setMers_no("J530000001");
		lotteMembers.setShop_no("0001");
		log.debug("===롯데 포인트 적립 결과(무지) ===" + result );				
	}
	
	@Test
	public void testLottePointApprove(){
		log.debug("===롯데 포인트 사용 ===");
		PaymentBase payment = new PaymentBase();			
		payment.setPaymentMeansCode("08");			
		// The order number and the payment serial both come from the clock. The serial reads the
		// clock again and adds 1, so it never equals that reading.
		payment.setOrderNo(String.valueOf(System.currentTimeMillis()));
		payment.setPaymentSn(System.currentTimeMillis()+1);
		payment.setMemberNo("0000000001");
		payment.setSsn("9001011000000");
		payment.setLm_organ_cd("2500");
		payment.setMebersNo("J530000001");
		payment.setShop_no("0001");
		payment.setPaymentAmount(200L);
		log.debug("롯데 포인트 사용 결과 --------" + payment);
	}
	
	@Test 
	public void testLottePoint() {			
		LotteMembers lotteMembers = new LotteMembers();			
		LotteMembers result = null;
		lotteMembers.setSsn("9001011000000");
		lotteMembers.setLm_organ_cd("5301");
		lotteMembers.setMers_no("J530000001");
		lotteMembers.setShop_no("0001");				
		log.debug("===롯데 포인트 조회 ===");
		// The only remote call in this class. An exception here fails the test, while a normal
		// reply is only logged.
		result = client.getLottePoint(lotteMembers);		
		log.debug("===롯데 포인트 결과  ===" + result);
	}
	
	@Test 
	public void testLottePointCancel() {
		log.debug("===롯데 포인트 사용 취소 ===");
		PaymentBase payment = new PaymentBase();
		payment.setPaymentMeansCode("08");
		payment.setOrdername("1289537731218");
		payment.setPaymentSn(System.currentTimeMillis()+1);
		// The serial is written as a string and converted with NumUtil.toLong.
		payment.setOrg_pay_sn(NumUtil.toLong("1289537731219"));
		payment.setMemberNo("0000000001");
		payment.setPaymentAmount(100L);
		payment.setLm_organ_cd("2500");
		payment.setMebersNo("J250000001");
		payment.setShop_no("0003");
		log.debug("=====취소시 넘기는 param======" + payment);
		log.debug("\n ===롯데 포인트 취소종료===");
	}
	
	@Test 
	public void testLottePointAjst() {
		log.debug("===롯데 포인트 조정 ===");
		LotteMembers lotteMembers = new LotteMembers();
		// An empty SSN is set here, while the other tests use the same non-empty sample value.
		lotteMembers.setSsn("");
		lotteMembers.setLm_organ_cd("2500");
		lotteMembers.setMers_no("J250000001");
		lotteMembers.setShop_no("0003");
		lotteMembers.setUse_pnt(5000L);
		lotteMembers.setMbr_no("0000000001");
		lotteMembers.setAjst_sct_cd("1");
		lotteMembers.setTrade_sct_cd("80");
		lotteMembers.setTrade_caus_cd("800");
		lotteMembers.setPnt_pay_use_sct_cd("6700");
		lotteMembers.setAjst_caus_desc("테스트");
		log.debug("\n ===롯데 포인트 조정 종료===");
	}
}
