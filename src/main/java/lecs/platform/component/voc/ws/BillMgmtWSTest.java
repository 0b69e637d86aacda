/*
 * Drives the bill-management web service as a JUnit 3 test. The constructor builds a remote proxy
 * for BillMgmtService, setUp writes the request context into the thread registry before each test,
 * and the test method builds a Bill and submits it through the proxy. Nothing is mocked, so the
 * service must be reachable for the test to pass. The client id given to the proxy matches the one
 * put in the registry.
 */
package lecs.platform.component.voc.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.service.BillMgmtService;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BillMgmtWSTest extends TestCase{

	BillMgmtService client;
	Logger log = LoggerFactory.getLogger(this.getClass());

	public BillMgmtWSTest() {
		// JUnit 3 makes one test-case instance per test method, so each test method gets its own
		// proxy.
		client = (BillMgmtService)ServiceProxyFactory.create("http://localhost:8080/api/billMgmt", BillMgmtService.class, "test-store", "1234567890", true);
	}
	@Override
	protected void setUp() throws Exception {
		// TestCase's own setup runs before the registry values are written.
		super.setUp();

		//필수 값이 들어가 있다는 가정
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A fresh random transaction id per test keeps runs from sharing one id; the other three
		// values are fixed.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	public void testCreateBillAccountsheet(){

		// Despite its name, this object is the payload to create, not a search filter; only the
		// ids, codes and decision flag get values, and every other field is set to null
		// explicitly.
		Bill searchParam = new Bill();
		searchParam.setStoreNumber(1L);
		searchParam.setOrderNumber("201009070023775");
		searchParam.setMemberNumber("10");
		searchParam.setMemberName("TEST");
		searchParam.setAccountSheetRequestSectionCode("3");
		searchParam.setTaxBillSectionCode("01");
		searchParam.setAcceptStateCode("10");
		searchParam.setDecisionYn("N");
		searchParam.setIssueRequestDatetime(null);
		searchParam.setSendFinishDatetime(null);
		searchParam.setSuggestProcessDatetime(null);
		searchParam.setBusinessManReguestNumberConferYn(null);
		searchParam.setBusinessManReguestNumber(null);
		searchParam.setCompanyName(null);
		searchParam.setPresumptionName(null);
		searchParam.setWhereaboutsName(null);
		searchParam.setBusinessCompanyName(null);
		searchParam.setStocksName(null);
		searchParam.setBusinessManEmailAddress(null);
		searchParam.setRemiteeName(null);
		searchParam.setBusinessManPostNumber(null);
		searchParam.setBusinessManPostAddress(null);
		searchParam.setBusinessManDtlAddrress(null);
		searchParam.setSuggestMemoContact(null);
		searchParam.setReceiverId("10");
		searchParam.setDisposerId(null);
		searchParam.setSystemRegisterId("FRONT");
		searchParam.setSystemModifierId("FRONT");

		// A failed call fails the test: a LecsException as it came, any other exception wrapped.
		try{
			// The return value is not checked; the test passes whenever the call returns without
			// throwing.
			client.createBillAccountsheet(searchParam);
			log.info("testcreateBillAccountsheet 결과");

		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00501");
		}
	}

}
