/*
 * Drives the remote WmsService through a client proxy that setUp rebuilds before every test,
 * sending hand-built order, claim and status requests to a local HTTP endpoint and logging or
 * asserting on the replies. setUp must run first: it loads the system config, puts client, IP,
 * host and transaction values into ThreadVariableRegistry, and only then creates the proxy. Each
 * test fills its own request objects, makes one service call inside a try block, and rethrows any
 * Exception as LecsException with code "00501". Every test except testSendOrderGoodsChangeInfo
 * carries @Ignore, so by default only that one runs, and it needs the service to be reachable.
 */
package lecs.platform.component.wms.ws;

import framework.core.config.Config;
import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import junit.framework.Assert;

import lecs.TestInitialize;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsOrderInfoSearchParam;
import lecs.platform.api.wms.model.WmsReleaseOrderRequest;
import lecs.platform.api.wms.service.WmsService;
import lecs.platform.component.wms.model.WmsInboundRequest;
import lecs.platform.component.wms.model.WmsInboundRequestData;
import lecs.platform.component.wms.model.WmsInboundResponse;
import lecs.platform.component.wms.model.WmsInboundResponseData;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.util.exception.LecsException;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WmsWSTest extends TestInitialize {

    /**
     * Proxy assigned in setUp and used by every test; it is replaced before each test, so no test
     * sees state left by another through it.
     */
    WmsService client;

    WmsService wmsService;

    /**
     * Bound to the runtime class. All output in this class sits behind isDebugEnabled, so with
     * debug logging off the tests that have no assertions produce no visible result at all.
     */
    Logger log = LoggerFactory.getLogger(getClass());

    /**
     * JUnit runs this before each test method, so each test gets a freshly loaded config, a new
     * random transactionId and a new proxy.
     */
    @Before
    public void setUp() throws Exception {
        // Loaded before the proxy is created; setUp declares throws Exception, so a config failure
        // makes the test error out before any request is built.
        Config.loadConfig("classpath:config/system/lecs/config_lecs.xml");

        // The clientId value matches the client name passed to ServiceProxyFactory.create below;
        // these values are put before the proxy exists and before any service call.
        ThreadVariableRegistry.put("clientId", "store-sample");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A random UUID string, so each test run carries a different transactionId.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

        String invokeURI = "http://localhost:8080/api/wms";

        // The returned proxy is cast to WmsService, and every call in the tests goes through it to
        // invokeURI; the fourth argument is the key passed as-is.
        client = (WmsService) ServiceProxyFactory.create(invokeURI, WmsService.class, "store-sample", "API_KEY_PLACEHOLDER", true);
    }

    /**
     * Builds one release-order request with fixed values and sends it alone. The result is only
     * logged, never asserted, so the test passes whenever the call returns without throwing.
     */
    @Ignore("Not to Run")
    @Test
    public void testSearchRlorOrdListWMS() {
        if (log.isDebugEnabled()) {
            log.debug("**********출고예정일정보 웹서비스  테스트 시작**********");
        }

        WmsReleaseOrderRequest request = new WmsReleaseOrderRequest();
        request.setOrderNo("201006070000208");         // 주문번호
        request.setOrderDetailSn(Long.valueOf(500000107L));  // 주문상세일련번호
        request.setDeliveryUnitSn(Long.valueOf(500019275L));   // 배송단위일련번호
        request.setEntranceNo(Long.valueOf(18419L));   // 입점번호
        request.setEntranceContractNo(Long.valueOf(9L));  // 입점사계약번호
        request.setLowstEntranceNo(Long.valueOf(0L));      // 최하위입점번호
        request.setOrderDetailSectionCode("10");       // 주문상세구분코드
        // The year is written minus 1900 and the month minus 1 because this deprecated Date
        // constructor counts years from 1900 and months from 0; the time part comes out as local
        // midnight.
        request.setReleaseOrdeDateTime(new java.util.Date(2010 - 1900, 8 - 1, 11));
        request.setMemberNo("20");                       // 회원번호
        request.setOrderMemberName("테스트주문자");            // 주문회원명
        request.setOrderPostNo("110837");             // 주문우편번호
        request.setOrderAddress("테스트주소1");           // 주문주소
        request.setOrderTelNo("02-000-0001");             // 주문전화번호
        request.setOrderCellNo("010-0000-0001");              // 주문전번
        request.setRecieveMemberName("테스트수령자");        // 수령회원명
        request.setRecievePostNo("110837");             // 수령우편번호
        request.setRecieveAddress("테스트주소2");
        request.setRecieveTelNo("02-000-0002");
        request.setRecieveCellNo("010-0000-0001");
        // "null" here and in the later memo, name and code setters is the four-letter string, not
        // a null reference, so the service receives that text.
        request.setCardMemo("null");
        request.setDeliveryMemo("빨리오세요");
        request.setShopMemo("null");
        request.setGoodsNo("5063211");
        request.setItemNo("5");
        request.setGoodsNm("null");
        request.setOptionName("null");
        request.setOrderQty(Long.valueOf(4L));
        request.setSalePrice(Long.valueOf(6450L));
        // The sale amount equals quantity times price: 4 × 6450 = 25800.
        request.setSaleAmt(Long.valueOf(25800L));
        request.setPlatinumYn("N");
        request.setCustomerCenterPriorityReleaseYN("N");
        request.setClaimCauseContent("null");
        request.setPurchaseShapeCode("null");
        request.setOrderCount(Long.valueOf(1L));
        request.setOrderGoodsSerialNumber("1");
        request.setOrderDetailStateCode("04");

        // Any exception from the remote call is wrapped with code "00501", so the test errors with
        // that code instead of the raw cause.
        try {
            WmsInterfaceResult result = client.searchRlorOrdListWMS(request);

            if (log.isDebugEnabled()) {
                // A null result is logged as no data found rather than failing, so a null reply
                // still lets the test pass.
                if (result != null) {
                    log.debug("ErrCode                   : " + result.getErrorCode());
                    log.debug("ErrText                   : " + result.getErrorText());
                    log.debug("DataOut                   : " + result.getDataOut());
                } else {
                    log.debug("** 조회된 데이터가 없음");
                }
                log.debug("**********출고예정일정보 웹서비스 테스트 종료**********\n\n");
            }
        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Same request values as testSearchRlorOrdListWMS, but sent through the batch method as a
     * list; like that test it only logs the result.
     */
    @Ignore("Not to Run")
    @Test
    public void testSearchRlorOrdListWMSBatch() {
        if (log.isDebugEnabled()) {
            log.debug("**********출고예정일정보 웹서비스  테스트 시작**********");
        }

        WmsReleaseOrderRequest request = new WmsReleaseOrderRequest();
        request.setOrderNo("201006070000208");         // 주문번호
        request.setOrderDetailSn(Long.valueOf(500000107L));  // 주문상세일련번호
        request.setDeliveryUnitSn(Long.valueOf(500019275L));   // 배송단위일련번호
        request.setEntranceNo(Long.valueOf(18419L));   // 입점번호
        request.setEntranceContractNo(Long.valueOf(9L));  // 입점사계약번호
        request.setLowstEntranceNo(Long.valueOf(0L));      // 최하위입점번호
        request.setOrderDetailSectionCode("10");       // 주문상세구분코드
        request.setReleaseOrdeDateTime(new java.util.Date(2010 - 1900, 8 - 1, 11));
        request.setMemberNo("20");                       // 회원번호
        request.setOrderMemberName("테스트주문자");            // 주문회원명
        request.setOrderPostNo("110837");             // 주문우편번호
        request.setOrderAddress("테스트주소1");           // 주문주소
        request.setOrderTelNo("02-000-0001");             // 주문전화번호
        request.setOrderCellNo("010-0000-0001");              // 주문전번
        request.setRecieveMemberName("테스트수령자");        // 수령회원명
        request.setRecievePostNo("110837");             // 수령우편번호
        request.setRecieveAddress("테스트주소2");
        request.setRecieveTelNo("02-000-0002");
        request.setRecieveCellNo("010-0000-0001");
        request.setCardMemo("null");
        request.setDeliveryMemo("빨리오세요");
        request.setShopMemo("null");
        request.setGoodsNo("5063211");
        request.setItemNo("5");
        request.setGoodsNm("null");
        request.setOptionName("null");
        request.setOrderQty(Long.valueOf(4L));
        request.setSalePrice(Long.valueOf(6450L));
        request.setSaleAmt(Long.valueOf(25800L));
        request.setPlatinumYn("N");
        request.setCustomerCenterPriorityReleaseYN("N");
        request.setClaimCauseContent("null");
        request.setPurchaseShapeCode("null");
        request.setOrderCount(Long.valueOf(1L));
        request.setOrderGoodsSerialNumber("1");
        request.setOrderDetailStateCode("04");

        List<WmsReleaseOrderRequest> requestList = new ArrayList<WmsReleaseOrderRequest>();

        // The same request instance is added at indexes 0, 1 and 2, which on an empty list simply
        // appends; the list holds three references to one object, so changing a field would change
        // all three entries.
        requestList.add(0, request);
        requestList.add(1, request);
        requestList.add(2, request);

        try {
            // The batch call receives the three-entry list built above; its single
            // WmsInterfaceResult is logged the same way as in the single-request test.
            WmsInterfaceResult result = client.searchRlorOrdListWMSBatch(requestList);

            if (log.isDebugEnabled()) {
                if (result != null) {
                    log.debug("ErrCode                   : " + result.getErrorCode());
                    log.debug("ErrText                   : " + result.getErrorText());
                    log.debug("DataOut                   : " + result.getDataOut());
                } else {
                    log.debug("** 조회된 데이터가 없음");
                }
                log.debug("**********출고예정일정보 웹서비스 테스트 종료**********\n\n");
            }
        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Sends an order-change search parameter and only logs the reply; no assertion is made, so any
     * non-throwing return passes.
     */
    @Ignore("Not to Run")
    @Test
    public void testSendChangeOrdInfo() {
        if (log.isDebugEnabled()) {
            log.debug("**********주문변경 실시간 전송 웹서비스  테스트 시작**********");
        }

        WmsOrderInfoSearchParam search = new WmsOrderInfoSearchParam();
        // Order number and detail serial are set as strings here, whereas the release-order
        // request takes the detail serial as a Long.
        search.setOrderNo("1");  //주문번호
        search.setOrderDetailSn("1"); //주문상세일련번호
        search.setDeliverChangeSectionCode("52");       // 배송변경구분코드

        try {
            WmsInterfaceResult result = client.sendChangeOrdInfo(search);

            if (log.isDebugEnabled()) {
                if (result != null) {
                    log.debug("ErrCode                   : " + result.getErrorCode());
                    log.debug("ErrText                   : " + result.getErrorText());
                    log.debug("DataOut                   : " + result.getDataOut());
                } else {
                    log.debug("** 조회된 데이터가 없음");
                }

                log.debug("**********주문변경 실시간 전송 웹서비스 테스트 종료**********\n\n");
            }
        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Sends one status item through receiveOrderGoodsStatusInfo and asserts that the reply has one
     * entry per request item and that the first entry's result is "S".
     */
    @Ignore("Not to Run this time.")
    @Test
    public void testReceiveOrderGoodsStatusInfo() {
        if (log.isDebugEnabled()) {
            log.debug("************** WMS ==> Lecs 주문상태 변경 I/F 호출 테스트 시작******************");
        }

        // Request Set parameter
        WmsInboundRequest req = new WmsInboundRequest();
        WmsInboundRequestData data = new WmsInboundRequestData();
        data.setOrderNo("MJ1101060001875");
        data.setOrderDetailSn(Long.valueOf(1L));
        data.setOrderDetailStatusCode("15");
        // addData puts the item into the request's data list; that list's size (1 here) is what
        // the response size is checked against.
        req.addData(data);

        // 호출
        try {

            WmsInboundResponse actualRes = client.receiveOrderGoodsStatusInfo(req);

            // Assertion failures here are Errors and pass through the catch below. Exceptions
            // from the call or from reading the response are wrapped and rethrown there.
            Assert.assertEquals(req.getDataList().size(), actualRes.getDataList().size());

            // Runs after the size check, so an empty response fails that assertion first instead
            // of reaching get(0) and throwing an index exception that would be wrapped as
            // LecsException.
            Assert.assertEquals("S", actualRes.getDataList().get(0).getResult());

            if (log.isDebugEnabled()) {
                log.debug("Result DataList Size ==> " + actualRes.getDataList().size());
                for (WmsInboundResponseData resData : actualRes.getDataList()) {
                    log.debug(resData.toString());
                }
            }

        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }

        // Reached only when the call and both assertions succeed; a failure leaves the test before
        // this end marker is logged.
        if (log.isDebugEnabled()) {
            log.debug("************** WMS ==> Lecs 주문상태 변경 I/F 호출 테스트 종료******************");
        }
    }


    @Test
    public void testSendOrderGoodsChangeInfo() {
        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 주문변경 I/F 호출 테스트 시작******************");
        }

        // Request Set parameter
        List<WmsOutboundRequestData> reqList = new ArrayList<WmsOutboundRequestData>();
        WmsOutboundRequestData data3 = new WmsOutboundRequestData();
        data3.setStoreNo(Long.valueOf(1));
        data3.setSiteNo(Long.valueOf(1));
        data3.setOrderNo("MJ1101120002499");
        data3.setOrderDetailSn(Long.valueOf(1));
        // new Date() is taken at run time, so the request timestamp differs on each run.
        data3.setRequestDateTime(new Date());
        data3.setDeliveryChangeSectionCode("51"); // 배송변경구분코드
        data3.setReceiveMemberName("테스트고객");
        data3.setReceivePostNo("137070");
        data3.setReceiveAddress("테스트주소3");
        reqList.add(data3);

        // 호출
        try {

            // The list holds the single item data3; the reply is one WmsOutboundResponse for the
            // whole list, not one per item.
            WmsOutboundResponse actualRes = client.sendOrderGoodsChangeInfo(reqList);

            // Compared as a string with equals, so a code of 0 returned as another type or with
            // padding would not match; a null response would throw here and be wrapped as
            // LecsException.
            String expectCode = "0";

            Assert.assertEquals(expectCode, actualRes.getErrorCode());

            if (log.isDebugEnabled()) {
                log.debug("Result ==> " + actualRes.toString());
            }

        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }

        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 주문변경 I/F 호출 테스트 종료******************");
        }
    }

    /**
     * Sends two release-order lines for the same order number with request type "10" and asserts
     * the reply's error code is "0".
     */
    @Ignore("Not to Run this time.")
    @Test
    public void testSendGoodsReleaseOrderInfo() {
        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 출고예정(일반) I/F 호출 테스트 시작******************");
        }

        // Request Set parameter
        List<WmsOutboundRequestData> reqList = new ArrayList<WmsOutboundRequestData>();
        WmsOutboundRequestData data1 = new WmsOutboundRequestData();
        data1.setStoreNo(Long.valueOf(1));
        data1.setSiteNo(Long.valueOf(1));
        data1.setOrderNo("MJ1101050001587");
        data1.setStoreNo(Long.valueOf(1));
        data1.setSiteNo(Long.valueOf(1));
        // The two lines in this list share the order number and differ in detail serial (4 and 5),
        // quantity and amount.
        data1.setOrderDetailSn(Long.valueOf(4));
        data1.setOrderCount(Long.valueOf(2));
        data1.setRequestType("10"); // 전문구분
        data1.setRequestDateTime(new Date());
        data1.setOrderGubun("01");
        data1.setEnterpriseNo(Long.valueOf(123456));
        data1.setEnterpriseContractNo(Long.valueOf(12345));
        data1.setLowestEnterpriseNo(Long.valueOf(654321));
        data1.setGoodsName("단위테스트용[세일]");
        data1.setGoodsNo("MJ00002375");
        data1.setItemNo("MJ00002375001");
        data1.setOrderQuantity(Long.valueOf(1));
        data1.setSalePrice(Long.valueOf(25000));
        // Amount equals quantity times price: 1 × 25000 = 25000.
        data1.setSaleAmount(Long.valueOf(25000));
        reqList.add(data1);
        WmsOutboundRequestData data2 = new WmsOutboundRequestData();
        data2.setStoreNo(Long.valueOf(1));
        data2.setSiteNo(Long.valueOf(1));
        data2.setOrderNo("MJ1101050001587");
        data2.setOrderDetailSn(Long.valueOf(5));
        data2.setOrderCount(Long.valueOf(2));
        data2.setRequestType("10"); // 전문구분
        data2.setRequestDateTime(new Date());
        data2.setOrderGubun("01");
        data2.setEnterpriseNo(Long.valueOf(123456));
        data2.setEnterpriseContractNo(Long.valueOf(12345));
        data2.setLowestEnterpriseNo(Long.valueOf(654321));
        data2.setGoodsName("단위테스트용[세일]");
        data2.setGoodsNo("MJ00002375");
        data2.setItemNo("MJ00002375001");
        data2.setOrderQuantity(Long.valueOf(2));
        data2.setSalePrice(Long.valueOf(25000));
        // Amount equals quantity times price: 2 × 25000 = 50000.
        data2.setSaleAmount(Long.valueOf(50000));

        reqList.add(data2);
        // 호출
        try {

            // Both lines go in one call; the single error code checked below covers the whole
            // list.
            WmsOutboundResponse actualRes = client.sendGoodsReleaseOrderInfo(reqList);

            String expectCode = "0";

            Assert.assertEquals(expectCode, actualRes.getErrorCode());

            if (log.isDebugEnabled()) {
                log.debug("Result ==> " + actualRes.toString());
            }

        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }

        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 출고예정(일반) I/F 호출 테스트 종료******************");
        }
    }

    /**
     * Same two lines as testSendGoodsReleaseOrderInfo, but with request type "11" and claim fields
     * added, sent through sendGoodsReleaseOrderCancelInfo; the reply must carry error code "0".
     */
    @Ignore("Not to Run this time.")
    @Test
    public void testSendGoodsReleaseOrderCancelInfo() {
        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 출고예정(취소) I/F 호출 테스트 시작******************");
        }

        // Request Set parameter
        List<WmsOutboundRequestData> reqList = new ArrayList<WmsOutboundRequestData>();
        WmsOutboundRequestData data1 = new WmsOutboundRequestData();
        data1.setStoreNo(Long.valueOf(1));
        data1.setSiteNo(Long.valueOf(1));
        data1.setOrderNo("MJ1101050001587");
        // The claim number is the order number followed by "01", and both lines use it.
        data1.setClaimNo("MJ110105000158701");
        data1.setOrderDetailSn(Long.valueOf(4));
        // Claim detail serials 1 and 2 pair with order detail serials 4 and 5 in data1 and data2.
        data1.setClaimDetailSn(Long.valueOf(1));
        data1.setOrderCount(Long.valueOf(2));
        data1.setRequestType("11"); //전문구분
        data1.setRequestDateTime(new Date());
        data1.setOrderGubun("01");
        data1.setEnterpriseNo(Long.valueOf(123456));
        data1.setEnterpriseContractNo(Long.valueOf(12345));
        data1.setLowestEnterpriseNo(Long.valueOf(654321));
        data1.setGoodsName("단위테스트용[세일]");
        data1.setGoodsNo("MJ00002375");
        data1.setItemNo("MJ00002375001");
        data1.setOrderQuantity(Long.valueOf(1));
        data1.setSalePrice(Long.valueOf(25000));
        data1.setSaleAmount(Long.valueOf(25000));
        reqList.add(data1);
        WmsOutboundRequestData data2 = new WmsOutboundRequestData();
        data2.setStoreNo(Long.valueOf(1));
        data2.setSiteNo(Long.valueOf(1));
        data2.setOrderNo("MJ1101050001587");
        data2.setClaimNo("MJ110105000158701");
        data2.setOrderDetailSn(Long.valueOf(5));
        data2.setClaimDetailSn(Long.valueOf(2));
        data2.setOrderCount(Long.valueOf(2));
        data2.setRequestType("11"); //전문구분
        data2.setRequestDateTime(new Date());
        data2.setOrderGubun("01");
        data2.setEnterpriseNo(Long.valueOf(123456));
        data2.setEnterpriseContractNo(Long.valueOf(12345));
        data2.setLowestEnterpriseNo(Long.valueOf(654321));
        data2.setGoodsName("단위테스트용[세일]");
        data2.setGoodsNo("MJ00002375");
        data2.setItemNo("MJ00002375001");
        data2.setOrderQuantity(Long.valueOf(2));
        data2.setSalePrice(Long.valueOf(25000));
        data2.setSaleAmount(Long.valueOf(50000));

        reqList.add(data2);

        // 호출
        try {

            // One call carries both cancel lines; a thrown exception is wrapped, while an
            // assertion failure leaves the test directly.
            WmsOutboundResponse actualRes = client.sendGoodsReleaseOrderCancelInfo(reqList);

            String expectCode = "0";

            Assert.assertEquals(expectCode, actualRes.getErrorCode());

            if (log.isDebugEnabled()) {
                log.debug("Result ==> " + actualRes.toString());
            }

        } catch (Exception e) {
            // 예외 처리
            throw new LecsException(e, "00501");
        }

        // Logged only after the call and the error-code assertion have both succeeded.
        if (log.isDebugEnabled()) {
            log.debug("************** Lecs ==> WMS 출고예정(취소) I/F 호출 테스트 종료******************");
        }
    }

}
