/*
 * Calls the read operations of the lowest enterprise service through a client proxy created in the
 * constructor, with one JUnit test for each operation. JUnit's @Before hook puts client, IP, host
 * and a random transaction id into the thread variable registry before every test. Each test
 * builds a LowestEnterpriseSearchParam from fixed store, enterprise, contract and lowest
 * enterprise numbers, calls the service, and logs each returned row. LowestEnterpriseBase rows are
 * logged through printData, and policy rows through toString or a single field. Any thrown
 * exception becomes an Assert.fail carrying its text, while a null result only logs a message.
 */
package lecs.platform.component.store.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.store.service.LowestEnterpriseService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LowestEnterpriseWSTest extends TestInitialize {

	LowestEnterpriseService client;
	Logger log = LoggerFactory.getLogger(getClass());

	public LowestEnterpriseWSTest() {
		super();
		// JUnit 4 creates a new instance of the class for every test method, so each test gets its
		// own proxy. The URL points at a local server on port 8080, which must be running.
		client = (LowestEnterpriseService) ServiceProxyFactory.create(
				"http://localhost:8080/api/lowestEnterprise", 
				LowestEnterpriseService.class,
				"test-store",
				"1234567890", true);
	}

	@Before
	public void setUp() throws Exception {
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// The registry values are written again before each test, and the transaction id is a new
		// random UUID every time.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	/**
	 * 업체계약 리스트를 조회 한다.
	 */
	@Test
	public void getLowestEnterpriseList() {
		LowestEnterpriseSearchParam searchParam = new LowestEnterpriseSearchParam();

		// Only the store and site numbers are set here; every other search field keeps the default
		// it has in a new LowestEnterpriseSearchParam.
		searchParam.setStoreNo(1L);
		searchParam.setSiteNo(1L);

		try {
			PaginatedList<LowestEnterpriseBase> result = client
					.getLowestEnterpriseList(searchParam);
			log.info("testGetLowestEnterpriseList 결과");
			if (result != null) {
				// Rows are read by index from the PaginatedList, so an empty list logs only the
				// header line and no rows.
				for (int i = 0; i < result.size(); i++) {
					LowestEnterpriseBase row = result.get(i);
					log.info("row[ " + i + " ]");
					log.info(printData(row));
				}
			} else {
				log.info("** 결과가 없음");
			}

		} catch (LecsException le) {
			// LecsException is caught first, but both catch blocks fail the same way, passing the
			// exception's toString to Assert.fail so the message appears in the failure report.
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}

	/**
	 * 상품별 계약 정보를 조회한다. 결과 : LowestEnterpriseBase 객체 조회
	 */

	@Test
	public void getGoodsContractInfo() {
		LowestEnterpriseSearchParam searchParam = new LowestEnterpriseSearchParam();

		searchParam.setStoreNo(1L);
		// The history time is set to null explicitly, so the search sends no time value.
		searchParam.setHistoryDtime(null);
		searchParam.setEnterpriseContractNo(12345L);
		searchParam.setLowestEnterpriseNo(654321L);
		searchParam.setLowestEnterpriseNo(654321L);

		try {
			// This call returns a single LowestEnterpriseBase for store 1, contract 12345 and
			// lowest enterprise 654321, rather than a list.
			LowestEnterpriseBase result = client
					.getGoodsContractInfo(searchParam);
			log.info("testGetGoodsContractInfo 결과");
			if (result != null) {
				log.info("결과");
				log.info(printData(result));
			} else {
				log.info("** 결과가 없음");
			}

		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}
	/**
	 * 배송 정책 가저오기
	 */ 
	@Test
	public void getDeliverPolicy() {

		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(Long.valueOf(123456));
		search.setEnterpriseContractNo(Long.valueOf(12345));
		search.setLowestEnterpriseNo(Long.valueOf(654321));

		search.setHistoryDtime(null);

		try {
			// This call returns a list of delivery policies for the key enterprise 123456,
			// contract 12345 and lowest enterprise 654321.
			List<DeliverPolicy> result = client.getDeliverPolicy(search);
			log.info("testGetGoodsContractInfo 결과");
			if (result != null) {
				for (int i = 0; i < result.size(); i++) {
					DeliverPolicy row = result.get(i);
					log.info("row[ " + i + " ]");
					log.info(row.toString());

				}
			} else {
				log.info("** 결과가 없음");
			}
		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}
	/**
	 * 실제배송정책가져오기
	 */
	@Test
	public void getRealDeliverPolicy() {

		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(Long.valueOf(123456));
		search.setEnterpriseContractNo(Long.valueOf(12345));
		search.setLowestEnterpriseNo(Long.valueOf(654321));
		search.setHistoryDtime(null);

		try {
			List<DeliverPolicy> result = client.getRealDeliverPolicy(search);
			log.info("testGetRealDeliverPolicy 결과");
			if (result != null) {
				for (int i = 0; i < result.size(); i++) {
					DeliverPolicy row = result.get(i);
					// Each row header also shows the row's getDeliverPolicyNo value, and the full
					// row follows through toString.
					log.info("row[ " + i + " ]" + row.getDeliverPolicyNo());
					log.info(row.toString());

				}
			} else {
				log.info("** 결과가 없음");
			}
		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}
	/**
	 * 배송가격정책 가져오기 
	 *
	 */
	@Test
	public void getDeliverPricePolicy() {

		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(Long.valueOf(123456));
		search.setEnterpriseContractNo(Long.valueOf(12345));
		search.setLowestEnterpriseNo(Long.valueOf(654321));
		search.setHistoryDtime(null);

		try {
			// The search values match getDeliverPolicy, but the service returns DeliverPricePolicy
			// rows, each logged through toString.
			List<DeliverPricePolicy> result = client
					.getDeliverPricePolicy(search);
			log.info("testGetDeliverPricePolicy 결과");
			if (result != null) {
				for (int i = 0; i < result.size(); i++) {
					DeliverPricePolicy row = result.get(i);
					log.info("row[ " + i + " ]");
					log.info(row.toString());
				}
			} else {
				log.info("** 결과가 없음");
			}
		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}
	/**
	 * 실제 적용 할 배송 가격 정책 가져오기
	 */
	@Test
	public void getRealDeliverPricePolicy() {
		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(Long.valueOf(123456));
		search.setEnterpriseContractNo(Long.valueOf(12345));
		// This test uses lowest enterprise 765432 instead of 654321, adds DeliverExPolicyNo 1015,
		// and sets no history time.
		search.setLowestEnterpriseNo(Long.valueOf(765432));
		search.setDeliverExPolicyNo(Long.valueOf(1015));

		try {
			// The lowest enterprise number is logged before the call, so the log shows which value
			// was sent.
			log.info("testGetRealDeliverPricePolicy 파라미터 "
					+ search.getLowestEnterpriseNo());
			List<DeliverPricePolicy> result = client
					.getRealDeliverPricePolicy(search);
			log.info("testGetRealDeliverPricePolicy 결과");
			if (result != null) {
				for (int i = 0; i < result.size(); i++) {
					DeliverPricePolicy row = result.get(i);
					// Only each row's DeliverExPolicyNo is logged here, not the whole row.
					log.info("row[ " + i + " ] getDeliverExPolicyNo : "
							+ row.getDeliverExPolicyNo());
				}
			} else {
				log.info("** testGetRealDeliverPricePolicy 결과가 없음");
			}
		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}
	/**
	 * 배송가격정책 확인
	 */ 
	@Test
	public void getDeliverPricePolicyCheck() {

		LowestEnterpriseSearchParam searchParam = new LowestEnterpriseSearchParam();

		// Only DeliverExPolicyNo is set, to 1. The call goes to getGoodsContractInfo, so the
		// result is a single LowestEnterpriseBase that is printed with printData.
		searchParam.setDeliverExPolicyNo(1L);
		try {
			LowestEnterpriseBase result = client
					.getGoodsContractInfo(searchParam);
			log.info("testgetDeliverPricePolicyCheck 결과");
			if (result != null) {
				log.info("결과");
				log.info(printData(result));
			} else {
				log.info("** 결과가 없음");
			}

		} catch (LecsException le) {
			Assert.fail(le.toString());
		} catch (Exception le) {
			Assert.fail(le.toString());
		}
	}

	/**
	 * Builds a multi-line dump of a LowestEnterpriseBase, one "Name = value" line per field, each
	 * ending in a newline. String concatenation renders null fields as "null". It calls getters on
	 * base directly, so it needs a non-null argument, which every caller checks before calling.
	 */
	private String printData(LowestEnterpriseBase base) {
		StringBuffer sb = new StringBuffer();
		sb.append("LowestEnterpriseNo = " + base.getLowestEnterpriseNo() + "\n");
		sb.append("LowestEnterpriseName = " + base.getLowestEnterpriseName()
				+ "\n");
		sb.append("EnterpriseNo = " + base.getEnterpriseNo() + "\n");
		sb.append("EnterpriseContractNo = " + base.getEnterpriseContractNo()
				+ "\n");
		sb.append("EnterpriseContractName = "
				+ base.getEnterpriseContractName() + "\n");
		sb.append("PriceAdjusterTypeCode = " + base.getPriceAdjusterTypeCode()
				+ "\n");
		sb.append("PrimeCostFixCode = " + base.getPrimeCostFixCode() + "\n");
		sb.append("AdjusterStandardTypeCode = "
				+ base.getAdjusterStandardTypeCode() + "\n");
		sb.append("TaxDutyFreeSectionCode = "
				+ base.getTaxDutyFreeSectionCode() + "\n");
		sb.append("ContractCommissionRate = "
				+ base.getContractCommissionRate() + "\n");
		sb.append("CommissionVatInclusionYn = "
				+ base.getCommissionVatInclusionYn() + "\n");
		sb.append("DeliveryProcessingTypeCode = "
				+ base.getDeliveryProcessingTypeCode() + "\n");
		sb.append("DeliveryMeansCode = " + base.getDeliveryMeansCode() + "\n");
		sb.append("DeliveryPolicyNo = " + base.getDeliveryPolicyNo() + "\n");
		sb.append("DeliveryPolicyManagementUnitCode = "
				+ base.getDeliveryPolicyManagementUnitCode() + "\n");
		sb.append("WarehouseNumber = " + base.getWarehouseNumber() + "\n");
		sb.append("DeliverPlaceStationGroupCode = "
				+ base.getDeliverPlaceStationGroupCode() + "\n");
		sb.append("HomeDeliveryCompanyCd = " + base.getHomeDeliveryCompanyCd()
				+ "\n");
		sb.append("ReturnGoodsDeliveryPlaceAddr1 = "
				+ base.getReturnGoodsDeliveryPlaceAddr1() + "\n");
		sb.append("ReturnGoodsDeliveryPlaceAddr2 = "
				+ base.getReturnGoodsDeliveryPlaceAddr2() + "\n");
		sb.append("ReturnGoodsPostNo = " + base.getReturnGoodsPostNo() + "\n");
		sb.append("DeliveryDday = " + base.getDeliveryDday() + "\n");
		return sb.toString();
	}
}
