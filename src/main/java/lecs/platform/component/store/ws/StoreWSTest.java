/*
 * Exercises a store web service over HTTP and logs what each lookup returns, with no assertions,
 * so a test fails only when something throws. The constructor builds one service proxy per test
 * instance (JUnit 4 creates a new instance for every test method), and setUp puts request context
 * values into ThreadVariableRegistry before each test. Each test fills a StoreSearchParam with
 * store number 1, makes one service call, and logs selected fields of the result. An empty or null
 * result is logged as a no-result line.
 */
package lecs.platform.component.store.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.store.service.StoreService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreWSTest extends TestInitialize
{
    /**
     * Proxy to StoreService. Every test in the class calls the service through it.
     */
    StoreService client;
    Logger       log = LoggerFactory.getLogger(getClass());

    public StoreWSTest()
    {
        super();
        // The endpoint is localhost port 8080, so these tests need a server running there. The
        // other arguments are passed to the factory exactly as written.
        client = (StoreService) ServiceProxyFactory.create("http://localhost:8080/api/store", StoreService.class,
            "test-store", "1234567890", true);
    }

    @Before
    public void setUp()
        throws Exception
    {
        // JUnit runs this before every test, so the thread-scoped values are in place before any
        // client call. The same keys are overwritten each time rather than accumulated.
        ThreadVariableRegistry.put("clientId", "test-store");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A fresh random UUID per test keeps transaction ids distinct between test methods in one
        // run.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    /**
     * Nothing is removed from ThreadVariableRegistry here; the next setUp overwrites the four keys
     * instead.
     */
    @After
    public void tearDown()
        throws Exception
    {
    }

    @Test
    public void getStore()
    {
        // The guard only skips building the log message. The service call below runs whatever the
        // log level is.
        if (log.isInfoEnabled())
            log.info("**********스토어 명 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        // Store number 1 is the lookup key shared by every test in this class, so each result
        // depends on that record existing on the server.
        search.setStoreNo(1L);
        //조회
        StoreBase result = client.getStore(search);
        // All result handling sits inside this guard, so with info logging off the test only
        // checks that the call returns without throwing.
        if (log.isInfoEnabled())
        {
            // A null result means no match for the search and is logged rather than failed.
            if (result != null)
            {
                log.info("** storeNo : " + result.getStoreNo());
                log.info("** storeName : " + result.getName());
            }
            else
                log.info("** 결과가 없음");
            log.info("**********스토어명 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getStoreCcInfo()
    {
        if (log.isInfoEnabled())
            log.info("**********스토어 고객센터 정보 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(1L);
        //조회
        StoreBase result = client.getStoreCcInfoForFront(search);
        // Same pattern as getStore: four customer-center fields are logged when a StoreBase comes
        // back, otherwise a no-result line.
        if (log.isInfoEnabled())
        {
            if (result != null)
            {
                log.info("** phone : " + result.getCcPhone());
                log.info("** email : " + result.getCcEmail());
                log.info("** manageTime(DriceTime) : " + result.getCcDriveTime());
                log.info("** fax : " + result.getCcFax());
            }
            else
                log.info("** 결과가 없음");
            log.info("**********스토어 고객센터 정보 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getLottePointTypeCodeList()
    {
        if (log.isInfoEnabled())
            log.info("**********롯데포인트 유형 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        StoreBase store = new StoreBase();
        store.setStoreNo(1L);
        search.setStoreNo(1L);

        //조회
        List<PointTypeCode> result = client.getLottePointTypeCodeList(search);
        if (log.isInfoEnabled())
        {
            // Null and empty lists both fall through to the same no-result message.
            if (result != null && result.size() > 0)
            {
                for (int i = 0; i < result.size(); i++)
                {
                    PointTypeCode policy = result.get(i);
                    // A null element is reported with its index, and the loop continues with the
                    // remaining entries.
                    if (policy != null)
                    {
                        // All four lines carry the same index prefix, so the values are told apart
                        // only by order: merchandise code, type name, type code, then reserve
                        // rate.
                        log.info("** [" + i + "] : " + policy.getMerchandiseCode());
                        log.info("** [" + i + "] : " + policy.getPointTypeName());
                        log.info("** [" + i + "] : " + policy.getPointTypeCode());
                        log.info("** [" + i + "] : " + policy.getReserveRate());
                    }
                    else
                        log.info("** 결과가 없음[" + i + "]");
                }
            }
            else
                log.info("** 결과가 없음");

            log.info("**********롯데포인트 유형 조회 웹서비스 테스트 끝**********");
        }
    }
   
    /**
     * <pre>
     * PointBase 관련 테스트 대상 메소드
     * </pre>
     */
    @Test
    public void getLecsPoint()
    {
        if (log.isInfoEnabled())
            log.info("**********LECS 포인트 정책 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        StoreBase store = new StoreBase();
        store.setStoreNo(1L);
        search.setStoreNo(1L);

        //조회
        PointBase result = client.getLecsPoint(search);
        if (log.isInfoEnabled())
        {
            if (result != null)
            {
                // Logs the point name, section code and usable point value of the returned policy.
                log.info("** 포인트명 " + result.getPointName());
                log.info("** 포인트구분 " + result.getPointSectionCode());
                log.info("** 사용가능포인트 " + result.getUsePossibilityPoint());
            }
            else
                log.info("** 결과가 없음");

            log.info("**********LECS 포인트 정책 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getDiscountPolicy()
    {
        if (log.isInfoEnabled())
            log.info("**********할인 및 프로모션 혜택 정책 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(1L);

        //조회
        List<PolicyHistory> result = client.getDiscountPolicy(search);
        if (log.isInfoEnabled())
        {
            if (result != null && result.size() > 0)
            {
                for (int i = 0; i < result.size(); i++)
                {
                    PolicyHistory policy = result.get(i);
                    // A null entry does not stop the loop; for example a list of [a, null, b] logs
                    // a, then a no-result line for index 1, then b.
                    if (policy != null)
                    {
                        log.info("** discountPolicyCode[" + i + "] : " + policy.getPolicyCode());
                        log
                            .info("** discountPolicyValueCode[" + i + "] : " + policy.getPolicyValueCode());
                        log.info("** codeName[" + i + "] : " + policy.getCodeName());
                    }
                    else
                        log.info("** 결과가 없음[" + i + "]");
                }
            }
            else
                log.info("** 결과가 없음");

            log.info("**********할인 및 프로모션 혜택 정책 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getPayPolicy()
    {
        if (log.isInfoEnabled())
            log.info("**********결제수단 정책 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(1L);

        //조회
        List<PolicyHistory> result = client.getPayPolicy(search);
        if (log.isInfoEnabled())
        {
            if (result != null && result.size() > 0)
            {
                for (int i = 0; i < result.size(); i++)
                {
                    PolicyHistory policy = result.get(i);
                    if (policy != null)
                    {
                        log.info("** payPolicyCode[" + i + "] : " + policy.getPolicyCode());
                        log.info("** payPolicyValueCode[" + i + "] : " + policy.getPolicyValueCode());
                        log.info("** codeName[" + i + "] : " + policy.getCodeName());
                    }
                    else
                        log.info("** 결과가 없음[" + i + "]");
                }
            }
            else
                log.info("** 결과가 없음");

            log.info("**********결제수단 정책 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getCreditCardPolicy()
    {
        if (log.isInfoEnabled())
            log.info("**********신용카드 정책 이력 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(1L);

        //조회
        List<PolicyHistory> result = client.getCreditCardPolicy(search);
        if (log.isInfoEnabled())
        {
            if (result != null && result.size() > 0)
            {
                for (int i = 0; i < result.size(); i++)
                {
                    PolicyHistory policy = result.get(i);
                    if (policy != null)
                    {
                        log.info("** creditPolicyCode[" + i + "] : " + policy.getPolicyCode());
                        log.info("** creditPolicyValueCode[" + i + "] : " + policy.getPolicyValueCode());
                        log.info("** codeName[" + i + "] : " + policy.getCodeName());
                    }
                    else
                        log.info("** 결과가 없음[" + i + "]");
                }
            }
            else
                log.info("** 결과가 없음");

            log.info("**********신용카드 정책 이력 조회 웹서비스 테스트 끝**********");
        }
    }

    @Test
    public void getCompensationPolicy()
    {
        if (log.isInfoEnabled())
            log.info("**********고객보상정책 조회 웹서비스 테스트 시작**********");
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(1L);

        //조회
        List<PolicyHistory> result = client.getCompensationPolicy(search);
        if (log.isInfoEnabled())
        {
            if (result != null && result.size() > 0)
            {
                for (int i = 0; i < result.size(); i++)
                {
                    PolicyHistory policy = result.get(i);
                    if (policy != null)
                    {
                        log
                            .info("** compensationPolicyCode[" + i + "] : " + policy.getPolicyCode());
                        // The value-code line is split across two source lines only because of its
                        // length; it is still one log call per field.
                        log.info("** compensationPolicyValueCode[" + i + "] : "
                            + policy.getPolicyValueCode());
                        log.info("** codeName[" + i + "] : " + policy.getCodeName());
                    }
                    else
                        log.info("** 결과가 없음[" + i + "]");
                }
            }
            else
                log.info("** 결과가 없음");

            // This end marker is logged only when info logging is on, like every other message in
            // these tests.
            log.info("**********고객보상정책 조회 웹서비스 테스트 끝**********");
        }
    }
}
