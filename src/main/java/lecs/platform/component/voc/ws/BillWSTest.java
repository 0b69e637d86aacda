/*
 * Queries the bill service through a remote proxy for one member's bills and logs what comes back.
 * The constructor builds the proxy, setUp puts the request context into the thread registry, and
 * the test method reads a PaginatedList of Bill and walks it.
 */
package lecs.platform.component.voc.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.service.BillService;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BillWSTest extends TestCase{

	BillService client;
	Logger log = LoggerFactory.getLogger(this.getClass());

	public BillWSTest() {
		client = (BillService)ServiceProxyFactory.create("http://localhost:8080/api/bill", BillService.class, "test-store", "1234567890", true);
	}
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		//필수 값이 들어가 있다는 가정
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	public void testgetBillfrontList(){

		BillSearchParam searchParam = new BillSearchParam();
		searchParam.setMemberNumber("0009233019");
		// Only the member number and the page are set, so this asks for page 1 of that member's
		// results.
		searchParam.setCurrentPage(1);

		try{
			PaginatedList<Bill> result = client.getBillfrontList(searchParam);
			log.info("testgetBillfrontList 결과");

			// A null result takes the else branch and only logs, at debug level, that no
			// tax-invoice requests were found; a non-null result logs its size and then each
			// entry's index and order number.
			if(result!=null)
			{	


			log.info("testgetBillfrontList SIZE "+result.size());
			for(int i=0;i<result.size();++i)
			{
				Bill b = result.get(i);
				log.info("result "+i+" "+b.getOrderNumber());
			}
			log.debug(result.toString());
			}else{
				log.debug("** : 세금계산서 신청 조회 결과 없음 ");
			}
		}catch(LecsException e){
		}catch(Exception e){
		}
	}

}
