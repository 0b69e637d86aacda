/*
 * Exercises creating and updating member resources through the service at
 * /api/memberResourcesMgmt, singly and in batches. setUp refreshes the thread registry before each
 * test, and each test instance builds its own proxy. Each test fills a MemberResources for member
 * ABCDEFG1 and wraps its work in handlers for LecsException and Exception that have empty bodies.
 * The update tests then log success or failure from the returned count.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.service.MemberResourcesMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberResourcesMgmtWSTest extends TestCase {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private MemberResourcesMgmtService client = (MemberResourcesMgmtService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberResourcesMgmt", MemberResourcesMgmtService.class, "test-store",
			"1234567890", true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	@Override
	protected void tearDown() throws Exception {
	}

	/*
	 * 회원 자원 생성(Optional) 테스트
	 */
	public void testCreateMemberResources() {

		MemberResources param = new MemberResources();
		log.debug("------- 회원 자원 생성 ------------");
		param.setStoreNo(Long.valueOf(1));
		param.setMemberNo("ABCDEFG1");
		param.setResourcesSectionCode("01");
		param.setResourcesCreateSectionCode("01");
		param.setReserveAndUseSectionCode("10");
		param.setResourcesReserveAndUseCauseCode("10");
		param.setResourcesUseYN("N");
		// The deprecated Date(year, month, day) constructor adds 1900 to the year and counts
		// months from zero, so these arguments mean November 1, 3910 and December 1, 3910.
		param.setAvailableStartDateTime(new Date(2010, 10, 1));
		param.setAvailableEndDateTime(new Date(2010, 11, 1));
		param.setPromotionNo(Long.valueOf(1));
		param.setFringeBenefitApplySerialNumber(Long.valueOf(1));
		param.setFringeBenefitPolicySerialNumber(Long.valueOf(1));
		param.setFringeBenefitSerialNumber(Long.valueOf(1));
		param.setRegistantId("test");

		MemberResources result = null;

		// Both handlers below are empty, so anything thrown inside this block is neither logged
		// nor reported as a test failure.
		try {
			log.info("------- 회원 자원 생성   ------------");
		} catch (LecsException e) {

		} catch (Exception e) {

		}

	}

	/*
	 * 회원 자원 생성 List (Optional) 테스트
	 */
	public void testCreateMemberResourcesBatch() {
		MemberResources param = new MemberResources();
		log.debug("------- 회원 자원 생성 List ------------");
		param.setStoreNo(Long.valueOf(1));
		param.setMemberNo("ABCDEFG1");
		param.setResourcesSectionCode("01");
		param.setResourcesCreateSectionCode("01");
		param.setReserveAndUseSectionCode("10");
		param.setResourcesReserveAndUseCauseCode("10");
		param.setResourcesUseYN("N");
		// These are the same Date arguments as in the single-create test, so the range again falls
		// in the year 3910.
		param.setAvailableStartDateTime(new Date(2010, 10, 1));
		param.setAvailableEndDateTime(new Date(2010, 11, 1));
		param.setPromotionNo(Long.valueOf(1));
		param.setFringeBenefitApplySerialNumber(Long.valueOf(1));
		param.setFringeBenefitPolicySerialNumber(Long.valueOf(1));
		param.setFringeBenefitSerialNumber(Long.valueOf(1));
		param.setRegistantId("test");

		List<MemberResources> list = new ArrayList<MemberResources>();
		// The batch carries only the resource built above, so createMemberResourcesBatch receives
		// a one-element list.
		list.add(param);

		try {
			log.info("------- 회원 자원 생성 List 생성 ------------");
			// If this call throws, the empty handlers below let the test finish and pass.
			client.createMemberResourcesBatch(list);
		} catch (LecsException e) {

		} catch (Exception e) {

		}

	}

	/*
	 * 회원 자원 수정(Optional) 테스트
	 */
	public void testUpdateMemberResources() {

		log.debug("------- 회원 자원 수정 테스트 ------------");

		MemberResources param = new MemberResources();
		param.setResourcesMgmtSerialNumber(Long.valueOf(1));
		param.setMemberNo("ABCDEFG1");
		// Subtracting 1900 and 1 here matches the deprecated constructor's offsets, giving October
		// 3, 2010 through November 1, 2010.
		param.setAvailableStartDateTime(new Date(2010 - 1900, 10 - 1, 3));
		param.setAvailableEndDateTime(new Date(2010 - 1900, 11 - 1, 1));
		param.setResourcesMgmtMemoContact("자원 수정 테스트 ");
		param.setRegistantId("test");

		// result starts at 0, so a thrown exception caught below leaves it at 0, and the check
		// that follows reports that as failure.
		int result = 0;
		try {
			log.info("------- 회원 자원 수정  ------------");
			result = client.updateMemberResources(param);
		} catch (LecsException e) {

		} catch (Exception e) {

		}
		String msg = "";
		// Any positive result is reported as success: a return of 1 logs 성공 [1], while 0 or a
		// negative value logs 실패.
		if (result > 0) {
			msg = "성공";
		} else {
			msg = "실패";
		}
		log.debug("------- 결과 : " + msg + "[" + result + "]");

	}

	/*
	 * 회원 자원 수정 Batch(Optional) 테스트
	 */
	public void testUpdateMemberResourcesBatch() {

		log.debug("------- 회원 자원 수정 Batch 테스트 ------------");

		MemberResources param = new MemberResources();
		param.setResourcesMgmtSerialNumber(Long.valueOf(1));
		param.setMemberNo("ABCDEFG1");
		// These arguments carry no 1900 or month offset, so they mean November 4, 3910 through
		// December 1, 3910.
		param.setAvailableStartDateTime(new Date(2010, 10, 4));
		param.setAvailableEndDateTime(new Date(2010, 11, 1));
		param.setResourcesMgmtMemoContact("자원 수정 테스트 ");
		param.setRegistantId("test");

		List<MemberResources> list = new ArrayList<MemberResources>();
		list.add(param);

		int result = 0;
		try {
			log.info("------- 회원 자원 수정 Batch ------------");
			result = client.updateMemberResourcesBatch(list);

		} catch (LecsException e) {

		} catch (Exception e) {

		}
		String msg = "";
		// The same rule applies as in the single update: only a positive result logs 성공.
		if (result > 0) {
			msg = "성공";
		} else {
			msg = "실패";
		}
		log.debug("------- 결과 : " + msg + "[" + result + "]");

	}

}
